/*
 * Holds a privilege payload as a tree that Gson fills from JSON. Top-level icon ids, nobility and
 * rank numbers sit beside nested groups for auth flags, badges, chat and dialog header lines, a
 * count line, VIP detail, fans club info, skins and an upstart icon. Each @SerializedName names
 * the JSON key for its field, and Gson sets private and public fields alike through reflection.
 * The accessors only read or store references, with no copying or checks. Absent objects and lists
 * therefore come back as null, and absent numbers as 0.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.List;

public class PrivilegeModel extends BaseModel implements Serializable {
    /**
     * Three codes, 0, 1 and 2, named for fans icon states. An int field that the JSON leaves unset
     * is 0, the same value as FANS_ICON_STATUS_ACTIVE.
     */
    public static final int FANS_ICON_STATUS_ACTIVE = 0;
    public static final int FANS_ICON_STATUS_GRAY = 1;
    public static final int FANS_ICON_STATUS_NONE = 2;
    /**
     * Public, yet it also has setActivity_head_border and getActivityHeadBorder, whose names
     * follow different patterns.
     */
    @SerializedName("activity_head_border")
    public int activity_head_border;
    @SerializedName("auth_privilege")
    private AuthPrivilege auth_privilege;
    @SerializedName("badges")
    private List<Badge> badges;
    private String billboard_type;
    @SerializedName("chat_info")
    private ChatInfo chat_info;
    /**
     * count_line and dialog_info are public and also reachable through their getters and setters,
     * which pass the same reference.
     */
    @SerializedName("count_line")
    public CountLine count_line;
    @SerializedName("detail")
    private Detail detail;
    @SerializedName("dialog_info")
    public DialogInfo dialog_info;
    /**
     * fans_club_info and fans_club_info_gray share the FansClubInfo type and are filled
     * independently from two keys.
     */
    @SerializedName("fans_club_info")
    public FansClubInfo fans_club_info;
    @SerializedName("fans_club_info_gray")
    public FansClubInfo fans_club_info_gray;
    @SerializedName("fans_icon_status")
    public int fans_icon_status;
    @SerializedName("good_number")
    public PrettyNumberModel good_number;
    @SerializedName("guard_relation")
    private GuardRelation guard_relation;
    /**
     * The top-level head_line holds DialogInfo.DialogHeadLine items, the icon-only type also used
     * inside DialogInfo, and not the richer ChatInfo.ChatHeadLine.
     */
    @SerializedName("head_line")
    private List<DialogInfo.DialogHeadLine> head_line;
    public int manager_icon;
    /**
     * Uses MedalInfoModel, so its count can be turned into text with MedalInfoModel.getMedalCount.
     */
    @SerializedName("medal_info")
    public MedalInfoModel medal_info;
    @SerializedName("nobility_dynamic")
    public int nobility_dynamic;
    /**
     * Four head icon versions and three icon versions are kept as separate ints. Each reads 0 when
     * its key is missing, and only some of them have accessors.
     */
    @SerializedName("nobility_head_icon")
    public int nobility_head_icon;
    @SerializedName("nobility_head_icon_v2")
    public int nobility_head_icon_v2;
    @SerializedName("nobility_head_icon_v3")
    public int nobility_head_icon_v3;
    @SerializedName("nobility_head_icon_v4")
    public int nobility_head_icon_v4;
    @SerializedName("nobility_icon")
    public int nobility_icon;
    @SerializedName("nobility_icon_v2")
    public int nobility_icon_v2;
    @SerializedName("nobility_icon_v3")
    public int nobility_icon_v3;
    /**
     * Private, behind getRank and setRank. Gson reaches private fields through reflection, so the
     * access level does not affect parsing.
     */
    private int rank;
    @SerializedName("rank_icon")
    public int rank_icon;
    @SerializedName("skins_info")
    public SkinsInfo skins_info;
    @SerializedName("upstart")
    public Upstart upstart;

    /**
     * Holds chat_auth and lku_auth as ints; absent keys leave them at 0.
     */
    public static class AuthPrivilege extends BaseModel implements Serializable {
        @SerializedName("chat_auth")
        private int chat_auth;
        @SerializedName("lku_auth")
        private int lku_auth;

        public int getChat_auth() {
            return this.chat_auth;
        }

        public void setChat_auth(int i) {
            this.chat_auth = i;
        }

        public int getLku_auth() {
            return this.lku_auth;
        }

        public void setLku_auth(int i) {
            this.lku_auth = i;
        }
    }

    /**
     * Each badge pairs a code with an icon id and a pos number. All three are ints that default to
     * 0.
     */
    public static class Badge extends BaseModel implements Serializable {
        @SerializedName("code")
        private int code;
        @SerializedName("icon")
        private int icon;
        @SerializedName("pos")
        private int pos;

        public int getIcon() {
            return this.icon;
        }

        public void setIcon(int i) {
            this.icon = i;
        }

        public int getPos() {
            return this.pos;
        }

        public void setPos(int i) {
            this.pos = i;
        }

        public int getCode() {
            return this.code;
        }

        public void setCode(int i) {
            this.code = i;
        }
    }

    /**
     * Groups a list of chat header lines with one level cover. Both start null and stay null when
     * their keys are absent, so callers of getHead_line and getLevel_cover must expect null.
     */
    public static class ChatInfo extends BaseModel implements Serializable {
        @SerializedName("head_line")
        private List<ChatHeadLine> head_line;
        @SerializedName("level_cover")
        private LevelCover level_cover;

        /**
         * Most fields are private with getter and setter pairs. icon_res_small is also public, and
         * nobility_icon_v3 has only a getter, so its value comes only from deserialization.
         */
        public static class ChatHeadLine extends BaseModel implements Serializable {
            @SerializedName("fans_bg_icon")
            private int fans_bg_icon;
            /**
             * Declared int, like fans_bg_icon, so Gson reads it as a number.
             */
            @SerializedName("fans_bg_url")
            private int fans_bg_url;
            @SerializedName("fans_club_name")
            private String fans_club_name;
            @SerializedName("fans_guard_icon")
            private int fans_guard_icon;
            @SerializedName("fans_level_icon")
            private int fans_level_icon;
            @SerializedName("icon")
            private int icon;
            @SerializedName("icon_res")
            private int icon_res;
            @SerializedName("icon_res_small")
            public int icon_res_small;
            @SerializedName("manager_icon")
            private int manager_icon;
            @SerializedName("nobility_icon")
            private int nobility_icon;
            @SerializedName("nobility_icon_v2")
            private int nobility_icon_v2;
            @SerializedName("nobility_icon_v3")
            private int nobility_icon_v3;
            @SerializedName("type")
            private int type;

            public int getFans_level_icon() {
                return this.fans_level_icon;
            }

            public void setFans_level_icon(int i) {
                this.fans_level_icon = i;
            }

            public String getFans_club_name() {
                return this.fans_club_name;
            }

            public void setFans_club_name(String str) {
                this.fans_club_name = str;
            }

            public int getFans_bg_icon() {
                return this.fans_bg_icon;
            }

            public int getFans_bg_url() {
                return this.fans_bg_url;
            }

            public void setFans_bg_icon(int i) {
                this.fans_bg_icon = i;
            }

            public void setFans_bg_url(int i) {
                this.fans_bg_url = i;
            }

            public int getFans_guard_icon() {
                return this.fans_guard_icon;
            }

            public void setFans_guard_icon(int i) {
                this.fans_guard_icon = i;
            }

            public int getNobility_icon() {
                return this.nobility_icon;
            }

            public void setNobility_icon(int i) {
                this.nobility_icon = i;
            }

            public int getNobility_icon_v2() {
                return this.nobility_icon_v2;
            }

            public void setNobility_icon_v2(int i) {
                this.nobility_icon_v2 = i;
            }

            public int getNobility_icon_v3() {
                return this.nobility_icon_v3;
            }

            public int getIcon() {
                return this.icon;
            }

            public void setIcon(int i) {
                this.icon = i;
            }

            public int getType() {
                return this.type;
            }

            public void setType(int i) {
                this.type = i;
            }

            public int getIcon_res() {
                return this.icon_res;
            }

            public void setIcon_res(int i) {
                this.icon_res = i;
            }

            public int getIcon_res_small() {
                return this.icon_res_small;
            }

            public void setIcon_res_small(int i) {
                this.icon_res_small = i;
            }

            public int getManager_icon() {
                return this.manager_icon;
            }

            public void setManager_icon(int i) {
                this.manager_icon = i;
            }
        }

        public static class LevelCover extends BaseModel implements Serializable {
            @SerializedName("icon_left")
            private int icon_left;

            public int getIcon_left() {
                return this.icon_left;
            }

            public void setIcon_left(int i) {
                this.icon_left = i;
            }
        }

        public LevelCover getLevel_cover() {
            return this.level_cover;
        }

        public void setLevel_cover(LevelCover levelCover) {
            this.level_cover = levelCover;
        }

        public List<ChatHeadLine> getHead_line() {
            return this.head_line;
        }

        public void setHead_line(List<ChatHeadLine> list) {
            this.head_line = list;
        }
    }

    /**
     * Pairs a count and a type number with a message string and an href string.
     */
    public static class CountLine extends BaseModel implements Serializable {
        @SerializedName("count")
        private int count;
        @SerializedName("href")
        private String href;
        @SerializedName("msg")
        private String msg;
        @SerializedName("type")
        private int type;

        public int getCount() {
            return this.count;
        }

        public void setCount(int i) {
            this.count = i;
        }

        public String getHref() {
            return this.href;
        }

        public void setHref(String str) {
            this.href = str;
        }

        public String getMsg() {
            return this.msg;
        }

        public void setMsg(String str) {
            this.msg = str;
        }

        public int getType() {
            return this.type;
        }

        public void setType(int i) {
            this.type = i;
        }
    }

    /**
     * Only wraps a VipInfo under the vip key. Reaching the level takes
     * getDetail().getVip().getLevel(), where getDetail() or getVip() can return null.
     */
    public static class Detail extends BaseModel implements Serializable {
        @SerializedName("vip")
        private VipInfo vip;

        /**
         * An absent vip object makes getVip return null, not a VipInfo with level 0.
         */
        public static class VipInfo extends BaseModel implements Serializable {
            @SerializedName("level")
            private int level;
            @SerializedName("name")
            private String name;

            public int getLevel() {
                return this.level;
            }

            public void setLevel(int i) {
                this.level = i;
            }

            public String getName() {
                return this.name;
            }

            public void setName(String str) {
                this.name = str;
            }
        }

        public VipInfo getVip() {
            return this.vip;
        }

        public void setVip(VipInfo vipInfo) {
            this.vip = vipInfo;
        }
    }

    /**
     * Holds a list of header line icons and a title. title is public and also has getTitle and
     * setTitle, while head_line is private.
     */
    public static class DialogInfo extends BaseModel implements Serializable {
        @SerializedName("head_line")
        private List<DialogHeadLine> head_line;
        @SerializedName("title")
        public DialogTitle title;

        /**
         * Carries only an icon int, so dialog and top-level header lines hold no type or fans
         * fields.
         */
        public static class DialogHeadLine extends BaseModel implements Serializable {
            @SerializedName("icon")
            private int icon;

            public int getIcon() {
                return this.icon;
            }

            public void setIcon(int i) {
                this.icon = i;
            }
        }

        /**
         * getIcon and setIcon read and write title_icon, so the accessor name differs from both
         * the field and the JSON key.
         */
        public static class DialogTitle extends BaseModel implements Serializable {
            @SerializedName("title_icon")
            private int title_icon;
            @SerializedName("user_card_res")
            private int user_card_res;

            public int getIcon() {
                return this.title_icon;
            }

            public void setIcon(int i) {
                this.title_icon = i;
            }

            public int getUser_card_res() {
                return this.user_card_res;
            }

            public void setUser_card_res(int i) {
                this.user_card_res = i;
            }
        }

        public DialogTitle getTitle() {
            return this.title;
        }

        public void setTitle(DialogTitle dialogTitle) {
            this.title = dialogTitle;
        }

        public List<DialogHeadLine> getHead_line() {
            return this.head_line;
        }

        public void setHead_line(List<DialogHeadLine> list) {
            this.head_line = list;
        }
    }

    /**
     * Only Serializable, not a BaseModel. When an instance is constructed, the two club name
     * strings start as empty strings, while fans_type_text has no initializer and starts null.
     */
    public static class FansClubInfo implements Serializable {
        public String fans_anchor_club_name = "";
        public int fans_anchor_bg_icon;
        public int fans_anchor_guard_icon;
        public int fans_bg_icon;
        public int fans_bg_url;
        public int fans_club_count;
        public String fans_club_name = "";
        public int fans_guard_icon;
        public int fans_level_icon;
        public int fans_type;
        public String fans_type_text;
    }

    /**
     * All five fields are Strings, so the colours arrive as text and are not parsed here.
     */
    public static class SkinsInfo extends BaseModel {
        @SerializedName("bg_color1")
        public String bg_color1;
        @SerializedName("bg_color2")
        public String bg_color2;
        @SerializedName("bound_color")
        public String bound_color;
        @SerializedName("link_url")
        public String link_url;
        @SerializedName("tail")
        public String tail;
    }

    public static class Upstart implements Serializable {
        @SerializedName("icon")
        public int icon;
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    public String getBillboard_type() {
        return this.billboard_type;
    }

    public void setBillboard_type(String str) {
        this.billboard_type = str;
    }

    /**
     * These accessors act directly on the public fields, so assigning the field and calling the
     * setter have the same effect.
     */
    public int getNobility_head_icon() {
        return this.nobility_head_icon;
    }

    public void setNobility_head_icon(int i) {
        this.nobility_head_icon = i;
    }

    public void setNobility_head_icon_v2(int i) {
        this.nobility_head_icon_v2 = i;
    }

    public int getNobility_head_icon_v2() {
        return this.nobility_head_icon_v2;
    }

    public void setActivity_head_border(int i) {
        this.activity_head_border = i;
    }

    public int getActivityHeadBorder() {
        return this.activity_head_border;
    }

    /**
     * The accessors only pass the GuardRelation reference through.
     */
    public GuardRelation getGuard_relation() {
        return this.guard_relation;
    }

    public void setGuard_relation(GuardRelation guardRelation) {
        this.guard_relation = guardRelation;
    }

    public ChatInfo getChat_info() {
        return this.chat_info;
    }

    public void setChat_info(ChatInfo chatInfo) {
        this.chat_info = chatInfo;
    }

    public Detail getDetail() {
        return this.detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public CountLine getCount_line() {
        return this.count_line;
    }

    public void setCount_line(CountLine countLine) {
        this.count_line = countLine;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this model.
     */
    public List<DialogInfo.DialogHeadLine> getHead_line() {
        return this.head_line;
    }

    public void setHead_line(List<DialogInfo.DialogHeadLine> list) {
        this.head_line = list;
    }

    public AuthPrivilege getAuth_privilege() {
        return this.auth_privilege;
    }

    public void setAuth_privilege(AuthPrivilege authPrivilege) {
        this.auth_privilege = authPrivilege;
    }

    public DialogInfo getDialog_info() {
        return this.dialog_info;
    }

    public void setDialog_info(DialogInfo dialogInfo) {
        this.dialog_info = dialogInfo;
    }

    /**
     * As with head_line, the stored list itself is returned, and setBadges keeps the caller's list
     * instead of copying it.
     */
    public List<Badge> getBadges() {
        return this.badges;
    }

    public void setBadges(List<Badge> list) {
        this.badges = list;
    }

    /**
     * The only accessor for the public nobility_icon_v3. It has no setter, so code writes the
     * field directly.
     */
    public int getNobility_icon_v3() {
        return this.nobility_icon_v3;
    }
}
