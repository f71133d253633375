/*
 * Sends the login request, tracks whether the connection is logged in, and reacts to the server's
 * login responses. login builds its body from ConnManager.getAtomInfo, adds is_reload when a
 * RECONNECT event was seen earlier, sends the body under CommandCodes.LOGIN and starts a timeout
 * timer. onMessage passes LOGIN responses to handleResponse. handleResponse stops the timer,
 * stores the returned gid on success or schedules a retry on failure, and then pushes a
 * LoginResultEvent. onChannelInactive clears the logged-in flag.
 */
package com.wellara.conn.core.login;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.timer.Backoff;
import com.wellara.conn.core.timer.TimeoutTimer;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 业务层发送用户信息，请求登录
 */

public class LoginManager implements ConnectionListener {

    private final ConnectionManager connection;
    private final TimeoutTimer loginTimer;
    /**
     * Start point for the costMillis reported in LoginResultEvent; it is reset on every login()
     * call, including retries.
     */
    private volatile long lastLoginTime = ConnUtils.elapsedRealtime();
    /**
     * Set by a RECONNECT rescode on any non-LOGIN message and cleared by the next login(), so only
     * that one request carries is_reload.
     */
    private volatile boolean reLoginPending = false;
    private volatile boolean skipNextResponse = false;
    private volatile boolean loggedIn;
    private final Backoff reLoginBackoff = new Backoff(400, 1.5f, 2000);


    public LoginManager(ConnectionManager connection) {
        this.connection = connection;
        this.loginTimer = new TimeoutTimer(ConnManager.getScheduler(), ConnManager.getReadTimeout(), TimeUnit.MILLISECONDS);

    }

    public void login() {
        //start login
        skipNextResponse = false;
        lastLoginTime = ConnUtils.elapsedRealtime();
        JSONObject jsonObject = newLoginBody();

        //自动重连时, 请求参数加上 is_reload=true
        if (reLoginPending) {
            markReload(jsonObject);
            reLoginPending = false;
        }

        // The login request goes out under LOGIN, and onMessage matches responses on the
        // same command.
        connection.sendJson(CommandCodes.LOGIN, jsonObject, new ConnectionManager.ConnectCallback() {
            @Override
            public void onSuccess() {
                Logger2.logInfo("Login", "login send success");
            }

            @Override
            public void onFailure(int code, Throwable error) {
                Logger2.logError("Login", "login send failed", error);

            }
        });

        // Started whatever the send result; only a handled response stops it, and if none comes
        // before the timeout it pushes a TimeoutEvent.
        loginTimer.start(this::onLoginTimeout);
    }

    @Override
    public void onChannelInactive() {
        loggedIn = false;
    }

    @Override
    public void onMessage(InkeProtocol message) {
        // LOGIN is checked first, so a LOGIN reply whose rescode is RECONNECT is handled as a
        // login response and does not set reLoginPending.
        if (CommandCodes.LOGIN.equals(message.cmd)) {
            handleResponse(message);
        } else if (message.rescode.equals(EventCodes.RECONNECT)) {
            this.reLoginPending = true;
        }
    }

    /**
     * login result handle
     *
     * @param message result
     */
    private void handleResponse(InkeProtocol message) {
        Logger2.logInfo("Login", "login response: " + message);

        // When this flag is set, one response is dropped without stopping the timer or pushing an
        // event.
        if (skipNextResponse) {
            skipNextResponse = false;
            return;
        }

        // Runs before the success/failure branch, so the backoff is reset on every handled
        // response, including a failure that then schedules reLogin.
        reLoginBackoff.reset();
        loginTimer.stop();

        if (ConnUtils.isSuccess(message)) {
            loggedIn = true;
            handleSuccess(message);
        } else {
            // login failed, re-login
            Logger2.logWarn("Login", "login failed, reLogin");
            reLogin();
        }

        // Includes the time spent in handleSuccess, because it is taken after the branch.
        long connectTime = ConnUtils.elapsedRealtime() - lastLoginTime;
        // Success here is judged by rescode alone, separately from the isSuccess check
        // above.
        boolean isSuccess = EventCodes.SUCCESS.equals(message.rescode);
        connection.pushMessage(new LoginResultEvent(isSuccess, message.rescode, connectTime));
    }

    //处理登录结果
    private void handleSuccess(InkeProtocol message) {
        ConnUtils.parseJson(message.text, this::handleResult);
    }

    private void handleResult(JSONObject response) {
        // optString and optInt do not throw on a missing field, so a body without gid still
        // reaches setGroupId with the default value.
        String newGroupId = response.optString("gid");
        int resultCode = response.optInt("retcode");

        Logger2.logInfo("Login",
                "login result, gid: " + newGroupId + ", retCode: " + resultCode
        );

        connection.setGroupId(newGroupId);
    }

    private void onLoginTimeout() {
        TimeoutEvent event = new TimeoutEvent(1, loginTimer.getTimeoutMillis());
        connection.pushMessage(event);
    }

    private void reLogin() {
        // The retry calls login() again, which resets lastLoginTime and restarts the timeout
        // timer.
        reLoginBackoff.schedule(ConnManager.getScheduler(), this::login);
    }

    //login封装json参数信息
    private static JSONObject newLoginBody() {
        return ConnManager.getAtomInfo();
    }

    //自动重连时, 请求参数加上 is_reload=true
    private void markReload(JSONObject loginBody) {
        try {
            loginBody.put("is_reload", true);
        } catch (JSONException e) {
            // put with a non-null key and a boolean value does not throw here; the wrapper only
            // satisfies the checked exception.
            throw new RuntimeException("impossible", e);
        }
    }
}
