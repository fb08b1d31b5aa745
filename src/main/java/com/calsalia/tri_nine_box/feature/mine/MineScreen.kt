/*
 * Renders a Compose profile screen from a StateFlow of BoxUserInfo. It shows a header with an
 * avatar, a name, notification and setting icons and a gradient balance and account card, then a
 * list of tappable rows split by dividers. Almost every tap first checks whether the collected
 * user has an empty name: if so it calls toWelcome, otherwise the matching callback, and the
 * record rows pass their own label to toMineEmpty. The charge row instead sets showBindDialog,
 * which composes BoxBindingSheet, and the sheet's confirm callback closes it and shows a toast.
 * The two remembered flags survive recomposition but not leaving the composition.
 */
package com.calsalia.tri_nine_box.feature.mine

import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS16C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regular14White
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS16C3D3D3D
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.ui.LoadingScreen
import com.google.samples.apps.box.component.BoxBindingSheet
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because rememberModalBottomSheetState is experimental in Material3. The
 * screen does no navigation itself: all five callbacks come from the caller, and toMineEmpty
 * receives the label text of the tapped row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MineScreen(
    boxUserInfo: StateFlow<BoxUserInfo?>,
    toWelcome: () -> Unit,
    toNotification: () -> Unit,
    toMineEmpty: (String) -> Unit,
    toSetting: () -> Unit
) {
    // collectAsState yields the flow's current value and recomposes on each emission. A null value
    // makes every sign-in check below false (null?.isEmpty() == true is false), so for taps a null
    // user is handled like a signed-in one.
    val userInfoState by boxUserInfo.collectAsState()
    // Decides whether BoxBindingSheet is composed at the end of this function; only the charge row
    // and the sheet's callbacks change it.
    var showBindDialog by remember { mutableStateOf(false) }

    // 获取当前协程作用域
    val scope = rememberCoroutineScope()
    // Read during composition because the sheet's callback runs outside composition, where
    // Toast.makeText still needs a Context.
    val context = LocalContext.current

    // Remembered at this level, so the sheet state outlives the times the sheet itself leaves
    // composition.
    val sheetState = rememberModalBottomSheetState()

    // LoadingScreen is composed while this is true; only the bind callback writes it.
    var showLoading by remember { mutableStateOf(false) }

    // 将MineScreen的整体内容放入Column布局中
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Box draws its children in order, so later ones lie over earlier ones. The name row sits
        // 60dp from the top, and the card starts at 140dp and is 80dp tall, ending at 220dp,
        // inside the 240dp area.
        Box {
            // Draws nothing; it only gives the header Box its full width and 240dp height, which
            // the other children are placed over.
            Canvas(modifier = Modifier
                .fillMaxWidth()
                .height(240.dp), onDraw = {

            })
            Row(modifier = Modifier.padding(start = 16.dp, top = 60.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start) {
                // Coil loads avatarPath, and when the request fails the default avatar drawable is
                // shown. Both clip and border use CircleShape, so the 2dp white ring follows the
                // cropped circle.
                AsyncImage(
                    model = userInfoState?.avatarPath,
                    contentDescription = null,
                    modifier = Modifier
                        .size(60.dp)
                        .clip(CircleShape)
                        .border(
                            2.dp, Color.hex("#FFFFFF"), CircleShape
                        ),
                    error = painterResource(id = R.drawable.ic_avatar_default),
                )
                // There are three cases. A user with an empty name gets the sign-in prompt, and a
                // non-empty name is shown as is. A null user or null name falls to the else
                // branch, where orEmpty turns it into an empty string.
                Text(
                    text = if (userInfoState?.userName?.isEmpty() == true) {
                        "登录/注册"
                    } else {
                        userInfoState?.userName.orEmpty()
                    },
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .clickable {
                            // Only the sign-in prompt reacts to a tap; tapping a shown name does
                            // nothing.
                            if (userInfoState?.userName?.isEmpty() == true) {
                                toWelcome()
                            }
                        },
                    style = if (userInfoState?.userName?.isEmpty() == true) {
                        mediumS16C3D3D3D
                    } else {
                        regularS16C3D3D3D
                    })
            }

            // Aligned to the header's top-right corner, at the same 60dp top offset as the avatar
            // row.
            Row(
                modifier = Modifier
                    .padding(top = 60.dp, end = 16.dp)
                    .align(Alignment.TopEnd),
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                // Both header icons use the same empty-name check. A signed-out user goes to
                // toWelcome; anyone else goes to notifications here, or to settings for the next
                // icon.
                Image(painter = painterResource(id = R.drawable.ic_setting_notification),
                    contentDescription = null,
                    modifier = Modifier.clickable {
                        if (userInfoState?.userName?.isEmpty() == true) {
                            toWelcome()
                        } else {
                            toNotification()
                        }
                    })
                Image(painter = painterResource(id = R.drawable.ic_setting_setting),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .clickable {
                            if (userInfoState?.userName?.isEmpty() == true) {
                                toWelcome()
                            } else {
                                toSetting()
                            }
                        })
            }

            // The card background is a two-color linear gradient shaped with 12dp corners. With no
            // start or end given, the gradient runs diagonally from the top-left to the
            // bottom-right of the box.
            Box(
                modifier = Modifier
                    .padding(
                        start = 16.dp, end = 16.dp, top = 140.dp
                    )
                    .height(80.dp)
                    .fillMaxWidth()
                    .background(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color.hex("#FF8A4C"), Color.hex("#FF5C39")
                            )
                        ),
                        shape = RoundedCornerShape(12.dp)
                    )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp
                        ),
                    horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                ) {
                    // Each column takes weight 1f, so the two split equally whatever width the 1dp
                    // divider leaves. wrapContentWidth(Start) here, and End on the other column,
                    // push each group toward the card's outer edges instead of centering it in its
                    // half.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .wrapContentWidth(Alignment.Start),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_setting_balance),
                                contentDescription = null
                            )
                            Text(
                                text = "余额",
                                modifier = Modifier.padding(
                                    start = 4.dp
                                ),
                                style = regular14White
                            )
                        }

                        // The balance figure is a fixed literal; nothing from boxUserInfo reaches
                        // this card.
                        Text(
                            "0.00",
                            modifier = Modifier.padding(top = 8.dp),
                            style = regular14White
                        )
                    }
                    Divider(
                        modifier = Modifier
                            .width(1.dp)
                            .height(36.5.dp),
                        color = Color.hex("#FFFFFF")
                    )
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .wrapContentWidth(Alignment.End),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_setting_account),
                                contentDescription = null,
                            )
                            Text(
                                text = "账户",
                                modifier = Modifier.padding(
                                    start = 4.dp
                                ),
                                style = regular14White
                            )
                        }

                        // Like the balance column, this value is a fixed literal, mirrored to the
                        // right edge of the card.
                        Text(
                            "0",
                            modifier = Modifier.padding(top = 8.dp),
                            style = regular14White
                        )
                    }
                }
            }

        }

        // This is the only row that opens the binding sheet instead of navigating; a signed-out
        // user is sent to toWelcome instead.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 24.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        showBindDialog = true
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_charge),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "充值",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            // weight(1f) lets the arrow take all the row width that is left, and
            // wrapContentWidth(End) pins the icon to the right edge. Every row below repeats this
            // pattern.
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        // Divider fills the width on its own, so the fillMaxWidth here only matches the padded row
        // above.
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE"),
            modifier = Modifier
                .padding(top = 16.dp, start = 16.dp, end = 16.dp)
                .fillMaxWidth()
        )

        // Each record row passes its own label string to toMineEmpty, so the destination gets the
        // same text the row displays.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("购买记录")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_buy_reord),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "购买记录",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE"),
            modifier = Modifier
                .padding(top = 16.dp, start = 16.dp, end = 16.dp)
                .fillMaxWidth()
        )

        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("出售记录")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_sale_record),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "出售记录",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        // From here on the dividers draw #EEEEEE at 50% alpha, lighter than the two opaque ones
        // above.
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )

        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("租赁记录")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_rent_record),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "租赁记录",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )

        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("求购记录")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_want_to_buy_record),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "求购记录",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )

        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("我的收藏")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_collection),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "我的收藏",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )

        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    } else {
                        toMineEmpty("举报")
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_report),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "举报",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Image(
                painter = painterResource(id = R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )

        // The version row reacts only for a signed-out user, who goes to toWelcome; for anyone
        // else a tap does nothing. It reuses the report icon and shows a fixed version string
        // pinned to the right.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                .fillMaxWidth()
                .clickable {
                    if (userInfoState?.userName?.isEmpty() == true) {
                        toWelcome()
                    }
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_report),
                contentDescription = null,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
            )
            Text(
                text = "当前版本",
                modifier = Modifier.padding(start = 8.dp),
                style = regularS14C3D3D3D
            )
            Text(
                text = "1.0.0",
                modifier = Modifier
                    .weight(1f)
                    .wrapContentWidth(Alignment.End),
                style = regularS14C3D3D3D
            )
        }
        Divider(
            thickness = 1.dp,
            color = Color.hex("#EEEEEE").copy(alpha = 0.5f),
            modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp)
        )
    }

    // 添加绑定账号的底部弹窗
    if (showBindDialog) {
        // The second argument receives a Boolean and writes it straight into showBindDialog,
        // letting the sheet close itself. The third receives whether binding was confirmed and
        // handles it in a coroutine on the remembered scope.
        BoxBindingSheet(
            sheetState,
            { showBindDialog = it },
            { confirmed ->
                scope.launch {
                    // Clearing the flag first drops BoxBindingSheet from composition on the next
                    // recomposition, whether or not the user confirmed.
                    showBindDialog = false
                    // Only a confirmed result shows the success toast; a false result just closes
                    // the sheet.
                    if (confirmed) {
                        showLoading = true
                        Toast.makeText(context, "绑定成功", Toast.LENGTH_SHORT).show()
                        showLoading = false
                    }
                }
            })
    }

    // Composed after the Column and the sheet, so it is the last child this function emits.
    if (showLoading) {
        LoadingScreen()
    }
}
