@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the settings screen strings and colour. Each accessor
// returns the live value when live literals are enabled, and the default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {
    /**
     * Each State field caches the holder for exactly one accessor. It stays null until that
     * accessor first runs with live literals enabled.
     */
    private var `stateAvatar`: State<String>? = null
    /**
     * This text is the same as nicknameInputDefault, but the two belong to different keys and hold
     * separate states. A value pushed for one does not change the other.
     */
    private var `nicknameLabelDefault` = "昵称"
    private var `clearCacheDefault` = "点击清除"
    private var `latestVersionDefault` = "当前已是最近版本"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4891)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        // When live literals are off, the default is returned and the cached field stays null. No
        // holder is created in that mode.
        if (!isLiveLiteralsEnabled) {
            return avatarDefault
        }
        // The field is read once into a local so the null check and the read that follows see the
        // same holder.
        val tmp0 = stateAvatar
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A new value arriving for this key then reaches this accessor instead of
            // some other one.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", avatarDefault)
            // The holder is cached on the first enabled call, so later calls skip the lookup.
            // Reading .value on every call picks up each new value pushed for the key, for example
            // a label changed from "头像" to something else.
            stateAvatar = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `stateCheckUpdate`: State<String>? = null
    private var `stateNicknameInput`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9753)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestVersionDefault
        }
        val tmp0 = stateLatestVersion
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", latestVersionDefault)
            stateLatestVersion = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `confirmDefault` = "确认"
    /**
     * The value is kept as a #RRGGBB string, six hex digits after '#'. A replacement value must
     * keep that shape for the background colour to resolve.
     */
    private var `backgroundColorDefault` = "#F6F6F6"
    private var `avatarDefault` = "头像"

    /**
     * This accessor supplies the background colour string, not display text. Its key names the
     * background of the outer Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-SettingScreen", offset = 4062)
    fun `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        val tmp0 = stateBackgroundColor
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-SettingScreen", backgroundColorDefault)
            stateBackgroundColor = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `stateAboutUs`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7648)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutUsDefault
        }
        val tmp0 = stateAboutUs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", aboutUsDefault)
            stateAboutUs = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The BoxNickNameSheet accessors cover the sheet title, the text field label and the confirm
     * button. Their fallbacks are nicknameSheetTitle, nicknameInputDefault and confirmDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13043)
    // SettingScreen.kt - nickname sheet body
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return nicknameInputDefault
        }
        val tmp0 = stateNicknameInput
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", nicknameInputDefault)
            stateNicknameInput = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Text-2 here and Text-2 under Box-1 differ only in the Box index. Mixing up the two keys
     * would swap the nickname label with the latest-version text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6302)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nicknameLabelDefault
        }
        val tmp0 = stateNicknameLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", nicknameLabelDefault)
            stateNicknameLabel = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `aboutUsDefault` = "关于我们"
    private var `stateNicknameSheetTitle`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13216)
    // SettingScreen.kt - nickname sheet body
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDefault
        }
        val tmp0 = stateConfirm
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", confirmDefault)
            stateConfirm = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `stateBackgroundColor`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12603)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return nicknameSheetTitle
        }
        val tmp0 = stateNicknameSheetTitle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", nicknameSheetTitle)
            stateNicknameSheetTitle = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Under Box-1, this Text sits inside a Row and gives the clear-cache text. The Text-1 and
     * Text-2 accessors that follow give the check-update and latest-version texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9432)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearCacheDefault
        }
        val tmp0 = stateClearCache
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", clearCacheDefault)
            stateClearCache = tmp1
            tmp1.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9522)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return checkUpdateDefault
        }
        val tmp0 = stateCheckUpdate
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", checkUpdateDefault)
            stateCheckUpdate = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the fallback for the nickname text field inside the bottom sheet. It is kept apart
     * from the "昵称" label on the settings screen so each can change on its own.
     */
    private var `nicknameInputDefault` = "昵称"
    private var `stateLatestVersion`: State<String>? = null
    private var `checkUpdateDefault` = "检查更新"
    private var `stateConfirm`: State<String>? = null
    private var `stateNicknameLabel`: State<String>? = null
    private var `stateClearCache`: State<String>? = null
}
