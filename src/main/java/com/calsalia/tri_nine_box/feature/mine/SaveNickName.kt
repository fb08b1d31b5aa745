package com.calsalia.tri_nine_box.feature.mine

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * 保存昵称到 ViewModel，并更新 Sheet 显示状态，同时给出 Toast 提示。
 *
 * @param mineViewModel 用于设置昵称的 ViewModel。
 * @param nickName 输入框中的昵称值。
 * @param showSheet 保存后需要同步写入的 Sheet 显示状态。
 * @param context 显示 Toast 的上下文。
 * @param showNickNameSheetDelegate 用于控制 Sheet 显示的状态委托。
 */
fun saveNickName(mineViewModel: MineViewModel, nickName: String, showSheet: Boolean, context: Context, showNickNameSheetDelegate: MutableState<Boolean>) {
    // The ViewModel is updated first, before the sheet state changes or the Toast appears.
    mineViewModel.setNickName(nickName)
    // Writes showSheet exactly as passed in, so the caller decides whether the sheet stays open.
    showNickNameSheetDelegate.value = showSheet
    // The Toast text comes from a live literal and is read on each save.
    Toast.makeText(context, `LiveLiterals$SettingScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(), Toast.LENGTH_SHORT).show()
}
