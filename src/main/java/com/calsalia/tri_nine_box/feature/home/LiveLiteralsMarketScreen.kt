package com.calsalia.tri_nine_box.feature.home

/**
 * Literals of the notice row at the top of the market grid (ComposableSingletonsMarketScreen).
 */
object LiveLiteralsMarketScreen {
    val rowHeightDp = 32
    val backgroundHex = "#FFB76F"
    val backgroundAlpha = 0.1f
    val iconStartDp = 16
    val speakerText = "平台担保交易，请勿私下交易，谨防受骗"
    val textStartDp = 6
    val textEndDp = 16
}
