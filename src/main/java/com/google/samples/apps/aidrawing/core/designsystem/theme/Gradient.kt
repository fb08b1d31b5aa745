package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours of a background gradient; a part left Unspecified is not drawn.
 */
@Immutable
data class GradientColors(
    val top: Color = Color.Unspecified,
    val bottom: Color = Color.Unspecified,
    val container: Color = Color.Unspecified,
)

val darkAndroidGradientColors = GradientColors(container = Color.Black)
