/*
 * Wraps the Material 3 BottomAppBar and passes every styling parameter through unchanged. Inside
 * the bar it composes the caller's actions and then the optional floating action button. Defaults
 * come from BottomAppBarDefaults, and the content color is derived from the chosen container color
 * with contentColorFor.
 */
package com.google.samples.apps

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Bottom app bar that places the optional floating action button after the actions.
 */
@Composable
fun LegendHeZiBottomAppBar(
    actions: @Composable() (RowScope.() -> Unit),
    modifier: Modifier = Modifier,
    floatingActionButton: @Composable() (() -> Unit)? = null,
    containerColor: Color = BottomAppBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = BottomAppBarDefaults.ContainerElevation,
    contentPadding: PaddingValues = BottomAppBarDefaults.ContentPadding,
    windowInsets: WindowInsets = BottomAppBarDefaults.windowInsets
) {
    // The content lambda runs actions first and then the button, so the button follows the actions
    // in the row; when the button is null, only the actions show.
    BottomAppBar(
        modifier = modifier,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        contentPadding = contentPadding,
        windowInsets = windowInsets
    ) { actions() ; floatingActionButton?.let { it() } }
}
