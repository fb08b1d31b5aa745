/*
 * Supplies four string values (two test-tag strings and two preview description strings) through
 * getter functions that share one pattern. Each getter first checks the runtime flag
 * isLiveLiteralsEnabled, and when it is off returns the private field directly without creating
 * any State. When it is on, the first call passes the getter's key and the field's current value
 * to liveLiteral. It then caches the returned State in a paired nullable field, so that call and
 * later ones return state.value, which reflects any value later supplied for that key.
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
 * The file path and each key and offset in the annotations are metadata; the getters' own logic
 * uses only the key string they pass to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/TopAppBar.kt")
object `LiveLiterals$TopAppBarKt` {
  /**
   * Both test-tag fields hold the same text but are separate entries with distinct keys (the
   * second ends in "-1"), so a value supplied for one key does not change the other getter's
   * result.
   */
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`: String = "niaTopAppBar"

  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`: String = "niaTopAppBar"

  private var `String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`: String = "Navigation icon"

  private var `String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`: String = "Action icon"

  /**
   * A State field stays null while live literals are disabled, because the early return skips the
   * creation step; it is set on the first call made while they are enabled and then reused.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`: State<String>? = null

  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`: State<String>? = null

  private var `State$String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`: State<String>? = null

  private var `State$String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`: State<String>? = null

  /**
   * Returns the stored string when live literals are off; otherwise returns the current value of
   * the State for this key, which is "niaTopAppBar" until a different value arrives for the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-NiaTopAppBar", offset = 2760)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`
    // Lazy creation: the plain field's value at this moment becomes the initial value given to
    // liveLiteral, and storing the result lets later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-NiaTopAppBar",
          `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar` = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above, but keyed with the "-1" suffix and backed by its own field
   * and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-NiaTopAppBar-1", offset = 3641)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-NiaTopAppBar-1",
          `String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1`)
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_NiaTopAppBar_1` = state
    }
    return state.value
  }

  /**
   * Preview text getter with the same enabled check and lazy State caching, starting from
   * "Navigation icon".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-NiaTopAppBar\$fun-NiaTopAppBarPreview", offset = 3927)
  fun `String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`
    }
    var state = `State$String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-NiaTopAppBar\$fun-NiaTopAppBarPreview",
          `String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview`)
      `State$String$arg_2$call_NiaTopAppBar$fun_NiaTopAppBarPreview` = state
    }
    return state.value
  }

  /**
   * Same as above for the "Action icon" text, under its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-NiaTopAppBar\$fun-NiaTopAppBarPreview", offset = 4024)
  fun `String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`
    }
    var state = `State$String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-NiaTopAppBar\$fun-NiaTopAppBarPreview",
          `String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview`)
      `State$String$arg_4$call_NiaTopAppBar$fun_NiaTopAppBarPreview` = state
    }
    return state.value
  }
}
