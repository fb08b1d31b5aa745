package com.galravex.chuanqibox.ui.navigation

import com.google.samples.apps.aidrawing.core.designsystem.icon.BoxIcon
import com.google.samples.apps.aidrawing.core.designsystem.icon.BoxIcon.DrawableResourceIcon
import com.google.samples.apps.aidrawing.core.designsystem.icon.BoxIcons

/**
 * The four tabs of the bottom bar. Each is found in the back stack by its route, which contains
 * its name ("home_route" for HOME).
 */
enum class TopLevelDestination(
    val selectedIcon: BoxIcon,
    val unselectedIcon: BoxIcon,
    val titleText: String,
) {
    HOME(DrawableResourceIcon(BoxIcons.Home), DrawableResourceIcon(BoxIcons.HomeBorder), "首页"),
    SALE(DrawableResourceIcon(BoxIcons.Sale), DrawableResourceIcon(BoxIcons.SaleBorder), "出售"),
    BUY(DrawableResourceIcon(BoxIcons.Buy), DrawableResourceIcon(BoxIcons.BuyBorder), "购买"),
    MINE(DrawableResourceIcon(BoxIcons.Mine), DrawableResourceIcon(BoxIcons.MineBorder), "我的"),
}
