/*
 * Supplies twelve literal values for LoadingScreen: four Floats, five Ints and three Strings, each
 * through its own accessor. Every literal has two private fields, a default value and a nullable
 * State cache. An accessor returns the default while isLiveLiteralsEnabled is false. Once the flag
 * is on, the first call creates a State with liveLiteral under a fixed key, seeded with the
 * default, and caches it. Every later call reads that State's value, so a value replaced under
 * that key shows up on the next read. Accessors share no fields with each other and need no
 * particular call order.
 */
package com.google.samples.apps.aidrawing.core.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/ui/src/main/java/com/google/samples/apps/aidrawing/core/ui/LoadingScreen.kt")
object `LiveLiterals$LoadingScreenKt` {
  /**
   * Default for the first argument of CircularProgressIndicator inside the Dialog, Surface and
   * Column nesting; it is read directly whenever live literals are off.
   */
  private var defaultFloatCircularProgressIndicator: Float = 1f
  /**
   * Stays null until the first enabled call to its accessor; after that it holds the State, and
   * nothing in this object clears it.
   */
  private var stateFloatCircularProgressIndicator: State<Float>? = null
  /**
   * Start (0f) and, two fields down, end (360f) of the animateFloat range behind the angle
   * delegate, so one pass spans a full turn of 360 degrees.
   */
  private var defaultFloatAnimateAngleStart: Float = 0f
  private var stateFloatAnimateAngleStart: State<Float>? = null
  /**
   * First argument of the copy call applied to a hex color in the border's sweepGradient color
   * list.
   */
  private var defaultFloatBorderSweepStop: Float = 0.1f
  private var stateFloatBorderSweepStop: State<Float>? = null
  private var defaultFloatAnimateAngleEnd: Float = 360f
  private var stateFloatAnimateAngleEnd: State<Float>? = null
  /**
   * Four dp sizes follow in order: border width, indicator size, padding and stroke width. Each
   * accessor returns the raw Int, and the dp conversion happens at the call site.
   */
  private var defaultIntBorderWidth: Int = 4
  private var stateIntBorderWidth: State<Int>? = null
  private var defaultIntSize: Int = 60
  private var stateIntSize: State<Int>? = null
  private var defaultIntPadding: Int = 32
  private var stateIntPadding: State<Int>? = null
  private var defaultIntStrokeWidth: Int = 1
  private var stateIntStrokeWidth: State<Int>? = null
  /**
   * Milliseconds set as durationMillis inside the keyframes spec of the infinitely repeating angle
   * animation.
   */
  private var defaultIntDurationMillis: Int = 600
  private var stateIntDurationMillis: State<Int>? = null
  /**
   * Both color strings start with the same hex text but sit under separate keys with separate
   * caches, so a live change to one leaves the other as it was.
   */
  private var defaultStringBorderColor: String = "#FF35898F"
  private var stateStringBorderColor: State<String>? = null
  private var defaultStringSweepColor: String = "#FF35898F"
  private var stateStringSweepColor: State<String>? = null
  /**
   * Default for LoadingScreen's tip parameter; the accessor returns the text unchanged.
   */
  private var defaultStringTip: String = "加载中"
  private var stateStringTip: State<String>? = null

