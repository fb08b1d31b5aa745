/*
 * Keeps one Float and two Int literal values for ColumnWithCenterTopBar, each behind an accessor
 * function. While isLiveLiteralsEnabled is false, an accessor returns its private default field.
 * Otherwise it reads a State that is built lazily by liveLiteral from the same key string and that
 * default.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdColumn.kt that can be replaced at runtime when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/AndroidStudioProjects/AiDrawing/core/designsystem/src/main/java/com/google/samples/apps/aidrawing/core/designsystem/component/AdColumn.kt")
object `LiveLiterals$AdColumnKt` {
  /**
   * This is the 1f returned while live literals are off. It is also the starting value handed to
   * liveLiteral when the State below is first built.
   */
  private var floatWeightDefault: Float = 1f
  /**
   * Because of lazy, liveLiteral runs only on the first read while live literals are enabled, so
   * nothing is created while they stay off.
   */
  private val numbersCall_0_weightCall_0_anonymousParameter_3_call_ColumnanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar:
    State<Float> by lazy {
      // This key must match the key in the LiveLiteralInfo annotation on the Float accessor, so
      // both name the same literal.
      liveLiteral(
          "Float${'$'}arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
          floatWeightDefault
      )
    }
  /**
   * Default 0 for the literal whose key contains arg-1.
   */
  private var insetsArg1Default: Int = 0
  private val numbersCall_this_call_getDpQualifier_1_call_WindowInsetstmp1_windowInsetsFunanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar:
    State<Int> by lazy {
      liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1\$call-WindowInsets\$val-tmp1_windowInsets\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
          insetsArg1Default
      )
    }
  /**
   * Default 0 for the literal whose key contains arg-3; the two Int keys differ only in that part.
   */
  private var insetsArg3Default: Int = 0
  private val numbersCall_this_call_getDpQualifier_3_call_WindowInsetstmp1_windowInsetsFunanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar:
    State<Int> by lazy {
      liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3\$call-WindowInsets\$val-tmp1_windowInsets\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
          insetsArg3Default
      )
    }

  /**
   * The key here repeats the one passed to liveLiteral above for this literal.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
      offset = 2541
  )
  @Suppress("ObjectPropertyName")
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ColumnWithCenterTopBar`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightDefault
  } else {
    // Reading the State's value during composition means a later change to that State can cause
    // recomposition.
    numbersCall_0_weightCall_0_anonymousParameter_3_call_ColumnanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1\$call-WindowInsets\$val-tmp1_windowInsets\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
      offset = 2311
  )
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_1$call_WindowInsets$val_tmp1_windowInsets$fun_$anonymous$$arg_3$call_Column$fun_ColumnWithCenterTopBar`():
      Int = if (!isLiveLiteralsEnabled) {
    insetsArg1Default
  } else {
    numbersCall_this_call_getDpQualifier_1_call_WindowInsetstmp1_windowInsetsFunanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar.value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3\$call-WindowInsets\$val-tmp1_windowInsets\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ColumnWithCenterTopBar",
      offset = 2326
  )
  @Suppress("ObjectPropertyName")
  fun `Int$$$this$call_$get_dp$$arg_3$call_WindowInsets$val_tmp1_windowInsets$fun_$anonymous$$arg_3$call_Column$fun_ColumnWithCenterTopBar`():
      Int = if (!isLiveLiteralsEnabled) {
    insetsArg3Default
  } else {
    numbersCall_this_call_getDpQualifier_3_call_WindowInsetstmp1_windowInsetsFunanonymousParameter_3_call_ColumnFunColumnWithCenterTopBar.value
  }
}
