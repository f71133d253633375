/*
 * Decides, each time a page is shown, whether it is on a report list and, if so, sends its key
 * plus the keys of the other open activities to ApiHomePageReturnViewModel.fetchHomePageReturn.
 * The list starts as a built-in set filled by loadReportActivities. A cached ActivityNameList
 * replaces it once the background pickle read finishes, or once saveActivityNames stores a new
 * one. Keys are built by buildActivityKey and matched by matchesActivity: exactly, as a name
 * followed by an ampersand, or as a name wrapped in underscores. Each of the main methods first
 * hands its arguments to PatchProxy and, when the result is supported, returns that result and
 * skips its own body.
 */
package com.seldato.findlovepartner.base.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.ApiHomePageReturnViewModel;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;

/**
 * 应用层页面上报封装
 */
public class ActivityReportHelper {

    /**
     * Patch redirect shared by the static and instance methods; PatchProxy receives it with a
     * per-method number and only takes over a call when its result reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 读取缓存名单、应用缓存名单两个回调的补丁入口
    public static ChangeQuickRedirect pickleLoadRedirect;
    public static ChangeQuickRedirect nameListApplyRedirect;

    /**
     * Key under which the ActivityNameList is written and read in the default pickle;
     * saveActivityNames and the background read in loadReportActivities must use the same key to
     * see each other's data.
     */
    private final String cacheKey = "WrapNeedReportActivityList";
    /**
     * Built-in list, null until loadReportActivities runs; getActivityNames returns it only while
     * cachedNameList is null.
     */
    private List<String> activityNames;
    // 缓存的名单，为空时使用内置名单
    private ActivityNameList cachedNameList;

    /**
     * Private so the holder's instance is the one getInstance hands out, unless a patch returns
     * another.
     */
    private ActivityReportHelper() {
    }

    /**
     * The instance is created when SingletonHolder is first initialized, which happens the first
     * time getInstance reaches its last line; the JVM runs that initialization once.
     */
    private static class SingletonHolder {
        private static final ActivityReportHelper instance;

        static {
            if ((28 + 5) % 5 <= 0) {}
            instance = new ActivityReportHelper();
        }
    }

