package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values for SettingScreen: each accessor returns the default value unless live
 * literals are enabled, in which case it returns the value of a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SettingScreenKt` {
  /**
   * These plain fields are the values returned while live literals are off. Each is also the
   * starting value passed to liveLiteral, so a State created later begins at the same number (255,
   * 16, 48, 1, 101, 16, 48, 30, 20 in declaration order).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 255
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 101
  /**
   * Same default of 16 as the second field but under a separate key, so one can change without the
   * other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 16
  /**
   * Also 48, like the size field above, but under its own key, so the two are updated
   * independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 48
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 20

  /**
   * Every accessor below follows this order: check the flag, fall back to the plain field,
   * otherwise create the State once and return its current value. Default here is 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      // The flag is checked on every call, before the State field is touched. While it is off, no
      // State is ever created and the matching State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      // Copies the field into a local so the null check, the store and the return all use the same
      // reference.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        // This key must match the key in the annotation above character for character. It uses '-'
        // where the field names use '_', so renaming a field leaves the key unchanged, while a
        // mismatched key would create a State that the annotation does not point to.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        // Caches the State so later calls skip liveLiteral. From then on the plain field is read
        // only when the flag is off, so changing the plain field no longer affects what is
        // returned while the flag stays on.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      // Reads State.value, so a composition that calls this accessor reads snapshot State and is
      // recomposed when that value changes.
      return tmp0.value
    }
  /**
   * Default 1. Its key differs from the size key above only in the call path, so the two values
   * are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 16. It shares its value with the Box_1 padding accessor but not its key or its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 255. This is the only accessor whose default exceeds 101.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 16. It reads the Box_1 State field, not the one used by the accessor for the first
   * Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 101. It is paired with the Box_1 padding accessor above through the shared path in its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 48. Its key path runs through clickable on Box_2, which keeps it apart from the 48
   * used for size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 30. Its key path ends in BoxNickNameSheet rather than SettingScreen, yet the value is
   * still held in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12000)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 20. This is the last accessor on the BoxNickNameSheet path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
      }
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = tmp0
      }
      return tmp0.value
    }
  /**
   * One nullable State per accessor, null until that accessor's first call with live literals on.
   * Each field is written only by its own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  /**
   * Read and written only by the size accessor. It stays null for as long as the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
}
