package com.ixtafen.ofpicturequalityassistance.module.flhome

import android.app.Application
import android.os.Bundle
import com.ixtafen.ofpicturequalityassistance.bean.MoretwoBean
import com.ixtafen.ofpicturequalityassistance.module.base.MYBaseListViewModel

class SecondViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<MoretwoBean>(app) {
    /**
     * A missing key gives 0, which matches no branch below.
     */
    val type: Int = bundle.getInt("more_type_two")
    /**
     * The label is empty for any type outside 1..4.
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
        val listBeans = ArrayList<MoretwoBean>()
        // 图片资源id
        when (type) {
            // These are raw resource ids. They stay valid only while the generated R values do not
            // change.
            1 -> listBeans.add(MoretwoBean(2131165945))
            2 -> listBeans.add(MoretwoBean(2131165952))
            3 -> listBeans.add(MoretwoBean(2131165949))
            4 -> listBeans.add(MoretwoBean(2131165939))
            else -> {}
        }
        when (type) {
            1 -> {
                listBeans.add(MoretwoBean(2131165946))
                listBeans.add(MoretwoBean(2131165947))
            }
            2 -> {
                listBeans.add(MoretwoBean(2131165953))
            }
            3 -> {
                listBeans.add(MoretwoBean(2131165950))
            }
            4 -> {
                listBeans.add(MoretwoBean(2131165940))
                listBeans.add(MoretwoBean(2131165941))
                listBeans.add(MoretwoBean(2131165942))
                listBeans.add(MoretwoBean(2131165943))
            }
            else -> {}
        }
        when (type) {
            1 -> listBeans.add(MoretwoBean(2131165948))
            2 -> listBeans.add(MoretwoBean(2131165954))
            3 -> listBeans.add(MoretwoBean(2131165951))
            4 -> listBeans.add(MoretwoBean(2131165944))
            else -> {}
        }
        return listBeans
    }
}
