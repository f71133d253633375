/*
 * Keeps the signed-in user's state in one shared instance: the login entity, Wx user info, switch
 * config, teenagers status and a uid token. Most reads go through getLoginEntity, which fills the
 * entity lazily from the in-memory field, then a pickle cache, then a JSON string in preferences.
 * Uid, gender, VIP and bind flags are derived from that entity, each with a fixed default when it
 * or its data is null. Many methods first ask PatchProxy and, when the result reports isSupported,
 * return that result instead of running their own body. A login is stored with setLoginEntity
 * followed by saveLoginEntity, and applyUidToSdk or applyUidSid then pushes the uid to SDKToolkit
 * and AtomManager.
 */
package com.seldato.findlovepartner.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.entity.AnonymousConfigStore;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.login.entity.WxUserInfoEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.base.utils.functional.Optional;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoginManager extends UserManager implements com.quavatro.ingkee.business.login.api.LoginService {
    /**
     * Passed to each PatchProxy.proxy call below; the int argument beside it differs for each
     * method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts false and is only read and written through isEnabled and setEnabled.
     */
    private boolean enabled = false;
    /**
     * Created with the instance and never reassigned here, so getLoginState does not return null.
     */
    private AnonymousConfigStore loginState = new AnonymousConfigStore();
    private SwitchConfigEntity switchConfig;    //功能开关配置信息
    private WxUserInfoEntity wxUserInfo;
    /**
     * Defaults to 0; only the value 1 turns on teenagers mode, and the value is persisted per uid.
     */
    private int teenagersStatus;
    /**
     * Null means either not loaded yet or cleared by logout; getLoginEntity refills it from
     * storage when it is null.
     */
    private LoginEntity loginEntity;
    /**
     * 通过这个字符串判断uidtoken是否匹配
     */
    private String uidToken;

    public WxUserInfoEntity getWxUserInfo() {
        ObscureClassHelper.obscure1("ueruab1_1774998940793");
        return wxUserInfo;
    }

    private SwitchConfigEntity getSwitchConfig() {
        ObscureClassHelper.obscure2("vgtrmc2_1774998940793");
        return switchConfig;
    }

    public SwitchConfigEntity.Switches getSwitches() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("xazqib1_1774998940793");
        // When PatchProxy reports isSupported, its result replaces the switch lookup entirely;
        // otherwise the switches come from the shared instance's config, not necessarily this
        // object's.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23203, new Class[0], SwitchConfigEntity.Switches.class);
        if (result.isSupported) {
            return (SwitchConfigEntity.Switches) result.result;
        }
        // config -> data -> switches, falling back to empty switches when any step is missing
        return Optional.ofNullable(getInstance().getSwitchConfig())
                .map(entity -> {
                    ObscureClassHelper.obscure3("auqamd3_1774998940794");
                    return entity.data;
                })
                .map(data -> {
                    ObscureClassHelper.obscure3("zpensd3_1774998940793");
                    return data.switches;
                })
                .orElse(new SwitchConfigEntity.Switches());
    }

    public void setSwitchConfig(SwitchConfigEntity switchConfigEntity) {
        ObscureClassHelper.obscure3("viyxrd3_1774998940793");
        this.switchConfig = switchConfigEntity;
    }

    public void setWxUserInfo(WxUserInfoEntity wxUserInfoEntity) {
        ObscureClassHelper.obscure1("jrarub1_1774998940793");
        this.wxUserInfo = wxUserInfoEntity;
    }

    public boolean isLogin() {
        // Uid 0 covers three cases: no entity, an entity without data, or data whose uid is 0.
        return getUid2() != 0;
    }

    public boolean isGuest() {
        return !isLogin();
    }

    /**
     * Women are the hosts who take the calls; men make them.
     */
    public boolean isHost() {
        // With no profile isMale returns true, so isHost is false until a profile with a gender
        // other than 1 is loaded.
        return !isMale();
    }

    public boolean isEnabled() {
        ObscureClassHelper.obscure3("ehxysd3_1774998940793");
        return this.enabled;
    }

    public void setEnabled(boolean z) {
        ObscureClassHelper.obscure0("xukoha0_1774998940793");
        this.enabled = z;
    }

    public static final LoginManager getInstance() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("opkxmc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 23204, new Class[0], LoginManager.class);
        if (result.isSupported) {
            return (LoginManager) result.result;
        }
        // Holder creates the instance during its own class initialization, so every caller gets
        // the same object.
        return Holder.getInstance();
    }

    /**
     * Package-private, so code outside this package has to obtain the instance through
     * getInstance.
     */
    LoginManager() {
    }

    public boolean isUidTokenMatched() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("lzbqmd3_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23205, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Appending "" turns the uid into text, e.g. uid 1234 gives "1234". The result is compared
        // with the token saved by refreshUidToken. Before any refresh the token is null, so the
        // check is false. After the account changes to another uid it is also false until the next
        // refresh.
        StringBuilder sb = new StringBuilder();
        sb.append(getUid2());
        sb.append("");
        return sb.toString().equals(this.uidToken);
    }

    public void refreshUidToken() {
        if ((12 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("hkdhtb1_1774998940793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23206, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captures the current uid as text. Later uid changes then show up as a mismatch in
        // isUidTokenMatched.
        StringBuilder sb = new StringBuilder();
        sb.append(getUid2());
        sb.append("");
        this.uidToken = sb.toString();
    }

    public void setTeenagersStatus(int i) {
        if ((23 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("zjeghd3_1774998940793");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 23207, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Preferences are written only when the value changes, but the field is updated on every
        // call.
        if (i != this.teenagersStatus) {
            saveTeenagersStatus(i);
        }
        this.teenagersStatus = i;
    }

    private void saveTeenagersStatus(int i) {
        if ((30 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("tkxesa0_1774998940793");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 23208, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The key is built from the uid at call time, e.g. uid 1234 gives
        // "KEY_TEENAGERS_STATUS1234". Without a login entity it becomes "KEY_TEENAGERS_STATUS0",
        // so call this after the login entity is set.
        StringBuilder sb = new StringBuilder();
        sb.append("KEY_TEENAGERS_STATUS");
        sb.append(getUid2());
        PreferenceStore.stringStore(sb.toString(), "").setValue(String.valueOf(i));
    }

    public void loadTeenagersStatus() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("itmvab1_1774998940793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23209, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the key of whatever uid is current now, so each account keeps its own status.
        String value = PreferenceStore.stringStore("KEY_TEENAGERS_STATUS" + getUid2(), "").getValue();
        // Empty means nothing was saved for this uid; the in-memory status is reset to off.
        if (!TextUtils.isEmpty(value)) {
            // Going through setTeenagersStatus writes the same value back under the current uid
            // when it differs from the in-memory field.
            setTeenagersStatus(parseTeenagersStatus(value));
        } else {
            this.teenagersStatus = 0;
        }
    }

    private int parseTeenagersStatus(String str) {
        ObscureClassHelper.obscure3("yzvdzd3_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 23210, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            // A stored value that is not an integer becomes 0, which isTeenagersMode treats as
            // off.
            return Integer.parseInt(str);
        } catch (Exception unused) {
            return 0;
        }
    }

    public boolean isTeenagersMode() {
        if ((25 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("ngkvbb1_1774998940793");
        // Only exactly 1 counts; 0, 2 or a parse fallback of 0 all mean off.
        return this.teenagersStatus == 1;
    }

    public void saveLoginEntity() {
        ObscureClassHelper.obscure0("amcspa0_1774998940793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23211, new Class[0], Void.class).isSupported) {
            return;
        }
        LoginEntity entity = this.loginEntity;
        // A null entity writes nothing, so copies saved earlier stay in both stores.
        if (entity != null) {
            // The entity is kept twice: asynchronously in the pickle store and synchronously as
            // JSON in preferences. getLoginEntity falls back to the JSON copy when the pickle
            // lookup yields null.
            Pickles.getDefaultPickle().putAsync("login_status", entity).subscribe();
            PreferenceStore.stringStore("login_profile", "").setValue(com.quavatro.ingkee.json.JsonUtils.toJson(entity));
        }
    }

    public LoginEntity getLoginEntity() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("iwakjc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23212, new Class[0], LoginEntity.class);
        if (result.isSupported) {
            return (LoginEntity) result.result;
        }
        // Lookup order is memory, then the "login_status" pickle, then the "login_profile" JSON.
        // Each later source is tried only while the entity is still null, and an empty JSON string
        // leaves it null.
        if (this.loginEntity == null) {
            this.loginEntity = Pickles.getDefaultPickle().getOfType("login_status", LoginEntity.class);
        }
        if (this.loginEntity == null && !TextUtils.isEmpty(PreferenceStore.stringStore("login_profile", "").getValue())) {
            this.loginEntity = com.quavatro.ingkee.json.JsonUtils.fromJson(PreferenceStore.stringStore("login_profile", "").getValue(), LoginEntity.class);
        }
        return this.loginEntity;
    }

    public UserInfoDetailEntity getUserInfoDetail() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("vmfdqc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23213, new Class[0], UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        // Null when there is no entity or no data. The repeated getLoginEntity calls after the
        // first one return the cached field.
        if (getLoginEntity() == null || getLoginEntity().getData() == null) {
            return null;
        }
        return getLoginEntity().getData().getProfile();
    }

    public boolean isVip() {
        UserInfoDetailEntity detail = getUserInfoDetail();
        // A missing profile counts as not VIP.
        return detail != null && detail.is_vip;
    }

    public int getUid() {
        return getUid2();
    }

    public int getUid2() {
        ObscureClassHelper.obscure2("avguoc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23214, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 0 is the "no user" value that isLogin, applyUidToSdk and the teenagers keys rely on.
        if (getLoginEntity() == null || getLoginEntity().getData() == null) {
            return 0;
        }
        return getLoginEntity().getData().getUid();
    }

    public int getGender() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("gzlufc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23216, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (getUserInfoDetail() == null) {
            // Defaults to 1, which matches isMale defaulting to true, so gender 1 means male in
            // both methods.
            return 1;
        }
        return getUserInfoDetail().gender;
    }

    public boolean isMale() {
        if ((29 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zskvma0_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23217, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getUserInfoDetail() == null) {
            return true;
        }
        // Any gender other than 1, including 0 or an unknown code, counts as not male and so as a
        // host.
        return getUserInfoDetail().gender == 1;
    }

    /**
     * Taking calls (the receipt entry) is for women; men don't see it.
     */
    public boolean shouldHideReceipt() {
        // This is also true when no profile is loaded, because isMale defaults to true.
        return isMale();
    }

    public boolean isBindCheck() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ceypyc2_1774998940793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23218, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getLoginEntity() == null || getLoginEntity().getData() == null) {
            // Defaults to false when there is no entity or data.
            return false;
        }
        return getLoginEntity().getData().isBind_check();
    }

    public void setLoginEntity(LoginEntity loginEntity2) {
        ObscureClassHelper.obscure1("upvrtb1_1774998940793");
        this.loginEntity = loginEntity2;
    }

    public void applyUidToSdk() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("vifywa0_1774998940793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23219, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getLoginEntity() != null && getLoginEntity().getData() != null) {
            int uid2 = getUid2();
            // A zero uid sends nothing to the SDKs, even when an entity with data exists.
            if (uid2 == 0) {
                return;
            }
            SDKToolkit.setUID(String.valueOf(uid2));
            String sid = getLoginEntity().getData().getSid();
            // The same uid string goes to SDKToolkit and to AtomManager's builder, together with
            // the sid from the login data.
            AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(uid2), sid).build();
        }
    }

    void applyUidSid(int i, String str) {
        ObscureClassHelper.obscure3("wubdnd3_1774998940793");
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 23220, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Unlike applyUidToSdk, this uses the given uid and sid without a zero check. It logs the
        // uid and also refreshes auto-track with its current config.
        IKLog.i("LoginService", "uid===" + i, new Object[0]);
        SDKToolkit.setUID(String.valueOf(i));
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(i), str).build();
        AutoTrackManager.getInstance().refreshAutoTrackConfig(AutoTrackManager.getInstance().getAutoTrackConfig());
    }

    public void logout() {
        ObscureClassHelper.obscure1("shffeb1_1774998940793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only these two in-memory fields are cleared. The switch config, teenagers status, uid
        // token and the stored "login_status" and "login_profile" copies are untouched, and
        // getLoginEntity reloads from those copies while the field is null.
        setLoginEntity(null);
        setWxUserInfo(null);
    }

    public AnonymousConfigStore getLoginState() {
        ObscureClassHelper.obscure2("oxfkqc2_1774998940793");
        // Returns the instance created at construction; it is never replaced here.
        return this.loginState;
    }
}
