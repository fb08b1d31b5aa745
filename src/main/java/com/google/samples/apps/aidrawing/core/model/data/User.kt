/*
 * Holds one user's account record as an immutable value, with equality and copy generated from
 * every field.
 */
package com.google.samples.apps.aidrawing.core.model.data

/**
 * Only avatarPath, enabled, id, isAdmin and nickName lack defaults, so callers must supply those
 * five; every other field falls back to empty text, an empty list or a Dept built from zero and
 * empty text.
 */
data class User(
    val avatarName: String = "",
    val avatarPath: String,
    val createTime: String = "",
    val dept: Dept = Dept(0,""),
    val email: String = "",
    val enabled: Boolean,
    val gender: String = "",
    val id: Int,
    val isAdmin: Boolean,
    val jobs: List<Job> = emptyList(),
    val nickName: String,
    val password: String = "",
    val phone: String = "",
    val pwdResetTime: String = "",
    val roles: List<Role> = emptyList(),
    val updateBy: String = "",
    val updateTime: String = "",
    val username: String = ""
)
