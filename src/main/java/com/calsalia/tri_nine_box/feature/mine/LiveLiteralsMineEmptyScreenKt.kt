/*
 * Holds the literal values for MineEmptyScreen.kt as pairs of private fields, one holding the
 * default and one caching a lazily fetched State, each pair served by a public accessor of the
 * same name. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the default field is returned directly. When it is on, the first call fetches a State from
 * liveLiteral under the literal's key and stores it in the cache field, and every later call
 * returns that State's value. Each field is read only by its own accessor, and the accessors need
 * no particular call order.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
  Live literal store for the literals in MineEmptyScreen.kt.
  Each accessor returns the plain value unless live literals are enabled,
  in which case it lazily creates and reads the matching State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/MineEmptyScreen.kt")
object `LiveLiterals$MineEmptyScreenKt` {

    /**
     * Default for the first string literal. It is what the accessor returns while live literals
     * are off, and it is the initial value handed to liveLiteral when they are on.
     */
    private var `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`: String = "#F6F6F6"

    /**
     * Stays null until the first call of the accessor below made with the flag on. Nothing here
     * clears it afterwards, so from then on the default field no longer decides what the accessor
     * returns.
     */
    private var `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`: State<String>? = null

    /**
     * This annotation key and the key text passed to liveLiteral below are the same string.
     * Editing one without the other leaves the annotation naming a key whose State this accessor
     * never reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-MineEmptyScreen", offset = 1150)
    fun `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`(): String {
        // With the flag off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`
        }
        // The field is copied into a local var because a mutable property cannot be smart-cast.
        // The local lets the compiler treat state as non-null at the final read.
        var state = `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // liveLiteral gets the key and the current default, so a State created here starts out
            // holding "#F6F6F6".
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-MineEmptyScreen",
                `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`
            )
            // Once the State is cached, later calls with the flag on skip liveLiteral and go
            // straight to the read below.
            `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen` = state
        }
        // Reading a Compose State during composition makes the reader recompose when that State
        // changes. For example, if the State for this key comes to hold "#FFFFFF", this returns
        // "#FFFFFF" while the default field still holds "#F6F6F6".
        return state.value
    }

    /**
     * Default 84 for the first integer literal. It follows the same pairing and lifecycle as the
     * string pair above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: Int = 84

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<Int>? = null

    /**
     * The offsets in these annotations rise in declaration order: 1150, 1270, 1351, 1364, 1473,
     * 1868, 1975.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1270)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): Int {
        // Example: with the flag off, every call returns 84 and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // First call with the flag on: the cache is null, so liveLiteral(key, 84) supplies a
            // State, which is then stored.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        // Returns whatever the State holds, which is 84 at the start. A later change to that State
        // is visible here without touching the default field.
        return state.value
    }

    /**
     * Default 16. The next pair has the same default, but each pair has its own key and State, so
     * changing one State leaves the other accessor's result unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1351)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): Int {
        // With the flag off, this returns 16 without looking up any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // The key differs from the next accessor's key only at arg-0 versus arg-2, and that
            // difference alone keeps the two 16 values apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        return state.value
    }

    /**
     * Default 16, paired with the arg-2 key rather than the arg-0 key used above.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: Int = 16

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1364)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // Creates this State separately from the previous pair's State, even though both begin
            // at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        // Returns 16 until this key's State is changed, independently of the previous accessor.
        return state.value
    }

    /**
     * Default 49 for this literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: Int = 49

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<Int>? = null

    /**
     * The Kotlin name replaces each '-' of the key with '_', but the key already contains an
     * underscore in tmp0_modifier. The key therefore cannot be rebuilt by reversing the name and
     * must be copied exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1473)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): Int {
        // With the flag off, this returns 49 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // Uses the same key text as the annotation above, including its mix of '-' and '_'.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        // After the first call with the flag on, this read is the only work the accessor does.
        return state.value
    }

    /**
     * Default 41 for this literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: Int = 41

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<Int>? = null

    /**
     * Like the previous key, this one keeps an underscore in tmp3_modifier, so the annotation and
     * the liveLiteral call below must match character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1868)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): Int {
        // With the flag off, this returns 41 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // The State starts at 41 when it is created on the first call with the flag on.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        return state.value
    }

    /**
     * Default for the second string literal. The text is returned unchanged while the flag is off
     * and becomes the State's initial value when it is on.
     */
    private var `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: String = "暂无记录"

    private var `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`: State<String>? = null

    /**
     * This key's text is repeated in the liveLiteral call below and must stay identical to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen", offset = 1975)
    fun `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`(): String {
        // With the flag off, this returns the stored text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        }
        var state = `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
        if (state == null) {
            // Created once. Later calls with the flag on reuse the cached State rather than
            // calling liveLiteral again.
            state = liveLiteral(
                "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MineEmptyScreen",
                `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`
            )
            `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen` = state
        }
        // Returns the State's current text, which is the default above until a new value is set
        // for this key.
        return state.value
    }
}
