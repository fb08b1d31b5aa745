/*
 * Shows a binding form in one of two containers: a centered dialog or a modal bottom sheet. Each
 * composable reports changes in visibility through a Boolean callback supplied by the caller, and
 * passes false whenever the user dismisses. Entered text lives in remembered state local to the
 * composition. The dialog hands its name state and its callbacks to BoxBindingDialogContent. The
 * sheet lays out its own title, name and password fields and a Bind button. Neither composable
 * ever reports true, so the caller owns the shown flag.
 */
package com.google.samples.apps.box.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * Wraps the form in a platform Dialog, where a back press or a tap outside goes through
 * onDismissRequest and reports false to onShowDialogValueChanged.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BoxBindingDialog(
    onShowDialogValueChanged: (Boolean) -> Unit,
    onBindBtnClicked:(Boolean)->Unit
) {
    // The state survives recomposition but not a configuration change, because it uses remember
    // and not rememberSaveable. The same MutableState object is passed down, so the content can
    // both read and write it.
    val name = remember { mutableStateOf("_placeholder_") }
    // Keyed on the callback, so a new lambda from the caller rebuilds the handler instead of
    // keeping one that captured the old callback.
    val onDialogDismiss= remember(onShowDialogValueChanged) {{ onShowDialogValueChanged(false)}}
    Dialog(
        onDismissRequest = onDialogDismiss
    ) {
        // imeNestedScroll lets the surface take part in nested scrolling with the soft keyboard
        // inset, and it is why this function needs the ExperimentalLayoutApi opt-in.
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = androidx.compose.ui.graphics.Color.White,
            modifier = Modifier.imeNestedScroll(),
        ) {
            BoxBindingDialogContent(onShowDialogValueChanged,name,onBindBtnClicked)
        }
    }
}

/**
 * The caller passes in bottomSheetState, so it controls the sheet's animation state. A swipe down
 * or a tap on the scrim calls onSheetDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoxBindingSheet(
    bottomSheetState: SheetState,
    onShowSheetValueChanged: (Boolean) -> Unit,
    onBindBtnClicked: (Boolean) -> Unit,
) {
    val name = remember { mutableStateOf("_placeholder_") }
    val pass = remember { mutableStateOf("_placeholder_") }
    val onSheetDismiss= remember(onShowSheetValueChanged) {{ onShowSheetValueChanged(false)}}
    ModalBottomSheet(
        onDismissRequest = onSheetDismiss, sheetState = bottomSheetState
    ) {
        // The Box stacks the close icon over the column. TopEnd pins the icon to the corner, while
        // the column keeps its own centered layout.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center,
        ) {
            // Reports the same false as a dismiss, so closing by the icon and closing by a swipe
            // look identical to the caller.
            val onCloseClick = remember(onShowSheetValueChanged) { { onShowSheetValueChanged(false) } }
            Icon(
                imageVector = Icons.Filled.Cancel,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 6.dp)
                    .width(20.dp)
                    .height(20.dp)
                    .clickable(onClick = onCloseClick),
                tint = colorResource(id = android.R.color.darker_gray)
            )
            Column(
                modifier = Modifier
                    .padding(12.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    text = "Box Binding",
                    modifier = Modifier,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = "Temp link will be deleted after 15 mins",
                    modifier = Modifier.padding(top = 8.dp),
                    color = androidx.compose.ui.graphics.Color.Red,
                    fontSize = 12.sp,
                )
                // Each keystroke writes into name, and that write recomposes the field with the
                // new text. Without it the field would keep showing the old value.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    modifier = Modifier.padding(top = 10.dp),
                    label = { Text(text = "Name") }
                )
                // PasswordVisualTransformation masks only the displayed characters, so pass.value
                // still holds the typed text unmasked.
                OutlinedTextField(
                    value = pass.value,
                    onValueChange = { pass.value = it },
                    modifier = Modifier.padding(top = 10.dp),
                    label = {
                        Text(
                            text = "Password",
                        )
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                    ),
                    visualTransformation = PasswordVisualTransformation(),
                )
                // Passes false whatever the fields contain. Like the other handlers, it is keyed
                // on its callback so it never calls a stale one.
                val onBindClick = remember(onBindBtnClicked) { { onBindBtnClicked(false) } }
                Button(
                    onClick = onBindClick
                ) {
                    Text(text = "Bind")
                }
            }

        }
    }
}
