/*
 * Turns on a loading flag for half a second, sets the bind dialog's visibility first, then always
 * ends by showing a binding-failed toast.
 */
package com.calsalia.tri_nine_box.feature.mine

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

suspend private fun runBindingLoading(
    bindDialogVisible: Boolean,
    context: Context,
    showBindDialog: MutableState<Boolean>,
    showLoading: MutableState<Boolean>,
) {
    showBindDialog.value = bindDialogVisible
    showLoading.value = true
    // The delay can be cancelled, and then the loading flag reset and the toast are skipped.
    delay(500)
    showLoading.value = false
    //直接显示绑定失败
    Toast.makeText(context, "绑定失败，请重试", Toast.LENGTH_SHORT).show()
}
