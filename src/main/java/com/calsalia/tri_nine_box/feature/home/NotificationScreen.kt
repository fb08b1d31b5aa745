/*
 * Draws a full-screen notification page: a white top bar with a back arrow and a centered title,
 * above an empty-state body. The only interaction is tapping the arrow, which calls the caller's
 * toBack lambda. NotificationScreen holds no state and loads no data, so the body always shows
 * EmptyScreen.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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

/**
 * toBack runs once per tap on the arrow, and the navigation it performs is left to the caller.
 */
@Composable
fun NotificationScreen(
    toBack: () -> Unit
) {

    // Column stacks the bar above the empty state, and Color.hex turns the string from the
    // accessor into the page background colour.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Color.hex(`LiveLiterals$NotificationScreenKt`.`String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_NotificationScreen`())
            )
    ) {

        // Background comes before padding in the chain, so the white fill also covers the padded
        // start and end edges of the bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$NotificationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`().dp)
                .background(Color.White)
                .padding(
                    start = `LiveLiterals$NotificationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`().dp,
                    end = `LiveLiterals$NotificationScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`().dp
                )
        ) {

            // Padding is applied before clickable, so the top padding sits outside the tap target
            // and only the arrow itself responds to taps.
            Image(
                painter = painterResource(id = R.drawable.ic_topbar_left_arrow),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = `LiveLiterals$NotificationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`().dp)
                    .clickable { toBack() }
            )

            // Box overlays its children, so align(TopCenter) centres the title across the full bar
            // width whatever the arrow's size.
            Text(
                text = `LiveLiterals$NotificationScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$NotificationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`().dp)
                    .align(Alignment.TopCenter),
                style = mediumS18C3D3D3D
            )
        }

        // EmptyScreen is called unconditionally with the accessor's string and fills the space
        // under the bar.
        EmptyScreen(
            `LiveLiterals$NotificationScreenKt`.`String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`()
        )
    }
}
