/*
 * Provides five literals used by the navigation components: two Booleans seeded true, two Long
 * values and one Int seeded 0. Each uses the same arrangement of a private seed, a nullable State
 * cache and a getter that branches on isLiveLiteralsEnabled. With the flag off the seed is
 * returned; with it on, a State is made once through liveLiteral and its value is returned. The
 * two Long literals differ only by the 0 and 1 after Color in their keys, so each gets its own
 * State and can change independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Navigation.kt; while live literals are enabled each value is read from an editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  /**
   * Seed for the enabled parameter of AdNavigationBarItem. It is returned unchanged when live
   * literals are off.
   */
  private var adNavigationBarItemEnabled: Boolean = true
  private var adNavigationBarItemEnabledState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-AdNavigationBarItem", offset = 2386)
  fun `Boolean$param_enabled$fun_AdNavigationBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return adNavigationBarItemEnabled
    }
    var state = adNavigationBarItemEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-AdNavigationBarItem", adNavigationBarItemEnabled)
      adNavigationBarItemEnabledState = state
    }
    return state.value
  }

  /**
   * A separate literal of the same function, keyed by alwaysShowLabel rather than enabled, so it
   * has its own seed and its own State.
   */
  private var adNavigationBarItemAlwaysShowLabel: Boolean = true
  private var adNavigationBarItemAlwaysShowLabelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-alwaysShowLabel\$fun-AdNavigationBarItem", offset = 2468)
  fun `Boolean$param_alwaysShowLabel$fun_AdNavigationBarItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return adNavigationBarItemAlwaysShowLabel
    }
    var state = adNavigationBarItemAlwaysShowLabelState
    if (state == null) {
      // Passes the current seed, true, as the State's starting value. The seed field itself is not
      // changed by this call.
      state = liveLiteral(
          "Boolean\$param-alwaysShowLabel\$fun-AdNavigationBarItem", adNavigationBarItemAlwaysShowLabel)
      adNavigationBarItemAlwaysShowLabelState = state
    }
    return state.value
  }

  /**
   * Long seed that is returned when live literals are off and also serves as the starting value of
   * its State. Its type matches the getter's Long return type.
   */
  private var `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`: Long =
      4283197439
  private var `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`: State<Long>? =
      null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-horizontalGradient\$fun-AdNavigationBarItem", offset = 2554)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_horizontalGradient$fun_AdNavigationBarItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`
    }
    var state = `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-horizontalGradient\$fun-AdNavigationBarItem",
          `Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`)
      `State$Long$arg-0$call-Color$0$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem` = state
    }
    return state.value
  }

  /**
   * Second Long seed, at index 1 of the same key path. A separate field and State keep it
   * independent of the index 0 literal.
   */
  private var `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`: Long =
      4281644287
  private var `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`: State<Long>? =
      null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-horizontalGradient\$fun-AdNavigationBarItem", offset = 2573)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_horizontalGradient$fun_AdNavigationBarItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`
    }
    // A null cache means no enabled call has reached this getter yet. The first such call fills
    // it, and every later enabled call returns the cached State's value.
    var state = `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$val-horizontalGradient\$fun-AdNavigationBarItem",
          `Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem`)
      `State$Long$arg-0$call-Color$1$vararg$arg-0$call-listOf$arg-0$call-horizontalGradient$val-horizontalGradient$fun-AdNavigationBarItem` = state
    }
    return state.value
  }

  /**
   * Int seed 0 whose key names AdNavigationBar rather than AdNavigationBarItem. Its getter follows
   * the same pattern as the others.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-AdNavigationBar", offset = 3575)
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_AdNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is 0 on every call, regardless of any State made while the
      // flag was on.
      return `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-AdNavigationBar",
          `Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-NavigationBar$fun-AdNavigationBar` = state
    }
    // The getter reads value on each call instead of copying it at creation, so a changed State is
    // seen on the next call.
    return state.value
  }
}
