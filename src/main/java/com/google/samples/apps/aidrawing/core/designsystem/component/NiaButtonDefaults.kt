package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The alpha is a 0..1 opacity: 0.12f keeps 12 percent of the border's opacity.
 */
object NiaButtonDefaults {
  /** Represents the alpha at which the border is displayed when the outlined button is disabled. */
  const val DisabledOutlinedButtonBorderAlpha = 0.12f

  /** Represents the default width of a outlined button's border. */
  val OutlinedButtonBorderWidth: Dp = 1.dp
}
