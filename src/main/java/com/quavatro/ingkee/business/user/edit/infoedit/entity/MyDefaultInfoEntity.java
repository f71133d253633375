/*
 * Holds default info as groups, each with a title and its own list of named items.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class MyDefaultInfoEntity extends BaseModel{
    /**
     * The field name data appears at both levels: groups here, items inside each group.
     */
    public List<DefaultGroup> data;

    public static class DefaultGroup implements ProguardKeep {
        public String title;
        public List<DefaultItem> data;
    }

    public static class DefaultItem implements  ProguardKeep{
        public String name;
    }
}
