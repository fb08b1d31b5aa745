/*
 * Turns a bind button click into a call to the save callback, as a no-argument function object.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.MutableState

/**
 * “绑定昵称”按钮动作，把当前 nickName 的值回传给上层。
 *
 * @param onBindBtnClicked 由上层提供的保存回调。
 * @param nickNameDelegate 由 BoxNickNameSheet 提供的最新 nickName 状态委托。
 */
internal class BoxNickNameSheetBindAction(
    private val onBindBtnClicked: (Boolean, String) -> Unit,
    private val nickNameDelegate: MutableState<String>
) : () -> Unit {
    override operator fun invoke() {
        // The state is read on each click rather than at construction, so the most recently typed
        // nick name is the one passed.
        onBindBtnClicked(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(), nickNameDelegate.value)
    }
}
