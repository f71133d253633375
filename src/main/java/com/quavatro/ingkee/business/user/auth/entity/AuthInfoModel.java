/*
 * Holds an auth status response whose data gives is_auth, a tips string and two auth URLs.
 */
package com.quavatro.ingkee.business.user.auth.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class AuthInfoModel extends BaseModel implements ProguardKeep {

    /**
     * SerializedName pins the Gson JSON key, so renaming the Java field keeps the mapping.
     */
    @SerializedName("data")
    public AuthData data;

    public static class AuthData implements ProguardKeep {
        @SerializedName("is_auth")
        public int is_auth;

        @SerializedName("tips")
        public String tips;

        @SerializedName("auth_url")
        public String auth_url;

        @SerializedName("auth2_url")
        public String auth2_url;
    }

}
