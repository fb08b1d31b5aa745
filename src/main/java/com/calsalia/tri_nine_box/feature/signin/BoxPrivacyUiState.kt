/*
 * Privacy screen state: optional HTML content and a loading flag.
 */
package com.calsalia.tri_nine_box.feature.signin

data class BoxPrivacyUiState(
    val html:String? = null,
    val isLoading: Boolean = false
)
