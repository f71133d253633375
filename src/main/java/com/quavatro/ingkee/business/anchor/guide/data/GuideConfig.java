/*
 * Model for the guide configuration; shouldShow reads the int flag a, and toString prints all
 * three fields.
 */
package com.quavatro.ingkee.business.anchor.guide.data;

import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuideConfig extends BaseModel {
    // 1 means the guide is shown
    public int a = 0;
    public String u;
    public String t;

    public boolean shouldShow() {
        // Any value other than 1, including the default 0, hides the guide.
        return a == 1;
    }

    @Override
    public String toString() {
        return "GuideConfig{" +
                "a=" + a +
                ", u='" + u + '\'' +
                ", t='" + t + '\'' +
                '}';
    }
}
