/*
 * Wraps one page of the red packet list. ListData carries the items, the offset returned with the
 * page and a has_more flag read through hasMore().
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * 红包列表
 */

public class RedPacketListBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ListData data;

    public static class ListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
        public int has_more; // 1 还有新数据，0 没有新数据
        public List<RedPacketItemBean> list;

        /**
         * True only for has_more == 1; the default 0 or any other value means no further page.
         */
        public boolean hasMore() {
            if ((11 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure2("etylbc2_1774998944380");
            return has_more == 1;
        }
    }


}
