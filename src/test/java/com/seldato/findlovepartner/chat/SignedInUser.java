package com.seldato.findlovepartner.chat;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.Backend;
import com.quavatro.ingkee.network.standin.BackendServer;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.conn.msg.MessageBootstrap;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.wellara.core.framework.AppFramework;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: a user signed in as the login screens leave one (LoginActivity.showUserInfo: the
 * login entity kept, then "event_login_after" to the app's components), and signed out again as
 * the account settings' logout does.
 */
public final class SignedInUser {

    private SignedInUser() {
    }

    public static void signIn(int uid, String nick) {
        signIn(uid, nick, 1);
    }

    /** gender: 1 male, 2 female. */
    public static void signIn(int uid, String nick, int gender) {
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = uid;
        profile.nick = nick;
        profile.gender = gender;
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid(uid);
        data.setSid("sid" + uid);
        data.setProfile(profile);
        LoginEntity entity = new LoginEntity();
        entity.setData(data);
        // kept as the login keeps it (LoginHelper): a reader on another thread that loads the kept
        // copy while the field is still empty then loads this entity, not an empty one
        Pickles.getDefaultPickle().put("login_status", entity);
        PreferenceStore.stringStore("login_profile", "").setValue(JsonUtils.toJson(entity));
        LoginManager.getInstance().setLoginEntity(entity);
        LoginManager.getInstance().applyUidToSdk();
        AppFramework.getInstance().dispatchEvent("event_login_after");
    }

    /**
     * Signs uid in (the backend gives the IM signature and the message tab's rules), waits for the
     * IM login that follows, and opens the main screen's message tab.
     */
    public static MainActivity openMessageTab(BackendServer server, int uid) throws InterruptedException {
        return openMessageTab(server, uid, 1);
    }

    public static MainActivity openMessageTab(BackendServer server, int uid, int gender) throws InterruptedException {
        server.seed("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "{\"dm_error\":0,\"data\":{\"result\":\"sig\"}}")
                .seed("CHATRIGHT_HALL_HOME_GET_TAB_CONF", "{\"dm_error\":0,\"data\":{\"msg_rules\":[{\"type_name\":\"chat\",\"title\":\"Chats\"}]}}");
        signIn(uid, "Me", gender);
        Backend.await(() -> String.valueOf(uid).equals(V2TIMManager.getInstance().getLoginUser()));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_message).performClick();
        return main;
    }

    /** A text message's IM payload as the app keeps it: a chat message whose content is JSON text. */
    public static byte[] text(String text) {
        return ("{\"type\":1,\"content\":\"{\\\"text_content\\\":{\\\"content\\\":\\\"" + text + "\\\"}}\"}").getBytes(StandardCharsets.UTF_8);
    }

    public static void signOut() {
        PreferenceStore.booleanStore("login_status", false).clear();
        PreferenceStore.stringStore("login_profile", "").clear();
        Pickles.getDefaultPickle().delete("login_status");
        AppFramework.getInstance().dispatchEvent("event_logout_after");
        MessageBootstrap.shutdown();
        LoginManager.getInstance().logout();
        logOutIm();
    }

    /**
     * Logs IM out as the account settings' logout does (ImChatManager.logout2), running the main
     * thread's tasks one by one until the logout has answered (a screen's repeating task may never
     * let the whole queue run dry).
     */
    public static void logOutIm() {
        AtomicBoolean answered = new AtomicBoolean();
        ImChatManager.INSTANCE.logout2(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                answered.set(true);
            }

            @Override
            public void onError(int code, String desc) {
                answered.set(true);
            }
        });
        while (!answered.get()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /**
     * Waits as Backend.await does, but runs the main thread's due tasks one at a time while its clock
     * follows the real one: a pull-to-refresh header scrolls by reposting itself until the clock has
     * passed the scroll's end, so with the clock standing still the queue never runs dry.
     */
    public static void awaitAsTimePasses(BooleanSupplier condition) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15_000;
        long last = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            long now = System.currentTimeMillis();
            if (now > end) {
                throw new AssertionError("timed out");
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(now - last));
            last = now;
            for (int i = 0; i < 100 && due(looper.getNextScheduledTaskTime()); i++) {
                looper.runOneTask();
            }
            Thread.sleep(5);
        }
    }

    private static boolean due(Duration next) {
        return !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis();
    }

    /** The row of a list (the child of its RecyclerView) that holds view. */
    public static View rowOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first TextView under root that shows text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
