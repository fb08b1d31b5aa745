/*
 * Holds the literal values used by the BoxApp code. Each value sits in a private default field,
 * paired with an accessor and a nullable State cache. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the default field is returned directly. When
 * it is on, the first call builds a State through liveLiteral, using the annotation key and the
 * default, and stores it; that call and every later one return the State's value. The object is a
 * singleton, so the cached States are shared by all callers for as long as the object lives.
 */
package com.galravex.chuanqibox.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BoxApp.kt: each accessor returns the stored default,
// or a live-editable State backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/999box/src/main/java/com/galravex/chuanqibox/ui/BoxApp.kt")
object `LiveLiterals$BoxAppKt` {
  /**
   * Default text for the not-connected message. It is returned unchanged while live literals are
   * off, and it is the seed value handed to liveLiteral when they are on.
   */
  private var `String$val_notConnectedMessage$fun_BoxApp`: String = "当前无网络连接!~"
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. They
   * must stay identical for the annotation and the State to refer to one literal; the field name
   * uses underscores where the key uses hyphens, so the key cannot be rebuilt from the name.
   */
  @LiveLiteralInfo(key = "String\$val-notConnectedMessage\$fun-BoxApp", offset = 2232)
  fun `String$val_notConnectedMessage$fun_BoxApp`(): String {
    // The flag is tested on every call, before the cache is looked at. While it is off, no State
    // is ever allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$val_notConnectedMessage$fun_BoxApp`
    }
    // Copies the cache into a local, so the null test and the final read use one reference.
    var tmp0 = `State$String$val_notConnectedMessage$fun_BoxApp`
    if (tmp0 == null) {
      // Runs only on the first enabled call. The current default seeds the State, so until the
      // value is edited, the enabled path returns the same message text as the disabled path.
      tmp0 = liveLiteral("String\$val-notConnectedMessage\$fun-BoxApp", `String$val_notConnectedMessage$fun_BoxApp`)
      `State$String$val_notConnectedMessage$fun_BoxApp` = tmp0
    }
    // Reading value from a Compose State inside composition registers the reader, so a changed
    // literal can lead the code that used it to recompose.
    return tmp0.value
  }
  /**
   * Stays null until the first enabled call. Nothing here resets it, so once it is set, enabled
   * calls no longer consult the default field.
   */
  private var `State$String$val_notConnectedMessage$fun_BoxApp`: State<String>? = null
  /**
   * Boolean default true. It is returned as is while live literals are off and is used as the
   * State seed otherwise.
   */
  private var `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: Boolean = true
  /**
   * Follows the same lookup pattern as the message accessor, but with a Boolean State. The
   * annotation key and the liveLiteral argument must match character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$val-tmp2_elvis_lhs\$fun-isTopLevelDestinationInHierarchy", offset = 7632)
  fun `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    }
    var tmp0 = `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    if (tmp0 == null) {
      // Seeded with true, so an unedited enabled read yields true, the same as the disabled path.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-contains\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$val-tmp2_elvis_lhs\$fun-isTopLevelDestinationInHierarchy", `Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`)
      `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean cache for the accessor above. It stays null while the flag is off.
   */
  private var `State$Boolean$arg_1$call_contains$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null
  /**
   * Default true. This is another Boolean literal with its own key and cache, so editing one
   * Boolean does not change another.
   */
  private var `Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BoxBottomBar", offset = 5930)
  fun `Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // The key here differs from the next accessor's key only in arg-4 versus arg-6. Keeping them
      // distinct keeps the two States apart; if they shared a key, both literals would be matched
      // to the same entry.
      tmp0 = liveLiteral("Boolean\$arg-4\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BoxBottomBar", `Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`)
      `State$Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_4$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`: State<Boolean>? = null
  /**
   * Default true. It is separate from the field above even though both hold true, because each key
   * names a distinct literal.
   */
  private var `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BoxBottomBar", offset = 6095)
  fun `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // First enabled call only; later calls go straight to the cached State.
      tmp0 = liveLiteral("Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BoxBottomBar", `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`)
      `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_NavigationBar$fun_BoxBottomBar`: State<Boolean>? = null
  /**
   * Default false, unlike the Boolean fields above. Disabled calls return false, and enabled calls
   * seed their State with false.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$val-tmp2_elvis_lhs\$fun-isTopLevelDestinationInHierarchy", offset = 7641)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    }
    var tmp0 = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`
    if (tmp0 == null) {
      // Seeded with false, so an unedited enabled read returns false.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$val-tmp2_elvis_lhs\$fun-isTopLevelDestinationInHierarchy", `Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_any$else$when$val_tmp2_elvis_lhs$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null
  /**
   * Default false as well, with a shorter key. Its State is independent of the one above, so the
   * two false literals can differ once edited.
   */
  private var `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isTopLevelDestinationInHierarchy", offset = 7656)
  fun `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`
    }
    var tmp0 = `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`
    if (tmp0 == null) {
      // Created once and cached in the field below; later calls skip liveLiteral.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-isTopLevelDestinationInHierarchy", `Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`)
      `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$fun_isTopLevelDestinationInHierarchy`: State<Boolean>? = null
  /**
   * Int default 0, returned directly when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-BoxBottomBar", offset = 4652)
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // Int State seeded with 0, so an unedited enabled read returns 0.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-BoxBottomBar", `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_BoxBottomBar`: State<Int>? = null
  /**
   * First of four Int fields that all default to 0. Their keys differ only in the arg index, 0 to
   * 3. Each has its own State cache, so any one of the four can change without affecting the
   * others.
   */
  private var `Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", offset = 4694)
  fun `Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // Seeded with 0 and cached below for later calls.
      tmp0 = liveLiteral("Int\$arg-0\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", `Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`)
      `State$Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: State<Int>? = null
  /**
   * Second of the four zero-valued Int literals; same pattern with its own key.
   */
  private var `Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", offset = 4696)
  fun `Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // Created on the first enabled call only.
      tmp0 = liveLiteral("Int\$arg-1\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", `Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`)
      `State$Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: State<Int>? = null
  /**
   * Third of the four zero-valued Int literals.
   */
  private var `Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", offset = 4698)
  fun `Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // Seeded with 0; an unedited enabled read returns 0.
      tmp0 = liveLiteral("Int\$arg-2\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", `Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`)
      `State$Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: State<Int>? = null
  /**
   * Last of the four zero-valued Int literals.
   */
  private var `Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", offset = 4700)
  fun `Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    }
    var tmp0 = `State$Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`
    if (tmp0 == null) {
      // Created on the first enabled call and stored in the cache below.
      tmp0 = liveLiteral("Int\$arg-3\$call-WindowInsets\$arg-4\$call-NavigationBar\$fun-BoxBottomBar", `Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`)
      `State$Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache in the object. Like the others, it is a private var on the singleton, so its State
   * lasts as long as the object.
   */
  private var `State$Int$arg_3$call_WindowInsets$arg_4$call_NavigationBar$fun_BoxBottomBar`: State<Int>? = null
}
