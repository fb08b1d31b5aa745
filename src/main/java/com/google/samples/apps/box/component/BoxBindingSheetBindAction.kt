/*
 * A no-argument callback that, each time it is invoked, calls the supplied bind handler with true.
 */
package com.google.samples.apps.box.component

class BoxBindingSheetBindAction(private val onBindBtnClicked: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        notifyBindClicked()
    }

    private fun notifyBindClicked() {
        onBindBtnClicked(true)
    }
}
