@file:OptIn(InternalComposeApi::class)

package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings screen.
// It holds the cached literal values and state objects, plus the accessors that
// read each literal through the live-literal runtime.

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
    // region: 字符串 live literals
    private var stringSettingsTitle: String = "\u8bbe\u7f6e"
    /**
     * These private fields are assigned only by their initializers. With live literals off, each
     * accessor therefore returns exactly the value written here.
     */
    private var stringPackageName: String = "com.calsalia.tri_nine_box"
    private var stringClearCache: String = "\u6e05\u9664\u7f13\u5b58"
    private var stringLogout: String = "\u9000\u51fa\u767b\u5f55"
    private var stringEditNickName: String = "\u4fee\u6539\u6635\u79f0"
    // endregion

    // region: 整型 live literals
    private var intMatisseClickable: Int = 1
    private var intMediaPickerLauncher: Int = 0
    /**
     * Per its key, this value is read through sp as a font size. With live literals off, the title
     * size is 24.sp and the hint size is 12.sp.
     */
    private var intNickNameTitleFontSize: Int = 24
    private var intNickNameHintFontSize: Int = 12
    // endregion

    // region: 状态持有器 live literals
    private var stateStringSettingsTitle: State<String>? = null
    /**
     * Each State field starts null. It is assigned only in the null branch of its accessor, so it
     * is filled once and then reused.
     */
    private var stateIntMatisseClickable: State<Int>? = null
    private var stateStringPackageName: State<String>? = null
    private var stateStringClearCache: State<String>? = null
    private var stateStringLogout: State<String>? = null
    private var stateStringEditNickName: State<String>? = null
    private var stateIntMediaPickerLauncher: State<Int>? = null
    private var stateIntNickNameTitleFontSize: State<Int>? = null
    private var stateIntNickNameHintFontSize: State<Int>? = null
    // endregion

    // region: 函数 live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4661)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        // With live literals off, the plain field is returned and no State is ever built, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return stringSettingsTitle
        }

        // On the first enabled read, a State is built from the key and the field's value and then
        // cached. Later reads return that same State. Reading .value during composition lets the
        // reader recompose when the literal changes.
        return (stateStringSettingsTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringSettingsTitle)
            .also { stateStringSettingsTitle = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5561)
    fun `Int$arg_0$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMatisseClickable
        }

        // The key given to liveLiteral repeats the annotation key character for character, and the
        // two must stay identical. The \$ escapes keep Kotlin from reading text such as "$arg" as
        // a string template.
        return (stateIntMatisseClickable ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", intMatisseClickable)
            .also { stateIntMatisseClickable = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5767)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPackageName
        }

        // This follows the same pattern as the settings title accessor: the disabled path returns
        // the field, and the enabled path builds one State and reuses it.
        return (stateStringPackageName ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringPackageName)
            .also { stateStringPackageName = it })
            .value
    }

    /**
     * This key differs from the settings title key only by "Box-1" in place of "Box". That
     * difference alone is what gives this literal its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8645)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringClearCache
        }

        return (stateStringClearCache ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringClearCache)
            .also { stateStringClearCache = it })
            .value
    }

    /**
     * Here "Box-2" is the only part that separates this key from the clear-cache and settings
     * title keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10446)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLogout
        }

        return (stateStringLogout ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringLogout)
            .also { stateStringLogout = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12337)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEditNickName
        }

        return (stateStringEditNickName ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", stringEditNickName)
            .also { stateStringEditNickName = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-mediaResource\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-mediaPickerLauncher\$fun-SettingScreen", offset = 3860)
    fun `Int$arg_0$call_get$arg_0$call_$set_mediaResource$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_mediaPickerLauncher$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPickerLauncher
        }

        // The key contains "branch$if" and "rememberLauncherForActivityResult", so this value is
        // read only on that branch of the launcher callback.
        return (stateIntMediaPickerLauncher ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-mediaResource\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-mediaPickerLauncher\$fun-SettingScreen", intMediaPickerLauncher)
            .also { stateIntMediaPickerLauncher = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12375)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNickNameTitleFontSize
        }

        return (stateIntNickNameTitleFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", intNickNameTitleFontSize)
            .also { stateIntNickNameTitleFontSize = it })
            .value
    }

    /**
     * This key matches the title font-size key except for tmp4 in place of tmp0. Keeping that part
     * distinct keeps the hint size and the title size on separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12708)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNickNameHintFontSize
        }

        return (stateIntNickNameHintFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", intNickNameHintFontSize)
            .also { stateIntNickNameHintFontSize = it })
            .value
    }
    // endregion
}
