/*
 * Builds the home feed screen in Compose from the state of a HomeViewModel. HomeScreen collects
 * uiState and picks one of three outcomes: a loading view, a hand-off to the download route when
 * an update address is set, or the feed itself. The feed is a top bar above a lazy grid. The
 * grid's first rows span every column and hold the banner, the catalog strip with the goods
 * heading, and an empty column, followed by one GoodsListItem per goods entry. Every tap is
 * reported through the navigation lambdas passed in, so the screen holds no navigation state of
 * its own.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS11C999999
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C666666
import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog
import com.google.samples.apps.aidrawing.core.model.data.GoodListItem
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

@Composable
fun HomeScreen(
    navigateToSearch: () -> Unit,
    navigateToMarket: (String) -> Unit,
    onNavigationToDetail: (String) -> Unit,
    onNavigationToLogin: () -> Unit,
    onNavigationToNotification: () -> Unit,
    onNavigationToDownload: (String) -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // screen recomposes from the latest state when it becomes visible again.
    val uiState by homeViewModel.uiState.collectAsStateWithLifecycle()
    // Loading takes precedence over everything else: nothing below is composed, not even the top
    // bar, until isLoading turns false.
    if (uiState.isLoading) {
        LoadingScreen()
        return
    }
    // A non-empty update address replaces the whole feed; the screen then composes nothing visible
    // and only triggers navigation.
    if (uiState.updateAddress.isNotEmpty()) {
        // Keying the effect on the address runs the navigation once per distinct address rather
        // than on every recomposition; a new address cancels and restarts the effect.
        LaunchedEffect(uiState.updateAddress) {
            // The substring downloadOld is replaced with downloadNew before the address is handed
            // on; if downloadOld does not occur, the address passes through unchanged.
            onNavigationToDownload(uiState.updateAddress.replace(LiveLiteralsHomeScreen.downloadOld, LiveLiteralsHomeScreen.downloadNew))
        }
    } else {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            // The top bar sits outside the grid, so it stays fixed while the grid scrolls; the
            // grid below fills the remaining height through its weight.
            HomeTopBar(
                navigateToSearch = navigateToSearch,
                onNavigationToNotification = onNavigationToNotification
            )
            // 商品列表
            LazyVerticalGrid(
                columns = GridCells.Fixed(LiveLiteralsHomeScreen.gridColumns),
                modifier = Modifier
                    .padding(
                        top = LiveLiteralsHomeScreen.listPaddingTop.dp,
                        bottom = LiveLiteralsHomeScreen.listPaddingBottom.dp
                    )
                    .weight(LiveLiteralsHomeScreen.gridWeight)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.itemSpacing.dp),
                horizontalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.columnSpacing.dp)
            ) {
                // Each header item spans maxLineSpan, the full row, so it never shares a line with
                // goods cells; the fixed keys keep these items' identity stable when the goods
                // list changes.
                item(
                    span = { GridItemSpan(maxLineSpan) },
                    key = LiveLiteralsHomeScreen.itemKey0
                ) {
                    Banner()
                }
                item(
                    span = { GridItemSpan(maxLineSpan) },
                    key = LiveLiteralsHomeScreen.itemKey1
                ) {
                    // The catalog strip and the heading share one grid item, so they scroll as a
                    // single block.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Category(uiState.goodCatalog, navigateToMarket)
                        GoodsSort()
                    }

                }
                item(
                    span = { GridItemSpan(maxLineSpan) },
                    key = LiveLiteralsHomeScreen.itemKey2
                ) {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {

                    }

                }
                // Past the loading and update checks, a null goodList is shown as an empty list.
                val goodsList = uiState.goodList?.list.orEmpty()
                // Goods items carry no key, so they are identified by position. The index passed
                // on counts from the first goods item, not from the header items. Because the
                // headers fill whole rows, index 0 always starts a new row.
                itemsIndexed(goodsList) { index, item ->
                    GoodsListItem(item, index, onItemCLicked = onNavigationToDetail)
                }

            }
        }
    }
}

/**
 * Draws one goods cell: an image box with a tag badge, a name and info line, and a row with the
 * styled price and the count. A tap anywhere in the cell reports the item's id.
 */
