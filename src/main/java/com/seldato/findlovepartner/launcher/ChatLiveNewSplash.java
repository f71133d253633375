package com.seldato.findlovepartner.launcher;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.common.track.TrackPrivacyAgreementClick;
import com.seldato.findlovepartner.common.track.TrackPrivacyAgreementShow;
import com.seldato.findlovepartner.launcher.dialog.RecommendDialog;
import com.seldato.findlovepartner.launcher.helper.LoginHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.push.PushRegistrar;
import com.seldato.findlovepartner.userinfo.entity.SessionCheckEntry;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.NetworkRequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.tracker.Trackers;

import rx.android.schedulers.AndroidSchedulers;

/**
 * The launcher. A first start asks for consent to the agreements; then a kept session is checked
 * with the server: a valid one goes on as login routes it (the guide, teenager mode or the main
 * screen), none or an invalid one to login.
 */
public class ChatLiveNewSplash extends FragmentActivity {
    private static final String KEY_AGREED = "splash_privacy_agreed";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // a tap on an offline push opens the launcher with the push's extras
        PushRegistrar.getInstance().handleOfflinePush(getIntent());
        // a restart that the app asked for carries its notice (teenager mode turned off)
        ToastUtils.showToast(getIntent().getStringExtra("key_toast"));
        if (PreferenceStore.booleanStore(KEY_AGREED, false).getValue()) {
            checkSession();
        } else {
            RecommendDialog dialog = new RecommendDialog(this);
            dialog.setOnConfirmListener(new RecommendConfirmForwarder(this));
            dialog.show();
            Trackers.getInstance().sendTrackData(new TrackPrivacyAgreementShow());
        }
    }

    public static void onRecommendConfirmed(ChatLiveNewSplash splash, Dialog dialog) {
        Trackers.getInstance().sendTrackData(new TrackPrivacyAgreementClick());
        PreferenceStore.booleanStore(KEY_AGREED, false).setValue(true);
        dialog.dismiss();
        splash.checkSession();
    }

    private void checkSession() {
        LoginEntity entity = LoginManager.getInstance().getLoginEntity();
        if (entity == null || entity.getData() == null || LoginManager.getInstance().getUid2() == 0) {
            enter(null);
            return;
        }
        SessionCheckParam param = new SessionCheckParam();
        param.sid = entity.getData().getSid();
        NetworkRequestExecutor.create(AppEnvironment.getContext())
                .getLegacy(param, new ChatEntityResponser(SessionCheckEntry.class), null, (byte) 0)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new SessionCheckCallback(this, entity, true))
                .doOnError(throwable -> onSessionChecked(this, entity, false, null))
                .subscribe(new DefaultSubscriber("ChatLiveNewSplash checkSession"));
    }

    /**
     * flag is false when the request failed: the kept session is then used as it is. A session that
     * the server rejects is logged out, and login opens.
     */
    public static void onSessionChecked(ChatLiveNewSplash splash, LoginEntity entity, boolean flag, ChatEntityResponser res) {
        if (flag) {
            SessionCheckEntry result = res == null ? null : (SessionCheckEntry) res.getResult();
            if (result == null || result.data == null || !result.data.valid) {
                LoginManager.getInstance().logout();
                // the kept copies go too, or the login check below would read the session again
                PreferenceStore.stringStore("login_profile", "").clear();
                Pickles.getDefaultPickle().delete("login_status");
                splash.enter(null);
                return;
            }
        }
        splash.enter(entity);
    }

    private void enter(LoginEntity entity) {
        if (entity == null) {
            LoginManager.getInstance().setLoginEntity(null);
        } else {
            // the teenager mode that this user turned on in an earlier run
            LoginManager.getInstance().loadTeenagersStatus();
        }
        LoginHelper.dispatchLoginWithOptions(this, false, LoginManager.getInstance().isTeenagersMode());
        finish();
    }

    @RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_API_USER_SESSION_CHECK", builderClass = ChatURLBuilder.class)
    private static class SessionCheckParam extends ParamEntity {
        String sid;
    }
}
