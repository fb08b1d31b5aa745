/*
 * Immutable screen state: an optional goods list plus loading and login flags, defaulting to
 * empty, idle and logged out.
 */
package com.calsalia.tri_nine_box.feature.home

import com.google.samples.apps.aidrawing.core.model.data.GoodList

data class BoxSearchUiState(
    val goodList: GoodList?=null,
    val isLoading:Boolean=false,
    val hadLogin:Boolean=false
)
