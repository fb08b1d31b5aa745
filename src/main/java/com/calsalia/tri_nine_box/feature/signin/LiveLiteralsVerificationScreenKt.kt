/*
 * Returns the code boxes' fixed values from parameterless functions, each always giving the same
 * result. There are two identical sets of four, one for the box built in BasicTextField_2 and one
 * for BasicTextField_3, so a change to one box's look needs the matching change in the other set.
 */
package com.calsalia.tri_nine_box.feature.signin

// Live-literal values of the underlined code boxes (ComposableSingletonsVerificationScreen3/4):
// their size in dp, the underline colour and where the underline starts.
object `LiveLiterals$VerificationScreenKt` {
    /**
     * arg_0 and arg_1 of size are width and height, making the box a 56 by 56 square.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Int = 56
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Int = 56
    fun `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): String = "#B2B4BB"
    /**
     * x of the line's start, the second drawLine argument: 0f begins the underline at the box's
     * left edge.
     */
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Float = 0f
    /**
     * Same size, colour and start as the set above, for the other text field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Int = 56
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Int = 56
    fun `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): String = "#B2B4BB"
    fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_VerificationScreen`(): Float = 0f
}
