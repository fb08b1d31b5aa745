/*
 * Sealed choice between a Compose ImageVector icon and an Android drawable resource id.
 */
package com.google.samples.apps.aidrawing.core.designsystem.icon

import androidx.compose.ui.graphics.vector.ImageVector

sealed class BoxIcon {
    data class ImageVectorIcon(val imageVector: ImageVector) : BoxIcon()

    data class DrawableResourceIcon(val id: Int) : BoxIcon()
}
