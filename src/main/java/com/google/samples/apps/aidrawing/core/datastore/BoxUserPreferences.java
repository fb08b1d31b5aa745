/*
 * Holder for extension registration; registerAllExtensions leaves the registry it receives
 * unchanged.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class BoxUserPreferences {
    private BoxUserPreferences() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
