/*
 * Returns the category strip's fixed numbers, each from a function with no parameters that always
 * gives the same Int, so there is no state and no call order. The names record where each value
 * sits: size and padding values for each branch of a when, and the right-hand values of the
 * equality tests that choose the branch. Together they give four branch sizes of 80 by 80, one
 * size of 40, paddings of 8 and tested values 0 through 11.
 */
package com.calsalia.tri_nine_box.feature.home

/**
 * Literal holder for the category strip of HomeScreen.kt (CategoryItemContent): the indexes that
 * pick each cell's background, and the cell sizes and paddings.
 */
object `LiveLiterals$HomeScreenKt` {
    /**
     * The only size of 40, for the image aligned inside the first branch's box; every other size
     * here is 80.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 40
    /**
     * arg_0 and arg_1 of size are width and height, so with the matching arg_1 functions each of
     * the four branches (branch, branch_1 to branch_3) gets an 80 by 80 clickable box.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    /**
     * The image's padding of 8, passed as the second padding argument.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_align$arg_2$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clickable$arg_0$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 80
    /**
     * arg_3 of padding is bottom in padding(start, top, end, bottom), so the text in each branch's
     * box gets a bottom padding of 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    /**
     * The twelve EQEQ values run 0 to 11 with no repeats: 0 to 3 for the names that begin with
     * cond and end in cond to cond_3, 4 to 7 for those beginning else$when$cond$when, 8 to 11 for
     * those beginning else$when$cond_k.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 0
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 1
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 2
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 3
    /**
     * A compared value of 5 equals only the cond_1 function of this set, as 9 does only in the
     * next set, so each value picks exactly one test.
     */
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 4
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 5
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 6
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 7
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 8
    fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 9
    fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 10
    fun `Int$arg_1$call_EQEQ$else$when$cond_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$fun_Category`(): Int = 11
}
