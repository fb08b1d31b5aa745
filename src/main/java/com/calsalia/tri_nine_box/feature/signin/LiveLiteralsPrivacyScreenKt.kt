/*
 * Supplies the literal values that PrivacyScreen uses: dp sizes and paddings, a title for Text, a
 * hex background colour and a string passed to fromHtml. There is one accessor per literal. Each
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it fetches
 * a State once through liveLiteral under that literal's key, caches it in the matching nullable
 * field and returns the State's current value. Each default field and State field forms a pair
 * touched only by its own accessor, so callers need no set-up call and no particular order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds, for every literal, a default value and a State field filled lazily; the
 * annotation ties the object to the PrivacyScreen.kt source it serves.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/signin/src/main/java/com/calsalia/tri_nine_box/feature/signin/PrivacyScreen.kt")
object `LiveLiterals$PrivacyScreenKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var boxHeightDefault: Int = 84
    /**
     * Stays null while live literals are off and until the first enabled call of boxHeight();
     * afterwards it holds the State from liveLiteral, so the lookup runs only once.
     */
    private var boxHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var boxPaddingDefault: Int = 16
    private var boxPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var alignPaddingDefault: Int = 41
    private var alignPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var clickablePaddingDefault: Int = 49
    private var clickablePaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxSize$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var fillMaxSizePaddingDefault: Int = 40
    private var fillMaxSizePaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var boxPaddingBottomDefault: Int = 16
    /**
     * Has the same default of 16 as boxPaddingDefault but a separate key and State, so each value
     * can change without affecting the other.
     */
    private var boxPaddingBottomState: State<Int>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var titleTextDefault: String = "隐私政策"
    private var titleTextState: State<String>? = null
    // String$arg-0$call-hex$arg-0$call-background$arg-0$call-Column$else$if$fun-PrivacyScreen
    private var backgroundColorDefault: String = "#F6F6F6"
    private var backgroundColorState: State<String>? = null
    // String$branch$when$arg-0$call-fromHtml$val-html$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$else$if$fun-PrivacyScreen
    private var htmlTextDefault: String = ""
    private var htmlTextState: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, and the JvmName is
     * that key with each '-' turned into '_'. Example: with live literals off this returns 84;
     * with them on, the first call seeds a State from 84 and every later call returns that State's
     * value, which can differ from 84 once the value stored for the key is updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2020)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun boxHeight(): Int {
        // Fast path: with live literals disabled no State is created or read, the field stays null
        // and the default is returned as a plain constant.
        if (!isLiveLiteralsEnabled) {
            return boxHeightDefault
        }
        // Read into a local because a mutable property cannot be smart-cast; after the null branch
        // the local is non-null, so state.value needs no assertion.
        var state = boxHeightState
        if (state == null) {
            // Only the first enabled call reaches this line, and the current default is handed
            // over as the key's starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", boxHeightDefault)
            // Caching the State lets later calls skip the liveLiteral lookup entirely.
            boxHeightState = state
        }
        // Reading through the State rather than the default field means a changed value for the
        // key is what the next call returns.
        return state.value
    }

    /**
     * Same pattern for the first padding argument of the Box; it yields 16 when live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2109)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun boxPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxPaddingDefault
        }
        var state = boxPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", boxPaddingDefault)
            boxPaddingState = state
        }
        return state.value
    }

    /**
     * Padding applied before align inside the Box; it yields 41 when disabled, and otherwise the
     * State seeded from 41 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2687)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_align\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun alignPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return alignPaddingDefault
        }
        var state = alignPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", alignPaddingDefault)
            alignPaddingState = state
        }
        return state.value
    }

    /**
     * Padding in the modifier chain that ends in clickable; it yields 49 when disabled. Its key
     * and JvmName must stay paired the same way as in every other accessor here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2247)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_clickable\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun clickablePadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePaddingDefault
        }
        var state = clickablePaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", clickablePaddingDefault)
            clickablePaddingState = state
        }
        return state.value
    }

    /**
     * Padding used with fillMaxSize in the second Box, named Box-1 in the key; it yields 40 when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2846)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxSize\$arg_0\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun fillMaxSizePadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return fillMaxSizePaddingDefault
        }
        var state = fillMaxSizePaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", fillMaxSizePaddingDefault)
            fillMaxSizePaddingState = state
        }
        return state.value
    }

    /**
     * Third padding argument of the same Box call that boxPadding() serves, with the same default
     * of 16 but a separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2122)
    @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun boxPaddingBottom(): Int {
        // With live literals off this returns 16 and never touches boxPaddingBottomState.
        if (!isLiveLiteralsEnabled) {
            return boxPaddingBottomDefault
        }
        var state = boxPaddingBottomState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", boxPaddingBottomDefault)
            boxPaddingBottomState = state
        }
        return state.value
    }

    /**
     * String literals go through the same State path as the Int ones, so an edited title is
     * returned here just as an edited padding would be.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2555)
    @JvmName(name = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun titleText(): String {
        if (!isLiveLiteralsEnabled) {
            return titleTextDefault
        }
        var state = titleTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", titleTextDefault)
            titleTextState = state
        }
        return state.value
    }

    /**
     * Returns the text handed to the hex colour helper for the Column background. The value is
     * passed on as a string with no parsing or checking here, so a malformed value reaches the
     * caller unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 1880)
    @JvmName(name = "String\$arg_0\$call_hex\$arg_0\$call_background\$arg_0\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun backgroundColor(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        var state = backgroundColorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$else\$if\$fun-PrivacyScreen", backgroundColorDefault)
            backgroundColorState = state
        }
        return state.value
    }

    /**
     * Returns the string used in a when branch that feeds fromHtml. Like every accessor here it
     * never returns null, because both the default and the State are typed as non-null String.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-fromHtml\$val-html\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", offset = 2971)
    @JvmName(name = "String\$branch\$when\$arg_0\$call_fromHtml\$val_html\$fun_\$anonymous\$\$arg_3\$call_Box_1\$fun_\$anonymous\$\$arg_3\$call_Column\$else\$if\$fun_PrivacyScreen")
    fun htmlText(): String {
        if (!isLiveLiteralsEnabled) {
            return htmlTextDefault
        }
        var state = htmlTextState
        if (state == null) {
            // On first enabled use, liveLiteral is given the default as the starting value for
            // this key, exactly as the Int accessors do.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-fromHtml\$val-html\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-PrivacyScreen", htmlTextDefault)
            htmlTextState = state
        }
        return state.value
    }
}
