/*
 * Holds a configuration record read from JSON: domains, download links, channel, version, four
 * flags and a description. Each property is mapped from a snake_case key through @Json.
 */
package com.seltania.tiyu.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses ConfigApiJsonAdapter for this class. Every property is
 * non-null, so every key must be present and non-null in the input.
 */
@JsonClass(generateAdapter = true)
data class ConfigApi(
    @Json(name = "prod_domain")
    val prodDomain: String,
    @Json(name = "prod_domain2")
    val prodDomain2: String,
    @Json(name = "test_domain")
    val testDomain: String,
    @Json(name = "download_url")
    val downloadUrl: String,
    @Json(name = "android_dl_url")
    val androidDlUrl: String,
    @Json(name = "android_channel")
    val androidChannel: String,
    @Json(name = "android_version")
    val androidVersion: String,
    @Json(name = "android_isupdate")
    val androidIsupdate: Boolean,
    @Json(name = "android_force")
    val androidForce: Boolean,
    @Json(name = "android_likui")
    val androidLikui: Boolean,
    @Json(name = "android_master")
    val androidMaster: Boolean,
    @Json(name = "android_desc")
    val androidDesc: String
)
