/*
 * Supplies SigninRepository objects: create wraps the constructor, which stores a dispatcher
 * provider and an ADRemoteDataSource provider, and get resolves them and forwards them to
 * newInstance.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.network.ADRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SigninRepository_Factory implements Factory<SigninRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ADRemoteDataSource> aDRemoteDataSourceProvider;

  public SigninRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.aDRemoteDataSourceProvider = aDRemoteDataSourceProvider;
  }

  @Override
  public SigninRepository get() {
    // Both providers are asked on each call, left to right, and the result is never kept, so two
    // calls give two separate repositories.
    return newInstance(ioDispatcherProvider.get(), aDRemoteDataSourceProvider.get());
  }

  public static SigninRepository_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ADRemoteDataSource> aDRemoteDataSourceProvider) {
    return new SigninRepository_Factory(ioDispatcherProvider, aDRemoteDataSourceProvider);
  }

  /**
   * Static, so the repository can be made from values directly with no factory instance.
   */
  public static SigninRepository newInstance(CoroutineDispatcher ioDispatcher,
      ADRemoteDataSource aDRemoteDataSource) {
    return new SigninRepository(ioDispatcher, aDRemoteDataSource);
  }
}
