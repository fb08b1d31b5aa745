/*
 * Holds app-wide UI state for a Compose navigation host. User data and offline status are exposed
 * as StateFlows kept in the given scope. The current back-stack route is mapped to one of the
 * top-level destinations. Composable getters read the back stack as Compose state, so the
 * bottom-bar flag recomposes when the route changes. Top-level navigation pops to the graph's
 * start destination with saved state, so switching tabs keeps each tab's stack instead of piling
 * screens up.
 */
package com.galravex.chuanqibox.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.tracing.Trace
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.data.util.NetworkMonitor
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.calsalia.tri_nine_box.feature.buy.navigation.buyNavigationRoute
import com.calsalia.tri_nine_box.feature.buy.navigation.navigateToBuy
import com.calsalia.tri_nine_box.feature.home.navigation.homeNavigationRoute
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToHome
import com.calsalia.tri_nine_box.feature.mine.navigation.mineNavigationRoute
import com.calsalia.tri_nine_box.feature.mine.navigation.navigateToMine
import com.calsalia.tri_nine_box.feature.sale.navigation.navigateToSale
import com.calsalia.tri_nine_box.feature.sale.navigation.saleNavigationRoute
import com.calsalia.tri_nine_box.feature.signin.navigation.navigateToWelcome
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination.BUY
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination.HOME
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination.MINE
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination.SALE
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class BoxAppState(
    val navController: NavHostController,
    val boxUserDataRepository: BoxUserDataRepository,
    val coroutineScope: CoroutineScope,
    networkMonitor: NetworkMonitor,
) {

    /**
     * Stays null until the repository emits. Sharing stops 5 seconds after the last collector
     * leaves, so a short gap in collection does not restart the upstream flow.
     */
    val boxUserInfo = boxUserDataRepository.userData.stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(5_000),
        null
    )

    val topLevelDestinations: List<TopLevelDestination> = TopLevelDestination.values().asList()

    /**
     * Turns online into offline. It starts as false, so nothing reports offline before the first
     * network reading.
     */
    val isOffline = networkMonitor.isOnline
        .map(Boolean::not)
        .stateIn(
            coroutineScope,
            SharingStarted.WhileSubscribed(5_000),
            initialValue = false
        )

    val currentDestination: NavDestination?
        @Composable get() = navController.currentBackStackEntryAsState().value?.destination

    /**
     * Only the four listed routes map to a destination. Any other route, or no destination at all,
     * yields null.
     */
    val currentTopLevelDestination: TopLevelDestination?
        @Composable get() = when (currentDestination?.route) {
            homeNavigationRoute -> HOME
            saleNavigationRoute -> SALE
            buyNavigationRoute -> BUY
            mineNavigationRoute -> MINE
            else -> null
        }

    /**
     * True only on the four top-level routes, so the bar is hidden on every other screen.
     */
    val shouldShowBottomBar: Boolean
        @Composable get() = currentTopLevelDestination != null

    fun navigateToTopLevelDestination(topLevelDestination: TopLevelDestination) {
        Trace.beginSection("Navigation: ${topLevelDestination.name}")
        try {
            // saveState and restoreState store and bring back each tab's back stack.
            // launchSingleTop stops a tap on the current tab from pushing a duplicate entry.
            val topLevelNavOptions = navOptions {
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }

            when (topLevelDestination) {
                HOME -> navController.navigateToHome(topLevelNavOptions)
                SALE -> navController.navigateToSale(topLevelNavOptions)
                BUY -> navController.navigateToBuy(topLevelNavOptions)
                MINE -> navController.navigateToMine(topLevelNavOptions)
                else -> {}
            }
        } finally {
            // Runs even if navigation throws, so every beginSection stays paired with an end.
            Trace.endSection()
        }
    }

    fun navigateToWelcome() {
        navController.navigateToWelcome()
    }


}
