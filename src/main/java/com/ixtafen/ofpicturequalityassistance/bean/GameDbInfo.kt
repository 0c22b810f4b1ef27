package com.ixtafen.ofpicturequalityassistance.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 应用商店信息
 */
@Parcelize
@Entity(tableName = "game")
data class GameDbInfo(

    //应用id
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long = 0L,
    // 应用名称
    @JvmField val name: String = "",
    // 应用图标
    @JvmField val icon: String = "",
    // 应用包名
    @JvmField @ColumnInfo(name = "package_name") val packageName: String = "",
    // 地区
    @JvmField val region: Int = 1,
    // 简介
    @JvmField val desc: String = "",
    // 品类id
    @JvmField @ColumnInfo(name = "category_id") val categoryId: Int = 1,
    // 创建时间
    @JvmField @ColumnInfo(name = "create_time") val createTime: String? = "",
    // 更新时间
    @JvmField @ColumnInfo(name = "update_time") val updateTime: String? = ""
) : Parcelable
