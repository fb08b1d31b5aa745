/*
 * Exposes a single Int literal, seeded with 28, which the empty-screen code reads through one
 * getter. The getter returns the seed directly while live literals are disabled. Once they are
 * enabled, it creates a State for the key on first use, caches it in a private field and returns
 * that State's value from then on.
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

// Literals of EmptyScreen.kt; while live literals are enabled each value is read from an editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/EmptyScreen.kt")
object `LiveLiterals$EmptyScreenKt` {
  /**
   * Seed 28. It is the value returned whenever live literals are off, and the starting value given
   * to liveLiteral when the State is first made.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen`: Int =
      28
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyScreen", offset = 1103)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen`
    // Worked case: with the flag on and the cache empty, liveLiteral(key, 28) runs and the State
    // is stored. If that State's value later becomes 32, later calls return 32 while the seed
    // field stays 28.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyScreen",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyScreen` = state
    }
    return state.value
  }
}
