/*
 * Holds the literals for the BoxAppState code: one Int, one String and three Booleans. Each has a
 * private default field, an accessor and a State cache. While isLiveLiteralsEnabled is false, an
 * accessor returns its default directly. Otherwise, on the first call it creates a State with
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded with the
 * default, and caches it; that call and later ones return the State's value. The caches live in
 * the singleton object and are shared by every caller.
 */
package com.galravex.chuanqibox.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BoxAppState.kt: each accessor returns the stored default,
// or a live-editable State backed value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/999box/src/main/java/com/galravex/chuanqibox/ui/BoxAppState.kt")
object `LiveLiterals$BoxAppStateKt` {
  /**
   * Int default 0. Disabled calls return 0, and the first enabled call seeds its State with 0.
   */
  private var `Int$class_BoxAppState`: Int = 0
  /**
   * This annotation's offset is -1, while the other accessors carry positive offsets. The lookup
   * below does not read the offset; it uses only the key.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxAppState", offset = -1)
  fun `Int$class_BoxAppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxAppState`
    }
    // Reads the cached State, if any, into a local before the null test.
    var tmp0 = `State$Int$class_BoxAppState`
    if (tmp0 == null) {
      // Runs only on the first enabled call. The State is seeded with the current default and then
      // stored, so later calls skip liveLiteral.
      tmp0 = liveLiteral("Int\$class-BoxAppState", `Int$class_BoxAppState`)
      `State$Int$class_BoxAppState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_BoxAppState`: State<Int>? = null
  /**
   * Default text "Navigation: ", including its trailing space. The accessor returns it unchanged,
   * so the space is part of every value it yields unless the literal is edited.
   */
  private var `String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: String = "Navigation: "
  /**
   * The annotation key matches the string passed to liveLiteral below exactly. Both must change
   * together for the annotation and the State to name the same literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", offset = 3473)
  fun `String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    }
    var tmp0 = `State$String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    if (tmp0 == null) {
      // Seeded with "Navigation: ", so an unedited enabled read returns exactly that string, the
      // same as the disabled path.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", `String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`)
      `State$String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState` = tmp0
    }
    return tmp0.value
  }
  /**
   * String cache. It stays null while live literals are off and is not reset once set.
   */
  private var `State$String$0$str$arg_0$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: State<String>? = null
  /**
   * Boolean default true, returned directly while live literals are off.
   */
  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", offset = 3865)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    if (tmp0 == null) {
      // Seeded with true and cached, so an unedited enabled read returns true.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`)
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: State<Boolean>? = null
  /**
   * Default true. Its key and cache are separate from the field above, so the two true values can
   * be edited independently.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", offset = 4037)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    if (tmp0 == null) {
      // Created only on the first enabled call; later calls reuse the cached State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`)
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: State<Boolean>? = null
  /**
   * Default true. This is the third Boolean, and each of the three has its own independent State.
   */
  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", offset = 4150)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`
    if (tmp0 == null) {
      // Seeded with true, so the enabled path matches the disabled path until the literal is
      // edited.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-0\$call-navOptions\$val-topLevelNavOptions\$fun-\$anonymous\$\$arg-1\$call-trace\$fun-navigateToTopLevelDestination\$class-BoxAppState", `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`)
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache in the object. It is null until the first enabled call of the accessor above.
   */
  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_0$call_navOptions$val_topLevelNavOptions$fun_$anonymous$$arg_1$call_trace$fun_navigateToTopLevelDestination$class_BoxAppState`: State<Boolean>? = null
}
