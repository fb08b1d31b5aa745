/*
 * Returns the market screen's fixed values from functions with no parameters, each always giving
 * the same Float, Int or String. They cover the top bar title and icon padding, the search row and
 * its rounded field, the grid's columns and spacing, the header item key, and the type ids with
 * the label each id selects. None holds state, so call order does not matter.
 */
package com.calsalia.tri_nine_box.feature.home

/**
 * Literal holder for MarketScreen.kt: the type ids and their labels, the search row and the grid.
 */
object `LiveLiterals$MarketScreenKt` {
    /**
     * Receiver of div in aspectRatio: 8f divided by the 1f below gives 8, so the search field is
     * eight times as wide as it is tall.
     */
    fun `Float$$this$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Float = 8f
    fun `Float$arg_0$call_div$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Float = 1f
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Float = 1f
    /**
     * A corner radius of 15 is half the field's height of 30, so the rounded ends are half
     * circles.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 15
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_aspectRatio$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 30
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 12
    /**
     * Padding of 12 around the clickable image in the top bar.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 12
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 10
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 6
    /**
     * Grid rows are spaced 8 apart vertically, while columns get 0 horizontal spacing.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_verticalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 0
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 10
    /**
     * The row sits 16 from start and end and 10 from the top.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 16
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 16
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 10
    /**
     * The grid is built with two columns.
     */
    fun `Int$arg_0$call_$init$$val_tmp8_columns$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): Int = 2
    /**
     * The leading piece (part 0) of a string template for the top bar title; the rest of the title
     * follows it.
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): String = "市场-"
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): String = "搜索商品"
    fun `String$arg_0$call_hex$arg_0$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): String = "#F7F7F7"
    fun `String$arg_0$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$else$if$fun_MarketScreen`(): String = "marketHeader"
    /**
     * The type ids "1" to "4" each select the branch label in the same order; any other id,
     * including an empty one, gets the else label. For typeId "3" the third test matches and the
     * branch_2 label is used; "9" falls to else.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_type$fun_MarketScreen`(): String = "1"
    fun `String$arg_1$call_EQEQ$cond_1$when$val_type$fun_MarketScreen`(): String = "2"
    fun `String$arg_1$call_EQEQ$cond_2$when$val_type$fun_MarketScreen`(): String = "3"
    fun `String$arg_1$call_EQEQ$cond_3$when$val_type$fun_MarketScreen`(): String = "4"
    fun `String$branch$when$val_type$fun_MarketScreen`(): String = "游戏账号"
    fun `String$branch_1$when$val_type$fun_MarketScreen`(): String = "极品装备"
    fun `String$branch_2$when$val_type$fun_MarketScreen`(): String = "元宝金币"
    fun `String$branch_3$when$val_type$fun_MarketScreen`(): String = "稀有材料"
    fun `String$else$when$val_type$fun_MarketScreen`(): String = "全部"
}
