/*
 * A tip strip for the gift panel. It inflates a layout with a title and an open-VIP button, and
 * setData fills the title and keeps the schema. A tap on the button records a tracking event and
 * posts that schema in a TextHolder on the default EventBus. Each method first asks PatchProxy
 * whether to skip its own body.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.IMVipTipInfo;
import com.seldato.findlovepartner.common.track.TrackOtherentrancesTopgiftwallClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * 礼物底部VIP版文字
 *
 */
public class IMGiftVipTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /**
     * Set only by setData and null until then; onClick posts whatever value it holds.
     */
    private String schema;
    private TextView tipsTitle;
    private TextView btnOpenVip;

    public IMGiftVipTipView(Context context) {
        super(context);
        initView(context);
    }


    public IMGiftVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("rmorpa0_1774998942804");
        // If PatchProxy reports the call as supported, this returns at once, so context stays
        // unset and the views are never found.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65549, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        // Inflating with this as root attaches the layout's children here, which lets findViews
        // look them up on this view.
        LayoutInflater.from(context).inflate(R.layout.view_imgiftviptip, this);
        findViews();

    }

    private void findViews() {
        ObscureClassHelper.obscure0("qyggta0_1774998942804");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65550, new Class[0], Void.class).isSupported)
            return;
        tipsTitle = findViewById(R.id.tips_title);
        btnOpenVip = findViewById(R.id.btn_open_vip);
    }

    public void setData(IMVipTipInfo data) {
        ObscureClassHelper.obscure1("mfxnxb1_1774998942804");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65548, new Class[]{IMVipTipInfo.class}, Void.class).isSupported)
            return;
        // data must be non-null, or this line throws NullPointerException.
        schema = data.schema;
        tipsTitle.setText(data.tipDesc);
        // The listener is set only here, so the button does nothing until setData has run.
        btnOpenVip.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("kvtrnc2_1774998942804");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65551, new Class[]{View.class}, Void.class).isSupported)
            return;
        if (v.getId() == R.id.btn_open_vip) {
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallClick());//开通vip tips栏礼物墙按钮点击次数
            // The schema sent is the one from the most recent setData call.
            EventBus.getDefault().post(new TextHolder(schema));
        }
    }
}
