/*
 * Binds one purchase option (a ChargeBean.ChargeOption) into a list cell. getLayoutId picks one of
 * three cell layouts from version checks, createViewHolderFactory builds an ItemViewHolder that
 * looks up the cell's views, and bindItem fills those views from the option. getLayoutId,
 * createViewHolderFactory, the factory's create and bindItem each first ask PatchProxy under their
 * own method number and return a supported patch result instead. The many static one-line helpers
 * only forward to holder fields, view setters or StringBuilder appends, so bindItem reads as calls
 * to them. The option is fixed at construction and read back through getChargeOption.
 */
package com.seldato.findlovepartner.finance.model;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.finance.bean.ChargeBean;
import com.seldato.findlovepartner.finance.view.PayActionAnimationTextView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeItemModel extends CementModel<ChargeItemModel.ItemViewHolder> {

  // Robust hotfix redirect; a supported patch result replaces the method body
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Set once in the constructor; bindItem reads it on every bind, and getChargeOption hands back
   * the same instance.
   */
  private ChargeBean.ChargeOption chargeOption;

  public ChargeItemModel(ChargeBean.ChargeOption option) {

    this.chargeOption = option;
  }

  @Override
  public int getLayoutId() {
    ObscureClassHelper.obscure1("iphfvb1_1774998944487");
    // A patched value arrives boxed and is unboxed through Number.
    PatchProxyResult result=PatchProxy.proxy(new Object[0],this,patchRedirect,false,113932,new Class[0],Integer.class);
    // Layout choice runs in order: the 15/16 UI check on version "13.1" wins, then the 38 check,
    // else the default layout; both checks end in VersionUtils.matchesVersion, the second through
    // isVersionSupported.
    return !result.isSupported?(VersionUtils.matchesVersion("13.1", new float[]{15,16})? R.layout.layout_charge_item_ui15
        :isVersionSupported("13.1",new float[]{38}) ? R.layout.layout_charge_item_ui38 :R.layout.layout_charge_item)
    :((Number)result.result).intValue();
  }

  @Override
  public ViewHolderFactory<ItemViewHolder> createViewHolderFactory() {
    ObscureClassHelper.obscure2("fgjcfc2_1774998944487");
    // proxyCall forwards its seven arguments unchanged to PatchProxy.proxy, so this behaves like
    // the direct calls in the other methods.
    PatchProxyResult result=proxyCall(new Object[0],this,patchRedirect,false,113933,new Class[0],ViewHolderFactory.class);
    // Each create call yields a fresh ItemViewHolder for the inflated view, unless the factory's
    // own patch redirect supplies one.
    return !result.isSupported?new ViewHolderFactory<ItemViewHolder>() {
      public static ChangeQuickRedirect patchRedirect;

      @Override
      public ItemViewHolder create(View view) {
        ObscureClassHelper.obscure3("bavktd3_1774998944489");
        PatchProxyResult result=PatchProxy.proxy(new Object[]{view},this,patchRedirect,false,113951,new Class[]{View.class},ItemViewHolder.class);
        return !result.isSupported?new ItemViewHolder(view):(ItemViewHolder)result.result;
      }
    }:(ViewHolderFactory)result.result;
  }

  /**
   * Holders are reused across options, so each view below is set both shown and hidden on its
   * branches, keeping a holder from showing content left over from an earlier bind.
   */
  @Override
  public void bindItem(ItemViewHolder holder) {
    applyObscure2("wukqbc2_1774998944487");
    if(PatchProxy.proxy(new Object[]{holder},this,patchRedirect,false,113934,new Class[]{ItemViewHolder.class},Void.class).isSupported) {
      return;
    }
    super.bindItem(holder);
    if (chargeOption != null) {
      // The coin count is shown as a plain decimal string, e.g. 600 becomes "600".
      holder.diamondText.setText(chargeOption.gold_coin + "");
      ChargeItemModel.setTextOnView(getMoneyText(holder), chargeOption.money_str);
      // The bonus view has four exclusive states, tested in this order: animated tip, plain tip,
      // built bonus sentence, hidden. The animated tip is used only while the preference keyed by
      // the user's uid followed by IS_SHOWED_PAY_ACTION_COIN_ANIMATOR is still false (default
      // false); the flag is only read here.
      if (!TextUtils.isEmpty(chargeOption.tip_animator) && !PreferenceStore.booleanStore(getLoginSession().getUid2()+"IS_SHOWED_PAY_ACTION_COIN_ANIMATOR",false).getValue()) {
        getGiveDiamondView(holder).setCoinWithFormat(chargeOption.bonus, chargeOption.tip_animator);
        showBonusView(holder.giveDiamondView,View.VISIBLE);
      } else if (!isEmptyText(chargeOption.tip)) {
        // getTipView, getBonusView and getGiveDiamondView all return holder.giveDiamondView, so
        // every branch writes to that one view.
        getTipView(holder).setText(chargeOption.tip);
        setBonusViewVisibility(holder.giveDiamondView, View.VISIBLE);
      } else if (chargeOption.bonus > 0) {
        // Builds "再送" + bonus + "金币"; with bonus 30 and no tips the text is "再送30金币". A zero or
        // negative bonus falls through to hiding the view.
        getBonusView(holder).setText(buildString(appendText(appendInt(appendTip(new StringBuilder(), "再送"), chargeOption.bonus),"金币")));
        getBonusView(holder).setVisibility(View.VISIBLE);
      } else {
        setGiveViewVisibility(holder.giveDiamondView, View.GONE);
      }
      // findViewById returns null when the inflated layout has no give_diamond_temp view, so this
      // view is set only when present; tip_temp is written as is, even if empty.
      if(getGiveDiamondTempView(holder)!=null){
        setBonusText(holder.giveDiamondTempView,chargeOption.tip_temp);
      }

      // A non-empty tag shows the description layout with the tag text and, where the layout has
      // one, the tag image; otherwise both are hidden.
      if (!TextUtils.isEmpty(chargeOption.tag)) {
        holder.cardDescLayout.setVisibility(View.VISIBLE);
        if(getTagRawImageChecked(holder)!=null){
          holder.tagRawImage.setVisibility(View.VISIBLE);
        }
        getHeadDescText(holder).setText(chargeOption.tag);
      } else {
        getCardDescLayout(holder).setVisibility(View.GONE);
        if(holder.tagRawImage!=null){
          getTagRawImage(holder).setVisibility(View.GONE);
        }
      }
    }
    // The old price shows only when it is positive and differs from the current price. Prices are
    // in cents: old_money 1200 becomes 12.0 by float division and is shown as "￥ 12.0".
    if (chargeOption.old_money > 0 && chargeOption.money != chargeOption.old_money) {
      holder.oldMoneyText.setVisibility(View.VISIBLE);
      setOldMoneyText(holder.oldMoneyText, "￥ " + buildString(appendFloat(new StringBuilder(), chargeOption.old_money / 100f)));
      // The strikethrough flag is added to the paint's existing flags. The flag stays on
      // the recycled view, which the else branch hides.
      getTextPaint(holder.oldMoneyText).setFlags(getTextPaint(holder.oldMoneyText).getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    } else {
      setTextViewVisibility(holder.oldMoneyText, View.GONE);
    }

    // A selected option disables the cell background and shows the new-charge tag image; an
    // unselected one re-enables the background and hides the image.
    if (chargeOption.isSelect) {
      setViewEnabled(holder.cellBgView, false);
      holder.newChargeTagImage.setVisibility(View.VISIBLE);
    } else {
      getCellBgView(holder).setEnabled(true);
      holder.newChargeTagImage.setVisibility(View.GONE);
    }
  }

  /**
   * Lets createViewHolderFactory reach PatchProxy through one static call with the same argument
   * order.
   */
  public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static PayActionAnimationTextView getGiveDiamondView(ItemViewHolder holder) {
    return holder.giveDiamondView;
  }

  public static StringBuilder appendInt(StringBuilder builder, int value) {
    return builder.append(value);
  }

  public static TextView getMoneyText(ItemViewHolder holder) {
    return holder.moneyText;
  }

  public static StringBuilder appendKey(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void setTextOnView(TextView view, CharSequence text) {
    view.setText(text);
  }

  public static void setTextViewVisibility(TextView view, int visibility) {
    view.setVisibility(visibility);
  }

  /**
   * Same field as getGiveDiamondView and getTipView, named for the bonus-sentence branch of
   * bindItem.
   */
  public static PayActionAnimationTextView getBonusView(ItemViewHolder holder) {
    return holder.giveDiamondView;
  }

  public static ImageView getTagRawImage(ItemViewHolder holder) {
    return holder.tagRawImage;
  }

  public static LinearLayout getCardDescLayout(ItemViewHolder holder) {
    return holder.cardDescLayout;
  }

  public static void setBonusViewVisibility(PayActionAnimationTextView view, int visibility) {
    view.setVisibility(visibility);
  }

  public static boolean isEmptyText(CharSequence text) {
    return TextUtils.isEmpty(text);
  }

  public static void setGiveViewVisibility(PayActionAnimationTextView view, int visibility) {
    view.setVisibility(visibility);
  }

  public static void applyObscure2(String key) {
    ObscureClassHelper.obscure2(key);
  }

  public static TextPaint getTextPaint(TextView view) {
    return view.getPaint();
  }

  public static StringBuilder appendText(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static void setOldMoneyText(TextView view, CharSequence text) {
    view.setText(text);
  }

  public static void setBonusText(PayActionAnimationTextView view, CharSequence text) {
    view.setText(text);
  }

  public static void showBonusView(PayActionAnimationTextView view, int visibility) {
    view.setVisibility(visibility);
  }

  public static PayActionAnimationTextView getGiveDiamondTempView(ItemViewHolder holder) {
    return holder.giveDiamondTempView;
  }

  public static LoginManager getLoginSession() {
    return LoginManager.getInstance();
  }

  public static TextView getHeadDescText(ItemViewHolder holder) {
    return holder.headDescText;
  }

  public static void setViewEnabled(View view, boolean enabled) {
    view.setEnabled(enabled);
  }

  public static View getCellBgView(ItemViewHolder holder) {
    return holder.cellBgView;
  }

  /**
   * Runs the same check as the direct VersionUtils.matchesVersion call in getLayoutId.
   */
  public static boolean isVersionSupported(String version, float[] uiVersions) {
    return VersionUtils.matchesVersion(version, uiVersions);
  }

  public static PayActionAnimationTextView getTipView(ItemViewHolder holder) {
    return holder.giveDiamondView;
  }

  public static StringBuilder appendTip(StringBuilder builder, String text) {
    return builder.append(text);
  }

  public static StringBuilder appendFloat(StringBuilder builder, float value) {
    return builder.append(value);
  }

  public static String buildString(StringBuilder builder) {
    return builder.toString();
  }

  /**
   * Same field as getTagRawImage; bindItem uses this one for its null check before showing the tag
   * image.
   */
  public static ImageView getTagRawImageChecked(ItemViewHolder holder) {
    return holder.tagRawImage;
  }

  /**
   * Looks up every cell view once at construction, so binding only sets content and visibility.
   */
  public static class ItemViewHolder extends CementViewHolder {
    private View cellBgView;
    private TextView diamondText;
    private ImageView tagRawImage;
    private PayActionAnimationTextView giveDiamondView;
    private final PayActionAnimationTextView giveDiamondTempView;
    private TextView moneyText;
    private TextView headDescText;
    private LinearLayout cardDescLayout;
    private TextView oldMoneyText;
    private ImageView newChargeTagImage;

    public ItemViewHolder(View itemView) {
      super(itemView);
      cellBgView = itemView.findViewById(R.id.rly_charge_view_cell_bg);
      diamondText = itemView.findViewById(R.id.txt_cell_diamond);
      // The digit typeface is set once per holder from the new_charge.ttf asset, not on each bind.
      diamondText.setTypeface(Typeface.createFromAsset(itemView.getContext().getAssets(), "new_charge.ttf"));
      tagRawImage = itemView.findViewById(R.id.tag_raw);
      giveDiamondView = itemView.findViewById(R.id.give_diamond);
      // May be null when the chosen layout lacks give_diamond_temp; bindItem checks before using
      // it.
      giveDiamondTempView = itemView.findViewById(R.id.give_diamond_temp);
      moneyText = itemView.findViewById(R.id.txt_cell_charge_money);
      headDescText = itemView.findViewById(R.id.tv_charge_head_desc);
      cardDescLayout = itemView.findViewById(R.id.ll_charge_card_desc);
      oldMoneyText = itemView.findViewById(R.id.old_money);
      newChargeTagImage=itemView.findViewById(R.id.item_new_charge_tag);
    }
  }

  /**
   * Returns the option given at construction, the same instance bindItem reads.
   */
  public ChargeBean.ChargeOption getChargeOption() {
    ObscureClassHelper.obscure2("khxtqc2_1774998944487");
    return chargeOption;
  }
}
