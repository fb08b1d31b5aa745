package com.google.samples.apps.aidrawing.core.common;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int ic_nia_notification = 0x7f0700c9;
  }
}
