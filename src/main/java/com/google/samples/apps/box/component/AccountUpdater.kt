package com.google.samples.apps.box.component

import androidx.compose.runtime.MutableState

/**
 * Keeps no text itself; each call replaces the shared MutableState value outright.
 */
internal class AccountUpdater internal constructor(private val accountDelegate: MutableState<String>) : kotlin.Function1<String, Unit> {
    // Writes the new text into the dialog's delegated account state
    override operator fun invoke(it: String) {
        accountDelegate.value = it
    }
}
