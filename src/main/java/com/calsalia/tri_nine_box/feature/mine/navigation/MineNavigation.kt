/*
 * Declares the mine feature's routes, the NavController extensions that reach them, and
 * mineScreen, which registers their destinations and passes each screen its callbacks. Only the
 * mine-empty route carries a value: a title set as an encoded path segment and read back through
 * the {title} placeholder.
 */
package com.calsalia.tri_nine_box.feature.mine.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.calsalia.tri_nine_box.feature.mine.AboutUsScreen
import com.calsalia.tri_nine_box.feature.mine.MineEmptyScreen
import com.calsalia.tri_nine_box.feature.mine.MineScreen
import com.calsalia.tri_nine_box.feature.mine.SettingScreen
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import kotlinx.coroutines.flow.StateFlow

const val mineNavigationRoute = "mine_route"
const val mineEmptyNavigationRoute = "mine_empty_route"
const val aboutUsNavigationRoute = "about_us_route"
const val settingNavigationRoute = "setting_route"

/**
 * With the default null navOptions, navigation runs with no extra options.
 */
fun NavController.navigateToMine(navOptions: NavOptions? = null) {
    this.navigate(mineNavigationRoute, navOptions)
}

fun NavController.navigateToMineEmpty(title: String) {
    // Encoded so a title with '/' or '?' stays one path segment; navigation decodes it again.
    this.navigate("$mineEmptyNavigationRoute/${Uri.encode(title)}")
}

fun NavController.navigateToAboutUs() {
    this.navigate(aboutUsNavigationRoute)
}

fun NavController.navigateToSetting() {
    this.navigate(settingNavigationRoute)
}

/**
 * boxUserInfo is shared by MineScreen and SettingScreen, and onBack is given to AboutUsScreen,
 * MineEmptyScreen and SettingScreen.
 */
fun NavGraphBuilder.mineScreen(
    boxUserInfo: StateFlow<BoxUserInfo?>,
    toWelcome: () -> Unit,
    toNotification: () -> Unit,
    onBack: () -> Unit,
    toMineEmpty: (String) -> Unit,
    toAboutUs: () -> Unit,
    toSetting: () -> Unit,
) {
    composable(route = mineNavigationRoute) {
        MineScreen(boxUserInfo, toWelcome, toNotification, toMineEmpty, toSetting)
    }
    composable(route = aboutUsNavigationRoute) {
        AboutUsScreen(onBack)
    }
    composable(
        route = "$mineEmptyNavigationRoute/{title}",
        arguments = listOf(navArgument("title") { type = NavType.StringType }),
    ) {
        // The !! throws NullPointerException if the title argument is missing.
        MineEmptyScreen(it.arguments?.getString("title")!!, onBack)
    }
    composable(route = settingNavigationRoute) {
        SettingScreen(boxUserInfo, toAboutUs, onBack)
    }
}
