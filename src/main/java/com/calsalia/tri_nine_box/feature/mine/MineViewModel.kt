/*
 * Exposes HTML content fetched with request id "1" as a StateFlow for the screen. It also forwards
 * user-data writes (full reset, avatar, nickname) to the user-data repository. Each write is
 * launched in viewModelScope, so it is fire-and-forget and is cancelled if the ViewModel is
 * cleared.
 */
package com.calsalia.tri_nine_box.feature.mine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.model.data.HtmlContentRequestBean

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * uiState starts with isLoading true. Every mapped emission has isLoading false, with html null
 * when the response is null. WhileSubscribed(5_000) keeps the upstream running for five seconds
 * after the last collector leaves, so a brief resubscription reuses the latest value.
 */
@HiltViewModel
class MineViewModel @Inject constructor(
    val boxRepository: BoxRepository,
    val boxUserDataRepository: BoxUserDataRepository
) : ViewModel() {

    /**
     * A `shared` Stream from [boxRepository] maintaining the most recent [BoxAboutUsUiState].
     */
    val uiState: StateFlow<BoxAboutUsUiState> =
        boxRepository.getHtmlContent(HtmlContentRequestBean("1"))
            .map { BoxAboutUsUiState(it?.content, false) }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = BoxAboutUsUiState(),
            )

    ///账号注销，重置用户数据
    fun logout() {
        viewModelScope.launch {
            // Overwrites the stored user with a fixed default BoxUserInfo rather than clearing it.
            boxUserDataRepository.setUserData(
                BoxUserInfo(
                    false,
                    "",
                    "",
                    "鲲神",
                    false
                )
            )
        }
    }

    fun setAvatar(uri: String) {
        viewModelScope.launch {
            // The URI string is stored as given; callers cannot await completion.
            boxUserDataRepository.setAvatar(uri)
        }
    }

    fun setNickName(nickName: String) {
        viewModelScope.launch {
            boxUserDataRepository.setNickName(nickName)
        }
    }
}

/**
 * Starts as loading, so AboutUsScreen shows its spinner until the content arrives.
 */
data class BoxAboutUsUiState(
    val html: String? = null,
    val isLoading: Boolean = true
)
