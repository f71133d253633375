/*
 * Holds UI and chat configuration in one process-wide instance, keeping each value in a field and
 * persisting it so it survives restarts. Setters write the field first and then the store: Pickles
 * for config objects, PreferenceStore for strings. Setters ignore null or empty input. Getters
 * return the field and, while it is still unset, reload it from the store, falling back to
 * built-in defaults for the tag config and the friend-close value. Server time is kept as an
 * offset from the device clock, set by setServerTime and applied by getServerTime.
 */
package com.seldato.findlovepartner.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.homehall.IMBaseReqBean;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * UI信息配置
 */

public class UiConfigHelper {


    public static ChangeQuickRedirect patchRedirect;
    /**
     * Cached home UI status; null means not read yet. Public, so direct writes bypass the store.
     */
    public String homeUiStatus;
    private long serverTimestamp;
    /*客户端时间与服务器时间偏移量*/
    private long timeOffset = 0;
    private IMChatContactAidEntity.SourceTag onlineSourceTag;
    private IMChatContactAidEntity.SourceTag offlineSourceTag;
    private String friendCloseConf;
    private IMBaseReqBean.PraiseConfig praiseConfig;
    private IMBaseReqBean.ImConfig.ImTagConfig tagConfigInfo;

    public UiConfigHelper() {

    }

