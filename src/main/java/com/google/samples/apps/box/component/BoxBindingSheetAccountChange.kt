/*
 * A (String) -> Unit callback that writes each received string into the given Compose
 * MutableState.
 */
package com.google.samples.apps.box.component

import androidx.compose.runtime.MutableState

class BoxBindingSheetAccountChange(private val accountDelegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        accountDelegate.value = it
    }
}
