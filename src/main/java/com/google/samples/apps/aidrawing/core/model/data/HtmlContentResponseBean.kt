/*
 * Holds a single content string that callers must treat as nullable.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class HtmlContentResponseBean(
    val content: String?
)
