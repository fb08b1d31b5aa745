/*
 * Backs the home and market screens. It merges the goods catalog, the goods list, the update
 * address and the user data flows from two repositories into one home StateFlow. Separately, it
 * loads a type-filtered goods list into a market state on demand. Download state is written
 * through the user data repository and comes back to the home state through userData.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.saveable
import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.model.data.CheckVersionRequestBean
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    val boxRepository: BoxRepository,
    val userDataRepository: BoxUserDataRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Guards getTypedList. It is not kept in savedStateHandle, so a new instance of this view
     * model starts with it false again.
     */
    private var initializeCalled = false
    
    /**
     * This is held through savedStateHandle.saveable. It is separate from the repository value
     * that setDownloadingState writes.
     */
    var isDownloading: Boolean by savedStateHandle.saveable { mutableStateOf(false) }

    fun setDownloadingState(value: Boolean) {
        // The write goes to the repository rather than to isDownloading, and the new value reaches
        // uiState as isDownLoading through _userInfo.
        viewModelScope.launch {
            userDataRepository.setDownloadingState(value)
        }
    }

    /**
     * The home list asks for pagesize 500 with no typeid, unlike the request in getTypedList.
     */
    val _goodList = boxRepository.getGoodsList(GoodListRequestBean(pagesize = "500"))
    val _goodCatalog = boxRepository.getGoodsCatalog()
    val _updateAdd = boxRepository.getUpdateAddress(CheckVersionRequestBean("huawei"))
    val _userInfo = userDataRepository.userData

    /**
     * Combine emits only after all four flows have emitted once; until then collectors see a
     * loading BoxHomeUiState. WhileSubscribed(5000) keeps upstream alive 5 seconds after the last
     * collector leaves, so a quick resubscribe reuses it.
     */
    val uiState: StateFlow<BoxHomeUiState> = combine(
        _goodCatalog,
        _goodList,
        _updateAdd,
        _userInfo
    ) { goodCatalog, goodList, updateAddress, userInfo ->
        BoxHomeUiState(
            goodCatalog = goodCatalog,
            goodList = goodList,
            isLoading = false,
            updateAddress = updateAddress?.ads ?: "",
            hadLogin = userInfo.login?:false,
            isDownLoading = userInfo.isDownLoading
        )
    }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            initialValue = BoxHomeUiState(isLoading = true)
    )

    /**
     * It starts as loading, so the market screen shows loading until getTypedList delivers data.
     */
    private val _marketState: MutableStateFlow<BoxMarketUiState> = MutableStateFlow(BoxMarketUiState(isLoading = true))
    val marketState = _marketState.asStateFlow()

    fun getTypedList(typeId: String) {
        // The typed list is only loaded once per view model
        if (initializeCalled) return
        initializeCalled = true
        viewModelScope.launch {
            boxRepository.getGoodsList(GoodListRequestBean(pagesize = "500", typeid = typeId)).onStart {
                _marketState.update {
                    it.copy(isLoading = true)
                }
            }.onEach {
                // Each emission waits 200 ms, then replaces the state with copy(it, false). That
                // call uses positional arguments, so it relies on BoxMarketUiState's parameter
                // order.
                delay(200)
                _marketState.update { state ->
                    state.copy(it, false)
                }
            }.catch {
                // On failure only isLoading is cleared, so any list already shown stays. Because
                // initializeCalled remains true, later calls do not retry.
                _marketState.update { state ->
                    state.copy(isLoading = false)
                }
            }.collect()
        }
    }
}
