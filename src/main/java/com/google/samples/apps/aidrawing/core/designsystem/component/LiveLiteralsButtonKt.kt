/*
 * Supplies each literal value used by the button components through a getter that returns either a
 * fixed field or a live State value. Each literal has three parts that work together: a private
 * seed field, a nullable State cache and a getter annotated with its key and offset. The getter
 * checks isLiveLiteralsEnabled first. When the flag is off it returns the seed; when it is on, it
 * creates the State once through liveLiteral and then reads that State's value. The getters share
 * no state, so they can be called in any order.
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

// Literals of Button.kt; while live literals are enabled each value is read from an editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Button.kt")
object `LiveLiterals$ButtonKt` {
  /**
   * Seed for the first enabled literal. It is private and never reassigned in this object, so
   * while live literals are off the getter always yields true.
   */
  private var niaButtonEnabled: Boolean = true
  /**
   * Cache that is filled lazily. It stays null until the getter first runs with live literals
   * enabled, and after that it keeps the same State.
   */
  private var niaButtonEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaButton", offset = 1972)
  fun `Boolean$param_enabled$fun_NiaButton`(): Boolean {
    // The flag is checked on every call, not once. If it is switched off, the cached State is
    // bypassed entirely and the seed is returned, so any change made to that State no longer
    // shows.
    if (!isLiveLiteralsEnabled) {
      return niaButtonEnabled
    }
    var state = niaButtonEnabledState
    // Worked case: on the first enabled call, state is null, so liveLiteral receives the key and
    // the seed true and the result is cached. A second call skips this block and reuses that
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaButton", niaButtonEnabled)
      niaButtonEnabledState = state
    }
    // Reading State.value inside a composition records the read in the snapshot system, so a
    // change to this State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Second enabled literal of the same function. Its key ends in -1, so it gets its own State
   * instead of sharing the first one.
   */
  private var niaButtonEnabled1: Boolean = true
  private var niaButtonEnabled1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaButton-1", offset = 3005)
  fun `Boolean$param_enabled$fun_NiaButton_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaButtonEnabled1
    }
    var state = niaButtonEnabled1State
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaButton-1", niaButtonEnabled1)
      niaButtonEnabled1State = state
    }
    return state.value
  }

  /**
   * Same seed, cache and getter arrangement for the outlined button. Its two keys differ only by
   * the -1 suffix, which keeps their States separate.
   */
  private var niaOutlinedButtonEnabled: Boolean = true
  private var niaOutlinedButtonEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaOutlinedButton", offset = 4148)
  fun `Boolean$param_enabled$fun_NiaOutlinedButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaOutlinedButtonEnabled
    }
    var state = niaOutlinedButtonEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaOutlinedButton", niaOutlinedButtonEnabled)
      niaOutlinedButtonEnabledState = state
    }
    return state.value
  }

  private var niaOutlinedButtonEnabled1: Boolean = true
  private var niaOutlinedButtonEnabled1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaOutlinedButton-1", offset = 5590)
  fun `Boolean$param_enabled$fun_NiaOutlinedButton_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaOutlinedButtonEnabled1
    }
    var state = niaOutlinedButtonEnabled1State
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaOutlinedButton-1", niaOutlinedButtonEnabled1)
      niaOutlinedButtonEnabled1State = state
    }
    return state.value
  }

  private var niaTextButtonEnabled: Boolean = true
  private var niaTextButtonEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaTextButton", offset = 6623)
  fun `Boolean$param_enabled$fun_NiaTextButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaTextButtonEnabled
    }
    var state = niaTextButtonEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaTextButton", niaTextButtonEnabled)
      niaTextButtonEnabledState = state
    }
    return state.value
  }

  private var niaTextButtonEnabled1: Boolean = true
  private var niaTextButtonEnabled1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaTextButton-1", offset = 7556)
  fun `Boolean$param_enabled$fun_NiaTextButton_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaTextButtonEnabled1
    }
    var state = niaTextButtonEnabled1State
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaTextButton-1", niaTextButtonEnabled1)
      niaTextButtonEnabled1State = state
    }
    return state.value
  }

  /**
   * An Int seeded with 0 and read through the same pattern. The backtick field names keep the
   * key's dashes, while the getter name replaces them with underscores.
   */
  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent`: Int =
      0
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NiaButtonContent", offset = 8581)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Box$fun_NiaButtonContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Box\$fun-NiaButtonContent",
          `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent`)
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Box$fun-NiaButtonContent` = state
    }
    return state.value
  }

  /**
   * Seeded with 0 and annotated with offset -1, unlike the other literals. The getter logic is
   * identical to the rest.
   */
  private var `Int$class-NiaButtonDefaults`: Int = 0
  private var `State$Int$class-NiaButtonDefaults`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NiaButtonDefaults", offset = -1)
  fun `Int$class_NiaButtonDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NiaButtonDefaults`
    }
    var state = `State$Int$class-NiaButtonDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-NiaButtonDefaults", `Int$class-NiaButtonDefaults`)
      `State$Int$class-NiaButtonDefaults` = state
    }
    return state.value
  }
}
