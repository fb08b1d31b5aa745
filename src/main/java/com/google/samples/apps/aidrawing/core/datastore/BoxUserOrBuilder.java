package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 用户配置信息
 */
public interface BoxUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 登录
     *
     * <code>bool login = 1;</code>
     */
    boolean getLogin();

    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    String getAvatarPath();
    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    ByteString
    getAvatarPathBytes();

    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    String getUserName();
    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    String getPassword();
    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * 开启自动下载
     *
     * <code>bool downloading = 5;</code>
     */
    boolean getDownloading();
}
