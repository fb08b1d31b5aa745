/*
 * Turns a dialog visibility setter into a no-argument click callback.
 */
package com.calsalia.tri_nine_box.feature.home

class DismissDialogAction(
    private val setShowDialog: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The flag passed to the setter comes from a `LiveLiterals$DetailScreenKt` accessor.
        setShowDialog(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ReportDialog`())
    }
}
