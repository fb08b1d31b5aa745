/*
 * Describes one page of goods: its items, the page number and size, the total page count, and
 * flags for the first and last page.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodList(
    val firstpage: Boolean,
    val lastpage: Boolean,
    val list: List<GoodListItem>,
    val page: Int,
    val pagesize: Int,
    val totalpage: Int
)
