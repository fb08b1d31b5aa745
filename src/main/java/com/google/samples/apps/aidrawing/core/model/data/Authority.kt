/*
 * Holds one authority string as an immutable value with structural equality.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class Authority(
    val authority: String
)
