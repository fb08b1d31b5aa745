package com.google.samples.apps.aidrawing.core.model.data

/**
 * Asks the box server for one HTML page by its key ("1" about us, "2" privacy).
 */
data class HtmlContentRequestBean(
    val key: String
)
