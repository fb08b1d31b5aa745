/*
 * Keeps every literal keyed to SearchViewModel and BoxSearchUiState behind its own accessor: 12
 * Boolean, 5 Int and 7 String entries, with no accessor sharing another's fields. Each entry is a
 * pair of private fields with a matching suffix: a plain default, and a nullable State slot that
 * is filled only when the accessor is read with isLiveLiteralsEnabled on. The order inside every
 * accessor is fixed. It checks the flag first, then reads the slot into a local, creates the State
 * through liveLiteral only if the slot is still null, stores it, and returns its current value.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal constants of SearchViewModel.kt. Each accessor returns the compiled-in value while
 * live literals are disabled, otherwise a lazily created [State] that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/SearchViewModel.kt")
object `LiveLiterals$SearchViewModelKt` {
  /**
   * These are the defaults for the four entries keyed to the search function of SearchViewModel.
   * While the flag is off, the accessors return them unchanged. While it is on, they only seed the
   * State. Three are false, and the onStart update copy entry two lines below is true.
   */
  private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: Boolean = false
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: Boolean = false
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: Boolean = true
  private var `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: Boolean = false
  /**
   * These are the defaults for the six equals entries of BoxSearchUiState. The first unnumbered
   * branch entry and the plain equals entry are true. The four numbered branch entries, when_1 to
   * when_4, are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BoxSearchUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`: Boolean = false
  private var `Boolean$fun_equals$class_BoxSearchUiState`: Boolean = true
  /**
   * Both constructor-parameter entries default to false. Like every default here, they are private
   * and are reached only through their accessors below.
   */
  private var `Boolean$param_hadLogin$class_BoxSearchUiState`: Boolean = false
  private var `Boolean$param_isLoading$class_BoxSearchUiState`: Boolean = false
  /**
   * The two hashCode multiplication entries both default to 31, and the hashCode branch entry
   * below defaults to 0. With the flag off, these exact numbers are what their accessors return.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`: Int = 31
  private var `Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`: Int = 0
  /**
   * The two class-level Int entries both default to 8. Nothing in this object reads them except
   * their own accessors.
   */
  private var `Int$class_BoxSearchUiState`: Int = 8
  private var `Int$class_SearchViewModel`: Int = 8
  /**
   * The seven toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8.
   * Joined in key order, the defaults read BoxSearchUiState(goodList=, isLoading=, hadLogin=). The
   * two ", " pieces are separate fields with separate keys, so changing one at runtime leaves the
   * other as it is.
   */
  private var `String$0$str$fun_toString$class_BoxSearchUiState`: String = "BoxSearchUiState("
  private var `String$1$str$fun_toString$class_BoxSearchUiState`: String = "goodList="
  private var `String$3$str$fun_toString$class_BoxSearchUiState`: String = ", "
  private var `String$4$str$fun_toString$class_BoxSearchUiState`: String = "isLoading="
  private var `String$6$str$fun_toString$class_BoxSearchUiState`: String = ", "
  private var `String$7$str$fun_toString$class_BoxSearchUiState`: String = "hadLogin="
  private var `String$9$str$fun_toString$class_BoxSearchUiState`: String = ")"

  /**
   * There is one nullable State slot per default, and all start as null; null means the State has
   * not been made yet. A slot is written only inside its own accessor, right after liveLiteral
   * returns. Nothing here sets a slot back to null, so after the first read with the flag on, the
   * same State is reused for the life of the object.
   */
  private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: State<Boolean>? =
    null
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when$fun_equals$class_BoxSearchUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BoxSearchUiState`: State<Boolean>? = null
  private var `State$Boolean$param_hadLogin$class_BoxSearchUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_BoxSearchUiState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`: State<Int>? =
    null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`: State<Int>? =
    null
  private var `State$Int$class_BoxSearchUiState`: State<Int>? = null
  private var `State$Int$class_SearchViewModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BoxSearchUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BoxSearchUiState`: State<String>? = null

  // Boolean$arg-1$call-$init$$fun-$anonymous$$arg-2$call-combine$$$this$call-onStart$$$this$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-search$class-SearchViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-combine\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
    offset = 2790
  )
  /**
   * Worked trace for this entry. With the flag off, every call returns false from the default
   * field. With the flag on, the first call finds the slot null, builds a State from liveLiteral
   * with this key and false, stores it, and returns false. Later calls skip creation and return
   * whatever the State holds at that moment.
   */
  fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`(): Boolean {
    // The flag is checked before the slot is touched, so while it stays off, liveLiteral is never
    // called and the slot stays null. If the flag turns off after a State exists, this branch wins
    // again and the stored State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    }
    // Copying the mutable field into a local lets the null check below smart-cast it to a non-null
    // State. Kotlin does not smart-cast a var property directly.
    var state =
      `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    // The slot is null only on the first read with the flag on. Every later read goes straight to
    // the return.
    if (state == null) {
      // The key uses hyphens where the Kotlin name uses underscores, and it matches the
      // @LiveLiteralInfo key above character for character. The second argument is the default,
      // which becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-combine\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
        `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
      )
      // Storing the State means the next call reuses this instance instead of calling liveLiteral
      // again.
      `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel` =
        state
    }
    // This returns the State's current value, not the default. A runtime update to the State
    // therefore shows up here even though the default field never changes.
    return state.value
  }

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-search$class-SearchViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
    offset = 3052
  )
  /**
   * The steps are the same as in the accessor above. This entry is keyed to the onEach update copy
   * and defaults to false.
   */
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    }
    var state =
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel` =
        state
    }
    return state.value
  }

  // Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-search$class-SearchViewModel
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
    offset = 2921
  )
  /**
   * This entry is keyed to the onStart update copy. It is the only search entry whose default is
   * true, so with the flag off it returns true.
   */
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    }
    var state =
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel` =
        state
    }
    return state.value
  }

  // Boolean$branch$when$arg-2$call-$init$$fun-$anonymous$$arg-2$call-combine$$$this$call-onStart$$$this$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-launch$fun-search$class-SearchViewModel
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-combine\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
    offset = 2816
  )
  /**
   * This entry is keyed to a when branch in the combine initializer and defaults to false. Its key
   * differs from the first accessor's only in the branch and argument part, so the two hold
   * separate States.
   */
  fun `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    }
    var state =
      `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-2\$call-combine\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-search\$class-SearchViewModel",
        `Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel`
      )
      `State$Boolean$branch$when$arg_2$call_$init$$fun_$anonymous$$arg_2$call_combine$$$this$call_onStart$$$this$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_search$class_SearchViewModel` =
        state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * The equals entries carry offset -2 in their annotations, while the search entries carry
   * positive offsets; the accessor steps are the same for both. This unnumbered branch entry
   * defaults to true.
   */
  fun `Boolean$branch$when$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BoxSearchUiState",
        `Boolean$branch$when$fun_equals$class_BoxSearchUiState`
      )
      // This slot serves only this unnumbered equals branch entry. The numbered branches below
      // each keep their own slot.
      `State$Boolean$branch$when$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is branch entry 1 of equals and defaults to false. Changing its State at runtime leaves
   * entries 2 to 4 unaffected.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BoxSearchUiState",
        `Boolean$branch$when_1$fun_equals$class_BoxSearchUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is branch entry 2 of equals and defaults to false, with its own key and slot.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BoxSearchUiState",
        `Boolean$branch$when_2$fun_equals$class_BoxSearchUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is branch entry 3 of equals and defaults to false, with its own key and slot.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BoxSearchUiState",
        `Boolean$branch$when_3$fun_equals$class_BoxSearchUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is branch entry 4 of equals and defaults to false. It is the last of the numbered branch
   * entries.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BoxSearchUiState",
        `Boolean$branch$when_4$fun_equals$class_BoxSearchUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This plain equals entry has no branch part in its key and defaults to true, like the
   * unnumbered branch entry.
   */
  fun `Boolean$fun_equals$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BoxSearchUiState`
    }
    var state = `State$Boolean$fun_equals$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BoxSearchUiState",
        `Boolean$fun_equals$class_BoxSearchUiState`
      )
      `State$Boolean$fun_equals$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$param-hadLogin$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$param-hadLogin\$class-BoxSearchUiState",
    offset = 3267
  )
  /**
   * This entry is keyed to the hadLogin constructor parameter and defaults to false.
   */
  fun `Boolean$param_hadLogin$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hadLogin$class_BoxSearchUiState`
    }
    var state = `State$Boolean$param_hadLogin$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hadLogin\$class-BoxSearchUiState",
        `Boolean$param_hadLogin$class_BoxSearchUiState`
      )
      `State$Boolean$param_hadLogin$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Boolean$param-isLoading$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Boolean\$param-isLoading\$class-BoxSearchUiState",
    offset = 3232
  )
  /**
   * This entry is keyed to the isLoading parameter and defaults to false. Its key differs from the
   * hadLogin one only in the parameter name, and the two hold separate States.
   */
  fun `Boolean$param_isLoading$class_BoxSearchUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_BoxSearchUiState`
    }
    var state = `State$Boolean$param_isLoading$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-BoxSearchUiState",
        `Boolean$param_isLoading$class_BoxSearchUiState`
      )
      `State$Boolean$param_isLoading$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This returns 31 with the flag off. The set-result and set-result-1 entries are separate keys,
   * so at runtime one can be changed while the other still returns 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`():
      Int {
    // With the flag off, this returns the plain Int default without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxSearchUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSearchUiState` =
        state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is the second multiplication entry. It also defaults to 31 and has its own slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`
    }
    var state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSearchUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSearchUiState` =
        state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is the hashCode branch entry and returns 0 with the flag off.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxSearchUiState",
        `Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Int$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "Int\$class-BoxSearchUiState",
    offset = -1
  )
  /**
   * This class-level entry carries offset -1 rather than -2 and returns its default of 8 with the
   * flag off.
   */
  fun `Int$class_BoxSearchUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxSearchUiState`
    }
    var state = `State$Int$class_BoxSearchUiState`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, as in every accessor.
      state = liveLiteral("Int\$class-BoxSearchUiState", `Int$class_BoxSearchUiState`)
      `State$Int$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // Int$class-SearchViewModel
  @LiveLiteralInfo(
    key = "Int\$class-SearchViewModel",
    offset = -1
  )
  /**
   * This works the same as the accessor above but is keyed to SearchViewModel. It shares no State
   * with the BoxSearchUiState entry.
   */
  fun `Int$class_SearchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchViewModel`
    }
    var state = `State$Int$class_SearchViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchViewModel", `Int$class_SearchViewModel`)
      `State$Int$class_SearchViewModel` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is toString piece 0 and returns "BoxSearchUiState(" with the flag off. String entries
   * follow the same steps as the Boolean and Int ones, so a runtime update replaces the returned
   * text without touching the default field.
   */
  fun `String$0$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$0$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BoxSearchUiState",
        `String$0$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$0$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 1 and returns "goodList=" by default.
   */
  fun `String$1$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$1$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BoxSearchUiState",
        `String$1$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$1$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 3 and returns ", " by default. Piece 6 has the same text but its own key and
   * State.
   */
  fun `String$3$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$3$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BoxSearchUiState",
        `String$3$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$3$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 4 and returns "isLoading=" by default.
   */
  fun `String$4$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$4$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BoxSearchUiState",
        `String$4$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$4$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 6, the second ", ". Updating piece 3 at runtime does not change it.
   */
  fun `String$6$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$6$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BoxSearchUiState",
        `String$6$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$6$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 7 and returns "hadLogin=" by default.
   */
  fun `String$7$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$7$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BoxSearchUiState",
        `String$7$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$7$str$fun_toString$class_BoxSearchUiState` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BoxSearchUiState
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BoxSearchUiState",
    offset = -2
  )
  /**
   * This is piece 9, the closing ")", and the last of the 24 accessors.
   */
  fun `String$9$str$fun_toString$class_BoxSearchUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BoxSearchUiState`
    }
    var state = `State$String$9$str$fun_toString$class_BoxSearchUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BoxSearchUiState",
        `String$9$str$fun_toString$class_BoxSearchUiState`
      )
      `State$String$9$str$fun_toString$class_BoxSearchUiState` = state
    }
    // As in every accessor, once a State exists and the flag is on, the value comes from that
    // State, not from the default field.
    return state.value
  }
}
