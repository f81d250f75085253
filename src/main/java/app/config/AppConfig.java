/*
 * Holds build settings as constants; the flags are static final booleans, so code guarded by them
 * is a constant condition the compiler can fold. MAIN_PACKAGE and DATA_PACKAGE repeat
 * BroadcastActions.PACKAGE_NAME as separate literals.
 */
package app.config;

public final class AppConfig {
  public static final boolean IS_DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL_BRAND = "wufun";
  public static final String CHANNEL = "normal";
  public static final String MAIN_PACKAGE = "com.wufan.test20180311084856805";
  public static final String DATA_PACKAGE = "com.wufan.test20180311084856805";
  public static final String ADDON_PACKAGE = "com.wufan.test20180311084856805.addon";
  /**
   * On Android, a process name suffix starting with a colon is appended to the package name and
   * makes a process private to the app.
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PROVIDER_PACKAGE = "com.wufan.test20180311084856805.addon";

  public static final boolean IS_ENABLED = true;
}
