/*
 * Serves each literal value used by the loading-wheel composables through a getter that can either
 * return a fixed default or read a runtime-adjustable Compose State. Every literal has a pair of
 * private fields: the plain default and a nullable cached State. Each getter first checks
 * isLiveLiteralsEnabled. When it is off, the getter returns the plain field. When it is on, the
 * getter creates the State once through liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation, stores it in the paired field, and returns its value on that call
 * and on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiterals implementation. */
@LiveLiteralFileInfo(file = "/Users/jdoe/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/LoadingWheel.kt")
object `LiveLiterals$LoadingWheelKt` {
    /**
     * Each literal is held as a pair of fields. The plain var is the default value and the seed
     * for the State. The State field is null until the matching getter runs with live literals
     * enabled, and after that it keeps the created State for the life of this object. Both
     * rotation animation defaults, 0f here and 360f below, are the first and second arguments of
     * the same animateFloat call, so they span 360f.
     */
    private var `rotationAnimInitialValue`: Float = 0f
    /**
     * Null means no State has been created yet. Once it is set, no shown code clears it. If
     * isLiveLiteralsEnabled later turns off and then on again, the getter reuses this State rather
     * than making a new one.
     */
    private var `rotationAnimInitialValueState`: State<Float>? = null

    /**
     * Start value for the animateTo call reached through LaunchedEffect, map and launch. It is
     * separate from rotationAnimInitialValue even though both are 0f, because each call site has
     * its own key and its own State.
     */
    private var `animateToStartValue`: Float = 0f
    private var `animateToStartValueState`: State<Float>? = null

    /**
     * Alpha passed as the first argument to a color copy in NiaOverlayLoadingWheel. With live
     * literals off, the getter returns exactly 0.83f.
     */
    private var `overlayAlpha`: Float = 0.83f
    private var `overlayAlphaState`: State<Float>? = null

    /**
     * Multiplier passed to times, whose result is the first argument to rotate inside the repeat
     * block of the Canvas. A factor of 3 gives 90f and a factor of 0 gives 0f.
     */
    private var `rotateStepDegrees`: Float = 30f
    private var `rotateStepDegreesState`: State<Float>? = null

    private var `rotationAnimTargetValue`: Float = 360f
    private var `rotationAnimTargetValueState`: State<Float>? = null

    /**
     * Right-hand side of the less-than test in the if that picks tmp1_alpha. The test chooses
     * between alphaIfBranch (1f) and alphaElseIf (0f).
     */
    private var `alphaLimit`: Float = 1f
    private var `alphaLimitState`: State<Float>? = null

    /**
     * Fourth argument of drawLine inside the rotated Canvas block.
     */
    private var `lineStrokeWidth`: Float = 4f
    private var `lineStrokeWidthState`: State<Float>? = null

    /**
     * The four branch fields come in mirrored pairs from two if/else expressions: startValue is 0f
     * in the if branch and 1f in the else branch, while tmp1_alpha is 1f in the if branch and 0f
     * in the else branch. Changing only one side of a pair breaks that symmetry.
     */
    private var `startValueIfBranch`: Float = 0f
    private var `startValueIfBranchState`: State<Float>? = null

    private var `alphaIfBranch`: Float = 1f
    private var `alphaIfBranchState`: State<Float>? = null

    private var `startValueElseIf`: Float = 1f
    private var `startValueElseIfState`: State<Float>? = null

    private var `alphaElseIf`: Float = 0f
    private var `alphaElseIfState`: State<Float>? = null

    /**
     * The Int fields from here through overlayShadowElevationDp are receivers of a dp getter, so
     * 60 becomes 60.dp. Each one gets its own key, so the two fields that hold 60 can be tuned
     * independently.
     */
    private var `overlayCornerRadiusDp`: Int = 60
    private var `overlayCornerRadiusDpState`: State<Int>? = null

