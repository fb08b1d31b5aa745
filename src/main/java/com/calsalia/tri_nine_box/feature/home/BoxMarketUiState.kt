/*
 * Immutable market-view state: an optional GoodList, null by default, plus a loading flag.
 */
package com.calsalia.tri_nine_box.feature.home

import com.google.samples.apps.aidrawing.core.model.data.GoodList

data class BoxMarketUiState(
    val goodList: GoodList? = null,
    val isLoading: Boolean = false
)
