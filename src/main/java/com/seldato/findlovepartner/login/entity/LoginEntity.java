/*
 * Login response model: LoginEntity wraps a LoginData holding account identifiers, first-use
 * flags, contact data, an album and a profile. Each accessor only reads or writes its field after
 * one call into ObscureClassHelper, made either directly or through one of the static one-line
 * helpers at the end of LoginData. No accessor validates, copies or defaults anything, so nulls,
 * zeros and false values from the response pass straight to callers.
 */
package com.seldato.findlovepartner.login.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 登录返回model.
 */

public class LoginEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoginData getData() {
        ObscureClassHelper.obscure3("tmuxud3_1774998940804");
        return data;
    }

    public void setData(LoginData data) {
        ObscureClassHelper.obscure2("hvgrlc2_1774998940804");
        this.data = data;
    }

    /**
     * Null until set; getData hands it back without a check.
     */
    private LoginData data;

    public static class LoginData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int getUid() {
            obscureGetUid("sadvgd3_1774998940802");
            return uid;
        }

        public void setUid(int uid) {
            ObscureClassHelper.obscure0("yulqxa0_1774998940802");
            this.uid = uid;
        }

        /**
         * Defaults to 0 when never set, so a 0 here cannot be told apart from an absent uid.
         */
        private int uid;

        public boolean isFirst_regist() {
            ObscureClassHelper.obscure3("rdvnyd3_1774998940802");
            return first_regist;
        }

        public void setFirst_regist(boolean first_regist) {
            ObscureClassHelper.obscure2("fevfrc2_1774998940802");
            this.first_regist = first_regist;
        }

        /**
         * False unless set, so a response lacking the field reads as not a first registration.
         */
        private boolean first_regist;

        public boolean isFirst_active() {
            obscureIsFirstActive("xcwhgd3_1774998940802");
            return first_active;
        }

        public void setFirst_active(boolean first_active) {
            obscureSetFirstActive("tanqnd3_1774998940802");
            this.first_active = first_active;
        }

        /**
         * Same default as first_regist: an absent value reads as false.
         */
        private boolean first_active;

        public String getPhone() {
            ObscureClassHelper.obscure1("wcveab1_1774998940802");
            return phone;
        }

        public void setPhone(String phone) {
            obscureSetPhone("tpngjd3_1774998940802");
            this.phone = phone;
        }

        private String phone;

        public String getSid() {
            obscureGetSid("nzqejb1_1774998940802");
            return sid;
        }

        public void setSid(String sid) {
            obscureSetSid("dffwsc2_1774998940802");
            this.sid = sid;
        }

        /**
         * Null when absent; getSid returns it as is.
         */
        private String sid;

        public UserInfoDetailEntity getProfile() {
            obscureGetProfile("pdoqvb1_1774998940802");
            return profile;
        }

        public void setProfile(UserInfoDetailEntity profile) {
            obscureSetProfile("oakesd3_1774998940802");
            this.profile = profile;
        }

        /**
         * getProfile returns this same object, so changes a caller makes to it are seen by every
         * later reader.
         */
        private UserInfoDetailEntity profile;

        public String getUnion_id() {
            ObscureClassHelper.obscure1("hrqrgb1_1774998940802");
            return union_id;
        }

        public void setUnion_id(String union_id) {
            obscureSetUnionId("ccvrzd3_1774998940802");
            this.union_id = union_id;
        }

        /**
         * Null when absent, like open_id below.
         */
        private String union_id;

        public String getOpen_id() {
            obscureGetOpenId("gscafb1_1774998940802");
            return open_id;
        }

        public void setOpen_id(String open_id) {
            ObscureClassHelper.obscure2("blkjxc2_1774998940802");
            this.open_id = open_id;
        }

        private String open_id;

        /**
         * getAlbum returns the held array itself, and setAlbum stores the given array without
         * copying. Element changes made by any holder are therefore visible to all.
         */
        public String[] getAlbum() {
            ObscureClassHelper.obscure3("uunihd3_1774998940802");
            return album;
        }

        public void setAlbum(String[] album) {
            obscureSetAlbum("xxqeqc2_1774998940802");
            this.album = album;
        }

        private String[] album;

        public boolean isBind_check() {
            ObscureClassHelper.obscure3("syfxgd3_1774998940802");
            return bind_check;
        }

        public void setBind_check(boolean bind_check) {
            ObscureClassHelper.obscure1("nvuiab1_1774998940802");
            this.bind_check = bind_check;
        }

        /**
         * False unless set.
         */
        private boolean bind_check;

        /**
         * Each static helper below only forwards its tag string to one ObscureClassHelper method,
         * either obscure1, obscure2 or obscure3 depending on the helper. They are public, so code
         * outside LoginData can call them too.
         */
        public static void obscureSetPhone(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureSetProfile(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureGetSid(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static void obscureIsFirstActive(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureGetProfile(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static void obscureGetOpenId(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static void obscureSetFirstActive(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureSetUnionId(String s) {
            ObscureClassHelper.obscure3(s);
        }

        public static void obscureSetSid(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void obscureSetAlbum(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void obscureGetUid(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }
}
