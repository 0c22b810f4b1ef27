/*
 * Runs a staged configuration pass over the option rows in the fragment's llContent, but only when
 * invoked with true. Each row in turn shows its progress bar, waits two seconds on the IO
 * dispatcher and is then marked "已完成" as the flow collects it. The last row sets isConfigured and
 * calls onOptimizeComplete. The pass reads and writes the fragment's isRunning, isConfigured and
 * saveJob, so its state can be followed through those fields.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastHelper

class ConfigStartAction(private val fragment: GameOptimizeOneFragment) : (Boolean) -> kotlin.Unit {
    override fun invoke(isReward: Boolean) {
        // A false flag does nothing at all: no toast and no run.
        if (isReward) {
            fragment.mViewBinding.apply {
                // isRunning blocks a second start while a run is going; isConfigured marks a finished
                // run, after which starting only reports it.
                if (fragment.isRunning) {
                    ToastHelper.showToast(fragment,"正在配置中...")
                } else {
                    if (!fragment.isConfigured) {
                        fragment.isRunning = true
                        // The launched job is stored in saveJob, so the fragment holds a handle to
                        // the running pass.
                        fragment.saveJob = fragment.launch {
                            flow {
                                // Rows are handled by index from 0 upward, one per two-second
                                // step, so three rows take about six seconds.
                                for (index in 0 until llContent.childCount) {
                                    // Every child is cast to GameOptimizeOpView; any other child
                                    // type throws here.
                                    val optimizeView  = llContent.getChildAt(index) as GameOptimizeOpView
                                    // flowOn moves this flow body onto IO, so each row's view
                                    // change is switched back to Main.
                                    withContext(Dispatchers.Main) {
                                        optimizeView.binding.apply {
                                            tvOp.visibility = View.GONE
                                            progressBar.visibility = View.VISIBLE
                                        }
                                    }
                                    delay(2000L)
                                    emit(index)
                                }
                            }.flowOn(Dispatchers.IO).collect {
                                val optimizeView  = llContent.getChildAt(it) as GameOptimizeOpView
                                optimizeView.binding.progressBar.visibility = View.GONE
                                // setOpText makes tvOp visible again, undoing the GONE set when
                                // the row started.
                                optimizeView.setOpText("已完成")
                                // Only the last index ends the run; with no children nothing is
                                // emitted, and isRunning stays true.
                                if (it == llContent.childCount - 1) {
                                    ToastHelper.showSuccessToast(fragment,"已完成")
                                    fragment.isConfigured = true
                                    fragment.onOptimizeComplete()
                                }
                            }
                        }
                    } else {
                        ToastHelper.showToast(fragment,"已配置")
                    }
                }
            }
        }
    }

}
