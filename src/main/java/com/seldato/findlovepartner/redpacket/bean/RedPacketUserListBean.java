/*
 * Wraps one page of a red packet's claim records. The page holds totals for the packet, the offset
 * and has_more flag for paging, and RedPackerUserInfoBean entries in redpacket_details.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RedPacketUserListBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public UserListData data;

    public static class UserListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Totals for the packet as a whole, kept apart from the per-person records in
         * redpacket_details.
         */
        public int rp_num;
        public int rp_left_num;
        public int rp_used_num;
        public int rp_diamonds;
        public int rp_coin;
        public int offset;
        public int has_more;

        /**
         * True only when has_more is exactly 1; the default 0 or any other value means the last
         * page.
         */
        public boolean isHasMore() {
            ObscureClassHelper.obscure2("eagtlc2_1774998944379");
            return has_more == 1;
        }

        public List<RedPackerUserInfoBean> redpacket_details;

    }


}
