/*
 * Shows short toasts from a Context or Fragment; the Fragment overloads need an attached fragment,
 * and the success variant shows a plain toast.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun showToast(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun showToast(fragment: Fragment, msg: String) = showToast(fragment.requireContext(), msg)

    fun showSuccessToast(fragment: Fragment, msg: String) = showToast(fragment, msg)
}
