package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo("/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
    private var nickNameSheetButtonEnabled: Boolean = false
    private var showNickNameSheetState: State<Boolean>? = null
    private var nickNameSheetButtonEnabledState: State<Boolean>? = null
    private var avatarSize: Int = 48
    private var borderWidth: Int = 1
    private var borderColor: String = "#CFA66D"
    private var matisseInitValue: Int = 1
    private var appPackageName: String = "com.calsalia.tri_nine_box"

    private var dividerPaddingStart: Int = 151
    private var dividerThickness: Double = 0.5
    private var dividerColor: String = "#80B2B4BB"

    private var alignPaddingStart: Int = 169
    private var nicknameLabel: String = "昵称"

    private var nicknameTextBranch: String = ""
    private var clickablePaddingStart: Int = 169
    private var clickablePaddingEnd: Int = 24

    private var showNickNameSheetInitial: Boolean = true

    private var rowPaddingStart: Int = 170
    private var dividerPaddingStartAlt: Int = 204
    private var dividerThickness2: Double = 0.5
    private var dividerColor2: String = "#80B2B4BB"

    private var rowDividerPadding: Int = 221
    private var rowWeight: Float = 1.0f
    private var aboutUsLabel: String = "关于我们"
    private var rowWeight2: Float = 1.0f

    private var boxPadding: Int = 8
    private var boxHeight: Int = 101
    private var boxPaddingStart: Int = 16
    private var boxDividerPadding: Int = 51
    private var boxDividerThickness: Double = 0.5
    private var boxDividerColor: String = "#80B2B4BB"

    private var alignPaddingStart2: Int = 17
    private var clearCacheLabel: String = "清除缓存"
    private var clearCachePaddingStart: Int = 19
    private var cacheClearedToast: String = "缓存清理成功"

    private var clearCacheHint: String = "点击清除"
    private var checkUpdatePadding: Int = 67
    private var checkUpdateLabel: String = "检查更新"
    private var checkUpdatePaddingEnd: Int = 68
    private var upToDateText: String = "当前已是最近版本"

    // 退出登录 padding
    private var logoutPaddingStart: Int = 38
    private var logoutHeight: Int = 48
    private var loggedOutToast: String = "已退出登录"
    private var logoutLabel: String = "退出登录"

    // 改名保存成功toast
    private var nicknameChangedToast: String = "昵称修改成功~"

    // BoxNickNameSheet 初始昵称
    private var nickNameInitial: String = ""
    private var sheetPadding: Int = 12
    private var sheetPaddingEnd: Int = 12
    private var sheetIconWidth: Int = 30
    private var sheetIconHeight: Int = 30
    private var sheetColumnPadding: Int = 20
    private var sheetTitleFontSize: Int = 24

    private var sheetTitle: String = "修改昵称"
    private var sheetFieldPadding: Int = 12
    private var sheetHintFontSize: Int = 12
    private var sheetHintColor: String = "#999999"
    private var sheetHintText: String = "昵称必须在4-14个字符内，可以包含数字，英文，中文，三个月只能修改一次(请勿带有辱骂，广告，诱导等其他违反法规的词汇，违者账号将被封禁处理)"
    private var sheetHintPadding: Int = 12

    private var nicknameFieldLabel: String = "昵称"
    private var confirmLabel: String = "确认"

    /**
     * The key names one literal. It must stay identical to the string passed to liveLiteral below,
     * or the annotation and the lookup no longer refer to the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNickNameSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6819)
    fun `Boolean$arg_0$call_$set_showNickNameSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return showNickNameSheetInitial
        }
        var state = showNickNameSheetState
        // The State is created on the first call and cached in the field, so later calls reuse it
        // instead of calling liveLiteral again.
        if (state == null) {
            // showNickNameSheetInitial (true) only seeds the State. After this, the value comes
            // from the State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showNickNameSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", showNickNameSheetInitial)
            showNickNameSheetState = state
        }
        // Reading value during composition subscribes the caller, so a changed literal triggers
        // recomposition.
        return state.value
    }

    /**
     * Same pattern for the button flag in BoxNickNameSheet. Its key must also match the string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13146)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nickNameSheetButtonEnabled
        }
        var state = nickNameSheetButtonEnabledState
        if (state == null) {
            // nickNameSheetButtonEnabled seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", nickNameSheetButtonEnabled)
            nickNameSheetButtonEnabledState = state
        }
        return state.value
    }
}
