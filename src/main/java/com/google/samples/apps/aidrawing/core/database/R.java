package com.google.samples.apps.aidrawing.core.database;

public final class R {
    private R() {
    }
}
