/*
 * Extension hook for these preference messages; registerAllExtensions adds nothing to the registry
 * it receives.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesOuterClass {
    private UserPreferencesOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
