package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 0x7f030002;

    public static final int argType = 0x7f03003c;

    public static final int destination = 0x7f03015d;

    public static final int enterAnim = 0x7f030192;

    public static final int exitAnim = 0x7f03019d;

    public static final int launchSingleTop = 0x7f030252;

    public static final int mimeType = 0x7f0302f5;

    public static final int nullable = 0x7f03033a;

    public static final int popEnterAnim = 0x7f030364;

    public static final int popExitAnim = 0x7f030365;

    public static final int popUpTo = 0x7f030366;

    public static final int popUpToInclusive = 0x7f030367;

    public static final int popUpToSaveState = 0x7f030368;

    public static final int restoreState = 0x7f03038f;

    public static final int route = 0x7f030395;

    public static final int startDestination = 0x7f0303dd;

    public static final int uri = 0x7f0304b4;

    private attr() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a NavAction.
     *
     * @see #NavAction_android_id
     * @see #NavAction_destination
     * @see #NavAction_enterAnim
     * @see #NavAction_exitAnim
     * @see #NavAction_launchSingleTop
     * @see #NavAction_popEnterAnim
     * @see #NavAction_popExitAnim
     * @see #NavAction_popUpTo
     * @see #NavAction_popUpToInclusive
     * @see #NavAction_popUpToSaveState
     * @see #NavAction_restoreState
     */
    public static final int[] NavAction = {
      0x010100d0, 0x7f03015d, 0x7f030192, 0x7f03019d,
      0x7f030252, 0x7f030364, 0x7f030365, 0x7f030366,
      0x7f030367, 0x7f030368, 0x7f03038f
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #NavAction} array.
     * @attr name android:id
     */
    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    /**
     * Attributes that can be used with a NavArgument.
     *
     * @see #NavArgument_android_name
     * @see #NavArgument_android_defaultValue
     * @see #NavArgument_argType
     * @see #NavArgument_nullable
     */
    public static final int[] NavArgument = {
      0x01010003, 0x010101ed, 0x7f03003c, 0x7f03033a
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #NavArgument} array.
     * @attr name android:name
     */
    public static final int NavArgument_android_name = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#defaultValue}
     * attribute's value can be found in the {@link #NavArgument} array.
     * @attr name android:defaultValue
     */
    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    /**
     * Attributes that can be used with a NavDeepLink.
     *
     * @see #NavDeepLink_android_autoVerify
     * @see #NavDeepLink_action
     * @see #NavDeepLink_mimeType
     * @see #NavDeepLink_uri
     */
    public static final int[] NavDeepLink = {
      0x010104ee, 0x7f030002, 0x7f0302f5, 0x7f0304b4
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#autoVerify}
     * attribute's value can be found in the {@link #NavDeepLink} array.
     * @attr name android:autoVerify
     */
    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    /**
     * Attributes that can be used with a NavGraphNavigator.
     *
     * @see #NavGraphNavigator_startDestination
     */
    public static final int[] NavGraphNavigator = {
      0x7f0303dd
    };

    public static final int NavGraphNavigator_startDestination = 0;

    /**
     * Attributes that can be used with a Navigator.
     *
     * @see #Navigator_android_label
     * @see #Navigator_android_id
     * @see #Navigator_route
     */
    public static final int[] Navigator = {
      0x01010001, 0x010100d0, 0x7f030395
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#label}
     * attribute's value can be found in the {@link #Navigator} array.
     * @attr name android:label
     */
    public static final int Navigator_android_label = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #Navigator} array.
     * @attr name android:id
     */
    public static final int Navigator_android_id = 1;

    public static final int Navigator_route = 2;

    private styleable() {}
  }
}
