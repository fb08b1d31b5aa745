/*
 * Holds one Int literal for the BoxApplication code. The accessor returns the default 8 while live
 * literals are off, and otherwise lazily creates, caches and reads a State seeded with 8.
 */
package com.galravex.chuanqibox.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BoxApplication.kt: returns the stored default,
// or a live-editable State backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/999box/src/main/java/com/galravex/chuanqibox/ui/BoxApplication.kt")
object `LiveLiterals$BoxApplicationKt` {
  /**
   * Default 8. An unedited enabled read also yields 8.
   */
  private var `Int$class_BoxApplication`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BoxApplication", offset = -1)
  fun `Int$class_BoxApplication`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxApplication`
    }
    var tmp0 = `State$Int$class_BoxApplication`
    if (tmp0 == null) {
      // Cached after the first enabled call, so later calls skip liveLiteral and read the stored
      // State.
      tmp0 = liveLiteral("Int\$class-BoxApplication", `Int$class_BoxApplication`)
      `State$Int$class_BoxApplication` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_BoxApplication`: State<Int>? = null
}
