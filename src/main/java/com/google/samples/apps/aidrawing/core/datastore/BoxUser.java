package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * 用户配置信息
 **/
public final class BoxUser extends GeneratedMessageLite<BoxUser, BoxUser.Builder>
        implements BoxUserOrBuilder {
    private BoxUser() {
        avatarPath_ = "";
        userName_ = "";
        password_ = "";
    }

    public static final int LOGIN_FIELD_NUMBER = 1;
    private boolean login_;
    /**
     * 登录
     *
     * <code>bool login = 1;</code>
     */
    @Override
    public boolean getLogin() {
        return login_;
    }

    /**
     * 登录
     *
     * <code>bool login = 1;</code>
     */
    private void setLogin(boolean value) {

        login_ = value;
    }

    /**
     * 登录
     *
     * <code>bool login = 1;</code>
     */
    private void clearLogin() {

        login_ = false;
    }

    public static final int AVATARPATH_FIELD_NUMBER = 2;
    private String avatarPath_;
    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    @Override
    public String getAvatarPath() {
        return avatarPath_;
    }

    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    @Override
    public ByteString
    getAvatarPathBytes() {
        return ByteString.copyFromUtf8(avatarPath_);
    }

    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    private void setAvatarPath(
            String value) {
        value.getClass();

        avatarPath_ = value;
    }

    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    private void clearAvatarPath() {

        avatarPath_ = getDefaultInstance().getAvatarPath();
    }

    /**
     * 头像路径
     *
     * <code>string avatarPath = 2;</code>
     */
    private void setAvatarPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarPath_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String userName_;
    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    @Override
    public String getUserName() {
        return userName_;
    }

    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    @Override
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * 登陆名
     *
     * <code>string userName = 3;</code>
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    private String password_;
    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * 密码
     *
     * <code>string password = 4;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int DOWNLOADING_FIELD_NUMBER = 5;
    private boolean downloading_;
    /**
     * 开启自动下载
     *
     * <code>bool downloading = 5;</code>
     */
    @Override
    public boolean getDownloading() {
        return downloading_;
    }

    /**
     * 开启自动下载
     *
     * <code>bool downloading = 5;</code>
     */
    private void setDownloading(boolean value) {

        downloading_ = value;
    }

    /**
     * 开启自动下载
     *
     * <code>bool downloading = 5;</code>
     */
    private void clearDownloading() {

        downloading_ = false;
    }

    public static BoxUser parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxUser parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoxUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoxUser parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxUser parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxUser parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxUser parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoxUser parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoxUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoxUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 用户配置信息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoxUser, BoxUser.Builder> implements
            BoxUserOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 登录
         *
         * <code>bool login = 1;</code>
         */
        @Override
        public boolean getLogin() {
            return instance.getLogin();
        }
        /**
         * 登录
         *
         * <code>bool login = 1;</code>
         */
        public Builder setLogin(boolean value) {
            copyOnWrite();
            instance.setLogin(value);
            return this;
        }
        /**
         * 登录
         *
         * <code>bool login = 1;</code>
         */
        public Builder clearLogin() {
            copyOnWrite();
            instance.clearLogin();
            return this;
        }

        /**
         * 头像路径
         *
         * <code>string avatarPath = 2;</code>
         */
        @Override
        public String getAvatarPath() {
            return instance.getAvatarPath();
        }
        /**
         * 头像路径
         *
         * <code>string avatarPath = 2;</code>
         */
        @Override
        public ByteString
        getAvatarPathBytes() {
            return instance.getAvatarPathBytes();
        }
        /**
         * 头像路径
         *
         * <code>string avatarPath = 2;</code>
         */
        public Builder setAvatarPath(
                String value) {
            copyOnWrite();
            instance.setAvatarPath(value);
            return this;
        }
        /**
         * 头像路径
         *
         * <code>string avatarPath = 2;</code>
         */
        public Builder clearAvatarPath() {
            copyOnWrite();
            instance.clearAvatarPath();
            return this;
        }
        /**
         * 头像路径
         *
         * <code>string avatarPath = 2;</code>
         */
        public Builder setAvatarPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarPathBytes(value);
            return this;
        }

        /**
         * 登陆名
         *
         * <code>string userName = 3;</code>
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * 登陆名
         *
         * <code>string userName = 3;</code>
         */
        @Override
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * 登陆名
         *
         * <code>string userName = 3;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * 登陆名
         *
         * <code>string userName = 3;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * 登陆名
         *
         * <code>string userName = 3;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * 密码
         *
         * <code>string password = 4;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * 密码
         *
         * <code>string password = 4;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * 密码
         *
         * <code>string password = 4;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * 密码
         *
         * <code>string password = 4;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * 密码
         *
         * <code>string password = 4;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * 开启自动下载
         *
         * <code>bool downloading = 5;</code>
         */
        @Override
        public boolean getDownloading() {
            return instance.getDownloading();
        }
        /**
         * 开启自动下载
         *
         * <code>bool downloading = 5;</code>
         */
        public Builder setDownloading(boolean value) {
            copyOnWrite();
            instance.setDownloading(value);
            return this;
        }
        /**
         * 开启自动下载
         *
         * <code>bool downloading = 5;</code>
         */
        public Builder clearDownloading() {
            copyOnWrite();
            instance.clearDownloading();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoxUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "login_",
                        "avatarPath_",
                        "userName_",
                        "password_",
                        "downloading_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007"
                                + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoxUser> parser = PARSER;
                if (parser == null) {
                    synchronized (BoxUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoxUser>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BoxUser DEFAULT_INSTANCE;
    static {
        BoxUser defaultInstance = new BoxUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoxUser.class, defaultInstance);
    }

    public static BoxUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoxUser> PARSER;

    public static com.google.protobuf.Parser<BoxUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
