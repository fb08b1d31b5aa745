/*
 * A no-argument callback that, on each call, passes false to the supplied show-sheet value
 * handler.
 */
package com.google.samples.apps.box.component

class BoxBindingSheetShowAction(private val onShowSheetValueChanged: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        notifyShowSheet()
    }

    private fun notifyShowSheet() {
        onShowSheetValueChanged(false)
    }
}
