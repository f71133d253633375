/*
 * One gift entry: an id, a name, a coin value, an icon, counts, descriptive texts, scene and type
 * strings, optional action info, and width and height rates for layout. Selection is kept in the
 * int status, where 1 means selected; isSelected() and setStatus() convert between that int and a
 * boolean. The separate boolean field isSelected is not read or written by those two methods.
 * toString first asks Robust's PatchProxy for a replacement result and otherwise falls back to a
 * short summary of id, coin, name and icon.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.ArrayList;

public class GiftModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int id;
    public String name;
    public int coin;
    public String icon;
    public int profit;
    public int number;
    public String desc;
    public String gift_desc;
    public String level_text;
    public String scene;
    public String gift_type;
    public String[] icon_color;
    public int send_number;
    /**
     * 礼物描述次要字段
     */
    public GiftDescConf gift_desc_conf;

    /**
     * The JSON key is ation_info, with the same spelling as the field.
     */
    @SerializedName(value = "ation_info")
    public AtionInfoBean ationInfo;

    /**
     * 选中标识
     */
    public int status;
    public int received;
    public String close;

    public boolean isSelected() {
        ObscureClassHelper.obscure3("tyolkd3_1774998940946");
        return status == 1;
    }

    public void setStatus(boolean isSelect) {
        ObscureClassHelper.obscure2("zknvhc2_1774998940946");
        status = isSelect ? 1 : 0;
    }

    public boolean isSelected = false;

    /**
     * 更换礼物选中item是否需要替换传入的礼物ID
     */
    public boolean replace_gift_id = false;
    public String text_icon;

    public static final int GET_GIFT = 1;
    public static final int SEND_GIFT = 2;


    /**
     * Field initialisers supply defaults that stay in place when the response omits these values:
     * width 0.24 and height 0.5.
     */
    public double widthRate = 0.24;
    public double heightRate = .5;

    @Override
    public String toString() {
        ObscureClassHelper.obscure1("iputcb1_1774998940946");
        // When a patch is installed for this method, result.isSupported is true and the patched
        // string is returned. Otherwise the summary is built, for example GiftModel{id=5, coin=10,
        // name='Rose', icon='a.png'}.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26217, new Class[0], String.class);
        return result.isSupported ? (String) result.result : "GiftModel{id=" + id + ", coin=" + coin + ", name='" + name + '\'' + ", icon='" + icon + '\'' + '}';
    }


    public static class GiftDescConf implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 礼物描述主要内容
         */
        public String content;
        /**
         * 带有特殊身份的用户配置
         */
        public ArrayList<SpecialContentInfo> special_content;
    }
}