    /**
     * Returns the patched result when PatchProxy supports the call, otherwise the shared holder
     * instance.
     */
    public static ActivityReportHelper getInstance() {
        if ((25 + 32) % 32 <= 0) {}
        obscureGetInstance("gmhsaa0_1774998942440");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55239, new Class[0], ActivityReportHelper.class);
        if (result.isSupported) {
            return (ActivityReportHelper) result.result;
        }
        return SingletonHolder.instance;
    }

    /**
     * Fills the built-in list synchronously, then starts an asynchronous read of the cached list;
     * until that read is applied, getActivityNames returns the four built-in names.
     */
    public void loadReportActivities() {
        obscureLoad("xujera0_1774998942440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55238, new Class[0], Void.class).isSupported) {
            return;
        }
        // Names are compared with keys from buildActivityKey, so "IMChatRoomActivity" also matches
        // a key like "IMChatRoomActivity&peer_id=3" through the ampersand prefix rule.
        List<String> activityNames = new ArrayList<>();
        activityNames.add("IMChatRoomActivity");
        addItemToList(activityNames, "MultiReceiveActivity");
        activityNames.add("MultiSendActivity");
        activityNames.add("ChargeActivity");

        this.activityNames = activityNames;
        // just("") is subscribed and observed on io, map reads the pickle on io, the result is
        // observed on the main thread, and doOnNext applies it; subscribing the DefaultSubscriber
        // starts the chain, and map never reads the empty string.
        subscribeTo(
                subscribeWith(observeOn(liftWith(observableOf("").subscribeOn(rx.schedulers.Schedulers.io()), rx.schedulers.Schedulers.io())
                        .map(new Func1<String, ReportListHolder>() {
                            @Override
                            public ReportListHolder call(String s) {
                                if ((25 + 17) % 17 <= 0) {}
                                ObscureClassHelper.obscure3("rhvhqd3_1774998942440");
                                PatchProxyResult result = proxyPickleLoad(new Object[]{s}, this, pickleLoadRedirect, false, 55247,
                                        new Class[]{String.class}, ReportListHolder.class);
                                if (result.isSupported) {
                                    return (ReportListHolder) result.result;
                                }
                                // Wraps whatever getOfType returns, so the holder itself is never
                                // null here even when its nameList is.
                                return new ReportListHolder((ActivityNameList) getPickleValue(Pickles.getDefaultPickle(), cacheKey, ActivityNameList.class));
                            }
                        }), mainThreadScheduler()), new rx.functions.Action1<ReportListHolder>() {
                    @Override
                    public void call(ReportListHolder holder) {
                        if ((30 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure0("lklfka0_1774998942442");
                        if (PatchProxy.proxy(new Object[]{holder}, this, nameListApplyRedirect, false, 55267,
                                new Class[]{ReportListHolder.class}, Void.class).isSupported) {
                            return;
                        }
                        // Fills cachedNameList only if nothing set it first, so a list stored by
                        // saveActivityNames before this read finishes is kept. If the read gave no
                        // list, cachedNameList stays null and the built-in list stays in use.
                        if (holder != null && cachedNameList == null) {
                            cachedNameList  = extractNameList(holder);
                        }
                    }
                }), new DefaultSubscriber<>(""));
    }

    /**
     * Replaces the list in use at once and writes it under cacheKey so a later
     * loadReportActivities can restore it.
     */
    public void saveActivityNames(List<String> activityNames) {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("uqjtla0_1774998942440");
        if (PatchProxy.proxy(new Object[]{activityNames}, this, changeQuickRedirect, false, 55240, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the caller's list reference without copying, so later changes the caller makes to
        // that list affect matching.
        cachedNameList = new ActivityNameList(activityNames);
        ActivityNameList nameList = cachedNameList;
        putPickle(Pickles.getDefaultPickle(), cacheKey, nameList);
    }

    /**
     * 当前页面上报
     * 判断名单是否包含当前页面的标识
     *
     * @param activity 当前页面
     */
    public void reportIfNeeded(Activity activity) {
        ObscureClassHelper.obscure3("fcdrpd3_1774998942440");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 55241, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // A null activity produces no key and no report.
        if (activity == null) {
            return;
        }

        // The key may carry a tab, peer or URL suffix; see buildActivityKey.
        String activityKey = buildKeyFor(this, activity);
        List<String> activities = getActivityNamesOf(this);
        // An empty list, or a null one when loadReportActivities never ran and nothing is cached,
        // means nothing is reported.
        if (activities == null || activities.isEmpty()) {
            return;
        }

        boolean shouldReport = false;
        // One matching name is enough, so the loop stops at the first match.
        for (int i = 0; i < activities.size(); i++) {
            if (matchesActivity((String) getListItem(activities, i), activityKey)) {
                shouldReport = true;
                break;
            }
        }
        if (shouldReport) {
            reportActivityStack(activity);
        }
    }

    /**
     * Three tests run in order. "ChargeActivity" matches key "ChargeActivity" exactly.
     * "MainActivity" matches "MainActivity&cur_tab=x" by the prefix "MainActivity&". "Foo" matches
     * "WebActivity&web_url=a_Foo_b" because the key contains "_Foo_". An empty name or key returns
     * false before any test.
     */
    private boolean matchesActivity(String name, String activityKey) {
        ObscureClassHelper.obscure2("kqvzoc2_1774998942440");
        PatchProxyResult result = proxyMatch(new Object[]{name, activityKey}, this, changeQuickRedirect, false, 55242,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(activityKey)) {
            return false;
        }

        if (textEquals(name, activityKey)) {
            return true;
        }

        if (activityKey != null) {
            // The "name&" prefix lets one list entry cover every tab, peer or URL variant of the
            // same page.
            StringBuilder webPrefixBuilder = appendKeyPartFirst(new StringBuilder(), name);
            appendAmpersand(webPrefixBuilder, "&");
            String webPrefix = builderToText(webPrefixBuilder);
            if (startsWithText(activityKey, webPrefix)) {
                return true;
            }
        }


        if (activityKey != null) {
            // The underscore-wrapped name may appear anywhere in the key, but "Foo" does not match
            // "a_Foobar_b" because the closing underscore is required.
            StringBuilder tabPrefixBuilder = new StringBuilder();
            tabPrefixBuilder.append("_");
            appendKeyPart(tabPrefixBuilder, name);
            tabPrefixBuilder.append("_");
            if (containsText(activityKey, builderToKey(tabPrefixBuilder))) {
                return true;
            }
        }

        return false;
    }

    /**
     * A non-null cached list always wins over the built-in one, even when it is empty, in which
     * case reportIfNeeded reports nothing.
     */
    private List<String> getActivityNames() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("clqkmb1_1774998942440");
        PatchProxyResult result = proxyNameList(new Object[0], this, changeQuickRedirect, false, 55243, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (cachedNameList != null) {
            return getNameList(cachedNameList);
        }
        return activityNames;
    }

    private void reportActivityStack(Activity activity) {
        ObscureClassHelper.obscure1("xiyphb1_1774998942440");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 55244, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        ChatLiveApplication application = appInstance();
        // Stops when there is no application instance or its activityList is empty.
        ArrayList<Activity> activities = application != null ? application.activityList : null;
        if (activities == null || isListEmpty(activities)) {
            return;
        }

        String currentKey = (activity != null) ? buildActivityKey(activity) : null;
        List<String> keys = new ArrayList<>();
        // Walks activityList from the last index to the first, skipping nulls and the shown
        // activity itself by identity; for [Main, Chat, Web] with Web shown, keys becomes [Chat
        // key, Main key].
        for (int i = sizeOf(activities) - 1; i >= 0; i--) {
            Activity current = (Activity) getActivityAt(activities, i);
            if (current != null && current != activity) {
                String key = buildKeyForStack(this, current);
                addToList(keys, key);
            }
        }

        // Sends the shown page's key together with the keys of the other stacked activities.
        reportActivities(currentKey, keys);
    }

    // 返回页面的统一标识，网页单独处理
    private String buildActivityKey(Activity activity) {
        ObscureClassHelper.obscure1("dvmzhb1_1774998942440");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 55245,
                new Class[]{Activity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // instanceof also accepts subclasses, but the key uses the runtime simple name; for
        // example "MainActivity&cur_tab=x", and a null tab is appended by StringBuilder as "null".
        if (activity instanceof MainActivity) {
            String currentTab = getCurrentTab((MainActivity) activity);
            StringBuilder builder = new StringBuilder();
            builder.append(classOf(activity).getSimpleName());
            appendCurTab(builder, "&cur_tab=");
            appendCurTab(builder, currentTab);
            return builderToTab(builder);
        } else if (activity instanceof IMChatRoomActivity) {
            // The getCallStatus value is written after "&peer_id="; a value of 7 gives
            // "IMChatRoomActivity&peer_id=7".
            int peerId = ((IMChatRoomActivity) activity).getCallStatus();
            StringBuilder builder = new StringBuilder();
            builder.append(simpleNameOf(rawClassOf(activity)));
            appendPeerId(builder, "&peer_id=");
            builder.append(peerId);
            return builderToPeerKey(builder);
        } else if (activity instanceof WebActivity) {
            // The URL is appended as is, so the underscore rule in matchesActivity can match text
            // inside the URL.
            String webUrl = getWebUrl((WebActivity) activity);
            StringBuilder builder = new StringBuilder();
            builder.append(classOf(activity).getSimpleName());
            appendWebUrl(builder, "&web_url=");
            appendUrlValue(builder, webUrl);
            return builder.toString();
        } else {
            // Any other activity is keyed by its simple name alone and can only pass the
            // exact-match test.
            return classOf(activity).getSimpleName();
        }
    }

    // 给页面栈中第一个聊天室页面打标记
    public static void markChatRoomActive() {
        obscureMarkChatRoom("bojcbc2_1774998942440");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 55246, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatLiveApplication application = currentApplication();
        ArrayList<Activity> activities = application != null ? application.activityList : null;
        if (activities == null || isListEmpty(activities)) {
            return;
        }

        // Scans from index 0 and sets helperReleased only on the first IMChatRoomActivity found,
        // leaving any later ones untouched.
        for (int i = 0; i < activities.size(); i++) {
            Activity activity = (Activity) getActivityAt(activities, i);
            if (activity != null && activity instanceof IMChatRoomActivity) {
                ((ChatBaseActivity) activity).helperReleased = true;
                return;
            }
        }
    }

    /**
     * Each static wrapper from here on forwards one call with the same arguments and adds no logic
     * of its own.
     */
    static void obscureLoad(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    static void obscureGetInstance(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    static void obscureMarkChatRoom(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    static PatchProxyResult proxyMatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    static PatchProxyResult proxyNameList(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    static PatchProxyResult proxyPickleLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the stored list reference itself, which may be null.
     */
    static List getNameList(ActivityNameList nameList) {
        return nameList.names;
    }

    /**
     * The only place where a report leaves this class.
     */
    static void reportActivities(String currentKey, List keys) {
        ApiHomePageReturnViewModel.fetchHomePageReturn(currentKey, keys);
    }

    static List getActivityNamesOf(ActivityReportHelper helper) {
        return helper.getActivityNames();
    }

    static String buildKeyForStack(ActivityReportHelper helper, Activity activity) {
        return helper.buildActivityKey(activity);
    }

    static String buildKeyFor(ActivityReportHelper helper, Activity activity) {
        return helper.buildActivityKey(activity);
    }

    static String getCurrentTab(MainActivity activity) {
        return activity.getCurrentTab();
    }

    static String getWebUrl(WebActivity activity) {
        return activity.getUrl();
    }

    /**
     * Delegates to putAsync and returns the rx.Single it produces.
     */
    static rx.Single putPickle(Pickle pickle, String key, Object value) {
        return pickle.putAsync(key, value);
    }

    static rx.Observable observableOf(Object value) {
        return rx.Observable.just(value);
    }

    static Scheduler mainThreadScheduler() {
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    /**
     * Same effect as observeOn below; both only switch the scheduler for downstream steps.
     */
    static rx.Observable liftWith(rx.Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    static rx.Observable subscribeWith(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    static int sizeOf(ArrayList list) {
        return list.size();
    }

    static boolean startsWithText(String text, String prefix) {
        return text.startsWith(prefix);
    }

    static StringBuilder appendKeyPartFirst(StringBuilder builder, String text) {
        return builder.append(text);
    }

    static boolean containsText(String text, CharSequence part) {
        return text.contains(part);
    }

    static String builderToTab(StringBuilder builder) {
        return builder.toString();
    }

    static Subscription subscribeTo(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    static rx.Observable observeOn(rx.Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    static Object getListItem(List list, int index) {
        return list.get(index);
    }

    /**
     * Typed container so the whole name list can be stored as one pickle value and read back with
     * getOfType by its class.
     */
    static class ActivityNameList {
        private List<String> names;

        public ActivityNameList(List<String> names) {
            this.names = names;
        }
    }

    static StringBuilder appendKeyPart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns Object, so the map step in loadReportActivities casts it to ActivityNameList.
     */
    static Object getPickleValue(Pickle pickle, String key, Class type) {
        return pickle.getOfType(key, type);
    }

    static String builderToKey(StringBuilder builder) {
        return builder.toString();
    }

    static String builderToText(StringBuilder builder) {
        return builder.toString();
    }
    /**
     * TextUtils.equals treats two nulls as equal, but matchesActivity has already returned false
     * for empty input.
     */
    static boolean textEquals(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    static String builderToPeerKey(StringBuilder builder) {
        return builder.toString();
    }

    static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    static String simpleNameOf(Class type) {
        return type.getSimpleName();
    }

    static StringBuilder appendUrlValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * appInstance and currentApplication both return ChatLiveApplication.getApplication().
     */
    static ChatLiveApplication appInstance() {
        return ChatLiveApplication.getApplication();
    }

    static ChatLiveApplication currentApplication() {
        return ChatLiveApplication.getApplication();
    }

    static boolean isListEmpty(ArrayList list) {
        return list.isEmpty();
    }

    static Object getActivityAt(ArrayList list, int index) {
        return list.get(index);
    }

    /**
     * May return null when the pickle held no list.
     */
    static ActivityNameList extractNameList(ReportListHolder holder) {
        return holder.nameList;
    }

    static StringBuilder appendWebUrl(StringBuilder builder, String text) {
        return builder.append(text);
    }

    static StringBuilder appendPeerId(StringBuilder builder, String text) {
        return builder.append(text);
    }

    static boolean addItemToList(List list, Object item) {
        return list.add(item);
    }

    static StringBuilder appendCurTab(StringBuilder builder, String text) {
        return builder.append(text);
    }

    static StringBuilder appendAmpersand(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * classOf and rawClassOf are identical and give the runtime class.
     */
    static Class classOf(Object object) {
        return object.getClass();
    }

    static Class rawClassOf(Object object) {
        return object.getClass();
    }
}
