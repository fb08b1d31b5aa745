/*
 * Supplies literal values used by SaleScreen.kt: dp and sp sizes, page labels, an empty-state
 * message and hex colour strings. Each value comes from a zero-argument accessor paired with two
 * private fields. While isLiveLiteralsEnabled is false, an accessor returns the default held in
 * its plain field. Once the flag is on, it asks liveLiteral for a State keyed by its annotation's
 * key string, caches that State in its nullable field, and returns state.value. Because the object
 * is a singleton, each cached State is shared by all callers for the life of the process, and the
 * accessors need no particular call order.
 */
package com.calsalia.tri_nine_box.feature.sale

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required by the live-literal helpers imported above; the file annotation ties
 * every key in this object to SaleScreen.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/sale/src/main/java/com/calsalia/tri_nine_box/feature/sale/SaleScreen.kt")
object `LiveLiterals$SaleScreenKt` {
    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? =
        null
    /**
     * Default of 15, returned as-is while live literals are off and used as the starting value of
     * the State once they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int =
        15

    /**
     * The key text here matches the string passed to liveLiteral below character for character;
     * editing one without the other would leave the annotation describing a different entry from
     * the State the accessor reads. The offset locates this literal within SaleScreen.kt.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
        offset = 3336,
    )
    /**
     * Yields 15 when live literals are off; when they are on, it yields the State's current value,
     * which starts at 15 but can later hold something else.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        // The flag is read on every call rather than once, so enabling it at runtime moves the
        // very next call onto the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        // Copied into a local because a mutable property cannot be smart-cast; the null check and
        // the later state.value rely on this stable local.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        // True only on the first call made with live literals enabled; after that the cached State
        // is reused.
        if (state == null) {
            // The State is seeded with the plain field's current value, so its first read returns
            // 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`,
            )
            // Caching here is what lets later calls skip liveLiteral; without it, a lookup would
            // be made on every call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        // Reading value during composition registers the read, so a later change to this State can
        // cause the reading composable to recompose.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`: State<Int>? = null
    /**
     * Default height of 48; this has its own key, separate from the other 48 below, so each can
     * diverge independently.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`: Int = 48

    /**
     * Offset 2687 places this literal before the 3279 entry, even though the two share the default
     * 48.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-TabRow",
        offset = 2687,
    )
    /**
     * Gives 48 when disabled; when enabled, gives the State's value for this key only.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`(): Int {
        // With the flag off, no State is ever created and the nullable field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`
        }
        // Local copy for the smart cast, as in the first accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`
        if (state == null) {
            // First enabled call: creates the State from the current default of 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`,
            )
            // From here on, this accessor always returns the cached State's value, even if the
            // flag is later turned off? No: the flag check above runs first, so turning it off
            // returns to the plain field.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow` = state
        }
        // Returns the live value; a change to it affects only this key, not the other 48 entry.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? =
        null
    /**
     * A second default of 48 under a longer, distinct key; a change to this one leaves the 48 at
     * offset 2687 untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int =
        48

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
        offset = 3279,
    )
    /**
     * Returns 48 by default or the State's value for its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        // Disabled path: returns the field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        // Read once into a local so the following null test and dereference see the same
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            // Seeds the new State with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`,
            )
            // Stores the State so repeated calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        // Live value, possibly changed from 48.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`: State<Int>? = null
    /**
     * Default of 10, read through the accessor below.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`: Int = 10

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_edgePadding\$fun-TabRow",
        offset = 2521,
    )
    /**
     * With the flag off it returns 10; with it on it returns the State value, seeded from 10 on
     * first use.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`
        }
        // Local snapshot of the cache field, needed for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`
        if (state == null) {
            // Only reached once per process while enabled, because the result is cached below.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_edgePadding\$fun-TabRow",
                `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`,
            )
            // Caching the State keeps later reads from calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow` = state
        }
        // Returns the current State value.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`: State<Int>? = null
    /**
     * Default of 47, one less than the 48 entries above; each is read through its own accessor and
     * key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`: Int = 47

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-TabRow",
        offset = 2660,
    )
    /**
     * Returns 47 or its live replacement.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`
        }
        // Stable local for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`
        if (state == null) {
            // Creates the State seeded with 47.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`,
            )
            // Persisted so subsequent calls take the cached path.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow` = state
        }
        return state.value
    }

    // File SaleScreen.kt
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? =
        null
    /**
     * Default of 16 read through an sp accessor, unlike the dp-keyed Int entries above; the stored
     * Int itself carries no unit.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
        offset = 3676,
    )
    /**
     * Returns 16 when disabled; otherwise returns whatever the keyed State currently holds.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        // Snapshot of the cache field.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            // Seeds the State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`,
            )
            // Keeps the State for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        // Current font-size number.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: State<String>? = null
    /**
     * The first of three String defaults whose keys differ only in the leading index 0, 1, 2; the
     * keys position this one first in the listOf call.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: String = "出售"

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
        offset = 1476,
    )
    /**
     * Returns the stored text when disabled, or the State's current text when enabled.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        }
        // Local copy for the smart cast.
        var state = `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        if (state == null) {
            // Builds a State<String> whose initial value is the stored text.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
                `String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`,
            )
            // Cached so that only the first enabled call creates it.
            `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen` = state
        }
        // Live text for index 0.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: State<String>? = null
    /**
     * Second entry; its offset of 1482 is 6 past the first entry's 1476, matching its later
     * position in the same call.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: String = "租赁"

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
        offset = 1482,
    )
    /**
     * Same lookup as the index-0 accessor, but under its own key.
     */
    fun `String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        if (state == null) {
            // Initial State holds the stored text.
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
                `String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`,
            )
            `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen` = state
        }
        // Live text for index 1.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: State<String>? = null
    /**
     * Third entry at offset 1488; its key differs from the other two only by the index 2.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`: String = "私密"

    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
        offset = 1488,
    )
    /**
     * Returns the stored or live text for index 2.
     */
    fun `String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`
        if (state == null) {
            // First enabled call seeds the State from the field.
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-pages\$fun-SaleScreen",
                `String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen`,
            )
            `State$String$2$vararg$arg_0$call_listOf$val_pages$fun_SaleScreen` = state
        }
        // Live text for index 2.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<String>? =
        null
    /**
     * Message text passed as the first argument of an EmptyScreen call, according to the key.
     */
    private var `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: String =
        "暂无自售商品"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
        offset = 2279,
    )
    /**
     * Gives the stored message or its live replacement.
     */
    fun `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            // Seeds the State with the stored message.
            state = liveLiteral(
                "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`,
            )
            `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        // Current message text.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<String>? =
        null
    /**
     * Colour string "#3D3D3D", passed to a hex call per the key; the accessor only returns the
     * text, and converting it happens at the call site.
     */
    private var `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: String =
        "#3D3D3D"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-hex\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
        offset = 2893,
    )
    /**
     * Returns "#3D3D3D" when disabled, or the live string, which need not stay a valid colour.
     */
    fun `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            // Seeds the State with "#3D3D3D".
            state = liveLiteral(
                "String\$arg-0\$call-hex\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`,
            )
            `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        // Current colour string.
        return state.value
    }

    // File SaleScreen.kt
    private var `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<String>? =
        null
    /**
     * Colour string "#999999" with its own key, independent of the "#3D3D3D" entry.
     */
    private var `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: String =
        "#999999"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-hex\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
        offset = 2956,
    )
    /**
     * Returns "#999999" or its live value.
     */
    fun `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            // Creates the State seeded with "#999999".
            state = liveLiteral(
                "String\$arg-0\$call-hex\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`,
            )
            // Cached for later calls.
            `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        // Current colour string for this key.
        return state.value
    }
}
