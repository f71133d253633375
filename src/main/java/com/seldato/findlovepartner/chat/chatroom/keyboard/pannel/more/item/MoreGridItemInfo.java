/*
 * Serializable entry for the extra-actions grid: an id drawn from the ITEM_TYPE constants plus the
 * display data that MoreGridHolder reads.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item;

import java.io.Serializable;

public class MoreGridItemInfo implements Serializable {

    /**
     * Entry ids run from 0 to 22; MoreItemFactory uses the photo, voice call, true word, video
     * call and gift ids.
     */
    public static final int ITEM_TYPE_PHOTO       = 0;
    public static final int ITEM_TYPE_CAMERA      = 1;
    public static final int ITEM_TYPE_VOICE_CALL  = 2;
    public static final int ITEM_TYPE_TURE_WORD   = 3;
    public static final int ITEM_TYPE_VIDEO_CALL  = 4;
    public static final int ITEM_TYPE_GIFT        = 5;
    public static final int ITEM_TYPE_CONTACT     = 6;
    public static final int ITEM_TYPE_PRIVATE_PHOTO = 7;
    public static final int ITEM_TYPE_GUARD = 8;
    public static final int ITEM_TYPE_REWAND = 9;
    public static final int ITEM_TYPE_GET_GUARD = 10;
    public static final int ITEM_TYPE_GET_GIFT = 11;
    public static final int ITEM_TYPE_LOCATION = 12;
    public static final int ITEM_TYPE_MSG = 13;
    public static final int ITEM_TYPE_FIRE_PHOTO = 14;
    public static final int ITEM_TYPE_COMMON_WORDS = 15;
    public static final int ITEM_TYPE_MORE_OPTAION = 16;
    public static final int ITEM_TYPE_LITE_MSG = 17;
    public static final int ITEM_TYPE_TOPIC = 18;
    public static final int ITEM_TYPE_CONFESSION = 19;
    public static final int ITEM_TYPE_GEO_LOCATION = 20;
    public static final int ITEM_TYPE_EXPLOSION_LIGHT = 21;
    public static final int ITEM_TYPE_MULTI_RECORD = 22;

    public int id;

    /**
     * Drawable resource used as the icon only when imgUrl is empty and this value is above zero.
     */
    public int resId;

    public String imgUrl;

    public String text;

    /**
     * Shown as the price label when non-empty.
     */
    public String desc;

    public boolean show;

    /**
     * Copied from the response item; null when none was given.
     */
    public String content;
}
