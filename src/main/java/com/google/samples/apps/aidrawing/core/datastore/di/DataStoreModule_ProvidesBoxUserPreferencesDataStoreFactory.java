/*
 * Supplies a DataStore of BoxUser values for dependency injection. The constructor only keeps four
 * providers; get() resolves each of them and passes the context, IO dispatcher, coroutine scope
 * and serializer to the static method, which asks the DataStore module singleton for the store and
 * checks that the result is not null.
 */
package com.google.samples.apps.aidrawing.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.google.samples.apps.aidrawing.core.datastore.BoxUser;
import com.google.samples.apps.aidrawing.core.datastore.BoxUserPreferencesSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvidesBoxUserPreferencesDataStoreFactory implements Factory<DataStore<BoxUser>> {
    private final Provider<Context> contextProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<CoroutineScope> scopeProvider;

    private final Provider<BoxUserPreferencesSerializer> userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesBoxUserPreferencesDataStoreFactory(
            Provider<Context> contextProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<CoroutineScope> scopeProvider,
            Provider<BoxUserPreferencesSerializer> userPreferencesSerializerProvider) {
        this.contextProvider = contextProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.scopeProvider = scopeProvider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    @Override
    public DataStore<BoxUser> get() {
        // No store is cached here: each call resolves the providers again and runs the module
        // method again.
        return providesBoxUserPreferencesDataStore(contextProvider.get(), ioDispatcherProvider.get(), scopeProvider.get(), userPreferencesSerializerProvider.get());
    }

    /**
     * Same effect as the constructor; no provider is resolved until get() runs.
     */
    public static DataStoreModule_ProvidesBoxUserPreferencesDataStoreFactory create(
            Provider<Context> contextProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<CoroutineScope> scopeProvider,
            Provider<BoxUserPreferencesSerializer> userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesBoxUserPreferencesDataStoreFactory(contextProvider, ioDispatcherProvider, scopeProvider, userPreferencesSerializerProvider);
    }

    /**
     * Usable without a factory instance when the four values are already at hand.
     */
    public static DataStore<BoxUser> providesBoxUserPreferencesDataStore(
            Context context,
            CoroutineDispatcher ioDispatcher,
            CoroutineScope scope,
            BoxUserPreferencesSerializer userPreferencesSerializer) {
        // A null store from the module method raises an exception here rather than being handed to
        // whoever asked for it.
        return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesBoxUserPreferencesDataStore(context, ioDispatcher, scope, userPreferencesSerializer));
    }
}
