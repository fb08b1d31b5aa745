/*
 * Builds BoxRepository objects for Dagger: the constructor or create only stores two providers,
 * and each get call asks both for a value and hands them to newInstance, which calls the
 * BoxRepository constructor.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.network.BoxRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BoxRepository_Factory implements Factory<BoxRepository> {
  /**
   * Read on every get call, not when the factory itself is built.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<BoxRemoteDataSource> boxRemoteDataSourceProvider;

  public BoxRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BoxRemoteDataSource> boxRemoteDataSourceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.boxRemoteDataSourceProvider = boxRemoteDataSourceProvider;
  }

  @Override
  public BoxRepository get() {
    // Java evaluates arguments left to right, so the dispatcher provider is asked before the data
    // source provider; nothing is cached, so each call returns a new BoxRepository.
    return newInstance(ioDispatcherProvider.get(), boxRemoteDataSourceProvider.get());
  }

  public static BoxRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BoxRemoteDataSource> boxRemoteDataSourceProvider) {
    return new BoxRepository_Factory(ioDispatcherProvider, boxRemoteDataSourceProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding them can skip the providers.
   */
  public static BoxRepository newInstance(CoroutineDispatcher ioDispatcher,
      BoxRemoteDataSource boxRemoteDataSource) {
    return new BoxRepository(ioDispatcher, boxRemoteDataSource);
  }
}
