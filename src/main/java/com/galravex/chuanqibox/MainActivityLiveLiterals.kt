/*
 * Wraps four literals used by MainActivity in accessors that return either a fixed default or the
 * current value of a State: two Booleans, one Float and one Int. Each literal has three parts: a
 * private default field, a private nullable State cache and a public accessor carrying its key.
 * When isLiveLiteralsEnabled is false, the accessor returns the default field and never creates a
 * State. When it is true, the first call gets a State from liveLiteral seeded with the default,
 * caches it in the matching field, and every call returns that State's value.
 */
package com.galravex.chuanqibox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/AiDrawing/999box/src/main/java/com/galravex/chuanqibox/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    // Boolean$arg-1$call-setDecorFitsSystemWindows$fun-onCreate$class-MainActivity
    private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: Boolean = false

    /**
     * Null until the first enabled call. It is assigned only in the null branch below, so one
     * State serves every later call.
     */
    private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", offset = 1572)
    fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`(): Boolean {
        // With the flag off, the accessor returns false straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`
        }
        var tmp0 = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`

        if (tmp0 == null) {

            // On the first enabled call, the default false seeds the State under the same key as
            // the annotation. The assignment that follows caches it.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`)

            `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity` = tmp0
        }
        // Returns false unless the State's value has changed.
        return tmp0.value
    }

    // Boolean$arg-1$call-setStatusBarColor$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    /**
     * A separate cache from the other Boolean, so the two can hold different values.
     */
    private var `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2002)
    fun `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var tmp0 = `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`

        if (tmp0 == null) {

            // Seeds this State with true, the opposite of the other Boolean's default.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)

            `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
        }
        return tmp0.value
    }

    // Float$arg-0$call-div$arg-0$call-Density$arg-0$call-provides$0$vararg$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity
    private var `Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Float = 812.0f

    /**
     * Typed State<Float>, so the value read from it is a Float like the default field.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Float>? = null

    /**
     * The annotation key and the liveLiteral key below must stay the same string.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Density\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2597)
    fun `Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var tmp0 = `State$Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`

        if (tmp0 == null) {

            // On the first enabled call, the default 812.0f seeds the State, and the next line
            // caches it.
            tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-Density\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)

            `State$Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = tmp0
        }
        // Returns 812.0f unless the State's value has changed.
        return tmp0.value
    }

    // Int$class-MainActivity
    private var `Int$class_MainActivity`: Int = 8

    /**
     * Cache for the Int literal. It follows the same null-then-assign rule as the other caches.
     */
    private var `State$Int$class_MainActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var tmp0 = `State$Int$class_MainActivity`

        if (tmp0 == null) {

            // Seeds the State with 8 under the key "Int$class-MainActivity".
            tmp0 = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)

            `State$Int$class_MainActivity` = tmp0
        }
        // Returns 8 unless the State's value has changed.
        return tmp0.value
    }
}
