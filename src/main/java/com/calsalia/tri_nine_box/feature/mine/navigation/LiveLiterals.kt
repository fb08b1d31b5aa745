/*
 * Holds the string literals used by the mine navigation code, each behind an accessor that can
 * serve a value editable at runtime. Every literal has a plain backing field with its default and
 * a nullable State cache. Each accessor uses only its own pair of fields, so the first call made
 * with live literals enabled decides which State later calls read.
 */
package com.calsalia.tri_nine_box.feature.mine.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The offsets in each LiveLiteralInfo refer to positions in this source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/navigation/MineNavigation.kt")
public object `LiveLiterals$MineNavigationKt` {
  /**
   * The defaults are "/" for the empty navigate call, "/{title}" for the route pattern, and
   * "title" for both the argument name and the getString lookup. The argument is found only while
   * those last two agree.
   */
  private var `String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`: String = "/"
  private var `String$1$str$arg_0$call_composable_2$fun_mineScreen`: String = "/{title}"
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`: String = "title"
  private var `String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`: String = "title"
  /**
   * These stay null until the matching accessor runs with live literals enabled. A null cache
   * makes the next such call create the State.
   */
  private var `State$String$1$str$arg_0$call_composable_2$fun_mineScreen`: State<String>? = null
  private var `State$String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`:
      State<String>? = null
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-mineScreen", offset = 1938)
  public fun `String$1$str$arg_0$call_composable_2$fun_mineScreen`(): String {
    // With live literals disabled, no State is created and the backing default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_composable_2$fun_mineScreen`
    }
    // The run block executes only while the cache is null, so liveLiteral is called once per key.
    // After that, the cached State's current value is returned, and it may differ from the
    // default.
    return `State$String$1$str$arg_0$call_composable_2$fun_mineScreen`?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$1\$str\$arg-0\$call-composable-2\$fun-mineScreen",
                  `String$1$str$arg_0$call_composable_2$fun_mineScreen`
              )
          `State$String$1$str$arg_0$call_composable_2$fun_mineScreen` = tmp
          tmp
        }
        .value
  }

  /**
   * This uses the same pattern for the empty navigate argument. The annotation key is the same
   * text passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-navigateToMineEmpty", offset = 1211)
  public fun `String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`
    }
    return `State$String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$1\$str\$arg-0\$call-navigate\$fun-navigateToMineEmpty",
                  `String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty`
              )
          `State$String$1$str$arg_0$call_navigate$fun_navigateToMineEmpty` = tmp
          tmp
        }
        .value
  }

  /**
   * This is the accessor for the name read with getString. Its default, "title", has to stay equal
   * to the navArgument name.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$else\$when\$val-title\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-mineScreen",
      offset = 2123
  )
  public fun `String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`
    }
    return `State$String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-getString\$else\$when\$val-title\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-mineScreen",
                  `String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen`
              )
          `State$String$arg_0$call_getString$else$when$val_title$fun_$anonymous$$arg_3$call_composable_2$fun_mineScreen` =
              tmp
          tmp
        }
        .value
  }

  /**
   * This is the last accessor, for the navArgument name, and it follows the same cache-or-default
   * steps as the others.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-mineScreen",
      offset = 1994
  )
  public fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`
    }
    return `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-mineScreen",
                  `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen`
              )
          `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_mineScreen` =
              tmp
          tmp
        }
        .value
  }
}
