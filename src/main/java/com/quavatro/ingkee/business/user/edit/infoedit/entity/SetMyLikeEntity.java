/*
 * Holds two like lists: chosen preset items and self_define entries, both plain names.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class SetMyLikeEntity extends BaseModel {
    public List<LikeItem> selected;
    public List<LikeItem> self_define;

    public static class LikeItem implements ProguardKeep{
        public String name;
    }
}
