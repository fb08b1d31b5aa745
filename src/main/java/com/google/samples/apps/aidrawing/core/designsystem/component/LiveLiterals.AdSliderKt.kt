/*
 * Supplies one value for each literal used by the AdSlider composable, with one getter per literal
 * and no other behaviour. Each literal has two private fields: a plain field holding its default,
 * and a nullable State field that stays null until the first call made while isLiveLiteralsEnabled
 * is true. On that call the getter asks liveLiteral for a State under its own key string, seeds it
 * with the plain value and caches it. Each pair of fields is read and written only by its own
 * getter, so the getters share no state with each other. The file-level opt-in allows this code to
 * use the internal runtime APIs it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal directly unless live literals are enabled;
// then it lazily creates and caches a live state for the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/AdSlider.kt")
object `LiveLiterals$AdSliderKt` {
    /**
     * Plain default fields. A getter returns its field when the flag is off, and passes the same
     * value as the seed when it creates a State. These fields are private and nothing in this
     * object assigns them after initialisation. With the flag off, a getter therefore always
     * returns the value written here; for example, the hasShowBox getter returns false.
     */
    private var `Boolean$param_hasShowBox$fun_AdSlider`: Boolean = false
    private var `Boolean$param_hasTitle$fun_AdSlider`: Boolean = false
    /**
     * This 0.0f and the 8.0f default further down are read by two different getters with different
     * keys. Their live values can move apart from these defaults, and from each other,
     * independently.
     */
    private var `Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Float = 0.0f
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`: Float = 0.0f
    /**
     * Cache fields, one per literal, all starting null. A null means the matching getter has not
     * yet run with the flag on. After that run the field holds the State returned by liveLiteral,
     * and nothing in this object sets it back to null.
     */
    private var `State$Boolean$param_hasShowBox$fun_AdSlider`: State<Boolean>? = null
    private var `State$Boolean$param_hasTitle$fun_AdSlider`: State<Boolean>? = null
    private var `State$Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`: State<Float>? = null
    private var `State$Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<Int>? = null
    private var `State$Int$param_steps$fun_AdSlider`: State<Int>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<String>? = null
    private var `State$String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: State<String>? = null
    private var `State$String$param_title$fun_AdSlider`: State<String>? = null
    private var `String$param_title$fun_AdSlider`: String = ""
    /**
     * Default for the steps getter. The value 7 is returned as is while the flag is off, and
     * becomes the starting value of its State on the first call with the flag on.
     */
    private var `Int$param_steps$fun_AdSlider`: Int = 7
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: String = "title"
    /**
     * The hex-style strings are kept as plain text. This object never parses or checks them; it
     * only returns them or hands them to liveLiteral as seeds.
     */
    private var `String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: String = "#FF34B4FF"
    private var `String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: String = "#FF1C2334"
    /**
     * Three Int fields in this object default to 5. Each one still has its own key and its own
     * State, so a live change to one leaves the other two reporting 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 5
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 5
    private var `Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Float = 8.0f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 68
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 32
    /**
     * Both this field and the RoundedCornerShape arg_2 field default to 6, but they are separate
     * literals. Equal defaults do not link their States, and editing one leaves the other at 6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 1
    private var `String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: String = "#73FFFFFF"
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: Int = 5
    /**
     * Returned unchanged as a String. Nothing in this object inspects its characters or its
     * length.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`: String = "倍"

    /**
     * Getter for the hasShowBox literal; with the flag off it returns false. The annotation key
     * and the key string given to liveLiteral below are the same text. Keeping them equal when
     * editing keeps the annotation describing the State this getter actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasShowBox\$fun-AdSlider", offset = 1704)
    fun `Boolean$param_hasShowBox$fun_AdSlider`(): Boolean {
        // The flag is read on every call, not once. If it is flipped, the next call takes the
        // other branch without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasShowBox$fun_AdSlider`
        }
        // The field is copied into a local first. Kotlin cannot smart-cast a mutable object
        // property to non-null, so the local lets state.value compile after the null check without
        // a null assertion.
        var state = `State$Boolean$param_hasShowBox$fun_AdSlider`
        if (state == null) {
            // Reached only on the first call with the flag on. The key and the current plain
            // value, false, go to liveLiteral as the starting point of the State.
            state = liveLiteral("Boolean\$param-hasShowBox\$fun-AdSlider",
                `Boolean$param_hasShowBox$fun_AdSlider`)
            // This write is what lets later calls skip liveLiteral. Without it, every call with
            // the flag on would request the State again.
            `State$Boolean$param_hasShowBox$fun_AdSlider` = state
        }
        // From here on the result follows the State, not the field. If the State under this key is
        // set to true, this returns true while the plain field still holds false.
        return state.value
    }

    /**
     * Getter for the hasTitle literal, default false. It has its own key and cache field, so its
     * State and the hasShowBox State never share a value even though both start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasTitle\$fun-AdSlider", offset = 1606)
    fun `Boolean$param_hasTitle$fun_AdSlider`(): Boolean {
        // With the flag off, this returns false and leaves the cache field null, so no State is
        // ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hasTitle$fun_AdSlider`
        }
        var state = `State$Boolean$param_hasTitle$fun_AdSlider`
        // Null here only on the first call with the flag on; any State made on an earlier call is
        // reused rather than replaced.
        if (state == null) {
            state = liveLiteral("Boolean\$param-hasTitle\$fun-AdSlider",
                `Boolean$param_hasTitle$fun_AdSlider`)
            `State$Boolean$param_hasTitle$fun_AdSlider` = state
        }
        // Suppose a State exists holding true and the flag is then switched off. The early return
        // above yields false, because the cached State is consulted only while the flag is on.
        return state.value
    }

    /**
     * Getter whose default is 0.0f. Its key differs from the other rangeTo getter's key in its
     * leading segments, and that difference is what keeps the two Float States apart.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp3_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2845)
    fun `Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Float {
        // Flag off: 0.0f is returned from the plain field on every call.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy of the cache, so the non-null smart cast after the check is allowed.
        var state = `State$Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // The key is written with escaped dollar signs, so the runtime string contains literal
            // $ characters instead of Kotlin string templates. Dropping a backslash would make
            // Kotlin try to interpolate a template and change or break the key.
            state = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp3_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caching here means liveLiteral runs at most once for this key per object lifetime,
            // as long as this write is reached.
            `State$Float$$$this$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the Float held by this key's State. A live change to the 8.0f getter's State
        // does not affect this value.
        return state.value
    }

    /**
     * Getter with default 0.0f, used as the seed for its State on the first call with the flag on.
     * It shares the number 0.0f with the getter above but not its key, so the two are independent.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderPosition\$delegate\$fun-AdSlider", offset = 1816)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`(): Float {
        // While the flag is off, this returns 0.0f and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`
        }
        // The cache is read into a local so it can be tested and then used as non-null.
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`
        if (state == null) {
            // liveLiteral is given this getter's key and the value 0.0f. The State it returns
            // starts from that value unless something has already set a value under the same key.
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderPosition\$delegate\$fun-AdSlider",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider`)
            // Storing the State keeps later calls on the cheap path, which is a field read plus a
            // value read.
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_AdSlider` = state
        }
        // Returns the current State value, which can differ from 0.0f once it is changed under
        // this key.
        return state.value
    }

    /**
     * Getter with default 8.0f, separate from the 0.0f getter whose key begins with the
     * this-receiver segment.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp3_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2849)
    fun `Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Float {
        // Flag off: always 8.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // A local copy of the cache, tested for null before use.
        var state = `State$Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: a State is requested under this key, seeded with 8.0f.
            state = liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp3_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caching the State. Later calls with the flag on skip the request and go straight to
            // its value.
            `State$Float$arg_0$call_rangeTo$val_tmp3_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Worked case: if the State is set to 10.0f, this returns 10.0f while the plain field
        // keeps 8.0f.
        return state.value
    }

    /**
     * Int getter with default 6. Another getter also defaults to 6, but its key ends in a
     * different argument path, so the two States stay independent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: returns 6 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // The local is needed because the cache is a mutable property and cannot be smart-cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Escaped dollar signs keep the runtime key free of string templates. The resulting
            // text must equal the annotation key to match it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Written once, on the first call with the flag on, then reused.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the State's Int; for example, 6 until its State is changed under this key.
        return state.value
    }

    /**
     * Int getter with default 6, the second of the two literals holding that number, with its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3412)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: 6 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // A local copy of the cache enables the null test and the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // The first call with the flag on seeds a new State with 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // This assignment makes this State the one every later call with the flag on returns
            // from.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Follows the State. If it becomes 8, this returns 8 while the field stays 6.
        return state.value
    }

    /**
     * Int getter with default 1, the smallest Int default in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // While the flag is off, 1 is returned unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy of the cache field for the null check.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // This key is passed together with the seed 1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Cache write. If it were skipped, every call with the flag on would go back to
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the live Int, 1 until changed under this key.
        return state.value
    }

    /**
     * Int getter with default 5. One of three literals defaulting to 5, each with a distinct key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$branch\$if\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: 5 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // A local is needed for the smart cast on a mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: a State seeded with 5 under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$branch\$if\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // The State is stored, so the branch above runs once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$branch$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns this key's current Int, independent of the other two 5-valued States.
        return state.value
    }

    /**
     * Int getter with default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3216)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Reads the cache into a local before testing it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Creates the State with seed 20 on the first call with the flag on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caches the State for all later calls with the flag on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Live value of this key; 20 unless changed.
        return state.value
    }

    /**
     * Int getter with default 5, the second 5-valued literal, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$else\$if\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2641)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // A local copy so the non-null path can use state.value directly.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Seeds a State with 5 the first time the flag is found on.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$else\$if\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Stores the State so it is not requested again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$else$if$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns this key's value. Changing it does not alter the other getters that default to
        // 5.
        return state.value
    }

    /**
     * Int getter with default 5, the third of the 5-valued literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: 5 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy of the cache field.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: liveLiteral receives this key and 5.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caches the returned State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the State's value, which starts at 5.
        return state.value
    }

    /**
     * Int getter with default 68. It is paired by key path with the arg_1 size getter that
     * follows, yet each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: returns 68.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // A local lets the code test and then dereference without an assertion.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Seeds a new State with 68.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caches that State for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the live value, 68 unless changed under this key.
        return state.value
    }

    /**
     * Int getter with default 32. It differs from the getter above only by the arg_1 segment of
     * its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3260)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): Int {
        // Flag off: returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // The cache is copied into a local for the null test.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: State seeded with 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Stores the State so later calls reuse it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns this key's value; changing it leaves the 68 getter's value as it is.
        return state.value
    }

    /**
     * Getter for steps, default 7. Its key is short because it carries only the parameter and
     * function segments.
     */
    @LiveLiteralInfo(key = "Int\$param-steps\$fun-AdSlider", offset = 1756)
    fun `Int$param_steps$fun_AdSlider`(): Int {
        // Flag off: 7 every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_steps$fun_AdSlider`
        }
        // Local copy for the smart cast.
        var state = `State$Int$param_steps$fun_AdSlider`
        if (state == null) {
            // The key and seed 7 go to liveLiteral on the first call with the flag on.
            state = liveLiteral("Int\$param-steps\$fun-AdSlider", `Int$param_steps$fun_AdSlider`)
            // Cached, so later calls with the flag on skip the request.
            `State$Int$param_steps$fun_AdSlider` = state
        }
        // Worked case: if this key's State is set to 9, this returns 9; after the flag is switched
        // off, the early return gives 7 again.
        return state.value
    }

    /**
     * String getter with default "title". Its key path differs from the other Text getter's key,
     * which includes a Row segment, so their States are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 1976)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): String {
        // Flag off: returns "title".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // The cache is copied into a local so the smart cast works.
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Seeds a String State with "title".
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Stores it for reuse.
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the current String held under this key.
        return state.value
    }

    /**
     * The second Text-related String getter, with its own key and its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3705)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): String {
        // Flag off: the plain field's String is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: a State is seeded with the plain String.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Cache write, reached once.
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the live String for this key.
        return state.value
    }

    /**
     * String getter that hands back hex-style text as stored, without validating it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 3380)
    fun `String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy for the null check and smart cast.
        var state = `State$String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Seeds a State with the stored text under this key.
            state = liveLiteral("String\$arg-0\$call-hex\$arg-1\$call-border\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caches the State.
            `State$String$arg_0$call_hex$arg_1$call_border$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the live text; whatever the State holds is returned, even if it is not valid
        // hex.
        return state.value
    }

    /**
     * String getter for the arg_1 colors literal, which is distinct from the arg_3 colors getter
     * that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-1\$call-colors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2305)
    fun `String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): String {
        // Flag off: the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Local copy of the cache.
        var state = `State$String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // First call with the flag on: a State is seeded with the stored text.
            state = liveLiteral("String\$arg-0\$call-hex\$arg-1\$call-colors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Stores the State so the request is not repeated.
            `State$String$arg_0$call_hex$arg_1$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns this key's current String.
        return state.value
    }

    /**
     * String getter for the arg_3 colors literal. It differs from the arg_1 getter only in the
     * argument segment of its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-3\$call-colors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider", offset = 2370)
    fun `String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`(): String {
        // Flag off: returns the stored text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        }
        // Cache copied into a local for the smart cast.
        var state = `State$String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`
        if (state == null) {
            // Seeds a State under this key with the stored text.
            state = liveLiteral("String\$arg-0\$call-hex\$arg-3\$call-colors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdSlider",
                `String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider`)
            // Caches it.
            `State$String$arg_0$call_hex$arg_3$call_colors$val_tmp0_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_AdSlider` = state
        }
        // Returns the live String, independent of the arg_1 getter's State.
        return state.value
    }

    /**
     * Getter for the title parameter literal.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-AdSlider", offset = 1633)
    fun `String$param_title$fun_AdSlider`(): String {
        // Flag off: returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_AdSlider`
        }
        // Local copy for the null test.
        var state = `State$String$param_title$fun_AdSlider`
        if (state == null) {
            // The key and the plain value go to liveLiteral on the first call with the flag on.
            state = liveLiteral("String\$param-title\$fun-AdSlider", `String$param_title$fun_AdSlider`)
            // Cached, so later calls read this State directly.
            `State$String$param_title$fun_AdSlider` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
