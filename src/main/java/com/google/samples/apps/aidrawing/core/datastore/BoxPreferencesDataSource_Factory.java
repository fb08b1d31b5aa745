/*
 * Builds a BoxPreferencesDataSource for Dagger injection from a Provider of the DataStore that
 * holds BoxUser messages.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxPreferencesDataSource_Factory implements Factory<BoxPreferencesDataSource> {
  private final Provider<DataStore<BoxUser>> userPreferencesProvider;

  public BoxPreferencesDataSource_Factory(
      Provider<DataStore<BoxUser>> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public BoxPreferencesDataSource get() {
    // Each call constructs a fresh data source around whatever DataStore the provider returns at
    // that moment.
    return newInstance(userPreferencesProvider.get());
  }

  public static BoxPreferencesDataSource_Factory create(
      Provider<DataStore<BoxUser>> userPreferencesProvider) {
    return new BoxPreferencesDataSource_Factory(userPreferencesProvider);
  }

  /**
   * Lets callers that already hold the DataStore build the data source without a provider; get
   * delegates here.
   */
  public static BoxPreferencesDataSource newInstance(DataStore<BoxUser> userPreferences) {
    return new BoxPreferencesDataSource(userPreferences);
  }
}
