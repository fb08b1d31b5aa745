/*
 * Welcome screen state: an optional code, a loading flag and an optional message.
 */
package com.calsalia.tri_nine_box.feature.signin

data class BoxWelcomeUiState (
    val code: String? = null,
    val isLoading: Boolean = false,
    val message: String? = null
)
