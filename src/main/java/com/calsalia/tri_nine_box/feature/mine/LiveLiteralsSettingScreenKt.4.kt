package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literals in SettingScreen.kt: the string literals
// used in the border, divider, sheet, toast and branch text of that screen.
// Each accessor returns the plain value unless live literals are enabled, in which
// case it lazily creates and caches a State for the literal and reads it.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
    /**
     * One cached State per literal. Each starts null and is filled at most once, by its own
     * accessor, and only while live literals are enabled. If they stay disabled, these fields are
     * never read.
     */
    private var `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null

    /**
     * Default text for each literal. Once an accessor has built its State, this field is only the
     * seed that State was created from. Assigning the field afterwards does not change what the
     * accessor returns.
     */
    private var `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#CFA66D"

    /**
     * This has the same text as the two other divider literals below, but each one has its own key
     * and State. Changing one of them leaves the other two as they were.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    private var `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = ""

    /**
     * This is a separate key from the divider literal above even though the text matches, so the
     * two values can differ at run time.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    /**
     * This key differs from the previous two only in the Box_1 part, which keeps the three divider
     * literals apart.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "缓存清理成功"

    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "已退出登录"

    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "昵称修改成功~"

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`:
            String = ""

    private var `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`:
            String = "#999999"

    /**
     * Keep this annotation key identical to the key string passed to liveLiteral below. It uses
     * '-' in the places where the property name has '_', so the two must not be derived from each
     * other by hand.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5368)
    fun `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        // This check comes before the cache, so with live literals off the accessor is a plain
        // field read and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        // Copied into a local so the null check and the later read both see the same reference.
        var state = `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State.
        if (state == null) {
            // The State is seeded with the field's current value. From here on, the returned text
            // comes from the State and not from the field.
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            // The State is stored so that every later read of this literal goes through the same
            // object.
            `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        // Reading value from a State during composition records that read, so when this State
        // changes, whatever read it is recomposed.
        return state.value
    }

    /**
     * This follows the same disabled-check, cache and read steps as the accessor above, for the
     * first divider literal of the first Box.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6234)
    fun `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            // Without this store, every enabled call would go back to liveLiteral.
            `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the divider in Box_1. Its key differs from the next accessor's
     * only in where the _1 suffix sits, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8575)
    fun `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for Divider_1 in the first Box. Its offset lies between those of
     * the other divider literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7285)
    fun `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the colour literal inside the sheet. Its key path starts at
     * BoxNickNameSheet and not at SettingScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12754)
    fun `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        }
        var state = `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
                `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
            )
            `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the value handed to mutableStateOf inside remember. The key
     * ties it to the nickName delegate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nickName\$delegate\$fun-BoxNickNameSheet", offset = 11365)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nickName\$delegate\$fun-BoxNickNameSheet",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the text passed as the second makeText argument in the launched
     * block of the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-BoxNickNameSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 11052)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-BoxNickNameSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the makeText text reached through the clickable on Box_2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10313)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the makeText text reached through the clickable on the Row
     * inside Box_1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9086)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the text chosen by a when branch. Its default comes from the
     * matching field like every other literal, and it is cached separately from the other
     * empty-valued literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6558)
    fun `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            // Once this is set, this literal's field is no longer consulted.
            `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }
}
