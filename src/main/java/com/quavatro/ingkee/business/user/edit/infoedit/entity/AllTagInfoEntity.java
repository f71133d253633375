/*
 * Holds the full tag catalog: likes by name, and labels with a name, an int key and a count.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class AllTagInfoEntity extends BaseModel {
    public List<LikeTag> likes;
    public List<LabelTag> labels;

    public static class LikeTag extends BaseModel{
        public String name;
    }

    public static class LabelTag extends BaseModel{
        public String label_name;
        public int label_key;
        public int label_count;
    }
}
