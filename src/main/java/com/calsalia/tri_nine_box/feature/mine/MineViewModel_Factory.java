/*
 * Builds MineViewModel objects for Dagger from a box repository and a user data repository. The
 * constructor keeps one provider for each. Each call to get asks both providers for a value and
 * passes the results to newInstance, which calls the view model constructor.
 */
package com.calsalia.tri_nine_box.feature.mine;

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository;
import com.google.samples.apps.aidrawing.core.data.repository.BoxUserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<BoxRepository> boxRepositoryProvider;

  private final Provider<BoxUserDataRepository> boxUserDataRepositoryProvider;

  public MineViewModel_Factory(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> boxUserDataRepositoryProvider) {
    this.boxRepositoryProvider = boxRepositoryProvider;
    this.boxUserDataRepositoryProvider = boxUserDataRepositoryProvider;
  }

  @Override
  public MineViewModel get() {
    // Both providers are asked on every call, box repository first, so each view model is built
    // from whatever they return at that moment.
    return newInstance(boxRepositoryProvider.get(), boxUserDataRepositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<BoxRepository> boxRepositoryProvider,
      Provider<BoxUserDataRepository> boxUserDataRepositoryProvider) {
    return new MineViewModel_Factory(boxRepositoryProvider, boxUserDataRepositoryProvider);
  }

  /**
   * The method is static, so a caller that already holds both repositories can build a view model
   * without a factory.
   */
  public static MineViewModel newInstance(BoxRepository boxRepository,
      BoxUserDataRepository boxUserDataRepository) {
    return new MineViewModel(boxRepository, boxUserDataRepository);
  }
}
