/*
 * Shows a title over a horizontally scrolling row of fixed-size text chips and highlights the chip
 * tapped most recently. One remembered index drives every chip's border and gradient, so a tap
 * reports the label to the caller and moves the highlight. Selection follows the chip's position,
 * not its text.
 */
package com.google.samples.apps.aidrawing.core.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The two brush defaults are gradients for selected and unselected chips, and chipsPadding pads
 * the whole LazyRow, not each chip.
 */
@Composable
fun HorizontalScrollChipsWithTitle(
  modifier: Modifier,
  title: String,
  textStyle: TextStyle,
  chipsContent: List<String>,
  chipWidth: Dp,
  chipHeight: Dp,
  chipCorner: Dp,
  chipContentStyle: TextStyle,
  selectedBorderColor: Color,
  selectedContainerColor: Brush =
    Brush.horizontalGradient(
      listOf(
        Color(0xFF6750A4),
        Color(0xFF6FABF3),
        Color(0xFF2A327F),
      ),
    ),
  unselectedContainerColor: Brush =
    Brush.horizontalGradient(
      listOf(
        Color(0xFFDBC7FF),
        Color(0xFF97C6E9),
      ),
    ),
  chipsPadding: PaddingValues = PaddingValues(10.dp),
  chipsSpace: Dp,
  onItemClicked: (String) -> Unit,
) {
  // -1 matches no item index, so all chips start unselected; because the index is positional,
  // reordering or shortening chipsContent leaves the highlight on the same slot or on none.
  var clickedIndex by remember { mutableStateOf(-1) }
  Column(modifier) {
    Text(text = title, style = textStyle)

    // Contents
    LazyRow(
      modifier = Modifier.padding(chipsPadding),
      horizontalArrangement = Arrangement.spacedBy(chipsSpace),
    ) {
      // Chips are created by index, so duplicate labels still count as separate chips.
      items(chipsContent.size) {
        Box(
          modifier =
            Modifier
              .size(chipWidth, chipHeight)
              .clickable {
                // The label goes to the caller before the highlight moves; tapping the selected
                // chip again calls back again and keeps it selected.
                onItemClicked(chipsContent[it])
                clickedIndex = it
              }
              .border(
                width =
                  if (clickedIndex == it) {
                    // Unselected chips get a zero-width transparent border, so only the selected
                    // chip shows an outline.
                    2.dp
                  } else {
                    0.dp
                  },
                color =
                  if (clickedIndex == it) {
                    selectedBorderColor
                  } else {
                    Color.Transparent
                  },
                shape = RoundedCornerShape(chipCorner),
              )
              .background(
                brush =
                  if (clickedIndex == it) {
                    // The background uses the border's corner radius, so the gradient fills
                    // exactly the outlined shape.
                    selectedContainerColor
                  } else {
                    unselectedContainerColor
                  },
                shape = RoundedCornerShape(chipCorner),
              ),
          contentAlignment = Alignment.Center,
        ) {
          Text(
            text = chipsContent[it],
            style = chipContentStyle,
          )
        }
      }
    }
  }
}
