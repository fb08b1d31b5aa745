package com.calsalia.tri_nine_box.feature.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS12CFFB76F

// Full-width banner grid item: speaker icon followed by a scrolling marquee text.
@OptIn(ExperimentalFoundationApi::class)
internal var lambda_1: @Composable LazyGridItemScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth().height(LiveLiteralsMarketScreen.rowHeightDp.dp).background(Color.Companion.hex(LiveLiteralsMarketScreen.backgroundHex).copy(LiveLiteralsMarketScreen.backgroundAlpha)), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Companion.CenterVertically) { Image(painter = painterResource(R.drawable.ic_lound_speaker), contentDescription = null, modifier = Modifier.padding(start = LiveLiteralsMarketScreen.iconStartDp.dp)); Text(text = LiveLiteralsMarketScreen.speakerText, modifier = Modifier.padding(start = LiveLiteralsMarketScreen.textStartDp.dp, end = LiveLiteralsMarketScreen.textEndDp.dp).basicMarquee(), style = regularS12CFFB76F) } }
