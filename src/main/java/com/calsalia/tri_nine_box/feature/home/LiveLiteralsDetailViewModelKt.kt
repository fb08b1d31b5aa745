/*
 * Serves twenty fixed Boolean, Int, Long and String values through accessor functions, each tied
 * to its own key string, so a caller gets either a plain default or a value held in a Compose
 * State. Every accessor checks the runtime flag isLiveLiteralsEnabled on each call. When the flag
 * is off, the accessor returns its private default field. When it is on, the accessor asks
 * liveLiteral for a State once, keeps it in a matching nullable field, and from then on returns
 * that State's current value. Each default field and each State field belongs to exactly one
 * accessor, and both sets are private, so callers only ever touch the accessors.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal and holds only private fields, so only the accessors below can reach its
 * state. The key in each LiveLiteralInfo annotation matches the string that the same function
 * passes to liveLiteral, character for character. A maintainer who renames one must rename the
 * other, or the State will be registered under a key that differs from the annotated one.
 */
@LiveLiteralFileInfo(file = "/Users/builder/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/DetailViewModel.kt")
internal object `LiveLiterals$DetailViewModelKt` {
  // Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel
  private var `Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel`: Boolean = true

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`: Boolean = false

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-BoxDetailUiState
  private var `Boolean$branch$when$fun-equals$class-BoxDetailUiState`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BoxDetailUiState
  private var `Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BoxDetailUiState
  private var `Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-BoxDetailUiState
  private var `Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`: Boolean = false

  // Boolean$fun-equals$class-BoxDetailUiState
  private var `Boolean$fun-equals$class-BoxDetailUiState`: Boolean = true

  // Boolean$param-isLoading$class-BoxDetailUiState
  private var `Boolean$param-isLoading$class-BoxDetailUiState`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`: Int = 31

  // Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState
  private var `Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`: Int = 0

  // Int$class-BoxDetailUiState
  private var `Int$class-BoxDetailUiState`: Int = 8

  // Int$class-DetailViewModel
  private var `Int$class-DetailViewModel`: Int = 8

  // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`: Long = 200L

  // String$0$str$fun-toString$class-BoxDetailUiState
  private var `String$0$str$fun-toString$class-BoxDetailUiState`: String = "BoxDetailUiState("

  // String$1$str$fun-toString$class-BoxDetailUiState
  private var `String$1$str$fun-toString$class-BoxDetailUiState`: String = "goodDetail="

  // String$3$str$fun-toString$class-BoxDetailUiState
  private var `String$3$str$fun-toString$class-BoxDetailUiState`: String = ", "

  // String$4$str$fun-toString$class-BoxDetailUiState
  private var `String$4$str$fun-toString$class-BoxDetailUiState`: String = "isLoading="

  // String$6$str$fun-toString$class-BoxDetailUiState
  private var `String$6$str$fun-toString$class-BoxDetailUiState`: String = ")"

  // Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel
  private var `State$Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel`:
          State<Boolean>? =
      null

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`:
          State<Boolean>? =
      null

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`:
          State<Boolean>? =
      null

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`:
          State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-BoxDetailUiState
  private var `State$Boolean$branch$when$fun-equals$class-BoxDetailUiState`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BoxDetailUiState
  private var `State$Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BoxDetailUiState
  private var `State$Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-BoxDetailUiState
  private var `State$Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`: State<Boolean>? = null

  // Boolean$fun-equals$class-BoxDetailUiState
  private var `State$Boolean$fun-equals$class-BoxDetailUiState`: State<Boolean>? = null

  // Boolean$param-isLoading$class-BoxDetailUiState
  private var `State$Boolean$param-isLoading$class-BoxDetailUiState`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`:
          State<Int>? =
      null

  // Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState
  private var `State$Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`: State<Int>? = null

  // Int$class-BoxDetailUiState
  private var `State$Int$class-BoxDetailUiState`: State<Int>? = null

