/*
 * Registers SearchViewModel with Dagger in two ways: as a ViewModel in a map keyed by its fully
 * qualified class name, and by adding that same name to a set of strings.
 */
package com.calsalia.tri_nine_box.feature.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  /**
   * The private constructor means outside code cannot instantiate this holder; it only groups the
   * two nested modules.
   */
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalia.tri_nine_box.feature.home.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalia.tri_nine_box.feature.home.SearchViewModel";
    }
  }
}
