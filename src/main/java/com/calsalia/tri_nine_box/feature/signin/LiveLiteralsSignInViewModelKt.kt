/*
 * Serves every Boolean, String, Int and Long constant whose key points into SignInViewModel or
 * into BoxWelcomeUiState, BoxSignInUiState and BoxPrivacyUiState, each through its own accessor,
 * so the value can be changed at run time without editing the call site. Every literal has three
 * parts: a private val holding its default, a nullable State var that starts as null, and a public
 * getter named after the key. While isLiveLiteralsEnabled is false, a getter returns the default
 * directly. Otherwise its first call gets a State for the key from liveLiteral and stores it in
 * the var, and later calls read that cached State. No getter reads another getter's state, so the
 * order of calls does not matter.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default field, one cached State field and one getter per literal, grouped by type. The
 * annotation ties the object to a source path, and each getter's own annotation holds its key and
 * an offset. Adding a literal means adding all three parts under one key, or the getter would have
 * no default to return or no slot to cache into. Being internal, the object is visible only inside
 * its module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/signin/src/main/java/com/calsalia/tri_nine_box/feature/signin/SignInViewModel.kt")
internal object `LiveLiterals$SignInViewModelKt` {
  // Boolean literals
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Boolean = false
  /**
   * Defaults returned while live literals are off and used to seed each key's State on first use.
   * The keys of this group of eight place each value as an argument of a copy or an init call
   * inside login or fetchVerificationCode. This one is the second copy argument reached through
   * catch in fetchVerificationCode and, like its login counterpart above it, defaults to false.
   */
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: Boolean = false
  /**
   * The key places this copy argument inside onEach rather than directly under catch. Both onEach
   * entries, for login and fetchVerificationCode, default to false.
   */
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Boolean = false
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: Boolean = false
  /**
   * The two onStart entries are the only copy arguments in this group that default to true. The
   * key nests onStart inside onEach, catch and collect, so the value belongs to the first stage of
   * that chain.
   */
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: Boolean = true
  private val Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Boolean = true
  /**
   * The first and fifth arguments of the init call passed to setUserData in login hold opposite
   * defaults: true here and false on the next line. The init call's second and fourth arguments
   * are the two empty-string literals further down.
   */
  private val Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Boolean = true
  private val Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Boolean = false
  /**
   * The key marks this as the default of the isLoading parameter of BoxWelcomeUiState, not a value
   * inside a method body. Its sibling for BoxSignInUiState is also false. Only the
   * BoxPrivacyUiState one defaults to true.
   */
  private val Boolean_param_isLoading_class_BoxWelcomeUiState: Boolean = false
  /**
   * Six literals of equals in BoxWelcomeUiState: one at function level and five on when branches.
   * The function-level entry and the first branch default to true, and branches 1 to 4 default to
   * false.
   */
  private val Boolean_fun_equals_class_BoxWelcomeUiState: Boolean = true
  private val Boolean_branch_when_fun_equals_class_BoxWelcomeUiState: Boolean = true
  private val Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState: Boolean = false
  private val Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState: Boolean = false
  private val Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState: Boolean = false
  private val Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState: Boolean = false
  /**
   * Defaults for BoxSignInUiState follow the same layout as BoxWelcomeUiState above, with
   * isLoading false and an equals set of one function-level true, one true branch and four false
   * branches.
   */
  private val Boolean_param_isLoading_class_BoxSignInUiState: Boolean = false
  private val Boolean_fun_equals_class_BoxSignInUiState: Boolean = true
  private val Boolean_branch_when_fun_equals_class_BoxSignInUiState: Boolean = true
  private val Boolean_branch_when_1_fun_equals_class_BoxSignInUiState: Boolean = false
  private val Boolean_branch_when_2_fun_equals_class_BoxSignInUiState: Boolean = false
  private val Boolean_branch_when_3_fun_equals_class_BoxSignInUiState: Boolean = false
  private val Boolean_branch_when_4_fun_equals_class_BoxSignInUiState: Boolean = false
  /**
   * BoxPrivacyUiState is the only state type whose isLoading literal defaults to true.
   */
  private val Boolean_param_isLoading_class_BoxPrivacyUiState: Boolean = true
  /**
   * The equals set for BoxPrivacyUiState stops at branch 3, one branch fewer than the other two
   * state types. In the same way, its toString pieces name two properties instead of three.
   */
  private val Boolean_fun_equals_class_BoxPrivacyUiState: Boolean = true
  private val Boolean_branch_when_fun_equals_class_BoxPrivacyUiState: Boolean = true
  private val Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState: Boolean = false
  private val Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState: Boolean = false
  private val Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState: Boolean = false
  // String literals
  private val String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: String = ""
  /**
   * The default here is empty, as is the init argument 3 literal above it. Both are arguments of
   * the init call inside setUserData in login.
   */
  private val String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: String = ""
  /**
   * Defaults of the third copy argument reached through catch, one for login and one for
   * fetchVerificationCode. With live literals on, editing the value under either key changes what
   * that copy call receives. The other key keeps its own value, since they are stored under
   * separate keys.
   */
  private val String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: String = "手机号或验证码错误!~~"
  private val String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: String = "获取验证码错误!~~"
  /**
   * This key lies on an if branch inside onEach of fetchVerificationCode, where the value is the
   * first argument of copy. The getter returns the text exactly as written here.
   */
  private val String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: String = "1234"
  /**
   * Pieces of toString for BoxWelcomeUiState, numbered 0, 1, 3, 4, 6, 7 and 9. The numbering skips
   * 2, 5 and 8, one slot after each label piece. The label pieces name code, isLoading and
   * message, in that order.
   */
  private val String_0_str_fun_toString_class_BoxWelcomeUiState: String = "BoxWelcomeUiState("
  private val String_1_str_fun_toString_class_BoxWelcomeUiState: String = "code="
  /**
   * The separator pieces at indices 3 and 6 are separate fields with separate keys. Changing one
   * under live literals does not change the other, even though both default to a comma and a
   * space.
   */
  private val String_3_str_fun_toString_class_BoxWelcomeUiState: String = ", "
  private val String_4_str_fun_toString_class_BoxWelcomeUiState: String = "isLoading="
  private val String_6_str_fun_toString_class_BoxWelcomeUiState: String = ", "
  private val String_7_str_fun_toString_class_BoxWelcomeUiState: String = "message="
  /**
   * The last toString piece for BoxWelcomeUiState closes the parenthesis opened by piece 0.
   */
  private val String_9_str_fun_toString_class_BoxWelcomeUiState: String = ")"
  /**
   * BoxSignInUiState has the same seven-piece layout as BoxWelcomeUiState, except that the first
   * label names userInfo instead of code.
   */
  private val String_0_str_fun_toString_class_BoxSignInUiState: String = "BoxSignInUiState("
  private val String_1_str_fun_toString_class_BoxSignInUiState: String = "userInfo="
  private val String_3_str_fun_toString_class_BoxSignInUiState: String = ", "
  private val String_4_str_fun_toString_class_BoxSignInUiState: String = "isLoading="
  private val String_6_str_fun_toString_class_BoxSignInUiState: String = ", "
  private val String_7_str_fun_toString_class_BoxSignInUiState: String = "message="
  private val String_9_str_fun_toString_class_BoxSignInUiState: String = ")"
  /**
   * BoxPrivacyUiState has only five toString pieces, indices 0, 1, 3, 4 and 6. The labels name
   * html and isLoading, and the closing parenthesis sits at 6 instead of 9.
   */
  private val String_0_str_fun_toString_class_BoxPrivacyUiState: String = "BoxPrivacyUiState("
  private val String_1_str_fun_toString_class_BoxPrivacyUiState: String = "html="
  private val String_3_str_fun_toString_class_BoxPrivacyUiState: String = ", "
  private val String_4_str_fun_toString_class_BoxPrivacyUiState: String = "isLoading="
  private val String_6_str_fun_toString_class_BoxPrivacyUiState: String = ")"
  // Int literals
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState: Int = 31
  /**
   * Literals of hashCode in BoxWelcomeUiState. Two entries of 31 are keyed as the argument of
   * times on result, once for the first update of result and once for the second, marked result_1.
   * The two 0 entries sit on when branches, one feeding the plus in the second update and one
   * setting val result.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState: Int = 31
  private val Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState: Int = 0
  private val Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState: Int = 0
  /**
   * BoxSignInUiState repeats the BoxWelcomeUiState hashCode layout: two 31 multipliers and two 0
   * branch values.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState: Int = 31
  private val Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState: Int = 31
  private val Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState: Int = 0
  private val Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState: Int = 0
  /**
   * BoxPrivacyUiState has only one times-31 literal and one 0 branch literal in hashCode, matching
   * its two-property toString.
   */
  private val Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState: Int = 31
  private val Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState: Int = 0
  /**
   * Class-level Int literals, keyed only by class name. The values are 0 for BoxWelcomeUiState and
   * BoxPrivacyUiState and 8 for BoxSignInUiState and SignInViewModel.
   */
  private val Int_class_BoxWelcomeUiState: Int = 0
  private val Int_class_BoxSignInUiState: Int = 8
  private val Int_class_BoxPrivacyUiState: Int = 0
  private val Int_class_SignInViewModel: Int = 8
  // Long literals
  private val Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: Long = 200L
  // State objects for Boolean literals
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Boolean>? = null
  /**
   * Cache slots, one per Boolean default, all null until the matching getter first runs with live
   * literals on. Once set, a slot is never cleared by code in this object. A null slot is the only
   * signal that makes a getter call liveLiteral again.
   */
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Boolean>? = null
  private var State_Boolean_param_isLoading_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState: State<Boolean>? = null
  /**
   * The cache slots for BoxSignInUiState and BoxPrivacyUiState follow the same
   * null-until-first-read rule as those above. Their names copy the default field names with a
   * State_Boolean_ prefix.
   */
  private var State_Boolean_param_isLoading_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BoxSignInUiState: State<Boolean>? = null
  private var State_Boolean_param_isLoading_class_BoxPrivacyUiState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BoxPrivacyUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BoxPrivacyUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState: State<Boolean>? = null
  // State objects for String literals
  private var State_String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<String>? = null
  /**
   * Cache slots for the String literals, in the same order as their defaults. The slot for the
   * init argument 3 literal is the unnumbered line just above.
   */
  private var State_String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<String>? = null
  private var State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<String>? = null
  private var State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: State<String>? = null
  private var State_String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_4_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_6_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_7_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  private var State_String_9_str_fun_toString_class_BoxWelcomeUiState: State<String>? = null
  /**
   * The toString cache slots for BoxSignInUiState and BoxPrivacyUiState. A toString call that
   * reads several pieces fills one slot per piece on first use.
   */
  private var State_String_0_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_4_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_6_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_7_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_9_str_fun_toString_class_BoxSignInUiState: State<String>? = null
  private var State_String_0_str_fun_toString_class_BoxPrivacyUiState: State<String>? = null
  private var State_String_1_str_fun_toString_class_BoxPrivacyUiState: State<String>? = null
  private var State_String_3_str_fun_toString_class_BoxPrivacyUiState: State<String>? = null
  private var State_String_4_str_fun_toString_class_BoxPrivacyUiState: State<String>? = null
  private var State_String_6_str_fun_toString_class_BoxPrivacyUiState: State<String>? = null
  // State objects for Int literals
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState: State<Int>? = null
  /**
   * Cache slots for the Int literals. They are listed in a different order from their defaults and
   * getters, but each is paired with its getter by name, not by position.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState: State<Int>? = null
  /**
   * The three class-level state-type slots sit here, ahead of the BoxPrivacyUiState hashCode
   * slots.
   */
  private var State_Int_class_BoxWelcomeUiState: State<Int>? = null
  private var State_Int_class_BoxSignInUiState: State<Int>? = null
  private var State_Int_class_BoxPrivacyUiState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState: State<Int>? = null
  /**
   * The cache slot for the SignInViewModel class-level Int. The single Long slot for the delay
   * literal follows on the unnumbered line below.
   */
  private var State_Int_class_SignInViewModel: State<Int>? = null
  // State objects for Long literals
  private var State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel: State<Long>? = null
  // Getter methods for Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3399)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Boolean {
    // The flag is read on every call, not once, so turning live literals on or off takes effect at
    // the next read. When it is off, the cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    // The cache is read into a local first, so the null test and the value read use the same
    // reference.
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    // A null cache means this getter has not yet run with live literals on.
    return if (tmp0_cache == null) {
      // Creates or looks up the State for this key, seeded with the private default. The key must
      // match the annotation above exactly, or the two would name different entries.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      // Storing the State means later calls skip liveLiteral and read the cached object directly.
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      // The value comes from the State, not from the default field, so a value set for the key
      // takes effect here. For this key it starts as false.
      tmp1_group.value
    } else {
      // Every call after the first reads the current value of the same State. A change made to
      // that State is seen on the next call without resetting the cache.
      tmp0_cache.value
    }
  }
  /**
   * Same read path as the login catch getter above, keyed to the catch-level copy argument in
   * fetchVerificationCode. With the flag off it returns false. With it on, the first call caches
   * the State and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", offset = 4054)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchVerificationCode$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel)
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the onEach-level copy argument for login, false by default. Its offset, 3262, is
   * smaller than the catch-level login entry's 3399, though both keys name the same copy position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3262)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The fetchVerificationCode counterpart of the login onEach getter, defaulting to false and
   * caching its State on first use with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", offset = 3917)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchVerificationCode$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel)
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the onStart-level copy argument for fetchVerificationCode, true by default. Because
   * the key differs from the onEach and catch keys only in its call path, keep the full path
   * intact when renaming, or this getter will seed a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", offset = 3753)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchVerificationCode$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel)
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The login onStart getter, true by default. Its offset of 3013 is the lowest of the
   * SignInViewModel keys in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3013)
  fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_Boolean_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onStart___this_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the first init argument inside setUserData during login, true unless the value under
   * the key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3131)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_Boolean_arg_0_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the fifth init argument for the same setUserData call, false by default. Its key
   * differs from the previous getter only in arg-4 versus arg-0, so a typo in either index would
   * merge two unrelated values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3159)
  fun `Boolean$arg_4$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_Boolean_arg_4_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Supplies the default for the isLoading parameter of BoxWelcomeUiState, false. If a different
   * value is set under this key while live literals are on, that value becomes the parameter
   * default at the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxWelcomeUiState", offset = 4238)
  fun `Boolean$param_isLoading$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_param_isLoading_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$param-isLoading\$class-BoxWelcomeUiState", Boolean_param_isLoading_class_BoxWelcomeUiState)
      State_Boolean_param_isLoading_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the function-level equals literal for BoxWelcomeUiState, true by default. This key and
   * the other equals, toString and hashCode keys carry offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BoxWelcomeUiState", Boolean_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the first when-branch literal of equals for BoxWelcomeUiState, true by default. Only
   * this branch and the function-level entry start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoxWelcomeUiState", Boolean_branch_when_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_branch_when_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 1 of equals for BoxWelcomeUiState, false by default. Each numbered branch has its own
   * key, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoxWelcomeUiState", Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_branch_when_1_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 2 of equals for BoxWelcomeUiState, false by default and cached separately from branches
   * 1, 3 and 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoxWelcomeUiState", Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_branch_when_2_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 3 of equals for BoxWelcomeUiState, defaulting to false through the same check-flag,
   * then cache-or-create path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoxWelcomeUiState", Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_branch_when_3_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 4, the highest-numbered equals branch for BoxWelcomeUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BoxWelcomeUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BoxWelcomeUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BoxWelcomeUiState", Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState)
      State_Boolean_branch_when_4_fun_equals_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The isLoading parameter default for BoxSignInUiState, false. Its offset, 4388, lies between
   * the BoxWelcomeUiState entry at 4238 and the BoxPrivacyUiState entry at 4525.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxSignInUiState", offset = 4388)
  fun `Boolean$param_isLoading$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_param_isLoading_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$param-isLoading\$class-BoxSignInUiState", Boolean_param_isLoading_class_BoxSignInUiState)
      State_Boolean_param_isLoading_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Function-level equals literal for BoxSignInUiState, true by default, cached in its own slot
   * apart from the BoxWelcomeUiState equivalent.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BoxSignInUiState", Boolean_fun_equals_class_BoxSignInUiState)
      State_Boolean_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * First when branch of equals for BoxSignInUiState, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoxSignInUiState", Boolean_branch_when_fun_equals_class_BoxSignInUiState)
      State_Boolean_branch_when_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 1 of equals for BoxSignInUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoxSignInUiState", Boolean_branch_when_1_fun_equals_class_BoxSignInUiState)
      State_Boolean_branch_when_1_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 2 of equals for BoxSignInUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoxSignInUiState", Boolean_branch_when_2_fun_equals_class_BoxSignInUiState)
      State_Boolean_branch_when_2_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 3 of equals for BoxSignInUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoxSignInUiState", Boolean_branch_when_3_fun_equals_class_BoxSignInUiState)
      State_Boolean_branch_when_3_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 4 of equals for BoxSignInUiState, false by default, the last of its six equals
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BoxSignInUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BoxSignInUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BoxSignInUiState
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BoxSignInUiState", Boolean_branch_when_4_fun_equals_class_BoxSignInUiState)
      State_Boolean_branch_when_4_fun_equals_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The isLoading parameter default for BoxPrivacyUiState. Unlike the other two state types, it
   * returns true when live literals are off or the key still holds its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BoxPrivacyUiState", offset = 4525)
  fun `Boolean$param_isLoading$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_param_isLoading_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$param-isLoading\$class-BoxPrivacyUiState", Boolean_param_isLoading_class_BoxPrivacyUiState)
      State_Boolean_param_isLoading_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Function-level equals literal for BoxPrivacyUiState, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BoxPrivacyUiState", offset = -2)
  fun `Boolean$fun_equals$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_fun_equals_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BoxPrivacyUiState", Boolean_fun_equals_class_BoxPrivacyUiState)
      State_Boolean_fun_equals_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * First when branch of equals for BoxPrivacyUiState, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BoxPrivacyUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BoxPrivacyUiState", Boolean_branch_when_fun_equals_class_BoxPrivacyUiState)
      State_Boolean_branch_when_fun_equals_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 1 of equals for BoxPrivacyUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BoxPrivacyUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BoxPrivacyUiState", Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState)
      State_Boolean_branch_when_1_fun_equals_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 2 of equals for BoxPrivacyUiState, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BoxPrivacyUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BoxPrivacyUiState", Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState)
      State_Boolean_branch_when_2_fun_equals_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Branch 3, the final equals branch for BoxPrivacyUiState, false by default. No branch 4 key
   * exists for this type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BoxPrivacyUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BoxPrivacyUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BoxPrivacyUiState", Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState)
      State_Boolean_branch_when_3_fun_equals_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  // Getter methods for String literals
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3156)
  fun `String$arg_3$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): String {
    // Returns the fourth init argument inside setUserData during login, empty by default. The same
    // cache-or-create steps as the Boolean getters apply, with State<String> in place of
    // State<Boolean>.
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_String_arg_3_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the second init argument of the same setUserData call, also empty by default but
   * stored under its own key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3137)
  fun `String$arg_1$call_$init$$arg_0$call_setUserData$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setUserData\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_String_arg_1_call__init__arg_0_call_setUserData_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the catch-level copy message for login, the text in the matching default field until
   * the value under the key changes. Its offset, 3417, sits just after the Boolean catch entry at
   * 3399 in the same copy call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3417)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the catch-level copy message for fetchVerificationCode. This key and the login one
   * differ only in the function name, so each message can be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", offset = 4072)
  fun `String$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchVerificationCode$class_SignInViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    }
    val tmp0_cache = State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel)
      State_String_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the if-branch string inside onEach of fetchVerificationCode, the digits in its default
   * field unless the value under the key changes.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", offset = 3900)
  fun `String$branch$if$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchVerificationCode$class_SignInViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    }
    val tmp0_cache = State_String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$branch\$if\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchVerificationCode\$class-SignInViewModel", String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel)
      State_String_branch_if_arg_0_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_fetchVerificationCode_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 0 of toString for BoxWelcomeUiState, the type name with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BoxWelcomeUiState", String_0_str_fun_toString_class_BoxWelcomeUiState)
      State_String_0_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 1, the code label with its equals sign. Index 2 has no key, so whatever sits there in
   * toString is not served here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BoxWelcomeUiState", String_1_str_fun_toString_class_BoxWelcomeUiState)
      State_String_1_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 3, the first separator for BoxWelcomeUiState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$3$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BoxWelcomeUiState", String_3_str_fun_toString_class_BoxWelcomeUiState)
      State_String_3_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 4, the isLoading label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$4$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BoxWelcomeUiState", String_4_str_fun_toString_class_BoxWelcomeUiState)
      State_String_4_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 6, the second separator, with a key and State of its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$6$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BoxWelcomeUiState", String_6_str_fun_toString_class_BoxWelcomeUiState)
      State_String_6_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 7, the message label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$7$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BoxWelcomeUiState", String_7_str_fun_toString_class_BoxWelcomeUiState)
      State_String_7_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 9, the closing parenthesis. No key exists for index 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BoxWelcomeUiState", offset = -2)
  fun `String$9$str$fun_toString$class_BoxWelcomeUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BoxWelcomeUiState", String_9_str_fun_toString_class_BoxWelcomeUiState)
      State_String_9_str_fun_toString_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 0 of toString for BoxSignInUiState, the type name with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BoxSignInUiState", String_0_str_fun_toString_class_BoxSignInUiState)
      State_String_0_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 1, the userInfo label, which takes the place that the code label holds in
   * BoxWelcomeUiState.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BoxSignInUiState", String_1_str_fun_toString_class_BoxSignInUiState)
      State_String_1_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 3, the first separator for BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$3$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BoxSignInUiState", String_3_str_fun_toString_class_BoxSignInUiState)
      State_String_3_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 4, the isLoading label for BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$4$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BoxSignInUiState", String_4_str_fun_toString_class_BoxSignInUiState)
      State_String_4_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 6, the second separator for BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$6$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BoxSignInUiState", String_6_str_fun_toString_class_BoxSignInUiState)
      State_String_6_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 7, the message label for BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$7$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-BoxSignInUiState", String_7_str_fun_toString_class_BoxSignInUiState)
      State_String_7_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 9, the closing parenthesis for BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BoxSignInUiState", offset = -2)
  fun `String$9$str$fun_toString$class_BoxSignInUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BoxSignInUiState
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-BoxSignInUiState", String_9_str_fun_toString_class_BoxSignInUiState)
      State_String_9_str_fun_toString_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 0 of toString for BoxPrivacyUiState.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BoxPrivacyUiState", offset = -2)
  fun `String$0$str$fun_toString$class_BoxPrivacyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BoxPrivacyUiState", String_0_str_fun_toString_class_BoxPrivacyUiState)
      State_String_0_str_fun_toString_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 1, the html label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BoxPrivacyUiState", offset = -2)
  fun `String$1$str$fun_toString$class_BoxPrivacyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BoxPrivacyUiState", String_1_str_fun_toString_class_BoxPrivacyUiState)
      State_String_1_str_fun_toString_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 3, the only separator for BoxPrivacyUiState.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BoxPrivacyUiState", offset = -2)
  fun `String$3$str$fun_toString$class_BoxPrivacyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BoxPrivacyUiState", String_3_str_fun_toString_class_BoxPrivacyUiState)
      State_String_3_str_fun_toString_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 4, the isLoading label for BoxPrivacyUiState.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BoxPrivacyUiState", offset = -2)
  fun `String$4$str$fun_toString$class_BoxPrivacyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-BoxPrivacyUiState", String_4_str_fun_toString_class_BoxPrivacyUiState)
      State_String_4_str_fun_toString_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Piece 6, the closing parenthesis. For this type it sits at index 6, not 9, so its key ends the
   * piece set three indices earlier.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BoxPrivacyUiState", offset = -2)
  fun `String$6$str$fun_toString$class_BoxPrivacyUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-BoxPrivacyUiState", String_6_str_fun_toString_class_BoxPrivacyUiState)
      State_String_6_str_fun_toString_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  // Getter methods for Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxWelcomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxWelcomeUiState`(): Int {
    // Returns the 31 keyed as the times argument for the first update of result in hashCode of
    // BoxWelcomeUiState. With live literals on, a new value under this key changes that multiplier
    // at the next read, but not the one keyed to result_1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxWelcomeUiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the 31 for the second update of result, marked result_1. It has its own key, so the
   * two multipliers can differ if either is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxWelcomeUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxWelcomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxWelcomeUiState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the 0 on the when branch that supplies the plus argument in the result_1 update for
   * BoxWelcomeUiState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BoxWelcomeUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BoxWelcomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BoxWelcomeUiState", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the 0 on the when branch that sets val result at the start of hashCode for
   * BoxWelcomeUiState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxWelcomeUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxWelcomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxWelcomeUiState", Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState)
      State_Int_branch_when_val_result_fun_hashCode_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * First times-31 multiplier in hashCode of BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxSignInUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxSignInUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxSignInUiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Second times-31 multiplier, for the result_1 update of BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSignInUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BoxSignInUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSignInUiState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The 0 on the when branch feeding plus in the result_1 update of BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSignInUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BoxSignInUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState
    }
    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BoxSignInUiState", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * The 0 on the when branch that sets val result in hashCode of BoxSignInUiState.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxSignInUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxSignInUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState
    }
    val tmp0_cache = State_Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxSignInUiState", Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState)
      State_Int_branch_when_val_result_fun_hashCode_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the class-level Int keyed to BoxWelcomeUiState, 0 by default. This key and the other
   * class-level keys carry offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxWelcomeUiState", offset = -1)
  fun `Int$class_BoxWelcomeUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoxWelcomeUiState
    }
    val tmp0_cache = State_Int_class_BoxWelcomeUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BoxWelcomeUiState", Int_class_BoxWelcomeUiState)
      State_Int_class_BoxWelcomeUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the class-level Int keyed to BoxSignInUiState, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxSignInUiState", offset = -1)
  fun `Int$class_BoxSignInUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoxSignInUiState
    }
    val tmp0_cache = State_Int_class_BoxSignInUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BoxSignInUiState", Int_class_BoxSignInUiState)
      State_Int_class_BoxSignInUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the only times-31 multiplier in hashCode of BoxPrivacyUiState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxPrivacyUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BoxPrivacyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BoxPrivacyUiState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the class-level Int keyed to BoxPrivacyUiState, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-BoxPrivacyUiState", offset = -1)
  fun `Int$class_BoxPrivacyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Int_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-BoxPrivacyUiState", Int_class_BoxPrivacyUiState)
      State_Int_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the 0 on the when branch that sets val result in hashCode of BoxPrivacyUiState. No
   * result_1 keys exist for this type.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxPrivacyUiState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BoxPrivacyUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState
    }
    val tmp0_cache = State_Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BoxPrivacyUiState", Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState)
      State_Int_branch_when_val_result_fun_hashCode_class_BoxPrivacyUiState = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  /**
   * Returns the class-level Int keyed to SignInViewModel, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInViewModel", offset = -1)
  fun `Int$class_SignInViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignInViewModel
    }
    val tmp0_cache = State_Int_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$class-SignInViewModel", Int_class_SignInViewModel)
      State_Int_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
  // Getter methods for Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", offset = 3189)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_login$class_SignInViewModel`(): Long {
    // Returns the delay argument inside onEach during login, 200L by default. This is the one Long
    // literal, read and cached through State<Long> in the same way as the other types.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    }
    val tmp0_cache = State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-catch\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-login\$class-SignInViewModel", Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel)
      State_Long_arg_0_call_delay_fun__anonymous__arg_0_call_onEach___this_call_catch___this_call_collect_fun__anonymous__arg_2_call_launch_fun_login_class_SignInViewModel = tmp1_group
      tmp1_group.value
    } else {
      tmp0_cache.value
    }
  }
}
