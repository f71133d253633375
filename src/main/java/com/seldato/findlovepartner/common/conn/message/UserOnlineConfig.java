/*
 * Config holder with one flag, read by its exact field name, that says whether the active-time tag
 * should be shown; it stays false when the key is absent.
 */
package com.seldato.findlovepartner.common.conn.message;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UserOnlineConfig implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 是否需要显示活跃时间标记 true 需要显示
     */
    public boolean is_need_show_online_tag;

}
