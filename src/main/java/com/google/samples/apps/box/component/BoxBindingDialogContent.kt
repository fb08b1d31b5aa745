/*
 * Shows the body of an account-binding dialog: a title, a prompt, a text field for the account and
 * a Bind button in a centered column, with a close icon in the top-right corner. The text field
 * reads and writes the caller's MutableState directly, so the caller sees the typed account when
 * it handles the Bind click. Closing reports false through onShowDialogValueChanged, and Bind
 * reports true through onBindBtnClicked.
 */
package com.google.samples.apps.box.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The caller owns accountDelegate and keeps it between recompositions; this function only reads
 * and assigns its value.
 */
@Composable
internal fun BoxBindingDialogContent(
    onShowDialogValueChanged: (Boolean) -> Unit,
    accountDelegate: MutableState<String>,
    onBindBtnClicked: (Boolean) -> Unit
) {
    // Box stacks its children. The icon is placed by its own TopEnd alignment, so it does not
    // depend on the Column's layout.
    Box(contentAlignment = Alignment.Center) {
        // Close icon in the top-right corner dismisses the dialog
        Icon(
            imageVector = Icons.Filled.Cancel,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(
                    top = 8.dp,
                    end = 8.dp
                )
                .width(24.dp)
                .height(24.dp)
                .clickable { onShowDialogValueChanged(false) },
            tint = colorResource(id = android.R.color.darker_gray)
        )
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Bind account",
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "Please enter your account",
                color = Color.Red,
                fontSize = 14.sp
            )
            // Each keystroke writes the new text into the shared state, which then flows back in
            // as value. Without that write, the field would not show the typed characters.
            TextField(
                value = accountDelegate.value,
                onValueChange = { accountDelegate.value = it }
            )
            // The button passes true whatever the field holds. Using the entered account is left
            // to the caller, which reads accountDelegate.value.
            Button(
                onClick = { onBindBtnClicked(true) },
                content = { Text(text = "Bind") }
            )
        }
    }
}
