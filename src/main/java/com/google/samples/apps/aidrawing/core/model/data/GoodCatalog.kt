/*
 * Describes one catalog entry by id, picture string and type name, all required and non-null.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class GoodCatalog(
    val id:String,
    val pic: String,
    val typename: String
)
