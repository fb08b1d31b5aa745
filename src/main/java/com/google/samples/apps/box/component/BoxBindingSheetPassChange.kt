/*
 * A (String) -> Unit callback that stores each received string in the given Compose MutableState.
 */
package com.google.samples.apps.box.component

import androidx.compose.runtime.MutableState

class BoxBindingSheetPassChange(private val passDelegate: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        passDelegate.value = it
    }
}
