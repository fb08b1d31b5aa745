/*
 * Backs two literals used by the icon button components: a Boolean seeded true and an Int seeded
 * 0. Each getter checks isLiveLiteralsEnabled on every call. It returns the seed when the flag is
 * off and the value of a lazily created, cached State when it is on.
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

// Literals of IconButton.kt; while live literals are enabled each value is read from an editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/IconButton.kt")
object `LiveLiterals$IconButtonKt` {
  private var niaIconToggleButtonEnabled: Boolean = true
  private var niaIconToggleButtonEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaIconToggleButton", offset = 1806)
  fun `Boolean$param_enabled$fun_NiaIconToggleButton`(): Boolean {
    // Returning early leaves the State cache untouched, so a getter that is only ever called with
    // the flag off never creates a State.
    if (!isLiveLiteralsEnabled) {
      return niaIconToggleButtonEnabled
    }
    var state = niaIconToggleButtonEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaIconToggleButton", niaIconToggleButtonEnabled)
      niaIconToggleButtonEnabledState = state
    }
    return state.value
  }

  private var `Int$class-NiaIconButtonDefaults`: Int = 0
  private var `State$Int$class-NiaIconButtonDefaults`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NiaIconButtonDefaults", offset = -1)
  fun `Int$class_NiaIconButtonDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NiaIconButtonDefaults`
    }
    var state = `State$Int$class-NiaIconButtonDefaults`
    // Storing the State right after it is created is what makes later calls reuse it instead of
    // calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-NiaIconButtonDefaults", `Int$class-NiaIconButtonDefaults`)
      `State$Int$class-NiaIconButtonDefaults` = state
    }
    return state.value
  }
}
