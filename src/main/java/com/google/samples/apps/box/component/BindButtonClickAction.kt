/*
 * Wraps a Boolean callback as a no-argument action, usable wherever a Function0 is required.
 */
package com.google.samples.apps.box.component

internal class BindButtonClickAction internal constructor(
        private val onBindBtnClicked: kotlin.Function1<Boolean, Unit>,
) : kotlin.Function0<Unit> {
    /**
     * The Boolean argument is read from the accessor on each call, not fixed at construction.
     */
    override operator fun invoke() = onBindBtnClicked(`LiveLiterals$BoxBindingDialogKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BoxBindingDialog`())
}
