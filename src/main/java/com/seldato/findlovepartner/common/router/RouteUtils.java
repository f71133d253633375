/*
 * Most public methods are aliases that only forward, dropping or defaulting some arguments. They
 * end in a few core methods: handleRouteLink for links, startActivity or routeTo for classes, and
 * startWith or the screen-specific builders for typed extras. Most of these finish in start, which
 * fires the intent. A route link goes through queryOf to split its query, then a PAGES lookup by
 * pname, then extras copied from the query, some retyped as numbers. Screens are named by
 * class-name strings, so a wrong name only shows up when start catches ActivityNotFoundException
 * and returns false. The only state is the PAGES table, filled once in the static block.
 */
package com.seldato.findlovepartner.common.router;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.seldato.findlovepartner.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;
import com.seldato.findlovepartner.chat.chatroom.keyboard.model.KeyBoardEvent;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.launcher.helper.LoginHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.setting.CertificateImageActivity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the app's screens: by class, and by the route links that pushes, web pages, banners and
 * chat cards carry ("chatright://pname=NAME&key=value…", or a plain web address). A link's pname
 * names the screen; its other query values go to the screen as string extras, with the pname
 * itself under "pname".
 */
public class RouteUtils {
    private static final String TAG = "RouteUtils";
    /**
     * Route links begin with this followed by "://"; isRouteLink and queryOf both test for that
     * exact, case-sensitive prefix.
     */
    public static final String SCHEME = "chatright";
    public static final String KEY_PNAME = "pname";
    /**
     * Arrives both as a string extra copied from a link and as an int extra set by handleRouteLink
     * or openUserHome.
     */
    public static final String KEY_UID = "uid";
    public static final String KEY_USER_INFO = "user_info";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_FROM = "from";
    public static final String KEY_WEB_ENTITY = "web_entity";
    /**
     * Upper-case, unlike the link's own feed_id query key; handleRouteLink parses that value and
     * stores it here as a long.
     */
    public static final String KEY_FEED_ID = "FEED_ID";
    public static final String KEY_SHOW_COMMENT = "show_comment";
    public static final String KEY_PUBLIC_MESSAGE = "public_message";

    /**
     * Prefix of every screen name below. Each name goes to Intent.setClassName with the context's
     * package, so a misspelt name is caught only when start gets ActivityNotFoundException.
     */
    private static final String APP = "com.seldato.findlovepartner.";
    static final String MAIN = APP + "MainActivity";
    static final String WEB = APP + "webkit.WebActivity";
    static final String USER_HOME = APP + "userinfo.UserHomeActivity";
    static final String EDIT_USER_HOME = APP + "userinfo.EditUserHomeActivity";
    static final String CHAT_ROOM = APP + "chat.chatroom.ui.IMChatRoomActivity";
    static final String DYNAMIC_DETAIL = APP + "dynamic.DynamicDetailActivity";
    static final String DYNAMIC_LIST = APP + "dynamic.DynamicListActivity";
    static final String MY_DYNAMIC = APP + "dynamic.MyDynamicActivity";
    static final String TOPIC_LIST = APP + "dynamic.DynamicTopicListActivity";
    static final String TOPIC_SQUARE = APP + "dynamic.DynamicTopicSquareActivity";
    static final String BIG_PIC = APP + "dynamic.DynamicBigPicActivity";
    static final String REAL_CERT = APP + "money.RealCertificationActivity";
    static final String NAME_CERT = APP + "money.IdentityCardCertActivity";
    static final String MEMBER_CHARGE = APP + "finance.MemberChargeActivity";
    static final String CHARGE = APP + "finance.ChargeActivity";
    static final String BIND_PHONE = APP + "login.BindPhoneActivity";
    static final String THIRD_BIND_PHONE = APP + "login.ThirdPartLoginBindPhoneActivity";
    static final String LOGIN = APP + "login.LoginActivity";
    static final String GENDER_SELECT = APP + "registguide.activity.GuideStepOneActivity";
    static final String EXCLUSIVE_CALL = APP + "main.ExclusiveCallPageActivity";
    static final String AGREEMENT = APP + "main.AgreementActivity";
    static final String HELLO_ALBUM = APP + "userinfo.HelloPhotoAlbumActivity";
    static final String BIG_ALBUM = APP + "userinfo.BigAlbumActivity";
    static final String VIDEO_PREVIEW = APP + "chat.chatroom.ui.IMVideoPreviewActivity";
    static final String IM_SEARCH = APP + "chat.chatcontact.ui.ImSearchPageActivity";
    static final String IM_SEARCH_MSG_DETAILS = APP + "chat.chatcontact.ui.ImSearchMsgDetailsPageActivity";
    static final String RECORD_VOICE = APP + "voicerecord.VoiceRecordHomeActivity";
    static final String ACCOUNT_SETTING = APP + "setting.AccountSettingActivity";
    static final String MESSAGE_SETTING = APP + "setting.SettingMessageAssistantActivity";
    static final String NO_SECRET_PAY = APP + "main.NoSecretPaySettingActivity";
    static final String MULTI_SEND = APP + "multi.MultiSendActivity";
    static final String MULTI_RECEIVE = APP + "multi.MultiReceiveActivity";
    static final String MULTI_READY = APP + "multi.MultiReadyActivity";
    static final String MULTI_RECEIPT = APP + "multi.MultiReceiptActivity";
    static final String MULTI_RINGONE = APP + "multi.MultiRingonePreviewActivity";
    static final String MULTI_RECORD = APP + "mine.cover.video.NewMultiRecordActivity";
    static final String RINGTONE_PREVIEW = APP + "mine.cover.video.NewMultiRingtonePreviewActivity";
    static final String VIDEO_COVER = APP + "mine.cover.video.VideoCoverActivity";
    static final String VIDEO_MEET = APP + "multi.VideoMeetAndReceiptPreActivity";
    static final String ISSUE = APP + "issue.IssueUploadActivity";
    static final String ISSUE_DYNAMIC = APP + "issue.IssueDynamicActivity";
    static final String ISSUE_APPOINTMENT = APP + "issue.IssueAppointmentActivity";
    static final String ISSUE_TIME = APP + "issue.IssueAppointmentTimeActivity";
    static final String ISSUE_WANT = APP + "issue.IssueAppointmentWantActivity";
    static final String WITHDRAW = APP + "money.MoneyActivity";
    static final String SHARE = APP + "common.share.SharePicActivity";

