/*
 * Builds the settings page of the mine feature in Compose, plus a bottom sheet for entering a
 * nickname. SettingScreen reads the user from a StateFlow to draw the avatar and name. Tapping the
 * avatar opens the Matisse picker, and a chosen image's uri is passed as a string to
 * MineViewModel.setAvatar. Tapping the name writes a shared Boolean state that composes
 * BoxNickNameSheet, which reports dismissal and confirmation back through two callbacks;
 * SettingScreen then calls saveNickName in a coroutine and clears the flag. The logout card calls
 * MineViewModel.logout before navigating back, and the about row only invokes toAboutUs.
 */
package com.calsalia.tri_nine_box.feature.mine

import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.google.samples.apps.aidrawing.core.designsystem.hex
import com.google.samples.apps.aidrawing.core.designsystem.theme.mediumS18C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C3D3D3D
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14C999999
import com.google.samples.apps.aidrawing.core.designsystem.theme.regularS14CE84846
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.ui.CoilImageEngine
import github.leavesczy.matisse.Matisse
import github.leavesczy.matisse.MatisseContract
import github.leavesczy.matisse.MediaResource
import github.leavesczy.matisse.MimeType
import github.leavesczy.matisse.SmartCaptureStrategy
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Renders the whole settings page and owns the state it shares with the sheet: the visibility
 * flag, the sheet state, a coroutine scope and the last picked media. Every emission of
 * boxUserInfo recomposes the avatar and name, and a null user shows the default avatar and the
 * fallback name text. mineViewModel defaults to a Hilt view model resolved from the current
 * ViewModelStoreOwner unless the caller passes one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingScreen(
    boxUserInfo: StateFlow<BoxUserInfo?>,
    toAboutUs: () -> Unit,
    toBack: () -> Unit,
    mineViewModel: MineViewModel = hiltViewModel()
) {
    // Read during composition so the click lambdas below can build Toasts; LocalContext cannot be
    // read inside a click handler because a click handler is not composable.
    val context = LocalContext.current
    // collectAsState starts from the StateFlow's current value, so the first frame already shows
    // whatever user the flow holds.
    val boxUserInfoState = boxUserInfo.collectAsState()
    // The MutableState object itself is kept because saveNickName takes the state rather than a
    // Boolean. The delegate below reads and writes this same object, so both views of the flag
    // always agree.
    val showNickNameSheetState = remember { mutableStateOf(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNickNameSheet$delegate$fun_SettingScreen`()) }
    // Delegated view of the same state, used for plain reads and writes inside this composable.
    var showNickNameSheet by showNickNameSheetState
    // Remembered here rather than inside the sheet, so it outlives each time the sheet leaves and
    // reenters composition.
    val nickNameSheetState = rememberModalBottomSheetState()
    // The scope is tied to this composable, so a nickname save still running when SettingScreen
    // leaves composition is cancelled.
    val coroutineScope = rememberCoroutineScope()
    // Holds the most recent pick. Only the picker callback writes it, and it is read only to form
    // the uri string for setAvatar.
    var mediaResource by remember {
        mutableStateOf<MediaResource?>(null)
    }
    // The launcher must be registered during composition. Launching it from the avatar click opens
    // the picker, and the picked resources come back asynchronously to onResult.
    var mediaPickLauncher = rememberLauncherForActivityResult(
        contract = MatisseContract(),
        onResult = { mediaResources ->
            if (mediaResources.isNotEmpty()) {
                // An empty list skips both the assignment and the view model call, so the avatar
                // stays unchanged. Only one element, at the index from the accessor, is used even
                // when several are returned.
                mediaResource = mediaResources[`LiveLiterals$SettingScreenKt`.`Int$arg_0$call_get$arg_0$call_$set_mediaResource$$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_mediaPickerLauncher$fun_SettingScreen`()]
                // mediaResource is a delegated var, so it cannot be smart-cast even though it was just
                // assigned. The safe call is needed to compile, and the uri goes to the view model
                // in string form.
                mineViewModel.setAvatar(mediaResource?.uri.toString())
            }
        }
    )


    val bgColor = Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$arg_0$call_background$arg_0$call_Column$fun_SettingScreen`())
    // The Column stacks three white cards. Their top padding leaves gaps where bgColor shows
    // through.
    Column(modifier = Modifier
        .fillMaxSize()
        .background(bgColor)) {
        // This card holds the title bar, avatar, nickname and about rows in one fixed-height Box.
        // Children of a Box overlap, so each row is placed only by its own top padding and
        // alignment. Changing one row's offset or the card height means checking the other rows so
        // they neither collide nor get clipped at the bottom.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(height = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
            .background(color = Color.White)
            .padding(
                start = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                end = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp
            )) {
            // Back arrow at the top start; tapping it only calls toBack, and nothing is saved
            // first.
            Image(
                painter = painterResource(R.drawable.ic_topbar_left_arrow),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .clickable { toBack() }
            )
            // TopCenter centres the title across the full card width, regardless of the arrow's
            // width.
            Text(text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(), modifier = Modifier
                .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .align(alignment = Alignment.TopCenter), style = mediumS18C3D3D3D)
            // Label for the avatar row at the start edge; the avatar sits at the end edge in the
            // same band.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopStart),
                style = regularS14C3D3D3D
            )
            // The stored avatar path is parsed into a Uri for Coil. When the user or the path is
            // null the model is null, and Coil then draws the error painter, which shows the
            // default avatar. Because clip comes before border and clickable, the border follows
            // the circle and the touch feedback stays inside it.
            AsyncImage(
                model = boxUserInfoState.value?.avatarPath?.let { Uri.parse(it) },
                contentDescription = null,
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .size(size = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .clip(CircleShape)
                    .border(
                        `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                        Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$arg_1$call_border$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`()),
                        CircleShape
                    )
                    .clickable {
                        // Each tap builds a new Matisse request. It takes the selection limit and
                        // an image mime filter from the accessors, loads thumbnails through
                        // CoilImageEngine, and uses a SmartCaptureStrategy built from an accessor
                        // string. The result arrives later in onResult, not here.
                        mediaPickLauncher.launch(
                            Matisse(
                                `LiveLiterals$SettingScreenKt`.`Int$arg_0$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                                MimeType.ofImage(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_ofImage$arg_1$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`()),
                                CoilImageEngine(),
                                SmartCaptureStrategy(
                                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_$init$$arg_3$call_$init$$val_matisse$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`()
                                ),
                            )
                        )
                    },
                error = painterResource(R.drawable.ic_avatar_default)
            )
            // Separator under the avatar row. Divider fills the Box width, and only its top
            // padding decides where it lands.
            Divider(
                modifier = Modifier.padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp),
                thickness = `LiveLiterals$SettingScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                color = Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`())
            )
            // Label for the nickname row.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopStart),
                style = regularS14C3D3D3D
            )
            // Shows the stored user name, or the fallback text when there is no user or the name
            // is null. Tapping this text is the only way to open the nickname sheet.
            Text(
                text = boxUserInfoState.value?.userName ?: `LiveLiterals$SettingScreenKt`.`String$branch$when$val_tmp14_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(
                        top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                        end = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp
                    )
                    .align(alignment = Alignment.TopEnd)
                    .clickable {
                        // Writes the shared flag from the accessor; the sheet at the end of the
                        // Column is composed only while the flag is true.
                        showNickNameSheet = `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_showNickNameSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp16_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`()
                    },
                style = regularS14C3D3D3D
            )
            // Arrow drawn at the same end edge as the name; the end padding on the name keeps its
            // text clear of this arrow.
            Image(
                painter = painterResource(R.drawable.ic_setting_right_arrow),
                contentDescription = null,
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
            )
            // Separator under the nickname row.
            Divider(
                modifier = Modifier.padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp),
                thickness = `LiveLiterals$SettingScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                color = Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`())
            )
            // The whole row width is the touch target, so a tap anywhere on it opens the about
            // page through toAboutUs.
            Row(modifier = Modifier
                .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .fillMaxWidth()
                .clickable { toAboutUs() }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // The text and the arrow split the row width in the ratio of their two weights.
                // wrapContentWidth then pins each child to the start or end of its share, which
                // puts the arrow against the end edge.
                Text(
                    text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                    modifier = Modifier
                        .wrapContentWidth(Alignment.Start)
                        .weight(`LiveLiterals$SettingScreenKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`()),
                    style = regularS14C3D3D3D
                )
                Image(
                    painter = painterResource(R.drawable.ic_setting_right_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .wrapContentWidth(Alignment.End)
                        .weight(`LiveLiterals$SettingScreenKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`())
                )
            }
        }
        // Second white card. Like the first, it is a fixed-height Box whose rows are placed by top
        // padding and by start or end alignment.
        Box(
            modifier = Modifier
                .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .fillMaxWidth()
                .height(height = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .background(Color.White)
                .padding(horizontal = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
        ) {
            // Top separator of the second card.
            Divider(
                modifier = Modifier.padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp),
                thickness = `LiveLiterals$SettingScreenKt`.`Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp,
                color = Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`())
            )
            // Row label at the start edge; the clickable icon and text group sits opposite it at
            // TopEnd.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopStart),
                style = regularS14C3D3D3D
            )
            // Tapping the icon or its text only shows a short Toast with the context read during
            // composition; it makes no view model call and touches no stored data.
            Row(
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopEnd)
                    .clickable {
                        Toast
                            .makeText(
                                context,
                                `LiveLiterals$SettingScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                                Toast.LENGTH_SHORT
                            )
                            .show()
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icon first, then the text, laid out start to end and centred vertically by the
                // Row.
                Image(painter = painterResource(R.drawable.ic_brush_clean), contentDescription = null)
                Text(
                    text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                    style = regularS14CE84846
                )
            }
            // Second label lower in the card, paired with the grey text aligned to the end.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopStart),
                style = regularS14C3D3D3D
            )
            // Grey text at the end edge. It has no click handler, so it only displays text.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                modifier = Modifier
                    .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                    .align(alignment = Alignment.TopEnd),
                style = regularS14C999999
            )
        }
        // Logout card; the whole box is the touch target, and its text is centred by
        // contentAlignment.
        Box(
            modifier = Modifier
                .padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .fillMaxWidth()
                .height(height = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`().dp)
                .background(Color.White)
                .clickable {
                    // The steps run in order: the view model logs out, then toBack navigates away,
                    // and only then is the Toast shown. The Toast uses the context read during
                    // composition, not anything created by the click.
                    mineViewModel.logout()
                    toBack()
                    Toast
                        .makeText(
                            context,
                            `LiveLiterals$SettingScreenKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                            Toast.LENGTH_SHORT
                        )
                        .show()
                },
            contentAlignment = Alignment.Center
        ) {
            // Label centred by the Box's contentAlignment.
            Text(
                text = `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_SettingScreen`(),
                style = regularS14C3D3D3D,
            )
        }

        // The sheet is composed only while the flag is true. Setting the flag false removes the
        // sheet and its remembered text, so the field starts again from its initial value the next
        // time it opens.
        if (showNickNameSheet) {
            // Shares nickNameSheetState from this screen. Both the dismiss request and the close
            // icon go through onShowSheetValueChanged, which writes the flag directly.
            BoxNickNameSheet(
                bottomSheetState = nickNameSheetState,
                onShowSheetValueChanged = {
                    showNickNameSheet = it
                },
                onBindBtnClicked = { isVerify, input ->
                    coroutineScope.launch {
                        // BoxNickNameSheet always passes true, so every confirm from the sheet
                        // reaches saveNickName; the branch skips saving only when false is passed.
                        if (isVerify) {
                            // saveNickName receives the view model, the entered text with no
                            // trimming or empty check here, a false argument, the context and the
                            // flag's MutableState object, which is why that object is kept next to
                            // the delegate.
                            saveNickName(mineViewModel, input, false, context, showNickNameSheetState)
                        }
                        // Runs inside the same coroutine after saveNickName returns, so the sheet
                        // closes whether or not the save branch ran. If saveNickName throws, this
                        // line is skipped and the flag stays true.
                        showNickNameSheet = false
                    }
                })
        }
    }
}

/**
 * Bottom sheet with a close icon, a title, a hint, a text field and a confirm button. It holds
 * only the typed text; visibility and saving belong to the caller through onShowSheetValueChanged
 * and onBindBtnClicked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BoxNickNameSheet(
    bottomSheetState: SheetState,
    onShowSheetValueChanged: (Boolean) -> Unit,
    onBindBtnClicked: (Boolean, String) -> Unit,
) {
    // Remembered locally, so the text is lost whenever the caller stops composing the sheet; it
    // starts from the accessor's string.
    var nickName by remember {
        mutableStateOf(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nickName$delegate$fun_BoxNickNameSheet`())
    }
    // onDismissRequest fires when the sheet is swiped down or the scrim is tapped. It passes the
    // accessor's Boolean to the caller, which stores it as the visibility flag.
    ModalBottomSheet(
        onDismissRequest = {
            onShowSheetValueChanged(`LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_ModalBottomSheet$fun_BoxNickNameSheet`())
        },
        sheetState = bottomSheetState
    ) {
        // The Box lets the close icon overlap the Column, pinned to the top end corner.
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            // Padding comes before width and height, so it adds to the icon's box instead of
            // shrinking it. clickable comes after them, so the touch area is only the sized icon,
            // without the padding.
            Icon(
                imageVector = Icons.Filled.Cancel,
                contentDescription = null,
                modifier = Modifier
                    .align(alignment = Alignment.TopEnd)
                    .padding(
                        top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp,
                        end = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp
                    )
                    .width(width = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp)
                    .height(height = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp)
                    .clickable {
                        // Reports false, so the caller clears its flag and the sheet leaves
                        // composition.
                        onShowSheetValueChanged(false)
                    },
                tint = colorResource(id = android.R.color.darker_gray)
            )
            // Content column, centred horizontally and stacked from the top, with the same padding
            // on every side.
            Column(
                modifier = Modifier
                    .padding(
                        all = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp
                    )
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                // Bold title; its size is given in sp, so it scales with the system font size
                // setting.
                Text(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(),
                    fontSize = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().sp,
                    fontWeight = FontWeight.Bold
                )
                // Hint under the title, coloured from a hex string, with its own sp size.
                Text(
                    `LiveLiterals$SettingScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`(),
                    modifier = Modifier.padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp),
                    color = Color.hex(`LiveLiterals$SettingScreenKt`.`String$arg_0$call_hex$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`()),
                    fontSize = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().sp
                )
                // Controlled field: each keystroke writes nickName, and the field recomposes with
                // the new value. No length or character limit is applied here.
                OutlinedTextField(
                    value = nickName,
                    onValueChange = {
                        nickName = it
                    },
                    modifier = Modifier.padding(top = `LiveLiterals$SettingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_BoxNickNameSheet`().dp),
                    label = { Text("Nickname") }
                )
                // Always reports true with the current text. Empty text is passed unchanged, so
                // any check on it is up to the callback.
                Button(onClick = {
                    onBindBtnClicked(true, nickName)
                }) {
                    Text("Confirm")
                }
            }
        }
    }
}
