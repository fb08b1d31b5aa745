/*
 * Holds the Boolean, Int, Long and String values that HomeViewModel.kt reads through one accessor
 * per key. The keys cover the getTypedList flow of HomeViewModel, the parameters of BoxHomeUiState
 * and BoxMarketUiState, and the literals in those two classes' equals, hashCode and toString. Each
 * accessor pairs a private default with a nullable State cache. While isLiveLiteralsEnabled is
 * false it returns the default directly. Once the flag is true it gets a State from liveLiteral
 * under its key, stores it, and from then on returns that State's value. The State fields are the
 * only values that change here, and they only go from null to a State, so callers need no setup
 * and no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeViewModel.kt; each accessor returns the built-in value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Default for the key below, returned as is whenever live literals are off. Nothing in this
   * object assigns it after initialization, so it acts as a constant even though it is declared as
   * a var.
   */
  private var `Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns for this key. It starts null and is filled on the
   * first call made while the flag is on. No code here resets it, so later enabled calls reuse
   * that one State instead of looking the key up again.
   */
  private var `State$Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`: State<Boolean>? = null

  /**
   * The annotation's key is the same text passed to liveLiteral below, so the entry described by
   * the annotation and the one this accessor reads are the same; editing one without the other
   * would split them. The key places this true as argument 0 of the call that sets
   * initializeCalled inside getTypedList.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-initializeCalled\$\$fun-getTypedList\$class-HomeViewModel", offset = 3888)
  fun `Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`(): Boolean {
    // The flag is checked first on every call. With live literals off, no State is ever created
    // and the caller gets the default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`
    }
    // The field is copied into a local so the null check and the later read act on one value, and
    // so the compiler can smart-cast it to non-null after the assignment.
    var state = `State$Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      // This runs on the first enabled call only. liveLiteral gets the key and the default, so the
      // State starts out holding true until the runtime changes the entry under that key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-initializeCalled\$\$fun-getTypedList\$class-HomeViewModel",
        `Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$arg_0$call_$set_initializeCalled$$fun_getTypedList$class_HomeViewModel` = state
    }
    // Reading the State's value, rather than the default, lets a changed entry reach the caller.
    // If the flag later goes off, the early return above wins again and the cached State is
    // ignored, though it is kept.
    return state.value
  }

  /**
   * Default false, which the key places as argument 1 of a copy call in an update lambda run from
   * the catch step of the flow collected in getTypedList.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: Boolean = false
  /**
   * Stays null while the flag is off. The first enabled call fills it, and nothing here clears it
   * again.
   */
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Both key copies spell out the nesting (launch, collect, catch, update, copy) with dashes where
   * the accessor name uses underscores. liveLiteral is given the dashed form.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel", offset = 4421)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`(): Boolean {
    // With live literals off, this returns false at once without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      // The State is seeded with false and keeps that value unless the runtime changes the entry
      // for this exact key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel` = state
    }
    // The catch-path caller gets the State's current value, which is false until the entry is
    // changed.
    return state.value
  }

  /**
   * Default false, keyed to argument 1 of a copy inside the update lambda of the onEach step,
   * which the key shows sitting before catch in getTypedList's chain.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: State<Boolean>? = null

  /**
   * This key is separate from the catch-path literal above even though both default to false, so
   * under live literals each can change without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel", offset = 4296)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`(): Boolean {
    // Flag off means the onEach path always gets false from here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      // The first enabled call registers this key with false as its starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel` = state
    }
    // Returns the State's value, false unless the entry under this key was changed.
    return state.value
  }

  /**
   * Default true, keyed to argument 1 of copy in the update lambda of onStart, which the key shows
   * as the first step before onEach and catch. Read in that order, the three copy literals give
   * true at onStart and false at onEach and in catch. For a collection that starts and then
   * handles one item, that argument goes from true to false.
   */
  private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: State<Boolean>? = null

  /**
   * Only the key and the default separate this accessor from its two copy-literal siblings; the
   * lookup steps are the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel", offset = 4133)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`(): Boolean {
    // Off means true, straight from the private default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    }
    var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      // Seeds the State with true, so turning the flag on does not by itself change what onStart
      // receives.
      state = liveLiteral(
        "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel",
        `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
      )
      `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel` = state
    }
    // Returns whatever the State now holds under the onStart key.
    return state.value
  }

  /**
   * Default true, keyed to the first when branch of BoxHomeUiState's equals. The branches when-1
   * to when-7 default to false and the function-level key defaults to true, which makes nine
   * Boolean entries for that equals.
   */
  private var `Boolean$branch$when$fun_equals$class_BoxHomeUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * liveLiteral is given the dashed key text, not the accessor name. A key can be renamed only by
   * changing both the annotation and the string in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoxHomeUiState`(): Boolean {
    // When the flag is off, the first branch's literal is always true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_BoxHomeUiState` = state
    }
    // Once cached, the State is read on each call, so a changed entry shows up on the next call
    // without any other change here.
    return state.value
  }

  /**
   * Default true for the first when branch of BoxMarketUiState's equals. That class has when-1 to
   * when-3 at false plus a function-level true, five entries in all.
   */
  private var `Boolean$branch$when$fun_equals$class_BoxMarketUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * This key differs from the BoxHomeUiState one only in the class name, and that is enough to
   * give each class its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxMarketUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoxMarketUiState`(): Boolean {
    // Flag off gives true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BoxMarketUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BoxMarketUiState",
        `Boolean$branch$when$fun_equals$class_BoxMarketUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-1 of BoxHomeUiState's equals. A caller gets false while the flag
   * is off, and the State's value, seeded with false, once it is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Each numbered branch has its own key and its own cache field, so changing one branch's entry
   * leaves the others at their defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_1$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-1 of BoxMarketUiState's equals, kept apart from BoxHomeUiState's
   * when-1 by the class name in the key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * Same lookup as the BoxHomeUiState branch accessors, with a separate cache, so the two classes
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxMarketUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BoxMarketUiState",
        `Boolean$branch$when_1$fun_equals$class_BoxMarketUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-2 of BoxHomeUiState's equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Returns false directly when the flag is off, otherwise the value of the State cached under the
   * when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_2$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-2 of BoxMarketUiState's equals.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * After the first enabled call, the cache field below holds the State, and liveLiteral is not
   * called again for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxMarketUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BoxMarketUiState",
        `Boolean$branch$when_2$fun_equals$class_BoxMarketUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3 of BoxHomeUiState's equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Keyed apart from the BoxMarketUiState when-3 entry below, although both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_3$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for when-3, the highest-numbered branch key for BoxMarketUiState's equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * Once this State exists, all four non-first BoxMarketUiState branch keys read the same way: the
   * State's value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxMarketUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BoxMarketUiState",
        `Boolean$branch$when_3$fun_equals$class_BoxMarketUiState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-4 of BoxHomeUiState's equals. From this number on, only
   * BoxHomeUiState has branch keys.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Same pattern: the flag test comes first, then the lazy State and its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_4$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-5 of BoxHomeUiState's equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * While the flag is off this accessor never allocates a State, so its cache field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_5$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-6 of BoxHomeUiState's equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Reads the cache into a local, fills it on the first enabled call, then returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_6$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-7, the highest-numbered branch key for BoxHomeUiState's equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * The last of the seven false-valued branch accessors for BoxHomeUiState. Each keeps its own
   * cache, and none depends on another being called first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BoxHomeUiState",
        `Boolean$branch$when_7$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default true under the key for BoxHomeUiState's equals as a whole rather than one branch.
   * Among that class's equals entries, it and the first branch are the only ones that default to
   * true.
   */
  private var `Boolean$fun_equals$class_BoxHomeUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * The key has no branch part, so it names a literal at the level of the equals body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxHomeUiState", offset = -2)
  fun `Boolean$fun_equals$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BoxHomeUiState`
    }
    var state = `State$Boolean$fun_equals$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BoxHomeUiState",
        `Boolean$fun_equals$class_BoxHomeUiState`
      )
      `State$Boolean$fun_equals$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default true for BoxMarketUiState's equals as a whole, separate from its first-branch literal,
   * which is also true.
   */
  private var `Boolean$fun_equals$class_BoxMarketUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * When the flag is off this accessor returns true; when it is on, it returns the State seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxMarketUiState", offset = -2)
  fun `Boolean$fun_equals$class_BoxMarketUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BoxMarketUiState`
    }
    var state = `State$Boolean$fun_equals$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BoxMarketUiState",
        `Boolean$fun_equals$class_BoxMarketUiState`
      )
      `State$Boolean$fun_equals$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default false, keyed to the hadLogin parameter of BoxHomeUiState. The value returned is false
   * unless an enabled entry under this key has changed it.
   */
  private var `Boolean$param_hadLogin$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$param_hadLogin$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Parameter keys have the shape param-name and class-name, with no function part, unlike the
   * equals and hashCode keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hadLogin\$class-BoxHomeUiState", offset = 4806)
  fun `Boolean$param_hadLogin$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_hadLogin$class_BoxHomeUiState`
    }
    var state = `State$Boolean$param_hadLogin$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-hadLogin\$class-BoxHomeUiState",
        `Boolean$param_hadLogin$class_BoxHomeUiState`
      )
      `State$Boolean$param_hadLogin$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default false, keyed to the isDownLoading parameter of BoxHomeUiState.
   */
  private var `Boolean$param_isDownLoading$class_BoxHomeUiState`: Boolean = false
  private var `State$Boolean$param_isDownLoading$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * The flag is checked on each call, so switching live literals off restores false at once even
   * after a State was cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDownLoading\$class-BoxHomeUiState", offset = 4843)
  fun `Boolean$param_isDownLoading$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDownLoading$class_BoxHomeUiState`
    }
    var state = `State$Boolean$param_isDownLoading$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isDownLoading\$class-BoxHomeUiState",
        `Boolean$param_isDownLoading$class_BoxHomeUiState`
      )
      `State$Boolean$param_isDownLoading$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default true, keyed to the isLoading parameter of BoxHomeUiState.
   */
  private var `Boolean$param_isLoading$class_BoxHomeUiState`: Boolean = true
  private var `State$Boolean$param_isLoading$class_BoxHomeUiState`: State<Boolean>? = null

  /**
   * Returns true directly when the flag is off, otherwise the State value seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxHomeUiState", offset = 4736)
  fun `Boolean$param_isLoading$class_BoxHomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_BoxHomeUiState`
    }
    var state = `State$Boolean$param_isLoading$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-BoxHomeUiState",
        `Boolean$param_isLoading$class_BoxHomeUiState`
      )
      `State$Boolean$param_isLoading$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default true for BoxMarketUiState's isLoading. It has its own key, so it can change under live
   * literals without touching BoxHomeUiState's isLoading entry.
   */
  private var `Boolean$param_isLoading$class_BoxMarketUiState`: Boolean = true
  private var `State$Boolean$param_isLoading$class_BoxMarketUiState`: State<Boolean>? = null

  /**
   * The caches for the two isLoading keys are separate fields, so filling one leaves the other
   * null.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxMarketUiState", offset = 4586)
  fun `Boolean$param_isLoading$class_BoxMarketUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_BoxMarketUiState`
    }
    var state = `State$Boolean$param_isLoading$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isLoading\$class-BoxMarketUiState",
        `Boolean$param_isLoading$class_BoxMarketUiState`
      )
      `State$Boolean$param_isLoading$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default 31. The key ties it to a times call whose result is the receiver of a plus that sets
   * result in BoxHomeUiState's hashCode, that is, result times 31 plus a value. For example,
   * result 7 with a next value of 2 gives 7 * 31 + 2 = 219. Int arithmetic wraps on overflow, so
   * large products turn negative instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * A changed entry under this key would change the multiplier, and so every hash this step
   * produces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxHomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the only multiplier key of BoxMarketUiState's hashCode, so that class has a
   * single times-plus step. For example, result 4 and a next value of 9 give 4 * 31 + 9 = 133.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`: State<Int>? = null

  /**
   * This key is separate from BoxHomeUiState's first multiplier, though both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxMarketUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxMarketUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the second multiplier key, set-result-1, in BoxHomeUiState's hashCode. Chained
   * steps compound. Starting from 1 with next values 2 and 3: 1 * 31 + 2 = 33, then 33 * 31 + 3 =
   * 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * The numbered result keys run from result to result-4, giving five multiplier entries for
   * BoxHomeUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxHomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-2 multiplier of BoxHomeUiState's hashCode. Continuing the
   * example above, 1026 * 31 + 4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * Off means 31 directly; on means the State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BoxHomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the set-result-3 multiplier of BoxHomeUiState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * This State is created only the first time the accessor runs with the flag on, not when the
   * object is first used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BoxHomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 31 for set-result-4, the last multiplier key of BoxHomeUiState's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * Same lookup as the other four multipliers, each with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BoxHomeUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 0, which the key places as argument 0 of plus in a when branch that sets result in
   * BoxHomeUiState's hashCode. When that branch is taken, the step adds nothing. For example,
   * result 219 gives 219 * 31 + 0 = 6789.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * This key is for the plus operand only; the multiplier in the same step has its own key above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BoxHomeUiState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed to a when branch that gives the starting value of result in BoxHomeUiState's
   * hashCode. Starting from 0, a first step with next value 5 gives 0 * 31 + 5 = 5.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`: State<Int>? = null

  /**
   * Returns 0 directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxHomeUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxHomeUiState",
        `Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 0 for the when branch that starts result in BoxMarketUiState's hashCode. Followed by
   * its one multiplier step with next value 9, that gives 0 * 31 + 9 = 9.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`: State<Int>? = null

  /**
   * Separate cache from the BoxHomeUiState start-value entry above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxMarketUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxMarketUiState",
        `Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default 8 under the class-level key for BoxHomeUiState. The three class-level Int entries, for
   * BoxHomeUiState, BoxMarketUiState and HomeViewModel, all default to 8.
   */
  private var `Int$class_BoxHomeUiState`: Int = 8
  private var `State$Int$class_BoxHomeUiState`: State<Int>? = null

  /**
   * The class-level keys are short, so the liveLiteral call below fits on one line; the steps are
   * the same as elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxHomeUiState", offset = -1)
  fun `Int$class_BoxHomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxHomeUiState`
    }
    var state = `State$Int$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-BoxHomeUiState", `Int$class_BoxHomeUiState`)
      `State$Int$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default 8 under the class-level key for BoxMarketUiState.
   */
  private var `Int$class_BoxMarketUiState`: Int = 8
  private var `State$Int$class_BoxMarketUiState`: State<Int>? = null

  /**
   * Returns 8 while the flag is off, otherwise the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxMarketUiState", offset = -1)
  fun `Int$class_BoxMarketUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BoxMarketUiState`
    }
    var state = `State$Int$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-BoxMarketUiState", `Int$class_BoxMarketUiState`)
      `State$Int$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default 8 under the class-level key for HomeViewModel.
   */
  private var `Int$class_HomeViewModel`: Int = 8
  private var `State$Int$class_HomeViewModel`: State<Int>? = null

  /**
   * The only class-level key for HomeViewModel; all its other entries here belong to getTypedList.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    var state = `State$Int$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Default 200L, keyed to argument 0 of a delay call in the onEach lambda of getTypedList's
   * chain. A coroutine delay reads that value as milliseconds, so each item waits 200 ms before
   * the onEach update runs. A changed entry alters the wait on the next read.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: Long = 200L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: State<Long>? = null

  /**
   * The only Long entry here. It uses State of Long, so the value is never narrowed to Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel", offset = 4219)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`(): Long {
    // Flag off returns 200 directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Default "BoxHomeUiState(", the piece numbered 0 in BoxHomeUiState's toString keys.
   */
  private var `String$0$str$fun_toString$class_BoxHomeUiState`: String = "BoxHomeUiState("
  private var `State$String$0$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * The number after String in each toString key orders the pieces. The declarations are sorted as
   * text, so $10 appears before $3 here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$0$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BoxHomeUiState",
        `String$0$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$0$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "BoxMarketUiState(", piece 0 of BoxMarketUiState's toString keys.
   */
  private var `String$0$str$fun_toString$class_BoxMarketUiState`: String = "BoxMarketUiState("
  private var `State$String$0$str$fun_toString$class_BoxMarketUiState`: State<String>? = null

  /**
   * Read by number, the BoxMarketUiState pieces 0, 1, 3, 4 and 6 run "BoxMarketUiState(",
   * "goodList=", ", ", "isLoading=", ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxMarketUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BoxMarketUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BoxMarketUiState`
    }
    var state = `State$String$0$str$fun_toString$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BoxMarketUiState",
        `String$0$str$fun_toString$class_BoxMarketUiState`
      )
      `State$String$0$str$fun_toString$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default "goodCatalog=", piece 1 of BoxHomeUiState's toString keys.
   */
  private var `String$1$str$fun_toString$class_BoxHomeUiState`: String = "goodCatalog="
  private var `State$String$1$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Flag off returns this fragment as is; on, it returns the State's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$1$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BoxHomeUiState",
        `String$1$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$1$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "goodList=", piece 1 of BoxMarketUiState's toString keys.
   */
  private var `String$1$str$fun_toString$class_BoxMarketUiState`: String = "goodList="
  private var `State$String$1$str$fun_toString$class_BoxMarketUiState`: State<String>? = null

  /**
   * Has the same text as BoxHomeUiState's piece 4, but a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxMarketUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BoxMarketUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BoxMarketUiState`
    }
    var state = `State$String$1$str$fun_toString$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BoxMarketUiState",
        `String$1$str$fun_toString$class_BoxMarketUiState`
      )
      `State$String$1$str$fun_toString$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default "updateAddress=", piece 10 of BoxHomeUiState's toString keys.
   */
  private var `String$10$str$fun_toString$class_BoxHomeUiState`: String = "updateAddress="
  private var `State$String$10$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Declared before piece 3 only because the keys are sorted as text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$10$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$10$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BoxHomeUiState",
        `String$10$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$10$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 12 of BoxHomeUiState's toString keys, one of several separators that share
   * this text.
   */
  private var `String$12$str$fun_toString$class_BoxHomeUiState`: String = ", "
  private var `State$String$12$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Each separator piece has its own key, so changing one under live literals leaves the others as
   * ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$12$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$12$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BoxHomeUiState",
        `String$12$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$12$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "hadLogin=", piece 13 of BoxHomeUiState's toString keys.
   */
  private var `String$13$str$fun_toString$class_BoxHomeUiState`: String = "hadLogin="
  private var `State$String$13$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Returns the fragment directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$13$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$13$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BoxHomeUiState",
        `String$13$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$13$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 15 of BoxHomeUiState's toString keys.
   */
  private var `String$15$str$fun_toString$class_BoxHomeUiState`: String = ", "
  private var `State$String$15$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Same lookup as the other separators, with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$15$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$15$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BoxHomeUiState",
        `String$15$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$15$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "isDownLoading=", piece 16 of BoxHomeUiState's toString keys.
   */
  private var `String$16$str$fun_toString$class_BoxHomeUiState`: String = "isDownLoading="
  private var `State$String$16$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Off returns the default; on returns the State seeded with it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$16$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$16$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-BoxHomeUiState",
        `String$16$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$16$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ")", piece 18 and the highest-numbered key for BoxHomeUiState's toString. Read by
   * number, pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 run "BoxHomeUiState(",
   * "goodCatalog=", ", ", "goodList=", ", ", "isLoading=", ", ", "updateAddress=", ", ",
   * "hadLogin=", ", ", "isDownLoading=", ")".
   */
  private var `String$18$str$fun_toString$class_BoxHomeUiState`: String = ")"
  private var `State$String$18$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * The closing piece is a separate key, so it can change independently of the opening
   * "BoxHomeUiState(".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$18$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$18$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-BoxHomeUiState",
        `String$18$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$18$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 3 of BoxHomeUiState's toString keys.
   */
  private var `String$3$str$fun_toString$class_BoxHomeUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Keyed apart from BoxMarketUiState's piece 3 below, which has the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$3$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BoxHomeUiState",
        `String$3$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$3$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 3 of BoxMarketUiState's toString keys, its only separator.
   */
  private var `String$3$str$fun_toString$class_BoxMarketUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_BoxMarketUiState`: State<String>? = null

  /**
   * Returns ", " directly when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxMarketUiState", offset = -2)
  fun `String$3$str$fun_toString$class_BoxMarketUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BoxMarketUiState`
    }
    var state = `State$String$3$str$fun_toString$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BoxMarketUiState",
        `String$3$str$fun_toString$class_BoxMarketUiState`
      )
      `State$String$3$str$fun_toString$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default "goodList=", piece 4 of BoxHomeUiState's toString keys.
   */
  private var `String$4$str$fun_toString$class_BoxHomeUiState`: String = "goodList="
  private var `State$String$4$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * The first enabled call creates the State, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$4$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BoxHomeUiState",
        `String$4$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$4$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "isLoading=", piece 4 of BoxMarketUiState's toString keys.
   */
  private var `String$4$str$fun_toString$class_BoxMarketUiState`: String = "isLoading="
  private var `State$String$4$str$fun_toString$class_BoxMarketUiState`: State<String>? = null

  /**
   * A separate key from BoxHomeUiState's "isLoading=" piece 7, though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxMarketUiState", offset = -2)
  fun `String$4$str$fun_toString$class_BoxMarketUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BoxMarketUiState`
    }
    var state = `State$String$4$str$fun_toString$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BoxMarketUiState",
        `String$4$str$fun_toString$class_BoxMarketUiState`
      )
      `State$String$4$str$fun_toString$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 6 of BoxHomeUiState's toString keys.
   */
  private var `String$6$str$fun_toString$class_BoxHomeUiState`: String = ", "
  private var `State$String$6$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Same lookup as the other separators, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$6$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BoxHomeUiState",
        `String$6$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$6$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ")", piece 6 and the highest-numbered key for BoxMarketUiState's toString.
   */
  private var `String$6$str$fun_toString$class_BoxMarketUiState`: String = ")"
  private var `State$String$6$str$fun_toString$class_BoxMarketUiState`: State<String>? = null

  /**
   * Returns ")" directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxMarketUiState", offset = -2)
  fun `String$6$str$fun_toString$class_BoxMarketUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BoxMarketUiState`
    }
    var state = `State$String$6$str$fun_toString$class_BoxMarketUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BoxMarketUiState",
        `String$6$str$fun_toString$class_BoxMarketUiState`
      )
      `State$String$6$str$fun_toString$class_BoxMarketUiState` = state
    }
    return state.value
  }

  /**
   * Default "isLoading=", piece 7 of BoxHomeUiState's toString keys.
   */
  private var `String$7$str$fun_toString$class_BoxHomeUiState`: String = "isLoading="
  private var `State$String$7$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Off returns the default fragment; on returns the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$7$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BoxHomeUiState",
        `String$7$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$7$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default ", ", piece 9 of BoxHomeUiState's toString keys.
   */
  private var `String$9$str$fun_toString$class_BoxHomeUiState`: String = ", "
  private var `State$String$9$str$fun_toString$class_BoxHomeUiState`: State<String>? = null

  /**
   * Each call re-checks the flag before the cache, like every accessor here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BoxHomeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BoxHomeUiState`
    }
    var state = `State$String$9$str$fun_toString$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BoxHomeUiState",
        `String$9$str$fun_toString$class_BoxHomeUiState`
      )
      `State$String$9$str$fun_toString$class_BoxHomeUiState` = state
    }
    return state.value
  }

  /**
   * Default "500" as text, keyed to argument 2 of a constructor call whose result the key shows
   * passed as argument 0 to getGoodsList inside onStart in getTypedList. It is a String, so
   * callers get the text "500" and not a number.
   */
  private var `String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: String = "500"
  private var `State$String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`: State<String>? = null

  /**
   * Nothing here converts this value, so any parsing is left to the code that receives it.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-getGoodsList\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel", offset = 3996)
  fun `String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`(): String {
    // Flag off gives "500" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-getGoodsList\$\$\$this\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypedList\$class-HomeViewModel",
        `String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel`
      )
      `State$String$arg_2$call_$init$$arg_0$call_getGoodsList$$$this$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getTypedList$class_HomeViewModel` = state
    }
    return state.value
  }

  /**
   * Default empty string, keyed to the updateAddress parameter of BoxHomeUiState.
   */
  private var `String$param_updateAddress$class_BoxHomeUiState`: String = ""
  private var `State$String$param_updateAddress$class_BoxHomeUiState`: State<String>? = null

  /**
   * The last accessor follows the same order as all the others: flag check, lazy State creation
   * under the key, then the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-updateAddress\$class-BoxHomeUiState", offset = 4774)
  fun `String$param_updateAddress$class_BoxHomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_updateAddress$class_BoxHomeUiState`
    }
    var state = `State$String$param_updateAddress$class_BoxHomeUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-updateAddress\$class-BoxHomeUiState",
        `String$param_updateAddress$class_BoxHomeUiState`
      )
      `State$String$param_updateAddress$class_BoxHomeUiState` = state
    }
    // Returns the State's current text, which starts as the default above.
    return state.value
  }
}