@Composable
fun GoodsListItem(item: GoodListItem, index: Int, onItemCLicked: (String) -> Unit) {

    // The badge shows one of these three strings, picked by tags.random() when the cell composes.
    val tags = listOf(
        LiveLiteralsHomeScreen.string0,
        LiveLiteralsHomeScreen.string1,
        LiveLiteralsHomeScreen.string2
    )

    // Builds the price as two spans so the currency symbol and the amount can differ in size,
    // weight and color; item.price is appended as given, without formatting.
    val priceString = buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                fontWeight = FontWeight.W400,
                fontSize = LiveLiteralsHomeScreen.priceSize.sp,
                color = Color.hex(LiveLiteralsHomeScreen.priceColor)
            )
        ) {
            append(LiveLiteralsHomeScreen.priceSymbol)
        }

        withStyle(
            style = SpanStyle(
                fontWeight = FontWeight.W700,
                fontSize = LiveLiteralsHomeScreen.priceSizeBold.sp,
                letterSpacing = LiveLiteralsHomeScreen.priceSpacing.sp,
                color = Color.hex(LiveLiteralsHomeScreen.priceColorBold)
            )
        ) {
            append(item.price)
        }
    }

    // Start padding alternates by position: an index whose remainder by evenMod equals evenRem
    // gets evenStart, and every other index gets oddStart.
    val paddingStart = when (index % LiveLiteralsHomeScreen.evenMod == LiveLiteralsHomeScreen.evenRem) {
        true -> LiveLiteralsHomeScreen.evenStart.dp
        false -> LiveLiteralsHomeScreen.oddStart.dp
    }

    // End padding follows the same rule with its own divisor and remainder, so start and end
    // padding can alternate independently.
    val paddingEnd = when (index % LiveLiteralsHomeScreen.evenModEnd == LiveLiteralsHomeScreen.evenRemEnd) {
        true -> LiveLiteralsHomeScreen.evenEnd.dp
        false -> LiveLiteralsHomeScreen.oddEnd.dp
    }

    // clickable comes after padding in the modifier chain, so the padding around the cell is not
    // part of the tap area.
    Column(
        modifier = Modifier
            .padding(
                start = paddingStart,
                top = 0.dp,
                end = paddingEnd,
                bottom = LiveLiteralsHomeScreen.bottomPad.dp
            )
            .clickable { onItemCLicked(item.id) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The box has a fixed size and is clipped before its background is drawn, so the radial
        // gradient follows the rounded corners; the gradient's start color is made partly
        // transparent by gradientAlpha.
        Box(
            modifier = Modifier
                .size(
                    LiveLiteralsHomeScreen.imageSize.dp,
                    LiveLiteralsHomeScreen.imageHeight.dp
                )
                .clip(RoundedCornerShape(LiveLiteralsHomeScreen.imageRadius.dp))
                .background(
                    Brush.radialGradient(
                        listOf(
                            Color.hex(LiveLiteralsHomeScreen.gradientStart).copy(alpha = LiveLiteralsHomeScreen.gradientAlpha),
                            Color.hex(LiveLiteralsHomeScreen.gradientEnd)
                        ),
                        radius = LiveLiteralsHomeScreen.gradientRadius
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The picture is centred in the box, while the tag keeps the box's TopStart alignment
            // and is drawn over the image because it comes later.
            AsyncImage(
                modifier = Modifier.align(Alignment.Center),
                model = item.pic,
                contentDescription = null
            )

            Text(
                text = tags.random(),
                modifier = Modifier
                    .height(LiveLiteralsHomeScreen.tagHeight.dp)
                    .background(color = Color.hex(LiveLiteralsHomeScreen.tagBackground))
                    .padding(
                        horizontal = LiveLiteralsHomeScreen.tagPadding.dp,
                        vertical = LiveLiteralsHomeScreen.tagPaddingVertical.dp
                    ),
                color = Color.hex(LiveLiteralsHomeScreen.textColor),
                fontSize = LiveLiteralsHomeScreen.fontSize.sp
            )
        }

        // The label joins name, separator, info and suffix as plain strings.
        Text(
            text = item.goodsname + LiveLiteralsHomeScreen.nameSeparator + item.goodsinfo + LiveLiteralsHomeScreen.infoSuffix,
            modifier = Modifier.padding(
                top = LiveLiteralsHomeScreen.infoTop.dp
            ),
            style = regularS14C3D3D3D
        )

        Row(
            modifier = Modifier
                .padding(
                    top = LiveLiteralsHomeScreen.rowTop.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // SpaceBetween pushes the price to the start and the count to the end of the
            // full-width row.
            Text(priceString)
            Text(item.goodscount + LiveLiteralsHomeScreen.countSuffix, style = regularS11C999999)
        }
    }
}

/**
 * Draws the fixed-height white bar, with a search field that opens search and a notification icon
 * that opens notifications; it holds no state.
 */
@Composable
fun HomeTopBar(
    navigateToSearch: () -> Unit,
    onNavigationToNotification: () -> Unit
) {
    Box(
        modifier = Modifier
            .height(LiveLiteralsHomeScreen.topBarHeight.dp)
            .fillMaxWidth()
            .background(Color.White),
        contentAlignment = Alignment.TopStart,
    ) {

        Row(
            modifier = Modifier.padding(
                start = LiveLiteralsHomeScreen.topStart.dp,
                top = LiveLiteralsHomeScreen.topTop.dp,
                end = LiveLiteralsHomeScreen.topEnd.dp
            ),
            horizontalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The field's width is derived from its fixed height by aspectRatio: width equals
            // height times searchRatio divided by searchRatioDiv.
            Row(
                modifier = Modifier
                    .height(LiveLiteralsHomeScreen.searchHeight.dp)
                    .aspectRatio(LiveLiteralsHomeScreen.searchRatio / LiveLiteralsHomeScreen.searchRatioDiv)
                    .fillMaxWidth()
                    .background(
                        Color.hex(LiveLiteralsHomeScreen.searchBackground), RoundedCornerShape(LiveLiteralsHomeScreen.searchRadius.dp)
                    )
                    .padding(
                        horizontal = LiveLiteralsHomeScreen.searchPadding.dp
                    ).clickable(onClick = navigateToSearch),
                horizontalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.searchSpacing.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_home_topbar_search),
                    contentDescription = null
                )
                Text(LiveLiteralsHomeScreen.searchHint, style = regularS14C666666)
            }
            Image(
                painter = painterResource(id = R.drawable.ic_home_topbar_notification),
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onNavigationToNotification)
            )
        }
    }
}

