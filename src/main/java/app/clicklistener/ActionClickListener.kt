package app.clicklistener

import android.view.View
import androidx.fragment.app.Fragment

/** Action 4 leaves the page as the back key does. */
class ActionClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other action code does nothing; requireActivity throws if the fragment is detached.
        if (action == BACK) fragment.requireActivity().onBackPressed()
    }

    companion object {
        const val BACK = 4
    }
}
