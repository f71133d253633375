/*
 * Carries the settings for one spine gift playback: five strings from the constructor, int fields
 * filled by chained setters, and playback values inherited from SpineParams. toString renders
 * those inherited values beside the class's own fields unless quickRedirect supplies the string.
 */
package com.seldato.findlovepartner.gift.spine.config;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.spine.entity.SpineParams;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineGiftEvent extends SpineParams{
    public static ChangeQuickRedirect quickRedirect;
    public String what;
    public String filePath;
    public String soundPath;
    public String senderUrl;
    public String receiverUrl;
    public int giftId;
    /**
     * The resource type; 107 is played by the 3D gift view.
     */
    public int type;
    public int resourceId;
    public int x;
    public int y;
    public int aid;

    /**
     * Only the five strings are set here; giftId, type, resourceId, x, y and aid stay 0 until
     * their setters run.
     */
    public SpineGiftEvent(String what, String filePath, String senderUrl, String receiverUrl, String soundPath) {
        this.what = what;
        this.filePath = filePath;
        this.senderUrl = senderUrl;
        this.receiverUrl = receiverUrl;
        this.soundPath = soundPath;
    }

    /**
     * Every setter returns this so calls chain, e.g. new
     * SpineGiftEvent(...).setGiftId(5).setResourceId(9) yields giftId 5 and resourceId 9 and
     * leaves type at 0.
     */
    public SpineGiftEvent setGiftId(int giftId) {
        this.giftId = giftId;
        return this;
    }

    public SpineGiftEvent setType(int type) {
        this.type = type;
        return this;
    }

    public SpineGiftEvent setResourceId(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public SpineGiftEvent setX(int x) {
        this.x = x;
        return this;
    }

    public SpineGiftEvent setY(int y) {
        this.y = y;
        return this;
    }

    public SpineGiftEvent setAid(int aid) {
        this.aid = aid;
        return this;
    }

    @Override
    public String toString() {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("vzguqd3_1774998940982");
        // PatchProxy.proxy offers the call to quickRedirect first; when the result reports
        // isSupported, its result is returned and the string below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26550, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // width, height, loopCount, duration, offsetX and priority come from SpineParams;
            // type, x and y are not included in the string.
            return "SpineGiftEvent{giftId=" + this.giftId + ", resId=" + this.resourceId + ", width=" + this.width + ", height=" + this.height + ", loopCount=" + this.loopCount + ", duration=" + this.duration + ", offsetX=" + this.offsetX + ", what='" + this.what + '\'' + ", filePath='" + this.filePath + '\'' + ", soundPath='" + this.soundPath + '\'' + ", senderUrl='" + this.senderUrl + '\'' + ", receiverUrl='" + this.receiverUrl + '\'' + ", priority=" + this.priority + ", aid=" + this.aid + '}';
        }
    }
}
