/*
 * Wraps a JSON object whose list key holds items of type T.
 */
package com.seltania.tiyu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataListBean<T>(
    val list: List<T>
)
