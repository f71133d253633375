/*
 * Shows the teenager-mode screen: a title bar, two icon-and-tip rows filled from a server
 * response, and a button that leads to the password screens for turning the mode on or off.
 * initView looks up the views and wires the buttons. setupImmerseContent stores the context and
 * starts loadYoungTexts, whose callbacks switch between containerView and netErrorView and fill
 * the rows; the retry button repeats that load. The mode reported by LoginManager decides the
 * button text, whether the back arrow shows and whether Back exits the whole application. Each
 * guarded method first asks Robust's PatchProxy and returns early when it reports the call as
 * supported.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.GetYoungReqBean;
import com.seldato.findlovepartner.base.viewmodel.TeenagerViewModel;
import com.seldato.findlovepartner.chat.manager.ImChatDataManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackOpenTeenModeClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.teenagers.TeenagersSetPasswordActivity;
import com.seldato.findlovepartner.teenagers.TeenagersValidatePasswordActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class TeenagerMainActivity extends ChatBaseActivity{

    /**
     * Robust's patch hook for this class; every guarded method passes it to PatchProxy.proxy
     * together with its own fixed method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * containerView and netErrorView are always switched as a pair, one VISIBLE and the other
     * GONE, depending on whether the last load gave a usable response.
     */
    private View containerView;
    private View netErrorView;
    private View retryButton;
    private View titleBackView;
    /**
     * Its label reflects the mode at the moment initView runs; nothing else in this class updates
     * it.
     */
    private TextView nextButton;

    /**
     * Hold the first and second entries of user_young_texts; they are found in initView, so the
     * load callbacks must not run before it.
     */
    private SimpleDraweeView icon1,icon2;
    private TextView tip1,tip2;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("jmanxc2_1774998943774");
        return R.layout.activity_teenagermain;
    }

    @Override
    public void setupImmerseContent() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("mzvjud3_1774998943774");
        // When PatchProxy reports the call as supported, patched code has handled it and none of
        // the steps below run.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92185, new Class[0], Void.class).isSupported) {
            return;
        }
        // context must be set before loadYoungTexts, which casts it to FragmentActivity to get the
        // ViewModel; a null field there would throw.
        this.context = this;
        setupListeners();
        setupLayout();
        loadYoungTexts();
    }

    public static void start(Context context) {
        if ((4 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("mkauxa0_1774998943773");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92182, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Starts this screen with no extras; everything it shows comes from loadYoungTexts and
        // LoginManager.
        context.startActivity(new Intent(context, TeenagerMainActivity.class));
    }

    private void loadYoungTexts() {
        if ((28 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("rgnkwb1_1774998943774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92186, new Class[0], Void.class).isSupported) {
            return;
        }
        // The ViewModel is scoped to this activity, so repeated calls reuse one instance, but each
        // call still builds and subscribes a new request, for example once more on every retry.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) this.context).get(TeenagerViewModel.class).getTeenagerStatus(this.context)
                .doOnNext(new Action1<ObjectResponse<GetYoungReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<GetYoungReqBean> response) {
                        if ((10 + 17) % 17 <= 0) {
                        }
                        ObscureClassHelper.obscure1("cazokb1_1774998943775");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 92205,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response counts as usable only when it is non-null, carries data and
                        // reports isParsed; anything else is handled like a network failure and
                        // shows the error view.
                        if (response != null && response.getData() != null && response.isParsed()) {
                            TeenagerMainActivity.this.containerView.setVisibility(View.VISIBLE);
                            TeenagerMainActivity.this.netErrorView.setVisibility(View.GONE);
                            GetYoungReqBean bean = response.getData();
                            if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(bean.data.user_young_texts)){
                                // Entry 0 fills the first icon and tip, and entry 1 fills the
                                // second. When CollectionUtils.isEmpty returns true for the list, the views keep
                                // their previous content.
                                icon1.setImageURI(bean.data.user_young_texts.get(0).icon);
                                tip1.setText(bean.data.user_young_texts.get(0).text);
                                // With exactly one entry, icon2 and tip2 keep whatever the layout
                                // or an earlier load put there.
                                if (bean.data.user_young_texts.size() > 1) {
                                    icon2.setImageURI(bean.data.user_young_texts.get(1).icon);
                                    tip2.setText(bean.data.user_young_texts.get(1).text);
                                }
                                // Reached only for a non-empty list, after the rows above are set.
                                updateYoungTexts(bean.data.user_young_texts);
                            }
                        } else {
                            TeenagerMainActivity.this.containerView.setVisibility(View.GONE);
                            TeenagerMainActivity.this.netErrorView.setVisibility(View.VISIBLE);
                        }

                    }

                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("knlcta0_1774998943734");
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 91661,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Same outcome as an unusable response, so the user can press retry in
                        // either case.
                        TeenagerMainActivity.this.containerView.setVisibility(View.GONE);
                        TeenagerMainActivity.this.netErrorView.setVisibility(View.VISIBLE);
                    }
                }).subscribe(new DefaultSubscriber(""));
        // ImChatDataManager keeps the subscription; this activity holds no reference to it and
        // never unsubscribes it itself.
        ImChatDataManager.getInstance().addSubscription(subscription);
    }

    private void updateYoungTexts(List<GetYoungReqBean.YoungData.YoungText> youungTexts) {
        ObscureClassHelper.obscure3("gwqewd3_1774998943774");
    }

    private void setupLayout() {
        ObscureClassHelper.obscure3("ccxted3_1774998943774");
    }

    @Override
    public void initView() {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("dkdsub1_1774998943773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92183, new Class[0], Void.class).isSupported) {
            return;
        }
        // The lookups below must finish before any load result arrives, because the callbacks in
        // loadYoungTexts write to these fields.
        initTitleBar();
        containerView = findViewById(R.id.container_teenger);
        netErrorView = findViewById(R.id.net_error_view);
        // retryButton is searched inside netErrorView rather than the whole layout, so it must be
        // a child of that view.
        retryButton = netErrorView.findViewById(R.id.btn_retry);

        icon1 = findViewById(R.id.icon1);
        icon2 = findViewById(R.id.icon2);
        tip1 = findViewById(R.id.tip1);
        tip2 = findViewById(R.id.tip2);

        nextButton = findViewById(R.id.tv_next);
        // nextButton may be absent from the layout; without it the mode can't be toggled from this
        // screen.
        if(nextButton!=null){
            if(!LoginManager.getInstance().isTeenagersMode()){
                // The label reads "Turn on teenager mode" while the mode is off and "Turn off
                // teenager mode" while it is on.
                nextButton.setText("开启青少年模式");
            }else{
                nextButton.setText("关闭青少年模式");
            }
            nextButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((15 + 16) % 16 <= 0) {
                    }
                    ObscureClassHelper.obscure3("jdmvgd3_1774998943728");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect,
                            false, 91568, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // toggleTeenagerMode re-reads the mode at click time instead of relying on the
                    // label set above.
                    toggleTeenagerMode();
                }
            });

        }


        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((6 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure2("lmidfc2_1774998943845");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect,
                        false, 93039, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Repeats the whole request; a usable response switches the screen from the error
                // view back to the content.
                loadYoungTexts();
            }
        });
    }

    private void setupListeners() {
        ObscureClassHelper.obscure2("tigvec2_1774998943774");
    }

    @Override
    public void onBackPressed() {
        if ((8 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("itbsba0_1774998943774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92188, new Class[0], Void.class).isSupported) {
            return;
        }
        // In teenager mode Back shuts down the application instead of returning to the previous
        // screen, matching the back arrow hidden by initTitleBar.
        if (LoginManager.getInstance().isTeenagersMode()) {
            ChatLiveApplication.getApplication().exit();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 初始化头部栏目
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure0("wliaka0_1774998943774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92187, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back arrow is sized 22 by 22 with a left margin of 13, in whatever units setSize and
        // setLeftMargin use.
        titleBackView = titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22,
                22).setLeftMargin(13).getView();
        // INVISIBLE hides the arrow but keeps its space in the bar; in teenager mode the only way
        // out is the exit path in onBackPressed.
        titleBackView.setVisibility(LoginManager.getInstance().isTeenagersMode()?View.INVISIBLE:View.VISIBLE);
        titleBackView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("yoxjkb1_1774998943845");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 93037, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });

        // The centered title reads "Teenager mode", bold at 18dp.
        titleBar.addCenterText("青少年模式").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);

    }

    /**
     * 处理开启或者关闭青少年模式
     */
    private void toggleTeenagerMode(){
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("szjced3_1774998943774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92184, new Class[0], Void.class).isSupported) {
            return;
        }
        // Opens TeenagersValidatePasswordActivity when the mode is on; otherwise it sends a
        // tracking event, logs, and opens TeenagersSetPasswordActivity. The mode itself is never
        // changed here.
        if(LoginManager.getInstance().isTeenagersMode()){
            RouteUtils.startActivity(this,TeenagersValidatePasswordActivity.class);
        }else{
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());
            IKLog.e("jordan", "开启青少年模式", new Object[0]);
            RouteUtils.startActivity(this,TeenagersSetPasswordActivity.class);
        }
    }

}
