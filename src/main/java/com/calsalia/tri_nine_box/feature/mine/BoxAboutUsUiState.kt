package com.calsalia.tri_nine_box.feature.mine

/**
 * All fields default, so BoxAboutUsUiState() is the empty starting state.
 */
data class BoxAboutUsUiState(
    val html: String? = null,
    val isLoading: Boolean = false
)
