/*
 * Builds a vertical goods panel from layout_vip_goods: a horizontal RecyclerView of purchasable
 * items, an embedded PayMethodView for the payment channel, and underlined help and charge links.
 * The constructor inflates and wires everything, so setters work right after creation.
 * setupGoodsAdapter must run before goods show, and setListener before item clicks reach the host.
 * Item clicks flow through handleItemClick to the OnChargeItemClickListener, while taps on an
 * item's link text open its product link in WebActivity. Most methods start with a Robust
 * PatchProxy check that can take over the call.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.event.CementItemBinder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackPaypageGetcashClick;
import com.seldato.findlovepartner.finance.bean.PayMethodData;
import com.seldato.findlovepartner.finance.model.NewMemberChargeItemModel;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class VipGoodsView extends LinearLayout implements View.OnClickListener {
   /**
    * Robust sets this when a runtime patch for the class is loaded; while it is null, each
    * PatchProxy check reports unsupported and the normal body runs.
    */
   public static ChangeQuickRedirect changeQuickRedirect;
   private RecyclerView recyclerView;
   private OnChargeItemClickListener listener;
   /**
    * When true, taps on an item's link text are ignored.
    */
   private boolean isFromWeb;
   /**
    * Found once in initViews; the pay-method methods below delegate to it.
    */
   private PayMethodView payMethodView;

   public VipGoodsView(Context context) {
      this(context, null);
   }

   /**
    * defStyleAttr 0 means no default style attribute is applied.
    */
   public VipGoodsView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public VipGoodsView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      initViews();
   }

   /**
    * Runs from the constructor, so recyclerView and payMethodView are looked up before any public
    * method can be called.
    */
   private void initViews() {
      ObscureClassHelper.obscure2("sfiwhc2_1774998944454");
      // If a loaded patch takes over this method, the inflation and lookups below are skipped.
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113563, new Class[0], Void.class).isSupported) {
         return;
      }
      setOrientation(LinearLayout.VERTICAL);
      // Inflating with this as the root attaches the layout's children directly to this view, so
      // the findViewById calls below search them.
      inflate(getContext(), R.layout.layout_vip_goods, this);
      recyclerView = (RecyclerView) findViewById(R.id.gridview_chargeinfos);
      payMethodView = findViewById(R.id.recycler_view_pay_method);
      initLinkViews();
   }

   private void initLinkViews() {
      ObscureClassHelper.obscure0("swzdka0_1774998944454");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113564, new Class[0], Void.class).isSupported) {
         return;
      }
      TextView helpLink = (TextView) findViewById(R.id.help_link);
      // Both links share this view's onClick, which tells them apart by view id.
      helpLink.setOnClickListener(this);
      TextView chargeLink = (TextView) findViewById(R.id.charge_link);
      // ORing in UNDERLINE_TEXT_FLAG adds the underline while keeping whatever flags the paint
      // already has.
      helpLink.getPaint().setFlags(helpLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
      chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
      chargeLink.setOnClickListener(this);
   }

   /**
    * Returns the first flagged channel, else the first channel, else null when no channels were
    * set, as resolved by PayMethodView.
    */
   public PayMethodData getPayMethodData() {
      ObscureClassHelper.obscure2("ekprqc2_1774998944454");
      // A patch may supply the result instead; its value is returned as is.
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113565, new Class[0], PayMethodData.class);
      if (result.isSupported) {
         return (PayMethodData) result.result;
      }
      return payMethodView.getPayMethodData();
   }


   /**
    * null or an empty list leaves the pay-method area without rows.
    */
   public void setPayMethodDatas(List<PayMethodData> payMethodDatas) {
      ObscureClassHelper.obscure3("ubqwid3_1774998944454");
      if (PatchProxy.proxy(new Object[]{payMethodDatas}, this, changeQuickRedirect, false, 113566, new Class[]{List.class}, Void.class).isSupported) {
         return;
      }
      payMethodView.setPayMethodDatas(payMethodDatas);
   }

   /**
    * Read on each link tap, so a change takes effect on the next tap without redrawing.
    */
   public void setIsFromWeb(boolean isFromWeb2) {
      ObscureClassHelper.obscure1("uxwegb1_1774998944454");
      this.isFromWeb = isFromWeb2;
   }

   /**
    * Rebuilds the channel rows from current data, for example after the caller changes isSelected
    * on its own PayMethodData objects.
    */
   public void refreshPayMethod() {
      ObscureClassHelper.obscure3("dfffud3_1774998944454");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113567, new Class[0], Void.class).isSupported) {
         return;
      }
      payMethodView.refresh();
   }

   /**
    * Clears every channel flag so the first channel shows as chosen again.
    */
   public void resetPayMethod() {
      payMethodView.onPayStarted();
   }

   /**
    * PayMethodView only stores this value and does not redraw for it.
    */
   public void setPayMethodFrom(String pageFrom) {
      ObscureClassHelper.obscure2("ijkfwc2_1774998944454");
      if (PatchProxy.proxy(new Object[]{pageFrom}, this, changeQuickRedirect, false, 113568, new Class[]{String.class}, Void.class).isSupported) {
         return;
      }
      payMethodView.setFrom(pageFrom);
   }

   public void setAliPayTip(String tip) {
      ObscureClassHelper.obscure2("zdibmc2_1774998944454");
      if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 113569, new Class[]{String.class}, Void.class).isSupported) {
         return;
      }
      // Does nothing when the layout supplied no pay-method view.
      if (this.payMethodView != null) {
         this.payMethodView.setAliPayTip(tip);
      }
   }

   /**
    * null is allowed; handleItemClick then drops item clicks.
    */
   public void setListener(OnChargeItemClickListener listener2) {
      ObscureClassHelper.obscure0("ghzsaa0_1774998944454");
      this.listener = listener2;
   }

   /**
    * The caller owns the adapter; this method adds an item click handler and a link-text binder to
    * it, then shows it as a horizontal list that does not take part in nested scrolling.
    */
   public void setupGoodsAdapter(SimpleCementAdapter adapter) {
      ObscureClassHelper.obscure1("rksolb1_1774998944454");
      if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 113570, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
         return;
      }
      // The lambda keeps this adapter so the listener learns which adapter the clicked model came
      // from.
      adapter.setOnItemClickListener((view1, holder, position, model) -> handleItemClick(adapter, view1, holder, position, model));
      // The binder reacts only to the views returned by getClickViews, here each holder's
      // linkText.
      adapter.addItemBinder(new CementItemBinder<NewMemberChargeItemModel.NewMemberChargeViewHolder>(NewMemberChargeItemModel.NewMemberChargeViewHolder.class) {
         public static ChangeQuickRedirect changeQuickRedirect;

         @Override
         public void onClick(View view, NewMemberChargeItemModel.NewMemberChargeViewHolder viewHolder, int position, CementModel model) {
            ObscureClassHelper.obscure3("gwbmed3_1774998944467");
            if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 113729, new Class[]{View.class, NewMemberChargeItemModel.NewMemberChargeViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
               return;
            }
            // The tap goes through only if IdentityThrottle allows this view, isFromWeb is false
            // and the item has a productLink; a null or empty link does nothing.
            if (IdentityThrottle.isAllowed(view) && !isFromWeb && !TextUtils.isEmpty(viewHolder.productLink)) {
               // The route starts from the tapped view's context, and the tracking event below is
               // sent only after a link actually opens.
               RouteUtils.openPageWithClass(view.getContext(), WebActivity.class, new WebEntity(viewHolder.productLink, true));
               Trackers.getInstance().sendTrackData(new TrackPaypageGetcashClick());
            }
         }

         @Override
         public List<? extends View> getClickViews(NewMemberChargeItemModel.NewMemberChargeViewHolder viewHolder) {
            ObscureClassHelper.obscure1("ooeyvb1_1774998944467");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 113730, new Class[]{NewMemberChargeItemModel.NewMemberChargeViewHolder.class}, List.class);
            if (result.isSupported) {
               return (List) result.result;
            }
            // A list of exactly one view, so among each item's views only link text taps reach
            // onClick above.
            return Arrays.asList(viewHolder.linkText);
         }
      });
      // A horizontal layout manager makes the goods scroll sideways in a single row.
      LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
      layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView.setAdapter(adapter);
      // Fixed size tells RecyclerView that adapter changes do not alter its own size, so it need
      // not re-measure itself on updates.
      recyclerView.setHasFixedSize(true);
      // Disabling nested scrolling keeps the horizontal list from joining a parent's nested
      // scroll.
      recyclerView.setNestedScrollingEnabled(false);
   }

   /**
    * Forwards only NewMemberChargeItemModel clicks; other model types, or a missing listener, make
    * it a no-op.
    */
   private void handleItemClick(SimpleCementAdapter adapter, View view, CementViewHolder holder, int position, CementModel model) {
      ObscureClassHelper.obscure3("mlsord3_1774998944454");
      if (PatchProxy.proxy(new Object[]{adapter, view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 113572, new Class[]{SimpleCementAdapter.class, View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
         return;
      }
      if (model instanceof NewMemberChargeItemModel) {
         NewMemberChargeItemModel memberModel = (NewMemberChargeItemModel) model;
         // The adapter is passed along with the model, telling the host which list the tap came
         // from.
         if (this.listener != null) {
            this.listener.onItemClick(memberModel, adapter);
         }
      }
   }

   @Override
   public void onClick(View v) {
      ObscureClassHelper.obscure2("zcwwec2_1774998944454");
      if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113571, new Class[]{View.class}, Void.class).isSupported) {
         return;
      }
      // initLinkViews wires only the two links to this listener, so the default branch does
      // nothing.
      switch (v.getId()) {
         case R.id.charge_link:
            // The charge link goes through the generic route handler with the link that
            // AgreementActivity.buildUrl(3) builds.
            RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
            return;
         case R.id.help_link /*2131363985*/:
            // The help link opens the help page directly instead of going through a route link.
            RouteUtils.openHelpPage(getContext());
            return;
         default:
            return;
      }
   }
}
