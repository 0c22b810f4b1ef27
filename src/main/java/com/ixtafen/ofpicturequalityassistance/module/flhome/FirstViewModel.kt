/*
 * Supplies four fixed MoreBean entries through MYBaseListViewModel's loadItems hook, in the order
 * written, each a drawable paired with a settings line.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.app.Application
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.bean.MoreBean
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListViewModel

/** Picture styles: each image with the settings text that a tap copies. */
class FirstViewModel(app: Application) : MYBaseListViewModel<MoreBean>(app) {
    /**
     * Builds a new ArrayList on every call, so changing one result leaves later loads untouched.
     */
    override fun loadItems(): ArrayList<MoreBean> = arrayListOf(
        MoreBean(R.drawable.first_style_1, "电影质感：亮度 55 对比度 60 饱和度 65 锐化 40"),
        MoreBean(R.drawable.first_style_2, "鲜艳明亮：亮度 60 对比度 55 饱和度 80 锐化 30"),
        MoreBean(R.drawable.first_style_3, "清晰锐利：亮度 50 对比度 65 饱和度 55 锐化 70"),
        MoreBean(R.drawable.first_style_4, "柔和护眼：亮度 45 对比度 45 饱和度 50 锐化 20"),
    )
}
