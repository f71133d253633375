/*
 * Wraps a request payload, a sequence string and a token into an envelope and hands it to
 * LongConnManager for upstream sending. start builds a fresh instance each time, marks it running
 * and publishes it in the static INSTANCE, and stop clears the running flag of the most recent
 * one. The send overloads are static and all funnel into sendInternal.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.conn.manager.LongConnManager;
import com.wellara.conn.dispatch.SendCallback2;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageSender {

    private static MessageSender INSTANCE;

    private final com.wellara.conn.dispatch.MessageSender connection;
    private volatile boolean running;

    private MessageSender() {
        connection = new com.wellara.conn.dispatch.MessageSender();
        running = false;
    }

    public static void start() {
        MessageSender sender = new MessageSender();
        sender.startRunning();
        // A second start replaces INSTANCE, so stop can only reach the latest instance.
        INSTANCE = sender;
    }

    private void startRunning() {
        running = true;
    }

    public static void stop() {
        // Calling stop before any start finds no instance and does nothing.
        if (INSTANCE != null) {
            INSTANCE.stopRunning();
        }
    }

    private void stopRunning() {
        running = false;
    }

    public static void send(JSONObject value, String seq, SendCallback2 callback) {
        sendInternal(value, seq, "", callback);
    }

    // sendEx 只需要发送，没有callback fail等需要打印log
    public static void send(JSONObject value, String seq) {
        // This overload sends with an empty token and a callback that ignores both outcomes;
        // SendCallbackWrapper still logs each result.
        sendRequest(value, seq, "", new SendCallback2() {
            @Override
            public void onMessage(JSONObject response) {
                // no-op
            }

            @Override
            public void onFailure(int errorCode, Throwable throwable) {
                // no-op
            }
        });
    }

    private static void sendRequest(JSONObject value, String seq, String token, SendCallback2 callback) {
        sendInternal(value, seq, token, callback);
    }

    private static void sendInternal(JSONObject value, String seq, String token, SendCallback2 callback) {
        JSONObject json = new JSONObject();

        // A JSONException is only printed, and the envelope is still sent with whatever fields
        // were already put.
        try {
            json.put("", SpecialTextParser.convertToJson("", token));
            json.put("", seq);
            json.put("", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Wrapping the callback makes every result get logged and then passed to the caller's
        // callback through AppExecutor.
        LongConnManager.sendUpstreamMessage(json, new SendCallbackWrapper(callback));
    }
}
