/*
 * Response model for a gift resource list. Its data carries regular resources, spine resources and
 * a version number, which GiftResourceRepository merges into its map and writes to its JSON cache.
 */
package com.seldato.findlovepartner.gift.entity;

import com.seldato.findlovepartner.gift.model.NomGiftResourceModel;
import com.seldato.findlovepartner.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GiftResourceListModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = 1;
    public ResourceData data;

    public static class ResourceData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<NomGiftResourceModel> resources;
        public List<SpineResourcesModel> spine_resources;
        /**
         * Copied into GiftResourceRepository.version, where fetchVersion treats 0 as no version.
         */
        public int version;
    }
}
