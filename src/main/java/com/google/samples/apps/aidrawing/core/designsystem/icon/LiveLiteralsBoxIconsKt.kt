/*
 * Holds the literal values tied to BoxIcon, BoxIcons, ImageVectorIcon and DrawableResourceIcon,
 * with one public accessor per literal. For every literal the object pairs a private default, an
 * accessor whose LiveLiteralInfo key is the same string it hands to liveLiteral, and a nullable
 * field that caches the State that call returns. Control enters through the accessor, which reads
 * isLiveLiteralsEnabled first. It then either returns the default or creates, caches and reads the
 * State. Keys and defaults match the AdIcon object in this package, with the outer class segment
 * changed to BoxIcon, so the two objects hold separate States.
 */
@file:Suppress("RemoveRedundantQualifierName", "unused")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.icon

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain value unless live literals are enabled, then a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/icon/BoxIcons.kt")
object `LiveLiterals$BoxIconsKt` {
  /**
   * Default 0 for the BoxIcon key. It is both the result on the disabled path and the seed for the
   * State, and nothing here assigns it again.
   */
  private var Int_class_BoxIcon: Int = 0

  /**
   * Default 0 for the BoxIcons key.
   */
  private var Int_class_BoxIcons: Int = 0

  /**
   * Default 0 for DrawableResourceIcon nested under BoxIcon.
   */
  private var Int_class_DrawableResourceIcon_class_BoxIcon: Int = 0

  /**
   * Default 0 for ImageVectorIcon nested under BoxIcon.
   */
  private var Int_class_ImageVectorIcon_class_BoxIcon: Int = 0

  /**
   * ImageVectorIcon's toString fragments use key indices 0, 1 and 3, with no member for index 2.
   * Their defaults are "ImageVectorIcon(", "imageVector=" and ")" in that order.
   */
  private var String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: String =
    "ImageVectorIcon("

  private var String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: String = "imageVector="

  private var String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: String = ")"

  /**
   * The four equals-related Booleans for ImageVectorIcon default to true, false, false, true for
   * the branch, when-1, when-2 and fun-equals keys.
   */
  private var Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon: Boolean = false

  private var Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon: Boolean = true

  /**
   * DrawableResourceIcon uses the same 0, 1, 3 fragment indices, with defaults
   * "DrawableResourceIcon(", "id=" and ")".
   */
  private var String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: String =
    "DrawableResourceIcon("

  private var String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: String = "id="

  private var String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: String = ")"

  /**
   * The same true, false, false, true pattern as the ImageVectorIcon Booleans, each under its own
   * key.
   */
  private var Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon: Boolean = false

  private var Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon: Boolean = true

  /**
   * The backslash before $ keeps the key text literal, so the key is Int$class-BoxIcon. The body
   * passes this identical string to liveLiteral, and both copies must change together to stay on
   * one key.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxIcon", offset = -1)
  fun `Int$class_BoxIcon`(): Int {
    // This is checked on every call. With the flag off it returns the backing 0, even if a State
    // was cached during an earlier enabled read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoxIcon
    }
    // A local copy is needed because the field is a mutable property. Kotlin will not smart-cast
    // it from State<Int>? to State<Int> after the null check.
    var state = State_Int_class_BoxIcon
    if (state == null) {
      // Only the first enabled read reaches this line. The current backing value, 0 by default,
      // becomes the State's starting value.
      state = liveLiteral("Int\$class-BoxIcon", Int_class_BoxIcon)
      // Writing the State back means later enabled reads skip creation and keep returning from
      // this same State.
      State_Int_class_BoxIcon = state
    }
    // Reads the State's value, not the backing field, so whenever the flag is on the value held in
    // the State wins over the default.
    return state.value
  }

  /**
   * Stays null until the first enabled read of the BoxIcon key. Nothing here clears it afterwards.
   */
  private var State_Int_class_BoxIcon: androidx.compose.runtime.State<Int>? = null

  /**
   * BoxIcons accessor: the same four steps as above, on its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxIcons", offset = -1)
  fun `Int$class_BoxIcons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoxIcons
    }
    var state = State_Int_class_BoxIcons
    if (state == null) {
      state = liveLiteral("Int\$class-BoxIcons", Int_class_BoxIcons)
      State_Int_class_BoxIcons = state
    }
    return state.value
  }

  /**
   * Each key owns one such field. Reusing a field across keys would return one key's State from
   * another key's accessor.
   */
  private var State_Int_class_BoxIcons: androidx.compose.runtime.State<Int>? = null

