/*
 * Callback that receives each new message as a parsed JSONObject.
 */
package com.wellara.conn.core.msg;

import org.json.JSONObject;

public interface JsonListener {
    void onNewMsg(JSONObject msg);
}
