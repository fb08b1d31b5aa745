/*
 * Shows a full-screen download page for an APK and starts the download through DownloadManager
 * when the screen first enters composition. The download listener writes a 0 to 1 fraction into
 * saved state, and the progress bar and percentage text read that state. BackPressHandler
 * registers a back callback for as long as the screen is composed, so pressing back sends the task
 * to the background instead of leaving the screen.
 */
package com.calsalia.tri_nine_box.feature.home

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.azhon.appupdate.manager.DownloadManager
import com.google.samples.apps.aidrawing.core.designsystem.hex
import java.io.File

@Composable
internal fun DownLoadingScreen(
    apkUrl: String,
    homeViewModel: HomeViewModel = hiltViewModel()
) {
    // Holds a 0 to 1 fraction; rememberSaveable keeps it across configuration changes such as
    // rotation.
    var downloadProgress by rememberSaveable { mutableStateOf(0f) }
    // The cast requires the host context to be an Activity, which moveTaskToBack and the download
    // builder then use.
    val context = LocalContext.current as Activity
    // 返回处理
    BackPressHandler(onBackPressed = {
        context.moveTaskToBack(true)
    })

    // 下载进度回调
    val listenerAdapter: OnDownloadListenerAdapter = object : OnDownloadListenerAdapter() {
        // The start, done, cancel and error callbacks do nothing, so only downloading changes what
        // the screen shows.
        override fun start() {
        }

        override fun downloading(max: Int, progress: Int) {
            // Example: 512 of 2048 bytes gives 0.25, which the text shows as 25%.
            downloadProgress = (progress.toDouble() / max).toFloat()
        }

        override fun done(apk: File) {
        }

        override fun cancel() {
        }

        override fun error(e: Throwable) {
        }
    }

    // 下载apk
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the download starts once per entry into composition and is not
        // restarted by recomposition.
        DownloadManager.Builder(context).run {
            apkUrl(
                apkUrl.replace(
                    "http://",
                    "https://"
                )
            )
            apkName("tri_nine_box.apk")
            smallIcon(R.drawable.ic_launcher_round)
            showNewerToast(false)
            // 下载完毕后自动跳转安装界面
            jumpInstallPage(true)
            showNotification(true)
            showBgdToast(false)
            // 强制更新
            forcedUpgrade(false)
            // The adapter captures the downloadProgress setter, so progress callbacks recompose
            // this screen.
            onDownloadListener(listenerAdapter)
            build()
        }.download()
    }

    // UI
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.drawable.bg_downloading),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 标题
            Text(
                text = "正在下载..."
            )
            // 进度条(带文字显示)
            Row(
                modifier = Modifier
                    .padding(top = 20.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                LinearProgressIndicator(
                    progress = downloadProgress,
                    modifier = Modifier
                        .height(8.dp),
                    color = Color.hex("#FFD700"),
                    trackColor = Color.LightGray,
                    strokeCap = StrokeCap.Round,
                )
                // 显示当前进度
                Text(
                    text = "进度：" + (downloadProgress * 100).toInt()
                            + "%",
                    modifier = Modifier
                        .padding(start = 10.dp)
                )
            }
        }
    }
}

/**
 * Falls back to the composition's dispatcher; if no owner is present, nothing is registered and
 * back behaves normally.
 */
@Composable
internal fun BackPressHandler(
    backPressedDispatcher: OnBackPressedDispatcher? =
        LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher,
    onBackPressed: () -> Unit
) {
    // 保持最新的回调，回调对象本身只创建一次
    val currentOnBackPressed by rememberUpdatedState(newValue = onBackPressed)
    val backCallback = remember {
        // Created enabled and never disabled, so while registered it intercepts every back press.
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                currentOnBackPressed()
            }
        }
    }

    // Keyed on the dispatcher, so a different dispatcher removes the callback and then adds it to
    // the new one.
    DisposableEffect(key1 = backPressedDispatcher) {
        // 设置监听
        backPressedDispatcher?.addCallback(backCallback)
        // 设置监听的销毁的生命周期
        onDispose{
            // Removing on dispose stops back presses from being swallowed after the screen leaves
            // composition.
            backCallback.remove()
        }
    }
}