/**
 * Lays out the catalog entries in a horizontally scrolling row, spaced by categorySpacing.
 */
@Composable
fun Category(goodCatalog: List<GoodCatalog>?, navigateToMarket: (String) -> Unit) {
    LazyRow(
        modifier = Modifier
            .padding(
                start = LiveLiteralsHomeScreen.categoryStart.dp,
                top = LiveLiteralsHomeScreen.categoryTop.dp,
                end = LiveLiteralsHomeScreen.categoryEnd.dp,
                bottom = 0.dp
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LiveLiteralsHomeScreen.categorySpacing.dp)
    ) {
        // Only the index is taken from each entry; CategoryItem receives the whole list together
        // with that index.
        itemsIndexed(goodCatalog!!) { index, _ ->
            CategoryItem(goodCatalog, navigateToMarket, index)
        }
    }
}

/**
 * The notice row at the top of the home grid, the same one the market grid starts with.
 */
@Composable
fun LazyGridItemScope.Banner() {
    lambda_1()
}

/**
 * The heading over the goods grid.
 */
@Composable
fun GoodsSort() {
    // The heading text is fixed here and is not taken from the state.
    Text(
        "热门商品",
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 12.dp),
        style = regularS14C3D3D3D
    )
}

/**
 * One catalog cell; a tap opens the market of that catalog's id.
 */
@Composable
fun LazyItemScope.CategoryItem(goodCatalog: List<GoodCatalog>, navigateToMarket: (String) -> Unit, index: Int) {
    // The callback given to CategoryItemContent takes a catalog entry and forwards only its id;
    // the resulting object is then invoked with this cell's index.
    with(CategoryItemContent(goodCatalog) { navigateToMarket(it.id) }) { invoke(index) }
}
