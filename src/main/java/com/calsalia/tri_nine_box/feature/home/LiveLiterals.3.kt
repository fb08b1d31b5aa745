/*
 * Serves every constant that SearchScreen reads through a zero-argument accessor on one singleton
 * object. The constants are dp sizes, two flags, a line limit, colour hex strings, texts, a regex
 * pattern, replacement strings and a weight. Each accessor takes the same path: if the runtime
 * flag isLiveLiteralsEnabled is off, it returns a private default field. If the flag is on, it
 * asks liveLiteral once for a State keyed by its key string, caches that State in a nullable
 * private field, and returns the State's current value. Each literal therefore owns two fields, a
 * default and a State cache, and no code here resets a cache to null. The key passed to
 * liveLiteral repeats the key in that accessor's LiveLiteralInfo annotation, so a changed literal
 * stays tied to the same accessor only while the two strings match.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by SearchScreen. Each accessor returns the compiled default, or, when live
 * literals are enabled, a lazily created State that lets the value be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/SearchScreen.kt"
)
/**
 * Because this is an object, all its fields are process-wide. Every SearchScreen composition that
 * calls an accessor shares the same defaults and the same cached States, so a value placed in one
 * cached State is what every later caller gets while the flag stays on. The fields are private and
 * are read and written only by the accessors below, each of which touches exactly its own pair.
 */
