package com.calsalia.tri_nine_box.feature.buy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository
import com.google.samples.apps.aidrawing.core.model.data.BoxUserInfo
import com.google.samples.apps.aidrawing.core.model.data.GoodCatalog
import com.google.samples.apps.aidrawing.core.model.data.GoodList
import com.google.samples.apps.aidrawing.core.model.data.GoodListRequestBean

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class BuyViewModel @Inject constructor(
    val boxRepository: BoxRepository,
    val userDataRepository: BoxUserDataRepository,
) : ViewModel() {

    /**
     * Requests one page of up to 500 goods.
     */
    val _goodList: Flow<GoodList?> = boxRepository.getGoodsList(
        GoodListRequestBean(pagesize = "500")
    )
    val _goodCatalog: Flow<List<GoodCatalog>> = boxRepository.getGoodsCatalog()
    val _userInfo: Flow<BoxUserInfo> = userDataRepository.userData
    /**
     * Nothing is emitted until all three flows have produced a value, so uiState stays loading
     * until then. Once combined, isLoading is false, and a null login counts as not logged
     * in. Upstream stays active for 5 seconds after the last subscriber leaves.
     */
    val uiState: StateFlow<BoxHomeUiState> = combine(
        _goodCatalog, _goodList, _userInfo
    ) { goodCatalog, goodList, userInfo ->
        BoxHomeUiState(goodCatalog, goodList, false, userInfo.login ?: false)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = BoxHomeUiState(isLoading = true)
    )
}
