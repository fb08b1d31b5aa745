package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Backspace
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.component.EmptyScreen
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C999999
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

/**
 * Search page with a fixed-width keyword field, a search label, a results grid or empty notice,
 * and a loading overlay on top. Result taps pass through to onNavigationToDetail.
 */
@Composable
internal fun SearchScreen(
    onNavigationToDetail: (String) -> Unit,
    onNavigationToLogin: () -> Unit,
    searchViewModel: SearchViewModel = hiltViewModel(),
) {
    // remember keeps the typed text across recompositions but not across configuration changes or
    // process death.
    var keyWords by remember { mutableStateOf(LiveLiteralsSearchScreenKt.initialKeyWords) }

    val uiState by searchViewModel.uiState.collectAsState()

    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .padding(top = LiveLiteralsSearchScreenKt.topPadding.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            BasicTextField(
                value = keyWords,
                onValueChange = {
                    keyWords = it
                },
                modifier = Modifier
                    .padding(
                        start = LiveLiteralsSearchScreenKt.startPadding.dp,
                    )
                    .width(LiveLiteralsSearchScreenKt.fieldWidth.dp)
                    .height(LiveLiteralsSearchScreenKt.fieldHeight.dp),
                textStyle = regularS14C3D3D3D,
                singleLine = LiveLiteralsSearchScreenKt.singleLine,
                maxLines = LiveLiteralsSearchScreenKt.maxLines,
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                Color.hex(LiveLiteralsSearchScreenKt.backgroundHex),
                                RoundedCornerShape(LiveLiteralsSearchScreenKt.cornerRadius.dp)
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(
                            LiveLiteralsSearchScreenKt.rowSpacing.dp
                        )
                    ) {
                        // Tapping the magnifier only trims surrounding whitespace from the
                        // keyword; it does not start a search.
                        Image(
                            painter = painterResource(id = R.drawable.ic_home_topbar_search),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = LiveLiteralsSearchScreenKt.iconPadding.dp)
                                .size(
                                    LiveLiteralsSearchScreenKt.iconWidth.dp,
                                    LiveLiteralsSearchScreenKt.iconHeight.dp
                                )
                                .clickable(onClick = { keyWords = keyWords.trim() })
                        )
                        // The editable text sits between the two icons, so its width is whatever
                        // the fixed field width leaves after them.
                        innerTextField()
                        // weight takes the row's leftover width and wrapContentWidth(End) pins the
                        // icon to the right edge of that slot. Tapping it empties the field
                        // without searching.
                        Image(
                            imageVector = Icons.Outlined.Backspace,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = LiveLiteralsSearchScreenKt.clearPadding.dp)
                                .size(
                                    LiveLiteralsSearchScreenKt.clearWidth.dp,
                                    LiveLiteralsSearchScreenKt.clearHeight.dp
                                )
                                .weight(LiveLiteralsSearchScreenKt.clearWeight)
                                .wrapContentWidth(Alignment.End)
                                .clickable(onClick = { keyWords = "" }),
                            colorFilter = ColorFilter.tint(
                                Color.hex(LiveLiteralsSearchScreenKt.tintHex)
                            )
                        )
                    }
                })

            Text(
                text = LiveLiteralsSearchScreenKt.searchLabel,
                modifier = Modifier
                    .padding(start = LiveLiteralsSearchScreenKt.searchPadding.dp)
                    .clickable {
                        // The keyword is sent as typed, untrimmed and possibly empty; only the
                        // magnifier tap trims it.
                        searchViewModel.search(
                            GoodListRequestBean(
                                goodsName = keyWords,
                                offset = LiveLiteralsSearchScreenKt.searchType,
                            )
                        )
                    },
                style = regularS14C999999,
            )
        }

        // Nothing is shown below the search row until the first result arrives, so a fresh screen
        // is not mistaken for an empty search.
        if (uiState.goodList != null) {
            // A non-null result whose list is empty shows the empty notice instead of a blank
            // grid.
            if (uiState.goodList?.list?.isEmpty() == LiveLiteralsSearchScreenKt.emptyCheck) {
                EmptyScreen(content = LiveLiteralsSearchScreenKt.emptyText)
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(LiveLiteralsSearchScreenKt.columns),
                    modifier = Modifier
                        .padding(top = LiveLiteralsSearchScreenKt.gridTop.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(LiveLiteralsSearchScreenKt.gridVerticalSpacing.dp),
                    horizontalArrangement = Arrangement.spacedBy(LiveLiteralsSearchScreenKt.gridHorizontalSpacing.dp),
                ) {
                    // The !! relies on the null check at the top of this branch.
                    itemsIndexed(uiState.goodList!!.list) { _, item ->
                        SearchResultItem(
                            item,
                            onNavigationToDetail
                        )
                    }
                }
            }
        }
        // Drawn last in the Box so the loading indicator covers the search row and any earlier
        // results while a search runs.
        if (uiState.isLoading) {
            LoadingScreen()
        }
    }
}
