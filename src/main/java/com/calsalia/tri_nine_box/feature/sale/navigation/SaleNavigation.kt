/*
 * Adds the sale destination to a navigation graph and navigates to it, with both sides using the
 * same route string.
 */
package com.calsalia.tri_nine_box.feature.sale.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.compose.composable
import com.calsalia.tri_nine_box.feature.sale.SaleRoute

const val saleNavigationRoute = "sale_route"

fun NavController.navigateToSale(navOptions: NavOptions? = null) {
    // Passing null applies no extra navigation options.
    this.navigate(saleNavigationRoute, navOptions)
}

fun NavGraphBuilder.saleScreen() {
    composable(
        route = saleNavigationRoute
    ) {
        SaleRoute()
    }
}
