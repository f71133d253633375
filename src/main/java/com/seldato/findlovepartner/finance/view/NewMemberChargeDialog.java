/*
 * Shows a bottom dialog that fills the screen, embeds a NewMemberChargeView and starts payment
 * from it. setupViews builds the charge view and registers the dialog as its DataListener. It also
 * wires the agreement link, the pay button, and a root-view tap that closes the dialog. show
 * registers the dialog on EventBus and dismiss unregisters it, so ChargeOption events reach
 * onEventMainThread only while it is open. A matching event, or a finished update from the charge
 * view, closes the dialog.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.IngKeeNewBaseActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackMemberbottomLayerShow;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog.CommonDialogCallback;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

public class NewMemberChargeDialog extends CommonDialog implements DataListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;
    /**
     * Kept apart from getContext() so later code can test the host's type (WebActivity,
     * IngKeeNewBaseActivity) and start payment with the caller's own context.
     */
    private Context context;

    /**
     * Handed to the charge view in setupViews; showOnMainThread always sets it to true.
     */
    private boolean fromWeb;

    public NewMemberChargeDialog(Context context) {
        this(context, false);
    }

    public NewMemberChargeDialog(Context context, boolean isFromWeb) {
        super(context);
        this.context = context;
        fromWeb = isFromWeb;
        setContentView(R.layout.dialog_new_member_charge);
        // Width and height start at screen size, then the height is replaced by MATCH_PARENT
        // below. layoutParams is the same attributes object that getWindow().getAttributes()
        // returns here.
        getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A ColorDrawable made without arguments has color 0, which is fully transparent, so only
        // the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        // Must run after setContentView, because it looks up views in that layout.
        setupViews();

    }

    /**
     * Posts construction and show to the main looper, so this can be called from any thread. The
     * dialog it creates always has isFromWeb set to true.
     */
    public static void showOnMainThread(final Context context) {
        ObscureClassHelper.obscure3("cqwprd3_1774998944452");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 113552, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("fzsiqb1_1774998944449");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113508, new Class[0], Void.class).isSupported) {
                    return;
                }
                new NewMemberChargeDialog(context, true).show();
            }
        });
    }

    private void setupViews() {
        ObscureClassHelper.obscure3("lmvhdd3_1774998944452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The root view id comes from the common library's resources, not from this module's R.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        LinearLayout contentLayout = findViewById(R.id.ll_content);
        TextView chargeLink = findViewById(R.id.charge_link);
        chargeLink.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("tayfyd3_1774998944461");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113658, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });
        TextView playButton = findViewById(R.id.play_button);
        ViewParam viewParam = new ViewParam();
        // Index 3 is handed to createView through ViewParam for the charge view.
        viewParam.index = 3;
        final NewMemberChargeView chargeView = (NewMemberChargeView) BaseTabView.createView(getContext(), NewMemberChargeView.class, viewParam);
        // The charge view is told it is not the VIP page and whether the dialog came from web.
        // Registering this dialog as its DataListener routes its state changes to onStateChanged.
        chargeView.setIsVipPage(false);
        chargeView.setIsFromWeb(fromWeb);
        chargeView.setDataListener(this);
        contentLayout.addView(chargeView);

        playButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("sgjxea0_1774998944453");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113562, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Payment starts only when IdentityThrottle.isAllowed accepts this view. startPay
                // receives the constructor's context rather than the dialog's getContext().
                if (IdentityThrottle.isAllowed(v)) {
                    chargeView.startPay(context);
                }
            }
        });

        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("inpvsc2_1774998944458");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113632, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Posts the same ChatRoomHelper event that action 1 posts in show, then closes the
                // dialog.
                EventBus.getDefault().post(new ChatRoomHelper());
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("ufgwld3_1774998944452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113554, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tracking event is sent after super.show, once for each call to show.
        super.show();
        Trackers.getInstance().sendTrackData(new TrackMemberbottomLayerShow());
        // Only action code 1 is handled, by posting ChatRoomHelper; any other code does nothing.
        setCallback(new CommonDialogCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAction(int which) {
                ObscureClassHelper.obscure0("rcwmea0_1774998944460");
                if (PatchProxy.proxy(new Object[]{new Integer(which)}, this, changeQuickRedirect, false, 113642, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                switch (which) {
                    case 1:
                        EventBus.getDefault().post(new ChatRoomHelper());
                        break;
                }
            }
        });
        // The check is needed because greenrobot EventBus rejects a second register of the same
        // subscriber, so calling show again would otherwise throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("geveva0_1774998944452");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113555, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering stops ChargeOption delivery once the dialog is closed, and the check lets
        // dismiss run more than once.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers ChargeOption events to this method on the main thread. Only options whose
     * name equals this class's simple name, NewMemberChargeDialog, are handled; all others return
     * here.
     */
    public void onEventMainThread(ChargeOption option) {
        ObscureClassHelper.obscure0("hhefda0_1774998944452");
        if (PatchProxy.proxy(new Object[]{option}, this, changeQuickRedirect, false, 113556, new Class[]{ChargeOption.class}, Void.class).isSupported) {
            return;
        }
        if (!NewMemberChargeDialog.class.getSimpleName().equals(option.name)) {
            return;
        }

        if (context == null) return;

        // A WebActivity host is notified that the charge finished before the dialog decides
        // whether to close.
        if (context instanceof WebActivity) {
            ((WebActivity) context).onChargeFinished();
        }

        // The dialog is dismissed only when the host is a live IngKeeNewBaseActivity, and dismiss
        // also unregisters it. For any other host, including a destroyed one, dismiss is skipped
        // and the dialog only unregisters, so it stops listening for events.
        if (context instanceof IngKeeNewBaseActivity
                && !((IngKeeNewBaseActivity) context).isDestroyed()) {
            dismiss();
        } else if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Called by the charge view through DataListener. True makes the root view visible; false
     * dismisses the dialog, which also unregisters it from EventBus.
     */
    @Override
    public void onStateChanged(boolean isUpdating) {
        ObscureClassHelper.obscure2("oexxoc2_1774998944453");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isUpdating)}, this, changeQuickRedirect, false, 113557, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isUpdating) {
            if (rootView != null) {
                rootView.setVisibility(View.VISIBLE);
            }
        } else {
            dismiss();
        }
    }
}