object `LiveLiterals$SearchScreenKt` {
    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5319
    )
    /**
     * Supplies argument 1 of an == comparison used as an if condition inside the Box content of
     * SearchScreen, as its key string records. With the flag off it returns true straight from
     * eqCondition. With the flag on it returns the cached State's value, which starts as true
     * because the default is handed to liveLiteral as the initial value.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Boolean {
        // The flag is read on every call, not once. If it goes from on to off after a State was
        // cached, this method falls back to the plain default and ignores whatever the cached
        // State holds, without clearing it.
        if (!isLiveLiteralsEnabled) {
            return eqCondition
        }
        // Copies the nullable var into a local so the null check and the later value read use one
        // reference. Kotlin will not smart-cast a mutable property to non-null, so the local is
        // what lets state.value compile below.
        var state = `eqConditionState`
        // Null means no State has been created yet for this literal. Only the first call made with
        // the flag on enters this branch; every later call skips it and reuses the cached State.
        if (state == null) {
            // The key string must equal the one in the annotation above it. The second argument is
            // the current default, true, so the new State and the flag-off path give the same
            // answer until the State changes.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", eqCondition)
            // Storing the State here makes creation lazy and one-time. Without this assignment,
            // liveLiteral would be called again on every read, including every recomposition of
            // the reading code.
            `eqConditionState` = state
        }
        // Returns the State's current value rather than the default, so once the State holds
        // something other than true, every later call with the flag on reports that value instead.
        return state.value
    }
    /**
     * State cache for the comparison operand; it stays null until the first call made with live
     * literals enabled and nothing in this object sets it back to null.
     */
    private var `eqConditionState`: State<Boolean>? = null
    /**
     * Default operand, true; it is returned directly when the flag is off and is also the seed
     * passed to liveLiteral, which keeps both paths in agreement at start.
     */
    private var eqCondition: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2847
    )
    /**
     * Supplies argument 8 of the BasicTextField call inside Row inside Box, default true. It
     * follows the same flag check, lazy State creation and caching steps as the accessor above,
     * but under its own key and fields, so the two Boolean literals change independently.
     */
    fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return singleLine
        }
        var state = `singleLineState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", singleLine)
            `singleLineState` = state
        }
        return state.value
    }
    /**
     * State cache for the BasicTextField argument 8 value, filled on the first call made while the
     * flag is on.
     */
    private var `singleLineState`: State<Boolean>? = null
    /**
     * Default for BasicTextField argument 8, returned as is when the flag is off.
     */
    private var singleLine: Boolean = true

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2512
    )
    /**
     * Supplies argument 1 of a padding call whose value comes through a dp extension on an Int, on
     * the modifier of a Row inside Box, default 43. Only the Int is returned here; turning it into
     * a Dp happens at the call site named in the key.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchRowPadding
        }
        var state = `searchRowPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchRowPadding)
            `searchRowPaddingState` = state
        }
        return state.value
    }
    private var `searchRowPaddingState`: State<Int>? = null
    /**
     * Default Row padding number, 43; with the flag on, it is only the starting value of
     * searchRowPaddingState.
     */
    private var searchRowPadding: Int = 43

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2692
    )
    /**
     * Supplies argument 0 of padding in a modifier chain that also calls width and height, default
     * 16. That chain is the one the key calls tmp0_modifier. The width accessor (310) and height
     * accessor (32) below feed the same chain, each through its own key, so changing one of the
     * three values leaves the other two as they were.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchBoxPadding
        }
        var state = `searchBoxPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchBoxPadding)
            `searchBoxPaddingState` = state
        }
        return state.value
    }
    private var `searchBoxPaddingState`: State<Int>? = null
    private var searchBoxPadding: Int = 16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2726
    )
    /**
     * Supplies argument 0 of the width call in the same tmp0_modifier chain, default 310. Trace:
     * flag off returns 310; flag on, first call creates the State from 310 and caches it, and
     * every later call returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchBoxWidth
        }
        var state = `searchBoxWidthState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchBoxWidth)
            `searchBoxWidthState` = state
        }
        return state.value
    }
    private var `searchBoxWidthState`: State<Int>? = null
    private var searchBoxWidth: Int = 310

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3610
    )
    /**
     * Supplies argument 1 of a size call on a clickable modifier inside the BasicTextField
     * argument 15 lambda, default 18. The accessor that follows feeds argument 0 of the same size
     * call, also 18. The two have separate States, so with the flag on one can be changed without
     * the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconHeight
        }
        var state = `iconHeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", iconHeight)
            `iconHeightState` = state
        }
        return state.value
    }
    /**
     * State cache for size argument 1; independent of iconWidthState even though both defaults are
     * 18.
     */
    private var `iconHeightState`: State<Int>? = null
    private var iconHeight: Int = 18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3603
    )
    /**
     * Supplies argument 0 of the same size call, default 18. It is read through iconWidthState
     * once the flag is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconWidth
        }
        var state = `iconWidthState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", iconWidth)
            `iconWidthState` = state
        }
        return state.value
    }
    private var `iconWidthState`: State<Int>? = null
    private var iconWidth: Int = 18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3562
    )
    /**
     * Supplies argument 0 of padding placed before size and clickable in the same icon modifier
     * chain, default 12. It shares that chain with the two 18 values above but not their State
     * fields.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconPadding
        }
        var state = `iconPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", iconPadding)
            `iconPaddingState` = state
        }
        return state.value
    }
    private var `iconPaddingState`: State<Int>? = null
    private var iconPadding: Int = 12

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3420
    )
    /**
     * Supplies argument 0 of spacedBy used as a horizontal arrangement inside the BasicTextField
     * argument 15 lambda, default 6. The Int goes through a dp extension before reaching spacedBy,
     * as the key records.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacing
        }
        var state = `rowSpacingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", rowSpacing)
            `rowSpacingState` = state
        }
        return state.value
    }
    private var `rowSpacingState`: State<Int>? = null
    private var rowSpacing: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5653
    )
    /**
     * Supplies argument 0 of spacedBy for a vertical arrangement reached only through an else
     * branch of an if in the Box content, default 13. With the flag on, it is read only when that
     * branch runs, so its State is not created until then.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacing
        }
        var state = `columnSpacingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", columnSpacing)
            `columnSpacingState` = state
        }
        return state.value
    }
    private var `columnSpacingState`: State<Int>? = null
    private var columnSpacing: Int = 13

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5726
    )
    /**
     * Supplies argument 0 of spacedBy for a horizontal arrangement in the same else branch,
     * default 8. Its key differs from the vertical one only in the tmp4/tmp3 part, so copying one
     * key into the other accessor would make both read one State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemSpacing
        }
        var state = `itemSpacingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", itemSpacing)
            `itemSpacingState` = state
        }
        return state.value
    }
    private var `itemSpacingState`: State<Int>? = null
    private var itemSpacing: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2762
    )
    /**
     * Supplies argument 0 of the height call in the tmp0_modifier chain that also holds width 310
     * and padding 16, default 32.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchBoxHeight
        }
        var state = `searchBoxHeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchBoxHeight)
            `searchBoxHeightState` = state
        }
        return state.value
    }
    private var `searchBoxHeightState`: State<Int>? = null
    private var searchBoxHeight: Int = 32

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3254
    )
    /**
     * Supplies argument 0 of RoundedCornerShape, passed as argument 1 of a background call,
     * default 4. It sits in the same background call whose argument 0 colour string comes from
     * searchBoxBackgroundColor.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchBoxCornerRadius
        }
        var state = `searchBoxCornerRadiusState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchBoxCornerRadius)
            `searchBoxCornerRadiusState` = state
        }
        return state.value
    }
    private var `searchBoxCornerRadiusState`: State<Int>? = null
    private var searchBoxCornerRadius: Int = 4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5044
    )
    /**
     * Supplies argument 0 of padding on a clickable modifier, the chain the key calls
     * tmp4_modifier, default 8. The same clickable's lambda contains the search call whose string
     * comes from searchRequestValue.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchButtonPadding
        }
        var state = `searchButtonPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchButtonPadding)
            `searchButtonPaddingState` = state
        }
        return state.value
    }
    private var `searchButtonPaddingState`: State<Int>? = null
    private var searchButtonPadding: Int = 8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5510
    )
    /**
     * Supplies argument 1 of padding after fillMaxWidth, reached only in the else branch, default
     * 90. Like the other else-branch literals, its State is created only once that branch runs
     * with the flag on.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridPadding
        }
        var state = `gridPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", gridPadding)
            `gridPaddingState` = state
        }
        return state.value
    }
    private var `gridPaddingState`: State<Int>? = null
    private var gridPadding: Int = 90

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4369
    )
    /**
     * Supplies argument 1 of size in a modifier chain built from weight, wrapContentWidth and
     * clickable, default 18. It is a separate literal from the first size pair even though the
     * value matches.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearIconHeight
        }
        var state = `clearIconHeightState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", clearIconHeight)
            `clearIconHeightState` = state
        }
        return state.value
    }
    private var `clearIconHeightState`: State<Int>? = null
    private var clearIconHeight: Int = 18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4362
    )
    /**
     * Supplies argument 0 of that second size call, default 18. Its key differs from the previous
     * accessor only in arg-0 versus arg-1, which keeps the two States apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearIconWidth
        }
        var state = `clearIconWidthState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", clearIconWidth)
            `clearIconWidthState` = state
        }
        return state.value
    }
    private var `clearIconWidthState`: State<Int>? = null
    private var clearIconWidth: Int = 18

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4321
    )
    /**
     * Supplies argument 2 of a padding call in the weight and wrapContentWidth chain, default 12.
     * It is distinct from iconPadding, whose key names argument 0 of a different padding call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clearIconInnerPadding
        }
        var state = `clearIconInnerPaddingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", clearIconInnerPadding)
            `clearIconInnerPaddingState` = state
        }
        return state.value
    }
    private var `clearIconInnerPaddingState`: State<Int>? = null
    private var clearIconInnerPadding: Int = 12

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5779
    )
    /**
     * Supplies argument 0 of a constructor whose result is held as a columns value in the else
     * branch, default 2. The Int is returned unchanged, so any limits on that argument are up to
     * the constructor, not this method.
     */
    fun `Int$arg_0$call_$init$$val_tmp5_columns$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridColumns
        }
        var state = `gridColumnsState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp5_columns\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", gridColumns)
            `gridColumnsState` = state
        }
        return state.value
    }
    private var `gridColumnsState`: State<Int>? = null
    private var gridColumns: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 2880
    )
    /**
     * Supplies argument 9 of the BasicTextField call, default 1. Argument 8 of the same call comes
     * from the earlier Boolean accessor. The two are separate States, so with the flag on they can
     * be changed to values that differ from their defaults independently.
     */
    fun `Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxLines
        }
        var state = `maxLinesState`
        if (state == null) {
            state = liveLiteral("Int\$arg-9\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", maxLines)
            `maxLinesState` = state
        }
        return state.value
    }
    private var `maxLinesState`: State<Int>? = null
    private var maxLines: Int = 1

    // String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyScreen\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5363
    )
    fun `String$arg_0$call_EmptyScreen$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyScreenMessage
        }
        var state = `emptyScreenMessageState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EmptyScreen\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", emptyScreenMessage)
            `emptyScreenMessageState` = state
        }
        return state.value
    }
    private var `emptyScreenMessageState`: State<String>? = null
    /**
     * Default for the EmptyScreen argument; the escapes are resolved when the string constant is
     * built, and the accessor treats the result as opaque text.
     */
    private var emptyScreenMessage: String = "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u7269\u54c1~~"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4923
    )
    /**
     * Supplies argument 0 of a Text call inside Row inside Box; the default is an escaped string
     * returned unchanged.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchButtonText
        }
        var state = `searchButtonTextState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchButtonText)
            `searchButtonTextState` = state
        }
        return state.value
    }
    private var `searchButtonTextState`: State<String>? = null
    private var searchButtonText: String = "\u641c\u7d22"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-hex\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3196
    )
    /**
     * Supplies argument 0 of a hex call whose result is argument 0 of background, default
     * "#F7F7F7". Only the String is returned; parsing it into a colour happens in that hex call,
     * so any value placed in the State reaches hex unchecked.
     */
    fun `String$arg_0$call_hex$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchBoxBackgroundColor
        }
        var state = `searchBoxBackgroundColorState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchBoxBackgroundColor)
            `searchBoxBackgroundColorState` = state
        }
        return state.value
    }
    private var `searchBoxBackgroundColorState`: State<String>? = null
    private var searchBoxBackgroundColor: String = "#F7F7F7"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-hex\$arg-0\$call-tint\$val-tmp4_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4815
    )
    /**
     * Supplies argument 0 of a hex call used in a tint colour filter, default "#666666". As with
     * the background colour, the text goes to hex without checks here.
     */
    fun `String$arg_0$call_hex$arg_0$call_tint$val_tmp4_colorFilter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchIconTint
        }
        var state = `searchIconTintState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-tint\$val-tmp4_colorFilter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchIconTint)
            `searchIconTintState` = state
        }
        return state.value
    }
    private var `searchIconTintState`: State<String>? = null
    private var searchIconTint: String = "#666666"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyWords\$delegate\$fun-SearchScreen",
        offset = 2349
    )
    /**
     * Supplies argument 0 of mutableStateOf inside remember, the value that seeds the keyWords
     * delegate in SearchScreen. The default held in keywordsInitialValue is passed through
     * unchanged.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyWords$delegate$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return keywordsInitialValue
        }
        var state = `keywordsInitialValueState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-keyWords\$delegate\$fun-SearchScreen", keywordsInitialValue)
            `keywordsInitialValueState` = state
        }
        return state.value
    }
    private var `keywordsInitialValueState`: State<String>? = null
    private var keywordsInitialValue: String = ""

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3724
    )
    /**
     * Supplies the receiver of toRegex, whose Regex is argument 0 of replaceFirst when keyWords is
     * set in a clickable lambda. In a Kotlin Regex, . matches one character other than a line
     * terminator and $ anchors at the end, so for the text "abc" the match is "c". On an empty
     * keyword there is no match and replaceFirst returns the input as it was.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replaceFirst$arg_0$call_$set_keyWords$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastCharPattern
        }
        var state = `lastCharPatternState`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", lastCharPattern)
            `lastCharPatternState` = state
        }
        return state.value
    }
    private var `lastCharPatternState`: State<String>? = null
    /**
     * The backslash escapes the dollar sign so the string holds a dot followed by a literal $, not
     * a string template.
     */
    private var lastCharPattern: String = ".\$"

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4584
    )
    /**
     * Same ".$" pattern, but for the replaceFirst call in the clickable the key calls
     * tmp2_modifier. It has its own key and State, so changing one pattern's State leaves the
     * other clickable's pattern as it was.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replaceFirst$arg_0$call_$set_keyWords$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastCharPatternSecond
        }
        var state = `lastCharPatternSecondState`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", lastCharPatternSecond)
            `lastCharPatternSecondState` = state
        }
        return state.value
    }
    private var `lastCharPatternSecondState`: State<String>? = null
    private var lastCharPatternSecond: String = ".\$"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 3739
    )
    /**
     * Supplies argument 1 of replaceFirst, the replacement text for the match that lastCharPattern
     * finds in the tmp0_modifier clickable. On the JVM, String.replaceFirst with a Regex treats $
     * and backslash in the replacement as group references and escapes, so a value containing them
     * is not inserted literally.
     */
    fun `String$arg_1$call_replaceFirst$arg_0$call_$set_keyWords$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return keywordReplacement
        }
        var state = `keywordReplacementState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", keywordReplacement)
            `keywordReplacementState` = state
        }
        return state.value
    }
    private var `keywordReplacementState`: State<String>? = null
    /**
     * Default replacement for the first clickable; it is passed to replaceFirst as is when the
     * flag is off.
     */
    private var keywordReplacement: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4599
    )
    /**
     * Replacement for the tmp2_modifier clickable's replaceFirst call. The same $ and backslash
     * rule applies, and the value is kept separately from keywordReplacement.
     */
    fun `String$arg_1$call_replaceFirst$arg_0$call_$set_keyWords$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return keywordReplacementSecond
        }
        var state = `keywordReplacementSecondState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replaceFirst\$arg-0\$call-\$set-keyWords\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", keywordReplacementSecond)
            `keywordReplacementSecondState` = state
        }
        return state.value
    }
    private var `keywordReplacementSecondState`: State<String>? = null
    private var keywordReplacementSecond: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-search\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 5184
    )
    /**
     * Supplies argument 2 of a constructor whose result is argument 0 of a search call in the
     * tmp4_modifier clickable, default "500". It is returned as a String, so any conversion to a
     * number happens elsewhere.
     */
    fun `String$arg_2$call_$init$$arg_0$call_search$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchRequestValue
        }
        var state = `searchRequestValueState`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-search\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", searchRequestValue)
            `searchRequestValueState` = state
        }
        return state.value
    }
    private var `searchRequestValueState`: State<String>? = null
    private var searchRequestValue: String = "500"

    // Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen",
        offset = 4412
    )
    /**
     * Supplies argument 0 of a weight call chained before wrapContentWidth and clickable, default
     * 1.0f. The value is typed Float, so its cache is a State<Float> and the Int accessors' fields
     * cannot hold it.
     */
    fun `Float$arg_0$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return clearIconWeight
        }
        var state = `clearIconWeightState`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-wrapContentWidth\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchScreen", clearIconWeight)
            `clearIconWeightState` = state
        }
        return state.value
    }
    private var `clearIconWeightState`: State<Float>? = null
    /**
     * Default weight, 1.0f, returned directly when the flag is off and used as the seed of
     * clearIconWeightState when it is on.
     */
    private var clearIconWeight: Float = 1.0f
}
