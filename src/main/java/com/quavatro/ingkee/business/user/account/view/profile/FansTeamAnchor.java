/*
 * Wraps a fans club summary in data: club name, fan count and portrait strings.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class FansTeamAnchor extends BaseModel {
    public ClubData data;

    public static class ClubData extends BaseModel {
        public String club_name;
        public int fans_num;
        public List<String> portraits;
    }
}
