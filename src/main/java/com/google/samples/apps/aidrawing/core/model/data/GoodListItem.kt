/*
 * Holds six String summary fields for one good inside a GoodList page.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodListItem(
    val goodscount: String,
    val goodsinfo: String,
    val goodsname: String,
    val id: String,
    val pic: String,
    val price: String
)
