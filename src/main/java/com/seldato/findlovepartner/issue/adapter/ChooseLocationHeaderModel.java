/*
 * Supplies the header row of a location list, backed by one HeaderData. The model names its layout
 * and hands the list a factory that wraps each inflated view in a HeaderViewHolder. On bind, the
 * generic holder is cast to HeaderViewHolder and base binding runs. Then the title and the
 * inherited selected flag are written into the city text and the icon. Several methods first offer
 * the call to PatchProxy and return early when it reports the call as supported.
 */
package com.seldato.findlovepartner.issue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.issue.bean.ChatPointModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseLocationHeaderModel extends BaseCementAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read on every bindHeaderViewHolder call, so a null point makes each bind a no-op for the
     * row's views.
     */
    private ChatPointModel.HeaderData point;

    public ChooseLocationHeaderModel(ChatPointModel.HeaderData point) {
        this.point = point;
    }

    @Override
    public ViewHolderFactory createViewHolderFactory() {
        ObscureClassHelper.obscure0("bxmtma0_1774998944575");
        // When PatchProxy reports isSupported, its result is cast and returned instead of building
        // the factory below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116831, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        // A new factory object is built on each call; create forwards to createHolder so the
        // holder produced is the concrete HeaderViewHolder that bindHeaderViewHolder later casts
        // to.
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure0("mcxnwa0_1774998944577");
                return createHolder(v);
            }


            public HeaderViewHolder createHolder(View v) {
                if ((7 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure3("frzcad3_1774998944577");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116847,
                        new Class[]{View.class}, HeaderViewHolder.class);
                if (result.isSupported) {
                    return (HeaderViewHolder) result.result;
                }
                return new HeaderViewHolder(v);
            }

        };
    }

    @Override
    public void bindViewHolder(CementViewHolder vh) {
        ObscureClassHelper.obscure2("muuyfc2_1774998944575");
        // The cast assumes the list only hands this model holders made by its own factory; any
        // other CementViewHolder subclass throws ClassCastException here.
        bindHeaderViewHolder((HeaderViewHolder) vh);
    }

    public void bindHeaderViewHolder(HeaderViewHolder vh) {
        ObscureClassHelper.obscure0("bkhhja0_1774998944575");
        if (PatchProxy.proxy(new Object[]{vh}, this, changeQuickRedirect, false, 116832, new Class[]{HeaderViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        // Base binding runs first, then the point and the inherited selected flag are applied on
        // top.
        super.bindViewHolder(vh);
        // selected is inherited from BaseCementAdapter; passing it makes the icon track this
        // model's selected state on every rebind.
        vh.bindPoint(point, this.selected);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("lwilsd3_1774998944575");
        // The layout must contain tv_city and iv_issue_dynamic_item_v, since HeaderViewHolder
        // looks both up and uses them without null checks.
        return R.layout.layout_choose_location__header_item;
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TextView cityText;
        public ImageView verifiedIcon;

        /**
         * Views are looked up once per holder, so each later rebind reuses the same references
         * instead of searching the tree again.
         */
        public HeaderViewHolder(View v) {
            super(v);
            cityText = (TextView) v.findViewById(R.id.tv_city);
            verifiedIcon = (ImageView) v.findViewById(R.id.iv_issue_dynamic_item_v);
        }

        /**
         * A null point leaves the holder untouched. An empty title clears the city text. The
         * verified icon follows enabled: VISIBLE when true, GONE when false, so
         * it then takes no space.
         */
        public void bindPoint(ChatPointModel.HeaderData point, boolean enabled) {
            if ((27 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure1("ahlwob1_1774998944578");
            // enabled is boxed because PatchProxy takes its arguments as an Object array.
            if (PatchProxy.proxy(new Object[]{point, new Boolean(enabled)}, this, changeQuickRedirect, false, 116863,
                    new Class[]{ChatPointModel.HeaderData.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (point == null) {
                return;
            }

            if (!TextUtils.isEmpty(point.title)) {
                this.cityText.setText(point.title);
            } else {
                // Clearing matters because holders are reused: without it, a row with no title
                // would still show the previous row's city.
                this.cityText.setText("");
            }

            this.verifiedIcon.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

    }
}
