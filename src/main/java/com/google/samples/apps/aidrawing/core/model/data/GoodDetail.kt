/*
 * Holds the full record of one good as fifteen non-null String fields; even numeric-looking values
 * such as price and goodscount are text that callers must parse.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodDetail(
    val cjx: String,
    val dj: String,
    val gj: String,
    val goodscount: String,
    val goodsinfo: String,
    val goodsname: String,
    val id: String,
    val jqd: String,
    val jsl: String,
    val moban: String,
    val pic: String,
    val pifu: String,
    val price: String,
    val typeid: String,
    val zl: String
)
