package com.google.samples.apps.aidrawing.core.datastore;

/**
 * Read-only view shared by UserInfo and UserInfo.Builder, so code that only reads fields can take
 * either a built message or a builder still being filled; the builder's getters just read its
 * current instance. String getters never return null: fields start as "" and the setters throw on
 * null. Each Bytes getter re-encodes the string as UTF-8 on every call. Dept is the only field
 * with a presence check. When dept is unset, getDept returns the Dept default instance rather than
 * null, so use hasDept to tell unset from empty. The id, enabled and isAdmin fields have no
 * presence check, so 0 and false read the same whether set or not. The numbers in the field tags
 * identify each field on the wire, so renumbering a field breaks reading data written before.
 */
public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   * @return The avatarPath.
   */
  java.lang.String getAvatarPath();
  /**
   * <pre>
   * 头像缩略图路径
   * </pre>
   *
   * <code>string avatarPath = 1;</code>
   * @return The bytes for avatarPath.
   */
  com.google.protobuf.ByteString
      getAvatarPathBytes();

  /**
   * <code>string createTime = 2;</code>
   * @return The createTime.
   */
  java.lang.String getCreateTime();
  /**
   * <code>string createTime = 2;</code>
   * @return The bytes for createTime.
   */
  com.google.protobuf.ByteString
      getCreateTimeBytes();

  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   * @return Whether the dept field is set.
   */
  boolean hasDept();
  /**
   * <pre>
   * 所属部门
   * </pre>
   *
   * <code>.Dept dept = 3;</code>
   * @return The dept.
   */
  Dept getDept();

  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * <pre>
   * 邮箱
   * </pre>
   *
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * 状态：１启用、０禁用
   * </pre>
   *
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   * @return The gender.
   */
  java.lang.String getGender();
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>string gender = 6;</code>
   * @return The bytes for gender.
   */
  com.google.protobuf.ByteString
      getGenderBytes();

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int32 id = 7;</code>
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * 是否为admin账号
   * </pre>
   *
   * <code>bool isAdmin = 8;</code>
   * @return The isAdmin.
   */
  boolean getIsAdmin();

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   * @return The nickName.
   */
  java.lang.String getNickName();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickName = 9;</code>
   * @return The bytes for nickName.
   */
  com.google.protobuf.ByteString
      getNickNameBytes();

  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 10;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   * @return The phone.
   */
  java.lang.String getPhone();
  /**
   * <pre>
   * 手机号码
   * </pre>
   *
   * <code>string phone = 11;</code>
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   * @return The pwdResetTime.
   */
  java.lang.String getPwdResetTime();
  /**
   * <pre>
   * 上次修改密码的时间
   * </pre>
   *
   * <code>string pwdResetTime = 12;</code>
   * @return The bytes for pwdResetTime.
   */
  com.google.protobuf.ByteString
      getPwdResetTimeBytes();

  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   * @return The updateBy.
   */
  java.lang.String getUpdateBy();
  /**
   * <pre>
   * 由谁修改
   * </pre>
   *
   * <code>string updateBy = 13;</code>
   * @return The bytes for updateBy.
   */
  com.google.protobuf.ByteString
      getUpdateByBytes();

  /**
   * <code>string updateTime = 14;</code>
   * @return The updateTime.
   */
  java.lang.String getUpdateTime();
  /**
   * <code>string updateTime = 14;</code>
   * @return The bytes for updateTime.
   */
  com.google.protobuf.ByteString
      getUpdateTimeBytes();

  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 15;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();
}
