/*
 * Keeps, for each literal key, a plain default field and a State slot that starts null, and
 * exposes one accessor per key that chooses between them. Each accessor first reads
 * isLiveLiteralsEnabled. When it is false, the accessor returns the plain field. When it is true,
 * the accessor reuses the State already stored in its slot, or creates one with liveLiteral seeded
 * from the field and stores it, then returns that State's current value. Nothing in this object
 * writes the plain fields after initialization, and each State slot is written only by its own
 * accessor, only while the slot is still null. No accessor calls another, so the accessors can be
 * called in any order.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CustomTabRow.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case it returns the value of a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/CustomTabRow.kt")
object `LiveLiterals$CustomTabRowKt` {
  /**
   * Default for the accessor of the same name. That accessor returns it unchanged while
   * isLiveLiteralsEnabled is false, and hands it to liveLiteral as the seed when the flag is true.
   * Because nothing here reassigns it, the accessor yields false on every call while live literals
   * stay off.
   */
  private var `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: Boolean = false

  /**
   * Its name matches the field above except for the leading segment, yet it is a separate default
   * with its own key and its own State slot. It starts at true, the opposite of its neighbour, so
   * the two accessors return different values while live literals are off.
   */
  private var `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`: Boolean = true

  /**
   * Default true, read only by its same-named accessor. That accessor returns the field directly
   * while live literals are off, and otherwise uses it only to seed a new State.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`: Boolean = true

  /**
   * This field and the four Boolean fields after it each back their own accessor. In declaration
   * order their defaults are true, false, false, false and true, and each value reaches callers
   * only through its own accessor.
   */
  private var `Boolean$branch$if$fun_equals$class_TabPosition`: Boolean = true

  private var `Boolean$branch$if_1$fun_equals$class_TabPosition`: Boolean = false

  private var `Boolean$branch$if_2$fun_equals$class_TabPosition`: Boolean = false

  private var `Boolean$branch$if_3$fun_equals$class_TabPosition`: Boolean = false

  private var `Boolean$fun_equals$class_TabPosition`: Boolean = true

  /**
   * Default true for its accessor. Like every plain field in this object, it is a private var that
   * only its own accessor reads.
   */
  private var `Boolean$param_enabled$fun_NoIndicationTab`: Boolean = true

  /**
   * Starts at 2. The field declared next has the same starting value and a name that differs only
   * in Indicator_1 where this one has Indicator. Each still has its own key and its own State
   * slot, so the two accessors never share a state.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`: Int =
    2

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`:
      Int = 2

  /**
   * Starts at 14, the same number held by the two width fields further down. These are still three
   * independent entries, each read through its own accessor and cached under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      Int = 14

  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      Int = 7

  /**
   * Starts at 4, equal to its Indicator_1 twin declared next and to the two height fields below.
   * Four separate keys are kept for these four equal values, so a change reaching one State leaves
   * the other three as they are.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`:
      Int = 4

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`:
      Int = 4

  /**
   * Starts at 0. Its accessor returns 0 while live literals are off, and passes 0 as the seed on
   * its first call with them on.
   */
  private var `Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`: Int = 0

  private var `Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`: Int = 4

  private var `Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`: Int = 4

  private var `Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`: Int = 14

  private var `Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`: Int = 14

  /**
   * Starts at 31. Its accessor returns 31 while live literals are off. Otherwise it returns
   * whatever the State seeded from this 31 currently holds.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`: Int = 31

  /**
   * This field and the next one both start at 0. Two different accessors read them, and each keeps
   * its own State slot.
   */
  private var `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      Int = 0

  private var `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      Int = 0

  /**
   * This field and the two after it each start at 2, each behind a key of its own.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      Int = 2

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      Int = 2

  private var `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      Int = 2

  /**
   * Starts at 0, like the two fields after it and three of the four fields further below whose
   * names also end in CustomScrollableTabRow.
   */
  private var `Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  /**
   * Starts at 2. Among the Int fields whose names end in CustomScrollableTabRow, it is the only
   * one with a non-zero default.
   */
  private var `Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 2

  /**
   * This field and the next one both start at 250. Their names differ only in currentTabWidth
   * versus indicatorOffset, and their separate keys give them separate State objects.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      Int = 250

  private var `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      Int = 250

  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  /**
   * Starts at 0. Its key mentions forEach-1, the same segment used by one of the placeRelative
   * entries above, but it remains a distinct entry.
   */
  private var `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      Int = 0

  /**
   * This field and the next one start at 0. They are the only two entries whose annotations carry
   * offset -1 instead of a positive offset.
   */
  private var `Int$class_CustomTabRowDefaults`: Int = 0

  private var `Int$class_TabPosition`: Int = 0

  /**
   * This Long default and the one declared next are returned as they are while live literals are
   * off, and are passed unchanged as seeds otherwise. Nothing in this object converts or combines
   * them.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`:
      Long = 4283197439L

  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`:
      Long = 4281644287L

  /**
   * This field and the next three String fields hold TabPosition(left=, then , right=, then ,
   * width= and then a closing parenthesis, in that order. Their names carry the indices 0, 2, 4
   * and 6.
   */
  private var `String$0$str$fun_toString$class_TabPosition`: String = "TabPosition(left="

  private var `String$2$str$fun_toString$class_TabPosition`: String = ", right="

  private var `String$4$str$fun_toString$class_TabPosition`: String = ", width="

  private var `String$6$str$fun_toString$class_TabPosition`: String = ")"

  /**
   * Default text tabIndicatorOffset. Its accessor returns it unchanged while live literals are
   * off.
   */
  private var `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      String = "tabIndicatorOffset"

  /**
   * Default text for its accessor, returned unchanged while live literals are off. Nothing in this
   * object parses or checks the text.
   */
  private var `String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`: String = "#D2AC75"

  /**
   * Cache slot for the accessor whose name is this field's name without the State$ prefix. It
   * stays null until that accessor first runs with live literals on, and then holds the State that
   * liveLiteral returned. If live literals are never enabled, it stays null for the object's whole
   * lifetime.
   */
  private var `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`: State<Boolean>? =
    null

  /**
   * This slot and the next four cache the States for the five Boolean entries ending in
   * fun_equals$class_TabPosition. Each slot is filled on its own, so calling one accessor never
   * fills another accessor's slot.
   */
  private var `State$Boolean$branch$if$fun_equals$class_TabPosition`: State<Boolean>? = null

  private var `State$Boolean$branch$if_1$fun_equals$class_TabPosition`: State<Boolean>? = null

  private var `State$Boolean$branch$if_2$fun_equals$class_TabPosition`: State<Boolean>? = null

  private var `State$Boolean$branch$if_3$fun_equals$class_TabPosition`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_TabPosition`: State<Boolean>? = null

  private var `State$Boolean$param_enabled$fun_NoIndicationTab`: State<Boolean>? = null

  /**
   * The Int slots follow the same rule as the Boolean ones. Each is typed State<Int>? to match the
   * Int default that its accessor passes to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`:
      State<Int>? = null

  /**
   * Slot for the entry whose default is 31. Once filled, the accessor returns the State's value
   * even if that value is no longer 31.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`:
      State<Int>? = null

  private var `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      State<Int>? = null

  private var `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`:
      State<Int>? = null

  private var `State$Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<Int>? = null

  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  private var `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`:
      State<Int>? = null

  /**
   * One of the two slots for the entries annotated with offset -1. It is filled the same lazy way
   * as every other slot here.
   */
  private var `State$Int$class_CustomTabRowDefaults`: State<Int>? = null

  private var `State$Int$class_TabPosition`: State<Int>? = null

  /**
   * The State<Long>? slots keep the Long type of their seeds, so value comes back as a Long with
   * no conversion.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`:
      State<Long>? = null

  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`:
      State<Long>? = null

  /**
   * String slots for the four text pieces. Each piece's State is created only when that piece's
   * own accessor first runs with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_TabPosition`: State<String>? = null

  private var `State$String$2$str$fun_toString$class_TabPosition`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_TabPosition`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_TabPosition`: State<String>? = null

  private var `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`:
      State<String>? = null

  private var `State$String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`: State<String>? =
    null

  /**
   * Returns the value for this entry. With live literals off it returns false from the field. With
   * them on, the first call finds the slot null, calls liveLiteral with the key and false, stores
   * the result and returns its value. The second call finds the slot filled and skips liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
    offset = 14387,
  )
  fun
      `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`():
      Boolean {
    // The flag is checked before the cache on every call. So if live literals are switched off
    // after a State exists, the accessor goes back to the plain field and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    }
    // The property is copied into a local var because Kotlin smart-casts a nullable local to
    // non-null after a null check, but does not do so for a mutable property of the object. After
    // the check, state.value compiles without a null assertion.
    var state = `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    if (state == null) {
      // The key uses \$ escapes, so at run time it holds literal dollar signs, with hyphens
      // wherever the matching Kotlin name has underscores. It repeats the annotation's key
      // character for character.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
        `Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`,
      )
      // Storing the State means later enabled calls read this same State object instead of calling
      // liveLiteral again.
      `State$Boolean$$$this$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition` = state
    }
    // Reading value through a Compose State inside composition is observed by Compose. So a
    // composable that called this accessor can recompose when the value later changes.
    return state.value
  }

  /**
   * Same lookup as the accessor above, but with its own key and a default of true. While live
   * literals are off it returns true, not false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
    offset = 14411,
  )
  fun
      `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    }
    // Reads this entry's own slot, not the slot of the neighbouring entry whose name differs only
    // in its leading segment.
    var state = `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-animateColor\$val-color\$delegate\$fun-TabTransition",
        `Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition`,
      )
      `State$Boolean$arg_0$call_isTransitioningTo$cond$if$fun_$anonymous$$arg_0$call_animateColor$val_color$delegate$fun_TabTransition` = state
    }
    return state.value
  }

  /**
   * Default true. Its key ends in fun-NoIndicationTab while the accessor name ends in
   * fun_NoIndicationTab, the same hyphen-for-underscore swap that every key in this object shows.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-NoIndicationTab",
    offset = 13441,
  )
  fun `Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`
    }
    var state = `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`
    if (state == null) {
      // liveLiteral receives the field value as its seed, and the field itself is left unchanged.
      // So if live literals are turned off later, the accessor returns true again.
      state = liveLiteral(
        "Boolean\$arg-0\$call-rememberRipple\$val-ripple\$fun-NoIndicationTab",
        `Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab`,
      )
      `State$Boolean$arg_0$call_rememberRipple$val_ripple$fun_NoIndicationTab` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. At run time, with the \$ escapes resolved, its key
   * reads Boolean$branch$if$fun-equals$class-TabPosition.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-TabPosition", offset = 12337)
  fun `Boolean$branch$if$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-equals\$class-TabPosition",
        `Boolean$branch$if$fun_equals$class_TabPosition`,
      )
      `State$Boolean$branch$if$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. Its key differs from the previous entry only by
   * if-1 in place of if, and that is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-TabPosition", offset = 12384)
  fun `Boolean$branch$if_1$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_TabPosition`
    }
    // Reads the if_1 slot. Filling it does not touch the slots of the other four equals entries.
    var state = `State$Boolean$branch$if_1$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-equals\$class-TabPosition",
        `Boolean$branch$if_1$fun_equals$class_TabPosition`,
      )
      `State$Boolean$branch$if_1$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off, backed by the if_2 field and the if_2 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-TabPosition", offset = 12430)
  fun `Boolean$branch$if_2$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-2\$fun-equals\$class-TabPosition",
        `Boolean$branch$if_2$fun_equals$class_TabPosition`,
      )
      `State$Boolean$branch$if_2$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off, backed by the if_3 field and the if_3 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-TabPosition", offset = 12477)
  fun `Boolean$branch$if_3$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-3\$fun-equals\$class-TabPosition",
        `Boolean$branch$if_3$fun_equals$class_TabPosition`,
      )
      `State$Boolean$branch$if_3$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off. Unlike the four branch entries above, its key has no
   * branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabPosition", offset = 12499)
  fun `Boolean$fun_equals$class_TabPosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TabPosition`
    }
    var state = `State$Boolean$fun_equals$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-TabPosition",
        `Boolean$fun_equals$class_TabPosition`,
      )
      `State$Boolean$fun_equals$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off, and otherwise follows the same check, reuse or
   * create, then read steps as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-NoIndicationTab", offset = 12915)
  fun `Boolean$param_enabled$fun_NoIndicationTab`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_NoIndicationTab`
    }
    var state = `State$Boolean$param_enabled$fun_NoIndicationTab`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-NoIndicationTab",
        `Boolean$param_enabled$fun_NoIndicationTab`,
      )
      `State$Boolean$param_enabled$fun_NoIndicationTab` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off. When they are on, a null slot leads to liveLiteral(key,
   * 2). If that State is later given another value, this accessor returns the new value while the
   * field still holds 2.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 10390,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-Indicator\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above, with Indicator-1 in its key. It also starts at 2 but caches into
   * its own slot.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-Indicator-1\$class-CustomTabRowDefaults",
    offset = 10771,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-Indicator-1\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 14 while live literals are off, and otherwise the value of the State seeded with 14.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11517,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 7 while live literals are off. It is the only entry in this object whose default is 7.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$\$\$this\$call-offset\$\$\$this\$call-width\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11899,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$\$\$this\$call-offset\$\$\$this\$call-width\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off. Its twin with Indicator-1 in the key follows.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 10250,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off, through a slot separate from its Indicator twin.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator-1\$class-CustomTabRowDefaults",
    offset = 10639,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-Indicator-1\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_Indicator_1$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. A zero seed goes to liveLiteral like any other value,
   * and the null check is on the State slot rather than on the Int. So a value of 0 never causes
   * the State to be created again.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-edgePadding\$fun-CustomScrollableTabRow",
    offset = 2948,
  )
  fun `Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-edgePadding\$fun-CustomScrollableTabRow",
        `Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow`,
      )
      `State$Int$$$this$call_$get_dp$$param_edgePadding$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off, seeded from the Indicator height field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 9958,
  )
  fun `Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Indicator\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off, seeded from the Indicator_1 height field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Indicator-1\$class-CustomTabRowDefaults",
    offset = 10497,
  )
  fun `Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-Indicator-1\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$param_height$fun_Indicator_1$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 14 while live literals are off, seeded from the Indicator width field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 9930,
  )
  fun `Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Indicator\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 14 while live literals are off, seeded from the Indicator_1 width field.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Indicator-1\$class-CustomTabRowDefaults",
    offset = 10469,
  )
  fun `Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-Indicator-1\$class-CustomTabRowDefaults",
        `Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults`,
      )
      `State$Int$$$this$call_$get_dp$$param_width$fun_Indicator_1$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, the first call finds the slot null,
   * stores the result of liveLiteral(key, 31) and returns 31. The second call finds the slot set
   * and reads its value directly.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition",
    offset = 12600,
  )
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPosition",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition`,
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
    offset = 8971,
  )
  fun `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-coerceAtLeast\$val-availableSpace\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
        `Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`,
      )
      `State$Int$arg_0$call_coerceAtLeast$val_availableSpace$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its key shares the calculateTabOffset and
   * ScrollableTabData segments with the entry above, but adds a different first call segment.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
    offset = 9016,
  )
  fun `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-coerceIn\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
        `Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`,
      )
      `State$Int$arg_0$call_coerceIn$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off. Its annotation carries a different offset from the 7
   * entry, even though both keys share the long tabIndicatorOffset tail.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$\$\$this\$call-offset\$\$\$this\$call-width\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11895,
  )
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-padding\$\$\$this\$call-wrapContentSize\$\$\$this\$call-offset\$\$\$this\$call-width\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_padding$$$this$call_wrapContentSize$$$this$call_offset$$$this$call_width$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
    offset = 8723,
  )
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-minus\$val-centeredTabOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
        `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`,
      )
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_minus$val_centeredTabOffset$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off. It is the third 2 among the calculateTabOffset entries,
   * each held in its own slot.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
    offset = 8607,
  )
  fun `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    }
    var state = `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$val-scrollerCenter\$fun-\$anonymous\$\$arg-1\$call-with\$fun-calculateTabOffset\$class-ScrollableTabData",
        `Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData`,
      )
      `State$Int$arg_0$call_div$val_scrollerCenter$fun_$anonymous$$arg_1$call_with$fun_calculateTabOffset$class_ScrollableTabData` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-fold\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 4468,
  )
  fun
      `Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-fold\$val-layoutHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_0$call_fold$val_layoutHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its key uses forEach-1, while the next entry uses
   * forEach-2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 5956,
  )
  fun
      `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 6386,
  )
  fun
      `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 2 while live literals are off, and otherwise the value of the State seeded with 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-fold\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 4858,
  )
  fun
      `Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-fold\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_0$call_times$arg_0$call_fold$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 250 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11575,
  )
  fun
      `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_currentTabWidth$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 250 while live literals are off. Because its key differs from the entry above, the two
   * 250 values are cached in separate slots.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11771,
  )
  fun
      `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateDpAsState$val_indicatorOffset$delegate$fun_$anonymous$$arg_1$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its key has a bare forEach with no numeric suffix.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 5240,
  )
  fun
      `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, for the arg-1 entry under forEach-2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 6389,
  )
  fun
      `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
    offset = 5758,
  )
  fun
      `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    }
    var state = `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-copy\$arg-0\$call-measure\$val-placeable\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CustomScrollableTabRow",
        `Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow`,
      )
      `State$Int$arg_2$call_copy$arg_0$call_measure$val_placeable$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_CustomScrollableTabRow` = state
    }
    return state.value
  }

  /**
   * Annotated with offset -1, as is the TabPosition class entry below. Apart from that, the
   * accessor works like every other entry and returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomTabRowDefaults", offset = -1)
  fun `Int$class_CustomTabRowDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomTabRowDefaults`
    }
    var state = `State$Int$class_CustomTabRowDefaults`
    if (state == null) {
      // A shorter call of the same form: the key string and the field value as the seed.
      state = liveLiteral("Int\$class-CustomTabRowDefaults", `Int$class_CustomTabRowDefaults`)
      `State$Int$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. It is the second of the two entries annotated with
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-TabPosition", offset = -1)
  fun `Int$class_TabPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabPosition`
    }
    var state = `State$Int$class_TabPosition`
    if (state == null) {
      state = liveLiteral("Int\$class-TabPosition", `Int$class_TabPosition`)
      `State$Int$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the first Long default while live literals are off. The index 0 in this key, versus 1
   * in the next key, keeps the two entries apart.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-brush\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 10064,
  )
  fun
      `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-brush\$fun-Indicator\$class-CustomTabRowDefaults",
        `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns the second Long default while live literals are off, cached in its own State<Long>
   * slot.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-brush\$fun-Indicator\$class-CustomTabRowDefaults",
    offset = 10099,
  )
  fun
      `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$param-brush\$fun-Indicator\$class-CustomTabRowDefaults",
        `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults`,
      )
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$param_brush$fun_Indicator$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns the first text piece, TabPosition(left=, while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabPosition", offset = 12714)
  fun `String$0$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$0$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TabPosition",
        `String$0$str$fun_toString$class_TabPosition`,
      )
      `State$String$0$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the piece , right= while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-TabPosition", offset = 12736)
  fun `String$2$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$2$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-TabPosition",
        `String$2$str$fun_toString$class_TabPosition`,
      )
      `State$String$2$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the piece , width= while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabPosition", offset = 12750)
  fun `String$4$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$4$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TabPosition",
        `String$4$str$fun_toString$class_TabPosition`,
      )
      `State$String$4$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabPosition", offset = 12764)
  fun `String$6$str$fun_toString$class_TabPosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TabPosition`
    }
    var state = `State$String$6$str$fun_toString$class_TabPosition`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TabPosition",
        `String$6$str$fun_toString$class_TabPosition`,
      )
      `State$String$6$str$fun_toString$class_TabPosition` = state
    }
    return state.value
  }

  /**
   * Returns the text tabIndicatorOffset while live literals are off, and otherwise the current
   * value of its String State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
    offset = 11365,
  )
  fun
      `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    }
    var state = `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-name\$\$fun-\$anonymous\$\$arg-0\$call-debugInspectorInfo\$arg-0\$call-composed\$fun-tabIndicatorOffset\$class-CustomTabRowDefaults",
        `String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults`,
      )
      `State$String$arg_0$call_$set_name$$fun_$anonymous$$arg_0$call_debugInspectorInfo$arg_0$call_composed$fun_tabIndicatorOffset$class_CustomTabRowDefaults` = state
    }
    return state.value
  }

  /**
   * Returns its String default while live literals are off. Nothing in this object interprets the
   * text; it is only returned or passed on as a seed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hex\$param-indicatorColor\$fun-CustomScrollableTabRow",
    offset = 3029,
  )
  fun `String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`
    }
    var state = `State$String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-hex\$param-indicatorColor\$fun-CustomScrollableTabRow",
        `String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow`,
      )
      `State$String$arg_0$call_hex$param_indicatorColor$fun_CustomScrollableTabRow` = state
    }
    // As with every accessor here, this returns the State's current value, which can differ from
    // the field's default once live literals are on.
    return state.value
  }
}
