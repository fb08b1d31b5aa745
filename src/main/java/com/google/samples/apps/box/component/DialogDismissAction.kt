/*
 * Wraps the show-dialog Boolean callback as a no-argument action, usable wherever a Function0 is
 * required.
 */
package com.google.samples.apps.box.component

internal class DialogDismissAction internal constructor(
        private val onShowDialogValueChanged: kotlin.Function1<Boolean, Unit>,
) : kotlin.Function0<Unit> {
    /**
     * The Boolean passed to onShowDialogValueChanged is read from the accessor on each invocation.
     */
    override operator fun invoke() = onShowDialogValueChanged(`LiveLiterals$BoxBindingDialogKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BoxBindingDialog`())
}
