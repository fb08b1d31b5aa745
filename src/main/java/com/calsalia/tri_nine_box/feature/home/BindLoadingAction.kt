/*
 * Runs a timed loading sequence for a binding flow. It sets the dialog visibility state, sets the
 * view model's loading flag, waits, sets the flag again, and then shows a short toast. The flags,
 * the wait length and the message all come from `LiveLiterals$DetailScreenKt` accessors rather
 * than from constants in this class.
 */
package com.calsalia.tri_nine_box.feature.home

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class BindLoadingAction(
    private val show: Boolean,
    private val viewModel: DetailViewModel,
    private val context: Context,
    private val showBindDialog: MutableState<Boolean>,
) {
    /**
     * This must be called from a coroutine. Because delay suspends instead of blocking, each step
     * starts only after the previous one has finished.
     */
    suspend fun run() {
        // The dialog state is written before the first suspension, so it changes even if the
        // coroutine is cancelled during the delay. If that happens, the second loading update and
        // the toast never run.
        showBindDialog.value = show
        viewModel.showLoading(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_showLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxBindingSheet$branch$if_1$else$if$fun_DetailScreen`())
        delay(`LiveLiterals$DetailScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxBindingSheet$branch$if_1$else$if$fun_DetailScreen`())
        viewModel.showLoading(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_showLoading_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxBindingSheet$branch$if_1$else$if$fun_DetailScreen`())
        // The toast uses the Context passed to the constructor, so that context must still be
        // usable when the delay ends.
        Toast.makeText(context, `LiveLiterals$DetailScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxBindingSheet$branch$if_1$else$if$fun_DetailScreen`(), Toast.LENGTH_SHORT).show()
    }
}
