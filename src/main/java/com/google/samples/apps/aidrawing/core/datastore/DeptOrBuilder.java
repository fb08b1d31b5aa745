package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 学校信息
 */
public interface DeptOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 学校Id
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * 学校名称
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * 学校名称
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
