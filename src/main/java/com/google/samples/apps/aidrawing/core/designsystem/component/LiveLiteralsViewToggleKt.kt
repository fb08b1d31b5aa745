/*
 * Supplies one Boolean and two Int values through getters that share one pattern. With
 * isLiveLiteralsEnabled off, a getter returns its private field. With it on, the first call
 * obtains a State from liveLiteral using the getter's key and the field as the initial value,
 * stores it in the matching State field, and returns state.value on that call and later ones. The
 * Boolean starts as true and both Ints start at 0.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/ViewToggle.kt")
object `LiveLiterals$ViewToggleKt` {
  private var `Boolean$param_enabled$fun_NiaViewToggleButton`: Boolean = true

  private var `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`: Int = 0

  private var `Int$class_NiaViewToggleDefaults`: Int = 0

  /**
   * Each State field stays null while live literals are disabled, since the early return skips the
   * creation step; it is filled on the first call made while they are enabled.
   */
  private var `State$Boolean$param_enabled$fun_NiaViewToggleButton`: State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`: State<Int>? = null

  private var `State$Int$class_NiaViewToggleDefaults`: State<Int>? = null

  /**
   * Returns true from the field when live literals are off; when they are on, callers using this
   * as a parameter default get whatever the State under this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaViewToggleButton", offset = 2144)
  fun `Boolean$param_enabled$fun_NiaViewToggleButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NiaViewToggleButton`
    }
    var state = `State$Boolean$param_enabled$fun_NiaViewToggleButton`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-NiaViewToggleButton",
          `Boolean$param_enabled$fun_NiaViewToggleButton`)
      `State$Boolean$param_enabled$fun_NiaViewToggleButton` = state
    }
    return state.value
  }

  /**
   * Int getter with the same disabled/enabled split; it starts at 0, and with live literals on the
   * result is the current value of the State registered under this long key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-NiaViewToggleButtonContent", offset = 3511)
  fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Box\$fun-NiaViewToggleButtonContent",
          `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Box$fun_NiaViewToggleButtonContent` = state
    }
    return state.value
  }

  /**
   * Same lookup for the other Int that starts at 0; its key string matches the one in its
   * annotation, as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-NiaViewToggleDefaults", offset = -1)
  fun `Int$class_NiaViewToggleDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NiaViewToggleDefaults`
    }
    var state = `State$Int$class_NiaViewToggleDefaults`
    // The first enabled call creates and stores the State, so each later call reads the same State
    // object rather than registering the key again.
    if (state == null) {
      state = liveLiteral("Int\$class-NiaViewToggleDefaults", `Int$class_NiaViewToggleDefaults`)
      `State$Int$class_NiaViewToggleDefaults` = state
    }
    return state.value
  }
}
