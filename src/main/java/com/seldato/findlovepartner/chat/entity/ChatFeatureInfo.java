/*
 * Model for one chat feature entry, holding a string id, an int feature id, a title, a tag and
 * width/height ratios; every constructor chains down to the four-argument one.
 */
package com.seldato.findlovepartner.chat.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class ChatFeatureInfo extends BaseModel implements ProguardKeep {
    public String localId;
    /**
     * Despite its name, this holds the int featureId argument, not a URL string.
     */
    public int iconUrl;
    public String title;
    public double widthRate = 0.25;
    public double heightRate = 0.5;
    public String tag;

    public ChatFeatureInfo(int id, String title) {
        this(id, title, "");
    }

    public ChatFeatureInfo(int id, String title, String tag) {
        // The id's decimal text becomes localId, so (7, "Gift") yields localId "7" and iconUrl 7.
        this(String.valueOf(id), id, title, tag);
    }

    public ChatFeatureInfo(String id, int featureId, String title) {
        this(id, featureId, title, "");
    }

    public ChatFeatureInfo(String id, int featureId, String title, String tag) {
        super();
        this.localId = id;
        this.iconUrl = featureId;
        this.title = title;
        // A null tag is stored as an empty string.
        this.tag = tag == null ? "" : tag;
    }

}
