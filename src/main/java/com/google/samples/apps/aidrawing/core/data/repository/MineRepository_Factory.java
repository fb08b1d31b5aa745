/*
 * Builds MineRepository objects for Dagger from two stored providers, one for a
 * CoroutineDispatcher and one for ADRemoteDataSource, the same source type that the Creative and
 * Signin factories take; get resolves them and newInstance calls the repository constructor.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MineRepository_Factory implements Factory<MineRepository> {
  /**
   * Neither provider is read during construction; both are read only inside get.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ADRemoteDataSource> aDRemoteDataSourceProvider;

  public MineRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.aDRemoteDataSourceProvider = aDRemoteDataSourceProvider;
  }

  @Override
  public MineRepository get() {
    // A new MineRepository per call, built from whatever values the providers give at that moment,
    // dispatcher first.
    return newInstance(ioDispatcherProvider.get(), aDRemoteDataSourceProvider.get());
  }

  public static MineRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    return new MineRepository_Factory(ioDispatcherProvider, aDRemoteDataSourceProvider);
  }

  public static MineRepository newInstance(CoroutineDispatcher ioDispatcher,
      ADRemoteDataSource aDRemoteDataSource) {
    return new MineRepository(ioDispatcher, aDRemoteDataSource);
  }
}
