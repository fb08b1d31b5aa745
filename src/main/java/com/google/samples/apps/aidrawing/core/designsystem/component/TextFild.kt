/*
 * A composable text field that accepts only digits and keeps the entered text in its own
 * remembered state. Each edit is filtered to digits, stored, then passed to the caller, and the
 * keyboard asks for the number-password type. The decoration box draws a fixed-size clipped frame
 * with a white border and inner padding. Inside it, a row holds an optional leading icon, the
 * input area and an optional trailing icon. A faint placeholder shows while the stored text is
 * empty.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.samples.apps.aidrawing.core.designsystem.hex

/**
 * contentPadding has no default, so every caller must pass it. The modifier goes on the
 * BasicTextField itself, while width and height size only the bordered frame.
 */
@Composable
fun CustomTextField(
    modifier: Modifier = Modifier,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    placeholderText:String = "",
    width: Dp = 200.dp,
    height: Dp = 50.dp,
    cornerSize: Dp = 8.dp,
    borderConnerSize: Dp = cornerSize,
    fontSize: TextUnit= 16.sp,
    contentPadding: PaddingValues,
    onValueChange: (String) -> Unit = {}
) {
    // The text lives inside this composable; each edit is reported back through onValueChange.
    var text = remember {
        // The field starts empty, so the placeholder shows until the user types.
        mutableStateOf("")
    }
    // The filter runs before storing, so typing "a" after "12" gives "12a", which is stored and
    // reported as "12". The callback fires even when filtering leaves the value unchanged.
    BasicTextField(
        modifier = modifier,
        value = text.value,
        onValueChange = { newText ->
            text.value = newText.filter { it.isDigit() } // Filter out non-numeric characters
            onValueChange(text.value)
        },
        textStyle = TextStyle(
            color = Color.White,
            fontSize = fontSize
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword
        ),
        cursorBrush = SolidColor(Color.White),
        decorationBox = { innerTextField ->
            Box {
                // Surrounding box
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(cornerSize))
                        .size(width = width, height = height)
                        .border(1.dp,
                            color = Color.hex("#FFFFFF"),
                            shape = RoundedCornerShape(borderConnerSize))
                        .padding(contentPadding)
                        ,
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // With no leading icon, nothing is drawn and the input area starts at the
                        // padded edge.
                        leadingIcon?.invoke()
                        // With weight 1f, the input area takes the row width that the icons leave.
                        Box(modifier = Modifier.weight(1f)) {

                            // fontSize reaches both the placeholder and the typed text through the
                            // TextStyle above.
                            if (text.value.isEmpty()) {
                                // The placeholder and the inner field share one Box, so the
                                // placeholder sits where typed text will begin.
                                Text(
                                    text = placeholderText,
                                    color = Color(0x66FFFFFF),
                                    fontSize = fontSize
                                )
                            }
                            // The inner field is called last so it draws above the placeholder and
                            // still gets input.
                            innerTextField()

                        }
                        // Because it follows the weighted box, the trailing icon sits at the row's
                        // right edge.
                        trailingIcon?.invoke()
                    }
                }
            }
        }
    )
}
