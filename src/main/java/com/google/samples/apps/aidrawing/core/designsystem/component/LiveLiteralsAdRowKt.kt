/*
 * Holds the literal constants of AdRow.kt's HorizontalScrollChipsWithTitle behind getter
 * functions, so each one can be swapped at runtime while live literals are on. Each literal has
 * three parts that work together: an annotated getter, a private var holding the constant, and a
 * nullable State cache. A getter checks the global isLiveLiteralsEnabled flag first. Only when the
 * flag is set does it build the State through liveLiteral, using the same key string its
 * @LiveLiteralInfo carries, store it, and read from it from then on. These fields live in a single
 * object, so a State once created serves every later call in the process.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AdRow.kt; each getter returns its constant unless live literals are enabled,
// in which case the value is read from a lazily created live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/AdRow.kt")
object `LiveLiterals$AdRowKt` {
    /**
     * Returns the first of the three Long arguments passed to Color for the selectedContainerColor
     * gradient. The annotation key and the string handed to liveLiteral below are identical. If
     * one is edited without the other, updates sent under the annotated key would not reach the
     * State this getter reads.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
        offset = 1505
    )
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`(): Long {
        // With the flag off the method never touches the State field, so the field stays null and
        // the call costs one flag check plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        }
        // Copied into a local so the null check and the final read use one reference instead of
        // rereading the mutable field.
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        // Runs only on the first call made while the flag is set. If the flag turns on after
        // earlier calls, the State starts from whatever the constant field holds at that moment.
        if (state == null) {
            // liveLiteral receives the key and the current constant, and the State it returns
            // starts out holding that constant.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
            )
            // Caching the State lets every later call reuse the same object. Without this
            // assignment, liveLiteral would run again on every read.
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle` = state
        }
        // Reading value of a State during composition records the read, so composables that called
        // this getter recompose when the live value changes.
        return state.value
    }

    /**
     * This is the value returned while live literals are off and the seed for the State. The same
     * number is stored for the Color$2 entry, so by default the selected gradient begins and ends
     * on one value while its middle stop differs.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: Long = 4280032818L

    /**
     * Null until the first call made with the flag set. Once assigned, nothing in this object
     * clears it.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: State<Long>? = null

    /**
     * Middle stop of the selected gradient. It goes through the same steps as the getter above
     * (flag check, create once, read) under its own key.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
        offset = 1536
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * Differs from the Color$0 and Color$2 constants, which is what makes the three default stops
     * vary.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: Long = 4281743700L

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: State<Long>? = null

    /**
     * Last stop of the selected gradient, resolved through its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
        offset = 1567
    )
    fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-selectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
                `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * Matches the Color$0 constant 4280032818L. A live change to either one does not move the
     * other, because each key owns a separate State.
     */
    private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: Long = 4280032818L

    private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_selectedContainerColor$fun_HorizontalScrollChipsWithTitle`: State<Long>? = null

    /**
     * First of the two unselectedContainerColor entries kept here; only keys Color$0 and Color$1
     * exist for that gradient.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-unselectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
        offset = 1682
    )
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-unselectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * Both unselected entries hold 4280034100L, so with defaults the gradient between them has no
     * visible change. A live edit to either key alters only the stop that key names.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`: Long = 4280034100L

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`: State<Long>? = null

    /**
     * Second unselected stop, read through its own key and State exactly like the first.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-unselectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
        offset = 1701
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-unselectedContainerColor\$fun-HorizontalScrollChipsWithTitle",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * Same number as the Color$0 unselected constant, yet it is stored and cached independently.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`: Long = 4280034100L

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_unselectedContainerColor$fun_HorizontalScrollChipsWithTitle`: State<Long>? = null

    /**
     * Supplies the initial Int that the mutableStateOf inside remember uses for clickedIndex.
     * Because remember keeps the state it built on first composition, a live change here only
     * affects states created after the change, not one already remembered.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickedIndex\$delegate\$fun-HorizontalScrollChipsWithTitle",
        offset = 1895
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clickedIndex\$delegate\$fun-HorizontalScrollChipsWithTitle",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * Starts at -1, which is below every 0-based index, so it matches no item index until another
     * value is written into that state.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`: Int = -1

    /**
     * Stays null while the flag is off, because only the getter above assigns it.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clickedIndex$delegate$fun_HorizontalScrollChipsWithTitle`: State<Int>? = null

    /**
     * Int passed to dp for the first PaddingValues argument in the default of the chipsPadding
     * parameter. Callers that pass their own chipsPadding never read it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-chipsPadding\$fun-HorizontalScrollChipsWithTitle",
        offset = 1769
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-chipsPadding\$fun-HorizontalScrollChipsWithTitle",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * With 0 here, the default padding adds no space unless a live edit raises it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`: Int = 0

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_chipsPadding$fun_HorizontalScrollChipsWithTitle`: State<Int>? = null

    /**
     * Border width used in the if branch of the border call on each item's Box inside the LazyRow.
     * The else branch is served by the next getter, so the two widths can be tuned separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalScrollChipsWithTitle",
        offset = 2605
    )
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalScrollChipsWithTitle",
                `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * This 1, against the 0 of the else branch, means items on the if branch get a 1 dp border and
     * the rest get a zero-width one.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`: Int = 1

    private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`: State<Int>? = null

    /**
     * Border width for the else branch. Since it is read inside the items lambda, composables on
     * that branch pick up a live change on recomposition.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalScrollChipsWithTitle",
        offset = 2679
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-border\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalScrollChipsWithTitle",
                `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`
            )
            `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle` = state
        }
        return state.value
    }

    /**
     * A zero width here keeps the else-branch items borderless by default.
     */
    private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`: Int = 0

    /**
     * Cache for the else-branch key, filled on the first enabled call like every other State field
     * in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_border$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalScrollChipsWithTitle`: State<Int>? = null
}
