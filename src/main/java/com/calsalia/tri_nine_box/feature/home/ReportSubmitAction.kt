package com.calsalia.tri_nine_box.feature.home

import android.content.Context
import android.widget.Toast

/**
 * A no-argument submit handler that shows a toast and then updates the dialog visibility through
 * the given setter.
 */
class ReportSubmitAction(
    private val current: Context,
    private val setShowDialog: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The toast is queued before the setter runs, and it is independent of the dialog, so
        // changing the dialog state next does not cancel it.
        Toast.makeText(current, `LiveLiterals$DetailScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ReportDialog`(), Toast.LENGTH_SHORT).show()
        // The flag comes from a `LiveLiterals$DetailScreenKt` accessor.
        setShowDialog(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_ReportDialog`())
    }
}
