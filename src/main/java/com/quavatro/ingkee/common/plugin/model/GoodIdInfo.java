/*
 * Holds an id record whose expiry is compared in epoch seconds.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class GoodIdInfo implements Serializable {
    private static final long serialVersionUID = -405776192029906344L;
    public long expire_at;
    public int good_id;
    public String icon_url;
    public int type;

    /**
     * Expired when expire_at is at or before the current whole second, so expire_at 100 at 100.9 s
     * is expired, or when good_id is 0.
     */
    public boolean isExpired() {
        return this.expire_at <= System.currentTimeMillis() / 1000 || this.good_id == 0;
    }

    public boolean isNormal() {
        return this.type == 0;
    }
}
