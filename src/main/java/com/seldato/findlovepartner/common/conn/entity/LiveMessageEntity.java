/*
 * Generic holder for a live-room message: room id, destination, user id, an event body and a list
 * of payload items whose element type the caller chooses through T.
 */
package com.seldato.findlovepartner.common.conn.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class LiveMessageEntity<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String liveid;
    public int dest;
    public List<T> ms;
    public int userid;
    public LiveMessageEntity.EventBody b;


    /**
     * Nested body carrying a single event string. Serializing the outer entity also requires the
     * list and its elements to be serializable.
     */
    public static class EventBody implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ev;
    }
}
