/*
 * Describes one guard entry: nickname, rank, portrait and a nested guard_info.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class GuardItemModel extends BaseModel {

    /**
     * Fixed at 1L so the serialized form stays stable.
     */
    private static final long serialVersionUID = 1L;
    public String nick;
    public int user_rank;
    public String portrait;
    /**
     * Holds only the is_stealth int.
     */
    public GuardInfo guard_info;

    public static class GuardInfo implements ProguardKeep {
        public int is_stealth;
    }
}
