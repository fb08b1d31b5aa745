/*
 * Icons for the design system, collected as read-only properties on one singleton object. Vector
 * entries come from the Material icons library, mostly in the Rounded style. Drawable entries are
 * Int resource ids from this module's R class. Most icons come in pairs: a filled or selected
 * form, and a Border form in outline style.
 */
package com.google.samples.apps.aidrawing.core.designsystem.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Bookmarks as BookmarksOutlined
import androidx.compose.material.icons.outlined.Upcoming as UpcomingOutlined
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material.icons.rounded.Bookmarks
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Grid3x3
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.ShortText
import androidx.compose.material.icons.rounded.Upcoming
import androidx.compose.material.icons.rounded.ViewDay
import androidx.compose.ui.graphics.vector.ImageVector

import com.google.samples.apps.aidrawing.core.designsystem.R

object AdIcons {
    // =========================================================================
    //  ImageVectors
    // =========================================================================

    val Add: ImageVector = Icons.Rounded.Add

    val ArrowBack: ImageVector = Icons.Rounded.ArrowBack

    val Bookmark: ImageVector = Icons.Rounded.Bookmark

    val BookmarkBorder: ImageVector = Icons.Rounded.BookmarkBorder

    val Bookmarks: ImageVector = Icons.Rounded.Bookmarks

    /**
     * The outlined counterpart of Bookmarks. The import alias avoids a clash with the Rounded
     * import, since both extension properties are named Bookmarks.
     */
    val BookmarksBorder: ImageVector = Icons.Outlined.BookmarksOutlined

    val Check: ImageVector = Icons.Rounded.Check

    val Close: ImageVector = Icons.Rounded.Close

    val Grid3x3: ImageVector = Icons.Rounded.Grid3x3

    /**
     * Icons.Default is the Material library's alias for Icons.Filled, so this is the only entry
     * taken from neither the Rounded nor the Outlined set.
     */
    val MoreVert: ImageVector = Icons.Default.MoreVert

    val Person: ImageVector = Icons.Rounded.Person

    val Search: ImageVector = Icons.Rounded.Search

    val Settings: ImageVector = Icons.Rounded.Settings

    val ShortText: ImageVector = Icons.Rounded.ShortText

    val Upcoming: ImageVector = Icons.Rounded.Upcoming

    /**
     * The outlined pair of Upcoming, aliased on import for the same reason as BookmarksOutlined.
     */
    val UpcomingBorder: ImageVector = Icons.Outlined.UpcomingOutlined

    val ViewDay: ImageVector = Icons.Rounded.ViewDay

    // =========================================================================
    //  Drawables
    // =========================================================================
    val Home: Int = R.drawable.ic_home_selected

    /**
     * Drawable entries are plain Int ids, not ImageVectors, so they fit
     * AdIcon.DrawableResourceIcon. Here the _selected drawable gets the plain name and the
     * unsuffixed drawable is the Border one.
     */
    val HomeBorder: Int = R.drawable.ic_home

    /**
     * Same naming as Home: _selected for the plain property, no suffix for Border.
     */
    val Creative: Int = R.drawable.ic_creative_selected
    val CreativeBorder: Int = R.drawable.ic_creative

    val Mine: Int = R.drawable.ic_mine_selected
    val MineBorder: Int = R.drawable.ic_mine
}
