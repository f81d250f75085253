/*
 * Declares the intent action strings that the app's components send and receive as broadcasts,
 * with no state and no methods. Most values are PACKAGE_NAME followed by a ".broadcast." suffix,
 * so they share one namespace; the rest are fixed literals that do not follow PACKAGE_NAME. Every
 * field is a static final String built only from constants, so each is a compile-time constant
 * copied into the classes that use it, and a sender and its receiver match only when both carry
 * the identical string.
 */
package app.broadcast;

/**
 * 广播
 */

public class BroadcastActions {
    /**
     * Prefix for most actions below; changing it changes every concatenated action at once, while
     * the literal actions keep their values, and any class compiled against the old value keeps
     * the old inlined string until it is recompiled.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180311084856805";

    /**
     * Fixed literal outside the PACKAGE_NAME namespace, so it stays the same if PACKAGE_NAME is
     * changed.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * Spelled out in full instead of concatenated; it currently equals PACKAGE_NAME +
     * ".broadcast.interrupt", but it will not follow a change to PACKAGE_NAME.
     */
    public static final String INTERRUPT = "com.wufan.test20180311084856805.broadcast.interrupt";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Appends ".com.cloud.delete" directly to the prefix rather than a ".broadcast." suffix, so it
     * shares the namespace but not the pattern of the constants below it.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * The account status change and the uid change are two distinct actions, so a receiver that
     * must react to both has to list both in its filter.
     */
    public static final String ACCOUNT_STATUS_CHANGE=PACKAGE_NAME + ".broadcast.account_status_change";//账号状态发生变化
    public static final String ACCOUNT_STATUS_UID_CHANGE=PACKAGE_NAME+".broadcast.account_status_uidchange";
    public static final String GAME_OUT=PACKAGE_NAME+".broadcast.gameout";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String APP_FINISH  = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String MOD_GAME_OUT=PACKAGE_NAME+".broadcast.mod.gameout";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示会员弹框
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击了会员弹窗
    /**
     * Intent filters compare the action string exactly and case-sensitively, so receivers should
     * use these constants rather than retyping suffixes such as "onclickVippopup", whose spelling
     * and case differ from the field names.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//使用会员

    public static final String EMU_NOT_PROMPT_VIP_POPUP =PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示会员弹框
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//点击功能


    //游戏内购
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";//游戏内购-更新信息
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//更新用户内购信息
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";//点
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";//游戏检测结束
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";//游戏结束
    public static final String EMU_PS2_GAME_OUT=PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The digits are part of the action string and must be kept exactly as written by both sender
     * and receiver.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    /**
     * Literal with its own stem, unaffected by PACKAGE_NAME, like FINISH_ACTIVITY.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新内购页面
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";//刷新我的游戏
    /**
     * The five psp actions share the ".broadcast.emu.psp." stem but are separate strings; a
     * receiver needs one filter entry per action it handles.
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";//登录
    public static final String EMU_SELECT_LEVEL  = PACKAGE_NAME + ".broadcast.emu.selectLevel";// 选关
    public static final String EMU_AD_INFO  = PACKAGE_NAME + ".broadcast.emu.adInfo";// 获取广告信息
    public static final String EMU_EXIT_VIP_POPUP =PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出会员弹窗
    public static final String EMU_OPEN_GOLDFINGER =PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//打开游戏金手指
    public static final String EMU_OPEN_KEY_SKILL =PACKAGE_NAME + ".broadcast.emu.openKeyskill";//打开游戏快捷技能
    public static final String EMU_RESUME =PACKAGE_NAME + ".broadcast.emu.resume";


    /**
     * The numeric endings are literal parts of the action names; GAME_START_15 and GAME_START_160
     * are different actions, not one action with a parameter.
     */
    public static final String GAME_START_15 =PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 =PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_160 =PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY =PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * Logout and login success are separate actions, distinct from ACCOUNT_STATUS_CHANGE, so a
     * listener registered only for that action does not receive these two.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";//登出状态发生变化

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";//登录成功

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";//删除检测发现有文件的完成

    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";//应用内更新

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";//overmind mod目录信息写入广播

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";//overmind 新手引导面板显示

    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";//开通vip成功

    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";


    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";// 本地对战完成



    /**
     * The download lifecycle actions share the ".broadcast.download" stem; the two update actions
     * below switch to underscores instead of camel case, and that exact form is what receivers
     * must match.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";//下载开始
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";//下载暂停
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";//下载删除
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";//下载成功
    public static final String DOWNLOAD_UPDATE_COMPLETE= PACKAGE_NAME + ".broadcast.download_update_complete";//更新下载完成
    public static final String DOWNLOAD_UPDATE_PROGRESS= PACKAGE_NAME + ".broadcast.download_update_progress";//更新下载进度

    /**
     * From here several download and notification actions are plain literals outside PACKAGE_NAME,
     * mixed with prefixed ones such as DOWN_AND_UNZIP_SUCCESS, so check each value rather than
     * assuming the prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏分享提示

    /**
     * Both install actions are literals under their own stem, independent of PACKAGE_NAME.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * 空间不足通知
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Prefixed with PACKAGE_NAME like most actions, unlike the insufficient storage action just
     * above, which has its own literal stem.
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 游戏闯关 开始广播
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * 游戏闯关 结束广播
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";


    /**
     * Literal outside the prefix; the backup action after it is again built from PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    // 备份游戏完成
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
}
