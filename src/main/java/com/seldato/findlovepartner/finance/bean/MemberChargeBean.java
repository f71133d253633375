/*
 * Gson model for the membership purchase page: data holds VIP and SVIP status codes, tip texts and
 * colours, product lists, privilege lists and banners. The nested inner classes mirror the JSON
 * sub-objects field by field. MemberData turns each status code into a boolean, and only the value
 * 2 counts as active.
 */
package com.seldato.findlovepartner.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class MemberChargeBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MemberData data;

    /**
     * Three separate status codes are kept, vip_status, svip_status and new_vip_status, each
     * checked by its own method below.
     */
    public class MemberData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int vip_status;
        public int svip_status;
        public int new_vip_status;
        public String svip_tips;
        public String svip_tips_bg_color;
        public String svip_tips_text_color;
        public TipsInfo svip_tips_info;

        public String tips;
        public String tips_bg_color;
        public String tips_text_color;
        public TipsInfo tips_info;

        public int colum = 4;
        public VipProductList product_list;
        public VipProductList svip_product_list;
        public PrivilegeList privilege_list;
        public PrivilegeList svip_privilege_list;   // svip特权列表
        public int default_select_index = 1;

        public ProductList new_product_list;
        public ProductList new_product_list_vip;
        public PrivilegeList new_privilege_list;

        public List<BannerItem> banner; // 列表banner

        /**
         * Only 2 counts as active; 0, 1 or any other code return false.
         */
        public boolean isVip() {
            if ((3 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("qybflb1_1774998944472");
            return vip_status == 2;
        }

        /**
         * Same rule as isVip, applied to svip_status.
         */
        public boolean isSvip() {
            if ((9 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure3("hekhpd3_1774998944472");
            return svip_status == 2;
        }

        /**
         * Same rule again, applied to new_vip_status.
         */
        public boolean isNewVip() {
            if ((13 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure0("phzcha0_1774998944472");
            return new_vip_status == 2;
        }
    }

    /**
     * Title, content and sub-content for a tip; the same type backs both tips_info and
     * svip_tips_info.
     */
    public class TipsInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String content;
        public String content_sub;
        public String title;
    }

    /**
     * Titled list of VipProduct entries, used for both product_list and svip_product_list.
     */
    public class VipProductList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String product_title;
        public List<VipProduct> product_content;
    }
    /**
     * is_selected and product_is_selected are separate flags read from separate JSON keys.
     */
    public class VipProduct implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int product_id;
        public String product_price_str;
        public String product_price;
        public String product_discount;
        public String product_tips;
        public boolean is_selected;

        public boolean product_is_selected;
        public int product_duration;

        /**
         * vip_type is compared with VIP (0) and SVIP (4). Gson skips static fields by default, so
         * these two constants are never read from or written to JSON.
         */
        public int vip_type;
        public static final int VIP = 0;
        public static final int SVIP = 4;

        public String[] nick_colors;

        public String ali_pay_tip;
    }

    /**
     * Titled list of PrivilegeItem entries, shared by privilege_list, svip_privilege_list and
     * new_privilege_list.
     */
    public class PrivilegeList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privilege_title;
        public List<PrivilegeItem> privilege_content;
    }
    /**
     * vip_content and svip_content hold per-tier text, and is_open_vip and is_open_svip are
     * per-tier flags.
     */
    public class PrivilegeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String privilege_icon;
        public String privilege_content;
        public String privilege_content_color;
        public String privilege_description;
        public String privilege_tips;
        public String privilege_tips_color;
        public String tag;
        public String vip_content;
        public String svip_content;

        public boolean is_open_vip;
        public boolean is_open_svip;
    }

    /**
     * Unlike VipProductList, this list carries its own recharge_channels beside its products.
     */
    public class ProductList implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String product_title;
        public List<ProductItem> product_content;
        public List<PayMethodData> recharge_channels;
    }
    /**
     * product_is_selected and isSelected are separate flags, each read under its own field name.
     */
    public class ProductItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String vip_item_title;
        public int vip_type;
        public String product_price;
        public String product_original_price;
        public String ali_pay_tip;
        public String product_tips;
        public String product_discount;
        public String per_price;
        public String product_link;
        public String product_link_text;
        public boolean product_is_selected;
        public int product_id;
        public String product_right;

        public boolean isSelected;

        public String[] nick_colors;
    }

    /**
     * Banner texts, with content as a list of strings plus two backend icon fields.
     */
    public class BannerItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String desc;
        public String title;
        public List<String> content;
        public String backend_icon_page;
        public String backend_icon_layer;
    }
}
