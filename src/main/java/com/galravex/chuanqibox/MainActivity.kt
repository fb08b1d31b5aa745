/*
 * Starts the app: Hilt injects the network monitor and user repository, and onCreate turns on
 * edge-to-edge drawing, then composes BoxApp inside a MaterialTheme with a density derived from
 * the screen height.
 */
package com.galravex.chuanqibox

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.core.view.WindowCompat
import com.galravex.chuanqibox.ui.BoxApp
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.data.util.NetworkMonitor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Hilt sets both lateinit fields by the time super.onCreate returns; reading them earlier
     * throws.
     */
    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var boxUserDataRepository: BoxUserDataRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lays the app out edge to edge.
        WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_MainActivity`())
        setContent {
            MaterialTheme {
                // The screens are laid out for a design 812 units tall.
                CompositionLocalProvider(
                    LocalDensity provides Density(resources.displayMetrics.heightPixels.div(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_div$arg_0$call_Density$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`())),
                ) {
                    BoxApp(networkMonitor, boxUserDataRepository)
                }
            }
        }
    }
}
