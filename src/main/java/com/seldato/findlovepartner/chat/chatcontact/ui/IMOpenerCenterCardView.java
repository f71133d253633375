/*
 * Shows opener messages as a vertical list inside a card and can fetch a fresh list from the
 * server. setData stores the info object and lists its imOpeners. Tapping the retry layout asks
 * the activity-scoped IMBaseViewModel for new openers. A usable response replaces both the local
 * list and info.imOpeners, then the list is shown again. Each list shown gets a new layout manager
 * and OPenerAdapter, and setData must have run before a reload succeeds because the response is
 * written into info.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.ChangeMsgReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.ImOpenersBean;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

import java.util.ArrayList;

//开场白推荐卡
public class IMOpenerCenterCardView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * ViewModelProviders.of scopes this to the activity, so every view in the same activity gets
     * the same instance.
     */
    private IMBaseViewModel viewModel;

    private RecyclerView recyclerView;
    /**
     * Public so callers can reach it; setBgVisible also acts on it.
     */
    public View bgView;

    /**
     * Holds the last list fetched from the server and stays null until a reload succeeds.
     */
    private ArrayList<ImOpenersBean> openers;
    /**
     * Set by setData and changed in place by updateOpeners, so the caller's object also sees the
     * fetched openers.
     */
    private IMOpenerCardCenterSysContentInfo info;

    private LinearLayout retryLayout;
    private OPenerAdapter adapter;

    public IMOpenerCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMOpenerCenterCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure3("sinnnd3_1774998942724");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false,
                64542, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imopenercentercard, this);
        // The context must be a FragmentActivity, or this cast throws ClassCastException.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("rwxlka0_1774998942724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                64543, new Class[0], Void.class).isSupported) {
            return;
        }
        bgView = findViewById(R.id.imocc_view_bg);
        recyclerView = findViewById(R.id.opener_recycleview);
        retryLayout = findViewById(R.id.retry);
        // The retry layout is the only place in this class that starts loadOpeners.
        retryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("bnnbdc2_1774998942788");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false,
                        65352, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                loadOpeners();
            }
        });
    }

    //主动获取开场白
    private void loadOpeners() {
        ObscureClassHelper.obscure0("dspzza0_1774998942724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                64544, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.createChangeMsgRequest(context, 1)
                .doOnNext(new Action1<ObjectResponse<ChangeMsgReqBean>>() {
                    @Override
                    public void call(ObjectResponse<ChangeMsgReqBean> objectResponse) {
                        ObscureClassHelper.obscure1("odcunb1_1774998942723");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect,
                                false, 64530, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response is used only when it is parsed and both data levels are
                        // non-null. Otherwise the card keeps the list it already shows.
                        if (objectResponse.parsed && objectResponse.getData() != null && objectResponse.getData().data != null) {
                            ChangeMsgReqBean.ChangeMsgData data = objectResponse.getData().data;
                            updateOpeners(data);
                            // openers was just set by updateOpeners, so the fetched list is what
                            // gets shown.
                            showOpeners(openers);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    // This handler only calls the helper; the error still passes on to the
                    // DefaultSubscriber named getChangeMsgByServer.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("ehmfjc2_1774998942728");
                    }
                })
                .subscribe(new DefaultSubscriber<>("getChangeMsgByServer"));
    }

    //用请求结果更新openers 同时更新info
    private void updateOpeners(ChangeMsgReqBean.ChangeMsgData data) {
        ObscureClassHelper.obscure1("qehtfb1_1774998942724");
        this.openers = data.im_openers;
        // Requires setData to have run first, because the fetched list is written into that info
        // object.
        this.info.imOpeners = openers;
    }

    private void showOpeners(ArrayList<ImOpenersBean> userInfosBeans) {
        ObscureClassHelper.obscure1("naebxb1_1774998942724");
        if (PatchProxy.proxy(new Object[]{userInfosBeans}, this, changeQuickRedirect, false,
                64545, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        setAdapter(userInfosBeans);
    }

    public void setData(IMOpenerCardCenterSysContentInfo info) {
        ObscureClassHelper.obscure2("tnqtyc2_1774998942724");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false,
                64546, new Class[]{IMOpenerCardCenterSysContentInfo.class}, Void.class).isSupported) {
            return;
        }
        this.info = info;
        // imOpeners must hold an ArrayList at runtime, or this cast throws ClassCastException.
        showOpeners((ArrayList<ImOpenersBean>) info.imOpeners);
    }

    private void setAdapter(ArrayList<ImOpenersBean> list) {
        ObscureClassHelper.obscure0("xndrxa0_1774998942724");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false,
                64547, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A new layout manager and adapter are built on every call, so each list starts fresh
        // instead of updating the previous adapter.
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new OPenerAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.replaceItems(list);
    }


    public void setBgVisible(boolean isShow) {
        ObscureClassHelper.obscure0("ovuzya0_1774998942724");
        if (PatchProxy.proxy(new Object[]{new Boolean(isShow)}, this, changeQuickRedirect,
                false, 64548, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag goes to ViewUtils.setSelectedState on bgView rather than changing the view's
        // visibility directly.
        ViewUtils.setSelectedState(bgView, isShow);
    }
}
