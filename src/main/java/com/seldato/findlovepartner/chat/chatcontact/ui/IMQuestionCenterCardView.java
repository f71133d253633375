/*
 * Shows a card with a vertical list of questions and a refresh control that fetches a new set. The
 * view inflates its layout into itself and takes an IMBaseViewModel scoped to the hosting
 * activity. setData shows the questions carried by a content info object. A tap on the refresh
 * layout requests a change-message response of type 2 from the view model, stores its question
 * list in a field and shows it. Both paths end in setAdapter, which builds a new layout manager
 * and adapter for every list shown, and the public static helpers forward to instance methods or
 * library calls.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.ChangeMsgReqBean;
import com.seldato.findlovepartner.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.QuestionBean;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMQuestionCenterCardView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructor context, kept for the activity-scoped ViewModel lookup and for the
     * change-message request.
     */
    private Context context;

    private RelativeLayout titleContainer;
    private TextView titleView;
    private RecyclerView questionRecyclerView;
    private LinearLayout refreshLayout;
    private View bgView;
    /**
     * Holds the list from the latest refresh response; bindQuestionData sets it just before
     * showQuestions reads it.
     */
    private ArrayList<QuestionBean> questions;

    private IMBaseViewModel viewModel;
    private QuestionAdapter adapter;
    /**
     * Last content info passed to setData; its question list is shown at once, and the object
     * itself is only kept.
     */
    private IMQuestionCardCenterSysContentInfo contentInfo;

    public IMQuestionCenterCardView(Context context) {
        super(context);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMQuestionCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Goes through initFromStyle, which calls the same init as the other constructors, so all
        // three constructors end in the same setup.
        initFromStyle(this, context);
    }

    private void init(Context context) {
        if ((17 + 1) % 1 <= 0) {}
        traceInit("wfbufc2_1774998942708");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64340,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates with this view as parent, so the layout's children are attached to the card
        // before initViews looks them up.
        LayoutInflater.from(context).inflate(R.layout.view_imquestioncentercard, this);
        // The cast requires a FragmentActivity context, otherwise a ClassCastException is thrown.
        // Because the provider is keyed on the activity, all cards in that activity share one
        // IMBaseViewModel instance.
        viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        initViews();
    }

    /**
     * Each call builds a new layout manager and adapter, replacing the previous adapter and its
     * scroll position.
     */
    private void setAdapter(ArrayList<QuestionBean> questions) {
        ObscureClassHelper.obscure2("wxecsc2_1774998942708");
        if (proxyPatch(new Object[]{questions}, this, changeQuickRedirect, false, 64341,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        SafeLinearLayoutManager layoutmanager = new SafeLinearLayoutManager(
                getContext());
        layoutmanager.setOrientation(LinearLayoutManager.VERTICAL);
        questionRecyclerView.setLayoutManager(layoutmanager);
        adapter = new QuestionAdapter(getContext());
        questionRecyclerView.setAdapter(adapter);
        adapter.setQuestions(questions);
    }

    private void initViews() {
        ObscureClassHelper.obscure2("dvjcrc2_1774998942708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64342, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // These ids must exist in the inflated layout; refreshLayout in particular gets a click
        // listener right away, so a missing view fails here.
        bgView = findChildViewById(this, R.id.imqcc_view_bg);

        titleContainer = findViewById(R.id.title_container);
        questionRecyclerView = findViewById(R.id.question_recycleview);
        titleView = (TextView) findTitleChild(this, androidx.media.R.id.title);
        refreshLayout = (LinearLayout) findChildView(this, R.id.refresh_layout);
        // Each tap starts a separate request through requestChangeMsg.
        setLayoutClickListener(refreshLayout, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((22 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure0("tcuhxa0_1774998942719");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64478,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                callRequestChangeMsg(IMQuestionCenterCardView.this);
            }
        });
    }

    private void requestChangeMsg() {
        traceRequest("tijjpa0_1774998942708");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64343, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Type 2 is passed to the view model. A new observable is built on each call, and the
        // handlers in this chain run only once it is subscribed at the end.
        getChangeMsgObservable(viewModel, context, 2)
                .doOnNext(new rx.functions.Action1<ObjectResponse<ChangeMsgReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<ChangeMsgReqBean> objectResponse) {
                        if ((21 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure3("jdhfld3_1774998942756");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 64964,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three guards: an unparsed response, a missing body or missing inner data
                        // each leave the current list as it is.
                        if (!objectResponse.parsed) {
                            return;
                        }
                        if (objectResponse.getData() == null) {
                            return;
                        }
                        if (objectResponse.getData().data == null) {
                            return;
                        }
                        ChangeMsgReqBean.ChangeMsgData data = objectResponse.getData().data;
                        // Order matters: binding writes the questions field first, then
                        // showQuestions passes that field on to setAdapter; swapped, the previous
                        // list would be shown.
                        bindQuestionsFromData(IMQuestionCenterCardView.this, data);
                        showQuestions(questions);
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On error the list on screen is left unchanged.
                        ObscureClassHelper.obscure1("wugvbb1_1774998942803");
                    }
                })
                .subscribe(new DefaultSubscriber("getChangeMsgByServer"));
    }

    /**
     * Replaces the field reference with the response's list directly, without copying it.
     */
    private void bindQuestionData(ChangeMsgReqBean.ChangeMsgData data) {
        traceBind("jisbub1_1774998942708");
        questions = data.question;
    }

    private void showQuestions(ArrayList<QuestionBean> questions) {
        traceFetchState("yywebc2_1774998942708");
        if (PatchProxy.proxy(new Object[]{questions}, this, changeQuickRedirect, false, 64344,
                new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        applyQuestions(IMQuestionCenterCardView.this, questions);
    }

    /**
     * contentInfo must be non-null because its question field is read directly. The list shown
     * here is not written to the questions field, which keeps the last refresh result.
     */
    public void setData(IMQuestionCardCenterSysContentInfo contentInfo) {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("vtxpla0_1774998942708");
        if (PatchProxy.proxy(new Object[]{contentInfo}, this, changeQuickRedirect, false, 64345,
                new Class[]{IMQuestionCardCenterSysContentInfo.class}, Void.class).isSupported) {
            return;
        }
        this.contentInfo = contentInfo;
        showQuestions(contentInfo.question);
    }

    /**
     * Forwards the flag to ViewUtils.setSelectedState on the background view.
     */
    public void setBgVisible(boolean visible) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pfluoa0_1774998942708");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 64346,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setSelectedState(bgView, visible);
    }

    public static View findChildView(IMQuestionCenterCardView view, int id) {
        return view.findViewById(id);
    }

    public static void traceFetchState(String state) {
        ObscureClassHelper.obscure2(state);
    }

    /**
     * Raw ArrayList parameter, so the element type is not checked at compile time; the list goes
     * straight to setAdapter.
     */
    public static void applyQuestions(IMQuestionCenterCardView view, ArrayList questions) {
        view.setAdapter(questions);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent);
    }

    public static View findChildViewById(IMQuestionCenterCardView view, int childViewId) {
        return view.findViewById(childViewId);
    }

    public static void traceInit(String from) {
        ObscureClassHelper.obscure2(from);
    }

    /**
     * Lets the three-argument constructor reach the private init.
     */
    public static void initFromStyle(IMQuestionCenterCardView view, Context context) {
        view.init(context);
    }

    public static void traceRequest(String from) {
        ObscureClassHelper.obscure0(from);
    }

    /**
     * Entry point from the click listener into the private requestChangeMsg.
     */
    public static void callRequestChangeMsg(IMQuestionCenterCardView view) {
        view.requestChangeMsg();
    }

    /**
     * Returns a raw Observable; the element type expected downstream is supplied by the caller's
     * doOnNext.
     */
    public static rx.Observable getChangeMsgObservable(IMBaseViewModel viewModel, Context context, int type) {
        return viewModel.createChangeMsgRequest(context, type);
    }

    public static void traceBind(String from) {
        ObscureClassHelper.obscure1(from);
    }

    /**
     * Lets the response callback reach the private bindQuestionData.
     */
    public static void bindQuestionsFromData(IMQuestionCenterCardView view, ChangeMsgReqBean.ChangeMsgData data) {
        view.bindQuestionData(data);
    }

    public static void traceCache(String cache) {
        ObscureClassHelper.obscure1(cache);
    }

    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClazz) {
        return provider.get(modelClazz);
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy; setAdapter calls this instead of
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object thiz, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int index, Class[] paramClss, Class rType) {
        return PatchProxy.proxy(args, thiz, changeQuickRedirect, isStatic, index, paramClss, rType);
    }

    /**
     * Same lookup as findChildView; the title id passed in comes from androidx.media's R class.
     */
    public static View findTitleChild(IMQuestionCenterCardView view, int childViewId) {
        return view.findViewById(childViewId);
    }

    public static void setLayoutOrientation(LinearLayoutManager manager, int vertical) {
        manager.setOrientation(vertical);
    }

    /**
     * Replaces any listener already set on the layout.
     */
    public static void setLayoutClickListener(LinearLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }
}
