/*
 * Builds SearchViewModel objects for Dagger from a box repository and a user data repository. The
 * constructor keeps one provider for each. Each call to get asks both providers for a value and
 * passes the results to newInstance, which calls the view model constructor.
 */
package com.calsalia.tri_nine_box.feature.home;

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository;
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<BoxRepository> boxRepositoryProvider;

  private final Provider<BoxUserDataRepository> userDataRepositoryProvider;

  public SearchViewModel_Factory(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> userDataRepositoryProvider) {
    this.boxRepositoryProvider = boxRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    // Both providers are asked on every call, box repository first, so each view model is built
    // from whatever they return at that moment.
    return newInstance(boxRepositoryProvider.get(), userDataRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> userDataRepositoryProvider) {
    return new SearchViewModel_Factory(boxRepositoryProvider, userDataRepositoryProvider);
  }

  /**
   * The method is static, so a caller that already holds both repositories can build a view model
   * without a factory.
   */
  public static SearchViewModel newInstance(BoxRepository boxRepository,
      BoxUserDataRepository userDataRepository) {
    return new SearchViewModel(boxRepository, userDataRepository);
  }
}
