/*
 * Turns a click on the sheet's Box into a call to the visibility callback, as a no-argument
 * function object.
 */
package com.calsalia.tri_nine_box.feature.mine

/**
 * 昵称编辑 Sheet 中 Box 的点击回调（用于控制 sheet 是否可见）。
 *
 * @param onShowSheetValueChanged 由上层提供的显示状态回调。
 */
internal class BoxNickNameSheetVisibilityToggle(
    private val onShowSheetValueChanged: (Boolean) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        // The Boolean comes from a live-literal accessor, so it is fetched again on every click.
        onShowSheetValueChanged(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`())
    }
}
