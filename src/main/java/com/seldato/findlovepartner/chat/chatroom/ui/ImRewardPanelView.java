/*
 * Panel with three rows (gift, guard, private photo), each showing a remaining-count label. init
 * looks up the rows and labels from im_reward_panel_layout. setData fills all three labels from
 * one SurplusNum, and setClickListener shares a single listener across the rows. Both later calls
 * rely on init having assigned the views.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImRewardPanelView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect patchRedirect;
    private LinearLayout giftLayout;
    private TextView giftCountView;
    private LinearLayout guardLayout;
    private TextView guardCountView;
    private LinearLayout privatePhotoLayout;
    private TextView privatePhotoCountView;

    public ImRewardPanelView(Context context) {
        super(context);
    }

    public ImRewardPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ytnjoa0_1774998942922");
        return R.layout.im_reward_panel_layout;
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure2("eogfjc2_1774998942922");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66965, new Class[0], Void.class).isSupported) {
            return;
        }
        giftLayout = findViewById(R.id.ask_gift_llyt);
        guardLayout = findViewById(R.id.ask_guard_llyt);
        privatePhotoLayout = findViewById(R.id.ask_private_photo_llyt);
        giftCountView = findViewById(R.id.ask_gift_count_tv);
        guardCountView = findViewById(R.id.ask_guard_count_tv);
        privatePhotoCountView = findViewById(R.id.ask_private_photo_count_tv);
    }

    /**
     * surplusNum is dereferenced without a check, so a null argument throws.
     */
    public void setData(AskSurplusEntity.SurplusNum surplusNum) {
        ObscureClassHelper.obscure2("zmxgic2_1774998942922");
        if (PatchProxy.proxy(new Object[]{surplusNum}, this, patchRedirect, false, 66966, new Class[]{AskSurplusEntity.SurplusNum.class}, Void.class).isSupported) {
            return;
        }
        bindCount(giftCountView, surplusNum.gift);
        bindCount(guardCountView, surplusNum.guard);
        bindCount(privatePhotoCountView, surplusNum.private_photo);
    }

    /**
     * Blue is set first on every call, because a reused label may still be grey from an earlier
     * zero. A count of 0 shows the used-up text in grey, -1 shows the unlimited text, and any
     * other value shows as a remaining count; for example, 3 gives "还剩3次".
     */
    private void bindCount(TextView view, int count) {
        ObscureClassHelper.obscure1("txtbyb1_1774998942922");
        if (PatchProxy.proxy(new Object[]{view, new Integer(count)}, this, patchRedirect, false, 66967, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        view.setTextColor(Color.parseColor("#355CFE"));
        if (count == 0) {
            view.setText("次数用完");
            view.setTextColor(Color.parseColor("#727E99"));
        } else if (count == -1) {
            view.setText("不限次数");
        } else {
            view.setText("还剩" + count + "次");
        }
    }

    /**
     * All three rows get the same listener, so it must tell them apart by id: ask_gift_llyt,
     * ask_guard_llyt or ask_private_photo_llyt.
     */
    public void setClickListener(OnClickListener onClickListener) {
        ObscureClassHelper.obscure0("cijbfa0_1774998942922");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, patchRedirect, false, 66964, new Class[]{OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        giftLayout.setOnClickListener(onClickListener);
        guardLayout.setOnClickListener(onClickListener);
        privatePhotoLayout.setOnClickListener(onClickListener);
    }
}
