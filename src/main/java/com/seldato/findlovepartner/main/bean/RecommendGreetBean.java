/*
 * Response model for recommend-and-greet data: a BaseModel whose data field holds one
 * RecommendGreetData. That object groups the candidate users, the recommendation lists, style
 * settings and several config objects. Greeting content comes in three GreetItem subclasses (text,
 * voice and photo), and each one reports a fixed type code from getType. GreetGroup keeps these
 * items in separate per-kind lists next to the users they go to. Apart from getType, getId and
 * isOkCheck, the classes only hold fields.
 */
package com.seldato.findlovepartner.main.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.CoinAwardConfigBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.findlovepartner.userinfo.entity.MagnateInfoBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendGreetBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public RecommendGreetData data;

    /**
     * This is a non-static inner class, so every instance keeps a reference to an enclosing
     * RecommendGreetBean. GreetUser, GreetGroup, RecommendUser and BeautyChoice are declared the
     * same way.
     */
    public class RecommendGreetData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public CoinAwardConfigBean coin_award_config;
        public boolean is_female_guest;
        public boolean is_show_rectxt;
        public GreetStyleConfig today_greet_config;
        /**
         * This list and group_users.users are two separate lists that hold the same GreetUser
         * type.
         */
        public ArrayList<GreetUser> users;
        public String[] content;
        public List<RecommendUser> daily_recommend_list;
        public List<String> greet_list;
        public List<BeautyChoice> beauty_choice_list;
        public GreetGroup group_users;
        public ReplyRateBean reply_rate_config;
        public String goto_url;
        public FemaleTaskBean task_close_config;
    }

    /**
     * Common base for greeting content. The id, desc and url fields are shared, and each subclass
     * answers getType with a constant, so callers can tell the kinds apart without instanceof.
     */
    public abstract static class GreetItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int id;

        public String desc;

        public String url;

        /**
         * Codes in use: 1 for TextGreetItem, 2 for VoiceGreetItem, 3 for PhotoGreetItem.
         */
        abstract public int getType();

    }

    public static class PhotoGreetItem extends GreetItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int media_type;

        public String icon_url;

        public HelloPhotoAlbumBean.AlbumMedia media_data;

        @Override
        public int getType() {
            ObscureClassHelper.obscure2("jtycfc2_1774998943770");
            return 3;
        }

        /**
         * Returns the inherited id field; among the three item kinds, only this subclass exposes
         * id through a getter.
         */
        public int getId() {
            ObscureClassHelper.obscure3("pntdld3_1774998943770");
            return id;
        }

    }

    public static class TextGreetItem extends GreetItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String content;

        public int ask_num;

        @Override
        public int getType() {
            ObscureClassHelper.obscure1("obqcrb1_1774998943768");
            return 1;
        }

    }

    public static class VoiceGreetItem extends GreetItem implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 2 审核通过
         */

        public int status;

        public int duration;

        public boolean isSelect;

        @Override
        public int getType() {
            ObscureClassHelper.obscure2("dzrqbc2_1774998943770");
            return 2;
        }

        /**
         * True only when status is exactly 2. A freshly built item has status 0 and gives false,
         * as does any other code.
         */
        public boolean isOkCheck() {
            if ((14 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("phkzea0_1774998943770");
            return this.status == 2;
        }

    }

    public static class GreetStyleConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String base_color;
        public String header_icon;
        public String bg_img;
        public String refresh_icon;
        public String button_icon;
        public String selected_icon;
        public String not_selected_icon;

    }

    public static class GreetBanner implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String portrait_left;

        public String portrait_right;

        public String click_link;

    }

    public class GreetUser implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoGreetEntity info;

        public boolean is_vip;

        public MagnateInfoBean magnates;

    }

    /**
     * Holds the send targets together with one content list per kind. The three *_empty_status
     * ints and the is_show_voice and is_show_photo flags sit beside the lists they relate to.
     */
    public class GreetGroup implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ArrayList<GreetUser> users;

        public List<TextGreetItem> text_list;

        public List<VoiceGreetItem> voice_list;

        public List<PhotoGreetItem> photo_list;

        public List<TextGreetItem> male_hello_text_list;

        /**
         * Stored as an int rather than a boolean; nothing here gives its values a meaning.
         */
        public int isAudio;

        public int grade;

        public String multi_send_tip;

        public int text_empty_status;

        public int voice_empty_status;

        public int photo_empty_status;

        public boolean is_show_voice;

        public boolean is_show_photo;

    }

    public class RecommendUser implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;
        public String age;
        public String height;
        public String nick;
        public String prologue;
        public List<String> answer;
    }

    public class BeautyChoice implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;
    }


    public static class QuestionOption implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int option_id;

        public String prefix;

        public String option_name;

    }

    /**
     * user_option is a plain int stored next to options, and nothing here checks that it matches
     * any option_id.
     */
    public static class GreetQuestion implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int question_id;

        public String question_name;

        public List<QuestionOption> options;

        public int user_option;

    }
}
