/*
 * Plain data holder pairing an integer version with a list of spine animation resource entries,
 * with no behaviour of its own.
 */
package com.seldato.findlovepartner.gift.model;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.gift.spine.entity.SpineResourcesModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
* @ClassName: GiftResourceListModel
* @Description: 礼物动画资源列表
*/
public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1L;
    public int version;
    /**
     * Defaults to null when nothing assigns it, so callers should check before iterating.
     */
    public List<SpineResourcesModel> spine_resource;

}
