/*
 * Carries good-list query parameters as Strings, and each one defaults to an empty string when
 * left unset.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodListRequestBean(
    val goodsname: String = "",
    val page: String = "",
    val pagesize: String = "",
    val typeid: String = ""
)
