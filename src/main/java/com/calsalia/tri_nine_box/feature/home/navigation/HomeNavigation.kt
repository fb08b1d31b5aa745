/*
 * Declares the home feature's routes and wires them up: the constants name each route, the
 * NavController extensions navigate by building route strings, and homeScreen registers a
 * destination for each. Where a helper appends a value as an extra path segment, homeScreen
 * declares the same route with a matching {placeholder} and a string argument, so helper and
 * pattern must change together.
 */
package com.calsalia.tri_nine_box.feature.home.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.calsalia.tri_nine_box.feature.home.DetailScreen
import com.calsalia.tri_nine_box.feature.home.HomeScreen
import com.calsalia.tri_nine_box.feature.home.MarketScreen
import com.calsalia.tri_nine_box.feature.home.NotificationScreen
import com.calsalia.tri_nine_box.feature.home.SearchScreen
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import kotlinx.coroutines.flow.StateFlow

const val homeNavigationRoute = "home_route"
const val marketNavigationRoute = "market_route"
const val detailsNavigationRoute = "details_route"
const val searchNavigationRoute = "search_route"
const val notificationNavigationRoute = "notification_route"
const val downloadNavigationRoute = "download_route"

/**
 * With the default null navOptions, navigation runs with no extra options.
 */
fun NavController.navigateToHome(navOptions: NavOptions? = null) {
    this.navigate(homeNavigationRoute, navOptions)
}

fun NavController.navigateToSearch() {
    this.navigate(searchNavigationRoute)
}

/**
 * typeId is appended as is, so it must be a single path segment; "3" gives market_route/3.
 */
fun NavController.navigateToMarket(typeId: String) {
    this.navigate("$marketNavigationRoute/$typeId")
}

/**
 * id is appended raw, as typeId is.
 */
fun NavController.navigateToDetails(id: String) {
    this.navigate("$detailsNavigationRoute/$id")
}

fun NavController.navigateToNotification() {
    this.navigate(notificationNavigationRoute)
}

/**
 * The address is encoded, so its slashes and query travel as one path segment and come back whole.
 */
fun NavController.navigateToDownload(apkUrl: String) {
    this.navigate("$downloadNavigationRoute/${Uri.encode(apkUrl)}")
}

fun NavGraphBuilder.homeScreen(
    boxUserInfo: StateFlow<BoxUserInfo?>,
    navigateToSearch: () -> Unit,
    navigateToMarket: (String) -> Unit,
    onNavigationToDetail: (String) -> Unit,
    onNavigationToLogin: () -> Unit,
    onNavigationToNotification: () -> Unit,
    onNavigationToDownload: (String) -> Unit,
    onBack: () -> Unit,
) {
    // HomeScreen receives only callbacks; of the destinations here, only DetailScreen receives the
    // user flow.
    composable(route = homeNavigationRoute) {
        HomeScreen(
            navigateToSearch,
            navigateToMarket,
            onNavigationToDetail,
            onNavigationToLogin,
            onNavigationToNotification,
            onNavigationToDownload
        )
    }
    composable(
        route = "$marketNavigationRoute/{typeId}",
        arguments = listOf(navArgument("typeId") { type = NavType.StringType })
    ) {
        // The !! throws NullPointerException if the arguments or typeId are missing.
        MarketScreen(it.arguments?.getString("typeId")!!, onBack, navigateToSearch, onNavigationToDetail)
    }
    composable(
        route = "$detailsNavigationRoute/{id}",
        arguments = listOf(navArgument("id") { type = NavType.StringType })
    ) {
        // id is passed on as nullable, without the !! used for typeId.
        DetailScreen(boxUserInfo, it.arguments?.getString("id"), onBack, onNavigationToLogin)
    }
    composable(route = searchNavigationRoute) {
        SearchScreen(onNavigationToDetail, onNavigationToLogin)
    }
    composable(route = notificationNavigationRoute) {
        NotificationScreen(onBack)
    }
    composable(
        route = "$downloadNavigationRoute/{apkUrl}",
        arguments = listOf(navArgument("apkUrl") { type = NavType.StringType })
    ) {
        // This destination hands its whole back stack entry on instead of reading apkUrl here.
        HomeNavigationDownloadRoute(it)
    }
}
