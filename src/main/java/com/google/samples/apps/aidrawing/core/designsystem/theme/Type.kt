/*
 * Defines the app's text styles for Jetpack Compose: first a full Material 3 Typography with fixed
 * size, weight, letter spacing and line height for each slot, then a flat set of top-level
 * TextStyle values. The standalone styles set only color, font size and font weight, leaving every
 * other field at its default. Their names pack the weight, size and color into one word. Colors
 * arrive two ways, as ARGB Long literals through Color(...) or as strings through Color.hex, or
 * from the Color.White constant. Nothing here holds state; each value is built once at file load
 * and is read-only.
 */
package com.google.samples.apps.aidrawing.core.designsystem.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * Arguments are positional in Compose's TextStyle order: color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, then baselineShift,
 * textGeometricTransform, localeList, background, textDecoration and shadow, with lineHeight
 * named. Adding or dropping one null shifts every later value into the wrong field, so the eighth
 * slot must stay letterSpacing. Here it is negative, -0.25sp, which tightens the 57sp display
 * text.
 */
private val displayLarge = TextStyle(Color.Unspecified, 57.sp, FontWeight.Normal, null, null, null, null, (-0.25).sp, null, null, null, Color.Unspecified, null, null, lineHeight = 64.sp)
private val displayMedium = TextStyle(Color.Unspecified, 45.sp, FontWeight.Normal, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 52.sp)
private val displaySmall = TextStyle(Color.Unspecified, 36.sp, FontWeight.Normal, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 44.sp)
private val headlineLarge = TextStyle(Color.Unspecified, 32.sp, FontWeight.Normal, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 40.sp)
private val headlineMedium = TextStyle(Color.Unspecified, 28.sp, FontWeight.Normal, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 36.sp)
private val headlineSmall = TextStyle(Color.Unspecified, 24.sp, FontWeight.Normal, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 32.sp)
/**
 * The title styles move from Normal to Bold at 22sp, so they stand out from the 24sp headlineSmall
 * above even though they are smaller.
 */
private val titleLarge = TextStyle(Color.Unspecified, 22.sp, FontWeight.Bold, null, null, null, null, 0.0.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 28.sp)
/**
 * At 18sp this is 2sp larger than bodyLarge and shares its 24sp line height, so the two stack on
 * the same line grid.
 */
private val titleMedium = TextStyle(Color.Unspecified, 18.sp, FontWeight.Bold, null, null, null, null, 0.1.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 24.sp)
/**
 * Weight drops to Medium for the smallest title, matching labelLarge's 14sp, 0.1sp and 20sp values
 * except for the slot it fills.
 */
private val titleSmall = TextStyle(Color.Unspecified, 14.sp, FontWeight.Medium, null, null, null, null, 0.1.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 20.sp)
/**
 * In slot order, this 16sp bodyLarge comes after the 14sp titleSmall. It has 0.5sp letterSpacing
 * on a 24sp line.
 */
private val bodyLarge = TextStyle(Color.Unspecified, 16.sp, FontWeight.Normal, null, null, null, null, 0.5.sp, null, null, null, Color.Unspecified, null, null, lineHeight = 24.sp)
/**
 * All fifteen Material 3 slots are set. The body and label slots are written inline with the same
 * positional order as the styles above. No font family is given anywhere.
 */
