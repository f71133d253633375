package com.wellara.conn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.standin.MessageServer;
import com.wellara.core.framework.AppFramework;
import com.wellara.facade.InKeConnFacade;
import com.wellara.facade.ip.IpManager;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * The app's start (ChatLiveApplication: ConnectionComponent) installs the long connection, and a
 * sign-in opens it: each test points the app's settings at the stand-in server, signs a user in
 * as the login screen does and waits until the connection is logged in; signOut closes it again.
 */
public final class LongConnection {
    public static final long UID = 10086;
    public static MessageServer server;

    public static synchronized ConnectionManager loggedIn() throws Exception {
        if (server == null) {
            server = MessageServer.start();
        }
        // the settings of the context that the app installed the connection with
        server.pointAppAt(InKeConnFacade.getContext());
        // the address store keeps the settings object it first read, which a sign-in in an earlier
        // test may have read: the server's address goes in through the store too
        IpManager.saveList(Collections.singletonList(new Address("127.0.0.1", server.port())));
        LoginEntity.LoginData data = new LoginEntity.LoginData();
        data.setUid((int) UID);
        LoginEntity entity = new LoginEntity();
        entity.setData(data);
        LoginManager.getInstance().setLoginEntity(entity);
        AppFramework.getInstance().dispatchEvent("event_login_after");
        await(() -> InKeConnFacade.getInstance().getLauncher().getConnectionManager() != null);
        ConnectionManager connection = InKeConnFacade.getInstance().getLauncher().getConnectionManager();
        await(() -> connection.isChannelActive() && !TextUtils.isEmpty(connection.getGroupId()));
        return connection;
    }

    /** As the account settings' logout does. */
    public static void signOut() {
        AppFramework.getInstance().dispatchEvent("event_logout_after");
        LoginManager.getInstance().logout();
    }

    public static void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(50);
            // the host's clock stands still unless the main looper is run: run it as time passes
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
