/*
 * Binds a ChargeBean.ChargeOption into a simpler panel cell. getLayoutId returns one fixed layout,
 * the factory creates a PanelItemViewHolder that looks up the views, and bindItem fills them from
 * the option. createViewHolderFactory, the factory's create and bindItem first ask PatchProxy and
 * return a supported patch result instead; getLayoutId does not. The option is fixed at
 * construction and returned by getChargeOption.
 */
package com.seldato.findlovepartner.finance.model;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargePanelItemModel extends CementModel<ChargePanelItemModel.PanelItemViewHolder> {

  // Robust hotfix redirect; a supported patch result replaces the method body
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Set once in the constructor; bindItem guards each use with a null check.
   */
  private ChargeBean.ChargeOption chargeOption;

  public ChargePanelItemModel(ChargeBean.ChargeOption option) {

    this.chargeOption = option;
  }

  /**
   * Unlike the other overridden methods here, this one has no patch check and no layout variants.
   */
  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure1("hnddlb1_1774998944489");
    return R.layout.layout_charge_panel_item;
  }

  @Override
  public ViewHolderFactory<PanelItemViewHolder> createViewHolderFactory() {
    ObscureClassHelper.obscure2("lpsgnc2_1774998944489");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113949, new Class[0], ViewHolderFactory.class);
    if (result.isSupported) {
      return (ViewHolderFactory) result.result;
    }
    // Each create call yields a fresh PanelItemViewHolder for the inflated view, unless the
    // factory's own patch redirect supplies one.
    return new ViewHolderFactory<PanelItemViewHolder>() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public PanelItemViewHolder create(View view) {
        ObscureClassHelper.obscure1("vndzqb1_1774998944498");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 114025, new Class[]{View.class}, PanelItemViewHolder.class);
        if (result.isSupported) {
          return (PanelItemViewHolder) result.result;
        }
        return new PanelItemViewHolder(view);
      }
    };
  }

  @Override
  public void bindItem(PanelItemViewHolder holder) {
    ObscureClassHelper.obscure2("eoizdc2_1774998944489");
    if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 113950, new Class[]{PanelItemViewHolder.class}, Void.class).isSupported) {
      return;
    }
    super.bindItem(holder);
    if (chargeOption != null) {
      // The charge.otf typeface is loaded from assets on every bind, before the coin count is
      // drawn with it.
      Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "charge.otf");
      holder.diamondText.setTypeface(typeface);
      holder.diamondText.setText(chargeOption.gold_coin + "");
      // money is in cents and divided as a float: 600 gives "¥6.0".
      holder.moneyText.setText("\u00a5" + chargeOption.money / 100f);
      // The bonus line has three exclusive states: the tip text, else "额外送" + bonus + "金币" (bonus
      // 50 gives "额外送50金币"), else hidden; a zero or negative bonus counts as none.
      if (!TextUtils.isEmpty(chargeOption.tip)) {
        holder.giveDiamondText.setText(chargeOption.tip);
        holder.giveDiamondText.setVisibility(View.VISIBLE);
      } else if (chargeOption.bonus > 0) {
        holder.giveDiamondText.setText("额外送" + chargeOption.bonus + "金币");
        holder.giveDiamondText.setVisibility(View.VISIBLE);
      } else {
        holder.giveDiamondText.setVisibility(View.GONE);
      }
      // The description layout is shown with the tag only when the tag is non-empty, and hidden
      // otherwise so a reused holder drops an earlier tag.
      if (!TextUtils.isEmpty(chargeOption.tag)) {
        holder.cardDescLayout.setVisibility(View.VISIBLE);
        holder.headDescText.setText(chargeOption.tag);
      } else {
        holder.cardDescLayout.setVisibility(View.GONE);
      }
    }

    // Selection is checked outside the first block with its own null guard, so a null option still
    // gets the unselected background.
    if (chargeOption != null && chargeOption.isSelect) {
      holder.cellBgView.setBackgroundResource(R.drawable.charge_item_select);
    } else {
      holder.cellBgView.setBackgroundResource(R.drawable.charge_item_unselect);
    }
  }

  /**
   * Holds the six cell views, looked up once per inflated view so bindItem only sets content.
   */
  public static class PanelItemViewHolder extends CementViewHolder {
    private View cellBgView;
    private TextView diamondText;
    private TextView giveDiamondText;
    private TextView moneyText;
    private TextView headDescText;
    private LinearLayout cardDescLayout;

    public PanelItemViewHolder(View itemView) {
      super(itemView);
      cellBgView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
      diamondText = itemView.findViewById(R.id.txt_cell_diamond);
      giveDiamondText = itemView.findViewById(R.id.give_diamond);
      moneyText = itemView.findViewById(R.id.txt_cell_charge_money);
      headDescText = itemView.findViewById(R.id.tv_charge_head_desc);
      cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
    }
  }

  public ChargeBean.ChargeOption getChargeOption() {
    ObscureClassHelper.obscure1("yvwnhb1_1774998944489");
    return chargeOption;
  }
}
