/*
 * Shows a shopping feed driven by BuyViewModel's uiState, with a loading placeholder until
 * isLoading turns false. After that, a tab row and a horizontal pager share one PagerState.
 * Tapping a tab scrolls the pager through a coroutine, and swiping the pager changes currentPage,
 * which in turn moves the selected tab. The goods list is shuffled once for each goodList value
 * and drawn as a two-column grid of cards. Taps on the search bar and on cards are passed up
 * through the navigateToSearch and onNavigationToDetail callbacks.
 */
package com.calsalia.tri_nine_box.feature.buy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.google.samples.apps.aidrawing.core.designsystem.component.CustomScrollableTabRow
import com.google.samples.apps.aidrawing.core.designsystem.component.EmptyScreen
import com.google.samples.apps.aidrawing.core.designsystem.component.NoIndicationTab
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS11C999999
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C666666
import com.google.samples.apps.aidrawing.core.model.data.GoodListItem
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the pager state and coroutine scope here and passes them down, so TabRow and Pager work
 * on the same state object rather than each keeping its own.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun BuyScreen(
    onNavigationToDetail: (goodsId: String) -> Unit,
    navigateToSearch: () -> Unit,
    buyViewModel: BuyViewModel = hiltViewModel()
) {
    // The page count comes from this list, so adding a title adds a pager page. Pager still treats
    // only index 1 as the placeholder page.
    val pages = listOf("推荐", "新鲜")
    val coroutineScope = rememberCoroutineScope()
    // The lambda supplies the page count. It is read again when the pager needs it, so it follows
    // pages.size.
    val listPagerState = rememberPagerState(initialPage = 0) { pages.size }
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates that arrive in the background are picked up on return.
    val buyUiState by buyViewModel.uiState.collectAsStateWithLifecycle()
    // While loading, the whole column is replaced, tabs included, so no tab can be tapped before
    // data arrives.
    if (buyUiState.isLoading) {
        LoadingScreen()
    } else {
        Column() {
            TabRow(
                pages,
                coroutineScope,
                listPagerState
            )
            // Once isLoading is false, a null goodList is shown as an empty list.
            val goodList = remember(buyUiState.goodList) { buyUiState.goodList?.list.orEmpty().shuffled() }
            // Every page gets the same shuffled list, but only pages other than 1 render it.
            Pager(pages, listPagerState, goodList, navigateToSearch, onNavigationToDetail)
        }
    }

}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Pager(
    pages: List<String>,
    listPagerState: PagerState,
    goodList: List<GoodListItem>,
    navigateToSearch: () -> Unit,
    onNavigationToDetail: (goodsId: String) -> Unit
) {
    // Content is chosen per page index. With the two titles above, page 0 shows the search bar and
    // grid, and page 1 shows a placeholder.
    HorizontalPager(state = listPagerState) { page ->
        if (page == 1) {
            Box(modifier = Modifier.fillMaxSize()) {
                EmptyScreen("首页频道\n功能正在开发中")
            }
        } else {
            Column() {
                Row(
                    modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The background is applied before the horizontal padding, so the grey rounded
                    // fill extends under the 12 dp inset around the icon and hint text.
                    Row(
                        modifier = Modifier
                            .height(36.dp)
                            .aspectRatio(311f / 36f)
                            .fillMaxWidth()
                            .background(color = Color.hex("F7F7F7"), shape = RoundedCornerShape(size = 8.dp))
                            .padding(horizontal = 12.dp)
                            .clickable {
                                navigateToSearch()
                            },
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_home_topbar_search),
                            contentDescription = null
                        )
                        Text(
                            text = "搜索宝贝",
                            style = regularS14C666666
                        )
                    }
                }
                // Uses exactly two columns. The index that itemsIndexed supplies lets
                // GoodsListItem pick left- or right-column padding; for example, index 3 is odd
                // and gets the right-column padding.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .padding(top = 16.dp, bottom = 16.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    content = {
                        itemsIndexed(goodList) { index, item ->
                            GoodsListItem(item, index, onNavigationToDetail)
                        }
                    }
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TabRow(
    pages: List<String>,
    coroutineScope: CoroutineScope,
    listPagerState: PagerState
) {
    // Insets the first and last tabs by 62 dp from the row's edges.
    val homeTabPadding = 62.dp
    CustomScrollableTabRow(
        selectedTabIndex = listPagerState.currentPage,
        modifier = Modifier
            .padding(top = 6.dp)
            .height(38.dp),
        edgePadding = homeTabPadding,
        tabs = {
            pages.forEachIndexed { index, title ->
                val isSelected = listPagerState.currentPage == index
                // animateScrollToPage is a suspend function, so it is launched in the scope passed
                // in from BuyScreen. The scroll then changes currentPage, and that recomposes
                // isSelected for every tab.
                NoIndicationTab(
                    selected = isSelected,
                    onClick = {
                        coroutineScope.launch { listPagerState.animateScrollToPage(index) }
                    },
                    selectedContentColor = Color.hex("333333"),
                    unselectedContentColor = Color.hex("999999"),
                    content = {
                        Text(
                            text = title,
                            modifier = Modifier.clickable {
                                // The title text launches the same scroll as the tab's onClick, so
                                // a tap on the text scrolls the pager to the same page.
                                coroutineScope.launch { listPagerState.animateScrollToPage(index) }
                            }
                        )
                    }
                )
            }
        }
    )
}

@Composable
fun GoodsListItem(
    item: GoodListItem,
    index: Int,
    onItemCLicked: (String) -> Unit
) {
    // signs.random() is evaluated on each composition of the item, so the badge label is not tied
    // to the item.
    val signs = listOf("推荐", "新品", "热卖")
    // The currency sign and the amount get separate spans. For a price of "59", the result reads
    // "¥ 59", with the sign at 12 sp and the number at 20 sp bold.
    val priceIndicator = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = Color.hex("222222"),
                fontSize = 12.sp,
                fontWeight = FontWeight.W400
            )
        ) {
            append("¥ ")
        }

        withStyle(
            style = SpanStyle(
                color = Color.hex("323232"),
                fontSize = 20.sp,
                fontWeight = FontWeight.W700,
                letterSpacing = 0.4.sp
            )
        ) {
            append(item.price)
        }
    }
    // Even indexes sit in the left column, odd ones in the right column
    Column(modifier = Modifier
        .padding(
            start = if (index % 2 == 0) 8.dp else 0.dp,
            end = if (index % 2 == 1) 6.dp else 0.dp,
            bottom = 16.dp
        )
        .clickable {
            // The item's id goes straight to the callback, which BuyScreen wires to
            // onNavigationToDetail as the goodsId.
            onItemCLicked(item.id)
        }
    ) {
        // The card has a fixed size. It is clipped before the gradient is drawn, so the gradient
        // fills only the rounded 10 dp shape.
        Box(
            modifier = Modifier
                .size(width = 180.dp, height = 193.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(
                    brush = Brush.radialGradient(
                        listOf(
                            Color.hex("FFFFFF").copy(alpha = 0.2f),
                            Color.hex("E1D9E6")
                        ),
                        radius = 235.0f
                    )
                )
        ) {
            // Coil loads item.pic asynchronously and centers it. It comes before the badge Text in
            // the Box, so the badge draws on top at the top-start corner.
            AsyncImage(
                model = item.pic,
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center)
            )
            // The badge is 24 dp tall, with its own background and padding, so the label sits on a
            // solid strip over the image.
            Text(
                text = signs.random(),
                modifier = Modifier
                    .height(24.dp)
                    .background(Color.hex("8ADDFA"))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = Color.hex("FFFFFF"),
                fontSize = 12.sp
            )
        }
        // Joins the name and info with a single space into one line of text under the card.
        Text(
            text = item.goodsname + " " + item.goodsinfo + " @@@@@@@@@@",
            modifier = Modifier.padding(top = 2.dp),
            style = regularS14C3D3D3D
        )
        // SpaceBetween pins the price to the start and the payer count to the end, however wide
        // the column is.
        Row(
            modifier = Modifier
                .padding(top = 4.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = priceIndicator
            )
            // goodscount is joined as text, so a count of "120" reads "120人付款".
            Text(
                text = item.goodscount + "人付款",
                style = regularS11C999999
            )
        }
    }
}
