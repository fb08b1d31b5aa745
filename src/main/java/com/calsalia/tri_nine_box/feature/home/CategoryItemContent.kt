/*
 * Draws one card of a horizontal list of catalog entries as a fixed-size clickable box. A caller
 * builds a CategoryItemContent from the full list and a navigation callback, then invokes it with
 * an item index from inside a lazy list item scope. The index picks one of four branches. Each
 * branch stacks the same three layers: a cropped local background, the entry's remote picture
 * loaded by Coil, and its type name in white at the bottom. Tapping anywhere on the card passes
 * the indexed entry to the callback, and an index that matches no branch draws nothing.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14White
import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog

/**
 * Holds the list and the callback so the invoke operator only needs an index. The list is read by
 * position on every call, so the caller's indices must refer to this same list in the same order.
 */
class CategoryItemContent(
    private val items: List<GoodCatalog>,
    private val navigateToMarket: (GoodCatalog) -> Unit,
) {
    // Each category cell picks its background by the item's position in the row.
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The entry is read once, before branching, so the branch and its click lambda share the
        // same entry. An index outside the list throws IndexOutOfBoundsException here, before
        // anything is drawn.
        val item = items[index]
        // The when runs only the first branch whose test is true, so an index value listed in two
        // branches' sets draws only the earlier branch's card. An index equal to none of the
        // twelve values tested runs no branch, and the item emits no content.
        when {
            // Three index values select this first style, whose background drawable is
            // bg_category_2.
            index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() -> {
                // Width and height are set explicitly, so the card keeps that size whatever the
                // picture or label inside would ask for. The clickable modifier sits on the box
                // itself, so the whole card is the tap target, not just the picture or the text.
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp,
                            height = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp
                        )
                        .clickable(onClick = { navigateToMarket(item) }),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Drawn first, so the picture and the label stack above it. fillMaxSize with
                    // ContentScale.Crop scales the drawable until it covers the whole card and
                    // trims whatever overflows, so the background leaves no gaps at any aspect
                    // ratio.
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = painterResource(R.drawable.bg_category_2),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // Only this branch gives the picture top padding, a fixed size and TopCenter
                    // alignment, which overrides the box's TopStart default for this one child.
                    // item.pic is passed to Coil as the model, so its type must be one Coil can
                    // load.
                    AsyncImage(
                        modifier = Modifier
                            .padding(top = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp)
                            .size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp)
                            .align(Alignment.TopCenter),
                        model = item.pic,
                        contentDescription = null,
                    )
                    // Pinned to the bottom center and lifted by bottom padding. Because it is
                    // drawn last, it sits above both images where they overlap.
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp),
                        text = item.typename,
                        style = regularS14White,
                    )
                }
            }

            // Three further index values select the second style, whose background is
            // bg_category_1.
            index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() -> {
                // Built like the first branch's box, but it reads its own width and height values,
                // so cards of different styles can differ in size.
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp,
                            height = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp
                        )
                        .clickable(onClick = { navigateToMarket(item) }),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Fills and crops exactly like the first style's background, only with a
                    // different drawable.
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = painterResource(R.drawable.bg_category_1),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // With no modifier, the picture falls back to the box's TopStart alignment and
                    // takes the size of the loaded image, bounded by the card. It is not padded or
                    // centered the way the first style's picture is.
                    AsyncImage(
                        model = item.pic,
                        contentDescription = null,
                    )
                    // Placed like the other labels, but its bottom padding comes from this
                    // branch's own value.
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp),
                        text = item.typename,
                        style = regularS14White,
                    )
                }
            }

            // The third style is chosen by three more index values and uses bg_category_3.
            index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() -> {
                // The click lambda sends the captured entry, not its index, to navigateToMarket,
                // so the callback never needs to look anything up in the list.
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp,
                            height = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp
                        )
                        .clickable(onClick = { navigateToMarket(item) }),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Covers the whole card behind the other two layers, cropped the same way as
                    // in the other styles.
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = painterResource(R.drawable.bg_category_3),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // Like the second style, the picture has no modifier, so it is drawn at the
                    // top-start corner at its loaded size.
                    AsyncImage(
                        model = item.pic,
                        contentDescription = null,
                    )
                    // Drawn after both images, so the type name stays visible over the background
                    // and the picture.
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp),
                        text = item.typename,
                        style = regularS14White,
                    )
                }
            }

            // This is the last style, using bg_category_4. An index that fails these three tests
            // leaves the when with nothing drawn.
            index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() ||
                index == `LiveLiterals$HomeScreenKt`.`Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`() -> {
                // Has the same structure as the earlier boxes, with this branch's own width and
                // height, and a click that forwards the captured entry.
                Box(
                    modifier = Modifier
                        .size(
                            width = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp,
                            height = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp
                        )
                        .clickable(onClick = { navigateToMarket(item) }),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Supplies this style's background, scaled by Crop to cover the card
                    // regardless of the card's proportions.
                    Image(
                        modifier = Modifier.fillMaxSize(),
                        painter = painterResource(R.drawable.bg_category_4),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // Placed at the box's TopStart, unpadded, the same as in the second and third
                    // styles.
                    AsyncImage(
                        model = item.pic,
                        contentDescription = null,
                    )
                    // The label is aligned to the bottom center and uses the shared white 14-size
                    // text style with this branch's bottom padding.
                    Text(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`().dp),
                        text = item.typename,
                        style = regularS14White,
                    )
                }
            }
        }
    }
}