    public static UiConfigHelper getInstance() {
        ObscureClassHelper.obscure1("rujjpb1_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 23310, new Class[0], UiConfigHelper.class);
        if (patchProxyResult.isSupported) {
            return (UiConfigHelper) patchProxyResult.result;
        } else {
            // The JVM creates the holder's instance on first access of UiDataHelperHolder, so
            // creation is lazy and happens once even with concurrent callers.
            return UiDataHelperHolder.INSTANCE;
        }
    }

    public IMBaseReqBean.ImConfig.ImTagConfig getTagConfigInfo() {
        ObscureClassHelper.obscure1("fcybeb1_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23320, new Class[0], IMBaseReqBean.ImConfig.ImTagConfig.class);
        if (patchProxyResult.isSupported) {
            return (IMBaseReqBean.ImConfig.ImTagConfig) patchProxyResult.result;
        } else {
            try {
                // The store is read only while the field is null; once a stored value or the
                // default is set, later calls skip storage.
                if (tagConfigInfo == null) {
                    tagConfigInfo = Pickles.getDefaultPickle().get("im_tag_config_info", IMBaseReqBean.ImConfig.ImTagConfig.class);
                }
                // Fallback when nothing is stored: at most 3 tags, ranked in the listed priority
                // order. This default lives only in memory and is not written to the store, so a
                // later setTagConfigInfo replaces it.
                if (tagConfigInfo == null) {
                    tagConfigInfo = new IMBaseReqBean.ImConfig.ImTagConfig();
                    tagConfigInfo.max_tag_num = 3;
                    ArrayList<String> priority = new ArrayList<>();
                    priority.add("online_source_tag");
                    priority.add("im_top_tag");
                    priority.add("source_tag");
                    priority.add("wait_recover_tag");
                    priority.add("bottle_tag");
                    tagConfigInfo.priority = priority;
                }
                return tagConfigInfo;
            } catch (Exception e) {
                TrackReporter.reportException("UiConfigHelper1", e);
                return null;
            }
        }
    }

    public void setTagConfigInfo(IMBaseReqBean.ImConfig.ImTagConfig tagConfigInfo) {
        ObscureClassHelper.obscure0("ehzzha0_1774998940805");
        if (PatchProxy.proxy(new Object[]{tagConfigInfo}, this, patchRedirect, false, 23321, new Class[]{IMBaseReqBean.ImConfig.ImTagConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null argument is ignored and leaves the current config in place.
        if (tagConfigInfo != null) {
            try {
                // The field is set before persisting, so if the store write throws, the new value
                // still serves this process but is lost on restart.
                this.tagConfigInfo = tagConfigInfo;
                Pickles.getDefaultPickle().put("im_tag_config_info", tagConfigInfo);
            } catch (Exception e) {
                TrackReporter.reportException("UiConfigHelper1", e);
            }
        }
    }

    public boolean isHomeUi() {
        ObscureClassHelper.obscure3("bfnegd3_1774998940805");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23322, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // The store is read once per process: its default "" is non-null, so even an empty stored
        // value is cached and not reread.
        if (homeUiStatus == null) {
            homeUiStatus = PreferenceStore.stringStore("USER_HOME_UI_STATUS", "").get();
        }
        // TextUtils.equals is null-safe; only the exact string "1" gives true, so "", "0" or
        // "true" give false.
        return TextUtils.equals(this.homeUiStatus, "1");
    }

    public void setHomeUiStatus(String uiStatus) {
        ObscureClassHelper.obscure3("podbsd3_1774998940805");
        if (PatchProxy.proxy(new Object[]{uiStatus}, this, patchRedirect, false, 23324, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input is normalized to "0" in both memory and store, so isHomeUi returns
        // false afterwards.
        if (TextUtils.isEmpty(uiStatus)) {
            homeUiStatus = "0";
            PreferenceStore.stringStore("USER_HOME_UI_STATUS", "").set("0");
        } else {
            homeUiStatus = uiStatus;
            PreferenceStore.stringStore("USER_HOME_UI_STATUS", "").set(uiStatus);
        }
    }

    public void setFriendCloseConf(String friendCloseConf) {
        ObscureClassHelper.obscure0("mwlria0_1774998940804");
        if (PatchProxy.proxy(new Object[]{friendCloseConf}, this, patchRedirect, false, 23311, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Empty input is ignored, leaving the previous value in memory and in the store.
        if (!TextUtils.isEmpty(friendCloseConf)) {
            this.friendCloseConf = friendCloseConf;
            PreferenceStore.stringStore("FRIEND_CLOSE_CONF", "0.6").set(friendCloseConf);
        }
    }


    public String getFriendCloseConf() {
        ObscureClassHelper.obscure2("bjazmc2_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23312, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        // The store default "0.6" covers a missing key, and the second check covers an empty
        // stored string, so the result is never empty.
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = PreferenceStore.stringStore("FRIEND_CLOSE_CONF", "0.6").get();
        }
        if (TextUtils.isEmpty(friendCloseConf)) {
            friendCloseConf = "0.6";
        }
        return friendCloseConf;
    }

    /**
     * 获取服务器当前时间 秒级时间戳
     */
    public long getServerTime() {
        ObscureClassHelper.obscure1("gmsgab1_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23313, new Class[0], Long.class);
        // Device clock in whole seconds plus the offset. Example: if setServerTime(1000) ran when
        // the device read 990 s, the offset is 10, and a later device reading of 1005 s returns
        // 1015.
        return patchProxyResult.isSupported ? ((Number) patchProxyResult.result).longValue() : System.currentTimeMillis() / 1000 + timeOffset;
    }

    /**
     * 设置服务器时间 秒级时间戳
     */
    public void setServerTime(long serverTime) {
        ObscureClassHelper.obscure1("fyzegb1_1774998940804");
        if (PatchProxy.proxy(new Object[]{serverTime}, this, patchRedirect, false, 23317, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        this.serverTimestamp = serverTime;
        // The offset is server minus device seconds and is negative when the device clock is
        // ahead. Before any call it is 0, so getServerTime returns plain device time.
        this.timeOffset = serverTime - System.currentTimeMillis() / 1000;
    }


    public void setPraiseConfig(IMBaseReqBean.PraiseConfig praiseConfig) {
        ObscureClassHelper.obscure1("pkzxib1_1774998940804");
        if (PatchProxy.proxy(new Object[]{praiseConfig}, this, patchRedirect, false, 23314, new Class[]{IMBaseReqBean.PraiseConfig.class}, Void.class).isSupported) {
            return;
        }
        // Null is ignored; a store failure here is passed to TrackReporter.logException.
        if (praiseConfig != null) {
            try {
                this.praiseConfig = praiseConfig;
                Pickles.getDefaultPickle().put("im_msg_praise_config", praiseConfig);
            } catch (Exception e) {
                TrackReporter.logException("UiConfigHelper1", e);
            }
        }
    }

    public IMBaseReqBean.PraiseConfig getPraiseConfig() {
        ObscureClassHelper.obscure1("qajznb1_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23315, new Class[0], IMBaseReqBean.PraiseConfig.class);
        if (patchProxyResult.isSupported) {
            return (IMBaseReqBean.PraiseConfig) patchProxyResult.result;
        } else {
            try {
                // There is no default, so when nothing is stored this returns null and the store
                // is read again on the next call.
                if (praiseConfig == null) {
                    praiseConfig = Pickles.getDefaultPickle().get("im_msg_praise_config", IMBaseReqBean.PraiseConfig.class);
                }
                return praiseConfig;
            } catch (Exception e) {
                TrackReporter.reportException("UiConfigHelper1", e);
                return null;
            }
        }
    }

    public void setSourceTagConfigs(IMChatContactAidEntity.SourceTag onlineTag, IMChatContactAidEntity.SourceTag offlineTag) {
        ObscureClassHelper.obscure2("vrwnfc2_1774998940804");
        if (PatchProxy.proxy(new Object[]{onlineTag, offlineTag}, this, patchRedirect, false, 23316, new Class[]{IMChatContactAidEntity.SourceTag.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        // Both tags share one try block: if persisting onlineTag throws, offlineTag is neither
        // cached nor stored. A null tag leaves its current value untouched.
        try {
            if (onlineTag != null) {
                this.onlineSourceTag = onlineTag;
                Pickles.getDefaultPickle().put("online_source_tag_conf", onlineTag);
            }
            if (offlineTag != null) {
                this.offlineSourceTag = offlineTag;
                Pickles.getDefaultPickle().put("offline_source_tag_conf", offlineTag);
            }
        } catch (Exception e) {
            TrackReporter.reportException("UiConfigHelper1", e);
        }
    }


    public IMChatContactAidEntity.SourceTag getOnlineSourceTag() {
        ObscureClassHelper.obscure0("jmswma0_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23318, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (patchProxyResult.isSupported) {
            return (IMChatContactAidEntity.SourceTag) patchProxyResult.result;
        } else {
            try {
                // Lazy load under its own key; null when nothing is stored, in which case the next
                // call reads the store again.
                if (onlineSourceTag == null) {
                    onlineSourceTag = Pickles.getDefaultPickle().get("online_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
                }
                return onlineSourceTag;
            } catch (Exception e) {
                TrackReporter.reportException("UiConfigHelper1", e);
                return null;
            }
        }
    }

    public IMChatContactAidEntity.SourceTag getOfflineSourceTag() {
        ObscureClassHelper.obscure0("zatzva0_1774998940804");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23319, new Class[0], IMChatContactAidEntity.SourceTag.class);
        if (patchProxyResult.isSupported) {
            return (IMChatContactAidEntity.SourceTag) patchProxyResult.result;
        } else {
            try {
                // Same lazy load as the online tag, under the offline key.
                if (offlineSourceTag == null) {
                    offlineSourceTag = Pickles.getDefaultPickle().get("offline_source_tag_conf", IMChatContactAidEntity.SourceTag.class);
                }
                return offlineSourceTag;
            } catch (Exception e) {
                TrackReporter.reportException("UiConfigHelper1", e);
                return null;
            }

        }
    }

    private static class UiDataHelperHolder {
        static final UiConfigHelper INSTANCE = new UiConfigHelper();

    }
}
