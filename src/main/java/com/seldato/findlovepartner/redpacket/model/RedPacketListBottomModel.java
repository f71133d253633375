/*
 * Footer row of the red packet list. It supplies only a layout id and a factory for an empty
 * holder, and overrides no binding, so everything it shows comes from its layout.
 */
package com.seldato.findlovepartner.redpacket.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 红包列表底部的提示项
 */

public class RedPacketListBottomModel extends CementModel<RedPacketListBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("zwnbzb1_1774998944387");
        return R.layout.layout_red_packet_list_buttom;
    }

    /**
     * The Robust patch proxy is asked first. If a patch handles this static call (isSupported),
     * the holder it returns is used and none is constructed here.
     */
    private static BottomViewHolder createViewHolder(View view) {
        ObscureClassHelper.obscure0("zxrlka0_1774998944387");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 110867, new Class[]{View.class}, BottomViewHolder.class);
        if (result.isSupported) {
            return (BottomViewHolder) result.result;
        }

        return new BottomViewHolder(view);
    }

    @Override
    public ViewHolderFactory<BottomViewHolder> getViewHolderFactory() {
        ObscureClassHelper.obscure1("grovkb1_1774998944387");
        // Each view the adapter hands over goes through createViewHolder, so a patched version of
        // that method also applies here.
        return view -> createViewHolder(view);
    }

    /**
     * Keeps no view references, because nothing in the footer is updated after inflation.
     */
    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }

    }
}
