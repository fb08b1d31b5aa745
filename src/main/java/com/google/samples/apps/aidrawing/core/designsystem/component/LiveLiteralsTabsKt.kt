/*
 * Supplies three literal values, a Boolean starting at true and two Ints starting at 2 and 0, each
 * through its own accessor on a singleton object. Every value is held in a private default field
 * paired with a nullable State field. The State field stays null until the first read made while
 * live literals are enabled, and after that, that read path returns only the State's value.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Tabs.kt")
object `LiveLiterals$TabsKt` {
  /**
   * Returned directly on the disabled path, and handed to liveLiteral as the starting value when
   * the State is first created.
   */
  private var `Boolean$param_enabled$fun_NiaTab`: Boolean = true
  /**
   * Cache for the State made on the first enabled read; null means no State has been requested
   * yet.
   */
  private var `State$Boolean$param_enabled$fun_NiaTab`: State<Boolean>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`:
      State<Int>? = null
  private var `Int$class_NiaTabDefaults`: Int = 0
  private var `State$Int$class_NiaTabDefaults`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaTab", offset = 1877)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Boolean$param_enabled$fun_NiaTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NiaTab`
    }
    // Copying the var property into a local lets the null check smart-cast it, because Kotlin will
    // not smart-cast a mutable property read directly.
    var state = `State$Boolean$param_enabled$fun_NiaTab`
    if (state == null) {
      // This key string is the same as the key in the annotation above, so keep the two in step;
      // the current default, true, becomes the State's initial value.
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaTab", `Boolean$param_enabled$fun_NiaTab`)
      `State$Boolean$param_enabled$fun_NiaTab` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-NiaTabRow", offset = 3339)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`(): Int {
    // Example: with live literals off, this returns 2 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Indicator\$fun-\$anonymous\$\$arg-4\$call-TabRow\$fun-NiaTabRow", `Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Indicator$fun_$anonymous$$arg_4$call_TabRow$fun_NiaTabRow` = state
    }
    // Once the State is cached, later calls return whatever it now holds, not the field's default
    // of 2.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NiaTabDefaults", offset = -1)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$class_NiaTabDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NiaTabDefaults`
    }
    var state = `State$Int$class_NiaTabDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-NiaTabDefaults", `Int$class_NiaTabDefaults`)
      `State$Int$class_NiaTabDefaults` = state
    }
    return state.value
  }
}
