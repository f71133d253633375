/*
 * Groups a LivePubMarker status with requestId and userId strings; all start null.
 */
package com.seldato.findlovepartner.base.model2;

import com.seldato.findlovepartner.live.contract.LivePubMarker;

public class ResultBean {
    public LivePubMarker status;
    public String requestId;
    public String userId;
}
