/*
 * Serves four literals keyed to NiaTheme: two Booleans with defaults false and true, and two Ints
 * that both default to 2. Each getter returns its default directly when isLiveLiteralsEnabled is
 * false. Otherwise it lazily obtains a State from liveLiteral with its key and default, caches it
 * in the matching nullable field, and returns that State's value on this call and later ones.
 * Unlike the other theme objects, every annotation here carries a positive offset, a different one
 * for each key.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the keys to the source file named in the annotation; the path is never read by the code
 * here.
 */
@LiveLiteralFileInfo(
    file = "/Users/user/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/theme/Theme.kt",
)
object `LiveLiterals$ThemeKt` {
    // Boolean literals
    private var `Boolean$param_androidTheme$fun_NiaTheme`: Boolean = false
    /**
     * Default true for the disableDynamicTheming key; its pair, the androidTheme key, defaults to
     * false.
     */
    private var `Boolean$param_disableDynamicTheming$fun_NiaTheme`: Boolean = true

    // Number literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`: Int = 2
    /**
     * Both Int defaults are 2, but they sit under different keys with separate caches, so a change
     * made to one State leaves the other at 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`: Int = 2

    // State objects
    // Boolean state objects
    private var `State$Boolean$param_androidTheme$fun_NiaTheme`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Null until the disableDynamicTheming getter first runs with the flag on.
     */
    private var `State$Boolean$param_disableDynamicTheming$fun_NiaTheme`: androidx.compose.runtime.State<Boolean>? = null

    // Number state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`: androidx.compose.runtime.State<Int>? = null
    /**
     * Null until the Int getter for the defaultBackgroundTheme key first runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`: androidx.compose.runtime.State<Int>? = null

    // Boolean getter methods
    @LiveLiteralInfo(
        key = "Boolean\$param-androidTheme\$fun-NiaTheme",
        offset = 5976,
    )
    /**
     * Returns false when the flag is off; when it is on, the first call creates and caches the
     * State seeded with false, and later calls return its current value.
     */
    fun `Boolean$param_androidTheme$fun_NiaTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_androidTheme$fun_NiaTheme`
        }

        val tmp = `State$Boolean$param_androidTheme$fun_NiaTheme`

        return (tmp ?: liveLiteral("Boolean\$param-androidTheme\$fun-NiaTheme",
            `Boolean$param_androidTheme$fun_NiaTheme`)
            .also{ `State$Boolean$param_androidTheme$fun_NiaTheme` = it}).value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-disableDynamicTheming\$fun-NiaTheme",
        offset = 6020,
    )
    /**
     * Same pattern for the disableDynamicTheming key, seeded with true.
     */
    fun `Boolean$param_disableDynamicTheming$fun_NiaTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_disableDynamicTheming$fun_NiaTheme`
        }

        val tmp = `State$Boolean$param_disableDynamicTheming$fun_NiaTheme`

        return (tmp ?: liveLiteral("Boolean\$param-disableDynamicTheming\$fun-NiaTheme",
            `Boolean$param_disableDynamicTheming$fun_NiaTheme`)
            .also{ `State$Boolean$param_disableDynamicTheming$fun_NiaTheme` = it}).value
    }

    // Number getter methods
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-2\$call-\$init\$\$val-emptyGradientColors\$fun-NiaTheme",
        offset = 6631,
    )
    /**
     * Int getter for the emptyGradientColors key, default 2; the key string passed to liveLiteral
     * must stay identical to the one in the annotation.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`
        }

        val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`

        return (tmp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-2\$call-\$init\$\$val-emptyGradientColors\$fun-NiaTheme",
            `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme`)
            .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_2$call_$init$$val_emptyGradientColors$fun_NiaTheme` = it}).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-defaultBackgroundTheme\$fun-NiaTheme",
        offset = 7215,
    )
    /**
     * Int getter for the defaultBackgroundTheme key, default 2, cached apart from the other Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`
        }

        val tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`

        return (tmp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-defaultBackgroundTheme\$fun-NiaTheme",
            `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme`)
            .also{ `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_NiaTheme` = it}).value
    }
}
