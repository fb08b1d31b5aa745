/*
 * Serves nine literals for the TintTheme keys: four Booleans, two Ints and three Strings, one
 * getter each. A getter returns its private default while isLiveLiteralsEnabled is false. With the
 * flag on, it reuses its cached State, or on the first call obtains one from liveLiteral using its
 * key and default, stores it, and returns its value. Reading that value inside a composition
 * records the read, so a later change to the State can recompose the reader.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these keys belong to; nothing in the object reads the path.
 */
@LiveLiteralFileInfo(
    file = "/Users/user/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/theme/Tint.kt",
)
/**
 * Singleton, so all callers share one set of defaults and caches.
 */
object `LiveLiterals$TintKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_TintTheme`: Boolean = true
    /**
     * Branch defaults when-1 and when-2 are false; the unnumbered branch and the plain equals key
     * default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TintTheme`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TintTheme`: Boolean = false
    private var `Boolean$fun_equals$class_TintTheme`: Boolean = true

    // Int literals
    private var `Int$branch$when$fun_hashCode$class_TintTheme`: Int = 0
    /**
     * Both Int defaults here are 0, one under the hashCode branch key and one under the
     * class-level key.
     */
    private var `Int$class_TintTheme`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_TintTheme`: String = "TintTheme("
    /**
     * "iconTint=" is the only field-label text among these defaults, between "TintTheme(" and ")".
     */
    private var `String$1$str$fun_toString$class_TintTheme`: String = "iconTint="
    private var `String$3$str$fun_toString$class_TintTheme`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_TintTheme`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Every State cache starts null and is set on that getter's first enabled call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_TintTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TintTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TintTheme`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_TintTheme`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class_TintTheme`: androidx.compose.runtime.State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TintTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$1$str$fun_toString$class_TintTheme`: androidx.compose.runtime.State<String>? = null
    private var `State$String$3$str$fun_toString$class_TintTheme`: androidx.compose.runtime.State<String>? = null

    /**
     * Getter for the unnumbered branch key, default true; with the flag off the cache is never
     * filled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TintTheme",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_TintTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TintTheme`
        }

        val tmp = `State$Boolean$branch$when$fun_equals$class_TintTheme`

        // On the first enabled call, liveLiteral receives the key and true and the State is
        // cached; a later call takes the tmp branch and returns that State's value without calling
        // liveLiteral.
        return (tmp ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TintTheme",
            `Boolean$branch$when$fun_equals$class_TintTheme`)
            .also{ `State$Boolean$branch$when$fun_equals$class_TintTheme` = it}).value
    }

    /**
     * Getter for the when-1 key, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TintTheme",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_TintTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TintTheme`
        }

        val tmp = `State$Boolean$branch$when_1$fun_equals$class_TintTheme`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TintTheme",
            `Boolean$branch$when_1$fun_equals$class_TintTheme`)
            .also{ `State$Boolean$branch$when_1$fun_equals$class_TintTheme` = it}).value
    }

    /**
     * Getter for the when-2 key, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TintTheme",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_TintTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TintTheme`
        }

        val tmp = `State$Boolean$branch$when_2$fun_equals$class_TintTheme`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TintTheme",
            `Boolean$branch$when_2$fun_equals$class_TintTheme`)
            .also{ `State$Boolean$branch$when_2$fun_equals$class_TintTheme` = it}).value
    }

    /**
     * Getter for the equals key with no branch part, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TintTheme",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_TintTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TintTheme`
        }

        val tmp = `State$Boolean$fun_equals$class_TintTheme`

        return (tmp ?: liveLiteral("Boolean\$fun-equals\$class-TintTheme",
            `Boolean$fun_equals$class_TintTheme`)
            .also{ `State$Boolean$fun_equals$class_TintTheme` = it}).value
    }

    /**
     * Int getter for the hashCode branch key, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-TintTheme",
        offset = -2,
    )
    fun `Int$branch$when$fun_hashCode$class_TintTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_TintTheme`
        }

        val tmp = `State$Int$branch$when$fun_hashCode$class_TintTheme`

        return (tmp ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TintTheme",
            `Int$branch$when$fun_hashCode$class_TintTheme`)
            .also{ `State$Int$branch$when$fun_hashCode$class_TintTheme` = it}).value
    }

    /**
     * Int getter for the class-level key, default 0; its annotation offset is -1 where the others
     * use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TintTheme",
        offset = -1,
    )
    fun `Int$class_TintTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TintTheme`
        }

        val tmp = `State$Int$class_TintTheme`

        return (tmp ?: liveLiteral("Int\$class-TintTheme",
            `Int$class_TintTheme`)
            .also{ `State$Int$class_TintTheme` = it}).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TintTheme",
        offset = -2,
    )
    /**
     * String getter with default "TintTheme(".
     */
    fun `String$0$str$fun_toString$class_TintTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TintTheme`
        }

        val tmp = `State$String$0$str$fun_toString$class_TintTheme`

        return (tmp ?: liveLiteral("String\$0\$str\$fun-toString\$class-TintTheme",
            `String$0$str$fun_toString$class_TintTheme`)
            .also{ `State$String$0$str$fun_toString$class_TintTheme` = it}).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TintTheme",
        offset = -2,
    )
    /**
     * String getter with default "iconTint=".
     */
    fun `String$1$str$fun_toString$class_TintTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TintTheme`
        }

        val tmp = `State$String$1$str$fun_toString$class_TintTheme`

        return (tmp ?: liveLiteral("String\$1\$str\$fun-toString\$class-TintTheme",
            `String$1$str$fun_toString$class_TintTheme`)
            .also{ `State$String$1$str$fun_toString$class_TintTheme` = it}).value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TintTheme",
        offset = -2,
    )
    /**
     * String getter with default ")", using the same flag check, local read and lazy fill as the
     * getters above.
     */
    fun `String$3$str$fun_toString$class_TintTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TintTheme`
        }

        val tmp = `State$String$3$str$fun_toString$class_TintTheme`

        return (tmp ?: liveLiteral("String\$3\$str\$fun-toString\$class-TintTheme",
            `String$3$str$fun_toString$class_TintTheme`)
            .also{ `State$String$3$str$fun_toString$class_TintTheme` = it}).value
    }
}
