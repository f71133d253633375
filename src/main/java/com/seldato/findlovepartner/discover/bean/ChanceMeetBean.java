/*
 * Holds the chance-meet response: a BaseModel whose data object carries images, counts, ids and
 * int flags, with two helpers that read flags as booleans.
 */
package com.seldato.findlovepartner.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChanceMeetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChanceMeetData data;

    /**
     * Serializable, unlike the outer bean, so the data object can be serialized on its own.
     */
    public static class ChanceMeetData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String call_type;
        public String[] imgs;
        public int is_real_cert;
        public int meet_switch;
        public int meet_uid;
        public int online_num;
        public int type;
        public int vip;

        /**
         * Only the value 1 counts as VIP; 0, 2 or any other value gives false.
         */
        public boolean isVip() {
            if ((13 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure0("vslgta0_1774998943248");
            return this.vip == 1;
        }

        /**
         * True only when meet_switch is exactly 1.
         */
        public boolean isOpenSwitch() {
            if ((29 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure1("wdpogb1_1774998943248");
            return this.meet_switch == 1;
        }
    }
}
