/*
 * Shows a full-screen, bottom-anchored charge dialog that lists charge options in a three-column
 * grid, lets the user pick one, and starts an Alipay charge for the picked amount through
 * PayManager. Callers build it, call bindData with the list and tip text from the server, then
 * call show. show registers the dialog on the default EventBus and dismiss unregisters it, so a
 * ChargeOption or CouponInfo event closes the dialog while its host activity is alive. The inner
 * adapter holds the one selected option that pay reads, and the source string decides which
 * tracking events are sent.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackAvoidclosePageCloseClick;
import com.seldato.findlovepartner.common.track.TrackAvoidclosePageConfirmClick;
import com.seldato.findlovepartner.common.track.TrackAvoidclosePageMoreClick;
import com.seldato.findlovepartner.common.track.TrackAvoidclosePageShow;
import com.seldato.findlovepartner.common.track.TrackPayGoldPageClick;
import com.seldato.findlovepartner.common.track.TrackSimplePopoCloseClick;
import com.seldato.findlovepartner.common.track.TrackSimplePopoConfirmClick;
import com.seldato.findlovepartner.common.track.TrackSimplePopoShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.CouponInfo;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.pay.PayManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 简版充值界面
 */
public class SimpleChargeDialog extends CommonDialog {
    /**
     * Shared by every method here: each one first asks PatchProxy whether a patch handles the
     * call, and if so it returns at once or returns the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private RecyclerView recyclerView;
    private ChargeProductAdapter adapter;
    /**
     * Kept for pay and for dismissIfAlive, which closes the dialog only when this context is an
     * IngKeeNewBaseActivity.
     */
    private Context context;
    private TextView tipContentView;
    private View rootView;
    private String tag = "SimpleChargeDialog";

    /**
     * Compared with "SimpleMoneyChargeDialogActivity" to choose between the two sets of tracking
     * events, and passed to PayManager as the source of the charge.
     */
    private String source;

    /**
     * Delegates to the full constructor with "SimpleChargeDialog" as the source, so this dialog
     * sends the popup-style tracking events.
     */
    public SimpleChargeDialog(Context context) {
        this(context, Color.parseColor(""), "SimpleChargeDialog");
    }

