/*
 * Abstract base for a gift animation resource. Shared public fields describe the resource, and
 * each subclass reports its kind through type() and may expose a typed extra model through
 * getExtraModel(). The integer constants are kind codes; NomGiftResourceModel, for example,
 * returns the first of them.
 */
package com.seldato.findlovepartner.gift.model;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
* @ClassName: GiftResourceModel
* @Description: 礼物动画抽象化model
*/
public abstract class GiftResourceModel<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final int NOM_GIFT_RESOURCE = 0;
    public static final int SPINE_GIFT_RESOURCE = NOM_GIFT_RESOURCE + 1;
    public static final int WEBP_GIFT_RESOURCE = SPINE_GIFT_RESOURCE + 1;
    public static final int FACE_GIFT_RESOURCE = WEBP_GIFT_RESOURCE + 1;
    /**
     * Adds 2 rather than 1, so with FACE_GIFT_RESOURCE at 3 this is 5 and the value 4 is skipped;
     * SVGA_RESOURCE and SPINE_3D_RESOURCE follow as 6 and 7.
     */
    public static final int SENSE_TIME_FACE_RESOURCE = FACE_GIFT_RESOURCE + 2;
    public static final int SVGA_RESOURCE = SENSE_TIME_FACE_RESOURCE + 1;
    public static final int SPINE_3D_RESOURCE = SVGA_RESOURCE + 1;

    public int necessary;
    public int aid;
    public int animation_id;

    public String pic;
    public String gif;
    public String link;

    public abstract T getExtraModel();

    /**
    * <p> 资源类型 <br>type == 0 普通静态礼物
    * <br> type == 1 特效礼物 </p>
    */
    public abstract int type();

    public JsonObject extra;
    public int id;

}
