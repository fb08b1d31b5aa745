/*
 * Two Compose building blocks for tab bars. CustomScrollableTabRow forwards to Material3's
 * ScrollableTabRow and changes only the default colours, the edge padding and the indicator. Its
 * default indicator lambda reads the selectedTabIndex and indicatorColor parameters.
 * NoIndicationTab draws one tab as a centred Column that is selectable without a ripple, and it
 * sets LocalContentColor for its content from the selected flag.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * A scrollable tab row whose default indicator is the short CustomTabRowDefaults bar under the
 * selected tab, in indicatorColor.
 */
@Composable
fun CustomScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = CustomTabRowDefaults.containerColor,
    contentColor: Color = CustomTabRowDefaults.contentColor,
    indicatorColor: Color = Color.hex(`LiveLiterals$CustomTabRowKt`.`String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`()),
    edgePadding: Dp = `LiveLiterals$CustomTabRowKt`.`Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`().dp,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = { tabPositions ->
        with(CustomTabRowDefaults) {
            // The index must lie inside tabPositions. With three tabs, a selectedTabIndex of 3
            // throws IndexOutOfBoundsException here when the indicator is drawn.
            Indicator(color = indicatorColor, modifier = Modifier.tabIndicatorOffset(tabPositions[selectedTabIndex]))
        }
    },
    divider: @Composable () -> Unit = { HorizontalDivider() },
    tabs: @Composable () -> Unit
) {
    // Arguments are passed by position, so they rely on ScrollableTabRow's parameter order.
    // Swapping two Color arguments or two lambda arguments would still compile.
    ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs)
}

/**
 * A tab without a press indication: only the content colour tells the selected tab apart.
 */
@Composable
fun NoIndicationTab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$CustomTabRowKt`.`Boolean$param_enabled$fun_NoIndicationTab`(),
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable ColumnScope.() -> Unit
) {
    // The content colour follows selected on each recomposition. Because unselectedContentColor
    // defaults to selectedContentColor, callers must pass both for the two states to look
    // different.
    CompositionLocalProvider(LocalContentColor provides if (selected) selectedContentColor else unselectedContentColor) {
        // Passing indication = null drops the press ripple, while Role.Tab and selected still
        // reach accessibility. The remembered default interactionSource keeps one source across
        // recompositions.
        Column(
            modifier = modifier.selectable(
                selected = selected,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Tab,
                onClick = onClick
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content
        )
    }
}
