/*
 * Holds a reminder-config response whose data stays an org.json JSONObject, so callers read its
 * keys themselves; status and version are plain strings.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

public class IMChatReminderConfigEntity extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public JSONObject data;

    public String status;

    public String version;

}
