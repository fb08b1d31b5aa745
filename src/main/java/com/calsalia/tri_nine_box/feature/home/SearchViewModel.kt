/*
 * Drives a search screen's state by merging the repository's goods list with the user's login data
 * into one state flow that the UI reads. Each new search cancels the previous one. A loading flag
 * is raised when collection starts and cleared on each merged value.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    val boxRepository: BoxRepository,
    val userDataRepository: BoxUserDataRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(BoxSearchUiState())
    val uiState: StateFlow<BoxSearchUiState> = _uiState.asStateFlow()

    /**
     * Holds the running search so the next call can cancel it.
     */
    private var searchJob: Job? = null

    fun search(goodListRequestBean: GoodListRequestBean) {
        // Cancelling first stops an older, slower request from overwriting newer results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            boxRepository
                .getGoodsList(goodListRequestBean)
                .combine(userDataRepository.userData) { list, boxUserInfo ->
                    BoxSearchUiState(
                        goodList = list,
                        isLoading = false,
                        hadLogin = boxUserInfo.login ?: false
                    )
                }.onStart {
                    // Runs before the first merged value, keeping the previous list visible while
                    // loading.
                    _uiState.update { data ->
                        data.copy(isLoading = true)
                    }
                }.onEach { data ->
                    _uiState.update {
                        // combine emits when either source changes, so a login change refreshes
                        // hadLogin without a new search. A null login counts as false.
                        it.copy(
                            goodList = data.goodList,
                            isLoading = false,
                            hadLogin = data.hadLogin
                        )
                    }
                }
                .collect()
        }
    }

}
