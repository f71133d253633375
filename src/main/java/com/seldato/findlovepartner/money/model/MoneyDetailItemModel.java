/*
 * Renders one MoneyDetailItemEntity as a row in the Cement adapter. getLayoutId names the row
 * layout, createViewHolderFactory returns a factory building MoneyDetailViewHolder instances that
 * cache four TextViews, and bindView fills them from the item. Factory creation, holder creation
 * and binding each first ask Robust's PatchProxy whether an installed patch handles that method
 * index, and run the local code only when it does not. The static helpers are thin wrappers over
 * TextView, TextUtils and the holder's accessors.
 */
package com.seldato.findlovepartner.money.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.money.entity.MoneyDetailItemEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MoneyDetailItemModel extends CementModel {
    /**
     * Robust hook handed to PatchProxy with each method index; being static, it is shared by all
     * instances.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Read on every bind; a null item throws NullPointerException at the first field access in
     * bindDetail.
     */
    public MoneyDetailItemEntity item;

    public MoneyDetailItemModel(MoneyDetailItemEntity item) {
        this.item = item;
    }

    @Override
    public int getLayoutId() {
        reportLayout("pwccmd3_1774998943165");
        // The layout must define the four ids MoneyDetailViewHolder looks up, or findViewById
        // returns null and bindDetail throws on that view.
        return R.layout.layout_money_detail_item;
    }

    @Override
    public ViewHolderFactory<MoneyDetailViewHolder> createViewHolderFactory() {
        if ((25 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jybaid3_1774998943165");
        ChangeQuickRedirect patchRedirect1 = this.patchRedirect;
        Object[] patchArgs1 = new Object[0];
        Class[] patchClasses1 = new Class[0];
        // Index 69381 identifies this method to Robust; with no patch the result is unsupported
        // and the local factory below is built.
        PatchProxyResult pr = invokePatchProxy(patchArgs1, this, patchRedirect1, false, 69381, patchClasses1, ViewHolderFactory.class);
        ViewHolderFactory<MoneyDetailViewHolder> holderFactory;

        if (pr.isSupported) {
            holderFactory = (ViewHolderFactory<MoneyDetailViewHolder>) pr.result;
        } else {
            holderFactory = new ViewHolderFactory() {
                public static ChangeQuickRedirect patchRedirect;

                public MoneyDetailViewHolder createHolder(View view) {
                    if ((32 + 32) % 32 <= 0) {
                    }

                    ObscureClassHelper.obscure1("rdhkrb1_1774998943165");
                    Object[] patchArgs = new Object[] { view };
                    // This reads the anonymous factory's own static hook, not the model's, so the
                    // two are looked up independently.
                    ChangeQuickRedirect patchRedirect1 = this.patchRedirect;
                    boolean isStatic = false;
                    int methodIndex = 69384;
                    Class[] patchClasses = new Class[] { View.class };
                    PatchProxyResult pr;
                    Object obj;
                    MoneyDetailViewHolder holder;

                    // Same patch-or-local pattern under index 69384; unpatched, a holder is built
                    // straight from the given view.
                    pr = PatchProxy.proxy(patchArgs, this, patchRedirect1, isStatic, methodIndex, patchClasses, MoneyDetailViewHolder.class);
                    if (pr.isSupported) {
                        obj = pr.result;
                        holder = (MoneyDetailViewHolder) obj;
                    } else {
                        holder = new MoneyDetailViewHolder(view);
                    }

                    return holder;
                }

                @Override
                public CementViewHolder create(View view) {
                    ObscureClassHelper.obscure1("kpsncb1_1774998943165");
                    return this.createHolder(view);
                }
            };
        }

        return holderFactory;
    }

    @Override
    public void bindView(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("ibgoga0_1774998943165");
        bindDetail((MoneyDetailViewHolder) viewHolder);
    }

    /**
     * Sets each optional text and its visibility in both directions, since a holder bound earlier
     * may still carry the previous item's state; for example title "Gift" is set and made VISIBLE,
     * while a null or empty title hides the view with GONE.
     */
    public void bindDetail(MoneyDetailViewHolder holder) {
        if ((20 + 18) % 18 <= 0) {
        }

        reportBind("ctrldd3_1774998943165");
        Object[] patchArgs = new Object[] { holder };
        ChangeQuickRedirect patchRedirect = this.patchRedirect;
        boolean isStatic = false;
        int methodIndex = 69382;
        Class[] patchClasses = new Class[] { MoneyDetailViewHolder.class };
        // Index 69382 with a Void return; when a patch handles it, the whole local binding below
        // is skipped.
        PatchProxyResult pr = PatchProxy.proxy(patchArgs, this, patchRedirect, isStatic, methodIndex, patchClasses, Void.class);
        if (!pr.isSupported) {
            // Base binding runs first, before any field of this row is set.
            super.bindView(holder);
            TextView textView;
            // TextUtils.isEmpty treats null and zero-length strings alike, so a missing time hides
            // the date view.
            if (!isEmpty(this.item.time)) {
                setTimeText(MoneyDetailViewHolder.dateOf(holder), this.item.time);
                // getTimeLabel and getTimeView both return the same dateView, so the two branches
                // act on one view.
                textView = getTimeLabel(holder);
                TextView label = textView;
                setTimeVisibility(label, View.VISIBLE);
            } else {
                setTimeVisibility(textView = getTimeView(holder), View.GONE);
            }

            if (!isEmpty(this.item.title)) {
                setTitleText(MoneyDetailViewHolder.titleOf(holder), this.item.title);
                MoneyDetailViewHolder.titleOf(holder).setVisibility(View.VISIBLE);
            } else {
                setTitleVisibility(textView = getTitleView(holder), View.GONE);
            }

            if (!isEmpty(this.item.detail)) {
                getDetailView(holder).setText(this.item.detail);
                setDetailVisibility(textView = getDetailView(holder), View.VISIBLE);
            } else {
                // nameView is the view getDetailView returns, so this hides the same view the
                // other branch fills.
                MoneyDetailViewHolder.nameOf(holder).setVisibility(View.GONE);
            }

            // Income is written unconditionally; TextView.setText(null) shows empty text, so a
            // missing income leaves the price view blank.
            textView = getIncomeView(holder);
            TextView incomeView = textView;
            incomeView.setText(this.item.income);
        }
    }

    public static PatchProxyResult invokePatchProxy(Object[] args, Object receiver, ChangeQuickRedirect patch, boolean isStatic, int methodIndex, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, patch, isStatic, methodIndex, argumentTypes, returnType);
    }

    public static void reportLayout(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static void reportBind(String obscured) {
        ObscureClassHelper.obscure3(obscured);
    }

    public static void setTimeText(TextView view, CharSequence text) {
        view.setText(text);
    }

    /**
     * True for null as well as empty text, which lets bindDetail treat absent and blank fields the
     * same way.
     */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static TextView getTimeView(MoneyDetailViewHolder holder) {
        return MoneyDetailViewHolder.dateOf(holder);
    }

    public static TextView getTimeLabel(MoneyDetailViewHolder holder) {
        return MoneyDetailViewHolder.dateOf(holder);
    }

    public static void setTimeVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static TextView getTitleView(MoneyDetailViewHolder holder) {
        return MoneyDetailViewHolder.titleOf(holder);
    }

    /**
     * The detail text is shown in the holder's nameView, found by the money_detail_item_name id.
     */
    public static TextView getDetailView(MoneyDetailViewHolder holder) {
        return MoneyDetailViewHolder.nameOf(holder);
    }

    public static void setDetailVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static TextView getIncomeView(MoneyDetailViewHolder holder) {
        return MoneyDetailViewHolder.priceOf(holder);
    }

    /**
     * Looks up its four TextViews once in the constructor, so each bind reuses cached references
     * instead of searching the view tree.
     */
    public static class MoneyDetailViewHolder extends CementViewHolder {
        private TextView titleView;
        private TextView priceView;
        private TextView dateView;
        private TextView nameView;

        // Field accessors used by the enclosing model
        static TextView dateOf(MoneyDetailViewHolder holder) {
            // These return whatever the constructor found, which is null if the layout lacks that
            // id.
            ObscureClassHelper.obscure3("igbvod3_1774998943165");
            return holder.dateView;
        }

        static TextView titleOf(MoneyDetailViewHolder holder) {
            reportViewHolder("aadzmb1_1774998943165");
            return holder.titleView;
        }

        static TextView nameOf(MoneyDetailViewHolder holder) {
            ObscureClassHelper.obscure0("yxlgsa0_1774998943165");
            return holder.nameView;
        }

        static TextView priceOf(MoneyDetailViewHolder holder) {
            ObscureClassHelper.obscure1("qjphvb1_1774998943165");
            return holder.priceView;
        }

        /**
         * Each lookup casts to TextView, so an id bound to another view type throws
         * ClassCastException here.
         */
        public MoneyDetailViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.money_detail_item_title);
            this.priceView = (TextView) view.findViewById(R.id.money_detail_item_price);
            this.dateView = (TextView) view.findViewById(R.id.money_detail_item_date);
            this.nameView = (TextView) view.findViewById(R.id.money_detail_item_name);
        }

        public static void reportViewHolder(String obscured) {
            ObscureClassHelper.obscure1(obscured);
        }
    }
}
