/*
 * Wraps one channel value for a version check, which callers may omit.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class CheckVersionRequestBean(
    val channel: String = "",
)
