/*
 * Draws a full-screen placeholder page made of a white top bar and, below it, the shared
 * empty-state view. The caller supplies the title text and the back action. The screen keeps no
 * state of its own, so each recomposition redraws it from those two parameters alone.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.google.samples.apps.aidrawing.core.designsystem.component.EmptyScreen
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS18C3D3D3D
import com.calsalia.tri_nine_box.feature.mine.R

/**
 * Stateless. The title is drawn exactly as given, and toBack runs once for every tap on the arrow.
 */
@Composable
fun MineEmptyScreen(
    title: String,
    toBack: () -> Unit
) {
    // The root Column fills the screen over a background colour parsed from a hex string. It uses
    // top and start alignment, so the bar comes first and the empty view stacks directly under it.
    Column(
        Modifier
            .fillMaxSize()
            .background(Color.hex(`LiveLiterals$MineEmptyScreenKt`.`String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_MineEmptyScreen`())),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Top bar: back arrow on the left, title centered
        Box(Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$MineEmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`().dp)
            .background(Color.White)
            .padding(
                start = `LiveLiterals$MineEmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`().dp,
                end = `LiveLiterals$MineEmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`().dp
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // Padding is placed before clickable in the modifier chain, so the tappable area
            // includes the arrow's top padding.
            Image(painter = painterResource(id = R.drawable.ic_topbar_left_arrow), contentDescription = null, Modifier
                .padding(
                    top = `LiveLiterals$MineEmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`().dp
                )
                .clickable {
                    // Navigation is left entirely to the caller; this screen only forwards the
                    // tap.
                    toBack()
                })
            // align(TopCenter) overrides the Box's TopStart default for the title only. The title
            // is centred across the full bar width, independent of where the arrow sits.
            Text(text = title, modifier = Modifier
                .padding(
                    top = `LiveLiterals$MineEmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`().dp
                )
                .align(Alignment.TopCenter), style = mediumS18C3D3D3D
            )
        }
        // EmptyScreen gets a fixed string and fills the space below the bar inside the Column.
        EmptyScreen(`LiveLiterals$MineEmptyScreenKt`.`String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_MineEmptyScreen`())
    }

}
