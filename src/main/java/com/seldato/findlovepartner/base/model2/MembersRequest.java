/*
 * Wraps a LiveRoomMembersReqBean with sessionId and tag strings; all fields start null.
 */
package com.seldato.findlovepartner.base.model2;

import com.seldato.findlovepartner.base.viewmodel.LiveRoomMembersReqBean;

public class MembersRequest {

    public String sessionId;
    public String tag;

    public LiveRoomMembersReqBean request;
}
