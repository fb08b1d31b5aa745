/*
 * Builds the body of one list item for a GoodDetail: detailScreenItemContent returns a composable
 * lambda with a LazyItemScope receiver, the shape LazyListScope.item accepts as its content. When
 * invoked, the lambda lays out a full-width padded Column whose children stack top to bottom in
 * call order: a heading joining goodsname and goodsinfo, a price line, then eight three-span
 * rich-text rows, with an empty Canvas after the price line and after each row to reserve height.
 * Sizes, paddings, colours and the non-data texts are read from `LiveLiterals$DetailScreenKt`
 * accessors, and the shown data comes only from the captured GoodDetail.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS18CFFFFFF
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular16White
import com.google.samples.apps.aidrawing.core.model.data.GoodDetail

/**
 * 对应 item { ... } 内容
 */
internal fun detailScreenItemContent(
    goodDetail: GoodDetail
): @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp,
                vertical = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Heading: the operands are joined left to right into one string, so with goodsname "A"
        // and goodsinfo "B" the line reads A, then the `String$1` accessor's text, then B, then
        // the `String$3` accessor's text, with nothing else inserted. Because the chain starts
        // from goodsname, goodsinfo is converted to text whatever its type. The whole line takes
        // the single mediumS18CFFFFFF style, so unlike the rows below it cannot mix colours within
        // the line.
        Text(
            goodDetail.goodsname + `LiveLiterals$DetailScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`() + goodDetail.goodsinfo + `LiveLiterals$DetailScreenKt`.`String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`(),
            style = mediumS18CFFFFFF
        )
        // Price line: the accessor's text comes first and goodDetail.price is concatenated after
        // it, so a price of 12.5 shows as that text followed by 12.5. Only top padding is set,
        // which separates it from the heading; its left edge still follows the Column's horizontal
        // padding, and regular16White styles it as one run.
        Text(
            `LiveLiterals$DetailScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`() + goodDetail.price,
            modifier = Modifier.padding(
                top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
            ),
            style = regular16White
        )
        // Its onDraw is empty, so this Canvas paints nothing and only takes up its full width and
        // the accessor-given height, acting as the gap between the price line and the first row.
        // The Column uses Arrangement.Top, which adds no spacing between children, so removing
        // this Canvas would close that gap; without the height modifier it would take no vertical
        // space.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )
        // First rich-text row, showing goodDetail.moban. buildAnnotatedString collects the three
        // spans below into one AnnotatedString that Text lays out as a single paragraph, so a long
        // value wraps on under the preceding spans instead of starting its own line. This Text
        // passes no style, so anything a span leaves unset comes from the ambient text style.
        Text(text = buildAnnotatedString {
            // withStyle pushes this SpanStyle, runs the block and pops it again, so the style
            // covers only the text appended inside the block and never leaks into the next span.
            // The first span's colour is produced by Color.hex from an accessor string, with its
            // own sp size and FontWeight.W400.
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The first span's text is read from an accessor, not from goodDetail; every row
                // has separate accessors, so one row's text here can change without affecting the
                // others.
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            // Middle span: its colour is the fixed Color.White rather than a Color.hex value, and
            // it sets no fontWeight, so its weight is taken from the ambient style instead of the
            // explicit W400 used by the spans on either side.
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                // Spans are appended in call order, so this text lands between the first span's
                // text and the moban value; swapping the withStyle blocks would swap the visible
                // pieces.
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            // Value span: it follows the first span's pattern of a Color.hex colour, an sp size
            // and W400, but every value comes from its own accessor, so the data can be styled
            // differently from the text before it.
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // Only this span depends on the item; no code puts a space or separator before it,
                // so the only text between the middle span and the value is whatever the accessors
                // return. An empty moban still leaves the row visible with its two accessor spans.
                append(goodDetail.moban)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))

        // Gap after the moban row. Each row's Text carries its own top padding, so the space
        // between two rows is this Canvas height plus the next row's top padding; a 10 dp Canvas
        // and a 6 dp padding would give 16 dp. Every Canvas reads a separate height accessor, so
        // the gaps need not be equal.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Second row, for goodDetail.pifu, built the same way as the moban row: accessor span,
        // white middle span, then the value span. Its sizes, colours and texts come from accessors
        // of its own, so changing this row's look means changing those accessors and leaves the
        // other rows untouched.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // Text for the pifu row's first span; the two withStyle blocks after it append in
                // order, so this reads first in the line.
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                // White middle span of the pifu row, again with no fontWeight of its own, so its
                // weight follows the ambient style.
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // Value span of the pifu row; the Text passes neither a style nor maxLines, so a
                // long value keeps wrapping across lines rather than being cut to one.
                append(goodDetail.pifu)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the pifu row; it is the same empty full-width Canvas as the others, and only
        // its height accessor differs.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Third row, for goodDetail.dj; as in every row, the accessor spans and the value form one
        // AnnotatedString, so they share line breaking and cannot be aligned in separate columns.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The dj value is the only part of this row taken from goodDetail; whatever it
                // holds is appended as is, with no formatting or trimming in this code.
                append(goodDetail.dj)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the dj row; the order of rows here is the order on screen, since Column places
        // its children in call order.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Fourth row, for goodDetail.gj. To add another field in this style, copy one Text block
        // with its three withStyle calls and the Canvas after it, keeping the pair together so the
        // spacing pattern stays the same.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // Appended last, so the gj value ends the line; its colour and size come from this
                // row's third-span accessors.
                append(goodDetail.gj)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the gj row; as the Canvas has no content and no input handling, it adds only
        // layout height.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Fifth row, for goodDetail.jsl. The whole Column lives inside one lazy item, so all eight
        // rows are composed and measured together when the item appears; the lazy list cannot skip
        // rows of this Column that are off screen.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The jsl value closes the fifth row; nothing here checks the field before
                // appending it, so an empty value leaves the row in place with only its two
                // accessor spans showing.
                append(goodDetail.jsl)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the jsl row, with its own height accessor.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Sixth row, for goodDetail.zl; its SpanStyle values are built again each time this
        // content runs, since nothing here is remembered, but they are plain values that hold no
        // state.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The zl value is appended after the white middle span, so it ends this row's
                // text.
                append(goodDetail.zl)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the zl row; like the other Canvases it fills the Column's width inside the
        // horizontal padding rather than the full item width.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Seventh row, for goodDetail.cjx; it keeps the same three-span order, and its top padding
        // accessor sets the distance from the Canvas above.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The cjx value forms the third span; its font weight is the explicit W400 rather
                // than the ambient weight the middle span uses.
                append(goodDetail.cjx)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Gap after the cjx row, placed before the last row.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )

        // Eighth and last row, for goodDetail.jqd. The lambda closes over the GoodDetail passed to
        // detailScreenItemContent, so showing another GoodDetail takes a new call that builds a
        // new lambda; this code reads no other data source.
        Text(text = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp
                )
            ) {
                append(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`())
            }
            withStyle(
                style = SpanStyle(
                    color = Color.hex(`LiveLiterals$DetailScreenKt`.`String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`()),
                    fontSize = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().sp,
                    fontWeight = FontWeight.W400
                )
            ) {
                // The jqd value ends the last rich-text line; after it only the final Canvas
                // remains in the Column.
                append(goodDetail.jqd)
            }
        }, modifier = Modifier.padding(
            top = `LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp
        ))
        // Trailing gap after the last row; its height adds to the Column's bottom padding, so the
        // item ends with this Canvas height plus the vertical padding below the jqd row. Removing
        // it would shorten the item without changing any row.
        Canvas(
            modifier = Modifier.fillMaxWidth()
                .height(`LiveLiterals$DetailScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_DetailScreen`().dp),
            onDraw = {}
        )
    }
}