    /**
     * The screens that route links name by pname.
     */
    static final Map<String, String> PAGES = new HashMap<>();

    static {
        // Several pnames share the main screen; each still reaches it as the "pname" string extra,
        // since handleRouteLink copies every query value.
        PAGES.put("chatpage", MAIN);
        PAGES.put("mypage", MAIN);
        PAGES.put("dynamic", MAIN);
        PAGES.put("my_page_show_upload_portrait", MAIN);
        PAGES.put("group_greet", MAIN);
        PAGES.put("show_new_member_charge_dialog", MAIN);
        PAGES.put("ad_video_page", MAIN);
        PAGES.put("bindphone", BIND_PHONE);
        PAGES.put("excusive_call_page", EXCLUSIVE_CALL);
        PAGES.put("im_search_msg_details_page", IM_SEARCH_MSG_DETAILS);
        PAGES.put("agreement", AGREEMENT);
        PAGES.put("realcert", REAL_CERT);
        PAGES.put("page_issue_dynamic", ISSUE_DYNAMIC);
        PAGES.put("ringtone", RINGTONE_PREVIEW);
        PAGES.put("userhome", USER_HOME);
        PAGES.put("feed_detail", DYNAMIC_DETAIL);
        PAGES.put("topic_square", TOPIC_SQUARE);
        PAGES.put("membercharge", MEMBER_CHARGE);
        PAGES.put("charge", CHARGE);
        PAGES.put("chat", CHAT_ROOM);
        PAGES.put("hello_album", HELLO_ALBUM);
        PAGES.put("record_voice", RECORD_VOICE);
        PAGES.put("account_setting", ACCOUNT_SETTING);
    }

    // ---- links

    public static Uri parseUri(String link) {
        // A null link parses as the empty string and surrounding spaces are dropped, so Uri.parse
        // is never handed null.
        return Uri.parse(link == null ? "" : link.trim());
    }

    /**
     * Alias of parseUri, like the two methods after it.
     */
    public static Uri parseRoute(String link) {
        return parseUri(link);
    }

    public static Uri parseRouteUri(String link) {
        return parseUri(link);
    }

    public static Uri parseUriFromString(String link) {
        return parseUri(link);
    }

    /**
     * A query value of a link; "chatright://pname=x&a=1" has no path, so its query starts after the
     * scheme.
     */
    public static String getQueryParam(String link, String key) {
        // An empty link or key gives null, the same as a key the link does not carry.
        if (TextUtils.isEmpty(link) || TextUtils.isEmpty(key)) {
            return null;
        }
        // Each call parses the whole link again with queryOf.
        return queryOf(link).get(key);
    }

    public static String getUrlParam(String link, String key) {
        return getQueryParam(link, key);
    }

    public static String getRouteName(String link) {
        return getQueryParam(link, KEY_PNAME);
    }

    public static String getPnameFromUrl(Context context, String link) {
        return getRouteName(link);
    }

