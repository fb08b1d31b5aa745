/*
 * Holds what the buy screen shows: the good catalog, the good list, and loading and login flags.
 */
package com.calsalia.tri_nine_box.feature.buy

import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog
import com.google.samples.apps.aidrawing.core.model.data.GoodList

/**
 * The data fields default to null, so a bare instance carries no loaded data.
 */
data class BoxHomeUiState(
    val goodCatalog: List<GoodCatalog>? = null,
    val goodList: GoodList? = null,
    val isLoading: Boolean = false,
    val hadLogin: Boolean = false,
)
