/*
 * Binds one option's text to a selection callback so it can be used as a no-argument click
 * handler.
 */
package com.calsalia.tri_nine_box.feature.home

class ReportOptionAction(
    private val onOptionSelected: (String) -> Unit,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        onOptionSelected(text)
    }
}
