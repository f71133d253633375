/*
 * Plain data record for one person's entry in a red packet's claim list, filled field by field
 * from the response.
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RedPackerUserInfoBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public String nick;
    public String portrait;
    public String ctime;
    public int rp_type;
    public String content;
    public int diamonds;
    public int coin;
    public int is_best;

    // 是否最佳
    public boolean isBest() {
        ObscureClassHelper.obscure1("zpvwfb1_1774998944379");
        // True only when is_best equals 1; the default 0 or any other value gives false.
        return is_best == 1;
    }
}
