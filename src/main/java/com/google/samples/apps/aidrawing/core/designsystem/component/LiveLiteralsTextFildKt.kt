/*
 * Supplies nine literal values, three Strings and six Ints, each read through its own accessor on
 * a singleton object. Every accessor reads only its own pair of fields: a private default and a
 * nullable State cache that is filled on the first read made while live literals are enabled. Each
 * value has its own key and its own cache, so values that share a default can take different live
 * values, such as the three Ints that all start at 1. The accessors never call one another, so
 * they can be read in any order.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/TextFild.kt")
object `LiveLiterals$TextFildKt` {
  /**
   * Non-empty default, returned directly while live literals are off and handed to liveLiteral as
   * the starting value on the first enabled read.
   */
  private var `String$param_placeholderText$fun_CustomTextField`: String = "请输入"
  /**
   * Null until the accessor's first enabled read; after that it holds the State that every later
   * enabled read returns from.
   */
  private var `State$String$param_placeholderText$fun_CustomTextField`: State<String>? = null
  private var `Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`: State<Int>? = null
  /**
   * Default of 6, read by its accessor on the disabled path and used to seed its State on the
   * enabled path.
   */
  private var `Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`: State<Int>? = null
  /**
   * Starting content for the text delegate. Like every default here, the code in this object reads
   * it but never writes it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`:
      String =
      ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`:
      State<String>? =
      null
  /**
   * Third Int that starts at 1. Its accessor comes after the String accessor that follows it, but
   * like every accessor here it reads only its own fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      Int =
      1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      State<Int>? =
      null
  /**
   * This String and the Int declared below it are separate literals with separate keys and caches,
   * so a live change to one leaves the other at its own value.
   */
  private var `String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      String =
      "#73FFFFFF"
  private var `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      State<String>? =
      null
  private var `Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      Int =
      0x73FFFFFF
  private var `State$Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "String\$param-placeholderText\$fun-CustomTextField", offset = 1403)
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `String$param_placeholderText$fun_CustomTextField`(): String {
    // Tested first, so that with live literals off no State is requested and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_placeholderText$fun_CustomTextField`
    }
    // Copying the var property into a local lets the null check smart-cast it, because Kotlin
    // refuses to smart-cast a mutable property read directly.
    var state = `State$String$param_placeholderText$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "String\$param-placeholderText\$fun-CustomTextField",
              `String$param_placeholderText$fun_CustomTextField`
          )
      // Storing the State here makes every later enabled call skip liveLiteral and reuse this
      // State.
      `State$String$param_placeholderText$fun_CustomTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CustomTextField",
      offset = 1425
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`(): Int {
    // Example: with live literals off this returns 1. With them on, the first call creates a State
    // starting at 1, caches it and returns its value, and later calls keep returning that value
    // until the State changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-CustomTextField",
              `Int$$$this$call_$get_dp$$param_width$fun_CustomTextField`
          )
      `State$Int$$$this$call_$get_dp$$param_width$fun_CustomTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CustomTextField",
      offset = 1448
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`(): Int {
    // Shares the default of 1 with the accessor above, but its key and cache are its own, so the
    // two values can differ once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-CustomTextField",
              `Int$$$this$call_$get_dp$$param_height$fun_CustomTextField`
          )
      `State$Int$$$this$call_$get_dp$$param_height$fun_CustomTextField` = state
    }
    // Once the State is cached, this returns the State's value, and the default field is no longer
    // consulted on the enabled path.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CustomTextField",
      offset = 1475
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`(): Int {
    // Same off-first check as the others; with live literals off, this accessor never reads or
    // writes its cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`
    if (state == null) {
      // The key passed to liveLiteral below is the same string as in this accessor's annotation,
      // so keep the two in step when renaming, because both name the same value.
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$param-cornerSize\$fun-CustomTextField",
              `Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField`
          )
      `State$Int$$$this$call_$get_dp$$param_cornerSize$fun_CustomTextField` = state
    }
    // Example: off returns 6; on, the State created with 6 supplies every later result.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CustomTextField",
      offset = 1545
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`(): Int {
    // Example: off returns 14. On, the first read seeds a State with 14, and every read after that
    // returns the State's current value instead of the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CustomTextField",
              `Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField`
          )
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CustomTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CustomTextField",
      offset = 1641
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`
    }
    // From here on only the local is used, so the State returned is the one just checked or just
    // created.
    var state =
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`
    if (state == null) {
      // The second argument is the field's current default, which becomes the State's starting
      // value; the default field itself is left unchanged.
      state =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-CustomTextField",
              `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField`
          )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_CustomTextField` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
      offset = 2183
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The String default is returned unparsed; this object does no conversion of it on either
      // path.
      return `String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    }
    var state =
        `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-hex\$arg-1\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
              `String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
          )
      // Caching the State here is what keeps later calls from passing the key to liveLiteral
      // again.
      `State$String$arg_0$call_hex$arg_1$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
      offset = 2166
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`():
      Int {
    // Disabled path: returns the default of 1 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
              `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField` =
          state
    }
    // Enabled path: returns the cached State's value, which equals 1 only until the State is
    // updated.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-Color\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
      offset = 2443
  )
  @Suppress("FunctionName", "ClassName", "PropertyName", "ObjectPropertyName")
  fun `Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`():
      Int {
    // Example: off returns the hex-written default as an unchanged Int; on, the first call seeds a
    // State with that same Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    }
    var state =
        `State$Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-Color\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-CustomTextField",
              `Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField`
          )
      // As in every accessor here, the cache is assigned only after liveLiteral returns, so if
      // that call throws, the field stays null and the next call tries again.
      `State$Int$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_CustomTextField` =
          state
    }
    // Later calls return this State's value, whatever it now holds, rather than the default field.
    return state.value
  }
}
