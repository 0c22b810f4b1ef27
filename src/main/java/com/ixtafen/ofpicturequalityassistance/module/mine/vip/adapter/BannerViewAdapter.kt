/*
 * Binds each banner position by setting the holder's ImageView straight to the resource id at that
 * position.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine.vip.adapter

import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** Banner of drawable ids. */
class BannerViewAdapter(banners: List<Int>) : BannerImageAdapter<Int>(banners) {
    override fun onBindView(holder: BannerImageHolder, data: Int, position: Int, size: Int) {
        holder.imageView.setImageResource(data)
    }
}
