/*
 * Mounts design-system composables one group at a time in a plain ComponentActivity. Each call to
 * show replaces the previous content, and the empty compose rule finds and drives whatever is
 * shown. Every handler appends a label to taps. The final assertion checks the whole sequence in
 * order, so the interactions must keep that order.
 */
package com.google.samples.apps.aidrawing.core.designsystem

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.test.espresso.Espresso
import com.google.samples.apps.LegendHeZiBottomAppBar
import com.google.samples.apps.aidrawing.core.designsystem.component.AdNavigationBar
import com.google.samples.apps.aidrawing.core.designsystem.component.AdNavigationBarItem
import com.google.samples.apps.aidrawing.core.designsystem.component.AdSlider
import com.google.samples.apps.aidrawing.core.designsystem.component.ColumnWithCenterTopBar
import com.google.samples.apps.aidrawing.core.designsystem.component.CustomScrollableTabRow
import com.google.samples.apps.aidrawing.core.designsystem.component.CustomTabRowDefaults
import com.google.samples.apps.aidrawing.core.designsystem.component.CustomTextField
import com.google.samples.apps.aidrawing.core.designsystem.component.HorizontalScrollChipsWithTitle
import com.google.samples.apps.aidrawing.core.designsystem.component.NoIndicationTab
import com.google.samples.apps.aidrawing.core.designsystem.icon.AdIcons
import com.google.samples.apps.aidrawing.core.designsystem.icon.BoxIcons
import com.google.samples.apps.box.component.BoxBindingDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Design-system pieces no screen uses yet render their inputs and call their handlers. */
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The handlers' log, in call order. There is a single test, so it starts empty.
     */
    private val taps = mutableListOf<String>()

    @Test
    fun piecesShowTheirInputsAndCallTheirHandlers() {
        // createEmptyComposeRule launches no activity, so Robolectric builds one and setup takes
        // it to resumed.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        fun show(content: @Composable () -> Unit) = activity.setContent(content = content)

        show {
            AdNavigationBar {
                AdNavigationBarItem(true, { taps += "nav" }, { Icon(painterResource(BoxIcons.Sale), "sale") }, label = { Text("Sell") })
                AdNavigationBarItem(false, {}, { Icon(painterResource(AdIcons.Mine), "mine") })
            }
        }
        compose.onNodeWithText("Sell").assertIsDisplayed()
        // The icons' descriptions are looked up in the unmerged tree, where each icon stays a node
        // of its own. Clicking "sale" falls within the selected item, which logs "nav".
        compose.onNodeWithContentDescription("mine", useUnmergedTree = true).assertIsDisplayed()
        compose.onNodeWithContentDescription("sale", useUnmergedTree = true).performClick()

        show {
            LegendHeZiBottomAppBar(
                actions = { IconButton({ taps += "action" }) { Icon(AdIcons.Add, "add") } },
                floatingActionButton = { IconButton({ taps += "fab" }) { Icon(AdIcons.Check, "fab") } },
            )
        }
        // "add" is clicked before "fab", which fixes the order of "action" and "fab" in taps.
        compose.onNodeWithContentDescription("add").performClick()
        compose.onNodeWithContentDescription("fab").performClick()

        show {
            ColumnWithCenterTopBar(title = "Title", onBackClick = { taps += "back" }, bottomContent = { Text("Bottom") }) {
                HorizontalScrollChipsWithTitle(
                    Modifier, "Styles", TextStyle(), listOf("Ink", "Oil"), 60.dp, 30.dp, 4.dp, TextStyle(), Color.Red,
                    chipsSpace = 8.dp, onItemClicked = { taps += it },
                )
                AdSlider(PaddingValues(0.dp), 40.dp, hasTitle = true, title = "Scale", hasShowBox = true, sliderWidth = 150.dp, onValueChange = { taps += "slider $it" })
            }
        }
        // "0" is the slider's value before it is moved, shown next to "倍" because hasShowBox is
        // true.
        listOf("Title", "Bottom", "Styles", "Ink", "Scale", "0", "倍").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        compose.onNodeWithText("Oil").performClick()
        // SetProgress moves the slider straight to 3 without a drag. onValueChange gets 3.0 and
        // logs "slider 3.0", and the value text becomes "3".
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(3f) }
        compose.onNodeWithText("3").assertIsDisplayed()
        // The back button is found by its description "返回". Pressing it after the slider puts
        // "back" after "slider 3.0".
        compose.onNodeWithContentDescription("返回").performClick()

        show {
          Column {
            CustomTextField(placeholderText = "Count", contentPadding = PaddingValues(4.dp), onValueChange = { taps += "field $it" })
            CustomScrollableTabRow(
                selectedTabIndex = 1,
                indicator = { with(CustomTabRowDefaults) { Indicator(modifier = Modifier.tabIndicatorOffset(it[1]).testTag("bar")) } },
            ) {
                listOf("A", "B").forEach { t -> NoIndicationTab(t == "B", { taps += t }, Modifier.testTag(t)) { Text(t) } }
            }
          }
        }
        compose.onNodeWithText("Count").assertIsDisplayed()
        // Typing "1a2" leaves "12": the letter is dropped. taps holds only "field 12", so
        // onValueChange is recorded once, with the filtered text.
        compose.onNode(hasSetTextAction()).performTextInput("1a2")
        compose.onNodeWithText("12").assertIsDisplayed()
        // Tapping A logs "A" but does not move the selection, because selectedTabIndex is fixed at
        // 1.
        compose.onNodeWithTag("A").performClick()
        val tab = compose.onNodeWithTag("B").getUnclippedBoundsInRoot()
        // The indicator must be 14 dp wide and centred on tab B within 0.5. For example, a tab
        // from 50 to 110 dp has its centre at 80, and the bar runs from 73 to 87.
        val bar = compose.onNodeWithTag("bar").assertWidthIsEqualTo(14.dp).getUnclippedBoundsInRoot()
        assertEquals((tab.left + tab.right).value / 2, (bar.left + bar.right).value / 2, 0.5f)

        // The first handler logs "dialog" and the second logs "bind". Clicking "Bind" gives "bind
        // true", and back then gives "dialog false".
        show { BoxBindingDialog({ taps += "dialog $it" }, { taps += "bind $it" }) }
        compose.onNodeWithText("Bind account").assertIsDisplayed()
        compose.onNodeWithText("Bind").performClick()
        Espresso.pressBack()

        // The whole log in order: it fails if a handler was missed, called twice, or called with
        // another value.
        assertEquals(listOf("nav", "action", "fab", "Oil", "slider 3.0", "back", "field 12", "A", "bind true", "dialog false"), taps)
    }
}