    private var `loadingWheelPaddingDp`: Int = 8
    private var `loadingWheelPaddingDpState`: State<Int>? = null

    private var `loadingWheelSizeDp`: Int = 48
    private var `loadingWheelSizeDpState`: State<Int>? = null

    private var `overlaySizeDp`: Int = 60
    private var `overlaySizeDpState`: State<Int>? = null

    private var `overlayShadowElevationDp`: Int = 8
    private var `overlayShadowElevationDpState`: State<Int>? = null

    /**
     * The three until counts are receivers of until, so each range starts at 0. For example, 0
     * until 4 yields 0, 1, 2, 3. Raising one of these to a value equal to or greater than the
     * upper bound leaves the range empty, and the map that follows runs zero times.
     */
    private var `launchedEffectUntilCount`: Int = 0
    private var `launchedEffectUntilCountState`: State<Int>? = null

    private var `colorAnimValuesUntilCount`: Int = 0
    private var `colorAnimValuesUntilCountState`: State<Int>? = null

    private var `floatAnimValuesUntilCount`: Int = 0
    private var `floatAnimValuesUntilCountState`: State<Int>? = null

    /**
     * Receiver of a times call whose product becomes tmp1_delayMillis for animateTo. A factor of 3
     * yields 40 * 3 = 120.
     */
    private var `delayMillisPerStep`: Int = 40
    private var `delayMillisPerStepState`: State<Int>? = null

    /**
     * The divisor fields from here through offsetEndOtherDivisor are arguments to div calls. With
     * the default of 2, a dividend of 60 gives 30. With 4, a dividend of 48 gives 12. A live value
     * of 0 would put a zero divisor into those divisions.
     */
    private var `colorAnimTimesDivisor`: Int = 2
    private var `colorAnimTimesDivisorState`: State<Int>? = null

    private var `colorKeyframeDurationDivisor`: Int = 2
    private var `colorKeyframeDurationDivisorState`: State<Int>? = null

    private var `offsetStartDivisor`: Int = 2
    private var `offsetStartDivisorState`: State<Int>? = null

    private var `offsetEndDivisor`: Int = 2
    private var `offsetEndDivisorState`: State<Int>? = null

    private var `colorKeyframeAtDivisor`: Int = 2
    private var `colorKeyframeAtDivisorState`: State<Int>? = null

    private var `offsetStartOtherDivisor`: Int = 4
    private var `offsetStartOtherDivisorState`: State<Int>? = null

    private var `offsetEndOtherDivisor`: Int = 4
    private var `offsetEndOtherDivisorState`: State<Int>? = null

    /**
     * First argument of tween for the animateTo call inside LaunchedEffect.
     */
    private var `tweenDurationMillis`: Int = 100
    private var `tweenDurationMillisState`: State<Int>? = null

    /**
     * Both preview arguments hold the same text but use different keys, so editing one State does
     * not affect the other.
     */
    private var `previewNameLoadingWheel`: String = "LoadingWheel"
    private var `previewNameLoadingWheelState`: State<String>? = null

    private var `previewNameOverlayLoadingWheel`: String = "LoadingWheel"
    private var `previewNameOverlayLoadingWheelState`: State<String>? = null

    /**
     * Argument to testTag on the Canvas in NiaLoadingWheel. Its case differs from the two preview
     * strings above, and it has its own key.
     */
    private var `testTagLoadingWheel`: String = "loadingWheel"
    private var `testTagLoadingWheelState`: State<String>? = null

