package com.google.samples.apps.aidrawing.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

public final class UserInfo extends
    GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
    UserInfoOrBuilder {
  private UserInfo() {
    avatarPath_ = "";
    createTime_ = "";
    email_ = "";
    gender_ = "";
    nickName_ = "";
    password_ = "";
    phone_ = "";
    pwdResetTime_ = "";
    updateBy_ = "";
    updateTime_ = "";
    username_ = "";
  }
  public static final int AVATARPATH_FIELD_NUMBER = 1;
  private String avatarPath_;
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAvatarPath() {
    return avatarPath_;
  }
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarPath_);
  }
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   */
  private void setAvatarPath(
      java.lang.String value) {
    value.getClass();

    avatarPath_ = value;
  }
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   */
  private void clearAvatarPath() {

    avatarPath_ = getDefaultInstance().getAvatarPath();
  }
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   */
  private void setAvatarPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarPath_ = value.toStringUtf8();

  }

  public static final int CREATETIME_FIELD_NUMBER = 2;
  private String createTime_;
  /**
   * <code>string createTime = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCreateTime() {
    return createTime_;
  }
  /**
   * <code>string createTime = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
  }
  /**
   * <code>string createTime = 2;</code>
   */
  private void setCreateTime(
      java.lang.String value) {
    value.getClass();

    createTime_ = value;
  }
  /**
   * <code>string createTime = 2;</code>
   */
  private void clearCreateTime() {

    createTime_ = getDefaultInstance().getCreateTime();
  }
  /**
   * <code>string createTime = 2;</code>
   */
  private void setCreateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createTime_ = value.toStringUtf8();

  }

  public static final int DEPT_FIELD_NUMBER = 3;
  private Dept dept_;
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   */
  @java.lang.Override
  public boolean hasDept() {
    return dept_ != null;
  }
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   */
  @java.lang.Override
  public Dept getDept() {
    return dept_ == null ? Dept.getDefaultInstance() : dept_;
  }
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   */
  private void setDept(Dept value) {
    value.getClass();
  dept_ = value;

    }
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDept(Dept value) {
    value.getClass();
  if (dept_ != null &&
        dept_ != Dept.getDefaultInstance()) {
      dept_ =
        Dept.newBuilder(dept_).mergeFrom(value).buildPartial();
    } else {
      dept_ = value;
    }

  }
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   */
  private void clearDept() {  dept_ = null;

  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();

    email_ = value;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int ENABLED_FIELD_NUMBER = 5;
  private boolean enabled_;
  /**
   * <pre>
   * 状态：１启用、０禁用
   * </pre>
   *
   * <code>bool enabled = 5;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * 状态：１启用、０禁用
   * </pre>
   *
   * <code>bool enabled = 5;</code>
   */
  private void setEnabled(boolean value) {

    enabled_ = value;
  }
  /**
   * <pre>
   * 状态：１启用、０禁用
   * </pre>
   *
   * <code>bool enabled = 5;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private String gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGenderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gender_);
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   */
  private void setGender(
      java.lang.String value) {
    value.getClass();

    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   */
  private void clearGender() {

    gender_ = getDefaultInstance().getGender();
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   */
  private void setGenderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gender_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 7;
  private int id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int32 id = 7;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int32 id = 7;</code>
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int32 id = 7;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int ISADMIN_FIELD_NUMBER = 8;
  private boolean isAdmin_;
  /**
   * <pre>
   * 是否为admin账号
   * </pre>
   *
   * <code>bool isAdmin = 8;</code>
   */
  @java.lang.Override
  public boolean getIsAdmin() {
    return isAdmin_;
  }
  /**
   * <pre>
   * 是否为admin账号
   * </pre>
   *
   * <code>bool isAdmin = 8;</code>
   */
  private void setIsAdmin(boolean value) {

    isAdmin_ = value;
  }
  /**
   * <pre>
   * 是否为admin账号
   * </pre>
   *
   * <code>bool isAdmin = 8;</code>
   */
  private void clearIsAdmin() {

    isAdmin_ = false;
  }

  public static final int NICKNAME_FIELD_NUMBER = 9;
  private String nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNickNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   */
  private void setNickName(
      java.lang.String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   */
  private void setNickNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 10;
  private String password_;
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();

    password_ = value;
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int PHONE_FIELD_NUMBER = 11;
  private String phone_;
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();

    phone_ = value;
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int PWDRESETTIME_FIELD_NUMBER = 12;
  private String pwdResetTime_;
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getPwdResetTime() {
    return pwdResetTime_;
  }
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPwdResetTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pwdResetTime_);
  }
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   */
  private void setPwdResetTime(
      java.lang.String value) {
    value.getClass();

    pwdResetTime_ = value;
  }
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   */
  private void clearPwdResetTime() {

    pwdResetTime_ = getDefaultInstance().getPwdResetTime();
  }
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   */
  private void setPwdResetTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pwdResetTime_ = value.toStringUtf8();

  }

  public static final int UPDATEBY_FIELD_NUMBER = 13;
  private String updateBy_;
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateBy() {
    return updateBy_;
  }
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateBy_);
  }
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   */
  private void setUpdateBy(
      java.lang.String value) {
    value.getClass();

    updateBy_ = value;
  }
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   */
  private void clearUpdateBy() {

    updateBy_ = getDefaultInstance().getUpdateBy();
  }
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   */
  private void setUpdateByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateBy_ = value.toStringUtf8();

  }

  public static final int UPDATETIME_FIELD_NUMBER = 14;
  private String updateTime_;
  /**
   * <code>string updateTime = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>string updateTime = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
  }
  /**
   * <code>string updateTime = 14;</code>
   */
  private void setUpdateTime(
      java.lang.String value) {
    value.getClass();

    updateTime_ = value;
  }
  /**
   * <code>string updateTime = 14;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  /**
   * <code>string updateTime = 14;</code>
   */
  private void setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateTime_ = value.toStringUtf8();

  }

  public static final int USERNAME_FIELD_NUMBER = 15;
  private String username_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   */
  private void setUsername(
      java.lang.String value) {
    value.getClass();

    username_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   */
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();

  }

  public static UserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      UserInfoOrBuilder {
    // Construct using UserInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 头像缩略图路径
     * </pre>
     *
     * <code>string avatarPath = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAvatarPath() {
      return instance.getAvatarPath();
    }
    /**
     * <pre>
     * 头像缩略图路径
     * </pre>
     *
     * <code>string avatarPath = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarPathBytes() {
      return instance.getAvatarPathBytes();
    }
    /**
     * <pre>
     * 头像缩略图路径
     * </pre>
     *
     * <code>string avatarPath = 1;</code>
     */
    public Builder setAvatarPath(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarPath(value);
      return this;
    }
    /**
     * <pre>
     * 头像缩略图路径
     * </pre>
     *
     * <code>string avatarPath = 1;</code>
     */
    public Builder clearAvatarPath() {
      copyOnWrite();
      instance.clearAvatarPath();
      return this;
    }
    /**
     * <pre>
     * 头像缩略图路径
     * </pre>
     *
     * <code>string avatarPath = 1;</code>
     */
    public Builder setAvatarPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarPathBytes(value);
      return this;
    }

    /**
     * <code>string createTime = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>string createTime = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      return instance.getCreateTimeBytes();
    }
    /**
     * <code>string createTime = 2;</code>
     */
    public Builder setCreateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>string createTime = 2;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }
    /**
     * <code>string createTime = 2;</code>
     */
    public Builder setCreateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreateTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    @java.lang.Override
    public boolean hasDept() {
      return instance.hasDept();
    }
    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    @java.lang.Override
    public Dept getDept() {
      return instance.getDept();
    }
    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    public Builder setDept(Dept value) {
      copyOnWrite();
      instance.setDept(value);
      return this;
      }
    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    public Builder setDept(
        Dept.Builder builderForValue) {
      copyOnWrite();
      instance.setDept(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    public Builder mergeDept(Dept value) {
      copyOnWrite();
      instance.mergeDept(value);
      return this;
    }
    /**
     * <pre>
     * 所属部门
     * </pre>
     *
     * <code>.Dept dept = 3;</code>
     */
    public Builder clearDept() {  copyOnWrite();
      instance.clearDept();
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     *
     * <code>string email = 4;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 状态：１启用、０禁用
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * 状态：１启用、０禁用
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 状态：１启用、０禁用
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return instance.getGenderBytes();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 6;</code>
     */
    public Builder setGender(
        java.lang.String value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 6;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>string gender = 6;</code>
     */
    public Builder setGenderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGenderBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 7;</code>
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 7;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 7;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 是否为admin账号
     * </pre>
     *
     * <code>bool isAdmin = 8;</code>
     */
    @java.lang.Override
    public boolean getIsAdmin() {
      return instance.getIsAdmin();
    }
    /**
     * <pre>
     * 是否为admin账号
     * </pre>
     *
     * <code>bool isAdmin = 8;</code>
     */
    public Builder setIsAdmin(boolean value) {
      copyOnWrite();
      instance.setIsAdmin(value);
      return this;
    }
    /**
     * <pre>
     * 是否为admin账号
     * </pre>
     *
     * <code>bool isAdmin = 8;</code>
     */
    public Builder clearIsAdmin() {
      copyOnWrite();
      instance.clearIsAdmin();
      return this;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getNickName() {
      return instance.getNickName();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return instance.getNickNameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 9;</code>
     */
    public Builder setNickName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 9;</code>
     */
    public Builder clearNickName() {
      copyOnWrite();
      instance.clearNickName();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickName = 9;</code>
     */
    public Builder setNickNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNickNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 10;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 11;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 11;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 11;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 上次修改密码的时间
     * </pre>
     *
     * <code>string pwdResetTime = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getPwdResetTime() {
      return instance.getPwdResetTime();
    }
    /**
     * <pre>
     * 上次修改密码的时间
     * </pre>
     *
     * <code>string pwdResetTime = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPwdResetTimeBytes() {
      return instance.getPwdResetTimeBytes();
    }
    /**
     * <pre>
     * 上次修改密码的时间
     * </pre>
     *
     * <code>string pwdResetTime = 12;</code>
     */
    public Builder setPwdResetTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setPwdResetTime(value);
      return this;
    }
    /**
     * <pre>
     * 上次修改密码的时间
     * </pre>
     *
     * <code>string pwdResetTime = 12;</code>
     */
    public Builder clearPwdResetTime() {
      copyOnWrite();
      instance.clearPwdResetTime();
      return this;
    }
    /**
     * <pre>
     * 上次修改密码的时间
     * </pre>
     *
     * <code>string pwdResetTime = 12;</code>
     */
    public Builder setPwdResetTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPwdResetTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 由谁修改
     * </pre>
     *
     * <code>string updateBy = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateBy() {
      return instance.getUpdateBy();
    }
    /**
     * <pre>
     * 由谁修改
     * </pre>
     *
     * <code>string updateBy = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateByBytes() {
      return instance.getUpdateByBytes();
    }
    /**
     * <pre>
     * 由谁修改
     * </pre>
     *
     * <code>string updateBy = 13;</code>
     */
    public Builder setUpdateBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateBy(value);
      return this;
    }
    /**
     * <pre>
     * 由谁修改
     * </pre>
     *
     * <code>string updateBy = 13;</code>
     */
    public Builder clearUpdateBy() {
      copyOnWrite();
      instance.clearUpdateBy();
      return this;
    }
    /**
     * <pre>
     * 由谁修改
     * </pre>
     *
     * <code>string updateBy = 13;</code>
     */
    public Builder setUpdateByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateByBytes(value);
      return this;
    }

    /**
     * <code>string updateTime = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>string updateTime = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return instance.getUpdateTimeBytes();
    }
    /**
     * <code>string updateTime = 14;</code>
     */
    public Builder setUpdateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>string updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
    /**
     * <code>string updateTime = 14;</code>
     */
    public Builder setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 15;</code>
     */
    public Builder setUsername(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 15;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 15;</code>
     */
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "avatarPath_",
            "createTime_",
            "dept_",
            "email_",
            "enabled_",
            "gender_",
            "id_",
            "isAdmin_",
            "nickName_",
            "password_",
            "phone_",
            "pwdResetTime_",
            "updateBy_",
            "updateTime_",
            "username_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0004\b\u0007\t\u0208\n\u0208\u000b" +
              "\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(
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


  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

  public static com.google.protobuf.Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
