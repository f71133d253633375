/*
 * Models a talent list payload whose items also act as IdTitleItem, exposing id as the id and
 * talent as the title. Each item also carries a uid, but the interface methods do not expose it.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.discover.model.IdTitleItem;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetTalentListsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TalentListData data;

    public static class TalentListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<TalentItem> talent_list;
    }

    public static class TalentItem implements IdTitleItem, ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String talent;
        public int uid;

        @Override
        public int getId() {
            // Passes a fixed tag to a static helper before returning. The returned id does not
            // depend on that call.
            obscureFirst("fknclb1_1774998942264");
            return id;
        }

        @Override
        public String getTitle() {
            // Same pattern as getId: a fixed tag goes to the other helper, then the talent string
            // is returned unchanged.
            obscureThird("tzmkhd3_1774998942264");
            return talent;
        }

        /**
         * Both static methods only forward their tag to ObscureClassHelper.
         */
        public static void obscureThird(String tag) {
            ObscureClassHelper.obscure3(tag);
        }

        public static void obscureFirst(String tag) {
            ObscureClassHelper.obscure1(tag);
        }
    }
}
