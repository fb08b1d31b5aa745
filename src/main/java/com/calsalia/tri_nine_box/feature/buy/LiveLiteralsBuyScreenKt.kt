/*
 * Exposes literals of buyScreen.kt behind zero-argument accessors: dp and sp sizes, float ratios,
 * colour strings and label text. A runtime tool can then replace any of these values by its key,
 * and the screen picks up the change on recomposition. Each literal is a triple: a private var
 * holding the default, a nullable State cache, and an accessor annotated with @LiveLiteralInfo
 * that records the key and a source offset. With isLiveLiteralsEnabled false, an accessor returns
 * its var. With the flag true, the first call obtains a State from liveLiteral under the key and
 * stores it, and later calls read State.value. The accessors share no state, so they can be called
 * in any order, and literals with equal defaults still have separate keys that are edited
 * separately.
 */
package com.calsalia.tri_nine_box.feature.buy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for buyScreen.kt; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/AiDrawing/feature/999box/buy/src/main/java/com/calsalia/tri_nine_box/feature/buy/buyScreen.kt")
object `LiveLiterals$BuyScreenKt` {
    /**
     * Default for the receiver of .sp at argument index 7 of the style built for the second
     * withStyle block of price in GoodsListItem, so that span gets -0.5 sp. This value is returned
     * while live literals are off, and it seeds the State when they are on. Tooling never writes
     * to this var; an edited value exists only in the State.
     */
    private var `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: Double = -0.5
    /**
     * Holds the State obtained from liveLiteral. It is null until the first enabled call, and
     * after that it is reused so this accessor asks liveLiteral for the key just once. Nothing
     * here resets it to null, so once it is set, enabled reads always go through the State.
     */
    private var `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<Double>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because tooling locates the State to update by that key. Offset 8681 records
     * where the literal sits in buyScreen.kt. The key writes the identifier with hyphens in place
     * of underscores and with escaped dollar signs, so renaming the Kotlin function would not
     * change the key.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8681)
    fun `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): Double {
        // When the flag is off, no State is created or read, and the call costs one boolean check
        // plus a field read.
        if (!isLiveLiteralsEnabled) {
            // This returns -0.5 even if tooling edited the literal earlier, because the edit went
            // into the State. Switching the flag off therefore falls back to the default.
            return `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property to non-null.
        // The local lets the null check and the later .value read use the same reference.
        var state = `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            // Obtains the State that the runtime keeps for this key, seeded with the current
            // default of -0.5. A later tooling edit to the key changes this State's value, and
            // composables that read it recompose.
            state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            // Stores the State so that later enabled calls skip the liveLiteral lookup.
            `State$Double$$$this$call_$get_sp$$arg_7$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        // A read of value made during composition subscribes that composition to the State, so an
        // edit shows on the next recomposition. Without an edit the value is still -0.5.
        return state.value
    }

    /**
     * Receiver of div inside the aspectRatio call on the clickable Row in the Pager's else branch.
     * Divided by the 32f literal, it gives 310 / 32 = 9.6875. height(32.dp) comes earlier in the
     * same chain, so that ratio asks for a width of 32 × 9.6875 = 310 dp. Editing only this value
     * to 320f would ask for 320 dp.
     */
    private var `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Float = 310.0f
    private var `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4753)
    fun `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            // This key is registered apart from the divisor's key, so tooling can change the
            // numerator and the denominator independently. The call site re-divides whatever the
            // two accessors return each time it runs.
            state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * First argument of copy, called on the result of hex with the #000000 literal. The result is
     * entry 0 of the colour list given to radialGradient in the background of the GoodsListItem
     * Box. The value is stored and returned without validation; this object does no range check on
     * any literal.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Float = 0.1f
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9394)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Divisor of the aspect ratio: 310f / 32f = 9.6875. If tooling set it to 0f, Float division in
     * Kotlin would yield Infinity rather than throw; what aspectRatio then does is decided outside
     * this object.
     */
    private var `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Float = 32.0f
    private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4760)
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Argument index 2 of radialGradient, which follows the colour list (index 0) and the center
     * (index 1), so it is the gradient radius. The value is in pixels, as a plain Float. The
     * gradient fills a Box sized 168 × 115 dp by the size literals.
     */
    private var `Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Float = 230.0f
    private var `State$Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9486)
    fun `Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Float$arg_2$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Corner size in dp for the RoundedCornerShape passed to clip on the GoodsListItem Box. The
     * clip follows size(168.dp, 115.dp) in the chain, so the 168 × 115 dp area is clipped with 4
     * dp corners before the gradient background is drawn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9155)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Corner size for the shape given as the second argument of background on the Pager's
     * clickable Row; the #F7F7F7 colour literal is the first argument. It shares the default 4
     * with the GoodsListItem clip corner but has its own key, so editing one leaves the other at
     * 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4890)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Height in dp at the head of the clickable Row's modifier chain; aspectRatio then applies
     * 310f / 32f. If this changes to 40 while the ratio literals stay the same, the ratio asks for
     * 40 × 9.6875 = 387.5 dp of width. Keeping this height equal to the divisor keeps the 310 dp
     * width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Height in dp that opens the tmp3 modifier chain in GoodsListItem's Box content. background
     * with #3D3D3D and then padding(6.dp, 2.dp) follow it, so the background covers the full 18
     * dp, and the padding insets the content inside that band.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9927)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Height in dp at the start of the modifier on the Box that forEachIndexed draws for each tab
     * inside CustomScrollableTabRow. padding(15.dp) and then clickable follow it. With 15 dp on
     * every side, the clickable region is 48 − 2 × 15 = 18 dp tall.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow", offset = 7233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * Height in dp in TabRow's tmp2 modifier, applied to the result of a padding call whose second
     * positional argument is 47 dp. This 48 is keyed apart from the per-tab 48, so the row height
     * and the tab height can be tuned separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`: Int = 48
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-TabRow", offset = 6641)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * Sole positional argument of padding on each tab Box, placed between height(48.dp) and
     * clickable. Against the 48 dp height, 15 dp on both sides leaves 18 dp, and 24 dp would leave
     * 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int = 15
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow", offset = 7290)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * Sole positional padding argument in the Pager's clickable Row chain. It comes after
     * background and before clickable, so the #F7F7F7 background spans the full Row while the
     * content and the click area are inset by 12 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * First positional argument of the padding that ends the tmp3 chain in GoodsListItem. With the
     * 2 dp second argument this is padding(6.dp, 2.dp), which Compose's two-argument overload
     * reads as 6 dp horizontal and 2 dp vertical.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Width argument of size(168.dp, 115.dp) at the head of the GoodsListItem Box modifier. clip
     * and the gradient background come after it, so both are bounded by that rectangle.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 168
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9098)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Spacing in dp for spacedBy, passed as the second argument (horizontalArrangement) of the
     * outer Row in the Pager's else Column. Neighbouring children sit 16 dp apart, so three
     * children use 2 × 16 = 32 dp of gaps.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4505)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * spacedBy for the inner Row nested inside the clickable Row, putting 6 dp between its
     * children. It is keyed apart from the outer Row's 16 dp gap.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5146)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Spacing in dp for the verticalArrangement of one call in the Pager's else Column. That call
     * also takes tmp4_modifier, tmp6_horizontalArrangement and tmp7_columns, and its children are
     * spaced 13 dp apart vertically.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 13
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Spacing in dp for the horizontalArrangement of the same call, so horizontally adjacent
     * children are 8 dp apart. It is edited independently of the 13 dp vertical spacing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Second positional argument of a padding call that fillMaxWidth is then applied to, on the
     * Row inside GoodsListItem's Column content. The first argument is not a literal and so has no
     * accessor here.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10316)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Index 1 of a padding call that also has a literal at index 3 (80 dp), so this is the
     * four-argument start, top, end, bottom form and 12 dp is the top. fillMaxWidth is applied to
     * the padded modifier, and the result becomes tmp4_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5683)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Second positional argument of the padding at the start of TabRow's tmp2 modifier.
     * height(48.dp) comes after the padding, so the 48 dp applies to the area inside it and the
     * padding adds to the outer size.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`: Int = 47
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-TabRow", offset = 6614)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp2_modifier\$fun-TabRow",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp2_modifier$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * Second positional argument of padding in the tmp2 modifier inside GoodsListItem's Column
     * content. Its first argument is not a literal here.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10224)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Second argument of padding(6.dp, 2.dp) on the 18 dp band. With 2 dp above and below, the
     * text inside gets 18 − 2 × 2 = 14 dp of height.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10036)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Height argument of size(168.dp, 115.dp). The box keeps a 168 / 115 ≈ 1.46 width-to-height
     * shape until one of the two literals is edited.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 115
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9106)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Index 3, the bottom value of the four-argument padding whose top is 12 dp. The content of
     * the tmp4 call is inset 80 dp from its bottom edge.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 80
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5699)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Start padding in dp chosen when the GoodsListItem test `operand % 2 == 0` holds. The if
     * branch gives start 16 and end 0; the else branch gives start 0 and end 16. For an operand of
     * 4, 4 % 2 = 0, so start is 16 and end 0. For 5, 5 % 2 = 1, so start is 0 and end 16.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8881)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$branch$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * End padding on the if branch. It pairs with start 16, so items that pass the remainder test
     * get no end inset.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8936)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$branch$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Start padding on the else branch, taken when the remainder is not 0.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8892)
    fun `Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$else$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * End padding on the else branch. Together with the if branch, the 16 dp inset alternates
     * between start and end as the remainder test flips.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8946)
    fun `Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$else$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * edgePadding of 10 dp, computed in TabRow before the call and passed to it with the other tmp
     * values.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_edgePadding\$fun-TabRow", offset = 6475)
    fun `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_edgePadding\$fun-TabRow",
                `Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_edgePadding$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * Bottom padding of 3 dp, passed by name in the GoodsListItem Column padding. Unlike start and
     * end, it does not depend on the remainder test.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 3
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8835)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Start padding of 16 dp, passed by name to the outer Row in the Pager's else Column.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4407)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * End padding of 17 dp for the same Row, against 16 dp at the start; each side has its own
     * key.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 17
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4420)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Top padding of 6 dp for the same Row. No bottom literal is registered for this padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 6
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4433)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Size in sp at argument index 1 of the style for the first withStyle in price, the span that
     * appends the single-character literal. It is 12 sp here against 16 sp in the second span.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8406)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Argument index 1 of the style for the second withStyle in price. The same style carries the
     * -0.5 sp value at index 7 and its own #F65A5A colour key.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8595)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * fontSize in sp for the text inside each tab Box. It is keyed apart from the 16 sp of the
     * price span.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow", offset = 7630)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-NoIndicationTab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_NoIndicationTab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * fontSize for the GoodsListItem Box text, which uses the #E2A324 colour and the tmp3
     * modifier. An 11 sp glyph line has to fit in the 14 dp left inside the 18 dp band after
     * padding.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: Int = 11
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9856)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Argument to the constructor assigned to columns in the call that also takes the 13 dp and 8
     * dp arrangements; it sets 2 columns.
     */
    private var `Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 2
    private var `State$Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp7_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5970)
    fun `Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp7_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$arg_0$call_$init$$val_tmp7_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Divisor of rem in the start-padding test. If only this divisor were changed to 3 while the
     * end test kept 2, an operand of 2 would give 2 % 3 = 2 (start 0) and 2 % 2 = 0 (end 0), so
     * the two branches would no longer line up.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 2
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8873)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Divisor for the end-padding test. It has the same default as the start test's divisor but a
     * separate key.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 2
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8928)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Right-hand side of the equality in the Pager content's if. When the compared value equals 1,
     * the Box with EmptyScreen is shown; otherwise the Column branch runs. For example, with 0 on
     * the left, 0 == 1 is false, so the Column is built.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4102)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Value that the start test's remainder is compared with. With 0, even operands take the if
     * branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8878)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp2_start\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp2_start$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Comparison target for the end test, keyed apart from the start test's target.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem", offset = 8933)
    fun `Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_end\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-GoodsListItem",
                `Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_tmp3_end$$$this$call_clickable$arg_0$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Entry at index 0 of the two-item pages list in BuyScreen, written with Unicode escapes.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`: String = "\u53d1\u5e03\u6c42\u8d2d"
    private var `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-BuyScreen", offset = 3047)
    fun `String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-pages\$fun-BuyScreen",
                `String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`)
            `State$String$0$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen` = state
        }
        return state.value
    }

    /**
     * Entry at index 0 of the three-item strings list in GoodsListItem; the entries at indexes 1
     * and 2 follow.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: String = "\u4e45\u7ecf\u6c99\u573a"
    private var `State$String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem", offset = 8275)
    fun `String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem",
                `String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`)
            `State$String$0$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Literal piece at position 1 of a string template given to the second Text in GoodsListItem's
     * Row. An expression fills position 0, so the shown text is that value followed by this piece.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "\u5728\u552e"
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10562)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Position 1 of the tmp0_text template. Positions 0 and 2 are expressions and position 3 is
     * the closing piece, so values a and b render as a(b); for example, 5 and 3 give "5(3)".
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "("
    private var `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10117)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Entry at index 1 of pages. With two entries, indexes 0 and 1 are valid.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`: String = "\u6c42\u8d2d\u4e2d"
    private var `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-BuyScreen", offset = 3055)
    fun `String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-pages\$fun-BuyScreen",
                `String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen`)
            `State$String$1$vararg$arg_0$call_listOf$val_pages$fun_BuyScreen` = state
        }
        return state.value
    }

    /**
     * Entry at index 1 of the strings list in GoodsListItem.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: String = "\u7565\u6709\u78e8\u635f"
    private var `State$String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem", offset = 8283)
    fun `String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        }
        var state = `State$String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem",
                `String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`)
            `State$String$1$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Entry at index 2, the last of the three strings entries.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: String = "\u6218\u75d5\u7d2f\u7d2f"
    private var `State$String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem", offset = 8291)
    fun `String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        }
        var state = `State$String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$val-strings\$fun-GoodsListItem",
                `String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem`)
            `State$String$2$vararg$arg_0$call_listOf$val_strings$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Closing piece at position 3 of the tmp0_text template. It is edited separately from the
     * opening piece at position 1.
     */
    private var `String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = ")"
    private var `State$String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 10135)
    fun `String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$3$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Argument to EmptyScreen in the Box branch, shown when the Pager's compared value equals 1.
     */
    private var `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: String = "\u6682\u65e0\u81ea\u552e\u5546\u54c1"
    private var `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4248)
    fun `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Text inside the inner, 6 dp-spaced Row of the clickable Row in the Pager's else Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: String = "\u641c\u7d22\u5728\u552e\u88c5\u5907"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 5491)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Appended inside the first withStyle of price, so it is drawn with that span's 12 sp size and
     * first #F65A5A colour.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: String = "\u00a5"
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8466)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * String passed to hex; copy(0.1f) is applied to the result to form entry 0 of the gradient
     * colour list.
     */
    private var `String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "#000000"
    private var `State$String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9346)
    fun `String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$\$this\$call-copy\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$$this$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * String passed to hex for entry 1 of the gradient colour list. No copy is applied to this
     * entry.
     */
    private var `String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "#4F5152"
    private var `State$String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9440)
    fun `String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-radialGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_radialGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Colour string at argument index 0 of the style for the first withStyle. The second withStyle
     * defaults to the same #F65A5A under another key, so an edit recolours only one span.
     */
    private var `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: String = "#F65A5A"
    private var `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8384)
    fun `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Colour string for the second withStyle's style, independent of the first span's key.
     */
    private var `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: String = "#F65A5A"
    private var `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem", offset = 8557)
    fun `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-price\$fun-GoodsListItem",
                `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_price$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Argument 0 of background on the Pager's clickable Row, drawn with the 4 dp rounded shape
     * from argument 1.
     */
    private var `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: String = "#F7F7F7"
    private var `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager", offset = 4860)
    fun `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        }
        var state = `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$fun-Pager",
                `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager`)
            `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_13$call_HorizontalPager$fun_Pager` = state
        }
        return state.value
    }

    /**
     * Background colour of the 18 dp band in GoodsListItem's Box content. It shares #3D3D3D with
     * the selected-tab colour but has a different key.
     */
    private var `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "#3D3D3D"
    private var `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9977)
    fun `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * Colour string for the 11 sp text drawn on the 18 dp band.
     */
    private var `String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: String = "#E2A324"
    private var `State$String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem", offset = 9818)
    fun `String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        }
        var state = `State$String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GoodsListItem",
                `String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem`)
            `State$String$arg_0$call_hex$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_GoodsListItem` = state
        }
        return state.value
    }

    /**
     * selectedContentColor string computed for each tab in the forEachIndexed loop of
     * CustomScrollableTabRow.
     */
    private var `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: String = "#3D3D3D"
    private var `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow", offset = 6847)
    fun `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$val-tmp1_selectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`)
            `State$String$arg_0$call_hex$val_tmp1_selectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        return state.value
    }

    /**
     * unselectedContentColor string for the same tabs. Editing it leaves the selected colour
     * unchanged.
     */
    private var `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: String = "#999999"
    private var `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow", offset = 6910)
    fun `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        }
        var state = `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$val-tmp2_unselectedContentColor\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-CustomScrollableTabRow\$fun-TabRow",
                `String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow`)
            `State$String$arg_0$call_hex$val_tmp2_unselectedContentColor$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_CustomScrollableTabRow$fun_TabRow` = state
        }
        return state.value
    }
}
