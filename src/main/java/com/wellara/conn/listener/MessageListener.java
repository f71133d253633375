/*
 * Adapts java.util.Observer: each notified object is cast to JSONObject and handed to onMessage.
 */
package com.wellara.conn.listener;

import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;

public interface MessageListener extends Observer {

    @Override
    default void update(Observable observable, Object obj) {
        onMessage((JSONObject) obj);
    }

    void onMessage(JSONObject jSONObject);
}
