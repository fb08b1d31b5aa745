/*
 * Keeps a plain default value for each literal used by the Background composables, plus a nullable
 * State slot for each, and exposes every pair through a zero-argument getter that callers read
 * instead of the literal. Each getter runs the same steps: check the global isLiveLiteralsEnabled
 * flag, return the plain field if the flag is off, and otherwise fetch the cached State, create it
 * with liveLiteral(key, default) on first use, store it, and return its value. The plain fields
 * and the State slots are the only state this object holds. No code here writes a plain field
 * after its initializer or clears a stored State, so the first seed sticks. The file-level opt-in
 * lets the code below use the runtime's internal live literal functions and annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for Background.kt: each getter returns the compiled-in value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Background.kt")
object `LiveLiterals$BackgroundKt` {
    // Boolean$arg-2$call-NiaTheme$fun-BackgroundDynamic
    private var `Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`: Boolean =
        false

    // Boolean$arg-2$call-NiaTheme$fun-GradientBackgroundDynamic
    private var `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`: Boolean =
        false

    // Float$$$this$call-to$0$vararg$arg-0$call-linearGradient$val-topGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Float =
        0.0f

    // Float$arg-1$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Float =
        0.0f

    // Int$$$this$call-$get-dp$$arg-0$call-provides$0$vararg$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-NiaBackground
    private var `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`: Int =
        0

    // Int$$$this$call-$get-dp$$branch$if$val-tmp1_tonalElevation$fun-NiaBackground
    private var `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`: Int =
        0

    // Double$arg-0$call-toRadians$$this$call-toFloat$arg-0$call-tan$arg-0$call-times$val-offset$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Double =
        11.06

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Int =
        2

    // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Int =
        2

    // Int$arg-0$call-div$$this$call-minus$arg-0$call-Offset$val-end$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Int =
        2

    // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-Offset$val-end$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Int =
        2

    // Float$$$this$call-to$1$vararg$arg-0$call-linearGradient$val-topGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Float =
        0.724f

    // Float$$$this$call-to$0$vararg$arg-0$call-linearGradient$val-bottomGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Float =
        0.2552f

    // Float$$$this$call-to$1$vararg$arg-0$call-linearGradient$val-bottomGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    private var `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: Float =
        1.0f

    // Boolean$arg-2$call-NiaTheme$fun-BackgroundDefault
    private var `Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`: Boolean =
        true

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundDefault
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`: Int =
        100

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundDynamic
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`: Int =
        100

    // Boolean$arg-1$call-NiaTheme$fun-BackgroundAndroid
    private var `Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`: Boolean =
        true

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundAndroid
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`: Int =
        100

    // Boolean$arg-2$call-NiaTheme$fun-GradientBackgroundDefault
    private var `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`: Boolean =
        true

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundDefault
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`: Int =
        100

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundDynamic
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`: Int =
        100

    // Boolean$arg-1$call-NiaTheme$fun-GradientBackgroundAndroid
    private var `Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`: Boolean =
        true

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundAndroid
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`: Int =
        100

    /**
     * Cache for the BackgroundAndroid Boolean getter. It stays null until that getter runs while
     * isLiveLiteralsEnabled is true, then holds the State seeded with true. Nothing in this object
     * sets it back to null.
     */
    private var `State$Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`: State<Boolean>? = null
    /**
     * Cache for the GradientBackgroundAndroid Boolean getter, filled on its first enabled call
     * with a State seeded with true. Its key differs from the BackgroundAndroid one, so the two
     * never share a State.
     */
    private var `State$Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`: State<Boolean>? = null
    /**
     * State slot for the BackgroundDefault Boolean, seeded with true when first created.
     */
    private var `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`: State<Boolean>? = null
    /**
     * State slot for the BackgroundDynamic Boolean. It is seeded with false, one of exactly two
     * Boolean literals here that start false; the other is the GradientBackgroundDynamic slot.
     */
    private var `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`: State<Boolean>? = null
    /**
     * State slot for the GradientBackgroundDefault Boolean, seeded with true on first enabled
     * access.
     */
    private var `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`: State<Boolean>? = null
    /**
     * State slot for the GradientBackgroundDynamic Boolean, seeded with false, matching its plain
     * field.
     */
    private var `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`: State<Boolean>? = null
    /**
     * The only Double slot in this object, seeded with 11.06. It is typed State<Double>, so its
     * getter returns a Double without any conversion.
     */
    private var `State$Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Double>? =
        null
    /**
     * Slot for index 0 of the bottomGradient pair, seeded with 0.2552f.
     */
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Float>? =
        null
    /**
     * Slot for index 0 of the topGradient pair, seeded with 0.0f.
     */
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Float>? =
        null
    /**
     * Slot for index 1 of the bottomGradient pair, seeded with 1.0f.
     */
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Float>? =
        null
    /**
     * Slot for index 1 of the topGradient pair, seeded with 0.724f.
     */
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Float>? =
        null
    /**
     * Slot for the Float passed as arg 1 of the Offset call for start, seeded with 0.0f.
     */
    private var `State$Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Float>? =
        null
    /**
     * Slot for the Int under the provides key in NiaBackground, seeded with 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`: State<Int>? =
        null
    /**
     * Slot for the size Int in the BackgroundAndroid path, seeded with 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`: State<Int>? =
        null
    /**
     * Slot for the size Int in the BackgroundDefault path, seeded with 100. It is separate from
     * the other size slots even though they all start at 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`: State<Int>? =
        null
    /**
     * Slot for the size Int in the BackgroundDynamic path, seeded with 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`: State<Int>? =
        null
    /**
     * Slot for the size Int in the GradientBackgroundAndroid path, seeded with 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`: State<Int>? =
        null
    /**
     * Slot for the size Int in the GradientBackgroundDefault path, seeded with 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`: State<Int>? =
        null
    /**
     * Slot for the size Int in the GradientBackgroundDynamic path, seeded with 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`: State<Int>? =
        null
    /**
     * Slot for the tonalElevation branch Int in NiaBackground, seeded with 0.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`: State<Int>? =
        null
    /**
     * Slot for the divisor on the receiver side of minus in the end Offset, seeded with 2. Four
     * Int literals here share the value 2, but each has its own key and slot, so changing one
     * leaves the others at their own values.
     */
    private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Int>? =
        null
    /**
     * Slot for the divisor on the receiver side of plus in the start Offset, seeded with 2.
     */
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Int>? =
        null
    /**
     * Slot for the divisor in the argument of minus in the end Offset, seeded with 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Int>? =
        null
    /**
     * Slot for the divisor in the argument of plus in the start Offset, seeded with 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`: State<Int>? =
        null

    // Boolean$arg-1$call-NiaTheme$fun-BackgroundAndroid
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NiaTheme\$fun-BackgroundAndroid", offset = 6219)
    fun `Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`(): Boolean {
        // The flag is read on every call, before the cache is touched. While it is off, no State
        // is created here, and the call costs only this check and one field load.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the plain field, true as initialised. Any State
            // cached during an earlier enabled period is ignored but not cleared.
            return `Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`
        }
        // The field is copied into a local var because Kotlin can treat a local as non-null after
        // the null branch below. It cannot do that for a mutable object property read twice.
        var tmpState = `State$Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`
        // A null slot means this is the first call made with the flag on. Later calls skip
        // straight to the return.
        if (tmpState == null) {
            // The key string matches the LiveLiteralInfo key above character for character. Each
            // \$ keeps a literal dollar sign instead of starting a string template, and the key
            // uses hyphens where the function name uses underscores. The plain field, true, is the
            // starting value.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-NiaTheme\$fun-BackgroundAndroid",
                `Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid`
            )
            // The State is stored before returning, so the next enabled call reuses it instead of
            // calling liveLiteral again.
            `State$Boolean$arg_1$call_NiaTheme$fun_BackgroundAndroid` = tmpState
        }
        // Returns the State's current value, which is true unless the State held under this key
        // has since been given another value.
        return tmpState.value
    }

    // Boolean$arg-1$call-NiaTheme$fun-GradientBackgroundAndroid
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NiaTheme\$fun-GradientBackgroundAndroid", offset = 6749)
    fun `Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`(): Boolean {
        // Follows the same flag-first order as the BackgroundAndroid getter; only the field pair
        // and the key differ.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the initial plain value.
            return `Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`
        }
        // A local copy, so the null check below can smart-cast it.
        var tmpState = `State$Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`
        // Taken only on the first call made with the flag enabled.
        if (tmpState == null) {
            // Seeds with true under the GradientBackgroundAndroid key, so this literal's State is
            // independent of the BackgroundAndroid one.
            tmpState = liveLiteral(
                "Boolean\$arg-1\$call-NiaTheme\$fun-GradientBackgroundAndroid",
                `Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid`
            )
            // Once this State is stored, later calls on this getter find it and skip liveLiteral.
            `State$Boolean$arg_1$call_NiaTheme$fun_GradientBackgroundAndroid` = tmpState
        }
        // Current value of the State, which is true until that State is changed.
        return tmpState.value
    }

    // Boolean$arg-2$call-NiaTheme$fun-BackgroundDefault
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-NiaTheme\$fun-BackgroundDefault", offset = 5895)
    fun `Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`(): Boolean {
        // Checking the flag first means a disabled run never allocates the BackgroundDefault
        // State.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns true.
            return `Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`
        }
        // Reads the slot once into a local, so the value checked for null is the one used
        // afterwards.
        var tmpState = `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`
        if (tmpState == null) {
            // Seeds the State with true under the BackgroundDefault key. Reordering these steps so
            // the field is read after this call would still give the same seed, because nothing
            // here writes the field.
            tmpState = liveLiteral(
                "Boolean\$arg-2\$call-NiaTheme\$fun-BackgroundDefault",
                `Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault`
            )
            // Stored so later enabled reads come from the same State object.
            `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDefault` = tmpState
        }
        // Yields true on a fresh State, or whatever value that State now holds.
        return tmpState.value
    }

    // Boolean$arg-2$call-NiaTheme$fun-BackgroundDynamic
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-NiaTheme\$fun-BackgroundDynamic", offset = 6061)
    fun `Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`(): Boolean {
        // Same steps as the other Boolean getters; this is one of the two that start at false.
        if (!isLiveLiteralsEnabled) {
            // Worked case: with the flag off, this returns false every time.
            return `Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`
        }
        // The local var carries the non-null State from either branch to the return.
        var tmpState = `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`
        if (tmpState == null) {
            // First enabled call: liveLiteral receives false as the starting value, so the first
            // returned value is false as well.
            tmpState = liveLiteral(
                "Boolean\$arg-2\$call-NiaTheme\$fun-BackgroundDynamic",
                `Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic`
            )
            // Cached here; without this store, each enabled call would call liveLiteral again.
            `State$Boolean$arg_2$call_NiaTheme$fun_BackgroundDynamic` = tmpState
        }
        // Returns the State's value, false until that State is changed.
        return tmpState.value
    }

    // Boolean$arg-2$call-NiaTheme$fun-GradientBackgroundDefault
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-NiaTheme\$fun-GradientBackgroundDefault", offset = 6393)
    fun `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`(): Boolean {
        // Flag check for the GradientBackgroundDefault literal; everything below it runs only when
        // live literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the plain field.
            return `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`
        }
        // A local copy of the nullable slot.
        var tmpState = `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`
        if (tmpState == null) {
            // Creates the State with true, keyed by the GradientBackgroundDefault string, which
            // equals the annotation key.
            tmpState = liveLiteral(
                "Boolean\$arg-2\$call-NiaTheme\$fun-GradientBackgroundDefault",
                `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault`
            )
            // Keeps the State for reuse on every later enabled call.
            `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDefault` = tmpState
        }
        // Current value of the State; true unless it has changed.
        return tmpState.value
    }

    // Boolean$arg-2$call-NiaTheme$fun-GradientBackgroundDynamic
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-NiaTheme\$fun-GradientBackgroundDynamic", offset = 6575)
    fun `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`(): Boolean {
        // Flag check for the GradientBackgroundDynamic literal.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the plain initial value, when the flag is off.
            return `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`
        }
        // A local copy, so the non-null result of the branch below can be returned directly.
        var tmpState = `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`
        if (tmpState == null) {
            // Seeds with false; this literal and the BackgroundDynamic one start at the same value
            // but are keyed apart.
            tmpState = liveLiteral(
                "Boolean\$arg-2\$call-NiaTheme\$fun-GradientBackgroundDynamic",
                `Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic`
            )
            // Stores the new State in the slot.
            `State$Boolean$arg_2$call_NiaTheme$fun_GradientBackgroundDynamic` = tmpState
        }
        // Current State value, starting at false.
        return tmpState.value
    }

    // Double$arg-0$call-toRadians$$this$call-toFloat$arg-0$call-tan$arg-0$call-times$val-offset$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Double\$arg-0\$call-toRadians\$\$this\$call-toFloat\$arg-0\$call-tan\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 3897)
    fun `Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Double {
        // Same flag-first order, applied to the only Double literal in this object.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 11.06 exactly as stored.
            return `Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // Reads the Double slot into a local for the null check and smart cast.
        var tmpState =
            `State$Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // The long key repeats the annotation key, with \$ escaping each dollar sign. 11.06 is
            // passed in as the first value of the new State.
            tmpState = liveLiteral(
                "Double\$arg-0\$call-toRadians\$\$this\$call-toFloat\$arg-0\$call-tan\$arg-0\$call-times\$val-offset\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Stores the State, so later enabled calls return its value without recreating it.
            `State$Double$arg_0$call_toRadians$$this$call_toFloat$arg_0$call_tan$arg_0$call_times$val_offset$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns 11.06 on a fresh State, or the State's current Double value.
        return tmpState.value
    }

    // Float$$$this$call-to$0$vararg$arg-0$call-linearGradient$val-bottomGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-bottomGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4836)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Float {
        // Flag check for index 0 of the bottomGradient pair.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.2552f when the flag is off.
            return `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the Float slot.
        var tmpState =
            `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // True only on the first enabled call.
        if (tmpState == null) {
            // Seeds the State with 0.2552f under this literal's own key.
            tmpState = liveLiteral(
                "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-bottomGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Caches the State for later calls on this getter.
            `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Current Float held by the State, initially 0.2552f.
        return tmpState.value
    }

    // Float$$$this$call-to$0$vararg$arg-0$call-linearGradient$val-topGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-topGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4300)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Float {
        // Flag check for index 0 of the topGradient pair.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f when the flag is off.
            return `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy, so the State does not have to be read from the property twice.
        var tmpState =
            `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Only the first enabled call reaches the creation step.
        if (tmpState == null) {
            // Seeds with 0.0f. A zero seed is a normal value here, and the getter treats it like
            // any other.
            tmpState = liveLiteral(
                "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-linearGradient\$val-topGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Stores the State; the slot stays set for the rest of the object's life because
            // nothing here clears it.
            `State$Float$$$this$call_to$0$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns 0.0f on a fresh State, or the State's current value.
        return tmpState.value
    }

    // Float$$$this$call-to$1$vararg$arg-0$call-linearGradient$val-bottomGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-bottomGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4890)
    fun `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Float {
        // Flag check for index 1 of the bottomGradient pair.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f when the flag is off.
            return `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Creation happens only when the slot is still null.
        if (tmpState == null) {
            // Seeds with 1.0f under the bottomGradient index 1 key. This key differs from index
            // 0's key only in the digit after to.
            tmpState = liveLiteral(
                "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-bottomGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Caches the new State.
            `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_bottomGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the State's value, 1.0f until it changes.
        return tmpState.value
    }

    // Float$$$this$call-to$1$vararg$arg-0$call-linearGradient$val-topGradient$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-topGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4524)
    fun `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Float {
        // Flag check for index 1 of the topGradient pair.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.724f when the flag is off.
            return `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Reached on the first enabled call only.
        if (tmpState == null) {
            // Seeds with 0.724f; this key and the index 0 topGradient key differ only in that
            // digit.
            tmpState = liveLiteral(
                "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-linearGradient\$val-topGradient\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Stores the State, so the next enabled call skips liveLiteral.
            `State$Float$$$this$call_to$1$vararg$arg_0$call_linearGradient$val_topGradient$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Current value, 0.724f on a fresh State.
        return tmpState.value
    }

    // Float$arg-1$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4035)
    fun `Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Float {
        // Flag check for the Float used as arg 1 of the start Offset.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.0f when the flag is off.
            return `Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // First enabled call only.
        if (tmpState == null) {
            // Seeds with 0.0f under the start Offset key.
            tmpState = liveLiteral(
                "Float\$arg-1\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Caches the State for reuse.
            `State$Float$arg_1$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the current State value, starting at 0.0f.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-provides$0$vararg$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-NiaBackground
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaBackground", offset = 2615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`(): Int {
        // Flag check for the Int under the provides key.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`
        }
        // A local copy of the Int slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`
        // Null until the first enabled call.
        if (tmpState == null) {
            // Seeds with 0 under the provides key from NiaBackground.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaBackground",
                `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground`
            )
            // Stores the State in the slot.
            `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_NiaBackground` =
                tmpState
        }
        // Returns the Int held by the State, 0 until it changes.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundAndroid
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundAndroid", offset = 6263)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`(): Int {
        // Flag check for the size literal in the BackgroundAndroid path.
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`
        // Null means no State exists yet for this key.
        if (tmpState == null) {
            // Seeds with 100. This key ends in BackgroundAndroid, which keeps it apart from the
            // other size keys that also start at 100.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundAndroid",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundAndroid` =
                tmpState
        }
        // Returns 100 on a fresh State.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundDefault
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundDefault", offset = 5939)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`(): Int {
        // Flag check for the size literal in the BackgroundDefault path.
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`
        // Reached once, on the first enabled call.
        if (tmpState == null) {
            // Seeds with 100 under the BackgroundDefault size key.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundDefault",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault`
            )
            // Stores the State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDefault` =
                tmpState
        }
        // Current value of the State, 100 to begin with.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-BackgroundDynamic
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundDynamic", offset = 6106)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`(): Int {
        // Flag check for the size literal in the BackgroundDynamic path.
        if (!isLiveLiteralsEnabled) {
            // Trace: the flag is on for the first call, so a State is stored. If the flag is later
            // off, this line returns 100 from the field even though a State exists. If the flag is
            // on again, the stored State is reused rather than recreated.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeds with 100 under the BackgroundDynamic size key.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-BackgroundDynamic",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic`
            )
            // Stores the State, which is the reuse the trace above depends on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_BackgroundDynamic` =
                tmpState
        }
        // Returns the stored State's value.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundAndroid
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundAndroid", offset = 6801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`(): Int {
        // Flag check for the size literal in the GradientBackgroundAndroid path.
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`
        // First enabled call only.
        if (tmpState == null) {
            // Seeds with 100; this key names NiaGradientBackground rather than NiaBackground, so
            // it has a separate State from the BackgroundAndroid size.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundAndroid",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundAndroid` =
                tmpState
        }
        // Returns the State's current Int.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundDefault
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundDefault", offset = 6445)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`(): Int {
        // Flag check for the size literal in the GradientBackgroundDefault path.
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`
        // Creation branch, taken once.
        if (tmpState == null) {
            // Seeds with 100 under the GradientBackgroundDefault size key.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundDefault",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault`
            )
            // Stores the State in the slot.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDefault` =
                tmpState
        }
        // Returns 100 on a fresh State.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-NiaGradientBackground$fun-$anonymous$$arg-3$call-NiaTheme$fun-GradientBackgroundDynamic
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundDynamic", offset = 6628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`(): Int {
        // Flag check for the size literal in the GradientBackgroundDynamic path.
        if (!isLiveLiteralsEnabled) {
            // Returns 100 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`
        // First enabled call only.
        if (tmpState == null) {
            // Seeds with 100 under the GradientBackgroundDynamic size key.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-NiaGradientBackground\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-GradientBackgroundDynamic",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_NiaGradientBackground$fun_$anonymous$$arg_3$call_NiaTheme$fun_GradientBackgroundDynamic` =
                tmpState
        }
        // Returns the State's current value.
        return tmpState.value
    }

    // Int$$$this$call-$get-dp$$branch$if$val-tmp1_tonalElevation$fun-NiaBackground
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-NiaBackground", offset = 2468)
    fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`(): Int {
        // Flag check for the Int in the tonalElevation branch of NiaBackground.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off.
            return `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`
        // Null until the first enabled call.
        if (tmpState == null) {
            // Seeds with 0 under the tonalElevation key; this key and the provides key both start
            // at 0 but are tracked apart.
            tmpState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-NiaBackground",
                `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_NiaBackground` =
                tmpState
        }
        // Returns 0 on a fresh State, or the State's current value.
        return tmpState.value
    }

    // Int$arg-0$call-div$$this$call-minus$arg-0$call-Offset$val-end$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-Offset\$val-end\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4089)
    fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Int {
        // Flag check for the divisor on the receiver side of minus in the end Offset.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // First enabled call only.
        if (tmpState == null) {
            // Seeds with 2. Of the four div keys, this one combines $this$call-minus with val-end.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-Offset\$val-end\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Caches the State.
            `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the State's value, 2 at first.
        return tmpState.value
    }

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4019)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Int {
        // Flag check for the divisor on the receiver side of plus in the start Offset.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Reached once, on the first enabled call.
        if (tmpState == null) {
            // Seeds with 2 under the key that combines $this$call-plus with val-start.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Stores the State for later calls.
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the current State value.
        return tmpState.value
    }

    // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-Offset$val-end$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$val-end\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4102)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Int {
        // Flag check for the divisor in the argument of minus in the end Offset.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // Null only before the first enabled call.
        if (tmpState == null) {
            // Seeds with 2 under the key that combines arg-0$call-minus with val-end, which
            // differs from the receiver-side minus key.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-Offset\$val-end\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Caches the State.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_Offset$val_end$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the State's value.
        return tmpState.value
    }

    // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-Offset$val-start$fun-$anonymous$$arg-0$call-drawWithCache$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-NiaGradientBackground
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground", offset = 4032)
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`(): Int {
        // Flag check for the divisor in the argument of plus in the start Offset, the last getter
        // in this object.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        }
        // A local copy of the slot.
        var tmpState =
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
        // First enabled call only.
        if (tmpState == null) {
            // Seeds with 2 under the key that combines arg-0$call-plus with val-start.
            tmpState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-Offset\$val-start\$fun-\$anonymous\$\$arg-0\$call-drawWithCache\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-NiaGradientBackground",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground`
            )
            // Stores the State, so later enabled calls reuse it.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_Offset$val_start$fun_$anonymous$$arg_0$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_NiaGradientBackground` =
                tmpState
        }
        // Returns the State's current Int, 2 until it changes.
        return tmpState.value
    }
}
