/*
 * Shows a market listing for one goods type: a loading screen while the view model is busy, and
 * otherwise a titled top bar, a search entry and a grid of goods. MarketScreen reads marketState
 * from HomeViewModel as lifecycle-aware state, asks the same view model for the list of typeId,
 * and rebuilds whenever that state changes. The grid gets one full-width header item from
 * marketHeader, then one cell per goods entry through GoodItem, which draws the card itself. Taps
 * go back out through the onBack, navigateToSearch and onNavigationToDetail callbacks; the screen
 * keeps no state of its own.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS15C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C666666
import com.google.samples.apps.aidrawing.core.model.data.GoodListItem
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun MarketScreen(
    typeId: String,
    onBack: () -> Unit,
    navigateToSearch: () -> Unit,
    onNavigationToDetail: (String) -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel()
) {
    // Delegated with by, so reading marketUiState below subscribes this composition to
    // marketState, and each new state value recomposes the screen; collection pauses while the
    // lifecycle is below the started state.
    val marketUiState by homeViewModel.marketState.collectAsStateWithLifecycle()
    // Called straight from the composable body rather than from an effect, so this request is
    // issued on the first composition and again on every recomposition of MarketScreen, including
    // those caused by marketState changing.
    homeViewModel.getTypedList(typeId)

    // Picks a label by comparing typeId for equality against four literal values in order; the
    // first match wins, and any other typeId, including an empty one, falls to the else value. The
    // result is used only in the title.
    val type = when (typeId){
        `LiveLiterals$MarketScreenKt`.`String$arg_1$call_EQEQ$cond$when$val_type$fun_MarketScreen`() -> `LiveLiterals$MarketScreenKt`.`String$branch$when$val_type$fun_MarketScreen`()
        `LiveLiterals$MarketScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$val_type$fun_MarketScreen`() -> `LiveLiterals$MarketScreenKt`.`String$branch_1$when$val_type$fun_MarketScreen`()
        `LiveLiterals$MarketScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$val_type$fun_MarketScreen`() -> `LiveLiterals$MarketScreenKt`.`String$branch_2$when$val_type$fun_MarketScreen`()
        `LiveLiterals$MarketScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$val_type$fun_MarketScreen`() -> `LiveLiterals$MarketScreenKt`.`String$branch_3$when$val_type$fun_MarketScreen`()
        else -> `LiveLiterals$MarketScreenKt`.`String$else$when$val_type$fun_MarketScreen`()
    }
    // While loading, the loading screen replaces the whole layout, so the top bar and its back
    // arrow are not shown until isLoading turns false.
    if(marketUiState.isLoading){

            LoadingScreen()

    }else{
        // Stacks the top bar, the search row and the grid; the grid's weight modifier below only
        // resolves because it sits in this Column's scope.
        Column(

        ) {
            // The title is a literal prefix joined with the label chosen for typeId above.
            CenterAlignedTopAppBar(
                modifier = Modifier.background(Color.White),
                title = {
                    Text(
                        `LiveLiterals$MarketScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`() + type,
                        style = mediumS15C3D3D3D
                    )
                },
                navigationIcon = {
                    Image(
                        modifier = Modifier
                            .padding(start = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp)
                            .clickable {
                                // Only the arrow image is clickable, and its start padding comes
                                // before clickable, so that strip is not part of the tap area.
                                onBack()
                            },
                        painter = painterResource(R.drawable.ic_topbar_left_arrow),
                        contentDescription = null
                    )
                },
            )

            // The outer row only adds start, top and end padding around the search pill; it has no
            // bottom padding.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp),
                modifier = Modifier.padding(
                    start = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp,
                    top = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp,
                    end = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp
                )
            ) {
                // Modifier order sets the pill's look: background with rounded corners is drawn
                // before the horizontal padding, so the fill covers the padded edges, while
                // clickable comes after the padding and so reacts only to taps inside it.
                Row(
                    modifier = Modifier
                        .height(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp)
                        .aspectRatio(`LiveLiterals$MarketScreenKt`.`Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`() / `LiveLiterals$MarketScreenKt`.`Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`())
                        .fillMaxWidth()
                        .background(Color.hex(`LiveLiterals$MarketScreenKt`.`String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`()), RoundedCornerShape(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp))
                        .padding(horizontal = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp)
                        .clickable {
                            // The pill is a tap target that opens the search screen; no text is
                            // typed here.
                            navigateToSearch()
                        },
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Search icon drawn at its resource size, with no content description for
                    // accessibility.
                    Image(
                        painter = painterResource(R.drawable.ic_home_topbar_search),
                        contentDescription = null
                    )

                    // Fixed hint text styled in grey; it does not change with typeId.
                    Text(
                        text = `LiveLiterals$MarketScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(),
                        style = regularS14C666666
                    )
                }

            }

            // Fixed column count from a literal, with spacing in both directions; weight with fill
            // set to true makes the grid take all height left below the search row and scroll
            // within it.
            LazyVerticalGrid(
                columns = GridCells.Fixed(`LiveLiterals$MarketScreenKt`.`Int$arg_0$call_$init$$val_tmp8_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`()),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp),
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp),
                modifier = Modifier
                    .padding(top = `LiveLiterals$MarketScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`().dp)
                    .weight(`LiveLiterals$MarketScreenKt`.`Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(), true)
                    .fillMaxWidth(),

                ) {

                // maxLineSpan makes the header fill a whole row whatever the column count, so the
                // goods always start on the next row; its fixed key keeps the header's state
                // across list updates.
                item(span = { GridItemSpan(maxLineSpan) }, key = `LiveLiterals$MarketScreenKt`.`String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`()) {
                    // Called inside the item's LazyGridItemScope, which marketHeader needs as its
                    // receiver.
                    marketHeader()
                }
                // goodList stays null when the load failed (the catch only clears isLoading); the
                // grid is then empty.
                with(marketUiState.goodList?.list.orEmpty()){

                    // No key is given for goods cells, so the grid tracks them by position. Each
                    // cell passes the whole list and its index, so GoodItem reads its entry from
                    // the same list this loop walks.
                    itemsIndexed(this) { index, item ->
                        GoodItem(this@with,index,onNavigationToDetail)
                    }
                }


            }


        }

    }


}

/**
 * The notice row that heads the market grid.
 */
@Composable
fun LazyGridItemScope.marketHeader() {
    lambda_1()
}

/**
 * The goods card at index of list, drawn as on the home grid.
 */
@Composable
fun GoodItem(list: List<GoodListItem>, index: Int, onNavigationToDetail: (String) -> Unit) {
    // list[index] throws if index falls outside the list; the grid above only passes indices that
    // itemsIndexed produced from this same list. The index is forwarded as well, and taps go to
    // onNavigationToDetail through onItemCLicked.
    GoodsListItem(list[index], index, onItemCLicked = onNavigationToDetail)
}