    /**
     * Empty, null or unparsable text gives 0, and so does a value outside int range, because
     * Integer.parseInt throws for it. A real 0 cannot be told from a failed parse. Surrounding
     * spaces are allowed, so " 42 " gives 42.
     */
    public static int parseInt(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Same rules as parseInt with long range, so a feed id too large for an int still parses.
     */
    private static long parseLong(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Map<String, String> queryOf(String link) {
        Map<String, String> query = new HashMap<>();
        String rest = link.trim();
        int start = rest.indexOf('?');
        int linkAt = rest.indexOf("link=");
        // a '?' inside the web address given as link= is that address's own
        if (start >= 0 && (linkAt < 0 || start < linkAt)) {
            rest = rest.substring(start + 1);
        } else if (rest.startsWith(SCHEME + "://")) {
            rest = rest.substring(SCHEME.length() + 3);
        } else {
            return query;
        }
        int hash = rest.indexOf('#');
        // A web address given as link= may carry its own '#'; only links without one are cut.
        if (hash >= 0 && !rest.contains("link=")) {
            rest = rest.substring(0, hash);
        }
        // Pairs are split on '&' before decoding, so an encoded "%26" stays inside its value.
        for (String pair : rest.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            // A pair without '=' maps its whole text to the empty string, so "a&b=2" gives a=""
            // and b="2".
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // The first occurrence of a key wins, so "a=1&a=2" gives a=1.
            if (!query.containsKey(key)) {
                query.put(Uri.decode(key), Uri.decode(value));
            }
        }
        // link= is the rest of the route, '&'s included, when it is the last key
        int link_ = rest.indexOf("link=");
        if (link_ >= 0 && (link_ == 0 || rest.charAt(link_ - 1) == '&')) {
            query.put("link", Uri.decode(rest.substring(link_ + 5)));
        }
        return query;
    }

    public static boolean isRouteLink(String link) {
        return link != null && link.trim().startsWith(SCHEME + "://");
    }

    public static boolean isWebLink(String link) {
        return link != null && (link.trim().startsWith("http://") || link.trim().startsWith("https://"));
    }

    /**
     * A web link whose page part ("#…") names a place in the page, which the web page handles itself.
     */
    public static boolean isHandleHashtagUrl(String link) {
        // A '#' anywhere in the address counts, query included.
        return isWebLink(link) && link.contains("#");
    }

    /**
     * Opens what a link names: a web address in the web page, a route link in its screen. Returns
     * false for an empty link or a pname that no screen has.
     */
    public static boolean handleRouteLink(Context context, String link) {
        if (context == null || TextUtils.isEmpty(link)) {
            return false;
        }
        String trimmed = link.trim();
        // Web addresses are tested first, so an http(s) link opens in the web page even if its
        // query carries a pname.
        if (isWebLink(trimmed)) {
            return startWebActivity(context, new WebEntity(trimmed));
        }
        // Anything that is neither, such as a bare path or another scheme, is logged and refused.
        if (!isRouteLink(trimmed)) {
            Log.w(TAG, "not a route: " + trimmed);
            return false;
        }
        Map<String, String> query = queryOf(trimmed);
        String pname = query.get(KEY_PNAME);
        // pname=web opens the address given as link=, which queryOf keeps whole even with its own
        // '?', '&' or '#'. An empty or missing link= returns false.
        if ("web".equals(pname)) {
            String url = query.get("link");
            return !TextUtils.isEmpty(url) && startWebActivity(context, new WebEntity(url));
        }
        // This pname skips PAGES and hands the raw local_certificate_image_data string to the
        // certificate screen's launch. It always returns true.
        if ("certificate_image_page".equals(pname)) {
            CertificateImageActivity.launch(context, query.get("local_certificate_image_data"));
            return true;
        }
        String page = pname == null ? null : PAGES.get(pname);
        if (page == null) {
            Log.w(TAG, "no screen for pname " + pname);
            return false;
        }
        Intent intent = new Intent().setClassName(context, page);
        // Every query value, pname and link included, goes in as a String extra under its own key.
        for (Map.Entry<String, String> e : query.entrySet()) {
            intent.putExtra(e.getKey(), e.getValue());
        }
        if (REAL_CERT.equals(page)) {
            intent.putExtra("is_real_cert", parseInt(query.get("is_real_cert")));
            intent.putExtra("type", parseInt(query.get("type")));
        } else if (AGREEMENT.equals(page)) {
            intent.putExtra("type", parseInt(query.get("type")));
        } else if (BIND_PHONE.equals(page)) {
            intent.putExtra("TYPE", parseInt(query.get("type")));
        } else if (USER_HOME.equals(page)) {
            intent.putExtra(KEY_UID, parseInt(query.get(KEY_UID)));
        } else if (DYNAMIC_DETAIL.equals(page)) {
            intent.putExtra(KEY_FEED_ID, parseLong(query.get("feed_id")));
        }
        return start(context, intent);
    }

    /**
     * This method and every alias from here down to openPage(Context, String) only forward to
     * handleRouteLink and return its result.
     */
    public static boolean handleLink(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean handleSchema(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openLink(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openRoute(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openRouteLink(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openSchema(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openSchemaLink(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openScheme(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openSchemeUri(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openDeepLink(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openCertRoute(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openRealCertAction(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openRealCert(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openUrl(Context context, String link) {
        return handleRouteLink(context, link);
    }

    public static boolean openPage(Context context, String link) {
        return handleRouteLink(context, link);
    }

    /**
     * A route link that a page opens for a user, with the page's title beside it.
     */
    public static boolean openRouteWithUser(Context context, String link, String title, UserInfoDetailEntity user) {
        // The title and user are not passed on; only the link decides what opens.
        return handleRouteLink(context, link);
    }

    /**
     * Opens a link from a web page. Web addresses with a place in the page stay with the page,
     * the rest open like any other link.
     */
    public static boolean openRoute(Activity activity, String link, String title, String source, String from, boolean finishAfter) {
        // Returns false for such a link so the calling web page can handle the place itself; a
        // null link fails this test and goes on to handleRouteLink.
        if (isHandleHashtagUrl(link)) {
            return false;
        }
        boolean opened = handleRouteLink(activity, link);
        // The calling activity closes only after a screen was actually started, so a link that
        // fails leaves the user where they were; title, source and from are not used.
        if (opened && finishAfter && activity != null) {
            activity.finish();
        }
        return opened;
    }

    // ---- by class

    public static boolean startActivity(Context context, Class<?> clazz) {
        // Both context and class must be non-null. Every alias from here down to openPage(Context,
        // Class) forwards here.
        return context != null && clazz != null && start(context, new Intent(context, clazz));
    }

    public static boolean openActivity(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean open(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean openClass(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean startActivityClass(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean startActivityByClass(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean routeToActivity(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean startPage(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    public static boolean openPage(Context context, Class<?> clazz) {
        return startActivity(context, clazz);
    }

    /**
     * Opens the class as a new task that replaces the app's screens, as a restart does.
     */
    public static boolean routeTo(Context context, Class<?> clazz) {
        if (context == null || clazz == null) {
            return false;
        }
        Intent intent = new Intent(context, clazz);
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair empties the task so the
        // class starts as its root.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return start(context, intent);
    }

    public static boolean openPageWithClass(Context context, Class<?> clazz, WebEntity entity) {
        if (context == null || clazz == null) {
            return false;
        }
        Intent intent = new Intent(context, clazz);
        // The entity may be null; it is put under web_entity as it is.
        intent.putExtra(KEY_WEB_ENTITY, entity);
        return start(context, intent);
    }

    public static boolean routeByIntent(Context context, Intent intent) {
        return context != null && intent != null && start(context, intent);
    }

    public static void leaveActivity(Activity activity) {
        // An activity that is already finishing is skipped, so finish is not asked for twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    // ---- waiting for the app

    /**
     * Runs the callback on the main thread once the app can route, which it can from its start.
     */
    public static void requestRoute(Context context, RouteCallback callback) {
        // A null callback is ignored; the context is not used.
        if (callback == null) {
            return;
        }
        // On the main thread the callback runs at once, before this method returns. From any other
        // thread it is posted and runs later, after this method has returned.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onComplete();
        } else {
            new Handler(Looper.getMainLooper()).post(callback::onComplete);
        }
    }

    /**
     * Alias of requestRoute, like the next two.
     */
    public static void openRoute(Context context, RouteCallback callback) {
        requestRoute(context, callback);
    }

    public static void openRouteWithCallback(Context context, RouteCallback callback) {
        requestRoute(context, callback);
    }

    public static void requireLoginThen(Context context, RouteCallback callback) {
        requestRoute(context, callback);
    }

    // ---- web pages

    public static boolean startWebActivity(Context context, WebEntity entity) {
        // The URL must be non-empty. handleRouteLink, openWebPage(String), the withdraw address
        // and the service pages all end here.
        if (context == null || entity == null || TextUtils.isEmpty(entity.url)) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, WEB);
        intent.putExtra(KEY_WEB_ENTITY, entity);
        return start(context, intent);
    }

    public static boolean openWeb(Context context, WebEntity entity) {
        return startWebActivity(context, entity);
    }

    public static boolean openWebPage(Context context, WebEntity entity) {
        return startWebActivity(context, entity);
    }

    public static boolean openWebPage(Context context, String url) {
        return startWebActivity(context, new WebEntity(url));
    }

    // ---- users and chats

    private static UserInfoDetailEntity userOf(int uid) {
        // A bare user with only uid set, for screens opened by id alone.
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = uid;
        return user;
    }

    public static boolean openUserHome(Context context, UserInfoDetailEntity user, String source) {
        if (context == null || user == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, USER_HOME);
        intent.putExtra(KEY_USER_INFO, user);
        // The uid travels twice, inside the user and as its own int extra; source may be null.
        intent.putExtra(KEY_UID, user.uid);
        intent.putExtra(KEY_SOURCE, source);
        return start(context, intent);
    }

    public static boolean openUserHomeWithEnter(Context context, int uid, String enter) {
        return openUserHome(context, userOf(uid), enter);
    }

    public static boolean openUserHomeById(Context context, int uid) {
        return openUserHome(context, userOf(uid), null);
    }

    public static boolean openUserPage(Context context, int uid) {
        return openUserHomeById(context, uid);
    }

    public static boolean openUserPage(Context context, UserInfoDetailEntity user) {
        return openUserHome(context, user, null);
    }

    public static boolean openProfile(Context context, UserInfoDetailEntity user, String source) {
        return openUserHome(context, user, source);
    }

    public static boolean openProfileByUid(Context context, UserInfoDetailEntity user) {
        return openUserHome(context, user, null);
    }

    public static boolean openUserInfo(Context context, UserInfoDetailEntity user) {
        return openUserHome(context, user, null);
    }

    public static boolean openUserDetail(Context context, UserInfoDetailEntity user) {
        return openUserHome(context, user, null);
    }

    public static boolean startUserProfile(Context context, UserInfoDetailEntity user) {
        return openUserHome(context, user, null);
    }

    public static boolean routeToUserInfo(Context context, int uid) {
        return openUserHomeById(context, uid);
    }

    /**
     * The nick is not used.
     */
    public static boolean openUserCard(Context context, String nick, int uid) {
        return openUserHomeById(context, uid);
    }

    public static boolean openChatRoom(Context context, UserInfoDetailEntity user, String source) {
        if (context == null || user == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, CHAT_ROOM);
        // The chat room gets its extras through a bundle: the user under user_info and the source
        // under follow_from, not under the source key the user home uses.
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_USER_INFO, user);
        bundle.putString("follow_from", source);
        intent.putExtras(bundle);
        return start(context, intent);
    }

    public static boolean openChat(Context context, UserInfoDetailEntity user) {
        return openChatRoom(context, user, null);
    }

    public static boolean startChat(Context context, UserInfoDetailEntity user) {
        return openChatRoom(context, user, null);
    }

    public static boolean openChatByUid(Context context, int uid) {
        return openChatRoom(context, userOf(uid), null);
    }

    /**
     * Takes the uid before the context, unlike the other chat openers.
     */
    public static boolean startChatRoom(int uid, Context context) {
        return openChatByUid(context, uid);
    }

    public static boolean startEditUserHome(Context context, UserInfoDetailEntity user) {
        return startEditUserHomeWithSource(context, user, null);
    }

    public static boolean startEditUserHomeWithSource(Context context, UserInfoDetailEntity user, String source) {
        // Unlike openUserHome, a null user still opens the edit screen.
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, EDIT_USER_HOME);
        intent.putExtra(KEY_USER_INFO, user);
        intent.putExtra(KEY_SOURCE, source);
        return start(context, intent);
    }

    public static boolean openEditProfile(Context context, UserInfoDetailEntity user) {
        return startEditUserHome(context, user);
    }

    public static boolean openBaseProfileEdit(Context context, UserInfoDetailEntity user) {
        return startEditUserHome(context, user);
    }

    public static boolean openProfileGuide(Context context, UserInfoDetailEntity user, int guideType) {
        // The guide type travels as its decimal text in the source extra, so 3 becomes "3".
        return startEditUserHomeWithSource(context, user, String.valueOf(guideType));
    }

    public static boolean startApkUpdate(Context context, String link, String title, UserInfoDetailEntity user) {
        // Only the link is used; the title and user are ignored.
        return handleRouteLink(context, link);
    }

    // ---- posts and topics

    public static boolean openDynamicDetail(Context context, long feedId, boolean showComment) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, DYNAMIC_DETAIL);
        // Same key and long type that handleRouteLink sets from a link's feed_id.
        intent.putExtra(KEY_FEED_ID, feedId);
        intent.putExtra(KEY_SHOW_COMMENT, showComment);
        return start(context, intent);
    }

    public static boolean openDynamicDetail(Context context, DynamicMessageData data, int position) {
        // A null post gives false; the position is not used and comments stay closed.
        return data != null && openDynamicDetail(context, data.feed_id, false);
    }

    public static boolean openDynamicComment(Context context, long feedId, boolean showComment) {
        return openDynamicDetail(context, feedId, showComment);
    }

    public static boolean openDynamicDetailWithComment(Context context, long feedId, boolean showComment) {
        return openDynamicDetail(context, feedId, showComment);
    }

    public static boolean openFeed(Context context, long feedId, boolean showComment) {
        return openDynamicDetail(context, feedId, showComment);
    }

    public static boolean openFeedDetail(Context context, long feedId) {
        return openDynamicDetail(context, feedId, false);
    }

    public static boolean openFeedDetail(Context context, long feedId, boolean showComment) {
        return openDynamicDetail(context, feedId, showComment);
    }

    public static boolean openFeedDetail(Context context, long feedId, int position) {
        // The position is not used.
        return openDynamicDetail(context, feedId, false);
    }

    public static boolean openPage(Context context, long feedId, boolean showComment) {
        return openDynamicDetail(context, feedId, showComment);
    }

    public static boolean openUserDynamic(Context context, String nick, int uid) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, DYNAMIC_LIST);
        // This list screen takes upper-case UID and NICK keys.
        intent.putExtra("UID", uid);
        intent.putExtra("NICK", nick);
        return start(context, intent);
    }

    public static boolean startDynamicBigPic(Context context, DynamicMessageData data, int index) {
        return startDynamicBigPicWithSource(context, data, index, null);
    }

    public static boolean startDynamicBigPicWithSource(Context context, DynamicMessageData data, int index, String source) {
        if (context == null || data == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, BIG_PIC);
        // The post goes under the screen's simple class name as key, with the picture index beside
        // it.
        intent.putExtra("DynamicBigPicActivity", data);
        intent.putExtra("index", index);
        intent.putExtra(KEY_SOURCE, source);
        return start(context, intent);
    }

    public static boolean openTopicList(Context context, TopicBean topic) {
        if (context == null || topic == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, TOPIC_LIST);
        // Both the topic list and the post form take the topic under key_topic_bean.
        intent.putExtra("key_topic_bean", topic);
        return start(context, intent);
    }

    public static boolean openTopicItem(Context context, TopicBean topic) {
        return openTopicList(context, topic);
    }

    public static boolean openTopicWithSource(Context context, String name, int id, String source) {
        // Only name, id and source are set; the other fields keep their defaults.
        TopicBean topic = new TopicBean();
        topic.name = name;
        topic.id = id;
        topic.source = source;
        return openTopicList(context, topic);
    }

    public static boolean openTopicWithoutSource(Context context, String name, int id) {
        return openTopicWithSource(context, name, id, null);
    }

    public static boolean openTopicSquare(Context context) {
        return context != null && start(context, new Intent().setClassName(context, TOPIC_SQUARE));
    }

    public static boolean startIssueWithTopic(Context context, TopicBean topic) {
        if (context == null) {
            return false;
        }
        // A null topic still opens the post form, just without a topic.
        Intent intent = new Intent().setClassName(context, ISSUE_DYNAMIC);
        intent.putExtra("key_topic_bean", topic);
        return start(context, intent);
    }

    /**
     * The picture picker; each issue screen reads its extra under its own or the event's simple
     * class name.
     */
    public static boolean startIssue(Context context, Object params) {
        // startWith puts the value through putAny, so params that are neither Serializable nor
        // Parcelable, or null, open the picker with no extra.
        return startWith(context, ISSUE, "IssueUploadActivity", params);
    }

    public static boolean startIssueTime(Context context, Object event) {
        return startWith(context, ISSUE_TIME, "IssueTimeEvent", event);
    }

    public static boolean startIssueWant(Context context, Object event) {
        return startWith(context, ISSUE_WANT, "IssueWantEvent", event);
    }

    public static boolean startIssueActivityWithAlbum(Context context, Object params, Object albumEvent, TopicBean topic) {
        if (context == null) {
            return false;
        }
        // the post form that opened the picker comes back to the front with the album
        Intent intent = new Intent().setClassName(context, ISSUE_DYNAMIC).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Each object is added only if Serializable or Parcelable; anything else is left out
        // without notice.
        putAny(intent, "params", params);
        putAny(intent, "album_event", albumEvent);
        intent.putExtra("key_topic_bean", topic);
        return start(context, intent);
    }

    // ---- certification, login, phone

    public static boolean startRealCertification(Context context, int isRealCert) {
        // Same as openRealCert with no source and no toast text.
        return openRealCert(context, isRealCert, null, null);
    }

    public static boolean openRealCert(Context context, int isRealCert) {
        return openRealCert(context, isRealCert, null, null);
    }

    public static boolean openRealCert(Context context, int isRealCert, String from, String noCertToast) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, REAL_CERT);
        // from and noCertToast may be null and then travel as null extras.
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra(KEY_FROM, from);
        intent.putExtra("key_no_cert_toast", noCertToast);
        return start(context, intent);
    }

    public static boolean openRealCertification(Context context, int isRealCert, String from, String noCertToast) {
        return openRealCert(context, isRealCert, from, noCertToast);
    }

    public static boolean startRealCertificationSimple(Context context, int isRealCert, String from, String noCertToast) {
        return openRealCert(context, isRealCert, from, noCertToast);
    }

    public static boolean openCertification(Context context, int certType, String from) {
        Intent intent = new Intent().setClassName(context, REAL_CERT);
        // The certificate type goes under type and the source under from; is_real_cert is not set
        // here.
        intent.putExtra("type", certType);
        intent.putExtra(KEY_FROM, from);
        return start(context, intent);
    }

    public static boolean openAfterCert(Context context) {
        // is_real_cert is sent as 0.
        return openRealCert(context, 0, null, null);
    }

    public static boolean openAfterCertWithArgs(Context context, int isRealCert, String from) {
        return openRealCert(context, isRealCert, from, null);
    }

    public static boolean startNameCertification(Context context) {
        return context != null && start(context, new Intent().setClassName(context, NAME_CERT));
    }

    public static boolean openThirdPartLoginBindPhone(Context context) {
        return context != null && start(context, new Intent().setClassName(context, THIRD_BIND_PHONE));
    }

    public static boolean startBindPhone(Context context) {
        return context != null && start(context, new Intent().setClassName(context, BIND_PHONE));
    }

    public static boolean openGenderSelect(Context context, Object loginEntity) {
        return startWith(context, GENDER_SELECT, "login_entity", loginEntity);
    }

    /**
     * Routes the user whom login has just kept as the login screen does: phone bind, gender select
     * (the registration guide), teenager mode or the main screen.
     */
    public static boolean openLoginEntity(Context context, Object loginEntity) {
        // Needs a FragmentActivity; with any other context nothing routes and false is returned.
        // loginEntity is not used.
        if (!(context instanceof FragmentActivity)) {
            return false;
        }
        // Passes false and the current teenager-mode flag to the dispatcher; true only means the
        // dispatcher was called, whatever it chose.
        LoginHelper.dispatchLoginWithOptions((FragmentActivity) context, false, LoginManager.getInstance().isTeenagersMode());
        return true;
    }

    public static boolean routeToLogin(Context context, boolean clearTask) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, LOGIN);
        // With clearTask the login screen replaces every screen of the task, as routeTo does;
        // otherwise it opens on top of the current one.
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        return start(context, intent);
    }

    // ---- main screen

    public static boolean openMainPage(Context context) {
        return context != null && start(context, new Intent().setClassName(context, MAIN));
    }

    /**
     * A user who is not signed in goes to the login page; it reads the splash-ad switch itself and
     * enters the home (through the ad page when it is on) once signed in.
     */
    public static boolean openHomeWithAd(Context context, boolean showAd) {
        // showAd is not passed on; a null context gives false.
        return routeToLogin(context, false);
    }

    // ---- money

    public static boolean openMemberChargeDefault(Context context) {
        return context != null && start(context, new Intent().setClassName(context, MEMBER_CHARGE));
    }

    public static boolean routeToMemberCharge(Context context) {
        return openMemberChargeDefault(context);
    }

    /**
     * showToast is not used here; routeToChargeWithToast shows the toast before it calls this.
     */
    public static boolean gotoChargeWithFlag(Context context, boolean showToast, int flag) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, CHARGE);
        // The flag is 0 when reached through gotoChargeDefault and its aliases.
        intent.putExtra("flag", flag);
        return start(context, intent);
    }

    public static boolean gotoChargeDefault(Context context) {
        return gotoChargeWithFlag(context, false, 0);
    }

    public static boolean openRecharge(Context context) {
        return gotoChargeDefault(context);
    }

    public static boolean openChargePage(Context context) {
        return gotoChargeDefault(context);
    }

    public static boolean openChargeTip(Context context) {
        return gotoChargeDefault(context);
    }

    public static boolean routeToCharge(Context context) {
        return gotoChargeDefault(context);
    }

    /**
     * Opens the charge page, first showing the message of a web page's JSON ({"msg": …}) when asked to.
     */
    public static boolean routeToChargeWithToast(Context context, boolean showToast, int flag, String json) {
        if (showToast && !TextUtils.isEmpty(json)) {
            try {
                // optString gives "" when msg is absent, so no toast shows; with {"msg":"Low
                // balance"} the toast reads "Low balance". Malformed JSON is ignored and the page
                // still opens.
                String msg = new org.json.JSONObject(json).optString("msg");
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(msg);
                }
            } catch (org.json.JSONException ignored) {
            }
        }
        return gotoChargeWithFlag(context, showToast, flag);
    }

    /**
     * A gift could not be sent for lack of coins: the charge page opens.
     */
    public static boolean handleSendGiftError(Context context) {
        return gotoChargeDefault(context);
    }

    public static boolean routeToWithdraw(Context context, int isRealName) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, WITHDRAW);
        // The real-name state goes as an int under is_realname.
        intent.putExtra("is_realname", isRealName);
        return start(context, intent);
    }

    /**
     * The withdraw address opens in the app's web page like any other web link; an empty one
     * returns false.
     */
    public static boolean routeToAliPayWithdraw(Context context, String url) {
        return startWebActivity(context, new WebEntity(url));
    }

    public static boolean routeToShare(Context context, Object user, Object message) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, SHARE);
        // Both objects go through putAny, so a value of another type opens the share screen
        // without that extra.
        putAny(intent, KEY_USER_INFO, user);
        putAny(intent, "share_message", message);
        return start(context, intent);
    }

    public static void openRetainDialog(Context context, GetFinanceRetainStatusReqBean.FinanceRetainStatusData info,
                                        boolean finishOnCancel, ConfirmCallback callback) {
        // Both retain entry points show the same dialog.
        showRetain(context, info, finishOnCancel, callback);
    }

    public static void openAliNoSecretRetain(Context context, GetFinanceRetainStatusReqBean.FinanceRetainStatusData info,
                                             boolean finishOnCancel, ConfirmCallback callback) {
        showRetain(context, info, finishOnCancel, callback);
    }

    /**
     * The offer to turn on password-free payment when leaving a charge page: confirming opens its
     * setting page, declining leaves the page when asked to.
     */
    private static void showRetain(Context context, GetFinanceRetainStatusReqBean.FinanceRetainStatusData info,
                                   boolean finishOnCancel, ConfirmCallback callback) {
        // No dialog appears without a context or info.
        if (context == null || info == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(info.tip_title)
                .setMessage(info.tip_text)
                .setPositiveButton(TextUtils.isEmpty(info.btn_txt) ? "OK" : info.btn_txt, (dialog, which) -> {
                    // The callback runs before the setting page starts, and the start's result is
                    // ignored.
                    if (callback != null) {
                        callback.onConfirm();
                    }
                    start(context, new Intent().setClassName(context, NO_SECRET_PAY));
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    // Only an Activity context can be closed. Leaving the dialog by back or an
                    // outside touch runs neither button's listener, so the page stays.
                    if (finishOnCancel && context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                })
                .show();
    }

    // ---- calls

    public static boolean startMultiSend(Context context, Object message) {
        return startWith(context, MULTI_SEND, KEY_PUBLIC_MESSAGE, message);
    }

    public static boolean startMultiSendNewTask(Context context, Object message) {
        // Same as startMultiSend; the only task flag is the one start adds for a non-Activity
        // context.
        return startMultiSend(context, message);
    }

    public static boolean startMultiReceive(Context context, Object message) {
        return startWith(context, MULTI_RECEIVE, KEY_PUBLIC_MESSAGE, message);
    }

    public static boolean startMultiReceiveByTask(Context context, Object message, boolean newTask) {
        // newTask is ignored.
        return startMultiReceive(context, message);
    }

    public static boolean startMultiReceiveReceipt(Context context, Object message) {
        return startWith(context, MULTI_RECEIPT, KEY_PUBLIC_MESSAGE, message);
    }

    /** The ready screen, whose result (8: matching goes on in the background) the receipt page handles. */
    public static boolean openReceiptPage(Context context, Object message) {
        // Without an Activity no result can come back, so the ready screen opens plainly with mode
        // 0.
        if (!(context instanceof Activity)) {
            return startMultiReadyDefault(context, message);
        }
        Intent intent = new Intent().setClassName(context, MULTI_READY);
        // Same key startMultiReady uses, so the ready screen finds the message on either path;
        // request code 0 marks this start in the caller's onActivityResult.
        putAny(intent, PublicMessage.class.getSimpleName(), message);
        ((Activity) context).startActivityForResult(intent, 0);
        return true;
    }

    public static boolean startMultiReady(Context context, Object message, int mode) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, MULTI_READY);
        putAny(intent, PublicMessage.class.getSimpleName(), message);
        // Mode 0 is what startMultiReadyDefault sends.
        intent.putExtra("mode", mode);
        return start(context, intent);
    }

    public static boolean startMultiReadyDefault(Context context, Object message) {
        return startMultiReady(context, message, 0);
    }

    public static boolean startMultiRingone(Context context, UserInfoDetailEntity user) {
        // The user goes under UserInfoDetailEntity's simple class name, the same key the cover,
        // ringtone and record screens get.
        return startWith(context, MULTI_RINGONE, UserInfoDetailEntity.class.getSimpleName(), user);
    }

    public static boolean startVideoMeet(Context context, int meetType) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, VIDEO_MEET);
        intent.putExtra("meet_type", meetType);
        return start(context, intent);
    }

    public static boolean startVideoCover(Context context, UserInfoDetailEntity user) {
        return startWith(context, VIDEO_COVER, UserInfoDetailEntity.class.getSimpleName(), user);
    }

    public static boolean startRingtonePreview(Context context, Object video, UserInfoDetailEntity user, int index) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, RINGTONE_PREVIEW);
        // The video goes through putAny, the user goes straight in, each under its type's simple
        // class name, and the index goes as an int.
        putAny(intent, VideoItemBean.class.getSimpleName(), video);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), user);
        intent.putExtra("index", index);
        return start(context, intent);
    }

    /**
     * Started for a result, so the outcome returns to the activity's onActivityResult under
     * requestCode. A missing screen gives false, as in start.
     */
    public static boolean startNewMultiRecordForResult(Activity activity, UserInfoDetailEntity user, int requestCode) {
        if (activity == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(activity, MULTI_RECORD);
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), user);
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no screen " + MULTI_RECORD);
            return false;
        }
    }

    public static boolean startRecordVideoFull(Activity activity, UserInfoDetailEntity user, int requestCode, boolean isHello,
                                               boolean isCover, String from, String source, String title, String tip, boolean full) {
        // Only activity, user and requestCode are passed on; every other argument is ignored.
        return startNewMultiRecordForResult(activity, user, requestCode);
    }

    // ---- media and other pages

    public static boolean previewLocalVideo(Context context, String path) {
        // A local path goes in under video_url just like a remote address.
        return previewVideoUrl(context, path);
    }

    public static boolean previewVideoUrl(Context context, String url) {
        return startWith(context, VIDEO_PREVIEW, "video_url", url);
    }

    public static boolean openPhotoAlbumList(Context context, String[] urls) {
        if (context == null || urls == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, BIG_ALBUM);
        // The array is copied into an ArrayList of strings under key_album_list; an empty array
        // still opens the screen.
        intent.putStringArrayListExtra("key_album_list", new ArrayList<>(Arrays.asList(urls)));
        return start(context, intent);
    }

    public static boolean openHelloPhotoAlbum(Context context) {
        return context != null && start(context, new Intent().setClassName(context, HELLO_ALBUM));
    }

    public static boolean startHelloPhotoPage(Context context) {
        return openHelloPhotoAlbum(context);
    }

    public static boolean openRecordingVoice(Context context) {
        return context != null && start(context, new Intent().setClassName(context, RECORD_VOICE));
    }

    public static boolean openImSearch(Context context) {
        return context != null && start(context, new Intent().setClassName(context, IM_SEARCH));
    }

    public static boolean openAccountPage(Context context) {
        return context != null && start(context, new Intent().setClassName(context, ACCOUNT_SETTING));
    }

    public static boolean openMessageAssistant(Context context, int isRealCert) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, MESSAGE_SETTING);
        // The cert state goes as an int under is_real_cert, the same key the cert screen gets.
        intent.putExtra("is_real_cert", isRealCert);
        return start(context, intent);
    }

    public static boolean routeByAction(Context context, String link) {
        return handleRouteLink(context, link);
    }

    /**
     * The help, customer service and invitation pages are web pages whose addresses the service
     * info names.
     */
    public static boolean openHelp(Context context) {
        // Each page is looked up under its own config key at the moment it opens.
        return openServicePage(context, "CHATRIGHT_H5_HELP_FEEDBACK");
    }

    public static boolean openHelpPage(Context context) {
        return openHelp(context);
    }

    public static boolean openOnlineHelp(Context context) {
        return openHelp(context);
    }

    public static boolean openCustomerService(Context context) {
        return openServicePage(context, "CHATRIGHT_H5_CUSTOMER_SERVICE");
    }

    public static boolean openInvite(Context context) {
        return openServicePage(context, "CHATRIGHT_H5_INVITE");
    }

    private static boolean openServicePage(Context context, String urlKey) {
        // The service is looked up on each call. If it is absent, or the key has no address, false
        // is returned and nothing opens.
        ServiceInfoProvider provider = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        String url = provider == null ? null : provider.loadConfig(urlKey);
        return !TextUtils.isEmpty(url) && startWebActivity(context, new WebEntity(url));
    }

    /**
     * Tells the open chat room to show its recharge panel, as a chat's recharge item does.
     */
    public static void postChatRoomKeyboardEvent(Context context) {
        // The context is not used; the event goes to the default EventBus, and nothing reacts if
        // no subscriber for KeyBoardEvent is registered.
        de.greenrobot.event.EventBus.getDefault().post(new KeyBoardEvent());
    }

    // ---- responses of route requests

    /**
     * A route request's answer: its data's schema opens, a failure shows its message.
     */
    public static void handleEntityResponse(ChatEntityResponser response) {
        if (response == null) {
            return;
        }
        // Only a failure with a message has an effect here: that message shows as a toast. A
        // success or a null response does nothing.
        if (!response.isSuccess && !TextUtils.isEmpty(response.errorMessage)) {
            ToastUtils.showToast(response.errorMessage);
        }
    }

    public static void handleResponseCallback(ObjectResponse response) {
        // Only a failed response with errorDetail shows a toast; success, null or an empty detail
        // do nothing.
        if (response != null && !response.isSuccess() && !TextUtils.isEmpty(response.errorDetail)) {
            ToastUtils.showToast(response.errorDetail);
        }
    }

    public static void handleIntResponse(Context context, int value, ObjectResponse response) {
        // The value and context are not used.
        handleResponseCallback(response);
    }

    public static void handleIntContextResponse(int value, Context context, ObjectResponse response) {
        // Takes the value before the context; otherwise the same as handleIntResponse.
        handleIntResponse(context, value, response);
    }

    public static void handleStringResponse(Context context, String link, ObjectResponse response) {
        // On success the link opens and the response's own fields are not read. A null response
        // counts as a failure, and handleResponseCallback then does nothing.
        if (response != null && response.isSuccess()) {
            handleRouteLink(context, link);
        } else {
            handleResponseCallback(response);
        }
    }

    // ---- starting

    private static boolean startWith(Context context, String className, String key, Object value) {
        // Shared by the screens that take a single object extra; a null context gives false before
        // any intent is built.
        if (context == null) {
            return false;
        }
        Intent intent = new Intent().setClassName(context, className);
        putAny(intent, key, value);
        return start(context, intent);
    }

    private static void putAny(Intent intent, String key, Object value) {
        // Serializable is tested first, so a value that is both goes in as Serializable; null or
        // any other type adds nothing.
        if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        }
    }

    static boolean start(Context context, Intent intent) {
        // Starting from a context that is not an Activity, such as the application, needs
        // NEW_TASK, so the flag is added to the caller's own intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A class name that no activity matches becomes a log line and false, not a crash; any
        // other exception from startActivity still reaches the caller.
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no screen " + intent.getComponent());
            return false;
        }
    }

    /**
     * Told when a route has been opened. The screens override the name they use; each name hands
     * on to the next.
     */
    public interface RouteCallback extends com.seldato.findlovepartner.common.router.RouteCallback {
        /**
         * requestRoute calls onComplete, which passes down to onRouteComplete, so overriding any
         * one name receives it. Overriding an earlier name stops the later ones, and
         * onRouteComplete does nothing by default.
         */
        @Override
        default void onComplete() {
            onCallback();
        }

        default void onCallback() {
            onRouteReady();
        }

        default void onRouteReady() {
            onRouteComplete();
        }

        default void onRouteComplete() {
        }
    }

    /**
     * Called from the retain dialog's confirm button, just before the password-free payment
     * setting page starts.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }
}
