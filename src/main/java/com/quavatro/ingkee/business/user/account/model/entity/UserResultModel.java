package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * A user record as the server answers it: the user under "user".
 */
public class UserResultModel extends BaseModel {
    public UserModel user;
}
