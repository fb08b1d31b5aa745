/*
 * Supplies CreativeRepository objects through Dagger's Factory interface, pairing an IO dispatcher
 * provider with an ADRemoteDataSource provider; create and the constructor only store them, and
 * get resolves both and passes them through newInstance to the repository constructor.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CreativeRepository_Factory implements Factory<CreativeRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ADRemoteDataSource> aDRemoteDataSourceProvider;

  public CreativeRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.aDRemoteDataSourceProvider = aDRemoteDataSourceProvider;
  }

  @Override
  public CreativeRepository get() {
    // The dispatcher is fetched before the data source because arguments are evaluated left to
    // right; nothing is kept, so each call yields a new repository.
    return newInstance(ioDispatcherProvider.get(), aDRemoteDataSourceProvider.get());
  }

  public static CreativeRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    return new CreativeRepository_Factory(ioDispatcherProvider, aDRemoteDataSourceProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both values.
   */
  public static CreativeRepository newInstance(CoroutineDispatcher ioDispatcher,
      ADRemoteDataSource aDRemoteDataSource) {
    return new CreativeRepository(ioDispatcher, aDRemoteDataSource);
  }
}
