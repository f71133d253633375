/*
 * Shows a centred dialog with a target's portrait, a message and one or two action buttons, filled
 * in from the AskContactBean.AskInfo passed to bind. bind picks one of three layouts from the
 * data: two buttons, a single member button with struck-through discard text, or a single gradient
 * button. It also sends a matching show event. Clicks reach onClick, which either opens the
 * membership charge screen or hands the bound ask_num to the listener set with setCallback. bind
 * must run before any button other than close or the question icon is tapped, since onClick reads
 * the bound info.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackContactpopupUserClick;
import com.seldato.findlovepartner.common.track.TrackContactpopupUserShow;
import com.seldato.findlovepartner.common.track.TrackContactpopupVipClick;
import com.seldato.findlovepartner.common.track.TrackContactpopupVipShow;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AskContactDialog extends CommonDialog {

    /**
     * The nested name some callers use for the package's AskNumListener.
     */
    public interface AskNumListener extends com.seldato.findlovepartner.multi.widget.AskNumListener {
    }
    /**
     * Static, so every instance shares it, and it is passed to each PatchProxy.proxy call in this
     * class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private ImageView phoneIcon;
    private ImageView questionIcon;
    private TextView contentText;
    private TextView primaryButton;
    private TextView secondaryButton;
    /**
     * Shown instead of primaryButton only in the single-button layout that has discard text;
     * vipText and discardText carry its labels.
     */
    private LinearLayout memberButton;
    private ImageView closeButton;
    private TextView descButton;
    private TextView vipText;
    private TextView discardText;

    /**
     * Set by bind and read by onClick for the button count and ask_num.
     */
    private AskContactBean.AskInfo askBean;
    /**
     * Optional: when null, selections are not reported, but click events are still tracked.
     */
    private com.seldato.findlovepartner.multi.widget.AskNumListener askListener;

    /**
     * Inflates the layout and routes clicks on close, primary, secondary, member, desc and
     * question views to this dialog's onClick.
     */
    public AskContactDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_ask_contact_layout);
        avatarView = findViewById(R.id.avatar);
        phoneIcon = findViewById(R.id.phone);
        contentText = findViewById(R.id.tv_content);
        primaryButton = findViewById(R.id.tv_primary_button);
        secondaryButton = findViewById(R.id.tv_secondary_button);
        memberButton = findViewById(R.id.member_button);
        closeButton = findViewById(R.id.close_dialog);
        descButton = findViewById(R.id.desc_button);
        questionIcon=findViewById(R.id.icon_question);
        closeButton.setOnClickListener(this);
        vipText= findViewById(R.id.text1);
        discardText =findViewById(R.id.text2);
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
        memberButton.setOnClickListener(this);
        descButton.setOnClickListener(this);
        questionIcon.setOnClickListener(this);
        // Touching outside does not close the dialog; the close button or code has to dismiss it.
        setCanceledOnTouchOutside(false);


    }

    @Override
    public void initDialog(Context context) {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("dlaotd3_1774998943672");
        // Robust hot-fix hook
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 88948, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

    }


    public void bind(AskContactBean.AskInfo info) {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dculud3_1774998943672");
        // When PatchProxy reports the call as supported, it has already handled it and the body
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 88949, new Class[]{AskContactBean.AskInfo.class},
                Void.class).isSupported) {
            return;
        }
        // Kept for onClick, so bind must precede any tap that reads askBean; info.buttons must be
        // non-null with at least one entry because get(0) is used in every branch.
        this.askBean = info;
        avatarView.setImageURI(info.target_portrait);
        contentText.setText(info.content_template);
        // A null or empty desc leaves descButton with whatever text it already had.
        if (!TextUtils.isEmpty(info.desc)){
            descButton.setText(info.desc);
        }
        // This one params object gets a BELOW rule in exactly one branch below and is reapplied at
        // the end, so descButton sits under whichever button stays visible.
        RelativeLayout.LayoutParams descButtonLayoutParams = (RelativeLayout.LayoutParams) descButton.getLayoutParams();
        // With two or more entries, buttons[0] labels the primary button and buttons[1] labels the
        // secondary one; any further entries are ignored.
        if (info.buttons.size() > 1) {
            primaryButton.setText(info.buttons.get(0).text);
            primaryButton.setTextColor(Color.WHITE);
            primaryButton.setBackground( primaryButton.getContext().getResources().getDrawable(R.drawable.bg_certification_btn));
            primaryButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            secondaryButton.setText(info.buttons.get(1).text);
            secondaryButton.setTextColor(Color.parseColor("#ff506d"));
            secondaryButton.setBackgroundResource(R.drawable.bg_canel_contact_new);
            descButtonLayoutParams.addRule(RelativeLayout.BELOW, R.id.tv_secondary_button);

        } else {
            secondaryButton.setVisibility(View.GONE);
            // Non-empty discard_text swaps the primary button for memberButton, pairing the
            // buttons[0] text with discard_text drawn struck through.
            if (!TextUtils.isEmpty(info.discard_text)){
                primaryButton.setVisibility(View.GONE);
                memberButton.setVisibility(View.VISIBLE);
                vipText.setTextColor(Color.parseColor("#5D3705"));
                discardText.setTextColor(Color.parseColor("#99743D"));
                vipText.setText(info.buttons.get(0).text);
                discardText.setText(info.discard_text);
                // setFlags replaces all paint flags with strike-through alone, so antialiasing has
                // to be turned back on in the next line.
                discardText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                discardText.getPaint().setAntiAlias(true);
                // Corner radius is 23dp converted to pixels for the screen density, and the
                // gradient runs horizontally between the two colours.
                memberButton.setBackground(ShapeDrawables.createHorizontalGradientDrawable(DisplayUtils.dp2px(getContext(), 23f),new int[]{Color.parseColor("#EBC480"),Color.parseColor("#FEE4B2")}));
                descButtonLayoutParams.addRule(RelativeLayout.BELOW, R.id.member_button);
            }else {
                primaryButton.setText(info.buttons.get(0).text);
                primaryButton.setTextColor(Color.parseColor("#5D3705"));
                primaryButton.setBackground(ShapeDrawables.createHorizontalGradientDrawable(DisplayUtils.dp2px(getContext(), 23f),new int[]{Color.parseColor("#EBC480"),Color.parseColor("#FEE4B2")}));
                descButtonLayoutParams.addRule(RelativeLayout.BELOW, R.id.tv_primary_button);
                // Only this layout adds a 74dp top margin; the other branches keep the existing
                // margin.
                descButtonLayoutParams.topMargin =DisplayUtils.dp2px(getContext(),74f);
            }

        }

        // Reassigning the edited params makes the view apply the new rule and margin.
        descButton.setLayoutParams(descButtonLayoutParams);
        // The show event follows the same button count as the layout: two or more buttons send the
        // user event, one sends the VIP event.
        if (info.buttons.size() > 1) {
            Trackers.getInstance().sendTrackData(new TrackContactpopupUserShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackContactpopupVipShow());
        }

    }


    /**
     * Passes the click to CommonDialog.onClick first, then acts on the view id.
     */
    @Override
    public void onClick(View v) {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("oxkjaa0_1774998943673");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88950, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.close_dialog:
                dismiss();
                break;
            case R.id.tv_primary_button:
                // The button count from bind decides the action. With two or more buttons, the
                // primary button opens MemberChargeActivity and closes the dialog. With one, it
                // reports ask_num and sends the VIP click event, leaving the dialog open.
                if (askBean.buttons.size() > 1) {
                    Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                    if (LoginManager.getInstance().isMale()) {

                        // For male users the intent carries svip_index 1; other users open the
                        // charge screen without it.
                        intent.putExtra("svip_index", 1);
                    }
                    getContext().startActivity(intent);
                    dismiss();
                } else {
                    if (null != askListener) {
                        askListener.onAskNumSelected(askBean.ask_num);
                    }
                    Trackers.getInstance().sendTrackData(new TrackContactpopupVipClick());
                }

                break;
            case R.id.icon_question:{
                // The rule page address is loaded from ServiceInfoProvider under this key, and the
                // dialog is not dismissed behind the web page.
                String url = AppFramework.getInstance().getService(ServiceInfoProvider.class).loadConfig("CHATTIGHT_ASK_CONTACT_RULE");
                RouteUtils.openWeb(getContext(),new WebEntity(url));
            }
            break;
            // memberButton and the secondary button share one action: report ask_num and send the
            // user click event without dismissing, even in the single-button member layout.
            case R.id.member_button:
            case R.id.tv_secondary_button: {
                if (null != askListener) {
                    askListener.onAskNumSelected(askBean.ask_num);
                }
                Trackers.getInstance().sendTrackData(new TrackContactpopupUserClick());
            }

            break;
        }
    }

    /**
     * Replaces any earlier listener; null is allowed and simply stops selections from being
     * reported.
     */
    public void setCallback(com.seldato.findlovepartner.multi.widget.AskNumListener listener) {
        String trackKey = "zhdcoa0_1774998943673";
        ObscureClassHelper.obscure0(trackKey);
        askListener = listener;

    }
}
