/*
 * Supplies BoxUserPreferencesSerializer instances to Dagger; with no dependencies, one factory is
 * shared by every caller.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import dagger.internal.Factory;

public final class BoxUserPreferencesSerializer_Factory implements
    Factory<BoxUserPreferencesSerializer> {
  @Override
  public BoxUserPreferencesSerializer get() {
    return newInstance();
  }

  public static BoxUserPreferencesSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BoxUserPreferencesSerializer newInstance() {
    return new BoxUserPreferencesSerializer();
  }

  /**
   * The nested holder defers creating that factory until create first runs, relying on JVM class
   * initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final BoxUserPreferencesSerializer_Factory INSTANCE = new BoxUserPreferencesSerializer_Factory();
  }
}
