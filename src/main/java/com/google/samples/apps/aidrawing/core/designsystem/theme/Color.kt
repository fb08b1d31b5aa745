package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.ui.graphics.Color

/**
 * The navigation bar's container and indicator colour.
 */
val background = Color.White

val navigationBarSelectedText = Color(0xFF333333)

val navigationBarUnselectedText = Color(0xFF999999)
