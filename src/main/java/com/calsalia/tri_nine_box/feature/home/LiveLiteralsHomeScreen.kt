/*
 * Holds the home screen's fixed values as read-only properties of one object, with no logic: the
 * two strings of the update address rewrite, grid columns and weight, item keys, three tab labels,
 * text and image sizes, colours as hex strings and paddings as plain numbers. Each read returns
 * the same literal.
 */
package com.calsalia.tri_nine_box.feature.home

/**
 * Literals of HomeScreen.kt, read as properties: the update address rewrite, the goods grid, the
 * goods card, the top bar and the category strip.
 */
object LiveLiteralsHomeScreen {
    val downloadOld = "("
    val downloadNew = "/"
    val gridColumns = 2
    val listPaddingTop = 0
    val listPaddingBottom = 0
    val gridWeight = 1f
    val itemSpacing = 0
    val columnSpacing = 0
    val itemKey0 = "banner"
    val itemKey1 = "category"
    val itemKey2 = "goodsHeader"
    val string0 = "热卖"
    val string1 = "推荐"
    val string2 = "新品"
    val priceSize = 12
    val priceColor = "#E84846"
    val priceSymbol = "¥"
    val priceSizeBold = 16
    val priceSpacing = 0
    val priceColorBold = "#E84846"
    /**
     * The two pairs mirror each other: evenStart 16 and oddStart 4 against evenEnd 4 and oddEnd
     * 16, each pair beside a modulus of 2 and a remainder of 0.
     */
    val evenMod = 2
    val evenRem = 0
    val evenStart = 16
    val oddStart = 4
    val evenModEnd = 2
    val evenRemEnd = 0
    val evenEnd = 4
    val oddEnd = 16
    val bottomPad = 12
    val imageSize = 160
    val imageHeight = 160
    val imageRadius = 8
    val gradientStart = "#FABC5D"
    val gradientAlpha = 0.3f
    val gradientEnd = "#F7F7F7"
    val gradientRadius = 300f
    val tagHeight = 20
    val tagBackground = "#E84846"
    val tagPadding = 6
    val tagPaddingVertical = 2
    val textColor = "#FFFFFF"
    val fontSize = 11
    val nameSeparator = " "
    val infoSuffix = ""
    val infoTop = 8
    val rowTop = 4
    val countSuffix = "件在售"
    val topBarHeight = 56
    val topStart = 16
    val topTop = 12
    val topEnd = 16
    val rowSpacing = 12
    val searchHeight = 32
    /**
     * searchRatio over searchRatioDiv gives 8f / 1f = 8.
     */
    val searchRatio = 8f
    val searchRatioDiv = 1f
    val searchBackground = "#F7F7F7"
    val searchRadius = 16
    val searchPadding = 12
    val searchSpacing = 6
    val searchHint = "搜索商品"
    val categoryStart = 16
    val categoryTop = 12
    val categoryEnd = 16
    val categorySpacing = 8
}
