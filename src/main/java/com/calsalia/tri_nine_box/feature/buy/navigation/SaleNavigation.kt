/*
 * Registers the buy screen in Compose navigation and opens it from a NavController; both functions
 * use the same route constant, so changing it moves both together.
 */
package com.calsalia.tri_nine_box.feature.buy.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import com.calsalia.tri_nine_box.feature.buy.BuyScreen

const val buyNavigationRoute = "buy_route"

fun NavController.navigateToBuy(navOptions: NavOptions? = null) {
    this.navigate(buyNavigationRoute, navOptions)
}

fun NavGraphBuilder.buyScreen(
    onNavigationToDetail:(boxId:String)->Unit,
    navigateToSearch:()->Unit
) {
    composable(route = buyNavigationRoute) {
        // Both callbacks pass straight to BuyScreen unchanged.
        BuyScreen(onNavigationToDetail,navigateToSearch)
    }
}
