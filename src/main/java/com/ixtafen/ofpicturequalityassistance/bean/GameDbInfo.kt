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
    val id: Long = 0L,
    // 应用名称
    val name: String = "",
    // 应用图标
    val icon: String = "",
    // 应用包名
    val package_name: String = "",
    // 地区
    val region: Int = 1,
    // 简介
    val desc: String = "",
    // 品类id
    val category_id: Int = 1,
    // 创建时间
    val create_time: String? = "",
    // 更新时间
    val update_time: String? = ""
) : Parcelable
