package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It covers the literals used by the nickname sheet, the matisse image click area, the dividers and the row weights.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-BoxNickNameSheet
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`: Boolean = false
  /**
   * Holds the State returned by liveLiteral on the first enabled read. After that the getter
   * reuses it, so the plain field above no longer reaches callers while live literals are on.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below.
   * Otherwise the annotation and the runtime lookup name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 11511)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
              `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`)
              .also { `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet` = it })
          .value
    } else {
      // With live literals off, this is a plain field read. No State is created and the cache
      // field stays null. Nothing in this object writes the field after initialization, so this
      // returns false.
      `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`
    }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-BoxNickNameSheet
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Boolean>? = null
  /**
   * This key differs from the one at 18 only in the call path, so the two sheet booleans are
   * tracked and edited independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
      offset = 12064)
  /**
   * On the first enabled call, this registers its key with the current field value (false) as the
   * default and caches the State. Every later enabled call returns that State's value.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
              `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`)
              .also { `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = it })
          .value
    } else {
      // When disabled, this is a direct field read that always yields false.
      `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
    }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showNickNameSheet$delegate$fun-SettingScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`: State<Boolean>? = null
  /**
   * The offset locates this literal in the file named by LiveLiteralFileInfo. Each getter carries
   * its own offset (3436 here, 11511 and 12064 for the sheet literals), which keeps same-typed
   * literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNickNameSheet\$delegate\$fun-SettingScreen",
      offset = 3436)
  /**
   * Per its key, this value seeds mutableStateOf inside remember for showNickNameSheet. It only
   * counts when that remember first runs, so a live edit does not reset a state already
   * remembered.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNickNameSheet\$delegate\$fun-SettingScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`)
              .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen` = it })
          .value
    } else {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`
    }

  // Boolean$arg-0$call-ofImage$arg-1$call-$init$$val-matisse$fun-$anonymous$$arg-3$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ofImage\$arg-1\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 5630)
  /**
   * Per the key, this boolean is ofImage's first argument. With live literals off, the getter
   * always yields false.
   */
  fun `Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-ofImage\$arg-1\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      `Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Double = 0.5
  /**
   * The State is typed Double because the key shows 0.5 as the receiver of a dp getter. Callers
   * get a Double, not a Dp.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 6191)
  /**
   * This reads the first Divider's 0.5. A caller reading it inside composition is recomposed when
   * the State's value changes.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Double =
    if (isLiveLiteralsEnabled) {
      (`State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      // When disabled, this always yields 0.5.
      `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Double = 0.5
  /**
   * Box_1 marks the second Box in an otherwise identical path. The three 0.5 entries are separate,
   * so a live edit to one leaves the other two at 0.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 8532)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Double =
    if (isLiveLiteralsEnabled) {
      (`State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      // When disabled, this always yields 0.5.
      `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Double$$$this$call-$get-dp$$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Double = 0.5
  /**
   * Divider_1 marks the second Divider inside the first Box. Its offset (7242) differs from the
   * Box_1 entry (8532), though both default to 0.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 7242)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Double =
    if (isLiveLiteralsEnabled) {
      (`State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      // When disabled, this always yields 0.5.
      `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Float = 1F
  /**
   * The key ties this 1F to the weight call on tmp1_modifier inside a Row. Weight must stay above
   * zero, because Compose's weight rejects zero or negative values.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 7833)
  /**
   * Equal weights split a Row's leftover width evenly. With this and the tmp2 weight both at 1F,
   * 320 dp of leftover space gives 160 dp to each child.
   */
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Float =
    if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      // When disabled, this always yields 1F.
      `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Float = 1F
  /**
   * This is the tmp2_modifier weight in the same Row path as the tmp1 entry. Changing only one
   * skews the split: 1F against 3F on 320 dp gives 80 dp and 240 dp.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 8008)
  /**
   * This returns the cached State's value when enabled, or the 1F field otherwise. Neither branch
   * clamps the value.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Float =
    if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      // When disabled, this always yields 1F.
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
}
