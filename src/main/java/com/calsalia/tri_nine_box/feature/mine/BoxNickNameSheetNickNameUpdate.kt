package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.MutableState

/**
 * 昵称输入变化回调，更新 nickName 状态。
 *
 * @param nickNameDelegate 由 BoxNickNameSheet 提供的可变状态委托。
 */
internal class BoxNickNameSheetNickNameUpdate(
    private val nickNameDelegate: MutableState<String>
) : (String) -> Unit {
    /**
     * Writes each new input value into the shared state that BoxNickNameSheet reads.
     */
    override operator fun invoke(it: String) {
        nickNameDelegate.value = it
    }
}
