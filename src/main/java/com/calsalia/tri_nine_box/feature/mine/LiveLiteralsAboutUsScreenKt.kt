/*
 * Supplies the literal values used by AboutUsScreen, integers and strings such as the "#F6F6F6"
 * default, through one getter per literal. Each getter returns its plain default field when live
 * literals are disabled. When they are enabled, the first call asks liveLiteral for a State keyed
 * by a fixed string, caches it in the matching nullable State field, and every call then returns
 * that State's current value. A default field, its State cache and its getter are tied together
 * only by a shared name suffix. Adding a literal therefore needs a new field pair, a getter, and
 * the same key in both the annotation and the liveLiteral call.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AboutUsScreen; when live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/AboutUsScreen.kt")
object `LiveLiterals$AboutUsScreenKt` {
  /**
   * Cache slots for the States made by liveLiteral, one per getter. Each stays null until its
   * getter first runs with live literals enabled. Within this object, a slot is only ever assigned
   * a non-null State afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<String>? = null
  private var `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: State<String>? = null

  /**
   * Default values: what each getter returns while live literals are off, and the seed handed to
   * liveLiteral when its State is first created. Within this object they are only read, never
   * reassigned.
   */
  private var `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`: String = "#F6F6F6"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 84
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 16
  /**
   * This second 16 is a separate field with its own key and State, so at runtime it can diverge
   * from the 16 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 49
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 41
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: String = "\u5173\u4e8e\u6211\u4eec"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: Int = 40
  private var `String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`: String = ""

  /**
   * Getter for the literal whose default is 84. The annotation key is the exact string later
   * passed to liveLiteral, with '-' where the function name has '_'. Keep the two identical when
   * renaming or moving this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 1763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // With live literals off, no State is created, the cache stays null, and the caller gets 84
      // directly from the default field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      // The cache is copied to a local so the null check and the final value read use one
      // reference. Kotlin cannot smart-cast a mutable property, so the local is what makes state
      // non-null after the if.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // On the first enabled call, liveLiteral yields a State for this key seeded with the
          // current default, 84. Because it is a State, its value can change later without
          // touching the default field.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          // Storing the State means later calls skip liveLiteral and reuse the same instance.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      // The State's current value is read on every call instead of the seed; until it changes,
      // this is still 84.
      return state.value
  }

  /**
   * Getter for the first of the two 16 defaults; its key ends in the arg-0 padding path, unlike
   * the arg-2 twin further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 1852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // Disabled: returns 16 from the default field without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // The seed is read from the default field at the moment of creation; changing that field
          // afterwards would not alter a State that already exists.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      return state.value
  }

  /**
   * Getter for the 41 default, following the same order: disabled check, lazy State creation, then
   * a value read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 2430)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // Off: 41 comes straight back and the State slot is left null.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // Only reached while the slot is null, so liveLiteral runs at most once per slot in a
          // single-threaded sequence of calls.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      return state.value
  }

  /**
   * Getter for the 49 default; its key mentions the clickable modifier path, which keeps it
   * distinct from the 41 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 1990)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // Off: returns 49.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // Creates the State seeded with 49 under this getter's own key; the other getters'
          // States are unaffected.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          // Cached here so repeated reads during recomposition reuse one State.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      return state.value
  }

  /**
   * Getter for the 40 default, whose key path goes through Box-1 rather than Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 2570)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // Off: returns 40.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // First enabled call: liveLiteral seeded with 40 under the Box-1 key.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      // Later calls reach here directly and return the cached State's value, 40 until it is
      // changed.
      return state.value
  }

  /**
   * Getter for the second 16 default, under the arg-2 key; reads and writes only its own State
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 1865)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): Int {
      // Off: returns 16 from this getter's own default field.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // Seeded with 16; shares nothing with the arg-0 getter's State even though the starting
          // numbers match.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      return state.value
  }

  /**
   * String getter for the Text argument; same pattern as the Int getters, but typed State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 2298)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): String {
      // Off: returns the escaped default string unchanged.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // The State is seeded with that same escaped string under the Text key.
          state = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      // The State's current string is returned, which differs from the default only after it has
      // been changed.
      return state.value
  }

  /**
   * Getter for the "#F6F6F6" literal used by the background hex call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 1623)
  fun `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`(): String {
      // Off: the caller receives "#F6F6F6" as is.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // First enabled call creates a State<String> seeded with "#F6F6F6".
          state = liveLiteral(
              "String\$arg-0\$call-hex\$arg-0\$call-background\$arg-0\$call-Column\$else\$if\$fun-AboutUsScreen",
              `String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$else$if$fun_AboutUsScreen` = state
      }
      // Returns the State's current string, "#F6F6F6" unless it has been changed.
      return state.value
  }

  /**
   * String getter for the html value inside the when branch under Box-1, following the same lazy
   * State pattern as the getters above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-fromHtml\$val-html\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen", offset = 2678)
  fun `String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`(): String {
      // Off: returns the default field without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      }
      var state = `State$String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
      if (state == null) {
          // Seeds a State<String> with the default field's current value under the fromHtml key.
          state = liveLiteral(
              "String\$branch\$when\$arg-0\$call-fromHtml\$val-html\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-AboutUsScreen",
              `String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen`
          )
          `State$String$branch$when$arg_0$call_fromHtml$val_html$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_AboutUsScreen` = state
      }
      // Returns the cached State's current string on this and every later enabled call.
      return state.value
  }
}