val NiaTypography = Typography(
    displayLarge = displayLarge,
    displayMedium = displayMedium,
    displaySmall = displaySmall,
    headlineLarge = headlineLarge,
    headlineMedium = headlineMedium,
    headlineSmall = headlineSmall,
    titleLarge = titleLarge,
    titleMedium = titleMedium,
    titleSmall = titleSmall,
    bodyLarge = bodyLarge,
    bodyMedium = TextStyle(
        Color.Unspecified,
        14.sp,
        FontWeight.Normal,
        null,
        null,
        null,
        null,
        0.25.sp,
        null,
        null,
        null,
        Color.Unspecified,
        null,
        null,         lineHeight = 20.sp,
    ),
    bodySmall = TextStyle(
        Color.Unspecified,
        12.sp,
        FontWeight.Normal,
        null,
        null,
        null,
        null,
        0.4.sp,
        null,
        null,
        null,
        Color.Unspecified,
        null,
        null,         lineHeight = 16.sp,
    ),
    labelLarge = TextStyle(
        Color.Unspecified,
        14.sp,
        FontWeight.Medium,
        null,
        null,
        null,
        null,
        0.1.sp,
        null,
        null,
        null,
        Color.Unspecified,
        null,
        null,         lineHeight = 20.sp,
    ),
    labelMedium = TextStyle(
        Color.Unspecified,
        12.sp,
        FontWeight.Medium,
        null,
        null,
        null,
        null,
        0.5.sp,
        null,
        null,
        null,
        Color.Unspecified,
        null,
        null,         lineHeight = 16.sp,
    ),
    labelSmall = TextStyle(
        Color.Unspecified,
        10.sp,
        FontWeight.Medium,
        null,
        null,
        null,
        null,
        0.0.sp,
        null,
        null,
        null,
        Color.Unspecified,
        null,
        null,         lineHeight = 16.sp,
    ),
)

/**
 * Color(Long) reads the value as ARGB, so the leading ff is full alpha and the rest is opaque
 * white. No line height or letter spacing is given, unlike the Typography slots.
 */
val medium12FFFFFFFF = TextStyle(
    color = Color(0xffffffff),
    fontSize = 12.sp,
    fontWeight = FontWeight.Medium
)

/**
 * Opaque like the one above, with a pale blue-tinted tone instead of pure white.
 */
val medium12FFE7EEFF = TextStyle(
    color = Color(0xffe7eeff),
    fontSize = 12.sp,
    fontWeight = FontWeight.Medium
)

val medium15FFFFFFFF = TextStyle(
    color = Color(0xffffffff),
    fontSize = 15.sp,
    fontWeight = FontWeight.Medium
)

/**
 * The color comes from a string through Color.hex instead of a Long, and the weight is Bold though
 * the name begins with medium.
 */
val mediumS15C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 15.sp,
    fontWeight = FontWeight.Bold
)

/**
 * The 16sp entries below set Medium or Bold weight on white, #333333 or #3D3D3D text.
 */
val medium16FFFFFFFF = TextStyle(
    color = Color(0xffffffff),
    fontSize = 16.sp,
    fontWeight = FontWeight.Medium
)
val mediumS16C333333 = TextStyle(
    color = Color.hex("#333333"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Medium
)
/**
 * Bold here as well, at the same size as the Medium mediumS16C333333 above it.
 */
val mediumS16C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold
)

val mediumS11C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 11.sp,
    fontWeight = FontWeight.Bold
)

/**
 * The 17sp and 24sp white Medium styles complete the white set used above at 12, 15 and 16sp.
 */
val medium17FFFFFFFF = TextStyle(
    color = Color(0xffffffff),
    fontSize = 17.sp,
    fontWeight = FontWeight.Medium
)

val medium24FFFFFFFF = TextStyle(
    color = Color(0xffffffff),
    fontSize = 24.sp,
    fontWeight = FontWeight.Medium
)

val mediumS28C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 28.sp,
    fontWeight = FontWeight.Medium
)

/**
 * The alpha byte a6 is 166 of 255, so this white draws at about 65 percent opacity.
 */
val medium14A6FFFFFF = TextStyle(
    color = Color(0xa6ffffff),
    fontSize = 14.sp,
    fontWeight = FontWeight.Medium
)

/**
 * Alpha d9 is 217 of 255, roughly 85 percent opacity, which is brighter than the a6 styles.
 */
val medium18D9FFFFFF = TextStyle(
    color = Color(0xd9ffffff),
    fontSize = 18.sp,
    fontWeight = FontWeight.Medium
)

val mediumS18CFFFFFF = TextStyle(
    color = Color.hex("#FFFFFF"),
    fontSize = 18.sp,
    fontWeight = FontWeight.Bold
)

val mediumS18C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 18.sp,
    fontWeight = FontWeight.Medium
)

/**
 * Regular names map to FontWeight.Normal; this one shares the 12sp pale color of medium12FFE7EEFF
 * and differs only in weight.
 */
val regular12FFE7EEFF = TextStyle(
    color = Color(0xffe7eeff),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)

/**
 * The eight-digit value goes to Color.hex as a string, while the neighbouring a6 styles use Long
 * literals.
 */
