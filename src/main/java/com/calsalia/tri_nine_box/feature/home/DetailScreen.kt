/*
 * Renders the detail page for one item. The composable reads login state from a flow the caller
 * supplies and page state from a Hilt view model. It shows a loading screen until that state stops
 * loading, then draws a top bar, a scrolling body built from the loaded detail and a bottom bar
 * with the price and two action boxes. Flags held in remembered local state decide whether the
 * report dialog and the binding sheet are shown. The collection toggle and the bind request run as
 * suspend actions in the composition's coroutine scope, and each gets the view model, the context
 * and the state it updates.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBackIos
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular14White
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular18White
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen
import com.google.samples.apps.box.component.BoxBindingSheet
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because rememberModalBottomSheetState, used for the binding sheet, is
 * experimental Material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DetailScreen(
    boxUserInfo: StateFlow<BoxUserInfo?>,
    id: String?,
    onBack: () -> Unit,
    onNavigationToLogin: () -> Unit,
    viewModel: DetailViewModel = hiltViewModel()
) {
    // The caller's flow is collected whatever the lifecycle state, while the view model's state is
    // collected only while the lifecycle is at least STARTED.
    val userUiState by boxUserInfo.collectAsState()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The caller must pass a non-null id, or the !! throws. This call sits in the composable body,
    // so it runs on every recomposition and initialize receives the same id again and again.
    viewModel.initialize(id!!)
    // These flags and isLike use plain remember, so they survive recomposition but reset when the
    // screen leaves composition or the configuration changes.
    val showDialog = remember { mutableStateOf(false) }
    val showBindDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val modalSheetState = rememberModalBottomSheetState()
    // The like state always starts false, because nothing here seeds it from the loaded detail.
    val isLike  =  remember {
        mutableStateOf(false)
    }
    // While loading, the loading screen replaces everything, so neither the dialog nor the sheet
    // can show.
    if (uiState.isLoading) {
        LoadingScreen()
    } else {

        if (showDialog.value) {
            // The dialog opens in its own window, so being declared before the Column does not put
            // it underneath the page.
            ReportDialog(setShowDialog = {
                showDialog.value = it
            })
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.hex("#000000").copy(alpha = 0.9f)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The Box stacks its children: the back arrow and title sit at the top start, and the
            // two icons are pushed to the top end with different end paddings.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(Color.hex("#FFFFFF")),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    imageVector = Icons.Outlined.ArrowBackIos,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 12.dp, top = 12.dp)
                        .size(width = 24.dp, height = 24.dp)
                        .clickable {
                            // Tapping the arrow only calls the caller's onBack; this screen clears
                            // none of its own state first.
                            onBack()
                        },
                    contentScale = ContentScale.FillBounds,
                    colorFilter = ColorFilter.tint(Color.White)
                )

                Text(
                    modifier = Modifier
                        .padding(start = 48.dp, top = 16.dp),
                    text = "",
                    style = regular18White
                )

                Icon(painter = painterResource(id = R.drawable.ic_detail_collection),
                    contentDescription = null,
                    modifier = Modifier
                        // Left of the report icon (end 12 dp, 24 dp wide), which would cover it.
                        .padding(end = 48.dp, top = 12.dp)
                        .align(Alignment.TopEnd)
                        .clickable {
                            // The toggle flips local state after a short loading pause; the tint
                            // below reads it, giving red when liked and white otherwise.
                            scope.launch {
                                CollectionLoadingAction(viewModel, context, isLike).run()
                            }
                        }, tint = if (isLike.value) Color.Red else Color.White
                )
                Image(
                    painter = painterResource(id = R.drawable.ic_detail_report),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = 12.dp, top = 16.dp)
                        .align(Alignment.TopEnd)
                        .clickable {
                            // This is the only place that shows the report dialog; ReportDialog
                            // hides it again through the setter passed to it.
                            showDialog.value = true
                        }
                )

            }

            // Null when the request failed (the catch only clears loading): the list stays empty.
            val detail = uiState.goodDetail

            // weight(1f) gives the list all the height left between the 60 dp top bar and the 50
            // dp bottom row, so the bottom row stays pinned to the screen's bottom edge.
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(bottom = 100.dp)
            ) {
                if (detail != null) {
                    // The first item calls DetailItemContent's Content() with that wrapper as
                    // receiver, and the second uses a lambda built by detailScreenItemContent for
                    // the same detail.
                    item { with(DetailItemContent(detail)) { Content() } }
                    item(content = detailScreenItemContent(detail))
                }

            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .background(Color.hex("#FFFFFF"))
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Concatenating with "" turns the price into a string, and it is blank while
                // detail is null.
                Text(
                    modifier = Modifier
                        .padding(top = 13.dp)
                        .weight(1f),
                    text = "" + (detail?.price ?: ""),
                    style = regular14White,
                )
                Box(
                    modifier = Modifier
                        .padding(top = 13.dp)
                        .size(
                            width = 24.dp,
                            height = 24.dp
                        )
                        .clip(RoundedCornerShape(4.dp))
                        .border(1.dp, Color.White)
                        .clickable {
                            // Only a non-null user whose login is exactly true opens the sheet; a
                            // null user or a login of false or null goes to the login route. The
                            // second box below uses the same check.
                            if (userUiState != null && userUiState!!.login == true) {
                                showBindDialog.value = true
                            } else {
                                onNavigationToLogin()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "",
                        style = regular14White
                    )
                }
                Box(
                    modifier = Modifier
                        .padding(top = 13.dp)
                        .size(
                            width = 24.dp,
                            height = 24.dp
                        )
                        .background(Color.hex("#FFFFFF"), shape = RoundedCornerShape(4.dp))
                        .clickable {
                            if (userUiState != null && userUiState!!.login == true) {
                                showBindDialog.value = true
                            } else {
                                onNavigationToLogin()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "",
                        style = regularS14C3D3D3D
                    )
                }

            }
        }

        // The sheet is declared after the Column, outside it, so it lays over the whole page while
        // the flag is true.
        if (showBindDialog.value) {
            BoxBindingSheet(
                bottomSheetState = modalSheetState,
                onShowSheetValueChanged = {
                    showBindDialog.value = it
                },
                onBindBtnClicked = {
                    scope.launch {
                        // The action gets the sheet's callback value and showBindDialog, the flag
                        // that keeps this sheet composed.
                        BindLoadingAction(it, viewModel, context, showBindDialog).run()
                    }
                }
            )
        }


    }


}

/**
 * Shows a modal report dialog whose only link to its caller is setShowDialog; dismissing it
 * outside its content sends false.
 */
@Composable
fun ReportDialog(
    setShowDialog: (Boolean) -> Unit
) {
    val context = LocalContext.current
    // The option list is rebuilt on each recomposition, but only its first entry is read, to seed
    // the remembered selection.
    val radioOptions = listOf("", "", "")
    // Destructuring the MutableState gives the current value and its setter. remember has no key,
    // so the selection survives recomposition and restarts at the first option each time the
    // dialog opens.
    val (selectedOption, onOptionSelected) = remember { mutableStateOf(radioOptions[0]) }
    Dialog(onDismissRequest = {
        setShowDialog(false)
    }) {
        Surface(
            shape = RoundedCornerShape(16.dp),
            color = Color.White
        ) {
            // ReportDialogOptionsContent returns a composable lambda, and the trailing () invokes
            // it at once inside the Surface.
            ReportDialogOptionsContent(setShowDialog, radioOptions, selectedOption, onOptionSelected, context)()
        }
    }
}
