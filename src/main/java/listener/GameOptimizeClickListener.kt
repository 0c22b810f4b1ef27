package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.ixtafen.ofpicturequalityassistance.module.flhome.GameOptimizeOneFragment

/** Type 1 opens the common (automatic) option tuning under the dialog's title, then closes the dialog. */
class GameOptimizeClickListener(
    private val type: Int,
    private val fragment: Fragment,
    private val title: String,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any type other than COMMON launches with false.
        GameOptimizeOneFragment.Launcher.start(title, type == COMMON, fragment.requireContext())
        // With no dialog, only the launch happens.
        dialog?.dismiss()
    }

    companion object {
        const val COMMON = 1
    }
}
