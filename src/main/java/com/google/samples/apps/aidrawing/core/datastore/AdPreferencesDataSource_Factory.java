/*
 * Builds an AdPreferencesDataSource for Dagger injection, asking its Provider for the DataStore of
 * UserPreferences each time get is called and passing it to newInstance.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdPreferencesDataSource_Factory implements Factory<AdPreferencesDataSource> {
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  public AdPreferencesDataSource_Factory(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AdPreferencesDataSource get() {
    // The provider is queried on every call, so each get returns a new data source; whether the
    // DataStore is shared depends on that provider's binding.
    return newInstance(userPreferencesProvider.get());
  }

  public static AdPreferencesDataSource_Factory create(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    return new AdPreferencesDataSource_Factory(userPreferencesProvider);
  }

  public static AdPreferencesDataSource newInstance(DataStore<UserPreferences> userPreferences) {
    return new AdPreferencesDataSource(userPreferences);
  }
}
