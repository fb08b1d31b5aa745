/*
 * Turns the BoxUser proto into bytes and back for the DataStore that DataStoreModule builds on
 * box_user_preferences.pb. The default instance is what readers get before that file exists.
 */
package com.google.samples.apps.aidrawing.core.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * An [androidx.datastore.core.Serializer] for the [BoxUser] proto.
 */
class BoxUserPreferencesSerializer @Inject constructor() : Serializer<BoxUser> {
    override val defaultValue: BoxUser = BoxUser.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): BoxUser =
        try {
            BoxUser.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Malformed bytes become CorruptionException, the error type DataStore treats as
            // corrupt data, instead of a raw protobuf error.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: BoxUser, output: OutputStream) {
        t.writeTo(output)
    }
}