    /**
     * The key is the identity that liveLiteral uses for this value, so it must match the
     * LiveLiteralInfo key character for character. The getter does not read the offset value in
     * the annotation. Trace with live literals on: the first call finds
     * rotationAnimInitialValueState null, creates a State seeded with 0f, stores it, and returns
     * its value. Later calls skip creation and read the stored State.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-animateFloat\$val-rotationAnim\$delegate\$fun-NiaLoadingWheel",
            offset = 3308)
    fun `Float$arg_0$call_animateFloat$val_rotationAnim$delegate$fun_NiaLoadingWheel`(): Float {
        // When live literals are disabled, the getter never reads or creates the State field, and
        // the plain default is returned as is.
        return if (!isLiveLiteralsEnabled) {
            `rotationAnimInitialValue`
        } else {
            // The field is copied into a local variable because Kotlin does not smart-cast a
            // mutable property. The null check and the non-null read of value below work only on
            // the local.
            var tmp0 = `rotationAnimInitialValueState`
            if (tmp0 == null) {
                // The plain field is passed in as the seed value. If the State is created, its
                // starting value is the default 0f.
                tmp0 = liveLiteral(
                        key = "Float\$arg-0\$call-animateFloat\$val-rotationAnim\$delegate\$fun-NiaLoadingWheel",
                        value = `rotationAnimInitialValue`)
                // The new State is stored so that later calls go to tmp0.value directly, without
                // calling liveLiteral again.
                `rotationAnimInitialValueState` = tmp0
            }

            // A State read inside composition is tracked by the Compose snapshot system, so a
            // composable that called this getter recomposes when this State's value changes.
            tmp0.value
        }
    }

    /**
     * Returns the animateTo start value, 0f by default. Its key traces the call path
     * NiaLoadingWheel, LaunchedEffect, map, launch, animateTo, and the getter caches the result in
     * animateToStartValueState.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
            offset = 2887)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `animateToStartValue`
        } else {
            var tmp0 = `animateToStartValueState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
                        value = `animateToStartValue`)
                `animateToStartValueState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the overlay color's copy alpha. With live literals off this is exactly 0.83f. With
     * them on, it is whatever value the cached State holds for this key, starting at 0.83f.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-NiaOverlayLoadingWheel",
            offset = 5608)
    fun `Float$arg_0$call_copy$val_tmp2_color$fun_NiaOverlayLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `overlayAlpha`
        } else {
            var tmp0 = `overlayAlphaState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-NiaOverlayLoadingWheel",
                        value = `overlayAlpha`)
                `overlayAlphaState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the rotate step multiplier, 30f by default. The value is cached in
     * rotateStepDegreesState under the Canvas, repeat and rotate key.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-times\$arg-0\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 4806)
    fun `Float$arg_0$call_times$arg_0$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `rotateStepDegrees`
        } else {
            var tmp0 = `rotateStepDegreesState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-0\$call-times\$arg-0\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `rotateStepDegrees`)
                `rotateStepDegreesState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the second animateFloat argument for rotationAnim, 360f by default. Together with
     * the first-argument getter above, it sets both ends of that call.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-1\$call-animateFloat\$val-rotationAnim\$delegate\$fun-NiaLoadingWheel",
            offset = 3334)
    fun `Float$arg_1$call_animateFloat$val_rotationAnim$delegate$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `rotationAnimTargetValue`
        } else {
            var tmp0 = `rotationAnimTargetValueState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-1\$call-animateFloat\$val-rotationAnim\$delegate\$fun-NiaLoadingWheel",
                        value = `rotationAnimTargetValue`)
                `rotationAnimTargetValueState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the bound of the less-than test inside the rotated Canvas block, 1f by default.
     * Changing it live changes which of the two tmp1_alpha branch getters below supplies the
     * value.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-1\$call-less\$cond\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5038)
    fun `Float$arg_1$call_less$cond$if$val_tmp1_alpha$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `alphaLimit`
        } else {
            var tmp0 = `alphaLimitState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-1\$call-less\$cond\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `alphaLimit`)
                `alphaLimitState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the fourth drawLine argument, 4f by default. It is cached in lineStrokeWidthState.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5088)
    fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `lineStrokeWidth`
        } else {
            var tmp0 = `lineStrokeWidthState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `lineStrokeWidth`)
                `lineStrokeWidthState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the startValue used when the if condition in NiaLoadingWheel holds, 0f by default.
     * Its counterpart else getter returns 1f.
     */
    @LiveLiteralInfo(
            key = "Float\$branch\$if\$val-startValue\$fun-NiaLoadingWheel",
            offset = 2594)
    fun `Float$branch$if$val_startValue$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `startValueIfBranch`
        } else {
            var tmp0 = `startValueIfBranchState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$branch\$if\$val-startValue\$fun-NiaLoadingWheel",
                        value = `startValueIfBranch`)
                `startValueIfBranchState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the tmp1_alpha value for the if branch, 1f by default. This is the opposite of the
     * if-branch startValue.
     */
    @LiveLiteralInfo(
            key = "Float\$branch\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5042)
    fun `Float$branch$if$val_tmp1_alpha$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `alphaIfBranch`
        } else {
            var tmp0 = `alphaIfBranchState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$branch\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `alphaIfBranch`)
                `alphaIfBranchState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the startValue for the else branch, 1f by default. Its key differs from the
     * if-branch key only in the branch marker.
     */
    @LiveLiteralInfo(
            key = "Float\$else\$if\$val-startValue\$fun-NiaLoadingWheel",
            offset = 2602)
    fun `Float$else$if$val_startValue$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `startValueElseIf`
        } else {
            var tmp0 = `startValueElseIfState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$else\$if\$val-startValue\$fun-NiaLoadingWheel",
                        value = `startValueElseIf`)
                `startValueElseIfState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the tmp1_alpha value for the else branch, 0f by default. It is cached in
     * alphaElseIfState.
     */
    @LiveLiteralInfo(
            key = "Float\$else\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5050)
    fun `Float$else$if$val_tmp1_alpha$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `alphaElseIf`
        } else {
            var tmp0 = `alphaElseIfState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Float\$else\$if\$val-tmp1_alpha\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `alphaElseIf`)
                `alphaElseIfState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 60, the receiver of dp for the RoundedCornerShape in NiaOverlayLoadingWheel.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-NiaOverlayLoadingWheel",
            offset = 5505)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_NiaOverlayLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `overlayCornerRadiusDp`
        } else {
            var tmp0 = `overlayCornerRadiusDpState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-NiaOverlayLoadingWheel",
                        value = `overlayCornerRadiusDp`)
                `overlayCornerRadiusDpState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 8, the dp receiver for padding in the Canvas modifier chain of NiaLoadingWheel.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-semantics\$\$\$this\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 4561)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_semantics$$$this$call_testTag$arg_0$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `loadingWheelPaddingDp`
        } else {
            var tmp0 = `loadingWheelPaddingDpState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-semantics\$\$\$this\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `loadingWheelPaddingDp`)
                `loadingWheelPaddingDpState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 48, the dp receiver for size in the same Canvas modifier chain as the padding getter
     * above, each under its own key.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-semantics\$\$\$this\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 4533)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_graphicsLayer$$$this$call_semantics$$$this$call_testTag$arg_0$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `loadingWheelSizeDp`
        } else {
            var tmp0 = `loadingWheelSizeDpState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-semantics\$\$\$this\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `loadingWheelSizeDp`)
                `loadingWheelSizeDpState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 60, the dp receiver for size in the overlay modifier. It shares its default with the
     * corner radius but uses a separate key and State.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-NiaOverlayLoadingWheel",
            offset = 5662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_NiaOverlayLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `overlaySizeDp`
        } else {
            var tmp0 = `overlaySizeDpState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-NiaOverlayLoadingWheel",
                        value = `overlaySizeDp`)
                `overlaySizeDpState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 8, the dp receiver for shadowElevation in NiaOverlayLoadingWheel.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-NiaOverlayLoadingWheel",
            offset = 5539)
    fun `Int$$$this$call_$get_dp$$val_tmp1_shadowElevation$fun_NiaOverlayLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `overlayShadowElevationDp`
        } else {
            var tmp0 = `overlayShadowElevationDpState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowElevation\$fun-NiaOverlayLoadingWheel",
                        value = `overlayShadowElevationDp`)
                `overlayShadowElevationDpState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 0, the start of the until range mapped inside LaunchedEffect.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
            offset = 2745)
    fun `Int$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `launchedEffectUntilCount`
        } else {
            var tmp0 = `launchedEffectUntilCountState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
                        value = `launchedEffectUntilCount`)
                `launchedEffectUntilCountState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 0, the start of the until range that builds colorAnimValues.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
            offset = 3727)
    fun `Int$$$this$call_until$$$this$call_map$val_colorAnimValues$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `colorAnimValuesUntilCount`
        } else {
            var tmp0 = `colorAnimValuesUntilCountState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
                        value = `colorAnimValuesUntilCount`)
                `colorAnimValuesUntilCountState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 0, the start of the until range that builds floatAnimValues.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-floatAnimValues\$fun-NiaLoadingWheel",
            offset = 2632)
    fun `Int$$$this$call_until$$$this$call_map$val_floatAnimValues$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `floatAnimValuesUntilCount`
        } else {
            var tmp0 = `floatAnimValuesUntilCountState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$\$this\$call-until\$\$\$this\$call-map\$val-floatAnimValues\$fun-NiaLoadingWheel",
                        value = `floatAnimValuesUntilCount`)
                `floatAnimValuesUntilCountState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 40, the receiver of times for tmp1_delayMillis. The key ties it to the animateTo
     * call inside LaunchedEffect.
     */
    @LiveLiteralInfo(
            key = "Int\$\$this\$call-times\$val-tmp1_delayMillis\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
            offset = 3072)
    fun `Int$$this$call_times$val_tmp1_delayMillis$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `delayMillisPerStep`
        } else {
            var tmp0 = `delayMillisPerStepState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$\$this\$call-times\$val-tmp1_delayMillis\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
                        value = `delayMillisPerStep`)
                `delayMillisPerStepState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 2 for a div whose result is then multiplied. This feeds a constructor
     * passed as the third argument of infiniteRepeatable for animateColor.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
            offset = 4355)
    fun `Int$arg_0$call_div$$this$call_times$arg_0$call_$init$$arg_2$call_infiniteRepeatable$arg_2$call_animateColor$fun_$anonymous$$arg_0$call_map$val_colorAnimValues$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `colorAnimTimesDivisor`
        } else {
            var tmp0 = `colorAnimTimesDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-\$init\$\$arg-2\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
                        value = `colorAnimTimesDivisor`)
                `colorAnimTimesDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 2 for the value assigned to durationMillis inside the keyframes block of
     * animateColor.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
            offset = 4029)
    fun `Int$arg_0$call_div$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$fun_$anonymous$$arg_0$call_map$val_colorAnimValues$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `colorKeyframeDurationDivisor`
        } else {
            var tmp0 = `colorKeyframeDurationDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
                        value = `colorKeyframeDurationDivisor`)
                `colorKeyframeDurationDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 2 for the first Offset argument of tmp3_start in the rotated Canvas
     * block.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp3_start\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5183)
    fun `Int$arg_0$call_div$arg_0$call_Offset$val_tmp3_start$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `offsetStartDivisor`
        } else {
            var tmp0 = `offsetStartDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp3_start\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `offsetStartDivisor`)
                `offsetStartDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 2 for the first Offset argument of tmp4_end.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp4_end\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5250)
    fun `Int$arg_0$call_div$arg_0$call_Offset$val_tmp4_end$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `offsetEndDivisor`
        } else {
            var tmp0 = `offsetEndDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$val-tmp4_end\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `offsetEndDivisor`)
                `offsetEndDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 2 for the argument of at inside the keyframes block.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
            offset = 4103)
    fun `Int$arg_0$call_div$arg_0$call_at$$$this$call_with$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$fun_$anonymous$$arg_0$call_map$val_colorAnimValues$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `colorKeyframeAtDivisor`
        } else {
            var tmp0 = `colorKeyframeAtDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-0\$call-at\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$fun-\$anonymous\$\$arg-0\$call-map\$val-colorAnimValues\$fun-NiaLoadingWheel",
                        value = `colorKeyframeAtDivisor`)
                `colorKeyframeAtDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 4 for the second Offset argument of tmp3_start. For example, a dividend
     * of 48 gives 12.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp3_start\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5200)
    fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp3_start$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `offsetStartOtherDivisor`
        } else {
            var tmp0 = `offsetStartOtherDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp3_start\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `offsetStartOtherDivisor`)
                `offsetStartOtherDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the divisor 4 for the second Offset argument of tmp4_end.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp4_end\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 5298)
    fun `Int$arg_0$call_div$arg_1$call_Offset$val_tmp4_end$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_1$call_Canvas$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `offsetEndOtherDivisor`
        } else {
            var tmp0 = `offsetEndOtherDivisorState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$val-tmp4_end\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `offsetEndOtherDivisor`)
                `offsetEndOtherDivisorState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns 100, the tween duration for animateTo. It is cached in tweenDurationMillisState.
     */
    @LiveLiteralInfo(
            key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
            offset = 2975)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_NiaLoadingWheel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `tweenDurationMillis`
        } else {
            var tmp0 = `tweenDurationMillisState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-NiaLoadingWheel",
                        value = `tweenDurationMillis`)
                `tweenDurationMillisState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the argument passed to NiaLoadingWheel in NiaLoadingWheelPreview, "LoadingWheel" by
     * default.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-NiaLoadingWheel\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-NiaLoadingWheelPreview",
            offset = 5895)
    fun `String$arg_0$call_NiaLoadingWheel$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_NiaTheme$fun_NiaLoadingWheelPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `previewNameLoadingWheel`
        } else {
            var tmp0 = `previewNameLoadingWheelState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "String\$arg-0\$call-NiaLoadingWheel\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-NiaLoadingWheelPreview",
                        value = `previewNameLoadingWheel`)
                `previewNameLoadingWheelState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the argument passed to NiaOverlayLoadingWheel in NiaOverlayLoadingWheelPreview. It
     * has the same default text as the getter above but its own State.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-NiaOverlayLoadingWheel\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-NiaOverlayLoadingWheelPreview",
            offset = 6077)
    fun `String$arg_0$call_NiaOverlayLoadingWheel$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_NiaTheme$fun_NiaOverlayLoadingWheelPreview`(): String {
        return if (!isLiveLiteralsEnabled) {
            `previewNameOverlayLoadingWheel`
        } else {
            var tmp0 = `previewNameOverlayLoadingWheelState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "String\$arg-0\$call-NiaOverlayLoadingWheel\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-NiaTheme\$fun-NiaOverlayLoadingWheelPreview",
                        value = `previewNameOverlayLoadingWheel`)
                `previewNameOverlayLoadingWheelState` = tmp0
            }

            tmp0.value
        }
    }

    /**
     * Returns the testTag argument for the Canvas, "loadingWheel" by default. With live literals
     * on, the tag follows the cached State's current value.
     */
    @LiveLiteralInfo(
            key = "String\$arg-0\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
            offset = 4705)
    fun `String$arg_0$call_testTag$arg_0$call_Canvas$fun_NiaLoadingWheel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `testTagLoadingWheel`
        } else {
            var tmp0 = `testTagLoadingWheelState`
            if (tmp0 == null) {
                tmp0 = liveLiteral(
                        key = "String\$arg-0\$call-testTag\$arg-0\$call-Canvas\$fun-NiaLoadingWheel",
                        value = `testTagLoadingWheel`)
                `testTagLoadingWheelState` = tmp0
            }

            tmp0.value
        }
    }
}
