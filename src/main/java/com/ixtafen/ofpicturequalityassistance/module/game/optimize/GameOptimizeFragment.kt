/*
 * Shows a game acceleration screen whose figures come from two self-rescheduling runnables on one
 * shared handler. Once the activity is created, the progress runnable raises a percentage every
 * 500 ms until it caps at 100 and hides the animation. The timer runnable ticks an elapsed clock
 * every second and shows random delay and loss figures. Mode text comes from a saved flag and
 * network text from the active connection type. onDestroy clears every pending callback, and a
 * back press posts the open type as an event.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.optimize

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.telephony.TelephonyManager
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentRouter
import com.bumptech.glide.Glide
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.GameDbInfo
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentOptimizeGameBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import org.greenrobot.eventbus.EventBus
import events.OpenTypeEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.spGetBoolean
import prefs.spGetValue
import prefs.spPutValue

@SuppressLint("SetTextI18n,CheckResult")
class GameOptimizeFragment :
    MYBaseFragment<FragmentOptimizeGameBinding, OptimizeViewModel>() {

    companion object {
        const val INITIAL_COUNT = 0
    }

    object GameOptimizeStarter {

        @JvmStatic
        fun start(context: Context, info: GameDbInfo?, openType: String) {
            val router = IntentRouter.with(context)
            router.putExtra("intent_open_type", openType)
            router.putExtra("intent_game_data", info)
            router.startFragment(GameOptimizeFragment::class.java)
        }
    }

    private var accelPercent: Int = INITIAL_COUNT
    private var elapsedSeconds: Int = INITIAL_COUNT

    /**
     * The fragment arguments are handed to Koin twice as parameters when the view model is first
     * created.
     */
    val viewModel: OptimizeViewModel by viewModel<OptimizeViewModel> { parametersOf(arguments, arguments) }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        requireContext().run {
            Glide.with(this).load(R.drawable.gif_icon_acceleration).into(mViewBinding.gif1Iv)
        }
        // Runs the first progress step at once; the runnable keeps posting itself until it reaches
        // 100.
        handler.post(progressRunnable)
        // A missing ACC_MODE flag counts as normal mode.
        val accMode = spGetBoolean("ACC_MODE") ?: false
        mViewBinding.modeTv.text = getString(if (accMode) R.string.msg_enhanced else R.string.msg_normal)
        // 根据当前网络类型显示网络模式
        val ctx = requireContext()
        val connectivityManager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // No active network shows "unknown"; any type other than mobile or WiFi shows an empty
        // string.
        mViewBinding.netModeTv.text = if (networkInfo == null) {
            "unknown"
        } else {
            when (networkInfo.type) {
                ConnectivityManager.TYPE_MOBILE -> {
                    val subtype = networkInfo.subtype
                    val manager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    when {
                        subtype == TelephonyManager.NETWORK_TYPE_NR -> "5G"
                        subtype == TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                        // Every other mobile subtype falls to "2G", including UMTS while roaming.
                        subtype == TelephonyManager.NETWORK_TYPE_UMTS && !manager.isNetworkRoaming -> "3G"
                        else -> "2G"
                    }
                }
                ConnectivityManager.TYPE_WIFI -> "WiFi"
                else -> ""
            }
        }
        // A random whole number from 50 to 100 inclusive, picked once per onActivityCreated; 73
        // shows as "73%".
        val allAcc = (50..100).random()
        mViewBinding.allAccTv.text = String.format("%d%%", allAcc)
        // The first tick comes after one second, so the clock first reads 00:00:01.
        handler.postDelayed(timerRunnable, 1000)
        // Records the first-use start time only while the stored value is still 0. With a null
        // context the comparison is null == 0L, which is false, so nothing is written.
        if (context?.spGetValue("DURATION_USE_START", 0L) == 0L) {
            spPutValue("DURATION_USE_START", System.currentTimeMillis())
        }
    }

    private val progressRunnable = object : Runnable {
        override fun run() {
            // Each step adds 1 to 20, so reaching 100 takes at least five runs, which is about 2 s
            // after the first.
            accelPercent += (1..20).random()
            // Clamps overshoot (for example 95 + 12 = 107 becomes 100) and stops rescheduling.
            if (accelPercent >= 100) {
                accelPercent = 100 // 确保最终为 100%
            } else {
                handler.postDelayed(this, 500) // 500ms 后再次运行
            }
            mViewBinding.accPercentTv.text = String.format("%d%%", accelPercent)
            // 加速百分比达到 100% 时隐藏加速动画
            if (accelPercent == 100) {
                mViewBinding.accGifFl.visibility = View.GONE
            }
        }
    }

    /**
     * Handler() binds to the looper of the thread that builds the fragment. Both runnables share
     * it, so one call in onDestroy cancels both.
     */
    private val handler = Handler()

    private val timerRunnable = object : Runnable {
        override fun run() {
            // Splits the total seconds into hours, minutes and seconds; 3725 gives 01:02:05.
            elapsedSeconds++
            mViewBinding.accTimeTv.text = String.format(
                "%02d:%02d:%02d",
                elapsedSeconds / 3600,
                (elapsedSeconds % 3600) / 60,
                elapsedSeconds % 60
            )
            // 随机生成网络延迟，范围在 1ms 到 30ms 之间
            val networkDelay = (1..30).random()
            mViewBinding.netDelayTv.text = String.format("%dms", networkDelay)

            // 随机生成资源流失率，范围在 0% 到 5% 之间
            val lossRate = (0..5).random()
            mViewBinding.lossRateTv.text = String.format("%d%%", lossRate)
            handler.postDelayed(this, 1000) // 每秒更新一次
        }
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending runnable and message on this handler, ending both
        // loops.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onBackPressed(): Boolean {
        // The !! throws if the arguments carried no open type.
        EventBus.getDefault().post(OpenTypeEvent(viewModel.openType!!))
        return false
    }

}
