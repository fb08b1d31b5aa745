package com.google.samples.apps.aidrawing.core.designsystem.component

/**
 * The alpha is a 0..1 fraction: 0.12f shows 12 percent opacity.
 */
object NiaIconButtonDefaults {
  /** Represents the alpha at which a disabled icon button without background is displayed. */
  const val DisabledIconButtonContainerAlpha = 0.12f
}
