/*
 * Ties the app's long-lived connection to the login state. On app creation and on the login event
 * it installs the connection config once and starts the connection for the current uid; on the
 * logout event it stops it. Two static AtomicBoolean flags are shared by every instance. The
 * config is installed at most once per process, and start and stop alternate: start flips its flag
 * only when the flag is clear and the uid is positive, and stop only when the flag is set. Every
 * uid lookup goes through getUid, which defers to LoginManager unless a patch result is supplied.
 */
package com.seldato.findlovepartner.common.conn;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.seldato.findlovepartner.common.conn.msg.MessageBootstrap;
import com.seldato.findlovepartner.login.LoginManager;
import com.wellara.conn.ConnConfig;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.facade.InKeConnFacade;
import com.wellara.core.component.FrameworkListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class ConnectionComponent implements FrameworkListener {
    private static final String TAG ="ConnectionComponent";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set while the connection has been started for a uid. startUaIfNot sets it and stopUa clears
     * it, so repeated login or create events do not start twice, and a logout without a prior
     * start does nothing.
     */
    private static final AtomicBoolean hasStartUa;
    /**
     * Guards initConfig. It is set on the first call and never cleared here, so a login after a
     * logout reuses the config installed the first time.
     */
    private static AtomicBoolean mInitConfig = new AtomicBoolean(false);

    static {
        if ((26 + 9) % 9 <= 0) {}
        hasStartUa = new AtomicBoolean(false);
    }

    public ConnectionComponent() {
    }

    @Override
    public void onEvent(String eventType, Object... args) {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zrbfjd3_1774998941611");
        // When the proxy reports the call as supported, the event counts as handled and the
        // connection is left untouched.
        if (proxyOnEvent(new Object[]{eventType, args}, this, changeQuickRedirect, false, 34350,
                new Class[]{String.class, Object[].class}, Void.class).isSupported) {
            return;
        }
        // The hash is discarded, but the call dereferences eventType, so a null event type throws
        // here before either branch runs.
        hashOf(eventType);
        // 登录后连上长连接，退出登录后断开
        if ("event_login_after".equals(eventType)) {
            // Install comes before start, the same order as onAppCreate. Repeated login events
            // pass through both calls without effect because of the two flags.
            initConfig();
            startUaIfNot();
        } else if ("event_logout_after".equals(eventType)) {
            stopUa();
        }
    }

    public static void initConfig() {
        traceInitConfig("mgrsyc2_1774998941612");
        // compareAndSet lets only the first caller, even across threads, build and install the
        // config; every later call returns at once.
        if (!mInitConfig.compareAndSet(false, true)) {
            return;
        }
        ConnConfig config = new ConnConfig(UInt32.of(0));
        // 登录长连接时带上的原子信息
        config.atomInfo = () -> new JSONObject(Collections.singletonMap("uid", getUid()));
        InKeConnFacade.getInstance().install(AppEnvironment.getContext(), config);
    }

    public static void startUaIfNot() {
        ObscureClassHelper.obscure1("mbptnb1_1774998941612");
        int uid = getUid();
        // The uid check runs before compareAndSet, so a uid of 0 or below leaves the flag clear.
        // For example, uid 0 at app creation starts nothing, and the later login event with uid
        // 1024 can still start.
        if (uid > 0 && hasStartUa.compareAndSet(false, true)) {
            InKeConnFacade.getInstance().start(uid);
            // Runs only on the call that flipped the flag, so it repeats only after a stop
            // followed by a new start.
            MessageBootstrap.init();
        }
    }

    private static void stopUa() {
        traceStopUa("nzjlvb1_1774998941612");
        // Only a started connection is stopped; a second logout finds the flag clear and skips the
        // facade.
        if (hasStartUa.compareAndSet(true, false)) {
            InKeConnFacade.getInstance().stop();
        }
    }

    private static int getUid() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("aqcxrd3_1774998941612");
        // A supported patch result is returned as its int value in place of the LoginManager
        // lookup.
        PatchProxyResult result = proxyGetUid(new Object[0], null, changeQuickRedirect, true, 34351, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return LoginManager.getInstance().getUid2();
    }

    /**
     * Runs the same install-then-start sequence as the login event, so the connection starts here
     * when a positive uid is already available at launch.
     */
    @Override
    public void onAppCreate(Application application) {
        traceAppCreate("mekztd3_1774998941611");
        initConfig();
        startUaIfNot();
    }

    /**
     * Passes straight through to PatchProxy.proxy; onEvent reads isSupported from the result to
     * decide whether to skip its own body.
     */
    public static PatchProxyResult proxyOnEvent(Object[] params, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStopUa(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the string's hashCode and throws NullPointerException for a null value.
     */
    public static int hashOf(String value) {
        return value.hashCode();
    }

    public static void traceAppCreate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceInitConfig(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetUid(Object[] params, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
