/*
 * Supplies a list row that shows a text tip from a MyDynamicData entry on a rounded gradient card.
 * The adapter builds a TipViewHolder through the factory from createAdapter and then calls bind,
 * which styles the card and sets the text. Each overridable method, and the factory's
 * createViewHolder, first asks Robust's PatchProxy for an installed hot patch. When one exists,
 * the method returns the patched result instead.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.dynamic.bean.MyDynamicBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicTipModel extends CementModel<MyDynamicTipModel.TipViewHolder> {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Entry whose new_text is shown; it must be non-null by the time bind runs, because bind reads
     * its field directly.
     */
    private MyDynamicBean.MyDynamicData tip;

    public MyDynamicTipModel(MyDynamicBean.MyDynamicData tip) {
        this.tip = tip;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("igkstb1_1774998941217");
        return R.layout.layout_my_dynamic_tip;
    }

    @Override
    public void bind(TipViewHolder holder) {
        ObscureClassHelper.obscure1("nbelub1_1774998941217");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30262,
                new Class[]{TipViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // A new drawable is built on each bind. The corner radius is 6dp converted to pixels for
        // the device density (for example, 6dp becomes 18px at density 3.0). The card is filled
        // with a gradient between the two parsed colors.
        holder.rootView.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                DisplayUtils.dp2px(holder.itemView.getContext(),6.0F),
                Color.parseColor("#9B95FF"),
                Color.parseColor("#8E68FF")));
        // Only the text comes from the entry; the card style is the same for every tip.
        holder.descText.setText(tip.new_text);
    }

    @Override
    public ViewHolderFactory<TipViewHolder> createAdapter() {
        ObscureClassHelper.obscure1("uvwlzb1_1774998941217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30261, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("oedkbc2_1774998941226");
                return createViewHolder(view);
            }

            public TipViewHolder createViewHolder(View view) {
                runObscure3("ynftld3_1774998941226");
                // Goes through the static patchProxy helper, which simply forwards the same
                // arguments to PatchProxy.proxy.
                PatchProxyResult result = patchProxy(new Object[]{view}, this, changeQuickRedirect, false, 30310,
                        new Class[]{View.class}, TipViewHolder.class);
                if (result.isSupported) {
                    return (TipViewHolder) result.result;
                }
                return new TipViewHolder(view);
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static void runObscure3(String tag) {
                ObscureClassHelper.obscure3(tag);
            }
        };
    }

    public static class TipViewHolder extends CementViewHolder {
        public TextView descText;
        public RelativeLayout rootView;
        public TipViewHolder(View itemView) {
            super(itemView);
            descText = itemView.findViewById(R.id.text_desc);
            // The root id comes from another module's R class, so layout_my_dynamic_tip must
            // declare a view with that id for bind to style it.
            rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }
    }
}