  /**
   * Nested-class keys put a literal $ between segments, as in
   * Int$class-DrawableResourceIcon$class-BoxIcon. The function name below writes _ where the key
   * has -.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DrawableResourceIcon\$class-BoxIcon", offset = -1
  )
  fun `Int$class_DrawableResourceIcon$class_BoxIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_Int_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral("Int\$class-DrawableResourceIcon\$class-BoxIcon", Int_class_DrawableResourceIcon_class_BoxIcon)
      State_Int_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Int_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<Int>? = null

  /**
   * The same steps for ImageVectorIcon nested under BoxIcon, with offset -1 like the other Int
   * accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ImageVectorIcon\$class-BoxIcon", offset = -1
  )
  fun `Int$class_ImageVectorIcon$class_BoxIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_Int_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral("Int\$class-ImageVectorIcon\$class-BoxIcon", Int_class_ImageVectorIcon_class_BoxIcon)
      State_Int_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Int_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<Int>? = null

  /**
   * String and Boolean accessors carry offset -2, where the Int accessors carry -1. The body uses
   * only the key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  fun `String$0$str$fun_toString$class_ImageVectorIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      // The first enabled read seeds this State with "ImageVectorIcon(".
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon",
        String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
      )
      State_String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon = state
    }
    // After creation this may return a value other than the backing default, because the backing
    // field is never updated from the State.
    return state.value
  }

  private var State_String_0_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Fragment 1 accessor. While the flag is off it returns "imageVector=".
   */
  fun `String$1$str$fun_toString$class_ImageVectorIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon",
        String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
      )
      State_String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Fragment 3 accessor, default ")". It is independent of DrawableResourceIcon's fragment 3 even
   * though the text is the same.
   */
  fun `String$3$str$fun_toString$class_ImageVectorIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-BoxIcon",
        String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon
      )
      State_String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Returns a plain Boolean on both paths, and the default here is true.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageVectorIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon",
        Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon
      )
      State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Default false for the when-1 key.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageVectorIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon",
        Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon
      )
      State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Default false for the when-2 key. Its State is distinct from when-1's because their keys
   * differ.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ImageVectorIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon",
        Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon
      )
      State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Default true for the fun-equals key, the last ImageVectorIcon literal in this object.
   */
  fun `Boolean$fun_equals$class_ImageVectorIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon
    }
    var state = State_Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ImageVectorIcon\$class-BoxIcon",
        Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon
      )
      State_Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon = state
    }
    return state.value
  }

  /**
   * After this field, the DrawableResourceIcon accessors repeat the String and Boolean keys with
   * the class segment changed.
   */
  private var State_Boolean_fun_equals_class_ImageVectorIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Fragment 0 for DrawableResourceIcon, default "DrawableResourceIcon(".
   */
  fun `String$0$str$fun_toString$class_DrawableResourceIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon",
        String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
      )
      State_String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Fragment 1, default "id=".
   */
  fun `String$1$str$fun_toString$class_DrawableResourceIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon",
        String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
      )
      State_String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Fragment 3, default ")".
   */
  fun `String$3$str$fun_toString$class_DrawableResourceIcon$class_BoxIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-BoxIcon",
        String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon
      )
      State_String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Default true for the plain branch key of DrawableResourceIcon.
   */
  fun `Boolean$branch$when$fun_equals$class_DrawableResourceIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
        Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon
      )
      State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The annotation puts key and offset on separate lines. The key text is still identical to the
   * liveLiteral argument in the body.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DrawableResourceIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
        Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon
      )
      State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
    offset = -2
  )
  /**
   * Default false for the when-2 key of DrawableResourceIcon.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DrawableResourceIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
        Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon
      )
      State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon", offset = -2
  )
  /**
   * Default true. This last accessor follows the same flag check, local copy, lazy creation and
   * value read as every other.
   */
  fun `Boolean$fun_equals$class_DrawableResourceIcon$class_BoxIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    }
    var state = State_Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-BoxIcon",
        Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon
      )
      State_Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon = state
    }
    return state.value
  }

  /**
   * If live literals are never enabled, this and every other State field stay null, and this
   * object never calls liveLiteral.
   */
  private var State_Boolean_fun_equals_class_DrawableResourceIcon_class_BoxIcon: androidx.compose.runtime.State<Boolean>? = null
}
