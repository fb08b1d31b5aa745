/*
 * Shows a three-tab sale screen where a scrollable tab row and a horizontal pager share one
 * PagerState. Swiping the pager changes currentPage, which the tab row reads to mark its selected
 * tab. Tapping a tab launches animateScrollToPage in a coroutine scope tied to the composition.
 * Each pager page shows only its own index as text.
 */
package com.calsalia.tri_nine_box.feature.sale

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.samples.apps.aidrawing.core.designsystem.component.CustomScrollableTabRow
import com.google.samples.apps.aidrawing.core.designsystem.component.NoIndicationTab
import com.google.samples.apps.aidrawing.core.designsystem.hex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Entry point that takes no arguments and renders SaleScreen as it is.
 */
@Composable
internal fun SaleRoute() {
    SaleScreen()
}

/**
 * Holds the tab titles, the coroutine scope and the shared pager state, then stacks the tab row
 * above the pager.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun SaleScreen() {
    // pages for tab rows and pagers
    val pages = listOf(/* 0 */ "直接出售", /* 1 */ "协调处理", /* 2 */ "发起求购")

    // animateScrollToPage is a suspend function and click handlers are not, so tab taps need this
    // scope to launch it; the scope is cancelled when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // create the list pager state so we can run animated page transitions between tabs
    val listPagerState = rememberPagerState { pages.size }

    // Order matters here: the tab row is placed first, so it sits above the pager.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // create a tab row with a tab for each page
        TabRow(
            pages = pages,
            coroutineScope = coroutineScope,
            listPagerState = listPagerState
        )

        // actual pager in which we display our pages for each section
        Pager(
            pages = pages,
            listPagerState = listPagerState,
            list = emptyList()
        )
    }
}

/**
 * Page content depends only on the page index the pager supplies, from 0 to the state's page count
 * minus one.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun Pager(
    pages: List<String>,
    listPagerState: PagerState,
    list: List<Any>
) {
    // The page count comes from the state's lambda (pages.size, 3), so the pager and the tab row
    // always agree on how many pages exist.
    HorizontalPager(
        state = listPagerState
    ) { page ->
        Column(
            Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // For example, the third tab shows page index 2.
            Text("当前内容： $page")
        }
    }
}

/**
 * Draws one tab per title; selection is derived from listPagerState.currentPage rather than kept
 * in separate state.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun TabRow(
    pages: List<String>,
    coroutineScope: CoroutineScope,
    listPagerState: PagerState
) {
    // Reading currentPage here makes the row recompose and move its selection whenever the pager
    // settles on another page, including after a swipe.
    CustomScrollableTabRow(
        selectedTabIndex = listPagerState.currentPage,
        modifier = Modifier
            .padding(top = 5.dp)
            .height(32.dp),
        edgePadding = 0.dp,
        divider = {
            // Override the default TabRow divider with a plain one (i.e. don't draw anything)
        },
        tabs = {
            // Add tabs for all of our pages
            pages.forEachIndexed { index, title ->

                NoIndicationTab(
                    selected = listPagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch {
                            // Scrolls to the tapped tab's index, e.g. tapping the second title
                            // animates to page 1.
                            listPagerState.animateScrollToPage(index)
                        }
                    },
                    selectedContentColor = Color.hex("#103234"),
                    unselectedContentColor = Color.hex("#103234")
                ) {
                    // The clickable on this Box launches the same scroll as the tab's onClick, so
                    // a tap on the label still goes to this tab's index.
                    Box(
                        modifier = Modifier
                            .height(32.dp)
                            .padding(horizontal = 8.dp)
                            .clickable {
                                coroutineScope.launch {
                                    listPagerState.animateScrollToPage(index)
                                }
                            },
                        contentAlignment = Alignment.TopStart,
                        propagateMinConstraints = false
                    ) {
                        // Selected and unselected colors are the same hex value, so font weight,
                        // SemiBold versus Normal, is the only sign of the selected tab.
                        Text(
                            modifier = Modifier.align(Alignment.Center),
                            text = title,
                            fontSize = 12.sp,
                            style = if (listPagerState.currentPage == index) TextStyle(
                                fontWeight = FontWeight.SemiBold
                            )
                            else TextStyle(
                                fontWeight = FontWeight.Normal
                            )
                        )
                    }
                }
            }
        })
}
