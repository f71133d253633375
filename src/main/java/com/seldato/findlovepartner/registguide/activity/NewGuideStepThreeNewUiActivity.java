/*
 * Runs one screen of a three-step registration guide, reused for every step. The step index
 * travels in the launching Intent under "KEY_INDEX" and decides what the
 * NewGuideStepThreeNewUiAdapter shows: steps 0 and 2 use the local arrays, and step 1 loads
 * marital options from UserInfoApi.getOptions. initView wires the list and both buttons, and
 * initData, which relies on the views initView assigns, reads the index and sets the progress
 * views. The next button saves only the current step's selection through
 * UserInfoApi.updateUserInfo. On success, or straight away on skip, goNextStep relaunches this
 * activity with the next index or, after step 2, routes to MainActivity.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatGuildBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImproveProfilePageShow;
import com.seldato.findlovepartner.common.track.TrackRegisteredpageShow;
import com.seldato.findlovepartner.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.findlovepartner.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.findlovepartner.registguide.adapter.StepThreeActionListener;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 第三步（约会目标）
 */
@Deprecated
public class NewGuideStepThreeNewUiActivity extends ChatGuildBaseActivity {

    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class; whenever a
     * call's result reports isSupported, the method returns at once (or returns the redirected
     * result) and the local body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Launches the guide screen for the given step. NEW_TASK with CLEAR_TASK clears the existing
     * task before the new instance starts, so steps replace each other rather than stacking.
     * initData reads the index back under the same "KEY_INDEX" key.
     */
    public static void start(Context context, int stepIndex) {
        ObscureClassHelper.obscure2("owigvc2_1774998941076");
        if (proxy(new Object[]{context, Integer.valueOf(stepIndex)}, null, changeQuickRedirect, true, 29229,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = addIntentFlags(new Intent(context, NewGuideStepThreeNewUiActivity.class), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_INDEX", stepIndex);
        context.startActivity(intent);
    }

    /**
     * Shared list adapter whose labels, images and step index are swapped per step; its current
     * selected label is the value the next button saves.
     */
    private NewGuideStepThreeNewUiAdapter adapter;

    private View indexView1;
    private View indexView2;
    private View indexView3;
    private TextView nextButton;
    private RecyclerView recyclerView;
    private TextView skipView;

    /**
     * Expected to be 0, 1 or 2. It is 0 when the extra is missing, and any other value takes the
     * step-0 branch in initData and the datingpurpose page name.
     */
    private int stepIndex;

    /**
     * Step-0 choices; the selected label text itself is sent to the server as date_purpose.
     */
    private String[] purposeLabels = {"交朋友",
            "求安慰",
            "找对象",
            "觅温暖",
            "随便逛逛",
            "聊天打发时间"};

    /**
     * Handed to the adapter together with purposeLabels in the step-0 branch of initData.
     */
    private String[] purposeImageUrls = {
            "https://media.example/m4a/MTY0OTc0NDI5Mjg0OCM2MDkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDI1MzcxNCM5NzAjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDMyMTY5MyM0NTkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDM2OTMxMiMzNzcjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDM4NDY1OCMyNzQjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDQwMTcyOSM0MTkjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDQxNjMwOSM3NTQjd2VicA==.webp"
    };

    /**
     * Step-2 choices. saveUserInfo maps the first label to can_date 2 and any other non-empty
     * label to 1.
     */
    private String[] intentionLabels = {"愿意", "不愿意"};

    /**
     * Handed to the adapter together with intentionLabels in the step-2 branch of initData.
     */
    private String[] intentionImageUrls = {
            "https://media.example/m4a/MTY0OTc0NDAxNjY5NSM0NDYjd2VicA==.webp",
            "https://media.example/m4a/MTY0OTc0NDA1MjQyMSM4MDIjd2VicA==.webp"
    };

    @Override
    public void showToast(String error) {
        ObscureClassHelper.obscure3("ejkeid3_1774998941076");
    }

    @Override
    public void onRegisterSuccess(BaseModel model) {
        ObscureClassHelper.obscure1("fapdmb1_1774998941076");
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressBean) {
        ObscureClassHelper.obscure2("ussjlc2_1774998941076");
    }

    @Override
    public void onLoadError(String error) {
        ObscureClassHelper.obscure2("jsujoc2_1774998941076");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("uaqnga0_1774998941076");
        return R.layout.activity_new_guidestepthree_new_ui;
    }

    /**
     * Looks up the views, attaches the adapter with its selection listener, and wires the skip and
     * next buttons. The content view gets a minimum height equal to the screen height so the
     * layout fills the display.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure0("ysfmua0_1774998941076");
        if (proxy(new Object[0], this, changeQuickRedirect, false, 29230, new Class[0], Void.class).isSupported) {
            return;
        }
        skipView = (TextView) findActivityView(this, R.id.tv_skip);
        View wrapSkip = findViewById(R.id.wrap_tv_skip);

        recyclerView = findViewById(R.id.recycler_view);
        adapter = new NewGuideStepThreeNewUiAdapter();
        // Called by the adapter when the selection changes. The next button is always enabled here
        // and only its background reflects whether a label is selected, so an empty selection is
        // caught later by the click handler's toast.
        adapter.setActionListener(new StepThreeActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAction() {
                if ((2 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure3("sxzkxd3_1774998941070");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29172, new Class[0], Void.class).isSupported) {
                    return;
                }
                nextButton.setEnabled(true);
                if (checkSelectionValid(NewGuideStepThreeNewUiActivity.this)) {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
                } else {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        indexView1 = findIndexView(this, R.id.view_index_1);
        indexView2 = findViewById(R.id.view_index_2);
        indexView3 = findViewById(R.id.view_index_3);
        nextButton = findViewById(R.id.tv_next);

        // Skip moves on without saving anything. Tracking runs after goNextStep, which only starts
        // the next screen or route and finishes, so stepIndex still holds this step's value.
        wrapSkip.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((9 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("ywyhrd3_1774998941077");
                if (proxy(new Object[]{v}, this, changeQuickRedirect, false, 29239, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                goNextStep();

                TrackRegisteredpageskipButtonClick click = new TrackRegisteredpageskipButtonClick();
                click.page = getPageName(stepIndex);
                trackEvent(click);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((6 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("jrciaa0_1774998941086");
                if (proxy(new Object[]{v}, this, changeQuickRedirect, false, 29342, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Only the value for the current step gets filled and the other two stay null, so
                // saveUserInfo sends nulls for them. Example: at step 1 with a label selected,
                // marriage holds that label while date_purpose and can_date_str stay null.
                String date_purpose = null;
                String marriage = null;
                String can_date_str = null;
                if (getStepIndex(NewGuideStepThreeNewUiActivity.this) == 0) {
                    date_purpose = adapterSelection(adapterOf(NewGuideStepThreeNewUiActivity.this));
                }

                if (getStepIndex(NewGuideStepThreeNewUiActivity.this) == 1) {
                    marriage = adapterSelection(adapterOf(NewGuideStepThreeNewUiActivity.this));
                }

                if (stepIndexOf(NewGuideStepThreeNewUiActivity.this) == 2) {
                    can_date_str = adapterSelection(adapterOf(NewGuideStepThreeNewUiActivity.this));
                }

                // All three being empty means nothing is selected on this step, so the save is
                // refused with a toast and no click event is tracked.
                if (TextUtils.isEmpty(date_purpose) && isBlank(marriage)
                        && TextUtils.isEmpty(can_date_str)) {
                    ToastUtils.showToast("信息越多越容易获得异性的青睐哟～");
                    return;
                }

                // Saving is asynchronous; the move to the next step happens later in
                // onUserInfoUpdated, while the click is tracked right away.
                saveUserInfoFor(NewGuideStepThreeNewUiActivity.this, date_purpose, marriage, can_date_str);

                TrackRegisteredpagenextstepButtonClick click = new TrackRegisteredpagenextstepButtonClick();
                click.page = pageNameFor(getStepIndex(NewGuideStepThreeNewUiActivity.this));
                trackEvent(click);
            }
        });

        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DisplayUtils.getScreenHeight(this));

        // Page-show event sent directly through Trackers, unlike the step events, which go through
        // TrackReporter.trackAsync.
        getTrackers().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Steps 0 and 1 relaunch this activity with stepIndex + 1 and finish the current one, while
     * step 2 or above hands off to navigateToMain. Example: from step 1 it starts step 2; from
     * step 2 it routes to MainActivity.
     */
    private void goNextStep() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("utzkfc2_1774998941076");
        if (proxy(new Object[0], this, changeQuickRedirect, false, 29231, new Class[0], Void.class).isSupported) {
            return;
        }
        if (stepIndex >= 2) {
            navigateToMainScreen(this);
        } else {
            start(this, stepIndex + 1);
            finishActivity(this);
        }
    }

    /**
     * Sets the progress views, button text and adapter content for the step. The views are
     * dereferenced without null checks, so initView must already have assigned them; the adapter
     * alone is null-checked.
     */
    @Override
    public void initData() {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("xyuvpd3_1774998941076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29232, new Class[0], Void.class).isSupported) {
            return;
        }
        stepIndex = getIntExtraValue(getActivityIntent(this), "KEY_INDEX", 0);
        // Step 1 only sets the adapter's step index here. Its labels and images arrive later
        // through requestOptions, and until that response is handled this class has set no labels
        // on the adapter.
        if (stepIndex == 1) {
            setIndexView1Enabled(indexView1, true);
            setIndexView2Enabled(indexView2, true);
            setIndexView3Enabled(indexView3, false);
            setNextButtonText(nextButton, "下一步");
            requestOptions();

            if (adapter != null) {
                adapter.setStepIndex(stepIndex);
            }

        } else if (stepIndex == 2) {
            // Step 2 enables all three progress views and shows the local intention arrays.
            setIndexView1Active(indexView1, true);
            setIndexView2Active(indexView2, true);
            indexView3.setEnabled(true);
            setNextButtonHint(nextButton, "去寻找心仪的Ta");

            if (adapter != null) {
                setAdapterIndex(adapter, stepIndex);
                adapter.setLabels(intentionLabels);
                adapter.setImageUrls(intentionImageUrls);

                notifyAdapterChanged(adapter);
            }

        } else {
            // Step 0 and any unexpected index: only the first progress view is enabled and the
            // purpose arrays are shown.
            indexView1.setEnabled(true);
            setIndexView2Inactive(indexView2, false);
            indexView3.setEnabled(false);
            nextButton.setText("下一步");

            if (adapter != null) {
                adapter.setStepIndex(stepIndex);

                adapter.setLabels(purposeLabels);
                adapter.setImageUrls(purposeImageUrls);
                adapter.notifyDataSetChanged();
            }
        }

        // Page-show event keyed by the same page name the click events use.
        TrackRegisteredpageShow trackRegisteredpageShow = new TrackRegisteredpageShow();
        trackRegisteredpageShow.page = getPageName(stepIndex);
        reportTrack(trackRegisteredpageShow);
    }

    /**
     * Fetches the server option lists. When the response is successful and its result is non-null,
     * the marriage labels and images replace the adapter content. An unsuccessful response leaves
     * the list unchanged, and stream errors reach the DefaultSubscriber.
     */
    public void requestOptions() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("fwurpb1_1774998941076");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29233, new Class[0], Void.class).isSupported) {
            return;
        }
        // 请求选项
        subscribeWithSubscriber(
                getOptionsObservable()
                        .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(ChatEntityResponser<OptionsBean> response) {
                                if ((3 + 28) % 28 <= 0) {}
                                ObscureClassHelper.obscure1("zpuhfb1_1774998941075");
                                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29227,
                                        new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Both isSuccess and a non-null result are required before
                                // data.marriage is read.
                                if (response.isSuccess) {
                                    if (response.getResult() != null) {
                                        String[] marriage = response.getResult().data.marriage;
                                        String[] marriageImgs =
                                                response.getResult().data.marriage_img;

                                        if (adapter != null) {
                                            adapter.setStepIndex(stepIndex);

                                            adapter.setLabels(marriage);
                                            adapter.setImageUrls(marriageImgs);
                                            adapter.notifyDataSetChanged();
                                        }
                                    }
                                }

                            }
                        }), new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Builds a partial profile holding the logged-in uid and this step's field. The response is
     * handed to onUserInfoUpdated through doOnNext before the DefaultSubscriber receives it.
     */
    private void saveUserInfo(String date_purpose, String marriage, String can_date) {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("quetdd3_1774998941076");
        if (PatchProxy.proxy(new Object[]{date_purpose, marriage, can_date}, this, changeQuickRedirect, false, 29234,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoEntity = new UserInfoDetailEntity();
        userInfoEntity.uid = getLoginManager().getUid2();
        userInfoEntity.date_purpose = date_purpose;
        userInfoEntity.marriage = marriage;
        // can_date stays unset when the label is null or empty. Otherwise the first intention
        // label gives 2 and any other text gives 1.
        if (!isEmptyText(can_date)) {
            userInfoEntity.can_date = TextUtils.equals(can_date, "愿意") ? 2 : 1;
        }

        subscribeWithAction(
                UserInfoApi.updateUserInfo(this, userInfoEntity.uid, userInfoEntity, true),
                response -> onUserInfoUpdated(response))
                .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * Static entry that forwards a response to the instance's onUserInfoUpdated, the same call the
     * lambda in saveUserInfo makes.
     */
    public static void dispatchUserInfoUpdated(NewGuideStepThreeNewUiActivity activity, ChatEntityResponser response) {
        activity.onUserInfoUpdated(response);
    }

    /**
     * On success the guide advances with goNextStep. Otherwise the server's error message is shown
     * and the user stays on this step and can press next again.
     */
    private void onUserInfoUpdated(ChatEntityResponser response) {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("glrifc2_1774998941076");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29237,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess) {
            goNextStep();
        } else {
            ToastUtils.showToast(response.errorMsg);
        }
    }

    /**
     * Final exit of the guide: the callback given to RouteUtils.requireLoginThen starts
     * MainActivity and finishes this screen. If the callback never runs, this screen stays open.
     */
    private void navigateToMain() {
        if ((12 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("offvtd3_1774998941076");
        if (proxy(new Object[0], this, changeQuickRedirect, false, 29235, new Class[0], Void.class).isSupported) {
            return;
        }
        RouteUtils.requireLoginThen(this, new RouteUtils.RouteCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCallback() {
                ObscureClassHelper.obscure3("pjhufd3_1774998941086");
                if (proxy(new Object[0], this, changeQuickRedirect, false, 29344, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.startActivityByClass(NewGuideStepThreeNewUiActivity.this, MainActivity.class);
                finish();
            }
        });
    }

    /**
     * True when the adapter's selected label is non-null and non-empty. A redirected result is
     * unboxed through toBoolean instead. The adapter must be set, which initView does.
     */
    private boolean isSelectionValid() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("gratma0_1774998941076");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29236, new Class[0], Boolean.class);
        if (result.isSupported) {
            return toBoolean((Boolean) result.result);
        }
        return !TextUtils.isEmpty(adapter.getCurSelectLabel());
    }

    // region 日志上报
    private void trackEvent(Object event) {
        // trackEvent and reportTrack both send the event through TrackReporter.trackAsync; only
        // their names differ.
        TrackReporter.trackAsync(event);
    }

    private void reportTrack(Object event) {
        TrackReporter.trackAsync(event);
    }

    /**
     * Maps a step index to the page name used in tracking: 1 gives maritalstatus, 2 gives
     * datingintention, and any other value, 0 included, gives datingpurpose.
     */
    public static String getPageName(int position) {
        ObscureClassHelper.obscure1("zumdxb1_1774998941076");
        if (position == 1) {
            return "maritalstatus";
        }
        if (position == 2) {
            return "datingintention";
        }
        return "datingpurpose";
    }
    // endregion

    // region Android基础
    private static Intent addIntentFlags(Intent intent, int flags) {
        // addFlags ORs the flags into any already set and returns the same Intent, which lets
        // start chain it.
        return intent.addFlags(flags);
    }

    private static void finishActivity(NewGuideStepThreeNewUiActivity activity) {
        // Used by goNextStep right after the next step is started.
        activity.finish();
    }
    // endregion

    private static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    private static View findActivityView(NewGuideStepThreeNewUiActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    private static View findIndexView(NewGuideStepThreeNewUiActivity activity, int resId) {
        return activity.findViewById(resId);
    }

    private boolean isEmptyText(CharSequence text) {
        // TextUtils.isEmpty treats null and zero length as empty; a string of spaces counts as
        // non-empty.
        return TextUtils.isEmpty(text);
    }

    private static Intent getActivityIntent(NewGuideStepThreeNewUiActivity activity) {
        return activity.getIntent();
    }

    private static int getIntExtraValue(Intent intent, String key, int defValue) {
        // Returns defValue when the extra is absent; start always puts it.
        return intent.getIntExtra(key, defValue);
    }

    private static void setNextButtonText(TextView nextButton, CharSequence text) {
        nextButton.setText(text);
    }

    private static void setNextButtonHint(TextView nextButton, CharSequence hint) {
        // Sets the button's text, not its hint, so it replaces the earlier label the same way
        // setNextButtonText does.
        nextButton.setText(hint);
    }

    private static void notifyAdapterChanged(NewGuideStepThreeNewUiAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    private static void setIndexView1Enabled(View indexView1, boolean enabled) {
        // Each index-view helper below passes its flag straight to setEnabled, whatever the
        // helper's name.
        indexView1.setEnabled(enabled);
    }

    private static void setIndexView1Active(View indexView1, boolean isActive) {
        indexView1.setEnabled(isActive);
    }

    private static void setIndexView2Active(View indexView2, boolean isActive) {
        indexView2.setEnabled(isActive);
    }

    private static void setIndexView2Enabled(View indexView2, boolean enabled) {
        indexView2.setEnabled(enabled);
    }

    private static void setIndexView2Inactive(View indexView2, boolean inactive) {
        // With the false that initData passes in the step-0 branch, this disables the second
        // progress view.
        indexView2.setEnabled(inactive);
    }

    private static void setIndexView3Enabled(View indexView3, boolean enabled) {
        indexView3.setEnabled(enabled);
    }

    private static void setAdapterIndex(NewGuideStepThreeNewUiAdapter adapter, int stepIndex) {
        adapter.setStepIndex(stepIndex);
    }

    private static int stepIndexOf(NewGuideStepThreeNewUiActivity activity) {
        // Same field read as getStepIndex; the next-button click uses it for the step-2 check.
        return activity.stepIndex;
    }

    private static Observable<ChatEntityResponser<OptionsBean>> getOptionsObservable() {
        // Cold Observable; no request is made until subscribeWithSubscriber subscribes to it.
        return UserInfoApi.getOptions();
    }

    private static void navigateToMainScreen(NewGuideStepThreeNewUiActivity activity) {
        // Reached only from goNextStep when stepIndex is 2 or more.
        activity.navigateToMain();
    }

    private static boolean isBlank(CharSequence text) {
        // Same check as isEmptyText: null or zero length only, and whitespace is not treated as
        // blank.
        return TextUtils.isEmpty(text);
    }

    private static LoginManager getLoginManager() {
        // Source of the uid written into the profile update in saveUserInfo.
        return LoginManager.getInstance();
    }

    private static boolean toBoolean(Boolean result) {
        // Auto-unboxes the redirected Boolean for isSelectionValid.
        return result;
    }

    private static PatchProxyResult proxy(Object[] params, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        // Static pass-through to PatchProxy.proxy, also reached from the anonymous listeners.
        // isStatic is true only in the call from the static start method.
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodIndex, types, returnType);
    }

    private static String adapterSelection(NewGuideStepThreeNewUiAdapter adapter) {
        // Returns the adapter's current selected label, which may be null or empty when nothing is
        // chosen.
        return adapter.getCurSelectLabel();
    }

    private static boolean checkSelectionValid(NewGuideStepThreeNewUiActivity activity) {
        // Lets the selection listener, an inner class, reach the private isSelectionValid.
        return activity.isSelectionValid();
    }

    private static NewGuideStepThreeNewUiAdapter adapterOf(NewGuideStepThreeNewUiActivity activity) {
        // Returns the adapter field as it stands and is null only before initView assigns it.
        return activity.adapter;
    }

    private static int getStepIndex(NewGuideStepThreeNewUiActivity activity) {
        return activity.stepIndex;
    }

    private static String pageNameFor(int stepIndex) {
        // Same mapping as getPageName, used by the next-button click.
        return getPageName(stepIndex);
    }

    private static void saveUserInfoFor(NewGuideStepThreeNewUiActivity activity, String date_purpose, String marriage, String can_date_str) {
        // Lets the next-button listener reach the private saveUserInfo.
        activity.saveUserInfo(date_purpose, marriage, can_date_str);
    }

    private static Observable subscribeWithAction(Observable observable, Action1<ChatEntityResponser> action) {
        // Only attaches doOnNext and returns the new Observable. The action runs for each emitted
        // response once the caller subscribes, before the subscriber's own onNext.
        return observable.doOnNext(action);
    }

    private static Subscription subscribeWithSubscriber(Observable observable, Subscriber subscriber) {
        // Subscribing is what actually starts the options request, since Rx Observables do nothing
        // until subscribed.
        return observable.subscribe(subscriber);
    }
}
