/*
 * A dialog with no title that spins an image while it is open: show() starts the rotation on
 * ivImage and dismiss() clears it, so the animation runs only while the dialog is visible.
 */
package com.ixtafen.ofpicturequalityassistance.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.BaseLoadingDialog) {

    val binding: DialogLoadingBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context))

    //需要旋转的对象
    var spinAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // Pivots at 0.5 of the view's own width and height turn ivImage about its centre.
        spinAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        spinAnimation?.duration = 2000
        // Each turn takes 2000 ms and repeats 40 more times, so the spin stops after about 82 s
        // (41 × 2 s), and fillAfter holds the last frame.
        spinAnimation?.repeatCount = 40
        spinAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()  //隐藏时清除动画
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(spinAnimation)
    }
}
