/*
 * A dialog in the BottomShowDialog style that shows a count and offers send and close buttons. The
 * constructor inflates the layout, routes both buttons to onClick and paints rounded backgrounds
 * in code. Tapping send records a tracking event and starts a QuickChatApi request whose response
 * shows a toast. It then dismisses the dialog without waiting for that reply. Close only
 * dismisses. The small static helpers at the end each wrap a single call on a dialog, view or
 * observable.
 */
package com.seldato.findlovepartner.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.chat.chatcontact.model.QuickChatApi;
import com.seldato.findlovepartner.common.track.TrackFasthandlePopupClick;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscriber;
import rx.Subscription;

/**
 * 快捷聊天弹窗
 */

public class QuickChatDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect;
    private TextView closeView;
    private TextView countView;
    private TextView sendView;
    private View rootView;

    public QuickChatDialog(Context context) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_quick_chat_bottom);
        closeView = (TextView) findViewById(R.id.close_tv);
        countView = (TextView) findViewById(R.id.tv_content);
        sendView = (TextView) findViewOf(this, R.id.send_tv);
        sendView.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(sendView);
        // Touching outside the dialog dismisses it, just as close does.
        setCanceledOnTouchOutside(true);
        closeView.setOnClickListener(this);
        // The send button gets a solid rounded rectangle with 6 dp corners; dp2px converts that to
        // pixels for the screen density.
        setTextViewBackground(sendView, ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 6.0F), Color.parseColor("#355CFE")));
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The root view gets a white fill with 12 dp rounding.
        setViewBackground(rootView, ShapeDrawables.createBottomRoundedDrawable(DisplayUtils.dp2px(getContextOf(this), 12.0F), Color.parseColor("#ffffff")));
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure3("emvmfd3_1774998943150");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{count}, this, quickRedirect, false, 69225, new Class[]{Integer.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // Appending "" turns the int into its decimal text; passing the int directly to setText
        // would be read as a string resource id.
        this.countView.setText(count + "");
    }

    @Override
    public void onClick(View v) {
        applyObscure("zbbqza0_1774998943150");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 69226, new Class[]{View.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        int id = v.getId();
        if (id == R.id.close_tv) {
            dismiss();
        } else if (id == R.id.send_tv) {
            Trackers.getInstance().sendTrackData(new TrackFasthandlePopupClick());
            // doOnNext attaches the toast handler, and subscribing with the labelled
            // DefaultSubscriber starts the request.
            subscribeWithSubscriber(subscribeWithAction(QuickChatApi.sendSpeedMessage(getContext()), new rx.functions.Action1() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("bcoold3_1774998943148");
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<BaseModel> o) {
                    ObscureClassHelper.obscure3("ipstqd3_1774998943148");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 69214, new Class[]{ObjectResponse.class}, Void.class);
                    if (result.isSupported) {
                        return ;
                    }
                    // Success needs both a parsed response and non-null data; otherwise the
                    // response's url field is shown as the toast text.
                    if (o.parsed && o.getData() != null) {
                        ToastUtils.showToast("已为您处理掉所有消息");
                    } else {
                        ToastUtils.showToast(o.url);
                    }
                }
            }), new DefaultSubscriber<>(" MessageQuickChatHeadView dealChat"));
            // Dismissed right after subscribing, so any toast appears after the dialog closes. The
            // returned Subscription is discarded, so dismissing does not cancel the request.
            dismissDialog(this);
        }
    }

    public static Context getContextOf(QuickChatDialog dialog) {
        return dialog.getContext();
    }

    public static View findViewOf(QuickChatDialog dialog, int resId) {
        return dialog.findViewById(resId);
    }

    public static void setViewBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Returns the Subscription, which onClick does not keep.
     */
    public static Subscription subscribeWithSubscriber(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void setTextViewBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    public static void applyObscure(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void dismissDialog(QuickChatDialog dialog) {
        dialog.dismiss();
    }

    /**
     * doOnNext returns a new observable that runs the action on each item before passing it on;
     * nothing runs until it is subscribed.
     */
    public static rx.Observable subscribeWithAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }
}
