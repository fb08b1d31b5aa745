package com.google.samples.apps.aidrawing.core.model.data

/**
 * The check-version answer: the update file's address, or null when there is no update.
 */
data class UpdateAddress(
    val ads: String?
)
