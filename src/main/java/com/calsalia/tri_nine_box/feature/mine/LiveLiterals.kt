/*
 * Serves every literal value through an accessor that returns a stored default, or, when live
 * literals are enabled, the value of a State registered under a string key. Each literal has three
 * parts: a private var holding its default, a nullable State cache, and an accessor annotated with
 * the same key. The accessor checks isLiveLiteralsEnabled first. Only when that flag is true does
 * it create the State, once, through liveLiteral, and then read that State on every later call.
 * The file-level OptIn lets all members use the internal Compose runtime APIs imported here
 * without opting in one declaration at a time.
 */
@file:OptIn(InternalComposeApi::class)

package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal keys and default values for the literals in `MineViewModel.kt`.
 *
 * Each accessor returns the compiled-in value unless Live Literals are enabled, in which case
 * the value is read from a lazily created [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/MineViewModel.kt")
object `LiveLiterals$MineViewModelKt` {

    // ─── String ───────────────────────────────────────────────────────────────────────────────

    private var `String$0$str$fun-toString$class-BoxAboutUsUiState`: String = "BoxAboutUsUiState("
    /**
     * Cache for the State of the literal above. It starts null and is filled on the first read
     * made while live literals are enabled. No shown code sets it back to null, so from then on
     * one State serves every enabled call.
     */
    private var `String$0$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`: State<String>? = null
    /**
     * The key here and the key passed to liveLiteral below are the same text, so the annotation
     * and the registered State describe one literal. The backslash before each dollar sign stops
     * Kotlin from reading parts such as $str as string templates. The field names keep hyphens,
     * while the accessor names swap them for underscores, so each accessor name differs from its
     * field name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxAboutUsUiState", offset = -2)
    fun `String$0$str$fun_toString$class_BoxAboutUsUiState`(): String {
        // With live literals off, the default var is returned directly and no State is created or
        // read, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-BoxAboutUsUiState`
        // The property is copied into a local so the compiler can treat state as non-null after
        // the null branch. A mutable property read a second time could not be smart-cast.
        var state = `String$0$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`
        // Null means no State exists for this literal yet. This lazy step runs at most once per
        // literal, as long as calls do not overlap.
        if (state == null) {
            // liveLiteral receives the key and the current default, so the new State starts out
            // holding the same value the disabled path would return.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BoxAboutUsUiState",
                `String$0$str$fun-toString$class-BoxAboutUsUiState`
            )
            // The State is stored so the next call skips creation and reads it directly. Without
            // this write, every enabled call would call liveLiteral again.
            `String$0$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState` = state
        }
        // Returns what the State holds now. This starts as the default but can later differ from
        // the private var, because the var is read only once, when the State is built.
        return state.value
    }

    /**
     * Second default of the toString group. Joined in index order 0, 1, 3, 4, 6, the five defaults
     * read BoxAboutUsUiState(html=, isLoading=).
     */
    private var `String$1$str$fun-toString$class-BoxAboutUsUiState`: String = "html="
    /**
     * Kept separate from the cache of index 0, so each piece of the toString group can hold its
     * own value.
     */
    private var `String$1$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxAboutUsUiState", offset = -2)
    fun `String$1$str$fun_toString$class_BoxAboutUsUiState`(): String {
        // The flag is checked on every call, not just the first. If live literals are switched off
        // after a State exists, this returns the var again; if they are switched back on, it reads
        // the existing State.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-BoxAboutUsUiState`
        var state = `String$1$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`
        if (state == null) {
            // The key differs from the index 0 key only in its index, and that difference is
            // enough to keep the two States distinct.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BoxAboutUsUiState",
                `String$1$str$fun-toString$class-BoxAboutUsUiState`
            )
            `String$1$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState` = state
        }
        // Same read as the other accessors; the caller always gets a non-null String, because both
        // the default and the State carry the non-null type.
        return state.value
    }

    /**
     * Separator default, a comma and a space, so it adds two characters to any string it joins.
     */
    private var `String$3$str$fun-toString$class-BoxAboutUsUiState`: String = ", "
    /**
     * Starts null like every cache in this object; being null is the only sign that the State has
     * not been created.
     */
    private var `String$3$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`: State<String>? = null
    /**
     * The offset -2 is shared by the whole toString group and is passed through unchanged. No
     * shown code reads it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxAboutUsUiState", offset = -2)
    fun `String$3$str$fun_toString$class_BoxAboutUsUiState`(): String {
        // Disabled path: returns the two-character separator exactly as stored.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-BoxAboutUsUiState`
        var state = `String$3$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds the State with the separator, so enabling live literals does not change this
            // output until the State's value changes.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BoxAboutUsUiState",
                `String$3$str$fun-toString$class-BoxAboutUsUiState`
            )
            // After this assignment the cache stays non-null for the life of the object.
            `String$3$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState` = state
        }
        return state.value
    }

    /**
     * Label default of ten characters. It is a var, but no shown code writes it after
     * initialisation, so the disabled path keeps returning this text.
     */
    private var `String$4$str$fun-toString$class-BoxAboutUsUiState`: String = "isLoading="
    private var `String$4$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxAboutUsUiState", offset = -2)
    fun `String$4$str$fun_toString$class_BoxAboutUsUiState`(): String {
        // This check comes before any State access, so with the flag off the cache field stays
        // null no matter how many times this is called.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-BoxAboutUsUiState`
        var state = `String$4$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`
        if (state == null) {
            // The current value of the private var, not a fresh copy of the initialiser, is what
            // seeds the State.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BoxAboutUsUiState",
                `String$4$str$fun-toString$class-BoxAboutUsUiState`
            )
            `String$4$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState` = state
        }
        // Returns the label through the State once one exists.
        return state.value
    }

    /**
     * Closing default, one character. In the joined example it is the final ")" of
     * BoxAboutUsUiState(html=, isLoading=).
     */
    private var `String$6$str$fun-toString$class-BoxAboutUsUiState`: String = ")"
    private var `String$6$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxAboutUsUiState", offset = -2)
    fun `String$6$str$fun_toString$class_BoxAboutUsUiState`(): String {
        // Returns the closing text directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-BoxAboutUsUiState`
        var state = `String$6$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState`
        if (state == null) {
            // Creates the last State of the toString group on the first enabled call.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BoxAboutUsUiState",
                `String$6$str$fun-toString$class-BoxAboutUsUiState`
            )
            `String$6$str$fun-toString$class-BoxAboutUsUiState$State$str$fun-toString$class-BoxAboutUsUiState` = state
        }
        // Last accessor of the toString group; it reads only its own State, never another group
        // member's.
        return state.value
    }

    /**
     * First of three String defaults that share one key path. Their keys differ only in the arg
     * index (1, 2 and 3), and that is what keeps their States apart.
     */
    private var `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: String = ""
    /**
     * The cache name repeats the full key path twice. It is long, but it is unique, so no two
     * literals share a cache.
     */
    private var `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: State<String>? = null
    /**
     * Unlike the toString group, this key carries a non-negative offset. Offsets in this object
     * are carried by the annotation only; the accessor body never reads them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel", offset = 1209)
    fun `String$arg_1$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_2$call_launch$fun_logout$class_MineViewModel`(): String {
        // When disabled, returns the stored default without reading the key.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        var state = `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        if (state == null) {
            // Any later edit to this key's State changes what this accessor returns. The private
            // var is not read again.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel",
                `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
            )
            `String$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-1$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel` = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Arg index 2 on the same key path as index 1 and index 3. Its offset sits between theirs,
     * 1209 < 1212 < 1215.
     */
    private var `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: String = ""
    private var `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel", offset = 1212)
    fun `String$arg_2$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_2$call_launch$fun_logout$class_MineViewModel`(): String {
        // Same disabled fast path. Each accessor reads only its own var, so the three defaults can
        // hold different values even if they start out equal.
        if (!isLiveLiteralsEnabled) return `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        var state = `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        if (state == null) {
            // Registers under the arg-2 key, so a change to the arg-1 or arg-3 value does not
            // reach this literal.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel",
                `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
            )
            `String$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-2$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel` = state
        }
        // Returns this literal's own State value.
        return state.value
    }

    /**
     * Arg index 3 is the last String of this key path. Booleans at index 0 and index 4 come before
     * and after it on the same path.
     */
    private var `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: String = ""
    private var `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel", offset = 1215)
    fun `String$arg_3$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_2$call_launch$fun_logout$class_MineViewModel`(): String {
        // Disabled path returns the stored String unchanged.
        if (!isLiveLiteralsEnabled) return `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        var state = `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        if (state == null) {
            // First enabled call seeds the State with the current default.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel",
                `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
            )
            `String$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$str$arg-3$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel` = state
        }
        // Later enabled calls return the cached State's value without creating another State.
        return state.value
    }

    // ─── Int ──────────────────────────────────────────────────────────────────────────────────

    private var `Int$class-BoxAboutUsUiState`: Int = 0
    /**
     * The Int caches work like the String ones, but they hold State<Int>, so reads return a
     * primitive value with no null case.
     */
    private var `Int$class-BoxAboutUsUiState$State$Int$class-BoxAboutUsUiState`: State<Int>? = null
    /**
     * The offset -1 differs from the -2 used by the other entries of this class group. It is
     * recorded here only and not interpreted by any shown code.
     */
    @LiveLiteralInfo(key = "Int\$class-BoxAboutUsUiState", offset = -1)
    fun `Int$class_BoxAboutUsUiState`(): Int {
        // With the flag off, returns 0 on every call.
        if (!isLiveLiteralsEnabled) return `Int$class-BoxAboutUsUiState`
        var state = `Int$class-BoxAboutUsUiState$State$Int$class-BoxAboutUsUiState`
        if (state == null) {
            // Short key on one line; this path behaves the same as the multi-line calls elsewhere.
            state = liveLiteral("Int\$class-BoxAboutUsUiState", `Int$class-BoxAboutUsUiState`)
            `Int$class-BoxAboutUsUiState$State$Int$class-BoxAboutUsUiState` = state
        }
        // Returns the Int the State currently holds, starting at 0.
        return state.value
    }

    /**
     * Default 31. While live literals stay off, every call returns 31. When they are on, the first
     * call seeds the State with 31 and later calls return whatever the State then holds.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxAboutUsUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxAboutUsUiState`(): Int {
        // Returns 31 directly in the common case, with no State lookup.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState`
        var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState`
        if (state == null) {
            // The key names a times call inside hashCode. Keeping this key unchanged keeps the
            // State tied to that call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxAboutUsUiState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState`
            )
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BoxAboutUsUiState` = state
        }
        // Returns the current multiplier value from the State.
        return state.value
    }

    /**
     * Default 0, keyed to a when branch inside the same hashCode path as the 31 above but held
     * apart from it.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState`: Int = 0
    private var `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxAboutUsUiState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BoxAboutUsUiState`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState`
        var state = `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds this branch's State with 0, independent of the multiplier's State.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxAboutUsUiState",
                `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState`
            )
            `Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState$State$Int$branch$when$val-result$fun-hashCode$class-BoxAboutUsUiState` = state
        }
        // Returns the branch value held by the State.
        return state.value
    }

    /**
     * Default 8. It is returned unchanged while live literals are off.
     */
    private var `Int$class-MineViewModel`: Int = 8
    private var `Int$class-MineViewModel$State$Int$class-MineViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MineViewModel", offset = -1)
    fun `Int$class_MineViewModel`(): Int {
        // With the flag off, every call yields 8.
        if (!isLiveLiteralsEnabled) return `Int$class-MineViewModel`
        var state = `Int$class-MineViewModel$State$Int$class-MineViewModel`
        if (state == null) {
            // The State starts at 8 and is cached after this call.
            state = liveLiteral("Int\$class-MineViewModel", `Int$class-MineViewModel`)
            `Int$class-MineViewModel$State$Int$class-MineViewModel` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // ─── Boolean ──────────────────────────────────────────────────────────────────────────────

    private var `Boolean$param-isLoading$class-BoxAboutUsUiState`: Boolean = true
    /**
     * Boolean caches follow the same rule: null until the first enabled read, then reused.
     */
    private var `Boolean$param-isLoading$class-BoxAboutUsUiState$State$Boolean$param-isLoading$class-BoxAboutUsUiState`: State<Boolean>? = null
    /**
     * This parameter default has its own offset, unlike the equals entries below, which all use
     * -2.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxAboutUsUiState", offset = 2383)
    fun `Boolean$param_isLoading$class_BoxAboutUsUiState`(): Boolean {
        // Returns true directly when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$param-isLoading$class-BoxAboutUsUiState`
        var state = `Boolean$param-isLoading$class-BoxAboutUsUiState$State$Boolean$param-isLoading$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds the State with true, the stored default for this parameter literal.
            state = liveLiteral("Boolean\$param-isLoading\$class-BoxAboutUsUiState", `Boolean$param-isLoading$class-BoxAboutUsUiState`)
            `Boolean$param-isLoading$class-BoxAboutUsUiState$State$Boolean$param-isLoading$class-BoxAboutUsUiState` = state
        }
        // Returns the Boolean the State now holds.
        return state.value
    }

    /**
     * Default true for the key naming equals itself, not one of its branches.
     */
    private var `Boolean$fun-equals$class-BoxAboutUsUiState`: Boolean = true
    private var `Boolean$fun-equals$class-BoxAboutUsUiState$State$Boolean$fun-equals$class-BoxAboutUsUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxAboutUsUiState", offset = -2)
    fun `Boolean$fun_equals$class_BoxAboutUsUiState`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-BoxAboutUsUiState`
        var state = `Boolean$fun-equals$class-BoxAboutUsUiState$State$Boolean$fun-equals$class-BoxAboutUsUiState`
        if (state == null) {
            // Creates this key's State once; later enabled calls read it.
            state = liveLiteral("Boolean\$fun-equals\$class-BoxAboutUsUiState", `Boolean$fun-equals$class-BoxAboutUsUiState`)
            `Boolean$fun-equals$class-BoxAboutUsUiState$State$Boolean$fun-equals$class-BoxAboutUsUiState` = state
        }
        // Returns the cached Boolean.
        return state.value
    }

    /**
     * The when keys without a number, then when-1, when-2 and when-3, each get their own State.
     * Changing one branch's value leaves the others as they are. Defaults run true, false, false,
     * false.
     */
    private var `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when$fun-equals$class-BoxAboutUsUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxAboutUsUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BoxAboutUsUiState`(): Boolean {
        // Returns true directly with the flag off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState`
        var state = `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when$fun-equals$class-BoxAboutUsUiState`
        if (state == null) {
            // Registers the unnumbered when branch under its own key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoxAboutUsUiState", `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState`)
            `Boolean$branch$when$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when$fun-equals$class-BoxAboutUsUiState` = state
        }
        // Returns the branch value from the State.
        return state.value
    }

    /**
     * Default false for when-1.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxAboutUsUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BoxAboutUsUiState`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState`
        var state = `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds the when-1 State with false.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoxAboutUsUiState", `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState`)
            `Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-1$fun-equals$class-BoxAboutUsUiState` = state
        }
        // Returns the current when-1 value.
        return state.value
    }

    /**
     * Default false for when-2, held apart from when-1 by its key suffix.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxAboutUsUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BoxAboutUsUiState`(): Boolean {
        // With the flag off, returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState`
        var state = `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds the when-2 State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoxAboutUsUiState", `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState`)
            `Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-2$fun-equals$class-BoxAboutUsUiState` = state
        }
        // Returns the current when-2 value.
        return state.value
    }

    /**
     * Default false for when-3, the last of the numbered branches.
     */
    private var `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxAboutUsUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BoxAboutUsUiState`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState`
        var state = `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState`
        if (state == null) {
            // Seeds the when-3 State with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoxAboutUsUiState", `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState`)
            `Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState$State$Boolean$branch$when-3$fun-equals$class-BoxAboutUsUiState` = state
        }
        // Returns the current when-3 value.
        return state.value
    }

    /**
     * Arg index 0 on the same key path as the three Strings. Together with index 4 below, it makes
     * five values for that path, indexes 0 through 4.
     */
    private var `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: Boolean = false
    private var `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel", offset = 1203)
    fun `Boolean$arg_0$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_2$call_launch$fun_logout$class_MineViewModel`(): Boolean {
        // With the flag off, returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        var state = `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        if (state == null) {
            // The key matches the annotation above character for character, including the escaped
            // dollar signs.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel",
                `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
            )
            `Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-0$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel` = state
        }
        // Returns the Boolean the State currently holds.
        return state.value
    }

    /**
     * Arg index 4, the last value on this key path. Its offset, 1218, is the largest in the
     * object, but it is carried only by the annotation.
     */
    private var `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: Boolean = false
    private var `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel", offset = 1218)
    fun `Boolean$arg_4$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_2$call_launch$fun_logout$class_MineViewModel`(): Boolean {
        // Disabled path returns false without touching the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        var state = `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
        if (state == null) {
            // Seeds the arg-4 State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logout\$class-MineViewModel",
                `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel`
            )
            // Caches the State so later calls do not call liveLiteral again.
            `Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel$State$Boolean$arg-4$call-$init$$arg-0$call-setUserData$fun-$anonymous$$arg-2$call-launch$fun-logout$class-MineViewModel` = state
        }
        // Last accessor. Like every accessor here, it reads only its own State once that State
        // exists.
        return state.value
    }
}
