/*
 * Read-only view of the token string, its UTF-8 bytes and the optional user info, implemented by
 * the message and its builder alike.
 */
package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    String getToken();

    ByteString
    getTokenBytes();

    boolean hasUserInfo();

    UserInfo getUserInfo();
}