  /**
   * Returns 1f when live literals are off; when they are on, it returns the cached State's value,
   * creating that State on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2022)
  fun `Float$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatCircularProgressIndicator
    }
    // Example: the flag is on and the cache is null, so liveLiteral(key, 1f) yields a State that
    // is also stored. Its value is 1f unless the value under that key has since been replaced.
    return (stateFloatCircularProgressIndicator
        ?: liveLiteral(
            key = "Float\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultFloatCircularProgressIndicator
        ).also {
            stateFloatCircularProgressIndicator = it
        }).value
  }

  /**
   * Same lazy pattern for the angle start of 0f; the annotation and the liveLiteral call below
   * carry the identical key string.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen",
    offset = 1395
  )
  fun `Float$arg_0$call_animateFloat$val_angle$delegate$fun_LoadingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatAnimateAngleStart
    }
    return (stateFloatAnimateAngleStart
        ?: liveLiteral(
            key = "Float\$arg-0\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen",
            value = defaultFloatAnimateAngleStart
        ).also {
            // Assigning inside also caches the State while passing the same State on to .value, so
            // creation and the first read happen in one expression.
            stateFloatAnimateAngleStart = it
        }).value
  }

  /**
   * Border sweep value 0.1f. Its key records the whole call nesting down to the copy call, and the
   * same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2539)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatBorderSweepStop
    }
    return (stateFloatBorderSweepStop
        ?: liveLiteral(
            key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultFloatBorderSweepStop
        ).also { stateFloatBorderSweepStop = it }).value
  }

  /**
   * Angle end of 360f. It is backed by its own State, apart from the start accessor, so changing
   * one bound leaves the other fixed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen", offset = 1421)
  fun `Float$arg_1$call_animateFloat$val_angle$delegate$fun_LoadingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatAnimateAngleEnd
    }
    return (stateFloatAnimateAngleEnd
        ?: liveLiteral(
            key = "Float\$arg-1\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen",
            value = defaultFloatAnimateAngleEnd
        ).also {
            stateFloatAnimateAngleEnd = it
        }).value
  }

  /**
   * Border width, default 4, read through the dp getter in the border modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntBorderWidth
    }
    return (stateIntBorderWidth
        ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultIntBorderWidth
        ).also {
            stateIntBorderWidth = it
        }).value
  }

  /**
   * Indicator size of 60, keyed to the size call that follows rotate and border in the same
   * modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$$$this$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSize
    }
    return (stateIntSize
        ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$\$\$this\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultIntSize
        ).also { stateIntSize = it }).value
  }

  /**
   * Padding of 32, taken from the second argument of a padding call on a separate modifier value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2955)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntPadding
    }
    return (stateIntPadding
        ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultIntPadding
        ).also {
            stateIntPadding = it
        }).value
  }

  /**
   * Stroke width of 1, keyed to a local strokeWidth value rather than a call argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2779)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntStrokeWidth
    }
    return (stateIntStrokeWidth
        ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultIntStrokeWidth
        ).also {
            stateIntStrokeWidth = it
        }).value
  }

  /**
   * Animation duration of 600. A live change reaches the keyframes spec only when the caller calls
   * this accessor again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen", offset = 1540)
  fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_LoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntDurationMillis
    }
    return (stateIntDurationMillis
        ?: liveLiteral(
            key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-angle\$delegate\$fun-LoadingScreen",
            value = defaultIntDurationMillis
        ).also { stateIntDurationMillis = it }).value
  }

  /**
   * Hex text for the gradient color that goes through copy; this accessor only returns the String,
   * and parsing happens in the caller's hex call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2473)
  fun `String$arg_0$call_hex$$this$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringBorderColor
    }
    return (stateStringBorderColor
        ?: liveLiteral(
            key = "String\$arg-0\$call-hex\$\$this\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultStringBorderColor
        ).also {
            stateStringBorderColor = it
        }).value
  }

  /**
   * Hex text for the second entry of the gradient's color list, which is passed to hex without a
   * copy call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen", offset = 2593)
  fun `String$arg_0$call_hex$2$vararg$arg_0$call_listOf$arg_0$call_sweepGradient$arg_1$call_border$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringSweepColor
    }
    return (stateStringSweepColor
        ?: liveLiteral(
            key = "String\$arg-0\$call-hex\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-sweepGradient\$arg-1\$call-border\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LoadingScreen",
            value = defaultStringSweepColor
        ).also {
            stateStringSweepColor = it
        }).value
  }

  /**
   * Tip text for LoadingScreen's parameter default; the check, the lookup and the caching follow
   * the same order as every other accessor here.
   */
  @LiveLiteralInfo(key = "String\$param-tip\$fun-LoadingScreen", offset = 1255)
  fun `String$param_tip$fun_LoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringTip
    }
    return (stateStringTip
        ?: liveLiteral(key = "String\$param-tip\$fun-LoadingScreen", value = defaultStringTip).also {
            // After this assignment stateStringTip is non-null, so every later enabled call skips
            // the elvis branch and liveLiteral entirely.
            stateStringTip = it
        }).value
  }
}
