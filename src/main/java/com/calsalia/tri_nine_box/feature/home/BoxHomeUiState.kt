/*
 * Immutable home-view state that holds catalog and list data, both null by default, together with
 * loading, download and login flags and an address string that defaults to empty.
 */
package com.calsalia.tri_nine_box.feature.home

import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog
import com.google.samples.apps.aidrawing.core.model.data.GoodList

data class BoxHomeUiState(
    val goodCatalog: List<GoodCatalog>? = null,
    val goodList: GoodList? =null,
    val isLoading :Boolean =false,
    val updateAddress: String = "",
    val hadLogin : Boolean = false,
    val isDownLoading : Boolean = false,
)
