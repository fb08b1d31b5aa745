/*
 * Holds four string literals used by the sign-in navigation code behind accessor functions, each
 * of which returns either a fixed default or the current value of a State. Each literal has three
 * parts: a private default field, a private nullable State cache and a public accessor annotated
 * with its key. The accessor checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off, it returns the default field and never touches the cache. When the flag is on, the first
 * call gets a State from liveLiteral under the annotation's key and stores it, and every later
 * call returns that State's current value.
 */
package com.calsalia.tri_nine_box.feature.signin.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/AiDrawing/feature/999box/signin/src/main/java/com/calsalia/tri_nine_box/feature/signin/navigation/SignInNavigation.kt")
object `LiveLiterals$SignInNavigationKt` {
    // "/"
    private var `String$1$str$arg_0$call_navigate$fun_navigateToVerification`: String = "/"

    /**
     * Stays null until the first accessor call made while live literals are enabled. After that it
     * holds one State for every later call, because liveLiteral is reached only while this is
     * null.
     */
    private var `State$String$1$str$arg_0$call_navigate$fun_navigateToVerification`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below, so that the annotation and the
     * State refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-navigateToVerification", offset = 1016)
    fun `String$1$str$arg_0$call_navigate$fun_navigateToVerification`(): String {
        // With the flag off, the accessor returns the default "/" directly and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_navigate$fun_navigateToVerification`
        }
        var tmp0 = `State$String$1$str$arg_0$call_navigate$fun_navigateToVerification`

        if (tmp0 == null) {

            // On the first enabled call, the default "/" seeds the new State. Storing it on the
            // next line is what stops later calls from asking liveLiteral again.
            tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-navigateToVerification", `String$1$str$arg_0$call_navigate$fun_navigateToVerification`)

            `State$String$1$str$arg_0$call_navigate$fun_navigateToVerification` = tmp0
        }
        return tmp0.value
    }

    // "/{phone}"
    private var `String$1$str$arg_0$call_composable_2$fun_signInScreen`: String = "/{phone}"

    /**
     * A separate cache from the navigate literal's, so the route pattern "/{phone}" can hold its
     * own value.
     */
    private var `State$String$1$str$arg_0$call_composable_2$fun_signInScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-signInScreen", offset = 1485)
    fun `String$1$str$arg_0$call_composable_2$fun_signInScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_2$fun_signInScreen`
        }
        var tmp0 = `State$String$1$str$arg_0$call_composable_2$fun_signInScreen`

        if (tmp0 == null) {

            // Seeds the State with "/{phone}" under this literal's own key.
            tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-signInScreen", `String$1$str$arg_0$call_composable_2$fun_signInScreen`)

            `State$String$1$str$arg_0$call_composable_2$fun_signInScreen` = tmp0
        }
        return tmp0.value
    }

    // "phone"
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`: String = "phone"

    /**
     * Cache for the argument name given to navArgument.
     */
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-signInScreen", offset = 1549)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`
        }
        var tmp0 = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`

        if (tmp0 == null) {

            tmp0 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-signInScreen", `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen`)

            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_signInScreen` = tmp0
        }
        return tmp0.value
    }

    // "phone"
    private var `String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`: String = "phone"

    /**
     * This literal is also "phone", but it has a different key and cache from the navArgument one.
     * Changing one State leaves the other unchanged.
     */
    private var `State$String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-phone\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-signInScreen", offset = 1651)
    fun `String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`
        }
        var tmp0 = `State$String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`

        if (tmp0 == null) {

            // The key passed here is the one shared with this accessor's annotation.
            tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-phone\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-signInScreen", `String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen`)

            `State$String$arg_0$call_getString$else$when$val_phone$fun_$anonymous$$arg_3$call_composable_2$fun_signInScreen` = tmp0
        }
        // Returns "phone" unless the State's value has changed.
        return tmp0.value
    }
}
