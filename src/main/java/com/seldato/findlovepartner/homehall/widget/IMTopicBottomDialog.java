/*
 * Shows a bottom sheet that lists chat topics fetched from the server through IMBaseViewModel.
 * initDialog starts the first fetch, and tapping the tips container fetches again. Each successful
 * response rebuilds the list and adapter through showTopics, then calls showGuideOnce, which may
 * display a one-time highlight guide over the list. The guide flag is stored per user id, so each
 * account sees the guide once. Tapping the background or any topic dismisses the sheet while the
 * host Activity is alive. The dialog's context must be a FragmentActivity, because the view model
 * is looked up from it.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.storage.DisplayUtils;
import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.findlovepartner.base.viewmodel.TopicListsBean;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMTopicAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.findlovepartner.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.findlovepartner.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.findlovepartner.chat.widget.highlightpro.shape.HighlightRoundRectShape;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightItem;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightOffset;
import com.seldato.findlovepartner.homehall.IMBaseViewModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rx.functions.Action1;

public class IMTopicBottomDialog extends BaseBottomSheetDialog {
    /**
     * Hot-patch hook used by Robust; every PatchProxy.proxy check in this class returns early when
     * a loaded patch handles the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMTopicBottomDialog(Context context) {
        super(context);
    }

    /**
     * Assigned only in showTopics, so it stays null until the first successful response; the
     * delayed guide code depends on that having happened.
     */
    private RecyclerView topicRecyclerView;
    private FrameLayout frameContainer;
    private View backgroundView;
    private LinearLayout tipsContainer;
    /**
     * Replaced with a new instance on every successful topic response.
     */
    private IMTopicAdapter topicAdapter;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("yjrzja0_1774998944359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110589, new Class[0], Void.class).isSupported) {
            return;
        }
        frameContainer = findViewById(R.id.frame_container);
        // The root view serves as the tappable area around the sheet; a tap there dismisses it.
        backgroundView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        backgroundView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("rnrvpc2_1774998944367");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110678, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Dismissal is skipped when the context is not an Activity or the Activity is
                // already destroyed.
                if(context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        tipsContainer = findViewById(R.id.tips_container);
        tipsContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("ndtpdb1_1774998944368");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110682, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Starts a fresh request; each tap adds another request, and each success rebuilds
                // the list.
                loadTopics(context);
            }
        });
    }

    @Override
    public void initDialog() {
        ObscureClassHelper.obscure1("aghqub1_1774998944359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base setup runs first, and only then does the first topic request start.
        super.initDialog();
        loadTopics(context);
    }

    private void loadTopics(Context context) {
        ObscureClassHelper.obscure0("smqiea0_1774998944359");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110591, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // this.context is cast rather than the parameter, so the host must be a FragmentActivity
        // or the cast throws. The view model is scoped to that Activity, so repeated loads reuse
        // one instance.
        IMBaseViewModel viewModel = ViewModelProviders.of((FragmentActivity) this.context).get(IMBaseViewModel.class);
        viewModel.createIMTopicsRequest(context)
                .doOnNext(new Action1<ObjectResponse<GetIMTopicsReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final ObjectResponse<GetIMTopicsReqBean> response) {
                        ObscureClassHelper.obscure2("jzcecc2_1774998944307");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109936, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response with both the wrapper and the inner data present
                        // updates the list; any other response or an error leaves the current list
                        // and the guide flag untouched.
                        if (response.parsed && response.getData() != null && response.getData().data != null) {
                            GetIMTopicsReqBean.IMTopicsData data = response.getData().data;
                            // topicLists must be an ArrayList at runtime for this cast to succeed.
                            showTopics((ArrayList<TopicListsBean>) data.topicLists);
                            // Called after showTopics so topicRecyclerView is assigned before the
                            // delayed highlight reads it.
                            showGuideOnce();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("isnmid3_1774998944322");
                    }
                })
                .subscribe(new DefaultSubscriber("getGetIMTopicsByServer"));
    }

    private void showGuideOnce() {
        ObscureClassHelper.obscure3("zrnnid3_1774998944359");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110592, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key is the uid string followed by a fixed suffix, so uid 123 gives
        // "123IS_SHOWED_GUIDE_IM_TOPICS_DIALOG". The default of false means a user with no stored
        // flag gets the guide.
        if (!PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).getValue()) {
            // new Handler() binds to the calling thread's Looper, so this callback must run on a
            // thread that has one.
            new Handler().postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("kzpenb1_1774998944357");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110565, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Posting through the list queues the highlight behind work already pending on
                    // the view's message queue.
                    topicRecyclerView.post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("ejgoud3_1774998944313");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110022, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            showGuideHighlight();
                        }
                    });
                }
            }, 200);
            // The flag is saved right away, before the 200 ms delay ends, so the guide counts as
            // shown even if the sheet closes before it appears.
            PreferenceStore.booleanStore(LoginManager.getInstance().getUid2() + "IS_SHOWED_GUIDE_IM_TOPICS_DIALOG", false).setValue(true);
        }
    }

    private void adjustTipsMargin(NewTopGuildTipsView tipsView) {
        ObscureClassHelper.obscure0("cbdhea0_1774998944359");
        if (PatchProxy.proxy(new Object[]{tipsView}, this, changeQuickRedirect, false, 110593, new Class[]{NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        // For a 1080 px wide screen, leftMargin is 648 and contentLeftMargin is 743 (1080 × 0.688
        // = 743.04, truncated by the int cast).
        int leftMargin = (int) (DisplayUtils.getScreenWidth(context) * 0.6f);
        int contentLeftMargin = (int) (DisplayUtils.getScreenWidth(context) * 0.688f);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsView.svgaIcon.getLayoutParams();
        // The margins are changed in place on the existing params; this runs before the tips view
        // is handed to the guide, so they apply at its first layout.
        layoutParams.leftMargin = leftMargin;

        // The text view and svgaIcon must both use RelativeLayout.LayoutParams, or the casts throw
        // ClassCastException.
        TextView tipsContentTextView = tipsView.findViewById(R.id.guild_line);
        RelativeLayout.LayoutParams textLayoutParams = (RelativeLayout.LayoutParams) tipsContentTextView.getLayoutParams();
        textLayoutParams.leftMargin = contentLeftMargin;
    }

    private void showGuideHighlight() {
        ObscureClassHelper.obscure1("cwugtb1_1774998944360");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110594, new Class[0], Void.class).isSupported) {
            return;
        }
        ArrayList<HighlightItem> highlightItems = new ArrayList<>();
        HighlightItem topicsHighlightItem = new HighlightItem();
        // The list holds one default item, and the component below receives it.
        highlightItems.add(topicsHighlightItem);

        NewTopGuildTipsView tipsView = new NewTopGuildTipsView(getContext());
        tipsView.setTipsStr("选择任意话题，点击即可发送");
        tipsView.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        ));
        // Margins are set before the builder receives the tips view.
        adjustTipsMargin(tipsView);
        // The overlay attaches through frameContainer, and the component is built inside the
        // supplier, with the topic list as the highlighted view and tipsView beside it.
        HighlightBuilder.HighlightGuideBuilder.from(frameContainer)
                .setHighlightComponent(new Function0<HighlightComponent>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public HighlightComponent invoke() {
                        ObscureClassHelper.obscure2("kzqafc2_1774998944347");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110463, new Class[0], HighlightComponent.class);
                        if (result.isSupported) {
                            return (HighlightComponent) result.result;
                        }
                        // The offset's second value is −30 dp in pixels, for example −90 px at a
                        // density of 3.
                        return new HighlightComponent.HighlightComponentBuilder()
                                .setHighlightView(topicRecyclerView)
                                .setTipsView(tipsView)
                                .setHighlightItems(highlightItems)
                                .setOffset(new HighlightOffset(0, -DisplayUtils.dpToPx(AppEnvironment.getContext(), 30f), 0, 0))
                                .setShape(new HighlightRoundRectShape(DisplayUtils.dpToPx(AppEnvironment.getContext(), 25f), DisplayUtils.dpToPx(AppEnvironment.getContext(), 25f), 20))
                                .setPadding(14)
                                .build();
                    }
                })
                .setDismissOnTouch(true)
                .setOverlayClickable(true)
                .setAnimated(true)
                .setClickCallback(new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        ObscureClassHelper.obscure3("baiyvd3_1774998944363");
                        return handleView((View) o);
                    }

                    public Unit handleView(View view) {
                        ObscureClassHelper.obscure3("mxpqhd3_1774998944363");
                        return null;
                    }
                })
                .setShowCallback(new Function1() {
                    @Override
                    public Object invoke(Object o) {
                        ObscureClassHelper.obscure0("tzrjra0_1774998944368");
                        return handleIndex((Integer) o);
                    }

                    public Unit handleIndex(Integer index) {
                        ObscureClassHelper.obscure1("pkwsfb1_1774998944368");
                        return null;
                    }
                })
                .setBackgroundColor(Color.parseColor("#66000000"))
                .show();
    }

    private void showTopics(ArrayList<TopicListsBean> topics) {
        ObscureClassHelper.obscure1("qzlyyb1_1774998944360");
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 110595, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The view lookup, layout manager and adapter are all redone on each call, so a refetch
        // discards the previous adapter and its items.
        topicRecyclerView = findViewById(R.id.imtopic_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        topicRecyclerView.setLayoutManager(layoutManager);
        topicAdapter = new IMTopicAdapter(getContext());
        topicAdapter.setOnTopicClickListener(new com.seldato.findlovepartner.chat.chatcontact.ui.OnTopicClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTopicClick(View view, TopicListsBean topicListsBean) {
                ObscureClassHelper.obscure3("vbrkvd3_1774998944345");
                if (PatchProxy.proxy(new Object[]{view, topicListsBean}, this, changeQuickRedirect, false, 110442, new Class[]{View.class, TopicListsBean.class}, Void.class).isSupported) {
                    return;
                }
                // The listener ignores the tapped topic and only dismisses, under the same
                // Activity check as the background tap.
                if(context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
            }
        });
        topicRecyclerView.setAdapter(topicAdapter);

        topicAdapter.setItems(topics);

    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ctqold3_1774998944359");
        // The layout must contain frame_container, root_view, tips_container and
        // imtopic_recycleview, because the code looks up each of these ids.
        return R.layout.dialog_imtopicbottom;
    }
}
