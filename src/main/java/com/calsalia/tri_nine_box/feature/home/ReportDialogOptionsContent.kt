/*
 * Draws the body of a report dialog: a close icon in the top corner, a "Report" title, one radio
 * row per option and a Submit button. The class gets the dialog's state from its caller (the
 * show-dialog setter, the options, the current selection and its callback) and renders it when
 * invoked as a composable lambda. Clicks go to three small action classes: close hides the dialog,
 * a row click passes that row's text to the selection callback, and submit shows a toast and then
 * hides the dialog. The selection is not stored here, so the caller must supply the new value for
 * the radio marks to move.
 */
package com.calsalia.tri_nine_box.feature.home

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("FunctionName")
internal class ReportDialogOptionsContent : @Composable () -> Unit {
    private val setShowDialog: (Boolean) -> Unit
    private val radioOptions: List<String>
    /**
     * Matched by string equality against each option. If it matches none, no row is marked, and if
     * an option text appears twice, both copies are marked.
     */
    private val selectedOption: String
    private val onOptionSelected: (String) -> Unit
    private val context: Context
    /**
     * The context is kept only so the submit action can show its toast.
     */
    constructor(setShowDialog: (Boolean) -> Unit, radioOptions: List<String>, selectedOption: String, onOptionSelected: (String) -> Unit, context: Context) {
        this.setShowDialog = setShowDialog
        this.radioOptions = radioOptions
        this.selectedOption = selectedOption
        this.onOptionSelected = onOptionSelected
        this.context = context
    }

    @Composable
    override operator fun invoke() {
        // A Box is used so the close icon can be placed at the top-end corner over the column
        // instead of taking a row of its own.
        Box(
            contentAlignment = Alignment.Center
        ) { // this: BoxScope
            // The click action is remembered with setShowDialog as its key, so the same object is
            // reused across recompositions until the caller passes a different setter.
            Icon(
                imageVector = Icons.Filled.Cancel,
                contentDescription = null,
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(
                        top = 8.dp,
                        end = 8.dp
                    )
                    .width(width = 24.dp)
                    .height(height = 24.dp)
                    .clickable(onClick = remember(setShowDialog) { ReportDialogCloseAction(setShowDialog) })
                ,
                tint = colorResource(id = android.R.color.darker_gray)
            )
            Column(
                modifier = Modifier.padding(all = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) { // this: ColumnScope
                Text(
                    text = "Report",
                    modifier = Modifier,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // Rows follow list order, and an empty list leaves only the title and the button.
                // Each row's remembered action is keyed on the callback and the row text, so
                // changing either one creates a new action.
                radioOptions.forEach { text ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp)
                            .selectable(
                                selected = text == selectedOption,
                                role = Role.RadioButton,
                                onClick = remember(onOptionSelected, text) { ReportDialogSelectAction(text, onOptionSelected) }
                            )
                            .padding(
                                horizontal = 16.dp,
                                vertical = 0.dp
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) { // this: RowScope
                        // The whole row is selectable and handles taps, so the button gets a null
                        // onClick and only shows the state. Selected is recomputed from
                        // selectedOption on every composition.
                        RadioButton(
                            selected = text == selectedOption,
                            onClick = null
                        )
                        Text(
                            text = text,
                            modifier = Modifier.padding(start = 16.dp),
                            style = MaterialTheme.typography.bodyLarge
                        )
                    }
                }
                // Unlike the other two actions, this one is not remembered, so a new object is
                // built on each recomposition.
                Button(
                    onClick = ReportDialogConfirmAction(context, setShowDialog),
                    content = { Text(text = "Submit") }
                )
            }
        }
    }
}

/**
 * Only ever passes false, so it can hide the dialog but never show it.
 */
internal class ReportDialogCloseAction : Function0<Unit> {
    private val setShowDialog: Function1<Boolean, Unit>
    override operator fun invoke() {
        setShowDialog(false)
    }

    constructor(setShowDialog: (Boolean) -> Unit) {
        this.setShowDialog = setShowDialog
    }
}

/**
 * Holds one row's text so that a tap reports exactly that option to the caller.
 */
internal class ReportDialogSelectAction : Function0<Unit> {
    private val text: String
    private val onOptionSelected: Function1<String, Unit>
    override operator fun invoke() {
        onOptionSelected(text)
    }

    constructor(text: String, onOptionSelected: (String) -> Unit) {
        this.text = text
        this.onOptionSelected = onOptionSelected
    }
}

internal class ReportDialogConfirmAction : Function0<Unit> {
    private val context: Context
    private val setShowDialog: Function1<Boolean, Unit>
    /**
     * Shows a short "Report submitted" toast and then hides the dialog through the same setter the
     * close icon uses. The selected option is not read here.
     */
    override operator fun invoke() {
        Toast
            .makeText(
                context,
                "Report submitted",
                Toast.LENGTH_SHORT
            )
            .show()
        setShowDialog(false)
    }

    constructor(context: Context, setShowDialog: (Boolean) -> Unit) {
        this.context = context
        this.setShowDialog = setShowDialog
    }
}
