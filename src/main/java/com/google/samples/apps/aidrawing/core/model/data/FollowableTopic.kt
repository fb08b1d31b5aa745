/*
 * Pairs a Topic with a flag for whether it is followed, as one immutable value.
 */
package com.google.samples.apps.aidrawing.core.model.data

data class FollowableTopic(
    val topic: Topic,
    val isFollowed: Boolean,
)
