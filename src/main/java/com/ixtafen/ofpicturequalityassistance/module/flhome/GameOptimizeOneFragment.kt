/*
 * Builds a game-settings screen from two option lists filled in the initializer. The Launcher
 * sends a title and a mode flag as extras, and onFragmentCreated reads them back, sets the page
 * title and adds one GameOptimizeOpView row per option from the list the flag picks. The start
 * button only proceeds when permissionGranted is true, and this class only reads that flag. The
 * permission and start flows receive the fragment itself. onDestroy cancels any saveJob.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentRouter
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGameOptimizeOneBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import com.ixtafen.ofpicturequalityassistance.util.DialogHolder
import com.ixtafen.ofpicturequalityassistance.util.PermissionDialogConfigurator
import com.ixtafen.ofpicturequalityassistance.util.setOnClickAction
import com.ixtafen.ofpicturequalityassistance.util.showGameRewardAd
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper
import kotlinx.coroutines.Job
import game.optimize.OptionsData
import org.koin.androidx.viewmodel.ext.android.viewModel

class GameOptimizeOneFragment : MYBaseFragment<FragmentGameOptimizeOneBinding, MYBaseViewModel>() {

    object Launcher {

        /**
         * Both extras are keyed by the companion constants, which onFragmentCreated reads back.
         */
        fun start(title: String, isCommon: Boolean, context: Context) {
            // The builder is returned from let, so startFragment runs on the same instance that
            // carries both extras.
            IntentRouter.with(context).let {
                it.putExtra(INTENT_TITLE, title)
                it.putExtra(ARG_IS_COMMON, isCommon)
                it
            }.startFragment(GameOptimizeOneFragment::class.java)
        }
    }

    companion object {
        const val INTENT_TITLE: String = "intent_title"
        const val ARG_IS_COMMON: String = "intent_is_common"

        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Set from the arguments in onFragmentCreated, and stays false when they are missing.
     */
    var isCommon = false
    var permissionGranted = false
    var isConfigured = false
    var saveJob: Job? = null

    var isRunning = false

    /**
     * Each normal entry has a current value and a list of allowed choices, such as the quality row
     * starting at 超高清 out of four. Each auto entry has only a name and a fixed label.
     */
    val normalOptions = ArrayList<OptionsData>()
    val autoOptions = ArrayList<OptionsData>()

    private val viewModel: MYBaseViewModel by viewModel()

    /**
     * The option lists are filled once per instance, before any view exists, so onFragmentCreated can
     * read them directly.
     */
    init {
        normalOptions.add(OptionsData("画面品质", "超高清", arrayListOf("流畅", "高清", "超高清", "蓝光")))
        normalOptions.add(OptionsData("画面帧率", "60FPS", arrayListOf("30FPS", "60FPS", "90FPS", "120FPS")))
        normalOptions.add(OptionsData("画面风格", "经典", arrayListOf("经典", "关闭")))
        normalOptions.add(OptionsData("画面阴影", "关闭", arrayListOf("默认", "关闭")))
        normalOptions.add(OptionsData("音效品质", "默认", arrayListOf("默认", "关闭")))
        normalOptions.add(OptionsData("稳陀螺仪", "默认", arrayListOf("默认", "关闭")))
        normalOptions.add(OptionsData("高分辨率", "默认", arrayListOf("默认", "关闭")))

        autoOptions.add(OptionsData("平衡画面", "自动判断"))
        autoOptions.add(OptionsData("稳定帧率", "自动判断"))
        autoOptions.add(OptionsData("渲染风格", "自动判断"))
        autoOptions.add(OptionsData("优化阴影", "自动判断"))
        autoOptions.add(OptionsData("优化音效", "自动判断"))
        autoOptions.add(OptionsData("优化分辨率", "自动判断"))
    }

    override fun isTopBarEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Each read has two fallbacks: the given default when the key is absent, and false or
        // empty when arguments is null. A launch without the Launcher therefore shows a blank
        // title in normal mode.
        isCommon = arguments?.getBoolean(GameOptimizeOneFragment.ARG_IS_COMMON, false) ?: false
        mViewBinding.baseTitle.setTitle(arguments?.getString(GameOptimizeOneFragment.INTENT_TITLE, "") ?: "")
        // 绑定权限申请按钮
        mViewBinding.tvRequestPermission.setOnClickAction {
            val dialogHolder = DialogHolder(requireContext())
            // One holder is shared by the configurator and the result action. The dialog is shown
            // on that holder's context cast to FragmentActivity, so the context must be an
            // activity.
            DialogBuilder.create(
                PermissionDialogConfigurator(
                    holder = dialogHolder,
                    downAction = PluginDownloadAction(this),
                    requestAction = PluginApplyResultAction(this, dialogHolder)
                )
            ).show(dialogHolder.context as FragmentActivity)
        }

        // 绑定开始按钮
        mViewBinding.tvSaveStart.setOnClickAction {
            // Without permission the click ends in a toast. With it, a reward ad is shown and
            // ConfigStartAction is passed along.
            if (!permissionGranted) {
                ToastHelper.showToast(this, "请先申请权限")
            } else {
                showGameRewardAd(requireActivity(), ConfigStartAction(this))
            }
        }

        (if (isCommon) autoOptions else normalOptions).forEach {
            val opView = GameOptimizeOpView(requireContext())
            // Only 画面阴影 in the normal list and 渲染风格 in the auto list match, so each mode marks
            // exactly one row.
            val showBottom = (it.opName == "画面阴影" || it.opName == "渲染风格")
            val clickAction = OptionPopupAction(it, this, opView)
            opView.updateUI(it.opName, it.opBtName, showBottom, clickAction)
            mViewBinding.llContent.addView(opView)
        }
    }


    /** Ends the run, so a later start only reports that the options are configured. */
    fun onOptimizeComplete() {
        isRunning = false
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy(), and a null job is skipped.
        saveJob?.cancel()
        super.onDestroy()
    }

}
