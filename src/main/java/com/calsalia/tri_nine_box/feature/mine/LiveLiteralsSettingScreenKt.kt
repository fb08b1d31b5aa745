package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the settings screen: the current literal values used by its
// composables and the State wrappers created for them.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
  // var Boolean variables for Boolean literals
  private var nickNameSheetButtonFlag: Boolean = false
  /**
   * All Boolean flags start false, so a flag that is never changed reads as off.
   */
  private var nickNameSheetInvokeFlag: Boolean = false
  private var nickNameSheetClickableFlag: Boolean = false
  private var showNickNameSheetInitial: Boolean = false
  private var matisseImageFlag: Boolean = false

  // var Int variables for Int literals
  private var mediaResourceIndex: Int = 0

  // State field for Boolean literals
  private var showNickNameSheetState: State<Boolean>? = null
  /**
   * Each State field starts null and stays null until a wrapper is made for its literal, so a null
   * here is the normal starting state, not an error.
   */
  private var nickNameSheetButtonFlagState: State<Boolean>? = null
  private var nickNameSheetInvokeFlagState: State<Boolean>? = null
  private var nickNameSheetClickableFlagState: State<Boolean>? = null
  private var showNickNameSheetInitialState: State<Boolean>? = null
  private var matisseImageFlagState: State<Boolean>? = null

  // State field for Double literals
  private var dividerDpState: State<Double>? = null
  /**
   * Double literals keep their own State<Double> fields because a State<Float> or State<Int>
   * cannot stand in for them; keep each field's type the same as its literal's type.
   */
  private var dividerDpBox1State: State<Double>? = null
  private var divider1DpState: State<Double>? = null

  // State field for Float literals
  private var rowWeightTmp1State: State<Float>? = null
  private var rowWeightTmp2State: State<Float>? = null

  // State field for Int literals
  private var avatarBorderDpState: State<Int>? = null
  private var boxHeightBackgroundClickableState: State<Int>? = null
  private var boxHeightDpState: State<Int>? = null
  private var boxHeightDpBox1State: State<Int>? = null
  private var nickNameSheetHeightDpState: State<Int>? = null
  private var nickNameSheetPaddingDpState: State<Int>? = null
  private var boxPaddingDpState: State<Int>? = null
  private var boxPaddingDpBox1State: State<Int>? = null
  private var avatarSizeDpState: State<Int>? = null
  private var nickNameSheetWidthDpState: State<Int>? = null
  private var rowAlignPaddingDpState: State<Int>? = null
  private var alignClickablePaddingDpState: State<Int>? = null
  private var alignTmp11PaddingDpState: State<Int>? = null
  private var alignTmp1PaddingDpBox1State: State<Int>? = null
  private var alignPaddingDpState: State<Int>? = null
  private var alignPaddingDpBox1State: State<Int>? = null
  private var alignPaddingTopDpState: State<Int>? = null
  private var alignPaddingTopDpBox1State: State<Int>? = null
  private var clickablePaddingDpState: State<Int>? = null
  private var fillMaxWidthClickableRowPaddingDpState: State<Int>? = null
  private var fillMaxWidthHeightBackgroundPaddingDpState: State<Int>? = null
  private var fillMaxWidthHeightBackgroundPaddingBox1DpState: State<Int>? = null
  private var paddingAvatarSizeDpState: State<Int>? = null
  private var paddingWidthHeightDpState: State<Int>? = null
  private var dividerPaddingDpState: State<Int>? = null
  private var dividerPaddingDpBox1State: State<Int>? = null
  private var divider1PaddingDpState: State<Int>? = null
  private var tmp17PaddingDpState: State<Int>? = null
  private var nickNameSheetTmp3PaddingDpState: State<Int>? = null
  private var nickNameSheetTmp6PaddingDpState: State<Int>? = null
  private var alignClickablePaddingArg2DpState: State<Int>? = null
  private var paddingWidthHeightArg2DpState: State<Int>? = null
  private var boxPaddingBottomDpState: State<Int>? = null
  private var nickNameSheetFontSizeSpState: State<Int>? = null
  private var nickNameSheetFontSize4SpState: State<Int>? = null
  private var matisseIntState: State<Int>? = null
  /**
   * Pairs with mediaResourceIndex, whose plain value starts at 0; this field stays null until a
   * wrapper exists for that literal.
   */
  private var mediaResourceIndexState: State<Int>? = null

  // State field for String literals
  private var matisseTextState: State<String>? = null
  private var settingsTitleTextState: State<String>? = null
  private var avatarLabelTextState: State<String>? = null
  private var settingsTitleBox1TextState: State<String>? = null
  private var settingsTitleBox2TextState: State<String>? = null
  private var nickNameSheetTextState: State<String>? = null
  private var rowTextState: State<String>? = null
  private var rowBox1TextState: State<String>? = null
  private var outlinedTextFieldTextState: State<String>? = null
  private var nickNameSheetButtonTextState: State<String>? = null
  private var avatarLabelBox1TextState: State<String>? = null
  private var nickNameSheetLabelTextState: State<String>? = null
  private var avatarLabel2TextState: State<String>? = null
  private var avatarLabel2Box1TextState: State<String>? = null
  private var backgroundHexState: State<String>? = null
  private var avatarBorderHexState: State<String>? = null
  private var dividerHexState: State<String>? = null
  private var dividerBox1HexState: State<String>? = null
  private var divider1HexState: State<String>? = null
  private var nickNameSheetColorHexState: State<String>? = null
  private var nickNameState: State<String>? = null
  private var toastMessageState: State<String>? = null
  private var toastMessageBox2State: State<String>? = null
  private var toastMessageRowState: State<String>? = null
  private var branchTextState: State<String>? = null

  // var variables for String and Int literals
  private var backgroundHex: String = "#F6F6F6"
  /**
   * Each plain var holds its literal's current value; where a literal has both a var and a State
   * field, the two must keep the same type.
   */
  private var boxHeightDp: Int = 255
  private var boxPaddingDp: Int = 16
  private var boxPaddingBottomDp: Int = 16
  private var clickablePaddingDp: Int = 49
  private var alignPaddingDp: Int = 41
  /**
   * Holds the exact on-screen text, including non-ASCII characters, so the source file must stay
   * in an encoding that keeps them intact.
   */
  private var settingsTitleText: String = "设置"
  private var alignPaddingTopDp: Int = 102
  private var avatarLabelText: String = "头像"
  private var paddingAvatarSizeDp: Int = 87
}
