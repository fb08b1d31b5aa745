/*
 * Exposes two literal values, a Boolean starting at true and an Int starting at 0, using the same
 * pairing of a default field with a lazily cached State as LiveLiterals$TabsKt. Each accessor
 * reads only its own two fields.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Tag.kt")
object `LiveLiterals$TagKt` {
  private var `Boolean$param_enabled$fun_NiaTopicTag`: Boolean = true
  /**
   * Stays null while live literals are disabled, because the disabled branch returns before
   * touching it.
   */
  private var `State$Boolean$param_enabled$fun_NiaTopicTag`: State<Boolean>? = null
  private var `Int$class_NiaTagDefaults`: Int = 0
  private var `State$Int$class_NiaTagDefaults`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NiaTopicTag", offset = 1192)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Boolean$param_enabled$fun_NiaTopicTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NiaTopicTag`
    }
    var state = `State$Boolean$param_enabled$fun_NiaTopicTag`
    if (state == null) {
      // Runs only on the first enabled call, because the assignment on the next line makes every
      // later enabled call skip this branch.
      state = liveLiteral("Boolean\$param-enabled\$fun-NiaTopicTag", `Boolean$param_enabled$fun_NiaTopicTag`)
      `State$Boolean$param_enabled$fun_NiaTopicTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NiaTagDefaults", offset = -1)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$class_NiaTagDefaults`(): Int {
    // Example: when disabled this returns 0; when enabled, the first call stores a State starting
    // at 0 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NiaTagDefaults`
    }
    var state = `State$Int$class_NiaTagDefaults`
    if (state == null) {
      state = liveLiteral("Int\$class-NiaTagDefaults", `Int$class_NiaTagDefaults`)
      `State$Int$class_NiaTagDefaults` = state
    }
    return state.value
  }
}
