/*
 * Immutable detail-view state: an optional GoodDetail, null by default, plus a loading flag.
 */
package com.calsalia.tri_nine_box.feature.home

import com.google.samples.apps.aidrawing.core.model.data.GoodDetail

data class BoxDetailUiState(
    val goodDetail: GoodDetail? = null,
    val isLoading: Boolean = false
)
