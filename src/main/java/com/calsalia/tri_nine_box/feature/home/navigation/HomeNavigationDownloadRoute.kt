/*
 * Reads the "apkUrl" navigation argument from the back-stack entry and shows DownLoadingScreen for
 * it.
 */
package com.calsalia.tri_nine_box.feature.home.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.calsalia.tri_nine_box.feature.home.DownLoadingScreen

@Composable
fun HomeNavigationDownloadRoute(backStackEntry: NavBackStackEntry) {
    val apkUrl =
        backStackEntry.arguments?.getString("apkUrl")!!
    DownLoadingScreen(apkUrl)
}
