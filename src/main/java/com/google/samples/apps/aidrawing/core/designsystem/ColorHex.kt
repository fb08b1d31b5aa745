package com.google.samples.apps.aidrawing.core.designsystem

import androidx.compose.ui.graphics.Color

/**
 * A colour from "#RRGGBB", "#AARRGGBB" or the same digits without "#"; six digits are opaque.
 */
fun Color.Companion.hex(hex: String): Color {
    val digits = hex.removePrefix("#")
    val argb = digits.toLong(16)
    return Color(if (digits.length == 6) argb or 0xFF000000 else argb)
}
