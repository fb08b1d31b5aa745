/*
 * Draws one text message in the middle of all the space it is given, using the shared
 * regularS14C999999 style.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C999999

/**
 * A centred message for a screen or page that has nothing to show.
 */
@Composable
fun EmptyScreen(content: String) {
    // fillMaxSize plus Center alignment puts the column in the middle both ways, however large the
    // parent is.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // TextAlign.Center keeps wrapped lines centred as well. The top padding only shifts
            // the text down from the centre of the box.
            Text(
                text = content,
                modifier = Modifier.padding(top = `LiveLiterals$EmptyScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_EmptyScreen`().dp),
                style = regularS14C999999,
                textAlign = TextAlign.Center,
            )
        }
    }
}
