/*
 * Lists three theme choices: follow the system setting, always light, or always dark.
 */
package com.google.samples.apps.aidrawing.core.model.data

enum class DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK,
}
