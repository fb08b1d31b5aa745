/*
 * Runs a delayed toggle of a boolean collection flag, shown around a loading indicator and
 * reported with a toast. `run` drives the whole sequence in order. It sets the view model's
 * loading state and suspends for a delay. It then sets the loading state again and flips the
 * shared `MutableState`. Finally it picks the toast text from the flag's new value.
 */
package com.calsalia.tri_nine_box.feature.home

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/**
 * The caller owns `collectionDelegate`, so any Compose code reading that state recomposes when
 * `run` flips it.
 */
class CollectionLoadingAction(
    private val viewModel: DetailViewModel,
    private val context: Context,
    private val collectionDelegate: MutableState<Boolean>
) {
    /**
     * Must be called from a coroutine, and the toast needs a Looper thread, usually the main one.
     * Each call inverts the flag once: two calls in a row bring it back to its starting value.
     */
    suspend fun run() {
        // Loading state before the delay
        viewModel.showLoading(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_showLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())

        // Delay
        delay(`LiveLiterals$DetailScreenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())

        // Loading state after the delay
        viewModel.showLoading(`LiveLiterals$DetailScreenKt`.`Boolean$arg_0$call_showLoading_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())

        // Toggle collection state
        collectionDelegate.value = !collectionDelegate.value

        // Show toast
        val message = if (collectionDelegate.value) {
            // This text is chosen when the flag has just become true after the flip.
            `LiveLiterals$DetailScreenKt`.`String$branch$if$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()
        } else {
            // This text is chosen when the flag has just become false.
            `LiveLiterals$DetailScreenKt`.`String$else$if$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
