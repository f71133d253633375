/*
 * Gson model for a fetched bottle. The data object holds the bottle id, the sender as a
 * UserInfoDetailEntity and the bottle content: its type, image, AI flag, text, location and voice
 * clip.
 */
package com.seldato.findlovepartner.main.model;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetBottleBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public GetBottleData data;

    public static class GetBottleData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The JSON key bottle_content maps to content, so code reads data.content rather than a
         * field named after the key.
         */
        @SerializedName("bottle_content")
        public GetBottleContent content;
        public String bid;
        public UserInfoDetailEntity sender;
    }

    public static class GetBottleContent implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public String image;
        /**
         * Read from is_ai as an int, the same key and type that castBottle sends when a bottle is
         * cast.
         */
        @SerializedName("is_ai")
        public int isAI;
        public String text;
        public String location;
        public GetBottleVoice voice;
    }

    public static class GetBottleVoice implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String url;
        /**
         * The JSON key dur fills duration; BottleVoice uses the same dur name when a bottle is
         * cast.
         */
        @SerializedName("dur")
        public int duration;
    }

}
