/*
 * Turns the more_type_two value from the Bundle into a display name and a list of drawable items
 * for the grid. The type is read once at construction, so typeName and every loadItems call
 * reflect the same type. Each loadItems call builds a fresh list.
 */
package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.app.Application
import android.os.Bundle
import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListViewModel
import com.ixtafen.ofpicturequalityassistance.R

class SecondViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<MoretwoBean>(app) {
    /**
     * getInt returns 0 when the key is missing, which falls to the else branches below and gives
     * an empty name and an empty list.
     */
    val type: Int = bundle.getInt("more_type_two")
    /**
     * Each of 1 to 4 has its own label, matching the image set loadItems picks for the same type;
     * any other value gives an empty string.
     */
    val typeName = when (type) {
        1 -> "画质优化"
        2 -> "音质优化"
        3 -> "渲染增强"
        4 -> "帧率优化"
        else -> ""
    }

    /**
     * The list is always head image, middle images, tail image, in that order. For example, type 1
     * gives 4 items and type 4 gives 6. Any other type gives an empty list, never null.
     */
    override fun loadItems(): ArrayList<MoretwoBean>? {
        // Assembled in three passes over type, so the first image, the middle images and the last
        // image are added in turn; type 2, for example, yields second_sound_1, second_sound_2,
        // second_sound_3.
        val listBeans = ArrayList<MoretwoBean>()
        // 图片资源id
        when (type) {
            1 -> listBeans.add(MoretwoBean(R.drawable.second_picture_1))
            2 -> listBeans.add(MoretwoBean(R.drawable.second_sound_1))
            3 -> listBeans.add(MoretwoBean(R.drawable.second_render_1))
            4 -> listBeans.add(MoretwoBean(R.drawable.second_fps_1))
            else -> {}
        }
        // Middle counts differ by type: 2 for type 1, 1 each for types 2 and 3, and 4 for type 4.
        when (type) {
            1 -> {
                listBeans.add(MoretwoBean(R.drawable.second_picture_2))
                listBeans.add(MoretwoBean(R.drawable.second_picture_3))
            }
            2 -> {
                listBeans.add(MoretwoBean(R.drawable.second_sound_2))
            }
            3 -> {
                listBeans.add(MoretwoBean(R.drawable.second_render_2))
            }
            4 -> {
                listBeans.add(MoretwoBean(R.drawable.second_fps_2))
                listBeans.add(MoretwoBean(R.drawable.second_fps_3))
                listBeans.add(MoretwoBean(R.drawable.second_fps_4))
                listBeans.add(MoretwoBean(R.drawable.second_fps_5))
            }
            else -> {}
        }
        when (type) {
            1 -> listBeans.add(MoretwoBean(R.drawable.second_picture_4))
            2 -> listBeans.add(MoretwoBean(R.drawable.second_sound_3))
            3 -> listBeans.add(MoretwoBean(R.drawable.second_render_3))
            4 -> listBeans.add(MoretwoBean(R.drawable.second_fps_6))
            else -> {}
        }
        return listBeans
    }
}
