/*
 * Holds every literal that the settings screen and its nickname bottom sheet read through
 * Compose's live-literal runtime, each behind its own accessor with no parameters, all in one
 * object. An accessor first checks isLiveLiteralsEnabled. When that is false, it returns a private
 * property holding the literal. When it is true, it reads a private State cache, calls liveLiteral
 * with its key and the property as seed only while that cache is still null, stores the State, and
 * returns its value. Each key is written twice, once in @LiveLiteralInfo and once at the
 * liveLiteral call, and the accessor's name is that key with hyphens turned into underscores.
 * Nothing in the object sets a cache back to null, so a seed property matters only until its
 * accessor's first enabled call.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the settings screen: the current literal values used by its
// composables and the State wrappers created for them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
object `LiveLiterals$SettingScreenKt` {
  // var Boolean variables for Boolean literals
  private var nickNameSheetButtonFlag: Boolean = false
  private var nickNameSheetInvokeFlag: Boolean = false
  private var nickNameSheetClickableFlag: Boolean = false
  private var matisseImageFlag: Boolean = false

  // var Int variables for Int literals
  private var mediaResourceIndex: Int = 0

  // State field for Boolean literals
  private var nickNameSheetButtonFlagState: State<Boolean>? = null
  private var nickNameSheetInvokeFlagState: State<Boolean>? = null
  private var nickNameSheetClickableFlagState: State<Boolean>? = null
  private var showNickNameSheetInitialState: State<Boolean>? = null
  private var matisseImageFlagState: State<Boolean>? = null

  // State field for Double literals
  private var dividerDpState: State<Double>? = null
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
  private var boxHeightDp: Int = 255
  private var boxPaddingDp: Int = 16
  private var boxPaddingBottomDp: Int = 16
  private var clickablePaddingDp: Int = 49
  private var alignPaddingDp: Int = 41
  private var settingsTitleText: String = "设置"
  private var alignPaddingTopDp: Int = 102
  private var avatarLabelText: String = "头像"
  private var paddingAvatarSizeDp: Int = 87

    /**
     * Plain Boolean, false, that the BoxNickNameSheet Button accessor returns while live literals
     * are off. With them on, it is passed once to liveLiteral as the seed of
     * nickNameSheetButtonEnabledState and is not read again by that accessor after the cache is
     * filled.
     */
    private var nickNameSheetButtonEnabled: Boolean = false
    /**
     * Cached State for the accessor keyed on showNickNameSheet under a clickable in SettingScreen.
     * It stays null until that accessor's first call with live literals enabled. From then on
     * every enabled call reads this State instead of showNickNameSheetInitial.
     */
    private var showNickNameSheetState: State<Boolean>? = null
    /**
     * Cached State for the Button accessor in BoxNickNameSheet. It is set on the first enabled
     * call and never cleared in this object, so a later change to nickNameSheetButtonEnabled no
     * longer reaches enabled callers.
     */
    private var nickNameSheetButtonEnabledState: State<Boolean>? = null
    private var avatarSize: Int = 48
    private var borderWidth: Int = 1
    private var borderColor: String = "#CFA66D"
    private var matisseInitValue: Int = 1
    private var appPackageName: String = "com.calsalia.tri_nine_box"

    private var dividerPaddingStart: Int = 151
    private var dividerThickness: Double = 0.5
    private var dividerColor: String = "#80B2B4BB"

    private var alignPaddingStart: Int = 169
    private var nicknameLabel: String = "昵称"

    private var nicknameTextBranch: String = ""
    private var clickablePaddingStart: Int = 169
    private var clickablePaddingEnd: Int = 24

    /**
     * Seed and fallback, true, for the showNickNameSheet accessor under clickable. The separate
     * mutableStateOf accessor for showNickNameSheet further down has its own property holding
     * false. The two never share a cache because their keys differ, so with no live edits one
     * yields true and the other false.
     */
    private var showNickNameSheetInitial: Boolean = true

    private var rowPaddingStart: Int = 170
    private var dividerPaddingStartAlt: Int = 204
    private var dividerThickness2: Double = 0.5
    private var dividerColor2: String = "#80B2B4BB"

    private var rowDividerPadding: Int = 221
    private var rowWeight: Float = 1.0f
    private var aboutUsLabel: String = "关于我们"
    private var rowWeight2: Float = 1.0f

    private var boxPadding: Int = 8
    private var boxHeight: Int = 101
    private var boxPaddingStart: Int = 16
    private var boxDividerPadding: Int = 51
    private var boxDividerThickness: Double = 0.5
    private var boxDividerColor: String = "#80B2B4BB"

    private var alignPaddingStart2: Int = 17
    private var clearCacheLabel: String = "清除缓存"
    private var clearCachePaddingStart: Int = 19
    private var cacheClearedToast: String = "缓存清理成功"

    private var clearCacheHint: String = "点击清除"
    private var checkUpdatePadding: Int = 67
    private var checkUpdateLabel: String = "检查更新"
    private var checkUpdatePaddingEnd: Int = 68
    private var upToDateText: String = "当前已是最近版本"

    // 退出登录 padding
    private var logoutPaddingStart: Int = 38
    private var logoutHeight: Int = 48
    private var loggedOutToast: String = "已退出登录"
    private var logoutLabel: String = "退出登录"

    // 改名保存成功toast
    private var nicknameChangedToast: String = "昵称修改成功~"

    // BoxNickNameSheet 初始昵称
    private var nickNameInitial: String = ""
    private var sheetPadding: Int = 12
    private var sheetPaddingEnd: Int = 12
    private var sheetIconWidth: Int = 30
    private var sheetIconHeight: Int = 30
    private var sheetColumnPadding: Int = 20
    private var sheetTitleFontSize: Int = 24

    private var sheetTitle: String = "修改昵称"
    private var sheetFieldPadding: Int = 12
    private var sheetHintFontSize: Int = 12
    private var sheetHintColor: String = "#999999"
    /**
     * Fallback and seed of the Text_1 accessor in BoxNickNameSheet's Column, whose State is cached
     * in stateNicknameSheetTitle. As one String it lives under a single key and a single State, so
     * the whole hint is one literal rather than several.
     */
    private var sheetHintText: String = "昵称必须在4-14个字符内，可以包含数字，英文，中文，三个月只能修改一次(请勿带有辱骂，广告，诱导等其他违反法规的词汇，违者账号将被封禁处理)"
    private var sheetHintPadding: Int = 12

    private var nicknameFieldLabel: String = "昵称"
    private var confirmLabel: String = "确认"

    /**
     * Accessor for the Boolean keyed on showNickNameSheet inside the clickable modifier of
     * SettingScreen. On the off path it returns showNickNameSheetInitial, true, and creates no
     * State. On the on path, the first call finds showNickNameSheetState null, gets a State from
     * liveLiteral seeded with true, and keeps it. Every later enabled call returns that State's
     * value. Example: if showNickNameSheetInitial were set to false after the first enabled call,
     * enabled calls would still answer from the State that was seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showNickNameSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6819)
    fun `Boolean$arg_0$call_$set_showNickNameSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Boolean {
        // The flag is read on every call rather than once. The same accessor can therefore answer
        // from the property on one call and from the State on a later call if the flag changes
        // between them.
        if (!isLiveLiteralsEnabled) {
            return showNickNameSheetInitial
        }
        // Copied into a local val-like var so Kotlin can smart-cast it to a non-null State for the
        // final read. A mutable object property could not be smart-cast after the null check.
        var state = showNickNameSheetState
        // True only before the first enabled call. Skipping liveLiteral afterwards keeps the first
        // State for good, so callers see its current value rather than a fresh seed.
        if (state == null) {
            // Key first, seed second. The key text here is identical to the annotation's key; keep
            // both identical when editing either one.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showNickNameSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", showNickNameSheetInitial)
            // Storing the State is what turns every later enabled call into a plain read. Without
            // this assignment, liveLiteral would be called again on each enabled call.
            showNickNameSheetState = state
        }
        // Returns the State's current value. Until that value is changed, it equals the seed
        // captured on the first enabled call, true.
        return state.value
    }

    /**
     * Accessor for the Boolean keyed under invoke in the Button of BoxNickNameSheet's
     * ModalBottomSheet content. It follows the same two paths as the showNickNameSheet accessor
     * above. The fallback is nickNameSheetButtonEnabled, false, and the cache is
     * nickNameSheetButtonEnabledState. With live literals off it returns false on every call. With
     * them on, the first call seeds the State with false and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13146)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return nickNameSheetButtonEnabled
        }
        var state = nickNameSheetButtonEnabledState
        // Reached once per object lifetime at most while calls run one after another: after the
        // State is stored, the non-null branch is skipped.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", nickNameSheetButtonEnabled)
            nickNameSheetButtonEnabledState = state
        }
        // Returns what the State holds now; with no live change that is false, the value it was
        // seeded with.
        return state.value
    }

  /**
   * Fallback and seed, 255, for the height accessor under background and padding in
   * SettingScreen's first Box. The property and its accessor share one name. The bare name reads
   * this Int, and the name followed by parentheses calls the function.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 255
  /**
   * 16, for the padding accessor on that first Box. The Box_1 padding property below also holds
   * 16, but it belongs to a different key and a different State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 16
  /**
   * 48, read by the size accessor in the tmp7 clickable chain. The Box_2 height property also
   * holds 48 under another key, so changing one leaves the other as it is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 48
  /**
   * 1, the border value in the same tmp7 chain as the 48 size. It is returned by its own accessor
   * and seeds its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 1
  /**
   * 101, for the height accessor under background and padding in Box_1. Its key differs from the
   * 255 property's key only by Box-1 in place of Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 101
  /**
   * 16, for the padding accessor on Box_1. It is read only when live literals are off or when its
   * State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 16
  /**
   * 48, for the height accessor under background and clickable in Box_2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 48
  /**
   * 30, for the height accessor in the tmp2 clickable chain of BoxNickNameSheet. The width
   * accessor in that chain has its own property, also 30, further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 30
  /**
   * 20, for the padding accessor applied before fillMaxWidth on the Column in BoxNickNameSheet.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 20

  /**
   * Accessor for the size value in SettingScreen's tmp7 chain. Off: returns the Int property of
   * the same name, 48. On: tmp0 starts as the cached State. If it is null, liveLiteral is called
   * with the key and 48, the result is stored, and the State's value is returned. Example: the
   * second enabled call finds tmp0 non-null and returns tmp0.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5252)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Bare name, no parentheses: this reads the 48 property and is not a recursive call of
        // this function.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      }
      // tmp0 is a local copy so the final read works on a non-null State once the null branch has
      // filled it.
      var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      // Null means no enabled call has happened yet for this key. The branch both creates and
      // caches the State, so later calls skip liveLiteral.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = tmp0
      }
      // Returns the State's value, which starts as 48 and keeps whatever value the State is given
      // later.
      return tmp0.value
    }
  /**
   * Accessor for the border width in the tmp7 chain. The off path returns 1. The on path seeds a
   * State with 1 on the first call and reads it afterwards. Its annotation key and the string in
   * the liveLiteral call are identical; keep them so, since both name the same literal.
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
   * Accessor for the padding on the first Box, fallback 16. Its key differs from the arg-2 padding
   * accessor's key only in arg-0 versus arg-2. Both properties hold 16, but each has its own
   * State, so a change under one key leaves the other's result unchanged.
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
   * Accessor for 255 under height, background and padding on the first Box. Off: 255 from the
   * property. On: the cached State, created from 255 on the first call. After that, setting the
   * property to 300 would change only the off-path result; enabled calls would keep returning the
   * State's value.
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
   * Accessor for Box_1's padding, 16. It uses its own State field, so a live change here does not
   * move the first Box's 16.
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
   * Accessor for Box_1's height, 101, under background and padding. The first enabled call seeds
   * its State with 101, and later enabled calls return that State's value.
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
   * Accessor for Box_2's height, 48, under background and clickable. It and the tmp7 size accessor
   * both start at 48 but use different keys and different State fields, so neither cache can
   * answer for the other.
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
   * Accessor for the height, 30, in BoxNickNameSheet's tmp2 clickable chain inside the
   * ModalBottomSheet content. The off path returns 30. The on path reads a State seeded once with
   * 30.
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
   * Accessor for the padding, 20, before fillMaxWidth on BoxNickNameSheet's Column. The State it
   * caches is asked for by the full key string, so a key with any character changed would be
   * looked up as a different literal.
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
   * State caches for the nine Int accessors directly above, one per key. Each is null until its
   * accessor's first enabled call and is never set back to null in this object. Declaring them
   * after the functions is allowed, because the object finishes initialising all properties before
   * any accessor can run.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null

    // Live-literal holders for the settings screen strings and colour. Each accessor
    // returns the live value when live literals are enabled, and the default otherwise.
    private var `stateAvatar`: State<String>? = null
    /**
     * Fallback and seed for the Text_2 accessor in SettingScreen's first Box. The
     * OutlinedTextField accessor has its own nicknameInputDefault with the same characters, and
     * the two are not linked.
     */
    private var `nicknameLabelDefault` = "昵称"
    /**
     * Fallback and seed for the Text accessor in the Row of Box_1.
     */
    private var `clearCacheDefault` = "点击清除"
    /**
     * Fallback and seed for the Text_2 accessor in Box_1. It is read only on that accessor's off
     * path or its first enabled call.
     */
    private var `latestVersionDefault` = "当前已是最近版本"

    /**
     * Accessor for Text_1 in SettingScreen's first Box. Off: avatarDefault. On: reads stateAvatar
     * into tmp0. If tmp0 is null, it creates the State from avatarDefault, stores it and returns
     * its value in the same expression; otherwise it returns tmp0.value. The if/else is an
     * expression, so each branch's last line is the String returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4891)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // avatarDefault is declared further down. The order does not matter, because the
            // object's initialisation completes before this function can be called.
            return avatarDefault
        }
        // A val snapshot of the cache; only this snapshot is tested, so the else branch can read
        // tmp0.value without a second null check.
        val tmp0 = stateAvatar
        return if (tmp0 == null) {
            // tmp1 is a fresh local, so its value can be read right after the cache is set,
            // without reading stateAvatar back.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", avatarDefault)
            // Writing the cache here means the next enabled call takes the else branch and never
            // calls liveLiteral for this key again.
            stateAvatar = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `stateCheckUpdate`: State<String>? = null
    private var `stateNicknameInput`: State<String>? = null

    /**
     * Accessor for Text_2 in Box_1. latestVersionDefault is the fallback and seed, and
     * stateLatestVersion is the cache; both are declared after this function. On the first enabled
     * call the State is created from latestVersionDefault, and on later ones it is only read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9753)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return latestVersionDefault
        }
        // Snapshot of the cache. Only this snapshot is tested and read, so the branch that finds
        // it non-null returns tmp0.value directly.
        val tmp0 = stateLatestVersion
        return if (tmp0 == null) {
            // Passing latestVersionDefault as the seed means the State's first value equals what
            // the off path would return.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", latestVersionDefault)
            stateLatestVersion = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Fallback and seed for the Text accessor inside the Button of BoxNickNameSheet.
     */
    private var `confirmDefault` = "确认"
    /**
     * Fallback and seed, a hex String, for the accessor keyed on hex inside background on
     * SettingScreen's Column.
     */
    private var `backgroundColorDefault` = "#F6F6F6"
    /**
     * Fallback and seed for the Text_1 accessor in the first Box; it is also the seed stateAvatar
     * is created from.
     */
    private var `avatarDefault` = "头像"

    /**
     * Accessor for the hex String under background on SettingScreen's Column. Off:
     * backgroundColorDefault. On: the State cached in stateBackgroundColor, created on the first
     * enabled call from the current backgroundColorDefault. It returns the String exactly as
     * stored; nothing here parses or checks it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-SettingScreen", offset = 4062)
    fun `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        val tmp0 = stateBackgroundColor
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-SettingScreen", backgroundColorDefault)
            stateBackgroundColor = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * State cache for the Row Text accessor in the first Box; null until that accessor first runs
     * with live literals on.
     */
    private var `stateAboutUs`: State<String>? = null

    /**
     * Accessor for Text in the Row of SettingScreen's first Box. The off path gives
     * aboutUsDefault. The on path gives the value of stateAboutUs, which is created from
     * aboutUsDefault the first time it is needed and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7648)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return aboutUsDefault
        }
        val tmp0 = stateAboutUs
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", aboutUsDefault)
            stateAboutUs = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The BoxNickNameSheet accessors cover the sheet hint, the text field label and the confirm
     * button. Their fallbacks are sheetHintText, nicknameInputDefault and confirmDefault.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13043)
    // SettingScreen.kt - nickname sheet body
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        // Accessor for the Text inside OutlinedTextField in BoxNickNameSheet. The off path returns
        // nicknameInputDefault. The on path uses stateNicknameInput, filled on the first enabled
        // call. Its fallback has the same characters as nicknameLabelDefault, yet the two keys
        // have separate States, so a change under one leaves the other alone.
        if (!isLiveLiteralsEnabled) {
            return nicknameInputDefault
        }
        val tmp0 = stateNicknameInput
        return if (tmp0 == null) {
            // The seed is read here only once; after stateNicknameInput is set, later edits to
            // nicknameInputDefault affect only the off path.
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", nicknameInputDefault)
            stateNicknameInput = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Accessor for Text_2 in the first Box. It returns nicknameLabelDefault when off and
     * stateNicknameLabel's value when on; that State is created from nicknameLabelDefault on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6302)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nicknameLabelDefault
        }
        val tmp0 = stateNicknameLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", nicknameLabelDefault)
            stateNicknameLabel = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Fallback and seed for the Row Text accessor in the first Box. It is read only by that
     * accessor, and only on its off path or its first enabled call.
     */
    private var `aboutUsDefault` = "关于我们"
    /**
     * State cache that the Text_1 accessor in BoxNickNameSheet's Column fills. It is seeded with
     * sheetHintText, so its value starts as that hint.
     */
    private var `stateNicknameSheetTitle`: State<String>? = null

    /**
     * Accessor for the Text inside the Button of BoxNickNameSheet. It returns confirmDefault when
     * off; otherwise it returns the value of stateConfirm, which is seeded from confirmDefault on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 13216)
    // SettingScreen.kt - nickname sheet body
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDefault
        }
        val tmp0 = stateConfirm
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", confirmDefault)
            stateConfirm = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * State cache for the background hex accessor. It holds a State<String> once filled and is
     * never reset here.
     */
    private var `stateBackgroundColor`: State<String>? = null

    /**
     * Accessor for Text_1 in BoxNickNameSheet's Column. The off path returns sheetHintText itself.
     * The on path caches in stateNicknameSheetTitle a State seeded with sheetHintText. With no
     * changes to the State, both paths therefore yield the same long hint String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12603)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return sheetHintText
        }
        val tmp0 = stateNicknameSheetTitle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", sheetHintText)
            stateNicknameSheetTitle = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Accessor for the Row Text in Box_1. It returns clearCacheDefault when off and
     * stateClearCache's value when on. Its key is distinct from the plain Text key in Box_1
     * further down, so the two keep separate caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9432)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearCacheDefault
        }
        val tmp0 = stateClearCache
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", clearCacheDefault)
            stateClearCache = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Accessor for Text_1 in Box_1. It returns checkUpdateDefault when off; otherwise it returns
     * the State in stateCheckUpdate, made from checkUpdateDefault on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9522)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return checkUpdateDefault
        }
        val tmp0 = stateCheckUpdate
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", checkUpdateDefault)
            stateCheckUpdate = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Fallback and seed for the OutlinedTextField Text accessor in BoxNickNameSheet.
     */
    private var `nicknameInputDefault` = "昵称"
    /**
     * State cache for the Text_2 accessor in Box_1. It is referenced by a function declared
     * earlier, which Kotlin permits for members of an object.
     */
    private var `stateLatestVersion`: State<String>? = null
    /**
     * Fallback and seed for the Text_1 accessor in Box_1.
     */
    private var `checkUpdateDefault` = "检查更新"
    /**
     * State cache for the Text accessor in BoxNickNameSheet's Button.
     */
    private var `stateConfirm`: State<String>? = null
    /**
     * State cache for the Text_2 accessor in the first Box.
     */
    private var `stateNicknameLabel`: State<String>? = null
    /**
     * State cache for the Row Text accessor in Box_1.
     */
    private var `stateClearCache`: State<String>? = null

    // Live literal holder for SettingScreen: each getter returns the default dp value,
    // or a cached live-literal state when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8496)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        // Accessor for the padding, 51, on the Divider in Box_1. It returns the same-named
        // property when live literals are off; otherwise it returns the State cached for this key,
        // created with 51 if still absent. The liveLiteral call is split over several lines but
        // takes the same two arguments as the one-line calls above, key then seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        // Local copy of the cache, so Kotlin can treat it as non-null after the branch below.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        // With no change to the State this is 51, the seed passed on the first enabled call.
        return state.value
    }

    /**
     * Accessor for the padding on Divider_1 in the first Box, fallback 204. Its key differs from
     * the Box_1 Divider accessor's key in both Divider-1 and Box, so the two caches are never
     * confused.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7205)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the padding in the tmp17 modifier of the first Box, 170. On first enabled use
     * the State is seeded with 170, and it is then read on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6996)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the padding in the tmp3 modifier of BoxNickNameSheet's Column, 12. The tmp6
     * accessor next also starts at 12, but a change under this key touches only this State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12567)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * Accessor for the padding in the tmp6 modifier of BoxNickNameSheet's Column, 12, with its own
     * property and State field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12851)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * Accessor for 24, keyed on arg-2 of a padding after align and clickable in the tmp16 chain.
     * The arg-1 accessor for the same chain starts at 169. Off: 24. On: a State seeded with 24 on
     * the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6690)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for 12, keyed on arg-2 of the padding in BoxNickNameSheet's tmp2 chain. The arg-1
     * key for that chain, further down, also starts at 12, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 11931)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * Accessor for the arg-2 padding value on the first Box, 16. It pairs with the arg-0 accessor
     * earlier that also starts at 16; their properties are separate, so editing one value leaves
     * the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4277)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Seeds and fallbacks for the eight accessors above, in the same order: 51, 204, 170, 12, 12,
     * 24, 12, 16. Each property is read by its accessor only on the off path and on the first
     * enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 51
    /**
     * 204, the Divider_1 padding seed in the first Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 204
    /**
     * 170, the tmp17 padding seed in the first Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 170
    /**
     * 12, the tmp3 padding seed in BoxNickNameSheet's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 12
    /**
     * 12, the tmp6 padding seed in BoxNickNameSheet's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 12
    /**
     * 24, the arg-2 padding seed in the tmp16 clickable chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 24
    /**
     * 12, the arg-2 padding seed in BoxNickNameSheet's tmp2 chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 12
    /**
     * 16, the arg-2 padding seed on the first Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 16

    /**
     * State caches for those eight accessors. All are null until their first enabled call and are
     * written only inside the null branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null

    // Live-literal holder for the settings screen.
    // It holds the cached literal values and state objects, plus the accessors that
    // read each literal through the live-literal runtime.
    // region: 字符串 live literals
    private var stringSettingsTitle: String = "\u8bbe\u7f6e"
    /**
     * Package-name String, the fallback and seed of the String accessor keyed under matisse's init
     * in the tmp7 chain.
     */
    private var stringPackageName: String = "com.calsalia.tri_nine_box"
    /**
     * Escaped String, the fallback and seed of the Text accessor in Box_1.
     */
    private var stringClearCache: String = "\u6e05\u9664\u7f13\u5b58"
    /**
     * Escaped String, the fallback and seed of the Text accessor in Box_2.
     */
    private var stringLogout: String = "\u9000\u51fa\u767b\u5f55"
    /**
     * Escaped String, the fallback and seed of the Text accessor in BoxNickNameSheet's Column.
     */
    private var stringEditNickName: String = "\u4fee\u6539\u6635\u79f0"
    // endregion

    // region: 整型 live literals
    private var intMatisseClickable: Int = 1
    /**
     * 0, the fallback and seed for the Int accessor keyed under mediaResource and
     * mediaPickerLauncher.
     */
    private var intMediaPickerLauncher: Int = 0
    /**
     * 24, the fallback and seed for the sp accessor keyed on tmp0_fontSize in BoxNickNameSheet.
     */
    private var intNickNameTitleFontSize: Int = 24
    /**
     * 12, the fallback and seed for the sp accessor keyed on tmp4_fontSize in BoxNickNameSheet.
     */
    private var intNickNameHintFontSize: Int = 12
    // endregion

    // region: 状态持有器 live literals
    private var stateStringSettingsTitle: State<String>? = null
    /**
     * Together with the title cache just above, these are the caches for the nine accessors in the
     * region below. Each is set inside an also block the first time its accessor runs with live
     * literals on.
     */
    private var stateIntMatisseClickable: State<Int>? = null
    private var stateStringPackageName: State<String>? = null
    private var stateStringClearCache: State<String>? = null
    private var stateStringLogout: State<String>? = null
    private var stateStringEditNickName: State<String>? = null
    private var stateIntMediaPickerLauncher: State<Int>? = null
    private var stateIntNickNameTitleFontSize: State<Int>? = null
    private var stateIntNickNameHintFontSize: State<Int>? = null
    // endregion

    // region: 函数 live literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4661)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        // Off path for the Text accessor in SettingScreen's first Box: returns the escaped String
        // held in stringSettingsTitle without creating a State.
        if (!isLiveLiteralsEnabled) {
            return stringSettingsTitle
        }

        // The elvis returns the cached State when one is present; otherwise liveLiteral builds one
        // seeded with stringSettingsTitle. The also block is attached to the liveLiteral call, not
        // to the whole elvis, so the cache is written only when a new State was made. .value is
        // then read from whichever State the elvis produced.
        return (stateStringSettingsTitle ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringSettingsTitle)
            .also { stateStringSettingsTitle = it })
            .value
    }

    /**
     * Accessor for the Int 1 keyed under the matisse value in the tmp7 clickable chain. Off:
     * returns intMatisseClickable. On: returns stateIntMatisseClickable's value, creating that
     * State from 1 through the elvis-and-also form on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5561)
    fun `Int$arg_0$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMatisseClickable
        }

        return (stateIntMatisseClickable ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", intMatisseClickable)
            .also { stateIntMatisseClickable = it })
            .value
    }

    /**
     * Accessor for the String keyed under matisse's init. Off: returns stringPackageName. On:
     * reads stateStringPackageName, whose State starts with that same String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5767)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPackageName
        }

        return (stateStringPackageName ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringPackageName)
            .also { stateStringPackageName = it })
            .value
    }

    /**
     * Accessor for Text in Box_1. It returns stringClearCache when off and the cached State's
     * value when on. Its key is distinct from the Row Text key in Box_1, so the two keep separate
     * caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8645)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringClearCache
        }

        return (stateStringClearCache ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringClearCache)
            .also { stateStringClearCache = it })
            .value
    }

    /**
     * Accessor for Text in Box_2. It returns stringLogout when off; otherwise it returns the State
     * in stateStringLogout, created from stringLogout when first needed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10446)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLogout
        }

        return (stateStringLogout ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", stringLogout)
            .also { stateStringLogout = it })
            .value
    }

    /**
     * Accessor for Text in BoxNickNameSheet's Column. It returns stringEditNickName when off and
     * stateStringEditNickName's value when on. It is distinct from the Text_1 hint accessor in the
     * same Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12337)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringEditNickName
        }

        return (stateStringEditNickName ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", stringEditNickName)
            .also { stateStringEditNickName = it })
            .value
    }

    /**
     * Accessor for 0, the Int keyed under get, set-mediaResource and an if branch within
     * mediaPickerLauncher. Off: returns intMediaPickerLauncher. On: returns a State seeded with 0
     * on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-mediaResource\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-mediaPickerLauncher\$fun-SettingScreen", offset = 3860)
    fun `Int$arg_0$call_get$arg_0$call_$set_mediaResource$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_mediaPickerLauncher$fun_SettingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMediaPickerLauncher
        }

        return (stateIntMediaPickerLauncher ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-mediaResource\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-mediaPickerLauncher\$fun-SettingScreen", intMediaPickerLauncher)
            .also { stateIntMediaPickerLauncher = it })
            .value
    }

    /**
     * Accessor for the sp size 24 keyed on tmp0_fontSize in BoxNickNameSheet's Column. Off:
     * returns intNickNameTitleFontSize. On: returns the State seeded from it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12375)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNickNameTitleFontSize
        }

        return (stateIntNickNameTitleFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", intNickNameTitleFontSize)
            .also { stateIntNickNameTitleFontSize = it })
            .value
    }

    /**
     * Accessor for the sp size 12 keyed on tmp4_fontSize. It uses the same elvis-and-also form,
     * with intNickNameHintFontSize as seed, so both paths give 12 until the State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12708)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNickNameHintFontSize
        }

        return (stateIntNickNameHintFontSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", intNickNameHintFontSize)
            .also { stateIntNickNameHintFontSize = it })
            .value
    }
    // endregion

    // It covers the literals used by the nickname sheet, the matisse image click area, the dividers and the row weights.
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-ModalBottomSheet$fun-BoxNickNameSheet
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`: Boolean = false
  /**
   * Cache for the Boolean accessor keyed on invoke directly inside ModalBottomSheet in
   * BoxNickNameSheet. Its seed is the same-named property, false.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Boolean>? = null
  /**
   * Expression-bodied accessor: the if chooses the path, so no early return is needed. When
   * enabled, the elvis reuses the cache or builds and stores a State seeded with false, then reads
   * .value. When disabled, it returns false from the property.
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
      // Off path reads the property; the State cache, whatever it holds, is ignored here.
      `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`
    }

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-ModalBottomSheet$fun-BoxNickNameSheet
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Boolean = false
  /**
   * Cache for the Boolean accessor keyed under invoke in BoxNickNameSheet's tmp2 clickable chain.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Boolean>? = null
  /**
   * Accessor for that Boolean, fallback false. The annotation spans two lines but carries one key,
   * and that key equals the one passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
      offset = 12064)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
          ?: liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
              `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`)
              .also { `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = it })
          .value
    } else {
      // With live literals off this property is the only source, so assigning it changes the
      // result on the next call.
      `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
    }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showNickNameSheet$delegate$fun-SettingScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`: Boolean = false
  /**
   * Cache for the Boolean passed to mutableStateOf in the remember for showNickNameSheet in
   * SettingScreen.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`: State<Boolean>? = null
  /**
   * Accessor for that seed Boolean, false. Its key differs from the showNickNameSheet clickable
   * accessor, whose fallback is true. So with no live edits this accessor returns false while that
   * one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNickNameSheet\$delegate\$fun-SettingScreen",
      offset = 3436)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`():
      Boolean =
    if (isLiveLiteralsEnabled) {
      (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNickNameSheet\$delegate\$fun-SettingScreen",
              `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`)
              .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen` = it })
          .value
    } else {
      // Off path: the property, false.
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`
    }

  // Boolean$arg-0$call-ofImage$arg-1$call-$init$$val-matisse$fun-$anonymous$$arg-3$call-clickable$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Boolean = false
  /**
   * Cache for the Boolean keyed under ofImage inside matisse's init in the tmp7 chain.
   */
  private var `State$Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Boolean>? = null
  /**
   * Accessor for that Boolean, fallback false. The first enabled call seeds its State with false,
   * and later enabled calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ofImage\$arg-1\$call-\$init\$\$val-matisse\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 5630)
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
   * Cache for the Double accessor on the first Box's Divider; it holds a State<Double> once
   * filled.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  /**
   * Accessor for 0.5, the Double read through get-dp on the first Box's Divider. Off: 0.5. On: a
   * State<Double> seeded with 0.5. It returns a Double, and nothing here converts it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 6191)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Double =
    if (isLiveLiteralsEnabled) {
      (`State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Double$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Double = 0.5
  /**
   * Cache for the Box_1 Divider Double.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  /**
   * Accessor for 0.5 on Box_1's Divider. It has its own property and State, so a change here
   * leaves the first Box's 0.5 and the Divider_1 0.5 as they are.
   */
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
      `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Double$$$this$call-$get-dp$$arg-1$call-Divider-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Double = 0.5
  /**
   * Cache for the Divider_1 Double in the first Box.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Double>? = null
  /**
   * Accessor for 0.5 on Divider_1 in the first Box: the property when off, and its cached State
   * when on.
   */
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
      `Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Float = 1F
  /**
   * Cache for the Float weight in tmp1_modifier of the first Box's Row.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Float>? = null
  /**
   * Accessor for 1F, the weight in tmp1_modifier. Off: returns the Float property. On: returns a
   * State<Float> seeded with 1F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 7833)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Float =
    if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-SettingScreen
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Float = 1F
  /**
   * Cache for the Float weight in tmp2_modifier.
   */
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Float>? = null
  /**
   * Accessor for the second weight, 1F, in tmp2_modifier. It shares no State with the tmp1 weight
   * despite the equal value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
      offset = 8008)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
      Float =
    if (isLiveLiteralsEnabled) {
      (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
          ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
              `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`)
              .also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = it })
          .value
    } else {
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }

    // Holds the live literal values for the dp sizes used by SettingScreen and BoxNickNameSheet.
    // Each getter returns the compiled value unless live literals are enabled, in which case
    // the value is read from a lazily created State keyed by the literal's key.
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<Int>? = null
  /**
   * Together with the width cache just above, one State field per accessor in the group below; all
   * start null and are written only by their own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<Int>? = null

  /**
   * 41, the tmp3 align padding in the first Box. The tmp3 accessor for Box_1 starts at 67 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 41
  /**
   * 102, the tmp5 align padding in the first Box. The Box_1 tmp5 accessor in the last group starts
   * at 68.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 102
  /**
   * 169, the tmp11 align padding in the first Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 169
  /**
   * 169, the arg-1 padding in the tmp16 clickable chain; its arg-2 partner starts at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 169
  /**
   * 17, the tmp1 align padding in Box_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 17
  /**
   * 19, the arg-1 padding after align and clickable in Box_1's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 19
  /**
   * 67, the tmp3 align padding in Box_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: Int = 67
  /**
   * 30, the width in BoxNickNameSheet's tmp2 clickable chain, next to the 30 height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: Int = 30

  /**
   * Accessor for the width, 30, in BoxNickNameSheet's tmp2 chain. Off: the property. On: state
   * starts as the cache; if it is null, it is filled from liveLiteral with 30, and the value is
   * then returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 11965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
    }
    return state.value
  }

  /**
   * Accessor for Box_1's Row padding, 19. It follows the same off and on paths, with its own
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8923)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 169, arg-1 of the padding in the tmp16 chain. With no live edits, this and the
   * tmp11 accessor both return 169, but from separate properties and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6676)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 169 in the first Box's tmp11 align padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6421)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 17 in Box_1's tmp1 align padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8766)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 41 in the first Box's tmp3 align padding. The Box_1 tmp3 accessor's key differs
   * only by Box-1 and starts at 67, so the two are easy to mix up.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4779)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 67 in Box_1's tmp3 align padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9643)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for 102 in the first Box's tmp5 align padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
    }
    return state.value
  }

    // Generated holder for the live literals in SettingScreen.kt: the string literals
    // used in the border, divider, sheet, toast and branch text of that screen.
    // Each accessor returns the plain value unless live literals are enabled, in which
    // case it lazily creates and caches a State for the literal and reads it.
    private var `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    /**
     * Together with the border cache just above, one State cache per String accessor in the group
     * below; each is filled by its accessor on the first enabled call.
     */
    private var `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null
    private var `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`: State<String>? = null

    /**
     * Hex String for the border in the tmp7 chain, returned verbatim by its accessor.
     */
    private var `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#CFA66D"

    /**
     * Hex String for the first Box's Divider. The Box_1 Divider and Divider_1 properties below
     * hold the same characters but are separate.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    /**
     * Fallback and seed for the String chosen in a when branch for tmp14_text in the first Box.
     */
    private var `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = ""

    /**
     * Hex String for Divider_1 in the first Box.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    /**
     * Hex String for Box_1's Divider.
     */
    private var `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "#80B2B4BB"

    /**
     * String keyed as arg-1 of makeText in the clickable of Box_1's Row.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "缓存清理成功"

    /**
     * String keyed as arg-1 of makeText in Box_2's clickable.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "已退出登录"

    /**
     * String keyed as arg-1 of makeText inside a launch reached from BoxNickNameSheet's if branch
     * in SettingScreen.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`:
            String = "昵称修改成功~"

    /**
     * Seed for mutableStateOf in the remember for nickName in BoxNickNameSheet.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`:
            String = ""

    /**
     * Hex String for tmp5_color in BoxNickNameSheet's Column.
     */
    private var `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`:
            String = "#999999"

    /**
     * Accessor for the border hex String. Off: the property. On: state starts from the cache; a
     * null cache is filled by liveLiteral seeded with the property, and the State's value is
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5368)
    fun `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the first Box's Divider hex; its State is separate from the other two Divider
     * hex accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6234)
    fun `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Box_1's Divider hex.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8575)
    fun `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the hex of Divider_1 in the first Box.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7285)
    fun `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the hex of tmp5_color in BoxNickNameSheet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 12754)
    fun `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        }
        var state = `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hex\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet",
                `String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`
            )
            `State$String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * Accessor for the nickName seed String in BoxNickNameSheet. Off, it returns the property; on,
     * it returns the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nickName\$delegate\$fun-BoxNickNameSheet", offset = 11365)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nickName\$delegate\$fun-BoxNickNameSheet",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet` = state
        }
        return state.value
    }

    /**
     * Accessor for the makeText String in the launch reached from BoxNickNameSheet.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-BoxNickNameSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 11052)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-BoxNickNameSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_BoxNickNameSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the makeText String in Box_2's clickable.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10313)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the makeText String in the clickable of Box_1's Row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9086)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-branch String of tmp14_text in the first Box.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6558)
    fun `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        }
        var state = `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-tmp14_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen",
                `String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`
            )
            `State$String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen` = state
        }
        return state.value
    }

    // LiveLiterals holder for the setting screen: the cached live-literal states and the
    // accessors that read each integer literal.
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 49, the arg-1 padding in the tmp0 clickable chain of the first Box. Unlike most properties
     * here, its name drops the dollar signs, so it is not the same identifier as its accessor.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 49
        /**
         * Accessor for 49. It keeps the key in a local named key and passes that to liveLiteral;
         * the local's text is the same as the annotation key.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4386)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                // Built only on the null path, so enabled calls after the first never touch the
                // key string.
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 221, the arg-1 padding after fillMaxWidth and clickable in the first Box's Row.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 221
        /**
         * Accessor for 221: the property when off, the cached State when on.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7399)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 38, the arg-1 padding in Box_2's chain.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 38
        /**
         * Accessor for 38 in Box_2.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10031)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 8, the arg-1 padding in Box_1's chain.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 8
        /**
         * Accessor for 8 in Box_1.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8268)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 68, the tmp5 align padding in Box_1. The first Box's tmp5 accessor starts at 102.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 68
        /**
         * Accessor for 68.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9878)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 87, the arg-1 padding in the tmp7 chain, next to the 48 size and 1 border values.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 87
        /**
         * Accessor for 87.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5219)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
    /**
     * 151, the arg-1 padding on the first Box's Divider. Box_1's Divider counterpart starts at 51.
     */
    private var Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 151
        /**
         * Accessor for 151.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6154)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            }
            var state = StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
            }
            return state.value
        }
    private var StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet: State<Int>? = null
    /**
     * 12, the arg-1 padding in BoxNickNameSheet's tmp2 chain. Its arg-2 partner also holds 12.
     */
    private var Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet: Int = 12
        /**
         * Accessor for 12.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 11918)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet
            }
            var state = StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet
            if (state == null) {
                val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet"
                state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet)
                StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet = state
            }
            return state.value
        }
}
