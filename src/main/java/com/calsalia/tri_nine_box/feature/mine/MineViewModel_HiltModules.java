/*
 * Registers MineViewModel with Dagger as a ViewModel in a map keyed by its fully qualified class
 * name, and adds that same name to a set of strings.
 */
package com.calsalia.tri_nine_box.feature.mine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineViewModel_HiltModules {
  private MineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalia.tri_nine_box.feature.mine.MineViewModel")
    public abstract ViewModel binds(MineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalia.tri_nine_box.feature.mine.MineViewModel";
    }
  }
}
