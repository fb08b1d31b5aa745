/*
 * Sealed wrapper that holds an icon as either a Compose ImageVector or an Android drawable
 * resource id.
 */
package com.google.samples.apps.aidrawing.core.designsystem.icon

import androidx.compose.ui.graphics.vector.ImageVector

sealed class AdIcon {
    data class ImageVectorIcon(val imageVector: ImageVector) : AdIcon()

    data class DrawableResourceIcon(val id: Int) : AdIcon()
}
