/*
 * Loads one goods detail through BoxRepository and exposes it as a StateFlow of BoxDetailUiState.
 * initialize starts a single collection in viewModelScope. In that collection, onStart sets the
 * loading flag, each emitted detail is stored after a delay, and catch handles upstream errors by
 * changing only the loading flag, which leaves goodDetail unchanged. showLoading writes the same
 * flag, so outside callers such as BindLoadingAction share _uiState with that collection.
 */
package com.calsalia.tri_nine_box.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository
import com.google.samples.apps.aidrawing.core.model.data.GoodDetailRequestBean
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DetailViewModel @Inject constructor(
    val boxRepository: BoxRepository
) : ViewModel() {
    
    /**
     * initialize reads this as a run-once guard and is the only code that writes it. It is never
     * reset, even when loading fails.
     */
    private var initializeCalled = false

    /**
     * The state starts with isLoading = true, so observers see a loading state before initialize
     * has run.
     */
    private val _uiState = MutableStateFlow(BoxDetailUiState(isLoading = true))
    val uiState: StateFlow<BoxDetailUiState> = _uiState.asStateFlow()

    /**
     * update applies the copy atomically, so a write from here and a write from the collector in
     * initialize cannot overwrite each other's fields.
     */
    fun showLoading(show: Boolean) {
        _uiState.update { it.copy(isLoading = show) }
    }

    fun initialize(id: String) {
        if (initializeCalled) return
        // The flag is set before the coroutine is launched, so a second call made while the first
        // load is still running also returns early.
        initializeCalled = `LiveLiterals$DetailViewModelKt`.`Boolean$arg_0$call_$set_initializeCalled$$fun_initialize$class_DetailViewModel`()

        // The collection is tied to viewModelScope and is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            boxRepository.getGoodsDetails(GoodDetailRequestBean(id = id))
                .onStart {
                    // This runs before the repository flow produces anything, so the loading flag
                    // is set even if the first emission is slow.
                    _uiState.update { it.copy(isLoading = `LiveLiterals$DetailViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`()) }
                }
                .onEach { detail ->
                    delay(`LiveLiterals$DetailViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`())
                    // goodDetail and isLoading are copied together in one update, so observers
                    // never see the new detail paired with the old loading flag.
                    _uiState.update {
                        it.copy(
                            goodDetail = detail,
                            isLoading = `LiveLiterals$DetailViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_onEach$$$this$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`()
                        )
                    }
                }
                .catch {
                    // catch only sees exceptions from the upstream operators, including the
                    // repository flow and the onEach block. After it runs, the flow completes
                    // without emitting a detail.
                    _uiState.update { it.copy(isLoading = `LiveLiterals$DetailViewModelKt`.`Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_catch$$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initialize$class_DetailViewModel`()) }
                }
                .collect()
        }
    }
}
