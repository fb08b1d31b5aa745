package com.calsalia.tri_nine_box.feature.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the setting screen: the cached live-literal states and the
// accessors that read each integer literal.
object LiveLiterals {
    /**
     * Both annotations are needed: liveLiteral and isLiveLiteralsEnabled are behind the
     * InternalComposeApi opt-in, and the file path binds every key below to that single source
     * file.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/AiDrawing/feature/999box/mine/src/main/java/com/calsalia/tri_nine_box/feature/mine/SettingScreen.kt")
    object SettingScreenKt {
        /**
         * Cached State for this literal. It stays null until the first read with live literals on,
         * so nothing is registered while the feature is off.
         */
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        /**
         * Default of 49. It is returned directly when live literals are off and is used once as
         * the initial value of the State.
         */
        private var Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 49
            /**
             * The offset places the literal inside the file named above. This key must match the
             * string built in the method exactly, because updates are matched by key.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 4386)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                // Fast path: with live literals off, no State is created or read, so composition
                // records no dependency on this value.
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                }
                // Copying into a local lets Kotlin smart-cast it to non-null after the assignment.
                // It cannot smart-cast the mutable property itself.
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                // One-time setup. Once the field is set, later calls go straight to the read.
                if (state == null) {
                    // The \$ escapes keep the dollar signs literal. Without them Kotlin would read
                    // $this and the like as string templates, and the key would no longer match
                    // the annotation.
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                    // Storing the State makes later calls reuse it instead of calling liveLiteral
                    // again.
                    StateIntthiscall_get_dparg_1call_paddingthiscall_clickableval_tmp0_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                // Reading value inside composition subscribes the caller, so a new value pushed
                // under this key recomposes it. Once the State exists, the field default is no
                // longer consulted.
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 221
            /**
             * Offsets do not follow declaration order: 7399 here, 4386 above, 10031 below. Nothing
             * in this object depends on the order of the blocks.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 7399)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                }
                // Same local-copy pattern as above, so the null check and assignment can
                // smart-cast.
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_clickablearg_0call_Rowfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                // After the first call this returns whatever the State holds, which may differ
                // from the default of 221.
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 38
            /**
             * Box-2 in this key and Box-1 further down separate sibling Box calls in the same
             * Column, so each literal gets its own key.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 10031)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen
                }
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen
                // Only the first read with live literals on reaches liveLiteral; after that the
                // cached State is used.
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_clickablearg_0call_Box_2fun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 8
            /**
             * This key matches the one above up to background. The trailing padding and Box-1
             * segments make it a separate literal with its own default of 8.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 8268)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
                }
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_fillMaxWidththiscall_heightthiscall_backgroundthiscall_paddingarg_0call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen: Int = 68
            /**
             * The tmp5_modifier segment is part of the key, like every other segment. Changing it
             * in only one of the two copies breaks the match.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 9878)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
                }
                // Same one-time caching as the other accessors; the field is assigned only after
                // liveLiteral returns.
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_alignval_tmp5_modifierfun_anonymousarg_3call_Box_1fun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 87
            /**
             * This key chains size, clip, border and clickable. Editing any segment in just the
             * annotation or just the method string separates the two.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 5219)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                }
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                // The check-then-store mirrors the other accessors, so this literal is registered
                // at most once through this path.
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-border\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_sizethiscall_clipthiscall_borderthiscall_clickableval_tmp7_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen: Int = 151
            /**
             * The Divider segment distinguishes this literal from the other padding literals under
             * the same Box and Column.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen", offset = 6154)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                }
                var state = StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen
                if (state == null) {
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SettingScreen"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen)
                    StateIntthiscall_get_dparg_1call_paddingarg_0call_Dividerfun_anonymousarg_3call_Boxfun_anonymousarg_3call_Columnfun_SettingScreen = state
                }
                // Returns the live value when enabled, otherwise the default of 151 was already
                // returned above.
                return state.value
            }
        private var StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet: State<Int>? = null
        private var Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet: Int = 12
            /**
             * This key ends in BoxNickNameSheet rather than SettingScreen. It still lives in this
             * holder because the annotation ties the holder to the one file, not to one function.
             */
            @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet", offset = 11918)
            fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(): Int {
                if (!isLiveLiteralsEnabled) {
                    return Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet
                }
                var state = StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet
                if (state == null) {
                    // The arg-9 and ModalBottomSheet segments must match the annotation above
                    // exactly, like every other key here.
                    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-BoxNickNameSheet"
                    state = liveLiteral(key, Intthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet)
                    StateIntthiscall_get_dparg_1call_paddingthiscall_widththiscall_heightthiscall_clickableval_tmp2_modifierfun_anonymousarg_3call_Boxfun_anonymousarg_9call_ModalBottomSheetfun_BoxNickNameSheet = state
                }
                // The default of 12 is read only on the off path and as the seed for the State.
                return state.value
            }
    }
}
