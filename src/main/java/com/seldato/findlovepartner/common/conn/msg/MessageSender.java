package com.seldato.findlovepartner.common.conn.msg;

import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.common.conn.manager.LongConnManager;
import com.wellara.conn.dispatch.a_2;
import com.wellara.conn.dispatch.f;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageSender {

    private static MessageSender INSTANCE;

    private final f connection;
    private volatile boolean running;

    private MessageSender() {
        connection = new f();
        running = false;
    }

    public static void start() {
        MessageSender sender = new MessageSender();
        sender.startRunning();
        INSTANCE = sender;
    }

    private void startRunning() {
        running = true;
    }

    public static void stop() {
        if (INSTANCE != null) {
            INSTANCE.stopRunning();
        }
    }

    private void stopRunning() {
        running = false;
    }

    public static void send(JSONObject value, String seq, a_2 callback) {
        sendInternal(value, seq, "", callback);
    }

    // sendEx 只需要发送，没有callback fail等需要打印log
    public static void send(JSONObject value, String seq) {
        sendRequest(value, seq, "", new a_2() {
            @Override
            public void a(JSONObject response) {
                // no-op
            }

            @Override
            public void a(int errorCode, Throwable throwable) {
                // no-op
            }
        });
    }

    private static void sendRequest(JSONObject value, String seq, String token, a_2 callback) {
        sendInternal(value, seq, token, callback);
    }

    private static void sendInternal(JSONObject value, String seq, String token, a_2 callback) {
        JSONObject json = new JSONObject();

        try {
            json.put("", SpecialTextParser.convertToJson("", token));
            json.put("", seq);
            json.put("", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LongConnManager.send(json, new SendCallbackWrapper(callback));
    }
}
