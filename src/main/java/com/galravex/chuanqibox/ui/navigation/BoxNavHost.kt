/*
 * Builds the app's navigation graph by registering the home, sale, buy, mine and sign-in
 * destinations on one NavHost. The host uses the navController held by BoxAppState. Each
 * destination gets lambdas that turn its user actions into calls on that controller, so the
 * screens never hold the controller themselves. Home and mine also get appState.boxUserInfo.
 */
package com.galravex.chuanqibox.ui.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import com.calsalia.tri_nine_box.feature.buy.navigation.buyScreen
import com.calsalia.tri_nine_box.feature.home.navigation.homeNavigationRoute
import com.calsalia.tri_nine_box.feature.home.navigation.homeScreen
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToDetails
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToDownload
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToMarket
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToNotification
import com.calsalia.tri_nine_box.feature.home.navigation.navigateToSearch
import com.calsalia.tri_nine_box.feature.mine.navigation.mineScreen
import com.calsalia.tri_nine_box.feature.mine.navigation.navigateToAboutUs
import com.calsalia.tri_nine_box.feature.mine.navigation.navigateToMineEmpty
import com.calsalia.tri_nine_box.feature.mine.navigation.navigateToSetting
import com.calsalia.tri_nine_box.feature.sale.navigation.saleScreen
import com.calsalia.tri_nine_box.feature.signin.navigation.navigateToPrivacy
import com.calsalia.tri_nine_box.feature.signin.navigation.navigateToVerification
import com.calsalia.tri_nine_box.feature.signin.navigation.navigateToWelcome
import com.calsalia.tri_nine_box.feature.signin.navigation.signInScreen
import com.galravex.chuanqibox.ui.BoxAppState

/**
 * startDestination defaults to homeNavigationRoute, so a caller passing another route changes
 * which entry sits at the bottom of the back stack.
 */
@Composable
fun BoxNavHost(
    appState: BoxAppState,
    onShowSnackbar: suspend (String, String?) -> Boolean,
    modifier: Modifier = Modifier,
    startDestination: String = homeNavigationRoute,
) {
    // Every callback below captures this one controller, so navigation from any screen acts on the
    // same back stack.
    val navController = appState.navController
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
    ) {
        // The lambdas are positional arguments, so reordering them would wire each action to the
        // wrong target.
        homeScreen(
            appState.boxUserInfo,
            {
                navController.navigateToSearch()
            },
            {
                // Passes the value the screen supplies straight on as the route argument.
                navController.navigateToMarket(it)
            },
            {
                navController.navigateToDetails(it)
            },
            {
                navController.navigateToWelcome()
            },
            {
                navController.navigateToNotification()
            },
            {
                navController.navigateToDownload(it)
            },
            {
                // popBackStack() removes only the top entry and returns false without changing
                // anything when there is nothing to pop.
                navController.popBackStack()
            },
        )
        // saleScreen takes no callbacks, so it cannot navigate anywhere through this host.
        saleScreen()
        // Buy reuses the same details and search targets as home.
        buyScreen(
            {
                navController.navigateToDetails(it)
            },
            {
                navController.navigateToSearch()
            },
        )
        // Mine reads the same user info object as home.
        mineScreen(
            appState.boxUserInfo,
            {
                navController.navigateToWelcome()
            },
            {
                navController.navigateToNotification()
            },
            {
                navController.popBackStack()
            },
            {
                navController.navigateToMineEmpty(it)
            },
            {
                navController.navigateToAboutUs()
            },
            {
                navController.navigateToSetting()
            },
        )
        // popBackStack(homeNavigationRoute, false) pops back to the home entry; if no such entry is
        // on the back stack, the pop does nothing.
        signInScreen(
            {
                // Forwards the screen's value as the verification route argument.
                navController.navigateToVerification(it)
            },
            {
                // Return to the home screen, dropping the sign-in screens above it
                navController.popBackStack(homeNavigationRoute, false)
            },
            {
                // Unlike the callback above, this pops only the single top entry.
                navController.popBackStack()
            },
            {
                navController.navigateToPrivacy()
            },
        )
    }
}
