/*
 * Supplies the literal values used by PullRefreshIndicator code through one getter per literal:
 * Boolean, Float and Int defaults sit in private fields, and each default is paired with a
 * nullable State cache and an annotated getter that carries its key. When isLiveLiteralsEnabled is
 * false, a getter returns its field directly. Otherwise, on the first read it calls liveLiteral
 * with the key and the field's value, stores the returned State in the matching cache, and from
 * then on returns that State's value. No setup order is needed, since each cache fills itself on
 * its own first read. Because the enabled path reads a Compose State, a composable calling these
 * getters reads whatever value that State currently holds.
 */
package androidx.compose.material3.pullrefresh

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by PullRefreshIndicator; when live literals are enabled each value is
// looked up once by key and cached as a State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/AiDrawing/androidx-compose-material3-pullrefresh/library/src/main/kotlin/androidx/compose/material3/pullrefresh/PullRefreshIndicator.kt")
object `LiveLiterals$PullRefreshIndicatorKt` {
  // Boolean literals
  private var drawArcArg3: Boolean = false
  /**
   * Default for the scale parameter of PullRefreshIndicator, per its getter's key; the Boolean
   * above it is arg-3 of a drawArc call inside CircularArrowIndicator's rotate block.
   */
  private var paramScale: Boolean = false
  // Float literals
  private var `rotationPlusPlus`: Float = -0.25f
  /**
   * Together with the 0.5f below, these two defaults sit in one expression for rotation in
   * ArrowValues. -0.25f begins a chain of two plus calls, the first adding 0.4f times some value,
   * and the whole sum is then multiplied by 0.5f. If that value is 1 and the second addend is 0,
   * rotation is (-0.25 + 0.4) × 0.5 = 0.075.
   */
  private var `rotationTimesPlus`: Float = 0.4f
  /**
   * This 0.0f and the 2.0f further down are the two bounds of a coerceIn for linearTension, so the
   * result lies in 0.0..2.0. For example, 2.5 becomes 2.0 and -0.1 becomes 0.0.
   */
  private var `linearTensionArg0`: Float = 0.0f
  /**
   * This and the next three 2.0f values are each a divisor. They appear in the Offset passed to
   * translate, in arcRadius, in inset and in radius. All but arcRadius belong to drawArrow;
   * arcRadius sits in CircularArrowIndicator's Canvas block.
   */
  private var `offsetTranslateArg0`: Float = 2.0f
  private var `arcRadiusArg0`: Float = 2.0f
  private var `insetArg0`: Float = 2.0f
  private var `radiusArg0`: Float = 2.0f
  /**
   * Read together, the keys place four defaults in one adjustedPercent expression. The 1.0f is the
   * first argument of a min, and 0.4f is subtracted from that min. The difference becomes the
   * first argument of a max whose second argument is 0.0f, and the max is multiplied by 5 and then
   * divided by 3. A min result of 0.7 gives 0.3 × 5 / 3 = 0.5, a min result of 1.0 gives 1.0, and
   * anything at or below 0.4 gives 0.0.
   */
  private var `adjustedMinArg0`: Float = 1.0f
  private var `scaleMinArg0`: Float = 1.0f
  private var `adjustedMinusArg0`: Float = 0.4f
  /**
   * Argument of minus for overshootPercent, so 1.0f is taken off the other operand; for example,
   * 1.3 yields about 0.3.
   */
  private var `overshootMinusArg0`: Float = 1.0f
  /**
   * Both moveTo coordinates start at 0.0f (the second one is moveToArg1), and lineToArg1 is the y
   * of a lineTo in drawArrow, which therefore also starts at 0.0f.
   */
  private var `moveToArg0`: Float = 0.0f
  private var `rotationTimesArg0`: Float = 0.5f
  private var `linearTensionArg1`: Float = 2.0f
  /**
   * Right side of a greater comparison in the else branch for showElevation, so 0.6 passes and 0.5
   * does not.
   */
  private var `showElevationArg1`: Float = 0.5f
  /**
   * Right side of greaterOrEqual in targetAlpha's if condition, so a value of exactly 1.0 already
   * satisfies it.
   */
  private var `targetAlphaArg1`: Float = 1.0f
  private var `lineToArg1`: Float = 0.0f
  private var `adjustedMaxArg1`: Float = 0.0f
  private var `moveToArg1`: Float = 0.0f
  // Int literals
  private var `surfaceElseIfArg5`: Int = 0
  /**
   * Divisor inside the first argument of the lineTo keyed lineTo-1 in drawArrow.
   */
  private var `lineToDivArg0`: Int = 2
  /**
   * Together with tensionPowArg0, this makes tensionPercent subtract x.pow(2) / 4 from another
   * value. With x = 1 that subtracts 0.25; with x = 2 it subtracts 1.0.
   */
  private var `tensionMinusDivArg0`: Int = 4
  private var `adjustedDivArg0`: Int = 3
  private var `tensionPowArg0`: Int = 2
  private var `adjustedTimesArg0`: Int = 5
  /**
   * Argument of a times for endAngle, so a factor of 0.25 gives 90. startAngle's 360 is a separate
   * field, so changing one leaves the other as it is.
   */
  private var `endAngleArg0`: Int = 360
  /**
   * Argument of a times that yields spinnerSize in the Box inside Crossfade inside Surface, so the
   * other operand is doubled by default.
   */
  private var `spinnerSizeArg0`: Int = 2
  private var `startAngleArg0`: Int = 360
  // Cached live literal states
  private var drawArcArg3State: State<Boolean>? = null
  /**
   * Like drawArcArg3State above, each cache is null until its getter runs with live literals
   * enabled, and then holds the State returned by liveLiteral; nothing in this object resets a
   * cache to null.
   */
  private var paramScaleState: State<Boolean>? = null
  private var rotationPlusPlusState: State<Float>? = null
  private var rotationTimesPlusState: State<Float>? = null
  private var linearTensionArg0State: State<Float>? = null
  private var offsetTranslateArg0State: State<Float>? = null
  private var arcRadiusArg0State: State<Float>? = null
  private var insetArg0State: State<Float>? = null
  private var radiusArg0State: State<Float>? = null
  private var adjustedMinArg0State: State<Float>? = null
  private var scaleMinArg0State: State<Float>? = null
  private var adjustedMinusArg0State: State<Float>? = null
  private var overshootMinusArg0State: State<Float>? = null
  private var moveToArg0State: State<Float>? = null
  private var rotationTimesArg0State: State<Float>? = null
  private var linearTensionArg1State: State<Float>? = null
  private var showElevationArg1State: State<Float>? = null
  private var targetAlphaArg1State: State<Float>? = null
  private var lineToArg1State: State<Float>? = null
  private var adjustedMaxArg1State: State<Float>? = null
  private var moveToArg1State: State<Float>? = null
  private var surfaceElseIfArg5State: State<Int>? = null
  private var lineToDivArg0State: State<Int>? = null
  private var tensionMinusDivArg0State: State<Int>? = null
  private var adjustedDivArg0State: State<Int>? = null
  private var tensionPowArg0State: State<Int>? = null
  private var adjustedTimesArg0State: State<Int>? = null
  private var endAngleArg0State: State<Int>? = null
  private var spinnerSizeArg0State: State<Int>? = null
  private var startAngleArg0State: State<Int>? = null
  /**
   * Returns the Boolean passed as arg-3 to drawArc. With live literals disabled, the default field
   * is returned. With them enabled, the first call creates a State keyed by the same string as the
   * annotation and caches it, and every call after that returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", offset = 5706)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_CircularArrowIndicator`(): Boolean {
    // On the disabled path, no State is created and drawArcArg3State stays null.
    if (!isLiveLiteralsEnabled) return drawArcArg3
    // Copying into a local lets Kotlin smart-cast it to non-null after the check below, which it
    // cannot do for a mutable property.
    var state = drawArcArg3State
    if (state == null) {
      // The field's value at this moment becomes the starting value; once the State is cached,
      // later writes to drawArcArg3 no longer reach this getter while live literals stay enabled.
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", drawArcArg3)
      // Caching the State means later calls skip liveLiteral and reuse it.
      drawArcArg3State = state
    }
    // The returned value can differ from drawArcArg3 if the State has since been given another
    // value.
    return state.value
  }
  /**
   * Default for the scale parameter, starting from false; with live literals off, callers always
   * see paramScale.
   */
  @LiveLiteralInfo(key = "Boolean\$param-scale\$fun-PullRefreshIndicator", offset = 3308)
  fun `Boolean$param_scale$fun_PullRefreshIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) return paramScale
    var state = paramScaleState
    if (state == null) {
      state = liveLiteral("Boolean\$param-scale\$fun-PullRefreshIndicator", paramScale)
      paramScaleState = state
    }
    return state.value
  }
  /**
   * Receiver of rotation's plus chain, starting at -0.25f. It is cached apart from the 0.4f and
   * 0.5f in the same expression, so each of the three can change on its own.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-times\$val-rotation\$fun-ArrowValues", offset = 6930)
  fun `Float$$this$call_plus$$this$call_plus$$this$call_times$val_rotation$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return rotationPlusPlus
    var state = rotationPlusPlusState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-times\$val-rotation\$fun-ArrowValues", rotationPlusPlus)
      rotationPlusPlusState = state
    }
    return state.value
  }
  /**
   * The 0.4f factor of the times call that is added inside rotation.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-times\$val-rotation\$fun-ArrowValues", offset = 6939)
  fun `Float$$this$call_times$arg_0$call_plus$$this$call_plus$$this$call_times$val_rotation$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return rotationTimesPlus
    var state = rotationTimesPlusState
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-times\$val-rotation\$fun-ArrowValues", rotationTimesPlus)
      rotationTimesPlusState = state
    }
    return state.value
  }
  /**
   * Lower coerceIn bound for linearTension, starting at 0.0f. If it ever exceeded the upper
   * bound's value, coerceIn would throw IllegalArgumentException.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-linearTension\$fun-ArrowValues", offset = 6638)
  fun `Float$arg_0$call_coerceIn$val_linearTension$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return linearTensionArg0
    var state = linearTensionArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceIn\$val-linearTension\$fun-ArrowValues", linearTensionArg0)
      linearTensionArg0State = state
    }
    return state.value
  }
  /**
   * Divisor inside the Offset given to translate in drawArrow, starting at 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-drawArrow", offset = 7863)
  fun `Float$arg_0$call_div$arg_0$call_plus$arg_1$call_Offset$arg_0$call_translate$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return offsetTranslateArg0
    var state = offsetTranslateArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-Offset\$arg-0\$call-translate\$fun-drawArrow", offsetTranslateArg0)
      offsetTranslateArg0State = state
    }
    return state.value
  }
  /**
   * Divisor in arcRadius within CircularArrowIndicator's rotate block, starting at 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-plus\$val-arcRadius\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", offset = 5259)
  fun `Float$arg_0$call_div$arg_0$call_plus$val_arcRadius$fun_$anonymous$$arg_2$call_rotate$fun_$anonymous$$arg_1$call_Canvas$fun_CircularArrowIndicator`(): Float {
    if (!isLiveLiteralsEnabled) return arcRadiusArg0
    var state = arcRadiusArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-plus\$val-arcRadius\$fun-\$anonymous\$\$arg-2\$call-rotate\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-CircularArrowIndicator", arcRadiusArg0)
      arcRadiusArg0State = state
    }
    return state.value
  }
  /**
   * Divisor for inset in drawArrow, starting at 2.0f. It is read apart from the radius divisor, so
   * the two can diverge.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-inset\$fun-drawArrow", offset = 7718)
  fun `Float$arg_0$call_div$val_inset$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return insetArg0
    var state = insetArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-inset\$fun-drawArrow", insetArg0)
      insetArg0State = state
    }
    return state.value
  }
  /**
   * Divisor for radius in drawArrow, starting at 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-radius\$fun-drawArrow", offset = 7664)
  fun `Float$arg_0$call_div$val_radius$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return radiusArg0
    var state = radiusArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-radius\$fun-drawArrow", radiusArg0)
      radiusArg0State = state
    }
    return state.value
  }
  /**
   * The 1.0f inside min for adjustedPercent. While the subtracted value stays 0.4f, lowering this
   * to 0.4f or less makes the max return 0.0f for every input.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$\$this\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 6359)
  fun `Float$arg_0$call_min$$this$call_minus$arg_0$call_max$$this$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return adjustedMinArg0
    var state = adjustedMinArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-min\$\$this\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", adjustedMinArg0)
      adjustedMinArg0State = state
    }
    return state.value
  }
  /**
   * First argument of min in scale inside ArrowValues, so that min is at most 1.0f while this
   * keeps its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-scale\$fun-ArrowValues", offset = 7089)
  fun `Float$arg_0$call_min$val_scale$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return scaleMinArg0
    var state = scaleMinArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-min\$val-scale\$fun-ArrowValues", scaleMinArg0)
      scaleMinArg0State = state
    }
    return state.value
  }
  /**
   * The 0.4f subtracted in adjustedPercent; the min result must exceed it for the max to pass on a
   * positive value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 6375)
  fun `Float$arg_0$call_minus$arg_0$call_max$$this$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return adjustedMinusArg0
    var state = adjustedMinusArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", adjustedMinusArg0)
      adjustedMinusArg0State = state
    }
    return state.value
  }
  /**
   * The 1.0f subtracted in overshootPercent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-overshootPercent\$fun-ArrowValues", offset = 6521)
  fun `Float$arg_0$call_minus$val_overshootPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return overshootMinusArg0
    var state = overshootMinusArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$val-overshootPercent\$fun-ArrowValues", overshootMinusArg0)
      overshootMinusArg0State = state
    }
    return state.value
  }
  /**
   * x argument of moveTo in drawArrow, starting at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-drawArrow", offset = 7344)
  fun `Float$arg_0$call_moveTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return moveToArg0
    var state = moveToArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-moveTo\$fun-drawArrow", moveToArg0)
      moveToArg0State = state
    }
    return state.value
  }
  /**
   * The 0.5f multiplier applied to the whole rotation sum; for example, a sum of 0.15 becomes
   * 0.075.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-rotation\$fun-ArrowValues", offset = 6982)
  fun `Float$arg_0$call_times$val_rotation$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return rotationTimesArg0
    var state = rotationTimesArg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-times\$val-rotation\$fun-ArrowValues", rotationTimesArg0)
      rotationTimesArg0State = state
    }
    return state.value
  }
  /**
   * Upper coerceIn bound for linearTension, starting at 2.0f; it pairs with the lower-bound
   * getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-linearTension\$fun-ArrowValues", offset = 6642)
  fun `Float$arg_1$call_coerceIn$val_linearTension$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return linearTensionArg1
    var state = linearTensionArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-coerceIn\$val-linearTension\$fun-ArrowValues", linearTensionArg1)
      linearTensionArg1State = state
    }
    return state.value
  }
  /**
   * Threshold in the else branch of showElevation's derivedStateOf; the compared value must be
   * strictly greater than it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-showElevation\$delegate\$fun-PullRefreshIndicator", offset = 3430)
  fun `Float$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_showElevation$delegate$fun_PullRefreshIndicator`(): Float {
    if (!isLiveLiteralsEnabled) return showElevationArg1
    var state = showElevationArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greater\$else\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-showElevation\$delegate\$fun-PullRefreshIndicator", showElevationArg1)
      showElevationArg1State = state
    }
    return state.value
  }
  /**
   * Threshold compared with greaterOrEqual in targetAlpha's derivedStateOf condition, starting at
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-targetAlpha\$delegate\$fun-CircularArrowIndicator", offset = 4850)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_targetAlpha$delegate$fun_CircularArrowIndicator`(): Float {
    if (!isLiveLiteralsEnabled) return targetAlphaArg1
    var state = targetAlphaArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-targetAlpha\$delegate\$fun-CircularArrowIndicator", targetAlphaArg1)
      targetAlphaArg1State = state
    }
    return state.value
  }
  /**
   * y argument of a lineTo in drawArrow, starting at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-drawArrow", offset = 7434)
  fun `Float$arg_1$call_lineTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return lineToArg1
    var state = lineToArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-drawArrow", lineToArg1)
      lineToArg1State = state
    }
    return state.value
  }
  /**
   * Second argument of max in adjustedPercent. It acts as a floor, so a negative difference
   * becomes 0.0f before the multiply and divide.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 6381)
  fun `Float$arg_1$call_max$$this$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Float {
    if (!isLiveLiteralsEnabled) return adjustedMaxArg1
    var state = adjustedMaxArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-max\$\$this\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", adjustedMaxArg1)
      adjustedMaxArg1State = state
    }
    return state.value
  }
  /**
   * y argument of moveTo in drawArrow, starting at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-drawArrow", offset = 7348)
  fun `Float$arg_1$call_moveTo$fun_drawArrow`(): Float {
    if (!isLiveLiteralsEnabled) return moveToArg1
    var state = moveToArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-drawArrow", moveToArg1)
      moveToArg1State = state
    }
    return state.value
  }
  /**
   * Int receiver of the dp getter in the else branch that supplies Surface's arg-5 in
   * PullRefreshIndicator, starting at 0, which gives 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-PullRefreshIndicator", offset = 3699)
  fun `Int$$$this$call_$get_dp$$else$if$arg_5$call_Surface$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) return surfaceElseIfArg5
    var state = surfaceElseIfArg5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-PullRefreshIndicator", surfaceElseIfArg5)
      surfaceElseIfArg5State = state
    }
    return state.value
  }
  /**
   * Int divisor inside the first argument of the lineTo keyed lineTo-1 in drawArrow, starting at
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-lineTo-1\$fun-drawArrow", offset = 7556)
  fun `Int$arg_0$call_div$arg_0$call_lineTo_1$fun_drawArrow`(): Int {
    if (!isLiveLiteralsEnabled) return lineToDivArg0
    var state = lineToDivArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-lineTo-1\$fun-drawArrow", lineToDivArg0)
      lineToDivArg0State = state
    }
    return state.value
  }
  /**
   * Divisor applied to the pow result in tensionPercent, starting at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues", offset = 6793)
  fun `Int$arg_0$call_div$arg_0$call_minus$val_tensionPercent$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return tensionMinusDivArg0
    var state = tensionMinusDivArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues", tensionMinusDivArg0)
      tensionMinusDivArg0State = state
    }
    return state.value
  }
  /**
   * Final divisor of adjustedPercent, starting at 3; together with the multiplier 5, it scales the
   * floored difference by 5/3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 6391)
  fun `Int$arg_0$call_div$val_adjustedPercent$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return adjustedDivArg0
    var state = adjustedDivArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-adjustedPercent\$fun-ArrowValues", adjustedDivArg0)
      adjustedDivArg0State = state
    }
    return state.value
  }
  /**
   * Exponent passed to pow in tensionPercent, starting at 2; it is kept as an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues", offset = 6788)
  fun `Int$arg_0$call_pow$$this$call_div$arg_0$call_minus$val_tensionPercent$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return tensionPowArg0
    var state = tensionPowArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-div\$arg-0\$call-minus\$val-tensionPercent\$fun-ArrowValues", tensionPowArg0)
      tensionPowArg0State = state
    }
    return state.value
  }
  /**
   * The multiplier 5 in adjustedPercent, applied before the divide by 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", offset = 6387)
  fun `Int$arg_0$call_times$$this$call_div$val_adjustedPercent$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return adjustedTimesArg0
    var state = adjustedTimesArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-adjustedPercent\$fun-ArrowValues", adjustedTimesArg0)
      adjustedTimesArg0State = state
    }
    return state.value
  }
  /**
   * Argument of the times call that yields endAngle, starting at 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-endAngle\$fun-ArrowValues", offset = 7065)
  fun `Int$arg_0$call_times$val_endAngle$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return endAngleArg0
    var state = endAngleArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-endAngle\$fun-ArrowValues", endAngleArg0)
      endAngleArg0State = state
    }
    return state.value
  }
  /**
   * Argument of the times call that yields spinnerSize within the Box, Crossfade and Surface
   * nesting, starting at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-spinnerSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator", offset = 4070)
  fun `Int$arg_0$call_times$val_spinnerSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_Crossfade$fun_$anonymous$$arg_7$call_Surface$fun_PullRefreshIndicator`(): Int {
    if (!isLiveLiteralsEnabled) return spinnerSizeArg0
    var state = spinnerSizeArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-spinnerSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-Crossfade\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-PullRefreshIndicator", spinnerSizeArg0)
      spinnerSizeArg0State = state
    }
    return state.value
  }
  /**
   * Argument of the times call that yields startAngle, starting at 360. It has its own cache,
   * apart from endAngle's, even though both begin at 360.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-startAngle\$fun-ArrowValues", offset = 7019)
  fun `Int$arg_0$call_times$val_startAngle$fun_ArrowValues`(): Int {
    if (!isLiveLiteralsEnabled) return startAngleArg0
    var state = startAngleArg0State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$val-startAngle\$fun-ArrowValues", startAngleArg0)
      startAngleArg0State = state
    }
    return state.value
  }
}
