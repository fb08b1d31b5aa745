/*
 * Supplies the constants that the WelcomeScreen composable reads, one getter per literal, so that
 * a value can be changed while the app runs without touching the code that reads it. Each of the
 * 40 literals has three parts: a private field holding the value as written, a nullable State
 * field that starts out null, and a public getter that joins them. The global
 * isLiveLiteralsEnabled flag picks the path on each call, and only the enabled path touches the
 * State field, filling it on its first run and reusing it after that. No getter reads another
 * literal's fields, so they can be called in any order, and a change to one literal never reaches
 * another, even where two hold equal values.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/AiDrawing/feature/999box/signin/src/main/java/com/calsalia/tri_nine_box/feature/signin/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  /**
   * Read directly on the disabled path and passed as the starting value on the enabled path.
   * Nothing in this object assigns it after initialization, so it keeps this value for the life of
   * the process.
   */
  private var `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String = "WW"
  /**
   * Null until the first call that finds live literals enabled. From then on it holds the State
   * returned by liveLiteral, and every later enabled call reads from that State.
   */
  private var `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * The key in this annotation is the same text, character for character, as the key passed to
   * liveLiteral below, so the annotation names the State this getter reads. The key uses '-' where
   * the method name uses '_', so neither can be copied into the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5609)
  fun `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    // The flag is checked before the cached State on every call. If the flag goes off after a
    // State exists, the getter returns the field again and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    // The local copy is needed for the smart cast. Kotlin will not treat a mutable object property
    // as non-null after a null check, but it will treat a local var that way, so the return below
    // can read value with no !! and no second check.
    var state = `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      // In the key, each \$ is a Kotlin escape for a literal dollar sign. This keeps the key text
      // equal to the annotation instead of being read as a string template.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // Without this store, every enabled call would call liveLiteral again instead of reusing the
      // State it already holds.
      `State$String$arg_0$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // When this runs during composition, reading value records the read with the snapshot system,
    // so a later write to this State makes the reading scope recompose with the new value.
    return state.value
  }

  /**
   * Held as a String of '#' followed by six hex digits. Neither path checks the format, so
   * whatever text the State holds after a live change goes to the caller unchanged.
   */
  private var `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "#3D3D3D"
  /**
   * Kept apart from the State fields of the other hex strings at 85, 397, 649 and 667, so each of
   * them can be changed on its own.
   */
  private var `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3069)
  fun `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    // With the flag off, this early return means the State field is never read or written and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    // The value is read on every call and not stored in the field, so the field always keeps its
    // original text while the State may have moved on.
    return state.value
  }

  /**
   * Equal to the field at 101, but the two keys differ only in withStyle versus withStyle-1. Each
   * therefore has its own State, and a live change to this one leaves the other at 12.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<Int>? = null

  /**
   * State<Int> is a generic type, so on the enabled path the Int is stored boxed and unboxed again
   * when value is returned as Int. The disabled path returns the primitive field and boxes
   * nothing.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3091)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    // Every enabled call after the first finds this local already non-null and goes straight to
    // the return, skipping the lookup.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      // This is the only place that assigns this State field, and it happens only inside the null
      // branch, so once set the field is never replaced or cleared by this object.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Non-ASCII text is held as an ordinary Kotlin String. The getter neither trims nor converts it,
   * so the caller receives exactly the text held by the field or the State.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "我已阅读和同意"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  /**
   * Like every getter here, it takes no arguments and has no side effects on the disabled path. On
   * the enabled path its only side effect is filling the State field once.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3140)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    // A null here means one of two cases: this is the first call made with live literals enabled,
    // or every earlier call ran with the flag off. Both cases take the same branch.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    // Because the object is a process-wide singleton, every composition that calls this getter
    // sees the same value at a given moment. There is no per-screen copy.
    return state.value
  }

  /**
   * Its key differs from the one at 33 only in withStyle-1 versus withStyle, so the two hex
   * strings get separate States even though both start as hex text.
   */
  private var `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "#539BE8"
  private var `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  /**
   * The return type is String with no nullability, and liveLiteral is called with a non-null
   * String, so callers never need a null check on the result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3554)
  fun `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    // Same lazy fill as the other getters: the State is created on demand, not when the object
    // loads. An app that never enables live literals never creates it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      `State$String$arg_0$call_hex$arg_0$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals on, if this State is set to 14, this getter returns 14 while
   * the getter at 53 still returns 12, because the keys differ.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3576)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path is a single field read, so the cost of the getter when live literals are
      // off is one branch and one load.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    // The result is a plain Int and carries no unit of its own. The getter adds nothing and scales
    // nothing.
    return state.value
  }

  /**
   * Holds the same text as the field at 341, but under a different key. The two values start out
   * equal and have separate States, so a live change to only one of them makes them differ.
   */
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "privacy"
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  /**
   * Before any live change, the enabled and disabled paths return the same text. They can differ
   * only after the State has been written from outside this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3639)
  fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      // The State field is written after liveLiteral returns, so if liveLiteral throws, the field
      // stays null and the next enabled call tries again.
      `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Same text as the field at 152, with a key that differs in arg-1 of pushStringAnnotation versus
   * arg-0 of append. Each has its own State, so keeping them equal after a live change means
   * changing both.
   */
  private var `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "<<隐私协议相关政策>>"
  private var `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3650)
  fun `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The early return hands back the field itself. No State is involved, so edits made through
      // a State elsewhere are invisible on this path.
      return `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    // On the enabled path, each call returns whatever the State holds at that moment, so two calls
    // in a row can return different text if the State changes between them.
    return state.value
  }

  /**
   * String literals with equal text resolve to one interned String on the JVM, so this field and
   * the one at 135 may point at the same object. The fields and their States are still separate.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: String = "<<隐私协议相关政策>>"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`: State<String>? = null

  /**
   * The key shares its tail from withStyle-1 onward with the keys at 87, 104, 121 and 138. Only
   * the leading segments set this literal apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen", offset = 3686)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-privacyPolicy\$fun-WelcomeScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen`)
      // Keeping the State in a field of the object means it lives as long as the object does,
      // which on the JVM is as long as the class stays loaded.
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_privacyPolicy$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * At 113, this is the largest of the 19 Int literals here. The getter passes it through with no
   * range check, so a negative live value would be returned just the same.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 113
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Nothing ties this getter to the one at 189, even though both keys end in Text and Column. Each
   * may be called without the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 3837)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // After this assignment, the same State object answers every later enabled call. liveLiteral
      // is not consulted again for this key by this getter.
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * One of seven Int fields in this object that start at 30; the others are at 255, 272, 289, 449,
   * 467 and 593. Each has its own key and State, so setting this one live to 40 leaves the other
   * six returning 30.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 3853)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field is returned by value, since Int is a primitive here, so a caller cannot change
      // what later calls return.
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // When read outside composition, value still returns the current number; only the recording of
    // the read for recomposition depends on being inside composition.
    return state.value
  }

  /**
   * The shortest key in the file's String set ends right after Column and WelcomeScreen. It is
   * still unique, so this literal gets its own State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String = "欢迎"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Callers receive the field's text until live literals are turned on. After that they receive
   * the State's text, which starts equal to the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 3786)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // A second enabled call made after this line has run will find the field set and never enter
      // this branch again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * The initializer is wrapped onto the next line. The wrapping changes nothing about the stored
   * value.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "请输入手机号,未注册手机验证后自动登录"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Its key differs from the one at 206 only in Text-1 versus Text, so the two texts are changed
   * independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 3942)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    // Reading the property once into a local also means the null check and the later read see the
    // same reference within one call.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Starts at 22. Like every Int getter here, it returns the number as is and leaves any unit
   * handling to the caller.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 22
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Its key pairs with the one at 258: tmp4_top versus tmp5_start, both under Text-1. The two
   * values, 22 and 30, are held and changed separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4010)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Reading value does not copy the State or reset it, so repeated calls keep returning the same
    // number until something writes a new one.
    return state.value
  }

  /**
   * Second of the seven fields that start at 30. Its key differs from the one at 186 only in
   * tmp5_start and Text-1 versus tmp2_start and Text.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4025)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns before any State work, so this getter behaves like a plain
      // constant read whenever the flag is false.
      return `Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_start$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Third field starting at 30. Its key shares the fillMaxWidth and tmp10_modifier segments with
   * the keys at 292 and 309.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * The annotation carries an offset next to the key, and the getter reads neither at run time.
   * Only the key string passed to liveLiteral affects what is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4170)
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // Once this store has happened, the getter's result depends only on the flag and the State.
      // The field is no longer used on the enabled path.
      `State$Int$$$this$call_$get_dp$$val_tmp7_start$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Fourth field starting at 30. Its key differs from the one at 272 only in tmp8_end versus
   * tmp7_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4183)
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    // A null State field is the normal starting case, not an error. The branch exists only to do
    // the one-time fill.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_end$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * At 60, this is twice the 30 at 272 and 289, but nothing here ties them together. Doubling
   * those two live leaves this one at 60.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int = 60
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4196)
  fun `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 60 whenever the flag is off, whatever the State may hold.
      return `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_top$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * No other field in this object starts with this text, so this literal has no twin that must be
   * kept in step with it.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "service"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Its key differs from the one at 345 only in cond versus cond-1. The two strings share a long
   * key tail and still get separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5560)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // On the enabled path this returns the current text of the State. A live edit here changes
    // only this getter's result.
    return state.value
  }

  /**
   * Twin of the field at 118. Worked case: if the State at 118 is changed live to another word
   * while this one stays "privacy", the two getters return different strings until this one is
   * changed too.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "privacy"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5691)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this and the getter at 124 both return the text written in their
      // fields, so they agree.
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Its key differs from the one at 19 only in arg-1 versus arg-0. This literal and the one at 16
   * are therefore separate States, even though the rest of the key is the same.
   */
  private var `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "WelcomeScreen: 跳转服务条款"
  private var `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * The State type follows the field's type through liveLiteral's generic parameter, so this
   * getter works with State<String> without any cast.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5615)
  fun `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // Unlike the field above, this State field is assigned outside its declaration, which is why
      // it is a var that starts at null.
      `State$String$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Equal to the field at 539. Worked case: with live literals on, changing this State to 12 makes
   * this getter return 12 while the getter at 543 still returns 11, because the keys differ.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      11
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * The getter returns an Int, so any comparison the caller makes against it uses the current live
   * value, not the number written in the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4415)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Between the flag check and this read, nothing else in the getter can change the result. The
    // value comes only from the State.
    return state.value
  }

  /**
   * Another hex string, with the deepest key in this group, running through Box, drawBehind and
   * drawLine. It has its own State like the other hex strings.
   */
  private var `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "#B2B4BB"
  private var `State$String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Like the other hex getters, it returns the text and leaves any parsing to the caller, so a
   * malformed live value is not caught here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4595)
  fun `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$arg-0\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // This State is filled only when this getter runs with the flag on. Filling the other hex
      // States does not fill this one.
      `State$String$arg_0$call_hex$arg_0$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * The only Float literal here. On the enabled path it lives boxed in a State<Float>. The getter
   * compares nothing, so a negative zero or NaN set live would be returned unchanged.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Float =
      0f
  private var `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Float>? = null

  /**
   * The disabled path returns the primitive 0f from the field, so no boxing happens while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4633)
  fun `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Float$arg_0$call_Offset$arg_1$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Unboxed back to Float on return, so callers get a primitive even though the State holds an
    // object.
    return state.value
  }

  /**
   * Starts at 8, the second smallest Int here after the 6 at 629. Its key is the only one under
   * tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * The getters at 453 and 471 sit under the same Row in their keys, but none of the three reads
   * another's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Reading the State on every call means a live change reaches the next read at once, with no
    // copy cached in this object.
    return state.value
  }

  /**
   * Fifth field starting at 30. Its key differs from the one at 467 only in arg-0 versus arg-1, so
   * the two can be set to different numbers live.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field is returned as is; with live literals off, this getter always yields 30.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Sixth field starting at 30. It mirrors the field at 449 in value but not in State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      30
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 4858)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Early return keeps the State field null for as long as the flag stays false, so no memory
      // is taken for it.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Starts at 14. Its key runs through Checkbox and CompositionLocalProvider; no other literal
   * here shares that full path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * As with every getter here, the value has no lower or upper bound in this object, so zero or
   * negative numbers set live pass straight through.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5290)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Checkbox\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Checkbox$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Returns the live number, which starts out equal to 14 when liveLiteral creates the State
    // from the field.
    return state.value
  }

  /**
   * One of three Boolean literals; this one and the one at 521 start false, and the one at 701
   * starts true.
   */
  private var `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Boolean =
      false
  private var `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Boolean>? = null

  /**
   * The Boolean is boxed inside State<Boolean> on the enabled path and unboxed on return, so
   * callers always get a primitive Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5027)
  fun `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // A live flip of this State to true changes only this getter's result; the Boolean at 521
    // keeps its own value.
    return state.value
  }

  /**
   * Starts false, like the field at 503, under a key that runs through remember and
   * mutableStateOf. The two Booleans are not linked.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`: Boolean =
      false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`: State<Boolean>? = null

  /**
   * This getter returns only a starting value. Whatever the caller builds from it later is not
   * updated when this State changes, unless the caller reads the getter again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-WelcomeScreen", offset = 2724)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-WelcomeScreen",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checked$delegate$fun_WelcomeScreen` = state
    }
    // Each call returns the State's current Boolean. A call made before a live change and one made
    // after it can disagree.
    return state.value
  }

  /**
   * Twin in value of the field at 377, under an EQEQ key instead of lessOrEqual. For the two to
   * stay equal after a live change, both States must be set.
   */
  private var `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`: Int =
      11
  private var `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Reads with the flag off always return 11, matching the getter at 381. With the flag on, each
   * follows its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-btnEnable\$delegate\$fun-WelcomeScreen", offset = 2943)
  fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-btnEnable\$delegate\$fun-WelcomeScreen",
          `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen`)
      `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_2$call_remember$val_btnEnable$delegate$fun_WelcomeScreen` = state
    }
    // Returns an Int unboxed from State<Int>; the getter does no comparison itself and only
    // supplies the number.
    return state.value
  }

  /**
   * Initialized on a wrapped line. The getter treats this value like every other and passes it
   * through without inspecting it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`: String =
      ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`: State<String>? = null

  /**
   * The key runs through remember and mutableStateOf, like the one at 525. The two keys differ in
   * their type prefix and in the name before delegate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNum\$delegate\$fun-WelcomeScreen", offset = 2659)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phoneNum\$delegate\$fun-WelcomeScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phoneNum$delegate$fun_WelcomeScreen` = state
    }
    // Returns the State's current text on the enabled path; on the disabled path the return above
    // gives the field instead.
    return state.value
  }

  /**
   * Starts at 21. Its key differs from the one at 593 only in arg-1 versus arg-0, so the two
   * numbers are separate literals with separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      21
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Among the longest keys here, chaining padding, fillMaxWidth, height and clip. A change to any
   * segment would change the key and so the State it names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5974)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // The State keeps whatever Int was last written to it. This getter does not reset it to 21 on
    // any path.
    return state.value
  }

  /**
   * Seventh and last field starting at 30. Like the other six, it moves only when its own State is
   * changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 5967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 30 with the flag off. With it on, the value comes from the State filled below.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Starts at 48. Its key shares the clip and tmp16_modifier tail with the keys at 579, 597 and
   * 633.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * The getter runs the same check, fill and read sequence as the others. Only the key and the
   * field differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6037)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // The value is returned fresh on every call, so if the State changes between two calls, the
    // second call shows the change.
    return state.value
  }

  /**
   * Starts at 6, the smallest Int here. Nothing stops a live change to zero or a negative number
   * from reaching the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Int =
      6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Int>? = null

  /**
   * Its key goes through RoundedCornerShape and clip; the getter itself neither builds nor checks
   * any shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6085)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Once filled, this State is shared by every caller of this getter in the process.
    return state.value
  }

  /**
   * Hex string whose key differs from the one at 665 in tmp14_disabledContainerColor versus
   * tmp15_containerColor. The two start with different text and have separate States.
   */
  private var `String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "#E3E5E6"
  private var `State$String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Returns the text only; neither hex getter here turns it into anything else, so an invalid live
   * value is passed on unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp14_disabledContainerColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6302)
  fun `String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$val-tmp14_disabledContainerColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      // Filled on this getter's first enabled call, independently of the State at 667.
      `State$String$arg_0$call_hex$val_tmp14_disabledContainerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Last of the five hex strings. Like the others, it is held as plain text with a leading '#' and
   * is returned unchanged.
   */
  private var `String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "#A90804"
  private var `State$String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * With the flag off, this getter and the one at 651 return their fields, so the two hex strings
   * differ exactly as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-hex\$val-tmp15_containerColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6357)
  fun `String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-hex\$val-tmp15_containerColor\$val-tmp17_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$String$arg_0$call_hex$val_tmp15_containerColor$val_tmp17_colors$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    return state.value
  }

  /**
   * Non-ASCII text under a key that runs through Button and Text. It has no twin among the other
   * strings here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: String =
      "下一步"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<String>? = null

  /**
   * Like every String getter here, its result is never null: the field is non-null and liveLiteral
   * is given a non-null starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6451)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // On the enabled path this returns the State's text, which starts equal to the field when the
    // State is created from it.
    return state.value
  }

  /**
   * The only literal here that starts true. The other two Booleans, at 503 and 521, start false,
   * and none of the three affects another.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`: State<Boolean>? = null

  /**
   * Its key sits under an EQEQ condition, so the caller compares against whatever this returns; a
   * live change to false reverses that comparison's expected side.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 6600)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen",
          `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen` = state
    }
    // Ends the last getter. Like all 40, it returns the State's value when the flag is on and the
    // field when it is off.
    return state.value
  }
}
