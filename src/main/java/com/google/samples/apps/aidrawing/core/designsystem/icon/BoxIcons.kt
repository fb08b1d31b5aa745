/*
 * Drawable resource ids for Home, Sale, Buy and Mine icons, each paired with a Border variant.
 * These Int ids fit BoxIcon.DrawableResourceIcon.
 */
package com.google.samples.apps.aidrawing.core.designsystem.icon

import com.google.samples.apps.aidrawing.core.designsystem.R

object BoxIcons {

    // =========================================================================
    //  Drawables
    // =========================================================================
    val Home: Int = R.drawable.ic_box_navigation_home

    /**
     * Unlike AdIcons, the unsuffixed drawable here is the plain form and the _border drawable is
     * the Border one.
     */
    val HomeBorder: Int = R.drawable.ic_box_navigation_home_border

    val Sale: Int = R.drawable.ic_box_navigation_sale

    val SaleBorder: Int = R.drawable.ic_box_navigation_sale_border

    val Buy: Int = R.drawable.ic_box_navigation_buy

    val BuyBorder: Int = R.drawable.ic_box_navigation_buy_border

    val Mine: Int = R.drawable.ic_box_navigation_mine

    val MineBorder: Int = R.drawable.ic_box_navigation_mine_border
}
