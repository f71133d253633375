/*
 * Shows a centered, non-cancelable prompt with a user's portrait that leads into that user's live
 * room. The constructor inflates the layout and wires only the close button. bindStats must be
 * called afterwards to fill in the portrait and arm the live button. Tapping the live button opens
 * NewAudienceActivity for the user's uid with the string "4" and then dismisses the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.live.NewAudienceActivity;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLiveDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button closeButton;
    private Button liveButton;
    private SimpleDraweeView portraitView;

    public UserLiveDialog(Context context) {
        super(context);
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure0("fzljba0_1774998943829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92815, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_live_layout);
        // Window setup runs before the view lookups. findViewById still works because the content
        // view is already set.
        setupWindow();
        closeButton = findViewById(R.id.dialog_greet_close_btn);
        liveButton = findViewById(R.id.dialog_user_live_btn);
        portraitView = findViewById(R.id.dialog_user_live_portrait_iv);
        closeButton.setOnClickListener(view -> {
            onCloseClick(view);
        });
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure3("qikewd3_1774998943829");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92820, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * Call after construction. With a null user_info the portrait stays empty and the live button
     * gets no listener, so tapping it does nothing.
     */
    public void bindStats(LiveStatsEntity.LiveStatsData stats) {
        ObscureClassHelper.obscure0("kikrxa0_1774998943829");
        if (PatchProxy.proxy(new Object[]{stats}, this, changeQuickRedirect, false, 92816, new Class[]{LiveStatsEntity.LiveStatsData.class}, Void.class).isSupported) {
            return;
        }
        if (stats.user_info != null) {
            // The portrait is requested at 72 by 72 exactly as passed, with no dp conversion.
            String imageUrl = ImageUrlBuilder.buildThumbnailUrl(stats.user_info.portrait, 72, 72);
            portraitView.setImageURI(imageUrl);
            // The lambda captures this stats object. Calling bindStats again replaces the listener
            // with one for the new stats.
            liveButton.setOnClickListener(view -> {
                onLiveClick(stats, view);
            });
        }
    }

    private void onLiveClick(LiveStatsEntity.LiveStatsData stats, View view) {
        ObscureClassHelper.obscure2("cjwcrc2_1774998943829");
        if (PatchProxy.proxy(new Object[]{stats, view}, this, changeQuickRedirect, false, 92819, new Class[]{LiveStatsEntity.LiveStatsData.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The live room opens before dismiss, using the uid from the stats captured when bindStats
        // ran.
        NewAudienceActivity.start(getContext(), stats.user_info.uid, "4");
        dismiss();
    }

    private void setupWindow() {
        ObscureClassHelper.obscure1("eguteb1_1774998943829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92817, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("juuheb1_1774998943829");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are caught and discarded, so the close and live
        // handlers never see them.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

}
