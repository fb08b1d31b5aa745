/*
 * Declares the sign-in routes, the helpers that navigate to them, and signInScreen, which
 * registers the welcome, privacy and verification destinations. The phone number travels as the
 * one path argument, filled into {phone} by navigateToVerification.
 */
package com.calsalia.tri_nine_box.feature.signin.navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.calsalia.tri_nine_box.feature.signin.PrivacyScreen
import com.calsalia.tri_nine_box.feature.signin.VerificationScreen
import com.calsalia.tri_nine_box.feature.signin.WelcomeScreen

const val welcomeNavigationRoute = "welcome_route"
const val verificationNavigationRoute = "verification_route"
const val privacyNavigationRoute = "privacy_route"

/**
 * Pushes welcome onto the stack with no options, so it is the entry navigateToVerification later
 * pops.
 */
fun NavController.navigateToWelcome() {
    this.navigate(welcomeNavigationRoute)
}

fun NavController.navigateToVerification(phone: String) {
    // Encoded so the number stays one path segment; navigation decodes it again. Welcome leaves the
    // back stack, so Back returns to the screen that opened sign-in.
    this.navigate("$verificationNavigationRoute/${Uri.encode(phone)}") {
        popUpTo(welcomeNavigationRoute) { inclusive = true }
    }
}

fun NavController.navigateToPrivacy() {
    this.navigate(privacyNavigationRoute)
}

fun NavGraphBuilder.signInScreen(
    toVerification: (String) -> Unit,
    toHome: () -> Unit,
    onBack: () -> Unit,
    toPrivacy: () -> Unit,
) {
    // WelcomeScreen gets the callback that leads to verification and the one that opens the
    // privacy page.
    composable(route = welcomeNavigationRoute) {
        WelcomeScreen(toVerification, toPrivacy)
    }
    composable(route = privacyNavigationRoute) {
        PrivacyScreen(onBack)
    }
    composable(
        route = "$verificationNavigationRoute/{phone}",
        arguments = listOf(navArgument("phone") { type = NavType.StringType }),
    ) {
        // phone is passed on as nullable, and toHome is the only callback this screen receives.
        VerificationScreen(it.arguments?.getString("phone"), toHome)
    }
}
