/*
 * Wraps Material 3 NavigationBar and NavigationBarItem in internal composables that fix their
 * colors from the design-system theme. AdNavigationBar sets the container color to background and
 * takes its tonal elevation from a getter converted to dp, then passes the caller's content into
 * the bar's RowScope. AdNavigationBarItem is an extension on RowScope, so it can be called only
 * inside such a scope, for example the content lambda of AdNavigationBar. The item's defaults for
 * enabled and alwaysShowLabel also come from getters rather than fixed literals.
 */
@file:JvmName("NavigationKt")

package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.theme.background
import com.google.samples.apps.aidrawing.core.designsystem.theme.darkAndroidGradientColors
import com.google.samples.apps.aidrawing.core.designsystem.theme.navigationBarSelectedText
import com.google.samples.apps.aidrawing.core.designsystem.theme.navigationBarUnselectedText

/**
 * Forwards every argument unchanged to NavigationBarItem and sets only the colors: selected and
 * unselected text colors from the theme and background as the indicator color, with all other
 * color slots left at NavigationBarItemDefaults values.
 */
@Composable
internal fun RowScope.AdNavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$NavigationKt`.`Boolean$param_enabled$fun_AdNavigationBarItem`(),
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = `LiveLiterals$NavigationKt`.`Boolean$param_alwaysShowLabel$fun_AdNavigationBarItem`()
) {
  // Neither of these values is applied to the item below.
  val horizontalGradient =
      Brush.horizontalGradient(
          listOf(
              Color(`LiveLiterals$NavigationKt`.`Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_horizontalGradient$fun_AdNavigationBarItem`()),
              Color(`LiveLiterals$NavigationKt`.`Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_horizontalGradient$fun_AdNavigationBarItem`()),
          ),
      )
  val gradientColors = darkAndroidGradientColors
  NavigationBarItem(
      selected = selected,
      onClick = onClick,
      icon = icon,
      modifier = modifier,
      enabled = enabled,
      label = label,
      alwaysShowLabel = alwaysShowLabel,
      colors =
          NavigationBarItemDefaults.colors(
              selectedTextColor = navigationBarSelectedText,
              indicatorColor = background,
              unselectedTextColor = navigationBarUnselectedText,
          ),
  )
}

@Composable
internal fun AdNavigationBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
  // tonalElevation is read from the getter during composition, so a value supplied under its key
  // changes the elevation without editing this call.
  NavigationBar(
      modifier = modifier,
      containerColor = background,
      tonalElevation = `LiveLiterals$NavigationKt`.`Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_AdNavigationBar`().dp,
      content = content,
  )
}
