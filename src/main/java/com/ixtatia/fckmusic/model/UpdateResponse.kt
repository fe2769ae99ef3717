package com.ixtatia.fckmusic.model

import com.squareup.moshi.JsonClass

/** Body of GET update: the newest app version; type is "force" or "normal". */
@JsonClass(generateAdapter = true)
data class UpdateResponse(
    val version: String,
    val versionCode: Int,
    val content: String,
    val type: String,
    val url: String,
    val createTime: String,
)
