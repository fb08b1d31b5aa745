/*
 * Keeps the Int, String and Boolean literal values that belong to AdIcon, AdIcons, ImageVectorIcon
 * and DrawableResourceIcon behind accessor functions, so each value can be read as a plain
 * constant or through a Compose runtime State. Three members work together for every literal: a
 * private backing var that holds its default, a public accessor that carries a LiveLiteralInfo
 * key, and a nullable State field that caches what liveLiteral returned for that key. The accessor
 * checks isLiveLiteralsEnabled on each call, so one accessor can move between the backing var and
 * the cached State. Every caller shares the same backing values and cached States.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/icon/AdIcons.kt")
object `LiveLiterals$AdIconsKt` {
  /**
   * Default 0 for the AdIcon key. It is returned while live literals are off and is the seed
   * handed to liveLiteral on the first read with them on. Nothing in this object reassigns it.
   */
  private var Int_class_AdIcon: Int = 0

  /**
   * Default 0 for the AdIcons key, used in the same two ways as the field above.
   */
  private var Int_class_AdIcons: Int = 0

  /**
   * Default 0 for the key that nests DrawableResourceIcon under AdIcon.
   */
  private var Int_class_DrawableResourceIcon_class_AdIcon: Int = 0

  /**
   * Default 0 for the key that nests ImageVectorIcon under AdIcon.
   */
  private var Int_class_ImageVectorIcon_class_AdIcon: Int = 0

  /**
   * The toString fragments for ImageVectorIcon are keyed 0, 1 and 3, and no field or accessor here
   * carries index 2. With the defaults, reading them in key order gives "ImageVectorIcon(",
   * "imageVector=" and ")".
   */
  private var String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon: String = "ImageVectorIcon("

  private var String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon: String = "imageVector="

  private var String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon: String = ")"

  /**
   * Boolean defaults for the equals keys of ImageVectorIcon: the plain branch key and the
   * fun-equals key start true, and the when-1 and when-2 branch keys start false. Each value is
   * reached only through its own accessor below.
   */
  private var Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon: Boolean = false

  private var Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon: Boolean = true

  /**
   * DrawableResourceIcon uses the same 0, 1, 3 fragment layout, with defaults
   * "DrawableResourceIcon(", "id=" and ")". Index 2 again has no member.
   */
  private var String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: String =
    "DrawableResourceIcon("

  private var String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: String = "id="

  private var String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: String = ")"

  /**
   * These Boolean defaults match the ImageVectorIcon set in order: true, false, false, true for
   * the branch, when-1, when-2 and fun-equals keys.
   */
  private var Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon: Boolean = false

  private var Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon: Boolean = true

  /**
   * The key here is the exact string passed to liveLiteral in the body. The backslash escapes $ so
   * the key holds a literal dollar sign and not a string template. If one copy is edited without
   * the other, the annotation and the cached State end up on different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-AdIcon", offset = -1)
  fun `Int$class_AdIcon`(): Int {
    // The flag is read on every call, not once. If it reads false after a State was cached, this
    // returns the backing 0 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdIcon
    }
    // Copying the field into a local lets the null check smart-cast the value. Kotlin does not
    // smart-cast a mutable property, so testing the field directly would not compile with the
    // later .value access.
    var state = State_Int_class_AdIcon
    if (state == null) {
      // On the first read with live literals on, liveLiteral gets the key and the current backing
      // value, 0. It returns the State that this read and later reads take their value from.
      state = liveLiteral("Int\$class-AdIcon", Int_class_AdIcon)
      // Once the State is stored, the null check fails on later calls and the stored State is
      // reused.
      State_Int_class_AdIcon = state
    }
    // Returns the State's current value; right after creation that is the seed 0.
    return state.value
  }

  /**
   * Null until the first read with live literals enabled. Nothing here resets it to null, so once
   * set it keeps serving the same State object.
   */
  private var State_Int_class_AdIcon: androidx.compose.runtime.State<Int>? = null

  /**
   * Accessor for the AdIcons key. It follows the same flag check, lazy creation and caching steps
   * as the AdIcon accessor above, using its own State field.
   */
  @LiveLiteralInfo(key = "Int\$class-AdIcons", offset = -1)
  fun `Int$class_AdIcons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AdIcons
    }
    var state = State_Int_class_AdIcons
    if (state == null) {
      state = liveLiteral("Int\$class-AdIcons", Int_class_AdIcons)
      State_Int_class_AdIcons = state
    }
    return state.value
  }

  /**
   * Each key has its own cache field. If two accessors shared one field, the second accessor would
   * return the first key's State.
   */
  private var State_Int_class_AdIcons: androidx.compose.runtime.State<Int>? = null

  /**
   * The key joins its segments with a literal $, for example
   * Int$class-DrawableResourceIcon$class-AdIcon. The function name below uses _ where the key has
   * -. The body passes the key form to liveLiteral, not the function name.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DrawableResourceIcon\$class-AdIcon", offset = -1
  )
  fun `Int$class_DrawableResourceIcon$class_AdIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_Int_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral("Int\$class-DrawableResourceIcon\$class-AdIcon", Int_class_DrawableResourceIcon_class_AdIcon)
      State_Int_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Int_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ImageVectorIcon\$class-AdIcon", offset = -1
  )
  fun `Int$class_ImageVectorIcon$class_AdIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_Int_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral("Int\$class-ImageVectorIcon\$class-AdIcon", Int_class_ImageVectorIcon_class_AdIcon)
      State_Int_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Int_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<Int>? = null

  /**
   * String accessors carry offset -2 in their annotation, where the Int accessors carry -1. The
   * body never reads the offset, only the key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  fun `String$0$str$fun_toString$class_ImageVectorIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      // On the first enabled read, the State is seeded with "ImageVectorIcon(", the current
      // backing value.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon",
        String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon
      )
      State_String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon = state
    }
    // Once the State exists, the value returned here can differ from the backing field. The field
    // keeps its default even if the State's value changes.
    return state.value
  }

  private var State_String_0_str_fun_toString_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Accessor for fragment 1 of ImageVectorIcon. While the flag is off it returns its default
   * "imageVector=".
   */
  fun `String$1$str$fun_toString$class_ImageVectorIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon",
        String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon
      )
      State_String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Accessor for fragment 3, the closing ")". It uses the same steps and a separate State field.
   */
  fun `String$3$str$fun_toString$class_ImageVectorIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ImageVectorIcon\$class-AdIcon",
        String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon
      )
      State_String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Returns true by default. Like every Boolean accessor here, it yields a Boolean and not a
   * State, so callers read a plain value on either path.
   */
  fun `Boolean$branch$when$fun_equals$class_ImageVectorIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ImageVectorIcon\$class-AdIcon",
        Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon
      )
      State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Default false. Once a State has been cached, the result follows that State's value while the
   * flag stays on.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ImageVectorIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ImageVectorIcon\$class-AdIcon",
        Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon
      )
      State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Default false, paired with the when-1 key above. The two have distinct keys and so distinct
   * States.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ImageVectorIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ImageVectorIcon\$class-AdIcon",
        Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon
      )
      State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ImageVectorIcon\$class-AdIcon", offset = -2
  )
  /**
   * Default true for the fun-equals key of ImageVectorIcon.
   */
  fun `Boolean$fun_equals$class_ImageVectorIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon
    }
    var state = State_Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ImageVectorIcon\$class-AdIcon",
        Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon
      )
      State_Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon = state
    }
    return state.value
  }

  /**
   * This is the last cache for ImageVectorIcon. The DrawableResourceIcon accessors below repeat
   * the same String and Boolean keys with the class segment changed.
   */
  private var State_Boolean_fun_equals_class_ImageVectorIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon", offset = -2
  )
  /**
   * Fragment 0 of DrawableResourceIcon. While the flag is off it returns "DrawableResourceIcon(".
   */
  fun `String$0$str$fun_toString$class_DrawableResourceIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon",
        String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
      )
      State_String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon", offset = -2
  )
  /**
   * Fragment 1, default "id=".
   */
  fun `String$1$str$fun_toString$class_DrawableResourceIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon",
        String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
      )
      State_String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon", offset = -2
  )
  /**
   * Fragment 3, default ")". It has the same text as ImageVectorIcon's fragment 3 but its own key,
   * backing field and State.
   */
  fun `String$3$str$fun_toString$class_DrawableResourceIcon$class_AdIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DrawableResourceIcon\$class-AdIcon",
        String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon
      )
      State_String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon", offset = -2
  )
  /**
   * Default true for the plain branch key of DrawableResourceIcon.
   */
  fun `Boolean$branch$when$fun_equals$class_DrawableResourceIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
        Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon
      )
      State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Key and offset are split over separate lines, and the key still matches the liveLiteral
   * argument below exactly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DrawableResourceIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
        Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon
      )
      State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
    offset = -2
  )
  /**
   * Default false for the when-2 key of DrawableResourceIcon.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DrawableResourceIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
        Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon
      )
      State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon", offset = -2
  )
  /**
   * Default true. This is the last accessor in the object and uses the same four steps as all the
   * others: flag check, local copy, lazy creation and return of state.value.
   */
  fun `Boolean$fun_equals$class_DrawableResourceIcon$class_AdIcon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon
    }
    var state = State_Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DrawableResourceIcon\$class-AdIcon",
        Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon
      )
      State_Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon = state
    }
    return state.value
  }

  /**
   * This final cache field, like the others, stays null if live literals are never enabled, so a
   * run without them creates no State at all.
   */
  private var State_Boolean_fun_equals_class_DrawableResourceIcon_class_AdIcon: androidx.compose.runtime.State<Boolean>? = null
}
