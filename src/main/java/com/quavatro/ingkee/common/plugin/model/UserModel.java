/*
 * Holds one user's profile as Gson reads it from JSON. Each annotated field takes the named JSON
 * key, and unannotated fields take their own field name. Nested types carry label entries,
 * verification entries and portrait-album entries, and the album lookups scan a list by type. Both
 * constructors set the same defaults, so keys missing from the JSON leave empty strings, gender 3
 * and relation "null" in place. Equality depends only on id, and haveMedals and toString only read
 * the assembled fields.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserModel extends BaseModel implements Serializable {
    /**
     * Fixes the Java serialization version at 1, so a change to the fields alone does not change
     * the stream version.
     */
    private static final long serialVersionUID = 1;
    @SerializedName("bgv")
    public String bgv;
    public long beliked_num;
    @SerializedName("birth")
    public String birth;
    @SerializedName("description")
    public String description;
    @SerializedName("destroy_type")
    public int destroy_type;
    @SerializedName("emotion")
    public String emotion;
    @SerializedName("ext")
    public UserCrownInfo ext;
    public int fans_num;
    public int follow_num;
    @SerializedName("gender")
    public int gender;
    @SerializedName("gmutex")
    public String gmutex;
    @SerializedName("good_id")
    public String good_id;
    @SerializedName("good_id_info")
    public GoodIdInfo good_id_info;
    @SerializedName("guard_info")
    public GuardInfoModel guard_info;
    public String hang_pic;
    @SerializedName("height")
    public int height;
    @SerializedName("hometown")
    public String hometown;
    @SerializedName("id")
    public int id;
    @SerializedName("inke_verify")
    public int inke_verify;
    @SerializedName("introduction")
    public ArrayList<String> introduction;
    @SerializedName("isFollowing")
    public boolean isFollowing;
    /**
     * The Java name differs from the JSON key, so JSON must use "label_info" for this list to
     * fill.
     */
    @SerializedName("label_info")
    public ArrayList<UserLabelInfo> labels;
    @SerializedName("level")
    public int level;
    @SerializedName("liverank")
    public LiveRank liverank;
    @SerializedName("location")
    public String location;
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    @SerializedName("nick")
    public String nick;
    public int point;
    @SerializedName("portrait")
    public String portrait;
    @SerializedName("privilege_info")
    public PrivilegeModel privilege_info;
    @SerializedName("profession")
    public String profession;
    @SerializedName("ptr")
    public String ptr;
    @SerializedName("rank_veri")
    public int rank_veri;
    @SerializedName("register_at")
    public int register_at;
    @SerializedName("relation")
    public String relation;
    public int stranger;
    @SerializedName("stat")
    public int stat;
    @SerializedName("third_platform")
    public String third_platform;
    /**
     * Filled from the "user_level" key, and toString also prints it under that key name.
     */
    @SerializedName("user_level")
    public UserRankModel userRank;
    @SerializedName("veri_info")
    public String veri_info;
    @SerializedName("verified")
    public String verified;

    public UserVerifyExtra verify_extra;

    @SerializedName("verified_prefix")
    public String verified_prefix;

    @SerializedName("verified_reason")
    public String verified_reason;

    @SerializedName("verify_info")
    public String verify_info;

    /**
     * Element type of verify_list. It has no annotations, so each JSON key must match a field name
     * exactly.
     */
    public static class UserVerifyItem implements Serializable {
        public String verified_prefix;
        public String reason;
        public String type;
        public boolean is_selected;
        public int id;
        public String expire_at_str;
    }
    @SerializedName("verify_list")
    public ArrayList<UserVerifyItem> verify_list;

    @SerializedName("show_uid")
    public String show_uid;

    @SerializedName("like_tags")
    public ArrayList<String> like_tags;
    @SerializedName("want_mate")
    public String want_mate;
    @SerializedName("want_type")
    public String want_type;
    @SerializedName("verify_type")
    public String verify_type;
    @SerializedName("weight")
    public int weight;

    public static class UserLabelInfo implements Serializable {
        public int vary;
        public String bg_color;
        public String text;
        public String text_color;

        /**
         * True for any vary other than 0 and 1. For example, vary 2 or 3 is true, vary 1 is false,
         * and a negative value also counts as a trend.
         */
        public boolean hasTrend() {
            return this.vary != 0 && this.vary != 1;
        }

        /**
         * Only vary 2 counts as growth, so vary 3 gives hasTrend true and isGrowth false.
         */
        public boolean isGrowth() {
            return this.vary == 2;
        }
    }

    public static class UserVerifyExtra extends BaseModel implements Serializable {

        public List<UserPortraitAlbumItem> portrait_album;

        public List<UserPortraitAlbumItem> new_portrait_album;

        public String nick_extra;

        public String desc_extra;

        public String tips;

        public boolean show;


        /**
         * Returns the first portrait_album item whose type equals the argument. It returns null
         * when the list is null or nothing matches, and a null argument never matches.
         * new_portrait_album is not searched. Each item needs a non-null type because equals is
         * called on it.
         */
        public UserPortraitAlbumItem getAlbumByType(String type) {
            if (portrait_album == null) {
                return null;
            }
            for (UserPortraitAlbumItem item : portrait_album) {
                if (item.type.equals(type)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * Uses the same first-match scan as getAlbumByType but returns only the image. A null
         * result can mean no match or a matching item whose img is null.
         */
        public String getAlbumImgByType(String type) {
            if (portrait_album != null) {
                for (UserPortraitAlbumItem item : this.portrait_album) {
                    if (item.type.equals(type)) {
                        return item.img;
                    }
                }
            }

            return null;
        }
        public static class UserPortraitAlbumItem extends BaseModel {
            public String type;
            public String img;
            public int status;
            public String tips;
        }
    }

    /**
     * relation is set to the four-character string "null", not a null reference.
     */
    public UserModel() {
        this.id = 0;
        this.show_uid = "";
        this.nick = "";
        this.portrait = "";
        this.good_id = "";
        this.gender = 3;
        this.stat = 0;
        this.relation = "null";
        this.isFollowing = false;
        this.destroy_type = 0;
    }

    /**
     * Sets the same defaults as the no-argument constructor, then overwrites id, nick and
     * portrait. For example, new UserModel(42, "a", "p") gives id 42, nick "a" and portrait "p",
     * with show_uid still "". Null arguments are stored as given.
     */
    public UserModel(int uid, String name, String portrait) {
        this.id = 0;
        this.show_uid = "";
        this.nick = "";
        this.portrait = "";
        this.good_id = "";
        this.gender = 3;
        this.stat = 0;
        this.relation = "null";
        this.isFollowing = false;
        this.destroy_type = 0;
        this.id = uid;
        this.nick = name;
        this.portrait = portrait;
    }

    public String toString() {
        // Prints a subset of the fields. Nested models appear through their own toString, and
        // medal_info and user_level are wrapped in quotes.
        StringBuilder append = new StringBuilder().append("UserModel{id=").append(this.id).append(", show_uid='").append(this.show_uid).append('\'').append(", nick='").append(this.nick).append('\'').append(", portrait='").append(this.portrait).append('\'').append(", gender=").append(this.gender).append(", location='").append(this.location).append('\'').append(", description='").append(this.description).append('\'').append(", third_platform='").append(this.third_platform).append('\'').append(", rank_veri=").append(this.rank_veri).append(", veri_info='").append(this.veri_info).append('\'').append(", level=").append(this.level).append(", relation='").append(this.relation).append('\'').append(", isFollowing=").append(this.isFollowing).append(", emotion='").append(this.emotion).append('\'').append(", inke_verify=").append(this.inke_verify).append(", hometown='").append(this.hometown).append('\'').append(", verified='").append(this.verified).append('\'').append(", profession='").append(this.profession).append('\'').append(", verified_reason='").append(this.verified_reason).append('\'').append(", birth='").append(this.birth).append('\'').append(", verify_type='").append(this.verify_type).append('\'').append(", verify_info='").append(this.verify_info).append('\'').append(", gmutex='").append(this.gmutex).append('\'').append(", ext=").append(this.ext).append(", liverank=").append(this.liverank).append(", privilege_info=").append(this.privilege_info).append(", hang_pic='").append(this.hang_pic).append('\'').append(", ptr='").append(this.ptr).append('\'').append(", medal_info='").append(this.medal_info).append('\'').append(", user_level='").append(this.userRank).append('\'');
        return append.append('}').toString();
    }

    /**
     * Two UserModel instances are equal when their ids match, even if every other field differs.
     * Any other type is handed to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj instanceof UserModel) {
            return this.id == ((UserModel) obj).id;
        }
        return super.equals(obj);
    }

    public boolean haveMedals() {
        // True only when medal_info is present, count is above zero and medals passes
        // isCollectionEmpty as non-empty. For example, count 3 with an empty medals list gives
        // false.
        return (this.medal_info == null || this.medal_info.count <= 0 || isCollectionEmpty(this.medal_info.medals)) ? false : true;
    }

    /**
     * Static wrapper that passes the check to CollectionUtils.isNullOrEmpty, so it can be called
     * without an instance.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }
}
