/*
 * Carries a single string id, compared by value like any data class.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodDetailRequestBean(
    val id: String
)
