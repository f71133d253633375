package com.wellara.conn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.address.Address;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.standin.MessageServer;
import com.wellara.facade.InKeConnFacade;
import com.wellara.facade.ip.IpManager;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

/**
 * The app holds one long connection per process: the first test starts the stand-in server, points
 * the app's settings at it, installs the facade and starts the connection; every test waits until
 * it is logged in.
 */
final class LongConnection {
    static final long UID = 10086;
    static MessageServer server;

    static synchronized ConnectionManager loggedIn() throws Exception {
        if (server == null) {
            Context context = RuntimeEnvironment.getApplication();
            server = MessageServer.start();
            server.pointAppAt(context);
            ConnConfig config = new ConnConfig(UInt32.of(1));
            config.atomInfo = () -> new JSONObject(Collections.singletonMap("uid", UID));
            InKeConnFacade.getInstance().install(context, config);
            // the address store keeps the settings it first read, which a user's login in an earlier
            // test may have bound to that test's application: the server goes in through it too
            IpManager.saveList(Collections.singletonList(new Address("127.0.0.1", server.port())));
            InKeConnFacade.getInstance().start(UID);
        }
        ConnectionManager connection = InKeConnFacade.getInstance().getLauncher().getConnectionManager();
        await(() -> connection.isChannelActive() && !TextUtils.isEmpty(connection.getGroupId()));
        return connection;
    }

    static void await(Callable<Boolean> condition) throws Exception {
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
