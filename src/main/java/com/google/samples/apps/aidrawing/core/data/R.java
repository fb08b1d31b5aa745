package com.google.samples.apps.aidrawing.core.data;

public final class R {
  private R() {}
}
