/*
 * A department as an id and a name; every User carries one as dept.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class Dept(
    val id: Int,
    val name: String
)
