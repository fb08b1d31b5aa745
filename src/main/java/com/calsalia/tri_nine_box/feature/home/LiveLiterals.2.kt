/*
 * Holds the default values of eight literals, three String and five Int, each served through its
 * own getter to a NotificationScreen composable. Each literal is made of a private default field,
 * a nullable State cache field and a getter whose annotation key matches the key string it passes
 * to liveLiteral. The fields are private, and in this object only their own getter reads them or
 * writes the cache. The global isLiveLiteralsEnabled flag is checked on every call, so one getter
 * can switch between the fixed default and the State-backed value while the app runs.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NotificationScreen. Each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/NotificationScreen.kt")
object `LiveLiterals$NotificationScreenKt` {
  /**
   * This default has two roles: the getter returns it as is when the flag is off, and passes it to
   * liveLiteral as the starting value the first time the flag is on. For example, with the flag
   * false the getter below returns "#F6F6F6".
   */
  private var `backgroundColor`: String = "#F6F6F6"
  /**
   * Stays null until the getter runs with live literals enabled. After that it holds the State, so
   * later calls read the same object instead of calling liveLiteral again.
   */
  private var backgroundColorState: State<String>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * Keep them identical when editing, or the annotated entry and the State the getter reads would
   * use different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-NotificationScreen", offset = 1143)
  fun `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_NotificationScreen`(): String {
    // Checked first on each call, so the disabled path never reads or creates the State cache.
    if (!isLiveLiteralsEnabled) {
      return `backgroundColor`
    }
    // Copying the field to a local means the null check and the later read use one reference,
    // which lets Kotlin smart-cast it to non-null for state.value.
    var state = backgroundColorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$fun-NotificationScreen", `backgroundColor`)
      // Storing the State here lets every later enabled call skip liveLiteral and reuse this
      // object.
      backgroundColorState = state
    }
    // Returns the State's current value. It starts at the default above but can change while live
    // literals are enabled.
    return state.value
  }
  /**
   * Default Int 84, returned unchanged when the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: Int = 84
  /**
   * Cache for the 84 literal. It is filled on the first enabled call and reused after that.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1263)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): Int {
    // If the flag was false on earlier calls and turns true later, this getter creates its State
    // only at that point, starting at 84.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    // Same lazy pattern as the String getter above, with State<Int> in place of State<String>.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // If the flag turns false again after the State was created, the early return above wins. The
    // cached State is then ignored but not cleared.
    return state.value
  }
  /**
   * Default 16. The next literal also defaults to 16, but it has its own key, field and State, so
   * a change to one never shows up in the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<Int>? = null
  /**
   * Apart from the arg-0 and arg-2 parts of their keys, only offset 1344 here and 1357 in the next
   * annotation tell these two 16 literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // Returns 16 until the State for this key holds a different value.
    return state.value
  }
  /**
   * Second default of 16. It is separate from the field of the same value above.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<Int>? = null
  /**
   * Its key differs from the previous one only in arg-2 where that one has arg-0. Mixing them up
   * would make both getters share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1357)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // On the enabled path this reads this literal's own State, never the one of the previous 16
    // literal.
    return state.value
  }
  /**
   * Default Int 49, served by the getter below under its own key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: Int = 49
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<Int>? = null
  /**
   * Offset 1466. The offsets do not follow declaration order: the text literal further down has
   * 1742, while the 41 literal above it has 1864. Do not use this object's order to find a
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1466)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // With the flag off this returns 49 through the early return, so this line runs only when live
    // literals are enabled.
    return state.value
  }
  /**
   * Default Int 41, the last of the five Int literals.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: Int = 41
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<Int>? = null
  /**
   * Offset 1864, the second highest here, although this literal is declared before both String
   * literals below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1864)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // Returns the State's value. The State was seeded with 41 on the first enabled call.
    return state.value
  }
  /**
   * Default text returned unchanged when the flag is off, and used as the first State value when
   * it is on.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: String = "待办消息提醒"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<String>? = null
  /**
   * Key and offset 1742 belong to this text literal alone. Edits must keep the annotation key and
   * the liveLiteral key below in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1742)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // Returns the text held by this literal's State. It equals the default above until the State's
    // value changes.
    return state.value
  }
  /**
   * Default text for the last literal. It follows the same default, cache and getter pattern as
   * the seven before it.
   */
  private var `String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: String = "暂无记录"
  private var `State$String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`: State<String>? = null
  /**
   * Offset 1971 is the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", offset = 1971)
  fun `String$arg_0$call_EmptyScreen$fun_$anonymous$$arg_3$call_Column$fun_NotificationScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    }
    // The cache is read only after the flag check has passed, so with live literals off this field
    // stays null.
    var state = `State$String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EmptyScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NotificationScreen", `String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen`)
      `State$String$arg-0$call-EmptyScreen$fun-$anonymous$$arg-3$call-Column$fun-NotificationScreen` = state
    }
    // Returns the current State value. With live literals off, the early return above hands back
    // the default from the field instead.
    return state.value
  }
}
