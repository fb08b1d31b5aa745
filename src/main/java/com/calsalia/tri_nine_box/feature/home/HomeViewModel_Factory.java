/*
 * Builds HomeViewModel objects for Dagger from three dependencies: the box repository, the user
 * data repository and a SavedStateHandle. The constructor keeps one provider for each. Each call
 * to get asks all three providers for a value and passes the values, in that order, to
 * newInstance, which calls the view model constructor.
 */
package com.calsalia.tri_nine_box.feature.home;

import androidx.lifecycle.SavedStateHandle;

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository;
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<BoxRepository> boxRepositoryProvider;

  private final Provider<BoxUserDataRepository> userDataRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HomeViewModel_Factory(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> userDataRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.boxRepositoryProvider = boxRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are resolved left to right on each call, so every new view model receives the
    // current values from all three providers, including the saved state handle.
    return newInstance(boxRepositoryProvider.get(), userDataRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it does not cache and returns a new
   * factory on each call.
   */
  public static HomeViewModel_Factory create(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> userDataRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HomeViewModel_Factory(boxRepositoryProvider, userDataRepositoryProvider, savedStateHandleProvider);
  }

  public static HomeViewModel newInstance(BoxRepository boxRepository,
      BoxUserDataRepository userDataRepository, SavedStateHandle savedStateHandle) {
    return new HomeViewModel(boxRepository, userDataRepository, savedStateHandle);
  }
}
