/*
 * Holds two literals used by the chip components: a Boolean seeded true and an Int seeded 0. Each
 * sits behind a getter that returns its private seed when live literals are off. Otherwise the
 * getter returns a State created on the first enabled call and reused afterwards.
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

// Literals of Chip.kt; while live literals are enabled each value is read from an editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Chip.kt")
object `LiveLiterals$ChipKt` {
  private var niaFilterChipEnabled: Boolean = true
  private var niaFilterChipEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaFilterChip", offset = 1961)
  fun `Boolean$param_enabled$fun_NiaFilterChip`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return niaFilterChipEnabled
    }
    var state = niaFilterChipEnabledState
    // The cache is null only before the first enabled call. The key passed here matches the
    // annotation's key character for character, so both refer to the same literal.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaFilterChip", niaFilterChipEnabled)
      niaFilterChipEnabledState = state
    }
    return state.value
  }

  private var `Int$class-NiaChipDefaults`: Int = 0
  private var `State$Int$class-NiaChipDefaults`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NiaChipDefaults", offset = -1)
  fun `Int$class_NiaChipDefaults`(): Int {
    // With the flag off this returns 0 every time, because the seed field is private and is not
    // reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NiaChipDefaults`
    }
    var state = `State$Int$class-NiaChipDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-NiaChipDefaults", `Int$class-NiaChipDefaults`)
      `State$Int$class-NiaChipDefaults` = state
    }
    return state.value
  }
}
