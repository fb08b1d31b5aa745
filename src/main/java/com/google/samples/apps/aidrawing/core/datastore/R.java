package com.google.samples.apps.aidrawing.core.datastore;

public final class R {
    private R() {
    }
}
