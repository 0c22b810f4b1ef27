/*
 * Base fragment that blocks screenshots on the host activity's window outside review mode. After
 * the view is created it can make the status bar translucent with light mode and pad the root view
 * by the status bar height. Two overridable hooks decide which of these run, and their defaults
 * test the concrete subclass type. The status bar height is resolved once and cached in
 * StatusBarUtils.statusBarHeight, which every caller shares.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig
import com.ixtafen.ofpicturequalityassistance.module.box.BoxPageFragment
import com.ixtafen.ofpicturequalityassistance.module.box.CoreModeFragment
import com.ixtafen.ofpicturequalityassistance.util.LoadingDialog
import java.lang.reflect.Field
import app.notify.AppLinkNotifyHandler
import display.RomUtils
import display.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access, since requireContext() throws before the fragment is attached.
     */
    val loadingDialog = lazy { LoadingDialog(requireContext()) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        if (!AppConfig.isReviewMode()) {
            // 设置不截屏
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (needsStatusBarSetup()) {
            StatusBarUtils.setTranslucent(requireActivity())
            StatusBarUtils.setStatusBarLightMode(requireActivity())
        }

        // 需要时为根布局添加状态栏高度的顶部padding
        if (needsTopPadding()) {
            getView()?.apply {
                val statusBarHeight = getStatusBarHeight(requireContext())
                setPadding(0, statusBarHeight, 0, 0)
            }
        }
    }

    // 首次调用时通过反射读取系统状态栏高度并缓存，读取失败时使用25dp
    private fun getStatusBarHeight(context: Context): Int {
        // -1 marks the height as unresolved; once set, later calls skip the reflection and return
        // the cached pixels.
        if (StatusBarUtils.statusBarHeight == -1) {
            var field: Field? = null
            var dimenInstance: Any? = null
            try {
                // The fields of this internal class hold resource ids, not pixel sizes, so a value
                // found here still has to be resolved through resources.
                val dimenClass = Class.forName("com.android.internal.R\$dimen")
                dimenInstance = dimenClass.newInstance()
                // The large variant is tried first only when RomUtils asks for it; if that field
                // is missing, the error is caught and status_bar_height is used instead.
                if (RomUtils.useLargeStatusBar()) {
                    try {
                        field = dimenClass.getField("status_bar_height_large")
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                if (field == null) {
                    field = dimenClass.getField("status_bar_height")
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            if (field != null && dimenInstance != null) {
                try {
                    // The field value is turned into an Int through its string form, then resolved
                    // to pixels against the given context's resources.
                    val resId = field.get(dimenInstance).toString().toInt()
                    StatusBarUtils.statusBarHeight = context.resources.getDimensionPixelSize(resId)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // Any failure above leaves the value at -1, and a resolved zero also counts, so 25dp
            // converted to pixels is cached instead; reflection is then not retried.
            if (StatusBarUtils.statusBarHeight <= 0) {
                StatusBarUtils.statusBarHeight = AppLinkNotifyHandler.dpToPx(25f)
            }
        }
        return StatusBarUtils.statusBarHeight
    }

    /**
     * 子类可以重写此方法来决定是否需要为根布局添加状态栏高度的顶部Padding
     * @return true-添加Padding, false-不添加
     */
    open fun needsTopPadding(): Boolean {
        // By default only CoreModeFragment gets the padding; subclasses can override this.
        return this is CoreModeFragment
    }

    /**
     * 子类可以重写此方法来决定是否需要处理状态栏
     * @return true-处理状态栏, false-不处理
     */
    open fun needsStatusBarSetup(): Boolean {
        // By default every subclass except BoxPageFragment gets the translucent light status bar.
        return this !is BoxPageFragment
    }

}
