/*
 * Models a response whose data list nests each entry's privilege_info and level_privilege_show,
 * down to a single next_level_privilege number.
 */
package com.quavatro.ingkee.business.user.privilege.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class UserPriDataResultModel extends BaseModel {
    private static final long serialVersionUID = 1;
    public ArrayList<UserPrivilegeData> data;

    /**
     * These nested classes are inner and non-static, so each instance is tied to an instance of
     * the class around it.
     */
    public class UserPrivilegeData extends BaseModel {
        private static final long serialVersionUID = 1;
        public PrivilegeInfo privilege_info;

        public class PrivilegeInfo extends BaseModel {
            public LevelPrivilegeShow level_privilege_show;

            public class LevelPrivilegeShow extends BaseModel {
                public int next_level_privilege;
            }
        }
    }
}
