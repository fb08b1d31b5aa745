/*
 * Shows a modal loading indicator: a white quarter arc that spins inside a gradient-bordered
 * circle, with a tip line beneath it. An infinite transition supplies the rotation angle. The
 * rotate modifier reads that angle, so the ring redraws at a new angle on each frame. The dialog
 * ignores dismiss requests, so it stays on screen while the caller keeps composing it.
 */
package com.google.samples.apps.aidrawing.core.ui

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular14White

/**
 * A composable that represents a loading screen with an animated loading indicator and a tip.
 *
 * This loading screen shows, in a dialog, a circular progress indicator with an animated
 * rotation effect and a text tip below it.
 *
 * @param tip The tip text to display below the loading indicator.
 */
@Composable
fun LoadingScreen(
    tip: String = "Loading..."
) {
    // Remembered so the running animation survives recompositions instead of restarting from zero.
    val infiniteTransition = rememberInfiniteTransition()
    // Each cycle goes from 0 to 360 and then restarts. Because 0 and 360 degrees face the same
    // way, the loop shows no jump.
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = keyframes {
                // With no keyframe entries this sets only the cycle length, giving one full turn
                // per second.
                durationMillis = 1000
            }
        )
    )
    // The empty lambda means back presses and outside taps do nothing.
    Dialog(
        onDismissRequest = { }
    ) {
        // Transparent, so only the ring and the text show over the dialog's scrim.
        Surface(color = Color.Transparent) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The fixed 0.25 progress draws a constant quarter arc, and all motion comes from
                // rotate. Rotate comes before border, so the sweep gradient turns along with the
                // arc.
                CircularProgressIndicator(
                    progress = 0.25f,
                    modifier = Modifier
                        .size(64.dp)
                        .rotate(angle)
                        .border(
                            width = 4.dp,
                            brush = Brush.sweepGradient(
                                listOf(
                                    Color.White,
                                    Color.hex("#7B61FF")
                                        .copy(alpha = 0.5f),
                                    Color.hex("#00C2FF")
                                )
                            ),
                            shape = CircleShape
                        ),
                    color = Color.White,
                    strokeWidth = 4.dp
                )
                // Placed 16dp below the ring.
                Text(
                    text = tip,
                    modifier = Modifier.padding(top = 16.dp),
                    style = regular14White
                )
            }
        }
    }
}
