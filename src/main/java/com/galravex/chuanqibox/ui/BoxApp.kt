/*
 * Builds the app shell: rememberBoxAppState creates one BoxAppState per navigation controller,
 * scope, monitor and repository, and BoxApp lays out a Scaffold with a snackbar host, an optional
 * bottom bar and BoxNavHost. Offline status flows from the state into a lasting snackbar, while
 * screens show their own snackbars through the callback passed to BoxNavHost. BoxBottomBar draws
 * one item per top-level destination and marks it selected when the current destination or any
 * parent has a route containing its name.
 */
package com.galravex.chuanqibox.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.galravex.chuanqibox.ui.navigation.BoxNavHost
import com.galravex.chuanqibox.ui.navigation.TopLevelDestination
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.data.util.NetworkMonitor
import com.google.samples.apps.aidrawing.core.designsystem.icon.BoxIcon
import kotlinx.coroutines.CoroutineScope

/**
 * remember is keyed on all four inputs, so a new BoxAppState is made whenever any of them changes
 * identity; the default scope and controller are tied to this composition.
 */
@Composable
fun rememberBoxAppState(
    networkMonitor: NetworkMonitor,
    boxUserDataRepository: BoxUserDataRepository,
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    navController: NavHostController = rememberNavController(),
): BoxAppState = remember(navController, coroutineScope, networkMonitor, boxUserDataRepository) {
    // Arguments go in the constructor's own order, which differs from this function's parameter
    // order.
    BoxAppState(navController, boxUserDataRepository, coroutineScope, networkMonitor)
}

@Composable
fun BoxApp(
    networkMonitor: NetworkMonitor,
    boxUserDataRepository: BoxUserDataRepository,
    appState: BoxAppState = rememberBoxAppState(networkMonitor, boxUserDataRepository),
) {
    // remember keeps one host across recompositions, so a queued snackbar is not lost.
    val snackbarHostState = remember { SnackbarHostState() }
    val isOffline by appState.isOffline.collectAsStateWithLifecycle()

    // If user is not connected to the internet show a snack bar to inform them.
    val notConnectedMessage = `LiveLiterals$BoxAppKt`.`String$val_notConnectedMessage$fun_BoxApp`()
    // Keyed on isOffline: when it turns false, the running effect is cancelled, and cancelling
    // showSnackbar dismisses the Indefinite snackbar. While isOffline is true, the snackbar stays
    // until it is dismissed.
    LaunchedEffect(isOffline) {
        if (isOffline) {
            snackbarHostState.showSnackbar(message = notConnectedMessage, duration = SnackbarDuration.Indefinite)
        }
    }

    // Content is inset by the scaffold padding; onShowSnackbar shows a Short snackbar and returns
    // true only if its action was pressed.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        bottomBar = {
            if (appState.shouldShowBottomBar) {
                BoxBottomBar(
                    destinations = appState.topLevelDestinations,
                    onNavigateToDestination = appState::navigateToTopLevelDestination,
                    currentDestination = appState.currentDestination,
                )
            }
        },
    ) { padding ->
        BoxNavHost(
            appState = appState,
            onShowSnackbar = { message, action ->
                snackbarHostState.showSnackbar(message = message, actionLabel = action, duration = SnackbarDuration.Short) ==
                    SnackbarResult.ActionPerformed
            },
            modifier = Modifier.padding(padding),
        )
    }
}

@Composable
private fun BoxBottomBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
) {
    // WindowInsets takes left, top, right and bottom in pixels from the four literals.
    NavigationBar(
        tonalElevation = `LiveLiterals$BoxAppKt`.`Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`().dp,
        windowInsets = WindowInsets(
            `LiveLiterals$BoxAppKt`.`Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(),
            `LiveLiterals$BoxAppKt`.`Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(),
            `LiveLiterals$BoxAppKt`.`Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(),
            `LiveLiterals$BoxAppKt`.`Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(),
        ),
    ) {
        // Selection is worked out again for each destination on every recomposition.
        destinations.forEach { destination ->
            val selected = currentDestination.isTopLevelDestinationInHierarchy(destination)
            NavigationBarItem(
                selected = selected,
                onClick = { onNavigateToDestination(destination) },
                icon = {
                    val icon = if (selected) destination.selectedIcon else destination.unselectedIcon
                    if (icon is BoxIcon.DrawableResourceIcon) {
                        // Icons of any other BoxIcon type leave the slot empty.
                        Icon(painter = painterResource(icon.id), contentDescription = null)
                    }
                },
                enabled = `LiveLiterals$BoxAppKt`.`Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`(),
                label = { Text(destination.titleText) },
                alwaysShowLabel = `LiveLiterals$BoxAppKt`.`Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`(),
            )
        }
    }
}

/**
 * Walks the destination and its parent graphs; a null destination gives the fallback literal, and
 * a destination without a route gives its own fallback inside any. The second argument of contains
 * is ignoreCase, so HOME matches home_route only when that literal is true.
 */
private fun NavDestination?.isTopLevelDestinationInHierarchy(destination: TopLevelDestination) =
    this?.hierarchy?.any {
        it.route?.contains(destination.name, `LiveLiterals$BoxAppKt`.`Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`())
            ?: `LiveLiterals$BoxAppKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`()
    } ?: `LiveLiterals$BoxAppKt`.`Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`()
