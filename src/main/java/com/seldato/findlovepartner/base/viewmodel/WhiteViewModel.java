/*
 * Fetches the user switch configuration from the server and spreads its DebugData over local
 * preferences and the ad, login, chat and report managers. fetchDebugConfig returns an Observable
 * of the parsed response; fetchDebugConfigFor does the same with from fixed to an empty string. A
 * caller then passes that response to loadDebugConfig or applyDebugResponse, which check it and
 * call saveDebugConfig. Some settings are written under keys prefixed with the current uid and
 * only for fresh server data, while the rest are written on every save. The main methods first
 * consult the hot-patch proxy and skip their own body when a patch handles the call.
 */
package com.seldato.findlovepartner.base.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.helper.ActivityReportHelper;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager;
import com.seldato.findlovepartner.common.ad.MediationAdManager;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.AnonymousConfigStore;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.seldato.findlovepartner.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class WhiteViewModel extends ViewModel {
    public CustomLiveData<GetDebugReqBean> debugLiveData = new CustomLiveData();
    public CustomLiveData<String> debugErrorLiveData = new CustomLiveData();
    public static ChangeQuickRedirect patchRedirect;


    /**
     * The URL key and builder come from the annotation, while from and switch_type are the values
     * set for each call.
     */
    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USER_SWITCH_CONFIG", builderClass = ChatURLBuilder.class)
    private static class SwitchConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String from;
        String switch_type;
    }
 public static Observable<ObjectResponse<GetDebugReqBean>> fetchDebugConfig(Context context, String switch_type, String from) {
        ObscureClassHelper.obscure2("hbgvtc2_1774998942334");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switch_type, from}, null, patchRedirect, true, 53988, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The parameter fields are filled from the arguments before the GET is issued, and
        // ObjectResponse is told to parse the body into GetDebugReqBean.
        SwitchConfigParam httpParam = new SwitchConfigParam();
        httpParam.switch_type = switch_type;
        httpParam.from = from;
        ObjectResponse objectResponse = new ObjectResponse(GetDebugReqBean.class);

        NetworkRequestExecutor getHttpClient = NetworkRequestExecutor.create(context);
        return getHttpClient.get(httpParam, objectResponse, null, (byte) 0);
    }

    public Observable<ObjectResponse<GetDebugReqBean>> fetchDebugConfigFor(Context context, String switch_type) {
        ObscureClassHelper.obscure2("pfvpmc2_1774998942335");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switch_type}, this, patchRedirect, false, 53989, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegates with an empty from, so both entry points share one request builder.
        return fetchDebugConfig(context, switch_type, "");
    }

    public static void applyDebugResponse(ObjectResponse<GetDebugReqBean> it, boolean isFromLocalCache) {
        ObscureClassHelper.obscure1("hbsgbb1_1774998942335");
        if (!PatchProxy.proxy(new Object[]{it, Boolean.valueOf(isFromLocalCache)}, null, patchRedirect, true, 53990, new Class[]{ObjectResponse.class, Boolean.class}, Void.class).isSupported) {
            // Saving needs a parsed response with both an outer body and inner data; for example,
            // parsed true with getData() non-null but data null goes to the else branch.
            if (!(!it.parsed || it.getData() == null || it.getData().data == null)) {
                GetDebugReqBean.DebugData data = it.getData().data;
                saveDebugConfig(data, isFromLocalCache);
            } else {
                // Only the white_debug flag is reset on a bad response; every other stored value
                // keeps whatever the last successful save wrote.
                PreferenceHelper.getInstance().putBoolean("white_debug", false);
            }
        }
    }

    public void loadDebugConfig(ObjectResponse<GetDebugReqBean> it) {
        ObscureClassHelper.obscure1("untqhb1_1774998942335");
        if (!PatchProxy.proxy(new Object[]{it}, this, patchRedirect, false, 53993, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            // Responses passed in here are always treated as fresh server data, so the uid-scoped
            // writes in saveDebugConfig run.
            applyDebugResponse(it, false);
        }
    }

    /**
     * Writes each DebugData setting to its preference or manager in sequence, with no surrounding
     * catch. An exception from any call after saveHostList therefore propagates and leaves the
     * later settings unwritten.
     */
    public static void saveDebugConfig(GetDebugReqBean.DebugData data, boolean isFromLocalCache) {
        ObscureClassHelper.obscure0("npcdfa0_1774998942335");
        if (!PatchProxy.proxy(new Object[]{data, Boolean.valueOf(isFromLocalCache)}, null, patchRedirect, true, 53991, new Class[]{GetDebugReqBean.DebugData.class, Boolean.class}, Void.class).isSupported) {
            // User-scoped settings are only written for fresh server data
            if (!isFromLocalCache) {

                // The splash, reward and white_debug keys here are global, whereas the keys below
                // in this block start with the uid; for example, a uid of 42 gives
                // 42IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG.
                PreferenceStore.booleanStore("IS_SHOW_SPLASH_AD", false).setValue(data.is_show_ad);

                PreferenceStore.booleanStore("IS_SHOW_REWARD_SPLASH_AD", false).setValue(data.is_show_reward_ad);

                PreferenceHelper.getInstance().putBoolean("white_debug", data.white_debug);

                boolPref(LoginManager.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).setValue(data.is_msg_tab_show_online_tag);

                // filingConfig is stored as JSON text, so readers must parse it back with Gson.
                PreferenceStore.StringStore fiqlingConfig = prefStringFor(new StringBuilder().append(LoginManager.getInstance().getUid2()).append("FILING_CONFIG").toString(), "");
                fiqlingConfig.setValue(GsonUtils.toJson(data.filingConfig));
                GsonUtils.toJson(data.filingConfig);

                PreferenceStore.BooleanStore isShowNineDialogByServer = PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "is_show_nine_dialog_by_server", false);
                isShowNineDialogByServer.setValue(data.is_show_nine_dialog_by_server);
                // A null tabConfig leaves any tab layout previously saved for this uid in place
                // instead of overwriting it.
                if (data.tabConfig != null) {
                    PreferenceStore.stringStore(LoginManager.getInstance().getUid2() + "APP_TAB_CONFIG", "").setValue(GsonUtils.toJson(data.tabConfig));
                }
            }

            IKLog.e("sm_scence", "已经更新 json = " + GsonUtils.toJson(data.smScenes), new Object[0]);

            // saveHostList absorbs its own failures, so a missing host array cannot stop the
            // writes that follow.
            saveHostList(data);

            PreferenceStore.StringStore smScenes = PreferenceStore.stringStore("sm_scence_config", "");
            smScenes.setValue(GsonUtils.toJson(data.smScenes));

            // The 1990-1-1 defaults only matter to readers before the first save, because setValue
            // here overwrites them with the server values.
            birthdayPref("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").setValue(data.default_birthday);

            femaleBirthdayPref("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").setValue(data.default_female_birthday);

            splashLogoPref("SPLASH_AD_LOGO", "").setValue(data.splash_bottom_logo_url);

            // CLOSE_NUM reads as 0.6 until a server value has been stored.
            setCloseNum(PreferenceStore.floatStore("CLOSE_NUM", 0.6f), data.close_num);

            setGoldMsg(goldMsgPref("GOLD_MSG", ""), data.gold_msg);
            // Runs after GOLD_MSG has been written, so a reload that reads that preference picks
            // up the new text.
            LocalStateCache.getInstance().loadChatGoldMsg();

            setAdSplashId(MediationAdManager.getInstance(), data.adSplashId);

            setAdRewardId(MediationAdManager.getInstance(), data.adRewardId);

            StringBuilder append = new StringBuilder().append("saveSwitchConfigData AdSplashId:").append(data.adSplashId).append(",AdRewardId:").append(data.adRewardId).append(",SHOW_AI_TAG：").append(data.show_ai_tag);
            logDebug("WhiteViewModel", builderText(append), new Object[0]);
            // This check reads the isFromLocalCache field on data, not the method parameter, so
            // the teenager status can be applied or skipped independently of the uid-scoped block
            // above.
            if (!data.isFromLocalCache) {
                getLoginManager().setTeenagersStatus(data.young_status);
            }
            setAnonymousFeedConfig(getLoginManagerForFeed().getLoginState(), data.anonymousFeedConfig);
            setWithdrawFlag(PreferenceStore.booleanStore("IS_SHOW_IM_WITH_DRAW", false), data.msgWithdrawOpen);
            // show_ai_tag is a nullable Boolean: null leaves the stored string unchanged, and
            // otherwise it is saved as the text true or false.
            if (data.show_ai_tag != null) {
                PreferenceStore.stringStore("IS_SHOW_AI_TAG_STRING", "").setValue(booleanToString(data.show_ai_tag));
            }
            if (data.videoAdConf != null) {
                PreferenceStore.stringStore("KEY_VIDEO_AD_CONFIG", "").setValue(GsonUtils.toJson(data.videoAdConf));
            }
            // TextUtils.isEmpty treats null and an empty string alike, so neither replaces the
            // saved IM video config.
            if (!TextUtils.isEmpty(data.show_video_button)) {
                setImVideoConfig(PreferenceStore.stringStore("KEY_IM_VIDEO_CONFIG", ""), data.show_video_button);
            }
            // The int flag is passed unchanged to the chat contact manager as its conversion mode.
            setConversationSearch(getConversationHelper(), data.is_show_conversion_search);
            // The page_return_list names are handed to the activity report helper on every save,
            // whether the data is fresh or cached.
            ActivityReportHelper.getInstance().saveActivityNames(data.page_return_list);
        }
    }

    // Stores the third-party H5 hosts as a comma-separated list
    private static void saveHostList(GetDebugReqBean.DebugData data) {
        ObscureClassHelper.obscure2("iaqipc2_1774998942335");
        if (!PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 53992, new Class[]{GetDebugReqBean.DebugData.class}, Void.class).isSupported) {
            try {
                String[] third_h5_host = data.third_h5_host;
                StringBuilder stringBuider = new StringBuilder();
                // third_h5_host.length throws when the array is null; the catch below absorbs this
                // and nothing is stored.
                IKLog.e("jdoe", new StringBuilder().append("thirdH5Host.size:").append(third_h5_host.length).toString(), new Object[0]);
                int i = 0;
                while (i < third_h5_host.length) {
                    String host = third_h5_host[i];
                    IKLog.e("jdoe", "host = " + host, new Object[0]);
                    // Every host except the last gets a trailing comma, so hosts a.com and b.com
                    // build a.com,b.com.
                    if (i == third_h5_host.length - 1) {
                        appendHost(stringBuider, host);
                    } else {
                        appendHost(stringBuider, builderToHostPart(new StringBuilder().append(host).append(",")));
                    }
                    i++;
                }
                // An empty array writes nothing and leaves the previous HOST_LIST value, and the
                // store is created with app.example as its default.
                if (third_h5_host.length > 0) {
                    hostListPref("HOST_LIST", "app.example").setValue(builderContent(stringBuider));
                }
            } catch (Throwable th) {
            }
        }
    }

    public static PreferenceStore.BooleanStore boolPref(String key, boolean defaultValue) {
        return PreferenceStore.booleanStore(key, defaultValue);
    }

    public static PreferenceStore.StringStore prefStringFor(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }

    public static PreferenceStore.StringStore birthdayPref(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }

    public static PreferenceStore.StringStore femaleBirthdayPref(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }

    public static PreferenceStore.StringStore splashLogoPref(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }

    public static void setCloseNum(PreferenceStore.FloatStore store, float value) {
        store.setValue(value);
    }

    public static void setGoldMsg(PreferenceStore.StringStore store, String value) {
        store.setValue(value);
    }

    public static PreferenceStore.StringStore goldMsgPref(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }

    public static void setAdSplashId(MediationAdManager manager, String id) {
        manager.setSplashAdId(id);
    }

    public static void setAdRewardId(MediationAdManager manager, String id) {
        manager.setRewardAdId(id);
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static LoginManager getLoginManager() {
        return LoginManager.getInstance();
    }

    public static void setAnonymousFeedConfig(AnonymousConfigStore store,
            GetDebugReqBean.DebugData.AnonymousFeedConfig config) {
        store.saveAnonymousConfig(config);
    }

    public static LoginManager getLoginManagerForFeed() {
        return LoginManager.getInstance();
    }

    public static void setWithdrawFlag(PreferenceStore.BooleanStore store, boolean value) {
        store.setValue(value);
    }

    /**
     * Callers must pass a non-null value; saveDebugConfig checks show_ai_tag for null before
     * calling this.
     */
    public static String booleanToString(Boolean value) {
        return value.toString();
    }

    public static void setImVideoConfig(PreferenceStore.StringStore store, String value) {
        store.setValue(value);
    }

    public static void setConversationSearch(ChatContactManager manager, int value) {
        manager.setConversionMode(value);
    }

    public static ChatContactManager getConversationHelper() {
        return ChatContactManager.getInstance();
    }

    public static StringBuilder appendHost(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToHostPart(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static PreferenceStore.StringStore hostListPref(String key, String defaultValue) {
        return PreferenceStore.stringStore(key, defaultValue);
    }
}
