/*
 * Shows a product search page. The typed keywords live only in local Compose state until the text
 * button beside the field is tapped. That tap sends them to SearchViewModel.search inside a
 * GoodListRequestBean. The view model's uiState then decides what is drawn under the search row:
 * nothing, an empty message, or a grid of SearchResultItem cards. A loading overlay is drawn on
 * top of whichever of these is showing. Tapping a card passes that good's id to
 * onNavigationToDetail, so moving to the detail page is left to the caller.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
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
import coil.compose.AsyncImage
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.component.EmptyScreen
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C999999
import com.google.samples.apps.aidrawing.core.model.data.GoodListItem
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen

/**
 * Draws the search row, then the results area and the loading overlay stacked beneath it in one
 * Box. searchViewModel defaults to the Hilt view model for the current navigation destination, so
 * the screen can be called without wiring one in; tests or previews can pass their own.
 */
@Composable
internal fun SearchScreen(
    onNavigationToDetail: (String) -> Unit,
    onNavigationToLogin: () -> Unit,
    searchViewModel: SearchViewModel = hiltViewModel(),
) {
    // The keywords are held with remember rather than rememberSaveable, so they survive
    // recomposition but are reset when the activity is recreated, for example on rotation. The
    // view model never sees them until a search is sent.
    var keyWords by remember { mutableStateOf(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyWords$delegate$fun_SearchScreen`()) }

    // collectAsState is called with no initial value, so uiState must be a StateFlow. Every value
    // it emits recomposes this screen.
    val uiState by searchViewModel.uiState.collectAsState()

    // A Box places its children at the same origin in the order they are declared. The results
    // grid keeps clear of the search row only through its own top padding, and the loading screen,
    // declared last, covers both.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .padding(top = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The decorationBox builds the visible field: a search icon, the editable text from
            // innerTextField, then a clear icon. Compose requires the decoration to call
            // innerTextField exactly once, otherwise the text cannot be edited or shown.
            BasicTextField(
                value = keyWords,
                onValueChange = {
                    keyWords = it
                },
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp,
                    )
                    .width(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                    .height(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp),
                textStyle = regularS14C3D3D3D,
                singleLine = `LiveLiterals$SearchScreenKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(),
                maxLines = `LiveLiterals$SearchScreenKt`.`Int$arg_9$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(),
                decorationBox = { innerTextField ->
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                Color.hex(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_hex$arg_0$call_background$val_tmp0_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`()),
                                RoundedCornerShape(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(
                            `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp
                        )
                    ) {
                        // Tapping the magnifier only trims leading and trailing whitespace from
                        // keyWords. It does not call search, so results stay as they were until
                        // the text button is tapped.
                        Image(
                            painter = painterResource(id = R.drawable.ic_home_topbar_search),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                                .size(
                                    `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp,
                                    `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp
                                )
                                .clickable(onClick = { keyWords = keyWords.trim() })
                        )
                        // This is the only place the editable text is placed. Moving or
                        // duplicating this call changes where typing appears, or breaks the field.
                        innerTextField()
                        // weight takes the Row's leftover width after the search icon and the
                        // text. wrapContentWidth(Alignment.End) then pushes the icon to the right
                        // edge of that space, so it stays at the end however short the text is.
                        // Tapping it sets keyWords to an empty string but leaves uiState and any
                        // shown results unchanged.
                        Image(
                            imageVector = Icons.Outlined.Backspace,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                                .size(
                                    `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp,
                                    `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp
                                )
                                .weight(`LiveLiterals$SearchScreenKt`.`Float$arg_0$call_weight$$$this$call_wrapContentWidth$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`())
                                .wrapContentWidth(Alignment.End)
                                .clickable(onClick = { keyWords = "" }),
                            colorFilter = ColorFilter.tint(
                                Color.hex(`LiveLiterals$SearchScreenKt`.`String$arg_0$call_hex$arg_0$call_tint$val_tmp4_colorFilter$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`())
                            )
                        )
                    }
                })

            // This Text acts as the search button. Each tap builds a new request and calls search
            // again, even when the keywords are the same as before.
            Text(
                text = `LiveLiterals$SearchScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(),
                modifier = Modifier
                    .padding(start = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                    .clickable {
                        // goodsname takes keyWords exactly as typed, with no trimming and no check
                        // for empty text, so an empty field still sends a request. Any
                        // GoodListRequestBean fields not named here keep their constructor
                        // defaults.
                        searchViewModel.search(
                            GoodListRequestBean(
                                goodsname = keyWords,
                                pagesize = `LiveLiterals$SearchScreenKt`.`String$arg_2$call_$init$$arg_0$call_search$fun_$anonymous$$arg_3$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`(),
                            )
                        )
                    },
                style = regularS14C999999,
            )
        }

        // A null goodList means no result has arrived yet, so nothing is drawn below the search
        // row except a possible loading overlay.
        if (uiState.goodList != null) {
            // If goodList.list is null, the safe call yields null, and null never equals a
            // Boolean. The comparison is then false and the grid branch is taken.
            if (uiState.goodList?.list?.isEmpty() == `LiveLiterals$SearchScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`()) {
                EmptyScreen(content = `LiveLiterals$SearchScreenKt`.`String$arg_0$call_EmptyScreen$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`())
            } else {
                // The grid is only composed when a non-null goodList fails the emptiness test
                // above. Both spacedBy values set the gaps between cells, and SearchResultItem
                // adds its own horizontal padding on top of them.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(`LiveLiterals$SearchScreenKt`.`Int$arg_0$call_$init$$val_tmp5_columns$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`()),
                    modifier = Modifier
                        .padding(top = `LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp),
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$SearchScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_SearchScreen`().dp),
                ) {
                    // uiState is a delegated property, so Kotlin cannot smart-cast goodList after
                    // the null check at 143, and the non-null assertion is needed here. No key is
                    // given, so items are identified by position, and the index parameter is
                    // ignored.
                    itemsIndexed(uiState.goodList!!.list) { _, item ->
                        SearchResultItem(
                            item,
                            onNavigationToDetail
                        )
                    }
                }
            }
        }
        // The overlay depends only on isLoading. Results from an earlier search stay composed
        // underneath it while a new request runs.
        if (uiState.isLoading) {
            LoadingScreen()
        }
    }
}

/**
 * One search result: picture, name and price; a tap opens its detail.
 */
@Composable
fun SearchResultItem(item: GoodListItem, onNavigationToDetail: (String) -> Unit) {
    // padding is applied before clickable, so the tap area and its ripple cover the content only,
    // not the 16dp side margins. item.id is handed to the navigation callback unchanged.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onNavigationToDetail(item.id) }
    ) {
        // Coil loads item.pic asynchronously. fillMaxWidth with aspectRatio(1f) makes a square the
        // width of the grid cell. The rounded background fills that square while the image loads
        // or if it fails, so the card keeps its height either way.
        AsyncImage(
            model = item.pic,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(Color.hex("#F7F7F7"), RoundedCornerShape(8.dp))
        )
        // The name is shown in full, with no line limit, so a long name makes this card taller
        // than others in its row.
        Text(item.goodsname, modifier = Modifier.padding(top = 8.dp), style = regularS14C3D3D3D)
        // The currency sign is joined with plain string concatenation, so price appears in
        // whatever text form it already has, with no number formatting.
        Text("¥" + item.price, style = regularS14C999999)
    }
}