val regular11A6FFFFFF = TextStyle(
    color = Color.hex("#A6FFFFFF"),
    fontSize = 11.sp,
    fontWeight = FontWeight.Normal
)

val regular12A6FFFFFF = TextStyle(
    color = Color(0xa6ffffff),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)

val regular14A6FFFFFF = TextStyle(
    color = Color(0xa6ffffff),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)
val regular16A6FFFFFF = TextStyle(
    color = Color(0xa6ffffff),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

/**
 * The 16sp gray and dark styles differ only in color; size and weight stay the same.
 */
val regularS16C999999 = TextStyle(
    color = Color.hex("#999999"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS16CC4C4C4 = TextStyle(
    color = Color.hex("#C4C4C4"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS16C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS16C539BE8 = TextStyle(
    color = Color.hex("#539BE8"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS11C999999 = TextStyle(
    color = Color.hex("#999999"),
    fontSize = 11.sp,
    fontWeight = FontWeight.Normal
)

val regular17A6FFFFFF = TextStyle(
    color = Color(0xa6ffffff),
    fontSize = 17.sp,
    fontWeight = FontWeight.Normal
)

/**
 * Color.White is Compose's opaque white constant, equal in value to Color(0xffffffff).
 */
val regular12White = TextStyle(
    color = Color.White,
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)

/**
 * SemiBold sits between Medium and Bold and appears only here.
 */
val semi12White = TextStyle(
    color = Color.White,
    fontSize = 12.sp,
    fontWeight = FontWeight.SemiBold
)

val regular14White = TextStyle(
    color = Color.White,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)

/**
 * Three grays at 14sp, running from #666666 to #999999, with #3D3D3D as the darkest.
 */
val regularS14C666666 = TextStyle(
    color = Color.hex("#666666"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)

val regularS14C999999 = TextStyle(
    color = Color.hex("#999999"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)

val regularS14C3D3D3D = TextStyle(
    color = Color.hex("#3D3D3D"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)



/**
 * A red-toned 14sp style; the 16sp red and green variants follow further down.
 */
val regularS14CE84846 = TextStyle(
    color = Color.hex("#E84846"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)
val regular18White = TextStyle(
    color = Color.White,
    fontSize = 18.sp,
    fontWeight = FontWeight.Normal
)
val regular16White = TextStyle(
    color = Color.White,
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS16CFD4C4C = TextStyle(
    color = Color.hex("#FD4C4C"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

val regularS16C09BF52 = TextStyle(
    color = Color.hex("#09BF52"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)

/**
 * Like the later D9 entries, the string begins with an alpha pair before the RGB digits.
 */
val regular1473FFFFFF = TextStyle(
    color = Color.hex("#73FFFFFF"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)

val regular13D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 13.sp,
    fontWeight = FontWeight.Normal
)
val regular14D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)
/**
 * Eight digits again, here with an ff alpha pair ahead of a brown-orange RGB value.
 */
val regular14FFAD603B = TextStyle(
    color = Color.hex("#FFAD603B"),
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)


/**
 * The D9 white family covers 11, 12, 13, 14, 15 and 16sp, each one Normal weight.
 */
val regular15D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 15.sp,
    fontWeight = FontWeight.Normal
)
val regular16D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal
)
val regular11D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 11.sp,
    fontWeight = FontWeight.Normal
)
/**
 * At 9sp this is the smallest size set anywhere in these styles.
 */
val regularS9White = TextStyle(
    color = Color.White,
    fontSize = 9.sp,
    fontWeight = FontWeight.Normal
)
/**
 * Color, size and weight all equal those of regular14White.
 */
val regularS14White = TextStyle(
    color = Color.White,
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal
)
val regular12D9FFFFFF = TextStyle(
    color = Color.hex("#D9FFFFFF"),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)
/**
 * The alpha pair matches the D9 white styles, but it is paired with a dark brown RGB value.
 */
val regular12D95A301B = TextStyle(
    color = Color.hex("#D95A301B"),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)

/**
 * Six hex digits with no alpha pair, an orange at 12sp, closing the list.
 */
val regularS12CFFB76F = TextStyle(
    color = Color.hex("#FFB76F"),
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal
)
