package com.google.samples.apps.box.component

/**
 * Literal holder for BoxBindingDialog.kt: the Boolean that the bind button and the dismiss area
 * pass to their callbacks.
 */
object `LiveLiterals$BoxBindingDialogKt` {
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BoxBindingDialog`(): Boolean = true

    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_BoxBindingDialog`(): Boolean = false
}
