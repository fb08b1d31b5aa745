/*
 * Keeps the sign-in screen's state: a phone login, a verification-code request and an HTML text
 * fetched once with a fixed id. Each action launches a coroutine in viewModelScope that collects
 * one repository flow. The flow sets isLoading when it starts, copies each result into one of two
 * MutableStateFlows, and stores a fixed error message on any exception. The UI reads only the
 * read-only StateFlow views. privacyUiState is shared lazily and stays active for 5000 ms after
 * its last subscriber leaves.
 */
package com.calsalia.tri_nine_box.feature.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.model.data.BoxLoginRequestBean
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.model.data.HtmlContentRequestBean
import com.google.samples.apps.aidrawing.core.model.data.VerificationCodeRequestBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SignInViewModel @Inject constructor(
    val boxRepository: BoxRepository,
    val boxUserDataRepository: BoxUserDataRepository
) : ViewModel() {
    /**
     * Only login writes this state, and the UI reads it through uiState.
     */
    private val _uiState: MutableStateFlow<BoxSignInUiState> = MutableStateFlow(BoxSignInUiState())
    val uiState: StateFlow<BoxSignInUiState> = _uiState.asStateFlow()

    /**
     * Kept apart from _uiState, so a code request and a login each track their own loading flag
     * and message.
     */
    private val _welcomeUiState: MutableStateFlow<BoxWelcomeUiState> = MutableStateFlow(BoxWelcomeUiState())
    val welcomeUiState: StateFlow<BoxWelcomeUiState> = _welcomeUiState.asStateFlow()

    /**
     * Nothing is fetched until the first collector subscribes; a null result yields null content
     * with the second field set to false.
     */
    val privacyUiState: StateFlow<BoxPrivacyUiState> = this.boxRepository.getHtmlContent(
        HtmlContentRequestBean("2")
    ).map {
        BoxPrivacyUiState(it?.content, false)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = BoxPrivacyUiState()
    )

    /**
     * Both arguments go into the request bean unchecked, so an empty phone or code still reaches
     * the repository.
     */
    fun login(phone: String, code: String) {
        viewModelScope.launch {
            boxRepository.login(
                boxLoginRequestBean = BoxLoginRequestBean(
                    code = code,
                    mobile = phone
                )
            ).onStart {
                // Runs before the upstream flow is collected, so loading shows even if the request
                // fails at once.
                _uiState.update {
                    it.copy(isLoading = true)
                }
            }.onEach { result ->
                boxUserDataRepository.setUserData(
                    BoxUserInfo(
                        login = true,
                        avatarPath = "",
                        userName = result?.username,
                        password = "",
                        isDownLoading = false
                    )
                )
                // Runs after the user data is saved and before isLoading is cleared, so each
                // emission keeps the screen loading for at least 500 ms.
                delay(500)
                _uiState.update {
                    it.copy(
                        userInfo = result,
                        isLoading = false,
                        message = null,
                    )
                }
            }.catch { throwable ->
                _uiState.update {
                    // Also catches failures from setUserData and delay above. Every failure gets
                    // the same text, and userInfo keeps its previous value.
                    it.copy(isLoading = false, message = "Login failed - 系统错误,请联系开发者")
                }
            }.collect()
        }
    }

    /**
     * Each call starts a separate collection; earlier calls are neither cancelled nor merged.
     */
    fun fetchVerificationCode(phoneNum: String) {
        viewModelScope.launch {
            boxRepository.fetchVerificationCode(
                verificationCodeRequestBean = VerificationCodeRequestBean(
                    mobile = phoneNum
                )
            ).onStart {
                _welcomeUiState.update {
                    it.copy(isLoading = true)
                }
            }.onEach {
                // An empty response is replaced with a fixed message, so code is never empty after
                // a success.
                _welcomeUiState.update { state ->
                    state.copy(code = it.ifEmpty { "密码已发送至控制台，请注意查收" }, isLoading = false, message = null)
                }
            }.catch { throwable ->
                _welcomeUiState.update {
                    // Uses the same text as a login failure, so a failed code request shows a
                    // message that mentions login.
                    it.copy(isLoading = false, message = "Login failed - 系统错误,请联系开发者")
                }
            }.collect()
        }
    }
}
