/*
 * Serves twelve literal values for the BackgroundTheme keys: five Booleans, two Ints and five
 * Strings, with one getter for each. Every value is held twice, as a private default var and as a
 * nullable State cache. A getter first checks the runtime flag isLiveLiteralsEnabled. When the
 * flag is off it returns the default. When it is on, the first call asks liveLiteral for a State
 * built from the key and the default and stores it, and later calls read that cached State's
 * value. No call order is required, and once a cache is set nothing here sets it back to null.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file its keys belong to; nothing in this object reads the path
 * string.
 */
@LiveLiteralFileInfo(
    file = "/Users/user/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/theme/Background.kt",
)
/**
 * A singleton object, so the default vars and the State caches are shared by every caller in the
 * process; the backquoted names contain $ and callers must use backquotes too.
 */
object `LiveLiterals$BackgroundKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BackgroundTheme`: Boolean = true
    /**
     * Defaults returned as they are when live literals are off; nothing in this object reassigns
     * them, so the value set here is also the starting value of the State on the first enabled
     * read.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`: Boolean = false
    private var `Boolean$fun_equals$class_BackgroundTheme`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`: Int = 31
    /**
     * Default 0 for the class-level Int key; like every default here it is only handed to
     * liveLiteral, never written back.
     */
    private var `Int$class_BackgroundTheme`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_BackgroundTheme`: String = "BackgroundTheme("
    /**
     * String defaults keep their exact text, including the trailing "(" and "=" and the ", "
     * separator; editing one changes both the disabled-mode result and the State seed for its key.
     */
    private var `String$1$str$fun_toString$class_BackgroundTheme`: String = "color="
    private var `String$3$str$fun_toString$class_BackgroundTheme`: String = ", "
    private var `String$4$str$fun_toString$class_BackgroundTheme`: String = "tonalElevation="
    private var `String$6$str$fun_toString$class_BackgroundTheme`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_BackgroundTheme`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Caches start null and are filled lazily, one per getter, the first time that getter runs
     * with the flag on; while one is still null, liveLiteral has not yet been called for that key
     * from this object.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BackgroundTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class_BackgroundTheme`: androidx.compose.runtime.State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BackgroundTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$1$str$fun_toString$class_BackgroundTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$3$str$fun_toString$class_BackgroundTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$4$str$fun_toString$class_BackgroundTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$6$str$fun_toString$class_BackgroundTheme`: androidx.compose.runtime.State<String>? = null

    /**
     * Getter for the Boolean key ending in class-BackgroundTheme whose default is true; the key in
     * this annotation and the key string passed to liveLiteral below must be identical for the two
     * to refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_BackgroundTheme`(): Boolean {
        // With the flag off, neither the cache nor liveLiteral is touched, so the State field
        // stays null and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BackgroundTheme`
        }

        // Read into a local once so the null check and the value read below use the same
        // reference.
        val tmp = `State$Boolean$branch$when$fun_equals$class_BackgroundTheme`

        // On a miss (tmp null) the default is the State's starting value and also stores the State
        // so later calls skip liveLiteral; for example, on the first enabled call this passes
        // true, caches the State and returns its value, which is true unless the State has since
        // been changed. Reading State.value inside a composition records the read, so a later
        // change can recompose the reader.
        return (tmp ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackgroundTheme",
            `Boolean$branch$when$fun_equals$class_BackgroundTheme`)
            .also{ `State$Boolean$branch$when$fun_equals$class_BackgroundTheme` = it}).value
    }

    /**
     * Same shape as the getter above for the when-1 key, default false; it reads and fills only
     * its own State field, so the caches of different keys never mix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`
        }

        val tmp = `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackgroundTheme",
            `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`)
            .also{ `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme` = it}).value
    }

    /**
     * Getter for the when-2 key, default false, cached in its own State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`
        }

        val tmp = `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BackgroundTheme",
            `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`)
            .also{ `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme` = it}).value
    }

    /**
     * Getter for the when-3 key, default false; as with the others, the hyphen in the key
     * corresponds to the underscore in the Kotlin name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`
        }

        val tmp = `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BackgroundTheme",
            `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`)
            .also{ `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme` = it}).value
    }

    /**
     * Getter for the equals key without a branch part, default true, kept apart from the four
     * branch keys above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_BackgroundTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BackgroundTheme`
        }

        val tmp = `State$Boolean$fun_equals$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Boolean\$fun-equals\$class-BackgroundTheme",
            `Boolean$fun_equals$class_BackgroundTheme`)
            .also{ `State$Boolean$fun_equals$class_BackgroundTheme` = it}).value
    }

    /**
     * Int getter with default 31; with the flag on, the first call passes 31 to liveLiteral and
     * every later call returns the cached State's current value instead of the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackgroundTheme",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackgroundTheme",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`)
            .also{ `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme` = it}).value
    }

    /**
     * Int getter with default 0; its annotation uses offset -1 while the other getters in this
     * object use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BackgroundTheme",
        offset = -1,
    )
    fun `Int$class_BackgroundTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BackgroundTheme`
        }

        val tmp = `State$Int$class_BackgroundTheme`

        return (tmp ?: liveLiteral("Int\$class-BackgroundTheme",
            `Int$class_BackgroundTheme`)
            .also{ `State$Int$class_BackgroundTheme` = it}).value
    }

    /**
     * String getter with default "BackgroundTheme(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BackgroundTheme",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_BackgroundTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BackgroundTheme`
        }

        val tmp = `State$String$0$str$fun_toString$class_BackgroundTheme`

        return (tmp ?: liveLiteral("String\$0\$str\$fun-toString\$class-BackgroundTheme",
            `String$0$str$fun_toString$class_BackgroundTheme`)
            .also{ `State$String$0$str$fun_toString$class_BackgroundTheme` = it}).value
    }

    /**
     * String getter with default "color=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BackgroundTheme",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_BackgroundTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BackgroundTheme`
        }

        val tmp = `State$String$1$str$fun_toString$class_BackgroundTheme`

        return (tmp ?: liveLiteral("String\$1\$str\$fun-toString\$class-BackgroundTheme",
            `String$1$str$fun_toString$class_BackgroundTheme`)
            .also{ `State$String$1$str$fun_toString$class_BackgroundTheme` = it}).value
    }

    /**
     * String getter with default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BackgroundTheme",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_BackgroundTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BackgroundTheme`
        }

        val tmp = `State$String$3$str$fun_toString$class_BackgroundTheme`

        return (tmp ?: liveLiteral("String\$3\$str\$fun-toString\$class-BackgroundTheme",
            `String$3$str$fun_toString$class_BackgroundTheme`)
            .also{ `State$String$3$str$fun_toString$class_BackgroundTheme` = it}).value
    }

    /**
     * String getter with default "tonalElevation=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BackgroundTheme",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_BackgroundTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BackgroundTheme`
        }

        val tmp = `State$String$4$str$fun_toString$class_BackgroundTheme`

        return (tmp ?: liveLiteral("String\$4\$str\$fun-toString\$class-BackgroundTheme",
            `String$4$str$fun_toString$class_BackgroundTheme`)
            .also{ `State$String$4$str$fun_toString$class_BackgroundTheme` = it}).value
    }

    /**
     * String getter with default ")"; it follows the same flag check, cache read and lazy fill as
     * every getter above.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BackgroundTheme",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_BackgroundTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BackgroundTheme`
        }

        val tmp = `State$String$6$str$fun_toString$class_BackgroundTheme`

        return (tmp ?: liveLiteral("String\$6\$str\$fun-toString\$class-BackgroundTheme",
            `String$6$str$fun_toString$class_BackgroundTheme`)
            .also{ `State$String$6$str$fun_toString$class_BackgroundTheme` = it}).value
    }
}
