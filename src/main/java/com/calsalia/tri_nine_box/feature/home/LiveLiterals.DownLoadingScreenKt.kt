/*
 * Holds the fixed values used by a download-progress screen and hands each one out through its own
 * accessor: seven booleans, one float, four integers and seven strings, covering text pieces, a
 * colour hex and an .apk name. Each accessor first checks isLiveLiteralsEnabled. When that flag is
 * off, it returns the private default field unchanged. When it is on, it asks liveLiteral for a
 * State under the accessor's own name, keeps that State in the matching nullable field and returns
 * its current value. Callers need no set-up or call order, because the first enabled call fills
 * the cache lazily.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared instance, so every caller of an accessor reads the same default
 * field and the same cached State for that key. All fields are private, so these accessors are the
 * only way in. The annotation ties the whole set of literals to one screen source.
 */
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/AiDrawing/feature/999box/home/src/main/java/com/calsalia/tri_nine_box/feature/home/DownLoadingScreen.kt")
internal object `LiveLiterals$DownLoadingScreenKt` {
  // Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler
  private var `Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`: Boolean = true
  // Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: Boolean = false
  // Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: Boolean = true
  // Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`: Boolean = true
  // Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: Boolean = false
  // Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: Boolean = true
  // Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: Boolean = true
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen
  private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`: Float = 0f
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: Int = 15
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: Int = 24
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: Int = 24
  // Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: Int = 100
  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: String = "已完成"
  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: String = "%"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: String = "正在更新最新版本,请耐心等待"
  // String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: String = "996传奇盒子.apk"
  // String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: String = "#FABC5D"
  // String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: String = "("
  // String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: String = "/"
  // State$Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler
  private var `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<Boolean>? =
    null
  // State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen
  private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`: State<Float>? =
    null
  // State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<Int>? =
    null
  // State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<Int>? =
    null
  // State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<Int>? =
    null
  // State$Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<Int>? =
    null
  // State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  private var `State$String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<String>? =
    null
  // State$String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  private var `State$String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`: State<String>? =
    null

  // Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backCallback\$fun-BackPressHandler",
    offset = 5398
  )
  /**
   * Returns the boolean whose default is true, keyed by this method's own name. The body shows the
   * pattern that all nineteen accessors in this object repeat: a default-field fast path, a lazily
   * fetched State, and a cached read.
   */
  fun `Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`(): Boolean {
    // The flag is read on every call rather than once. If it flips from on to off later, callers
    // fall back to the default field, and the cached State stays in place for when the flag comes
    // back on.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the plain default, true, without touching liveLiteral or the
      // State field, so nothing is allocated here.
      return `Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`
    }
    // The elvis operator makes a cached State win. Only a null field leads to liveLiteral. The key
    // string passed there must stay identical to the @LiveLiteralInfo key above. Each escaped \$
    // becomes a plain dollar sign, so the text equals the accessor's own name. If the two keys
    // drifted apart, the value would be looked up under a different key from the one the
    // annotation declares.
    val state = `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-backCallback\$fun-BackPressHandler",
        `Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler`
      ).also {
        // Caching the State here means the second and every later enabled call skip liveLiteral.
        // The default is handed to liveLiteral only at that first call, so a State that already
        // exists does not pick up a later change to the default field.
        `State$Boolean$arg-0$call-$init$$class-$no-name-provided$$fun-$anonymous$$arg-0$call-remember$val-backCallback$fun-BackPressHandler` =
          it
      }
    // Reading value from a Compose State during composition records the read, so a later change to
    // that State's value can recompose the readers.
    return state.value
  }

  // Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-forcedUpgrade\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 3706
  )
  /**
   * Returns the boolean whose default is false. Example: with the flag off this returns false.
   * With the flag on, the first call fetches and caches a State seeded with false. If that State's
   * value is later set to true, the enabled calls return true while the disabled path still
   * returns false.
   */
  fun `Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): Boolean {
    // The same per-call flag check as the other accessors, so this literal can switch source
    // between calls without any reset step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // A non-null field here means an earlier enabled call already built the State, so liveLiteral
    // runs at most once per successful caching under the shown logic.
    val state = `State$Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-forcedUpgrade\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        // This assignment is the only write to this State field in the shown code. Once it holds a
        // State, nothing here clears it again.
        `State$Boolean$arg-0$call-forcedUpgrade$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    return state.value
  }

  // Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-jumpInstallPage\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 3379
  )
  /**
   * Returns the boolean whose default is true. Its default and its State are separate from those
   * of the other true-valued accessors. Changing the live value of this key leaves the accessors
   * for BackPressHandler, showNewerToast and showNotification untouched, even though all of them
   * start at true.
   */
  fun `Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives the default true, read straight from the private field.
      return `Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // The key text in the liveLiteral call has to match the annotation key character for
    // character, after the escaped dollars are resolved.
    val state = `State$Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-jumpInstallPage\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$Boolean$arg-0$call-jumpInstallPage$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // The value is read fresh on each call rather than copied into a field, so every call sees the
    // State's current value.
    return state.value
  }

  // Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-moveTaskToBack\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-DownLoadingScreen",
    offset = 2097
  )
  /**
   * Returns the boolean whose default is true. As with every accessor here, the return type is the
   * primitive Boolean and not the State, so callers get a plain value. Whether a caller reacts to
   * later changes depends on it calling this method again.
   */
  fun `Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`
    }
    // If liveLiteral were to throw, the also block would not run and the field would stay null, so
    // the next enabled call tries again.
    val state = `State$Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-moveTaskToBack\$fun-\$anonymous\$\$arg-1\$call-BackPressHandler\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen`
      ).also {
        // After this assignment, later enabled calls reach the cached State directly and skip the
        // lookup.
        `State$Boolean$arg-0$call-moveTaskToBack$fun-$anonymous$$arg-1$call-BackPressHandler$fun-DownLoadingScreen` =
          it
      }
    return state.value
  }

  // Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-showBgdToast\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 3673
  )
  /**
   * Returns the boolean whose default is false. It and forcedUpgrade are the only two false-valued
   * booleans in this object. Each keeps its own State, so flipping one live value does not flip
   * the other.
   */
  fun `Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is always the field default false, whatever value the cached
      // State holds.
      return `Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    val state = `State$Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-showBgdToast\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        // The State is cached under the field that carries this accessor's name. Pairing the wrong
        // field with the wrong key would hand one literal's value to another accessor.
        `State$Boolean$arg-0$call-showBgdToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    return state.value
  }

  // Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-showNewerToast\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 3046
  )
  /**
   * Returns the boolean whose default is true, through the same lazy State cache as its
   * neighbours.
   */
  fun `Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // The liveLiteral call gets two things: the key text, and the current default read from the
    // private field.
    val state = `State$Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-showNewerToast\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$Boolean$arg-0$call-showNewerToast$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // Returns the live value when enabled. While the State holds its seed, that value is the same
    // true the disabled path would return.
    return state.value
  }

  // Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-showNotification\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 3642
  )
  /**
   * Returns the boolean whose default is true. Example: disabled gives true. The first enabled
   * call creates and caches a State seeded with true. If that State is set to false, enabled calls
   * give false until it is set back.
   */
  fun `Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // The default passed here is read at the moment the State is first built, so it must already
    // hold the intended value by then.
    val state = `State$Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-showNotification\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$Boolean$arg-0$call-showNotification$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // The read goes through the cached State, so two calls that come between a value change see
    // different results.
    return state.value
  }

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mProcess\$delegate\$fun-DownLoadingScreen",
    offset = 1900
  )
  /**
   * Returns the float whose default is 0f. Both paths return a primitive Float, so a caller can
   * use the result directly as the starting value for its own mutable state.
   */
  fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`(): Float {
    // The disabled path returns exactly 0f from the default field, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`
    }
    // The State here is typed State<Float>, so only float values can come back through this
    // accessor.
    val state = `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mProcess\$delegate\$fun-DownLoadingScreen",
        `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen`
      ).also {
        // Caching the State ensures the same State object is read on every later enabled call,
        // rather than a fresh one each time.
        `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-mProcess$delegate$fun-DownLoadingScreen` =
          it
      }
    // Returns the current float. If that float is used only as a one-time seed, a later change to
    // the State would not reach state that has already been seeded from it.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4681
  )
  /**
   * Returns the integer whose default is 15. The result is a plain Int; any unit conversion
   * happens at the caller, not here.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 15 from the default field.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // This accessor has its own State<Int> field, separate from the other three integer accessors,
    // which default to 24, 24 and 100.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Returns the live integer. While the State holds its seed, that is 15.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4995
  )
  /**
   * Returns the integer whose default is 24. The accessor at 313 also defaults to 24 but has a
   * different key. Example: if this key's State is set to 8, this method returns 8 while the other
   * still returns 24.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // The shared default value does not merge the two caches. Each key gets its own liveLiteral
    // call and its own stored State.
    val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        // This stores the State for this key alone. The field it writes differs from the one the
        // 24-valued accessor at 313 uses.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4369
  )
  /**
   * Returns the integer whose default is 24, independently of the other 24-valued accessor above.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path gives 24 straight from the private field.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    val state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        // The assignment runs only on the first enabled call, because later calls find the field
        // non-null.
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Returns the cached State's current integer.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4922
  )
  /**
   * Returns the integer whose default is 100. Example: with the flag off, 100 comes back. With the
   * flag on, a State seeded with 100 is cached on the first call. If its value becomes 1000, every
   * later enabled call returns 1000.
   */
  fun `Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default 100 is returned as is. Any use of it in arithmetic happens outside this
      // method.
      return `Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // The key string names this accessor exactly. It is the only thing that links this State to
    // this literal.
    val state = `State$Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        `State$Int$arg-0$call-times$$this$call-toInt$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Returns the cached value as a plain Int.
    return state.value
  }

  // String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4905
  )
  /**
   * Returns the string whose default is 已完成, a Chinese label meaning completed. Together with the
   * accessors at 333 and 373, it carries a key with the same tail, each with an index of 0, 1 or
   * 2.
   */
  fun `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the Chinese label unchanged from the default field.
      return `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // The string State is fetched once and then reused; the label text is passed as the seed.
    val state = `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Any text placed into this State is returned unchanged. Nothing here checks or trims it.
    return state.value
  }

  // String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4935
  )
  /**
   * Returns the one-character string whose default is %.
   */
  fun `String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns the % held in the default field.
      return `String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // This key differs from the one at 353 only in its index, 2 instead of 0. Keeping that index
    // intact keeps the two strings apart.
    val state = `State$String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        `State$String$2$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Returns the current string value, which may differ from % once the State has been changed.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4264
  )
  /**
   * Returns the status sentence whose default is Chinese text meaning that the newest version is
   * being updated and the user should wait patiently.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the full sentence stored in the default field.
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    // The sentence is passed as the seed for the State only on the first enabled call.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // The string comes back exactly as the State holds it; an empty value would come back as empty
    // too.
    return state.value
  }

  // String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-apkName\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 2953
  )
  /**
   * Returns the string whose default is a Chinese-named file name ending in .apk. It is handed out
   * as plain text, with no check on its characters or extension.
   */
  fun `String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the file name comes straight from the default field.
      return `String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // The State for the file name is created only if none is cached yet.
    val state = `State$String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$arg-0\$call-apkName\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$String$arg-0$call-apkName$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // Returns whatever file name the State currently holds. If that value is changed, later
    // enabled calls see the new name.
    return state.value
  }

  // String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-hex\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
    offset = 4778
  )
  /**
   * Returns the colour string whose default is #FABC5D. The method hands back text only. Checking
   * that the text is a valid hex colour is left to whoever converts it.
   */
  fun `String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns #FABC5D from the default field.
      return `String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
    }
    val state = `State$String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$arg-0\$call-hex\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DownLoadingScreen",
        `String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen`
      ).also {
        // After the first enabled call, this State is reused, so a changed colour string is picked
        // up on later calls.
        `State$String$arg-0$call-hex$val-tmp3_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DownLoadingScreen` =
          it
      }
    // Returns the current colour text without parsing it, so a malformed value passes through
    // unchanged.
    return state.value
  }

  // String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-apkUrl\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 2922
  )
  /**
   * Returns the one-character string whose default is (. It is one of two string literals whose
   * keys differ only in their argument index. Its partner at 473 defaults to /.
   */
  fun `String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ( from the default field.
      return `String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // This key carries arg-0, and its partner at 473 carries arg-1. Each has its own cached State,
    // so changing one string leaves the other as it was.
    val state = `State$String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-apkUrl\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$String$arg-0$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // Returns the cached string. While enabled it follows the State rather than the default.
    return state.value
  }

  // String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-apkUrl\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
    offset = 2927
  )
  /**
   * Returns the one-character string whose default is /. It is the partner of the ( accessor
   * above.
   */
  fun `String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns / from the default field.
      return `String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
    }
    // The only difference from the accessor at 453 is the arg-1 marker in the key and field name.
    // Copying one into the other by mistake would merge their live values.
    val state = `State$String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ?: liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-apkUrl\$fun-\$anonymous\$\$arg-0\$call-run\$val-manager\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DownLoadingScreen",
        `String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen`
      ).also {
        `State$String$arg-1$call-replace$arg-0$call-apkUrl$fun-$anonymous$$arg-0$call-run$val-manager$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-DownLoadingScreen` =
          it
      }
    // Returns the current string held by this key's State. It may be empty or longer than one
    // character if the State has been changed.
    return state.value
  }
}
