/*
 * Holds mutable user state where only isDownLoading is non-null and the other fields may be null.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class BoxUserInfo(
var login: Boolean?,
var avatarPath: String?,
var userName: String?,
var password: String?,
var isDownLoading: Boolean)
