/*
 * Shows the discovery card's chance-meet block: an online-count line, a meet button and a toggle
 * for the meet switch. The constructor inflates the layout and initView binds the views and
 * listeners. setData must then be called with a MeetInfo, because onCheckedChanged ignores input
 * while data is null. A toggle change is sent through DiscoverReqModel.updateMeetSwitch, and the
 * toggle is redrawn from the confirmed value stored back into data. Tapping the top area fetches a
 * chance meet, and handleChanceMeetResult routes to recharge, verification or one of two meet
 * activities.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackOneToOneVideocall;
import com.seldato.findlovepartner.discover.ChanceMeetActivity;
import com.seldato.findlovepartner.discover.ChanceVideoMeetActivity;
import com.seldato.findlovepartner.discover.bean.ChanceMeetBean;
import com.seldato.findlovepartner.discover.bean.DiscoverBean;
import com.seldato.findlovepartner.discover.model.DiscoverReqModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.RealPersonVerifyHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.multi.animation.CallManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.seldato.findlovepartner.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import torviNor.storage.DisplayUtils;
import rx.functions.Action1;

/**
 * 接待模块view
 */

public class DiscoverMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Redirect slot read by every PatchProxy.proxy call below. When a call reports isSupported,
     * the method body is skipped and the redirected handling takes its place.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last MeetInfo passed to setData, null until then. onCheckedChanged writes meet_switch back
     * into it after a successful update.
     */
    private DiscoverBean.MeetInfo data;

    private TextView meetButton;
    private TextView onlineDesc;
    private ToggleButton toggleButton;
    private LinearLayout receiptSelectLayout;

    private TextView titleView;
    private View topView;

    private ImageView statusIcon;

    public DiscoverMeetShowView(Context context) {
        this(context, null);

    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Set from the logged-in user's gender in initView, so the default 1 is replaced before any
     * click can read it. The value 2 turns the toggle on at creation and lets onCheckedChanged
     * switch on without the VIP check.
     */
    private int meetState = 1;

    public DiscoverMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view before initView, since every findViewById there
        // searches inside it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_meet, this, true);
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure3("pwjhdd3_1774998943238");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72213, new Class[0], Void.class).isSupported) {
            return;
        }
        toggleButton=findViewById(R.id.toggleButton);
        receiptSelectLayout = findViewById(R.id.discover_receipt_select_llyt);
        receiptSelectLayout.setOnClickListener(this);
        // Listener attached here; settingToggleStatus detaches and reattaches it around every
        // programmatic setChecked.
        toggleButton.setOnCheckedChangeListener(this);
        statusIcon = findViewById(R.id.img_icon);
        onlineDesc = findViewById(R.id.online_desc);
        topView = findViewById(R.id.top_view);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        meetButton = findViewById(R.id.tv_button);
        meetButton.setTextColor(Color.parseColor("#ffffff"));
        // An 8 dp corner radius is converted to pixels and paired with a two-color gradient fill;
        // DiscoverMinorityShowView builds its button from the same values.
        meetButton.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0")));
        topView.setOnClickListener(this);
        int gender = LoginManager.getInstance().getGender();
        meetState = gender;
        // For gender 2 the switch shows as on before any data arrives; setData later overwrites it
        // with the server value.
        if (gender == 2) {
            settingToggleStatus(true);
        }
    }

    /**
     * Must run after construction with a non-null MeetInfo, because its fields are read straight
     * away.
     */
    public void setData(DiscoverBean.MeetInfo data) {
        ObscureClassHelper.obscure2("uhgufc2_1774998943238");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 72214, new Class[]{DiscoverBean.MeetInfo.class},
                Void.class).isSupported) {
            return;
        }
        this.data = data;
        settingOnLineNum(data.online_num);
        // Redraws the toggle without triggering onCheckedChanged, so loading data never sends an
        // update request.
        settingToggleStatus(data.isOpenMeetSwitch());
        settingMeetText(data.is_free_meet);
    }

    private void settingMeetText(boolean isFreeMeet) {
        ObscureClassHelper.obscure3("ppgpod3_1774998943238");
        if (PatchProxy.proxy(new Object[]{new Boolean(isFreeMeet)}, this, changeQuickRedirect, false, 72215, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The button text depends only on is_free_meet and is reset on every setData call.
        if (isFreeMeet) {
            meetButton.setText("免费偶遇");
        } else {
            meetButton.setText("开始偶遇");
        }
    }

    /**
     * Keeps the background image and checked state in step; used both for loaded data and after a
     * confirmed update.
     */
    private void settingToggleStatus(boolean isOpen) {
        ObscureClassHelper.obscure1("gtpwab1_1774998943238");
        if (PatchProxy.proxy(new Object[]{new Boolean(isOpen)}, this, changeQuickRedirect, false, 72216, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (isOpen) {
            toggleButton.setBackgroundResource(R.drawable.icon_discover_receipt_select);
        } else {
            toggleButton.setBackgroundResource(R.drawable.icon_discover_receipt_unselect);
        }
        // Without removing the listener, setChecked would call onCheckedChanged and send another
        // updateMeetSwitch request for a change that came from data, not from the user.
        toggleButton.setOnCheckedChangeListener(null);
        toggleButton.setChecked(isOpen);
        toggleButton.setOnCheckedChangeListener(this);
    }

    private void settingOnLineNum(int num) {
        ObscureClassHelper.obscure2("tooydc2_1774998943238");
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, changeQuickRedirect, false, 72217, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString("当前在线 ");
        spannableStringBuilder.append(spannableString);
        SpannableString spannableString1 = new SpannableString(num + "");
        spannableStringBuilder.append(spannableString1);
        // The prefix "当前在线 " is five characters, so start index 4 falls on its trailing space. For
        // num 12 the text so far is "当前在线 12" (length 7), and the color covers indices 4 to 7: the
        // space and "12".
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7A46")), 4, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spannableString2 = new SpannableString(" 人等您连线");
        // Appended after the span is set; SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing, so
        // this suffix stays in the default color.
        spannableStringBuilder.append(spannableString2);
        onlineDesc.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View v) {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fspyub1_1774998943238");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72218, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Tapping the surrounding row asks for the opposite of the toggle's state. The toggle
        // itself only changes once settingToggleStatus runs after a confirmed update.
        if (id == R.id.discover_receipt_select_llyt) {
            onCheckedChanged(toggleButton, !toggleButton.isChecked());
        } else if (id == R.id.top_view) {
            // While a multi-call match is in progress, the tap sends neither a chance-meet request
            // nor a tracking event.
            if (MultiCallManager.getInstance().isMatching()) {
                return;
            }
            Trackers.getInstance().sendTrackData(new TrackOneToOneVideocall());
            // doOnNext passes each response to handleChanceMeetResult before it reaches the
            // DefaultSubscriber that subscribes to the request.
            DiscoverReqModel.fetchChanceMeet(getContext()).doOnNext(new Action1<ObjectResponse>() {
                @Override
                public void call(ObjectResponse chanceMeetBeanObjectResponse) {
                    handleChanceMeetResult(chanceMeetBeanObjectResponse);
                }
            }).subscribe(new DefaultSubscriber("req chancemeet data"));
        }
    }

    /**
     * 发起偶遇结果
     */
    private void handleChanceMeetResult(ObjectResponse chanceMeetBeanObjectResponse) {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("zlqiab1_1774998943238");
        if (PatchProxy.proxy(new Object[]{chanceMeetBeanObjectResponse}, this, changeQuickRedirect, false, 72220,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Only a parsed response is read as a ChanceMeetBean; a parsed response with null bean or
        // null data does nothing.
        if (chanceMeetBeanObjectResponse.parsed) {
            ChanceMeetBean chanceMeetBean = (ChanceMeetBean) chanceMeetBeanObjectResponse.getData();
            if (chanceMeetBean != null && chanceMeetBean.data != null) {
                // Users who fail the real-person check get the verification dialog instead, and
                // CallManager is not released.
                if (RealPersonVerifyHelper.getInstance().isPassed(chanceMeetBean.data.is_real_cert)) {
                    // The literal is on the left, so a null call_type passes this test without an
                    // exception. "charge" shows a not-enough-coins toast and opens the default
                    // charge page instead of a meet.
                    if ("charge".equals(chanceMeetBean.data.call_type)) {
                        ToastUtils.showToast("金币不足，请充值");
                        RouteUtils.gotoChargeDefault(getContext());
                        return;
                    }
                    // Reached only on the paths that start a meet activity, never on the charge
                    // path.
                    CallManager.getInstance().release();
                    // "video" opens ChanceVideoMeetActivity; any other non-charge type opens
                    // ChanceMeetActivity. Both receive the same data object as a Serializable
                    // extra under the key "value".
                    if (chanceMeetBean.data.call_type.equals("video")) {
                        Intent intent = new Intent(getContext(), ChanceVideoMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", chanceMeetBean.data);
                        intent.putExtras(bundle);
                        getContext().startActivity(intent);
                    } else {
                        Intent intent = new Intent(getContext(), ChanceMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", chanceMeetBean.data);
                        intent.putExtras(bundle);
                        getContext().startActivity(intent);
                    }
                } else {
                    RealPersonVerifyHelper.getInstance().showVerifyDialog(chanceMeetBean.data.is_real_cert, getContext());
                }
            }
        } else {
            // Among failed responses, only error code 8120 is acted on, by dispatching it with the
            // response URL. Other errors end here with nothing shown by this method.
            if (chanceMeetBeanObjectResponse.getErrorCode() == 8120) {
                new RouteDispatcher().dispatchSimple(getContext(), chanceMeetBeanObjectResponse.getErrorCode(), chanceMeetBeanObjectResponse.getUrl());
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
        ObscureClassHelper.obscure0("fznyca0_1774998943238");
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 72219,
                new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Checked first, so without network no VIP prompt or request appears and data is not read.
        if (!Network.isNetworkAvailable(getContext())) {
            ToastPoster.showDelayed(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }
        // Before setData there is nothing to store the confirmed state into, so the change is
        // dropped.
        if (data == null) {
            return;
        }
        // Turning the switch on needs VIP unless meetState is 2; turning it off skips this check.
        if (!data.isVip()&&isChecked&&meetState!=2){
            // When the toggle itself was flipped, this setChecked(false) is a real state change.
            // It calls this listener again with false, which passes the check above and sends an
            // off request.
            buttonView.setChecked(false);
            ToastUtils.showToast("升级会员才可查看同城异性");
            RouteUtils.openMemberChargeDefault(getContext());
            return;
        }
        // The request carries the wanted state; the UI follows only the confirmed result in the
        // callback.
        DiscoverReqModel.updateMeetSwitch(getContext(), isChecked).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
            // The anonymous class has its own redirect slot, separate from the outer view's.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                if ((26 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure2("duuhoc2_1774998943246");
                if (PatchProxy.proxy(new Object[]{baseModelObjectResponse}, this, changeQuickRedirect, false, 72305,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // On an unparsed response, neither data nor the toggle background is touched.
                if (baseModelObjectResponse.parsed) {
                    // Stored as 1 or 0 so isOpenMeetSwitch reads the new state. The redraw then
                    // goes through settingToggleStatus without firing the listener.
                    data.meet_switch = isChecked ? 1 : 0;
                    settingToggleStatus(data.isOpenMeetSwitch());

                }
            }
        }).subscribe(new DefaultSubscriber("update status"));
    }
}
