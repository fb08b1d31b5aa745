/*
 * Builds DetailViewModel objects for Dagger by taking a box repository from a stored provider and
 * passing it to the constructor.
 */
package com.calsalia.tri_nine_box.feature.home;

import com.google.samples.apps.aidrawing.core.data.repository.BoxRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<BoxRepository> boxRepositoryProvider;

  public DetailViewModel_Factory(Provider<BoxRepository> boxRepositoryProvider) {
    this.boxRepositoryProvider = boxRepositoryProvider;
  }

  @Override
  public DetailViewModel get() {
    // The provider is asked on every call rather than at construction, so each view model gets
    // whatever repository the provider returns at that moment.
    return newInstance(boxRepositoryProvider.get());
  }

  public static DetailViewModel_Factory create(Provider<BoxRepository> boxRepositoryProvider) {
    return new DetailViewModel_Factory(boxRepositoryProvider);
  }

  public static DetailViewModel newInstance(BoxRepository boxRepository) {
    return new DetailViewModel(boxRepository);
  }
}
