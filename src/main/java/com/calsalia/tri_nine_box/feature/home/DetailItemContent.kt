/*
 * Renders a product picture for a lazy-list item. The picture sits centered on a full-width band
 * of fixed height filled with a two-color gradient. The `GoodDetail` passed to the constructor
 * supplies only the image source. Sizes and colors come from getters on
 * `LiveLiterals$DetailScreenKt`.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.model.data.GoodDetail

/**
 * Keeps one `GoodDetail` for its lifetime; a new instance is needed to show a different item.
 */
class DetailItemContent(
    private val goodDetail: GoodDetail,
) {
    /**
     * Declared on `LazyItemScope`, so it can only be called inside an item block of a lazy list
     * such as `LazyColumn`.
     */
    @Composable
    fun LazyItemScope.Content() {
        // Its height is a fixed dp value, while its width follows the parent.
        // `Brush.linearGradient` is given no start or end, so the first color fades diagonally
        // into the second from the top-left corner to the bottom-right.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp)
                .background(
                    brush = Brush.linearGradient(
                        listOf(
                            Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                            Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
                        )
                    )
                ),
            contentAlignment = Alignment.Center
        ) {
            // Coil loads `goodDetail.pic` off the main thread and draws it when ready. A plain
            // `Modifier` lets the image take its own size, centered by the box. A null description
            // makes accessibility services skip it.
            AsyncImage(
                model = goodDetail.pic,
                contentDescription = null,
                modifier = Modifier
            )
        }
    }
}
