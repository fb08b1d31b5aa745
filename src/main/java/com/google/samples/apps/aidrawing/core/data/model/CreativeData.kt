/*
 * Holds the option lists for subjects, styles, picture sizes and sampling modes.
 */
package com.google.samples.apps.aidrawing.core.data.model

data class CreativeData(
    var subjects: List<String>,
    var styles: List<String>,
    var picSizes: List<String>,
    var samplingModes: List<String>
)
