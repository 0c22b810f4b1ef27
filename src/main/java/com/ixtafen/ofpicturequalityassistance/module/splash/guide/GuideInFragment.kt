/*
 * Shows three guide images in a ViewPager whose PagerAdapter, built in onFragmentCreated, makes
 * one ImageView per page from the images array. next() reads the same array's size, so adding an
 * image adds a page and moves the exit point.
 */
package com.ixtafen.ofpicturequalityassistance.module.splash.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.databinding.FragmentGuideInBinding
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseFragment
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Guide pages; the next button turns the page and leaves after the last one. */
class GuideInFragment : MYBaseFragment<FragmentGuideInBinding, MYBaseViewModel>() {

    private val viewModel: MYBaseViewModel by viewModel()

    /**
     * The array order is the page order, and its size is both the page count and the bound next()
     * checks.
     */
    private val images = intArrayOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size

            // instantiateItem returns the ImageView itself as the page key, so a plain identity
            // check is the match.
            override fun isViewFromObject(view: View, any: Any) = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(images[position])
                    // The adapter must add the page view itself; destroyItem removes it again.
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) = container.removeView(any as View)
        }
        mViewBinding.btnNext.setOnClickListener { next() }
    }

    fun next() {
        val pager = mViewBinding.viewPager
        // With 3 images, pages 0 and 1 advance to 1 and 2; on page 2, which equals size - 1, the
        // fragment pops.
        if (pager.currentItem < images.size - 1) pager.currentItem = pager.currentItem + 1 else pop()
    }
}
