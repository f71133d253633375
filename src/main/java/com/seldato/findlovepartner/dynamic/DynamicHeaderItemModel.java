/*
 * Builds a list row with a header title and body text, each rendered through SpecialTextHelper
 * together with its special_content part. The adapter framework takes the layout id and builds a
 * HeaderViewHolder through the factory. It then calls bindViewHolder, which casts the holder and
 * hands off to bindHeaderViewHolder. The holder fixes its own layout parameters when created.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.dynamic.bean.DynamicHeaderData;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicHeaderItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set once in the constructor and not checked there. When it is null, binding leaves both text
     * views as they were.
     */
    private DynamicHeaderData headerData;

    @Override
    public void bindViewHolder(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure3("rfivld3_1774998941167");
        // The cast assumes the holder came from this model's factory; any other holder type throws
        // ClassCastException.
        bindHeaderViewHolder((HeaderViewHolder) cementViewHolder);
    }

    public DynamicHeaderItemModel(DynamicHeaderData headerData2) {
        this.headerData = headerData2;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("aovgrc2_1774998941167");
        return R.layout.layout_dynamic_header_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        ObscureClassHelper.obscure1("ektryb1_1774998941167");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29900, new Class[0], ViewHolderFactory.class);
        // With no proxy result, a new anonymous factory is built on each call.
        return proxy.isSupported ? (ViewHolderFactory) proxy.result : new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("eesseb1_1774998941254");
                return createViewHolder(itemView);
            }

            public HeaderViewHolder createViewHolder(View itemView) {
                ObscureClassHelper.obscure3("pejzvd3_1774998941254");
                PatchProxyResult proxy = proxyPatch(new Object[]{itemView}, this, patchRedirect, false, 30520, new Class[]{View.class}, HeaderViewHolder.class);
                if (proxy.isSupported) {
                    return (HeaderViewHolder) proxy.result;
                }
                return new HeaderViewHolder(itemView);
            }

            // Static pass-through to PatchProxy.proxy with the same arguments and result.
            public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        };
    }

    public void bindHeaderViewHolder(HeaderViewHolder holder) {
        ObscureClassHelper.obscure1("fohaxb1_1774998941167");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 29901, new Class[]{HeaderViewHolder.class}, Void.class).isSupported) {
            // Base binding runs before the text is filled in.
            super.bindViewHolder(holder);
            // Title and content are checked separately. Data with only one part fills that view
            // and leaves the other view unchanged.
            if (!(this.headerData == null || this.headerData.title == null)) {
                SpecialTextHelper.setSpecialTextWithLinks(holder.titleView, this.headerData.title.content, this.headerData.title.special_content);
            }
            if (!(this.headerData == null || this.headerData.content == null)) {
                SpecialTextHelper.setSpecialTextWithLinks(holder.contentView, this.headerData.content.content, this.headerData.content.special_content);
            }
        }
    }

    public static class HeaderViewHolder extends CementViewHolder {
        public TextView contentView;
        public TextView titleView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // The title id comes from the common module's R and the content id from this app's R.
            // findViewById returns null for an id missing from the inflated layout.
            this.titleView = (TextView) itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.contentView = (TextView) itemView.findViewById(R.id.tv_content);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Converted with the application context: 12 dp left and right, 8 dp on top, nothing
            // below, full width and height wrapping the content.
            int margin = DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0f);
            params.setMargins(margin, DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0f), margin, 0);
            itemView.setLayoutParams(params);
        }
    }
}
