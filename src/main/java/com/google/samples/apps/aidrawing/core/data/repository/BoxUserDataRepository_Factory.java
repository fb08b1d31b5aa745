/*
 * Supplies BoxUserDataRepository objects through Dagger's Factory interface: it keeps one
 * preferences-source provider and, on each get call, resolves it and passes the result through
 * newInstance to the repository constructor.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.datastore.BoxPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxUserDataRepository_Factory implements Factory<BoxUserDataRepository> {
  private final Provider<BoxPreferencesDataSource> boxPreferencesDataSourceProvider;

  public BoxUserDataRepository_Factory(
      Provider<BoxPreferencesDataSource> boxPreferencesDataSourceProvider) {
    this.boxPreferencesDataSourceProvider = boxPreferencesDataSourceProvider;
  }

  @Override
  public BoxUserDataRepository get() {
    // The provider is consulted anew on every call, and a new repository is constructed each time.
    return newInstance(boxPreferencesDataSourceProvider.get());
  }

  public static BoxUserDataRepository_Factory create(
      Provider<BoxPreferencesDataSource> boxPreferencesDataSourceProvider) {
    return new BoxUserDataRepository_Factory(boxPreferencesDataSourceProvider);
  }

  /**
   * Usable without any provider when the caller already has the data source.
   */
  public static BoxUserDataRepository newInstance(
      BoxPreferencesDataSource boxPreferencesDataSource) {
    return new BoxUserDataRepository(boxPreferencesDataSource);
  }
}