  // Int$class-DetailViewModel
  private var `State$Int$class-DetailViewModel`: State<Int>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`:
          State<Long>? =
      null

  // String$0$str$fun-toString$class-BoxDetailUiState
  private var `State$String$0$str$fun-toString$class-BoxDetailUiState`: State<String>? = null

  // String$1$str$fun-toString$class-BoxDetailUiState
  private var `State$String$1$str$fun-toString$class-BoxDetailUiState`: State<String>? = null

  // String$3$str$fun-toString$class-BoxDetailUiState
  private var `State$String$3$str$fun-toString$class-BoxDetailUiState`: State<String>? = null

  // String$4$str$fun-toString$class-BoxDetailUiState
  private var `State$String$4$str$fun-toString$class-BoxDetailUiState`: State<String>? = null

  // String$6$str$fun-toString$class-BoxDetailUiState
  private var `State$String$6$str$fun-toString$class-BoxDetailUiState`: State<String>? = null

  /**
   * Default true; the key names the argument of a setter for initializeCalled inside
   * DetailViewModel.initialize. Every accessor here follows the same three steps: return the
   * default when the flag is off, create and cache a State on the first enabled call, and
   * otherwise read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initializeCalled\$\$fun-initialize\$class-DetailViewModel", offset = 1390)
  fun `Boolean$arg_0$call_$set_initializeCalled$$fun_initialize$class_DetailViewModel`(): Boolean
      {
    // The flag is read on every call rather than once. Turning it on or off therefore takes effect
    // at the next read without resetting anything. While it is off, the State field is neither
    // read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel`
    }
    // Copying the field into a local means the null check and the later use see the same
    // reference, even if the field is reassigned in between.
    val tmp0 = `State$Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel`
    // A null State field means no enabled call for this key has happened yet, so only the first
    // enabled call takes this branch.
    return if (tmp0 == null) {
      // liveLiteral receives the key and the current default. The returned State, not the default
      // field, is what enabled callers read afterwards, and the default field keeps holding true.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initializeCalled\$\$fun-initialize\$class-DetailViewModel",
        `Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel`
      )
      // Storing the State means later enabled calls skip liveLiteral. Without this step, every
      // call would look the key up again.
      `State$Boolean$arg-0$call-$set-initializeCalled$$fun-initialize$class-DetailViewModel` = tmp1
      tmp1
    } else {
      // The branch only selects which State to use; .value is read after it in both cases. A fresh
      // State and a cached one therefore both yield the value held at the moment of the call.
      tmp0
    }.value
  }

  /**
   * Default false; the key names the second argument of a copy call inside update, within the
   * catch stage of a collected flow launched in DetailViewModel.initialize. The annotation and its
   * fun are split across lines only because the key is long.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel", offset =
      1853)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`():
      Boolean {
    // If the flag is off, the State field stays null and the false default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    return if (tmp0 == null) {
      // This branch runs only on the first enabled read. The key string here must stay equal to
      // the annotated key above.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel",
        `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
      )
      // Caching the State ties every later enabled read to this one object. A change the runtime
      // makes to that State shows up on the next call.
      `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel` =
          tmp1
      tmp1
    } else {
      // On a cached read, the State's present value is returned, which may differ from the false
      // default.
      tmp0
    }.value
  }

  /**
   * Default false; the key differs from the previous one only by the onEach step inside catch, so
   * the two keys are distinct strings with separate States and defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel", offset =
      1732)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`():
      Boolean {
    // With the flag off, false is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    return if (tmp0 == null) {
      // On the first enabled read, the State for this key is created from the current default,
      // which is false.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel",
        `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
      )
      // The State is kept so that later reads do not call liveLiteral again.
      `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true, unlike the two copy-argument literals above, which default to false; its key
   * adds an onStart step before onEach and catch. Each of the three keys resolves to its own
   * State, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel", offset =
      1581)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`():
      Boolean {
    // With the flag off, the result is always the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    }
    val tmp0 = `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    return if (tmp0 == null) {
      // Created once per enabled run and seeded from the true default.
      val tmp1 = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel",
        `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
      )
      // Because the State is stored here, a second enabled call goes straight to the else branch.
      `State$Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true; the key names a when branch in BoxDetailUiState.equals. The equals, hashCode and
   * toString accessors carry offset -2 in their annotations, the two class-level Int accessors
   * carry -1, and the rest carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxDetailUiState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BoxDetailUiState`(): Boolean {
    // When the flag is off, the result is the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The key has no numeric suffix after when. The -1, -2 and -3 keys below are different
      // strings, so each gets its own State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BoxDetailUiState",
        `Boolean$branch$when$fun-equals$class-BoxDetailUiState`
      )
      `State$Boolean$branch$when$fun-equals$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false; the key differs from the previous accessor only by the suffix -1. Reusing a key
   * would make two accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxDetailUiState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The lookup is seeded with false and happens once, on the first enabled call.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BoxDetailUiState",
        `Boolean$branch$when-1$fun-equals$class-BoxDetailUiState`
      )
      // Later enabled reads use this stored State.
      `State$Boolean$branch$when-1$fun-equals$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, with suffix -2; otherwise it follows the same flow as the when-1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxDetailUiState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // A first enabled read creates the State from the false default.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BoxDetailUiState",
        `Boolean$branch$when-2$fun-equals$class-BoxDetailUiState`
      )
      // Kept so that liveLiteral is not called again for this key.
      `State$Boolean$branch$when-2$fun-equals$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false, with suffix -3; this is the last of the four when-branch keys under equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxDetailUiState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The State is created on the first enabled read and starts from false.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BoxDetailUiState",
        `Boolean$branch$when-3$fun-equals$class-BoxDetailUiState`
      )
      // Stored so that the next enabled call takes the else branch.
      `State$Boolean$branch$when-3$fun-equals$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true; the key names equals with no branch part, which keeps it separate from the four
   * when-branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxDetailUiState", offset = -2)
  fun `Boolean$fun-equals$class-BoxDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$fun-equals$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // On the first enabled read, the State is seeded with true under the shorter key.
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BoxDetailUiState",
        `Boolean$fun-equals$class-BoxDetailUiState`
      )
      // After this assignment, reads return the State's value instead of the field's.
      `State$Boolean$fun-equals$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true; the key names the isLoading parameter of BoxDetailUiState. It is the only
   * BoxDetailUiState accessor whose annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxDetailUiState", offset = 2692)
  fun `Boolean$param-isLoading$class-BoxDetailUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-isLoading$class-BoxDetailUiState`
    }
    val tmp0 = `State$Boolean$param-isLoading$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // On the first enabled call, the State is seeded with true for the isLoading key.
      val tmp1 = liveLiteral(
        "Boolean\$param-isLoading\$class-BoxDetailUiState",
        `Boolean$param-isLoading$class-BoxDetailUiState`
      )
      // Once stored, a change the runtime makes to this State reaches every later caller of the
      // accessor.
      `State$Boolean$param-isLoading$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 31; the key names the argument of a times call within plus, assigned to result in
   * BoxDetailUiState.hashCode. The return type is split onto its own line only for length.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxDetailUiState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`
    }
    // The local holds a State of Int, matching the Int default field, so .value needs no
    // conversion.
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // liveLiteral infers State of Int from the Int default of 31.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxDetailUiState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState`
      )
      // Stored so that later reads reuse this State instead of creating another.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxDetailUiState` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0; the key names a when branch for val result in BoxDetailUiState.hashCode, and it is
   * separate from the key for 31 above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxDetailUiState", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with 0.
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxDetailUiState",
        `Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState`
      )
      // Kept for the life of the object, since no code here clears it back to null.
      `State$Int$branch$when$val-result$fun-hashCode$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8; the key names only the class BoxDetailUiState. It shares the default 8 with the
   * DetailViewModel accessor below, but the keys differ, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxDetailUiState", offset = -1)
  fun `Int$class-BoxDetailUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BoxDetailUiState`
    }
    val tmp0 = `State$Int$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // A single-line call: the key is short enough here, and the State is seeded with 8.
      val tmp1 = liveLiteral("Int\$class-BoxDetailUiState", `Int$class-BoxDetailUiState`)
      // After this, changing the BoxDetailUiState State leaves the DetailViewModel one untouched.
      `State$Int$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8; the key names only the class DetailViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailViewModel", offset = -1)
  fun `Int$class-DetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DetailViewModel`
    }
    val tmp0 = `State$Int$class-DetailViewModel`
    return if (tmp0 == null) {
      // Seeded with 8 under the DetailViewModel key on the first enabled read.
      val tmp1 = liveLiteral("Int\$class-DetailViewModel", `Int$class-DetailViewModel`)
      // Stored so that subsequent enabled reads return this State's value.
      `State$Int$class-DetailViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 200L; the key names the argument of a delay call inside onEach in
   * DetailViewModel.initialize. It is the only Long accessor here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel", offset =
      1659)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`():
      Long {
    // When the flag is off, 200L is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    }
    val tmp0 =
        `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
    return if (tmp0 == null) {
      // liveLiteral infers State of Long from the Long default, so the value stays a Long with no
      // widening.
      val tmp1 = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-initialize\$class-DetailViewModel",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel`
      )
      // Stored once, so a changed delay value is picked up on the next read without another
      // lookup.
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-0$call-onEach$$$this$call-catch$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-initialize$class-DetailViewModel` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "BoxDetailUiState("; the key names string piece 0 of BoxDetailUiState.toString. The
   * five string keys use pieces 0, 1, 3, 4 and 6, so no accessor in this object covers 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxDetailUiState", offset = -2)
  fun `String$0$str$fun-toString$class-BoxDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BoxDetailUiState`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // On the first enabled read, the State is seeded with "BoxDetailUiState(".
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BoxDetailUiState",
        `String$0$str$fun-toString$class-BoxDetailUiState`
      )
      `State$String$0$str$fun-toString$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "goodDetail="; this is piece 1 of the same toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxDetailUiState", offset = -2)
  fun `String$1$str$fun-toString$class-BoxDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BoxDetailUiState`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // Seeded with "goodDetail=" on the first enabled read.
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BoxDetailUiState",
        `String$1$str$fun-toString$class-BoxDetailUiState`
      )
      `State$String$1$str$fun-toString$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default ", "; this is piece 3. It is keyed by its position, not its text, so another piece
   * with the same text would still need its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxDetailUiState", offset = -2)
  fun `String$3$str$fun-toString$class-BoxDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BoxDetailUiState`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The first enabled read creates the State with ", ".
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BoxDetailUiState",
        `String$3$str$fun-toString$class-BoxDetailUiState`
      )
      `State$String$3$str$fun-toString$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "isLoading="; this is piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxDetailUiState", offset = -2)
  fun `String$4$str$fun-toString$class-BoxDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BoxDetailUiState`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // Seeded with "isLoading=" once the flag is on.
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BoxDetailUiState",
        `String$4$str$fun-toString$class-BoxDetailUiState`
      )
      `State$String$4$str$fun-toString$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default ")"; this is piece 6 and the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxDetailUiState", offset = -2)
  fun `String$6$str$fun-toString$class-BoxDetailUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BoxDetailUiState`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-BoxDetailUiState`
    return if (tmp0 == null) {
      // The first enabled read seeds the State with ")" under the piece 6 key.
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BoxDetailUiState",
        `String$6$str$fun-toString$class-BoxDetailUiState`
      )
      // Stored like every other State field here, so later reads return whatever value this State
      // holds.
      `State$String$6$str$fun-toString$class-BoxDetailUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