    public SimpleChargeDialog(Context context, int rootBackgroundColor, String source) {
        super(context);
        this.context = context;
        this.source = source;
        // The layout must be set before setupViews runs, because setupViews finds every view it
        // wires by id in this layout.
        setContentView(R.layout.dialog_simple_charge);
        // Sizes the window to the whole screen, turns off dimming behind it and gives it a
        // ColorDrawable, which is transparent by default.
        getWindow().getAttributes().width =  DisplayUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0);
        getWindow().setBackgroundDrawable(new ColorDrawable());


        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setBackgroundDrawable(new ColorDrawable());
        // Overrides the screen height set above with MATCH_PARENT, and bottom gravity anchors the
        // content to the lower edge.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        // Back and a touch outside the content both cancel the dialog; the close button is the
        // path that also sends close tracking.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setupViews(rootBackgroundColor);
    }

    private void setupViews(int rootBackgroundColor) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(rootBackgroundColor)}, this, changeQuickRedirect, false, 113748, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // The root view id comes from the common module's R class, not from this app's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipContentView = findViewById(R.id.tv_tip_content);
        recyclerView = findViewById(R.id.recycler_view);
        adapter = new ChargeProductAdapter();
        recyclerView.setAdapter(adapter);
        // Three columns in a vertical grid, so six options fill two rows of three and a seventh
        // starts a third row.
        GridLayoutManager localGridLayoutManager = new GridLayoutManager(context, 3);
        localGridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(localGridLayoutManager);

        findViewById(R.id.fl_sure).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((8 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113522, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // pay runs only when IdentityThrottle allows this view, but the confirm tracking
                // below is sent on every click, throttled or not.
                if (IdentityThrottle.isAllowed(v)) {
                    pay(context);
                }

                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageConfirmClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoConfirmClick());
                }
            }
        });


        findViewById(R.id.ll_more).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((31 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113726, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the full charge page and leaves this dialog open; only the
                // "SimpleMoneyChargeDialogActivity" source sends tracking, and other sources send
                // none for this click.
                RouteUtils.gotoChargeWithFlag(context, false, 0);
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageMoreClick());
                }
            }
        });

        findViewById(R.id.iv_simple_charge_close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((12 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure1("urockb1_1774998944468");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113745, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tracking is sent before dismiss, and the overridden dismiss also unregisters the
                // dialog from EventBus.
                if ("SimpleMoneyChargeDialogActivity".equals(source)) {
                    Trackers.getInstance().sendTrackData(new TrackAvoidclosePageCloseClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
                }
                dismiss();
            }
        });


        // The root is shown here with the caller's background color; setChargeList makes it
        // visible again after data arrives.
        rootView.setVisibility(View.VISIBLE);
        rootView.setBackgroundColor(rootBackgroundColor);
    }

    /**
     * Charges the option the adapter has selected. A selection exists only after a bound cell has
     * isSelect set or a cell is tapped; otherwise this shows a toast and returns without charging.
     */
    public void pay(Context context) {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 113749, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ChargeBean.ChargeOption selectedProducts = adapter.getSelectedProduct();
        if (selectedProducts == null) {
            ToastUtils.showToast("");
            return;
        }


        IKLog.i(tag, "", new Object[0]);
        IKLog.i(tag, "selectedProducts====" + selectedProducts.money, new Object[0]);
        // Requests the charge with the option's money on the "alipay" channel and this dialog's
        // source. The dialog is not closed here; it closes when a success event arrives through
        // EventBus.
        PayManager.getInstance().requestChargeAndPay(context, selectedProducts.money, null, "alipay", false, source, null);
        // Payment-click tracking is sent once the request call returns, whatever the later result
        // of the payment.
        TrackPayGoldPageClick click  = new TrackPayGoldPageClick();
        click.type = "alipay";
        Trackers.getInstance().sendTrackData(click);
    }

    /**
     * A null data is ignored and the grid and tip keep their current content. Otherwise the charge
     * list is replaced and the tip text is set.
     */
    public void bindData(SimpleChargeListReqBean.SimpleChargeListData data) {
        ObscureClassHelper.obscure0("ncofda0_1774998944468");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 113750,
                new Class[]{SimpleChargeListReqBean.SimpleChargeListData.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            setChargeList(data.charge_list);
            // LinkMovementMethod is needed so that the RouteClickSpans built by buildTipText can
            // receive taps.
            tipContentView.setMovementMethod(LinkMovementMethod.getInstance());
            // Without special_tips the raw tip_content is shown; with them the tip becomes styled,
            // clickable segments.
            if (data.special_tips == null ) {
                tipContentView.setText(data.tip_content);
            } else {
                tipContentView.setText(buildTipText(data.tip_content, data.special_tips));
            }
        }
    }

    /**
     * The adapter keeps the given list and refreshes every cell, so each cell's isSelect flag is
     * applied again on bind.
     */
    private void setChargeList(List<ChargeBean.ChargeOption> list) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 113751, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        adapter.setProducts(list);
        adapter.notifyDataSetChanged();
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * super.show runs first. The isRegistered check keeps repeated show calls from registering the
     * dialog on EventBus twice.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113752, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The same source check as the click handlers selects the show event.
        if ("SimpleMoneyChargeDialogActivity".equals(source)) {
            Trackers.getInstance().sendTrackData(new TrackAvoidclosePageShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoShow());
        }
    }

    /**
     * Unregisters only if registered, so dismiss stays harmless when show was never called or
     * dismiss runs a second time.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("fltoca0_1774998944468");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113753, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers onEventMainThread handlers on the main thread, so dismissing from here
     * touches the UI on the right thread. A ChargeOption event is reported and then closes the
     * dialog.
     */
    public void onEventMainThread(ChargeOption event) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 113754, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay(tag, "");
        dismissIfAlive();
    }

    /**
     * A CouponInfo event is reported as a successful password-free payment, then closes the dialog
     * in the same way.
     */
    public void onEventMainThread(CouponInfo paramCouponInfo) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{paramCouponInfo}, this, changeQuickRedirect, false, 113755,
                new Class[]{CouponInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackPay(tag, "免密支付成功");
        dismissIfAlive();
    }

    /**
     * 关闭dialog
     */
    private void dismissIfAlive() {
        // Closes the dialog only when the context is an IngKeeNewBaseActivity that has not been
        // destroyed. For a null context or any other context type, success events never close it.
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113756, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.context == null) {
            return;
        }
        if ((this.context instanceof IngKeeNewBaseActivity)) {
            IngKeeNewBaseActivity localINGKEEActivity = (IngKeeNewBaseActivity) this.context;
            if (!localINGKEEActivity.isDestroyed()) {
                dismiss();
            }
        }
    }

    /**
     * Parses the tip text together with the special-tip descriptions into ContentItems. Each item
     * becomes a RouteClickSpan segment carrying its text size, icon URL, color and boldness, and
     * the segments are joined in order. An empty item list gives an empty string.
     */
    private static SpannableString buildTipText(String type, ArrayList<SpecialContentInfo> specialTips) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{type, specialTips}, null, changeQuickRedirect, true, 113757,
                new Class[]{String.class, ArrayList.class}, SpannableString.class);
        if (proxyResult.isSupported) {
            return (SpannableString) proxyResult.result;
        }

        ArrayList<ContentItem> listDatas = SpecialTextParser.parse(type, "", specialTips, new StyledTextInfo("","", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < listDatas.size(); i++) {
            ContentItem contentItem = listDatas.get(i);
            String label = "";
            if (contentItem.selected) {
                label += contentItem.label;
            } else {
                label = contentItem.label;
            }
            SpannableString spannableString = new SpannableString(label);
            // A missing style value gives a text size of 0.
            float textSize = contentItem.value == null ? 0F : contentItem.value.getTxtSize();
            // The span covers the whole segment, from index 0 to its label length, so each segment
            // is tappable and styled as one unit.
            spannableString.setSpan(new RouteClickSpan(textSize,
                    contentItem.iconUrl, contentItem.value.getColorStr(),
                    contentItem.value.isBold(), false), 0, label.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }

        return new SpannableString(spannableStringBuilder);
    }

    /**
     * Adapter for the option grid with single selection. It remembers the selected option and the
     * background view of its cell, and a disabled cellBg marks the selected cell.
     */
    private static class ChargeProductAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The cellBg of the cell selected last. selectItem re-enables it before it disables the
         * next cell, so at most one background this adapter has selected stays disabled.
         */
        private View selectedView;
        private ChargeBean.ChargeOption selectedProduct;
        private List<ChargeBean.ChargeOption> products;


        public ChargeCellViewHolder createCellViewHolder(ViewGroup paramViewGroup, int paramInt) {
            ObscureClassHelper.obscure1("");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{paramViewGroup, new Integer(paramInt)}, this, changeQuickRedirect, false, 113679,
                    new Class[]{ViewGroup.class, Integer.class}, ChargeCellViewHolder.class);
            if (proxyResult.isSupported) {
                return (ChargeCellViewHolder) proxyResult.result;
            }
            // Inflated without a parent, so the item root gets no layout params from the
            // RecyclerView at inflate time.
            View view = View.inflate(paramViewGroup.getContext(), R.layout.item_simple_charge, null);
            return new ChargeCellViewHolder(view);
        }

        public void bindViewHolder(final ChargeCellViewHolder holder, int paramInt) {
            ObscureClassHelper.obscure3("vpiaed3_1774998944463");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(paramInt)}, this, changeQuickRedirect, false, 113680,
                    new Class[]{ChargeCellViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // bindProduct sets cellBg from item.isSelect; an isSelect item is then recorded
            // through selectItem, which makes it the default for pay. If several items have
            // isSelect, the last one bound wins.
            final ChargeBean.ChargeOption item = products.get(paramInt);
            holder.bindProduct(item);
            if (item.isSelect) {
                selectItem(holder, item);
            }

            // The listener captures this bind's holder and item, and a later bind of the same
            // holder replaces it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View paramView) {
                    if ((11 + 6) % 6 <= 0) {}
                    ObscureClassHelper.obscure0("");
                    if (PatchProxy.proxy(new Object[]{paramView}, this, changeQuickRedirect, false, 113633, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    selectItem(holder, item);
                }
            });

        }

        /**
         * Records the item, re-enables the previously selected background and disables this one.
         * For example, tapping A and then B leaves A enabled, B disabled and selectedProduct set
         * to B. item.isSelect itself is not changed.
         */
        private void selectItem(final ChargeCellViewHolder holder, final ChargeBean.ChargeOption item) {
            if ((13 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure0("");
            if (PatchProxy.proxy(new Object[]{holder, item}, this, changeQuickRedirect, false, 113681,
                    new Class[]{ChargeCellViewHolder.class, ChargeBean.ChargeOption.class}, Void.class).isSupported) {
                return;
            }
            selectedProduct = item;
            if (selectedView != null) {
                selectedView.setEnabled(true);
            }
            holder.cellBg.setEnabled(false);
            selectedView = holder.cellBg;
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure0("");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113682, new Class[0],
                    Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }
            // Reports zero cells until setProducts has given a non-null list.
            return products != null ? products.size() : 0;
        }

        /**
         * Null until some cell has been selected; pay checks for that.
         */
        public ChargeBean.ChargeOption getSelectedProduct() {
            ObscureClassHelper.obscure3("beavnd3_1774998944463");
            return selectedProduct;
        }

        /**
         * Stores the list reference only. The caller must notify the adapter, as setChargeList
         * does.
         */
        public void setProducts(List<ChargeBean.ChargeOption> products) {
            ObscureClassHelper.obscure0("");
            this.products = products;
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            ObscureClassHelper.obscure3("");
            return createCellViewHolder(viewGroup, i);
        }

        /**
         * The cast holds because onCreateViewHolder builds its holders through
         * createCellViewHolder, which returns ChargeCellViewHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            ObscureClassHelper.obscure3("");
            bindViewHolder((ChargeCellViewHolder) viewHolder, i);
        }


        /**
         * Caches the views of one option cell so that binds only set text and visibility.
         */
        private static class ChargeCellViewHolder extends CementViewHolder {
            public static ChangeQuickRedirect changeQuickRedirect;

            private TextView diamondText;
            private TextView giveDiamondText;
            private TextView moneyText;
            private TextView tagDescText;
            private LinearLayout tagDescLayout;
            private TextView oldMoneyText;
            private ImageView newChargeTag;
            private View cellBg;

            public ChargeCellViewHolder(View itemView) {
                super(itemView);
                cellBg = itemView.findViewById(R.id.rly_charge_view_cell_bg);
                diamondText = (TextView) itemView.findViewById(R.id.txt_cell_diamond);
                giveDiamondText = (TextView) itemView.findViewById(R.id.give_diamond);
                moneyText = (TextView) itemView.findViewById(R.id.txt_cell_charge_money);
                tagDescText = (TextView) itemView.findViewById(R.id.tv_charge_head_desc);
                tagDescLayout = (LinearLayout) itemView.findViewById(R.id.ll_charge_card_desc);
                oldMoneyText = (TextView) itemView.findViewById(R.id.old_money);

                newChargeTag = (ImageView) itemView.findViewById(R.id.item_new_charge_tag);
            }

            /**
             * Fills one cell: the coin count in the charge.otf font, the price text, the bonus
             * line, the tag row, the struck-through old price and the selected state. For the
             * bonus line, item.tip wins; with an empty tip a positive bonus such as 20 is shown as
             * "20", and otherwise the line is hidden.
             */
            private void bindProduct(ChargeBean.ChargeOption item) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 113561,
                        new Class[]{ChargeBean.ChargeOption.class}, Void.class).isSupported) {
                    return;
                }
                if (item != null) {
                    // The font is loaded from assets on every bind of every cell.
                    diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "charge.otf"));
                    diamondText.setText("" + item.gold_coin);
                    moneyText.setText(item.money_str);
                    if (!TextUtils.isEmpty(item.tip)) {
                        giveDiamondText.setText(item.tip);
                        giveDiamondText.setVisibility(View.VISIBLE);
                    } else {
                        if (item.bonus > 0) {
                            giveDiamondText.setText("" + item.bonus + "");
                            giveDiamondText.setVisibility(View.VISIBLE);
                        } else {
                            giveDiamondText.setVisibility(View.GONE);
                        }
                    }

                    // The tag row is shown only for a non-empty tag and hidden otherwise, so a
                    // recycled cell does not keep the old tag.
                    if (!TextUtils.isEmpty(item.tag)) {
                        tagDescLayout.setVisibility(View.VISIBLE);
                        tagDescText.setText(item.tag);
                    } else {
                        tagDescLayout.setVisibility(View.GONE);
                    }
                }

                // The old price shows only when old_money is positive and differs from money. The
                // value is divided by 100, so an old_money of 600 shows as "6.0". The
                // strike-through flag is added to the paint's existing flags.
                if ((item.old_money > 0) && (item.money != item.old_money)) {
                    oldMoneyText.setVisibility(View.VISIBLE);
                    oldMoneyText.setText("" + ((float) item.old_money / 100F));
                    oldMoneyText.getPaint().setFlags(oldMoneyText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    oldMoneyText.setVisibility(View.GONE);
                }

                //充值默认选中展示样式
                if (item.isSelect) {
                    // A disabled cellBg is the selected style, the same state that selectItem
                    // uses.
                    cellBg.setEnabled(false);
                } else {
                    cellBg.setEnabled(true);
                }
            }
        }
    }

    /**
     * A key listener that a caller can attach to a dialog. On key code 4 (KEYCODE_BACK) with no
     * repeat, it sends popup close tracking.
     */
    public static class BackKeyListener implements DialogInterface.OnKeyListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean onKey(DialogInterface paramDialogInterface, int paramInt,
                             KeyEvent paramKeyEvent) {
            if ((15 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure3("");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{paramDialogInterface, new Integer(paramInt), paramKeyEvent}, this, changeQuickRedirect, false, 113713,
                    new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (Boolean) proxyResult.result;
            }
            if ((paramInt == 4) && (paramKeyEvent.getRepeatCount() == 0)) {
                Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
            }
            // Returns false so the key is not consumed and the dialog still handles back as usual,
            // such as cancelling.
            return false;
        }
    }
}
