/*
 * Serves sixteen literals for the GradientColors keys: six Booleans, three Ints and seven Strings,
 * each behind its own getter. When isLiveLiteralsEnabled is false, a getter returns its private
 * default. When the flag is on, it reads its nullable State field; if that is empty it calls
 * liveLiteral with its key and default, keeps the returned State, and returns its value, so later
 * calls on the same key reuse that State. Fields do not interact: equal defaults, such as the two
 * ", " strings or the two 31 values, still have separate keys and caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys of this object to the source file named by the path in the annotation; the code
 * here never reads it.
 */
@LiveLiteralFileInfo(
    file = "/Users/user/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/theme/Gradient.kt",
)
/**
 * Singleton whose private vars act as process-wide state shared by all callers of its getters.
 */
object `LiveLiterals$GradientKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_GradientColors`: Boolean = true
    /**
     * Branch defaults for when-1 through when-4 are all false, while the unnumbered branch and the
     * equals key default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GradientColors`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GradientColors`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GradientColors`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GradientColors`: Boolean = false
    private var `Boolean$fun_equals$class_GradientColors`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`: Int = 31
    /**
     * A second Int default of 31 under a key differing only by set-result-1; a change made to one
     * State does not reach the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`: Int = 31
    /**
     * Default 0 for the class-level Int key.
     */
    private var `Int$class_GradientColors`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_GradientColors`: String = "GradientColors("
    /**
     * Text pieces "top=", "bottom=" and "container=" and their separators are kept exactly,
     * including the ", " that appears under both keys 3 and 6.
     */
    private var `String$1$str$fun_toString$class_GradientColors`: String = "top="
    private var `String$3$str$fun_toString$class_GradientColors`: String = ", "
    private var `String$4$str$fun_toString$class_GradientColors`: String = "bottom="
    private var `String$6$str$fun_toString$class_GradientColors`: String = ", "
    private var `String$7$str$fun_toString$class_GradientColors`: String = "container="
    private var `String$9$str$fun_toString$class_GradientColors`: String = ")"

    // State objects
    private var `State$Boolean$branch$when$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each cache stays null until its getter first runs with the flag on, and afterwards holds the
     * State that liveLiteral returned for that key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GradientColors`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class_GradientColors`: androidx.compose.runtime.State<Int>? = null
    private var `State$String$0$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$1$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$3$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$4$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$6$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$7$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null
    private var `State$String$9$str$fun_toString$class_GradientColors`: androidx.compose.runtime.State<String>? = null

    /**
     * Getter for the unnumbered branch key, default true; the key in the annotation must match the
     * string passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_GradientColors`(): Boolean {
        // Flag off means the default is returned and the cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GradientColors`
        }

        // One read of the cache into a local, so the null test and the value read use the same
        // reference.
        val tmp = `State$Boolean$branch$when$fun_equals$class_GradientColors`

        // For example, on the first enabled call tmp is null, so liveLiteral receives the key and
        // true, the State is stored in the field, and its value is returned; on the next call tmp
        // is that State and liveLiteral is skipped.
        return (tmp ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GradientColors",
            `Boolean$branch$when$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$branch$when$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Getter for the when-1 key, default false, with its own cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_GradientColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GradientColors`
        }

        val tmp = `State$Boolean$branch$when_1$fun_equals$class_GradientColors`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GradientColors",
            `Boolean$branch$when_1$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$branch$when_1$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Getter for the when-2 key, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_GradientColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GradientColors`
        }

        val tmp = `State$Boolean$branch$when_2$fun_equals$class_GradientColors`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GradientColors",
            `Boolean$branch$when_2$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$branch$when_2$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Getter for the when-3 key, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$branch$when_3$fun_equals$class_GradientColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GradientColors`
        }

        val tmp = `State$Boolean$branch$when_3$fun_equals$class_GradientColors`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GradientColors",
            `Boolean$branch$when_3$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$branch$when_3$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Getter for the when-4 key, default false; BackgroundTheme's object has no when-4 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$branch$when_4$fun_equals$class_GradientColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GradientColors`
        }

        val tmp = `State$Boolean$branch$when_4$fun_equals$class_GradientColors`

        return (tmp ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GradientColors",
            `Boolean$branch$when_4$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$branch$when_4$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Getter for the equals key with no branch part, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-GradientColors",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_GradientColors`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GradientColors`
        }

        val tmp = `State$Boolean$fun_equals$class_GradientColors`

        return (tmp ?: liveLiteral("Boolean\$fun-equals\$class-GradientColors",
            `Boolean$fun_equals$class_GradientColors`)
            .also{ `State$Boolean$fun_equals$class_GradientColors` = it}).value
    }

    /**
     * Int getter with default 31 for the set-result key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradientColors",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`

        return (tmp ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradientColors",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`)
            .also{ `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors` = it}).value
    }

    /**
     * Int getter with default 31 for the set-result-1 key; it has its own State, so the two 31
     * values can differ once the runtime changes one of them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradientColors",
        offset = -2,
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`
        }

        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`

        return (tmp ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradientColors",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`)
            .also{ `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors` = it}).value
    }

    /**
     * Int getter with default 0; its annotation offset is -1 rather than -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GradientColors",
        offset = -1,
    )
    fun `Int$class_GradientColors`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GradientColors`
        }

        val tmp = `State$Int$class_GradientColors`

        return (tmp ?: liveLiteral("Int\$class-GradientColors",
            `Int$class_GradientColors`)
            .also{ `State$Int$class_GradientColors` = it}).value
    }

    /**
     * String getter with default "GradientColors(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$0$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$0\$str\$fun-toString\$class-GradientColors",
            `String$0$str$fun_toString$class_GradientColors`)
            .also{ `State$String$0$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default "top=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$1$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$1\$str\$fun-toString\$class-GradientColors",
            `String$1$str$fun_toString$class_GradientColors`)
            .also{ `State$String$1$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default ", " for key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$3$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$3\$str\$fun-toString\$class-GradientColors",
            `String$3$str$fun_toString$class_GradientColors`)
            .also{ `State$String$3$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default "bottom=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$4$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$4$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$4\$str\$fun-toString\$class-GradientColors",
            `String$4$str$fun_toString$class_GradientColors`)
            .also{ `State$String$4$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default ", " for key 6, separate from key 3's cache even though the text
     * is the same.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$6$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$6$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$6\$str\$fun-toString\$class-GradientColors",
            `String$6$str$fun_toString$class_GradientColors`)
            .also{ `State$String$6$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default "container=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$7$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$7$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$7\$str\$fun-toString\$class-GradientColors",
            `String$7$str$fun_toString$class_GradientColors`)
            .also{ `State$String$7$str$fun_toString$class_GradientColors` = it}).value
    }

    /**
     * String getter with default ")", following the same flag check and lazy caching as the rest.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-GradientColors",
        offset = -2,
    )
    fun `String$9$str$fun_toString$class_GradientColors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GradientColors`
        }

        val tmp = `State$String$9$str$fun_toString$class_GradientColors`

        return (tmp ?: liveLiteral("String\$9\$str\$fun-toString\$class-GradientColors",
            `String$9$str$fun_toString$class_GradientColors`)
            .also{ `State$String$9$str$fun_toString$class_GradientColors` = it}).value
    }
}
