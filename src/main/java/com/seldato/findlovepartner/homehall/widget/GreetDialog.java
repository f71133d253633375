/*
 * Shows a prompt dialog whose title, two content lines, their colors and the button label all come
 * from a DialogStyleModel. The constructor stores the model, then init inflates the layout,
 * initViews looks up the views and registers this dialog as their click listener, and bindData
 * fills the texts and sends a show event. Tapping confirm opens the model's link through
 * RouteUtils, sends a click event and dismisses the dialog. Tapping the root layout only dismisses
 * it. A model type of 2 selects the say-hi tracking events, and every other type selects the
 * diamond-rewards events.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackDiamondrewardsPopupButtonclick;
import com.seldato.findlovepartner.common.track.TrackDiamondrewardsPopupShow;
import com.seldato.findlovepartner.common.track.TrackSayhiPopupButtonclick;
import com.seldato.findlovepartner.common.track.TrackSayhiPopupShow;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GreetDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private PercentRelativeLayout rootLayout;
    private TextView titleView;
    private TextView contentTopView;
    private TextView contentView;
    private TextView confirmButton;

    private DialogStyleModel styleModel;

    private Context context;

    public GreetDialog(Context context, DialogStyleModel styleModel) {
        super(context);
        // The model is assigned before init because bindData reads it during construction.
        this.styleModel = styleModel;
        init(context);
    }

    private void init(Context context) {
        if ((30 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ypgoec2_1774998944325");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110159, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout must be set before initViews, or every findViewById call would return null.
        setContentView(R.layout.dialog_greet);
        initViews(context);
        bindData();
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure1("achjob1_1774998944325");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110161, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        titleView = findViewById(androidx.media.R.id.title);
        contentTopView = findViewById(R.id.content_top);
        contentView = findViewById(R.id.content);

        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);

        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootLayout.setOnClickListener(this);
    }

    private void bindData() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("olrfta0_1774998944325");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110160, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no model, the views keep their layout defaults and no show event is sent.
        if(styleModel == null) return;
        titleView.setText(styleModel.title);
        contentTopView.setText(styleModel.content1);
        // An empty or null color keeps the layout's color. Otherwise the string must be one
        // Color.parseColor accepts, such as "#RRGGBB", or the call throws
        // IllegalArgumentException.
        if (!TextUtils.isEmpty(styleModel.content1_color)) {
            contentTopView.setTextColor(Color.parseColor(styleModel.content1_color));
        }
        contentView.setText(styleModel.content2);
        if (!TextUtils.isEmpty(styleModel.content2_color)) {
            contentView.setTextColor(Color.parseColor(styleModel.content2_color));
        }
        confirmButton.setText(styleModel.btn_txt);

        // The show event chosen here pairs with the click event chosen in onClick: type 2 sends
        // the say-hi pair, and any other value, for example 0 or 1, sends the diamond-rewards
        // pair.
        if (styleModel.type == 2) {
            TrackSayhiPopupShow trackSayhiPopupShow = new TrackSayhiPopupShow();
            Trackers.getInstance().sendTrackData(trackSayhiPopupShow);
        } else {
            TrackDiamondrewardsPopupShow trackDiamondrewardsPopupShow = new TrackDiamondrewardsPopupShow();
            Trackers.getInstance().sendTrackData(trackDiamondrewardsPopupShow);
        }
    }

    @Override
    public void onClick(View v) {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("uyaoga0_1774998944325");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110162, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case R.id.btn_confirm:
                // Without a model the confirm tap does nothing at all, and the dialog stays open.
                if (styleModel != null) {
                    RouteUtils.handleLink(context, styleModel.link);
                    if (styleModel.type == 2) {
                        Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                    } else {
                        Trackers.getInstance().sendTrackData(new TrackDiamondrewardsPopupButtonclick());
                    }
                    dismiss();
                }

                break;
            // Tapping the root layout dismisses the dialog without routing or tracking.
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;
        }
    }
}
