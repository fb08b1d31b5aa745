/*
 * Holds one Int literal for CoilImageEngine, with a default of 0, and exposes it through a single
 * accessor. While live literals are off, the accessor returns the default. Otherwise it creates a
 * State under a fixed key once and returns that State's current value.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/ui/src/main/java/com/google/samples/apps/aidrawing/core/ui/CoilImageEngine.kt")
object `LiveLiterals$CoilImageEngineKt` {
  private var defaultIntClassCoilImageEngine: Int = 0
  private var stateIntClassCoilImageEngine: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CoilImageEngine", offset = -1)
  fun `Int$class_CoilImageEngine`(): Int {
    // The flag is checked on every call, so turning it off returns the default even if a State was
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClassCoilImageEngine
    }
    // On the first enabled call the cache is null, so liveLiteral creates a State seeded with 0
    // and also stores it; later calls reuse that State.
    return (stateIntClassCoilImageEngine
        ?: liveLiteral(
            key = "Int\$class-CoilImageEngine",
            value = defaultIntClassCoilImageEngine
        ).also { stateIntClassCoilImageEngine = it }).value
  }
}
