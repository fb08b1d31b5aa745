/*
 * Supplies UserDataRepository objects through Dagger's Factory interface from one
 * AdPreferencesDataSource provider, resolved by get and passed through newInstance to the
 * repository constructor.
 */
package com.google.samples.apps.aidrawing.core.data.repository;

import com.google.samples.apps.aidrawing.core.datastore.AdPreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataRepository_Factory implements Factory<UserDataRepository> {
  private final Provider<AdPreferencesDataSource> adPreferencesDataSourceProvider;

  public UserDataRepository_Factory(
      Provider<AdPreferencesDataSource> adPreferencesDataSourceProvider) {
    this.adPreferencesDataSourceProvider = adPreferencesDataSourceProvider;
  }

  @Override
  public UserDataRepository get() {
    // No caching here: every call reads the provider again and constructs a fresh repository.
    return newInstance(adPreferencesDataSourceProvider.get());
  }

  public static UserDataRepository_Factory create(
      Provider<AdPreferencesDataSource> adPreferencesDataSourceProvider) {
    return new UserDataRepository_Factory(adPreferencesDataSourceProvider);
  }

  /**
   * Lets callers that already hold the preferences source build the repository without a provider.
   */
  public static UserDataRepository newInstance(AdPreferencesDataSource adPreferencesDataSource) {
    return new UserDataRepository(adPreferencesDataSource);
  }
}
