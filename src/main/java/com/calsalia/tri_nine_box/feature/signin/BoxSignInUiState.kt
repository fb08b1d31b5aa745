/*
 * Sign-in screen state: an optional login response, a loading flag and an optional message.
 */
package com.calsalia.tri_nine_box.feature.signin

import com.google.samples.apps.aidrawing.core.model.data.BoxLoginResponseBean

data class BoxSignInUiState (
        val userInfo: BoxLoginResponseBean? = null,
        val isLoading: Boolean = false,
        val message: String? = null
        )
