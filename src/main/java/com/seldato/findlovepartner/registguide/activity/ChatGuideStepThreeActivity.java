/*
 * Shows one onboarding screen of up to four choice questions, where the layout, the question views
 * and their titles, the next button's look and the reported step name all depend on a style string
 * read from the launching Intent. onCreate stores that style before the base activity starts.
 * initView then wires the skip and next buttons, builds the question views into labelParent and
 * sets the next button's look. setupImmerseContent creates the presenter and asks it for options,
 * and showOptions hands one option list to each question slot. Each answer change arrives in
 * onTagDataChanged, which recomputes the button look and sends a tracking event, and the next
 * button passes all four answers to the presenter's saveUserInfo; most methods first ask
 * PatchProxy whether a replacement body is registered and, if so, return its result instead.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.findlovepartner.common.track.TrackRegisteredpageselectionButtonClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.registguide.callback.UserOptionsCallback;
import com.seldato.findlovepartner.registguide.presenter.ChatGuideStepThreePresenter;
import com.seldato.findlovepartner.registguide.widget.BaseChatGuideStepThreeQAView;
import com.seldato.findlovepartner.registguide.widget.ChatGuideStepThreeQAView;
import com.seldato.findlovepartner.registguide.widget.TagDataListener;
import com.seldato.findlovepartner.userinfo.model.UserOptionItemBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * The activity fills three roles: it listens for clicks on skip and next, it is the
 * UserOptionsCallback that receives option lists, and it is the TagDataListener that hears answer
 * changes from every question view.
 */
@StatusBarStyle
public class ChatGuideStepThreeActivity extends ChatGuideStepBaseActivity implements View.OnClickListener,
        UserOptionsCallback, TagDataListener {
    /**
     * Static and shared by every patch check in this class, including the static helpers, which
     * pass null as the target object.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearLayout labelParent;
    private View indexView;
    /**
     * The question slots keep a fixed order that getViewGroupName and saveUserInfo depend on:
     * first the purpose question, second the relationship status, third the offline dating
     * question, which is read as an int. A style may leave any slot null, so every reader below
     * either null-checks it or goes through getViewTagItem.
     */
    private BaseChatGuideStepThreeQAView firstView;
    private BaseChatGuideStepThreeQAView secondView;
    private BaseChatGuideStepThreeQAView thirdView;
    private BaseChatGuideStepThreeQAView fourthView;
    /**
     * Created in setupImmerseContent; until then onClick skips the save.
     */
    private ChatGuideStepThreePresenter presenter;
    private View skipView;
    private View nextView;
    /**
     * Holds the key_ui_style extra, or null when it is absent. TextUtils.equals matches null
     * against no style, so a null style takes the default branch in every method.
     */
    private String uiStyle;

    /**
     * Listeners are attached before the question views are built. refreshNextState runs last
     * because it reads the slots that setupQuestionViews has just created, so the button starts
     * out matching the empty answers.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29288, new Class[0], Void.class).isSupported) {
            return;
        }
        indexView = findViewById(R.id.guild_index_view);
        labelParent = findViewById(R.id.ll_label_parent);
        skipView = findViewById(R.id.tv_skip);
        nextView = findViewById(R.id.tv_next);
        // Skip and next are optional in a layout; when one is missing, that button simply never
        // reaches onClick.
        if (skipView != null) {
            skipView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        // Only a GuildStepTopIndexView is passed to the base class; any other view with this id is
        // ignored.
        if (indexView instanceof GuildStepTopIndexView) {
            setTopIndexView((GuildStepTopIndexView) indexView);
        }
        setupQuestionViews();
        refreshNextState();
    }

    /**
     * The first matching branch wins. The single-question styles (ui_14p1, ui_29c and
     * threes_step_1 to 3) add a header and then one question in a set slot. Every other style adds
     * three questions in slots one to three, each with its own titles and status strings.
     */
    private void setupQuestionViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29289, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "ui_29c")) {
            addTitleView(uiStyle);
            // ui_14p1 and ui_29c put their only question in the first slot, so every answer here
            // reports the datingpurpose page, and refreshNextState always shows the button as
            // ready for these styles.
            firstView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            setAllUiStatus("2_no_title");
            // setAllUiStatus is called after the view exists, so the status reaches the first
            // slot; the slots that are still null are skipped.
            addToContainer(firstView);
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            addTitleView(uiStyle);
            firstView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            setAllUiStatus("1_no_title");
            addToContainer(firstView);
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            addTitleView(uiStyle);
            // threes_step_2 uses only the second slot, so refreshNextState checks
            // getSecondViewValue and answers report the maritalstatus page.
            secondView = new ChatGuideStepThreeQAView(this);
            secondView.setListener(this);
            setAllUiStatus("1_no_title");
            addToContainer(secondView);
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            addTitleView(uiStyle);
            // threes_step_3 uses only the third slot, whose answer is read as an int, so the
            // button shows as ready only once the selected option parses to a nonzero number.
            thirdView = new ChatGuideStepThreeQAView(this);
            thirdView.setListener(this);
            setAllUiStatus("1_no_title");
            addToContainer(thirdView);
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            // The order of the addToContainer calls, not the order of the setTitle calls, decides
            // the on-screen order of the three questions.
            firstView = new ChatGuideStepThreeQAView(this);
            secondView = new ChatGuideStepThreeQAView(this);
            thirdView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            secondView.setListener(this);
            thirdView.setListener(this);
            addToContainer(firstView);
            addToContainer(secondView);
            addToContainer(thirdView);
            if (TextUtils.equals(uiStyle, "ui_15")) {
                firstView.setTitle("你想在这里收获什么呢? ");
                setAllUiStatus("4");
            } else {
                firstView.setTitle("你来这里的目的? ");
                firstView.setLeftImg(R.mipmap.left_icon_guild);
                secondView.setLeftImg(R.mipmap.left_icon_guild);
                thirdView.setLeftImg(R.mipmap.left_icon_guild);
                // ui_15_2 gives the first question status 2 and the other two status 4, where
                // ui_15 gives all of them 4. fourthView is passed along but is skipped while it is
                // null.
                applyUiStatus(firstView, secondView, thirdView, fourthView, "2", "4", "4", "4");
            }
            secondView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
        } else if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34")
                || TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            firstView = new ChatGuideStepThreeQAView(this);
            secondView = new ChatGuideStepThreeQAView(this);
            thirdView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            secondView.setListener(this);
            thirdView.setListener(this);
            addToContainer(firstView);
            addToContainer(secondView);
            addToContainer(thirdView);
            if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
                firstView.setTitle("你想在这里收获什么呢?");
                secondView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
            } else {
                firstView.setTitle("你想在这里收获什么呢?");
                secondView.setTitle("填写你的情感状态，让Ta更了解你～");
                thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
            }
            // ui_26, label_make_friends_ui34 and label_make_friends_ui38 all use status 5 for
            // every slot.
            applyUiStatus(firstView, secondView, thirdView, fourthView, "5", "5", "5", "5");
        } else if (TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "text_ui_30")) {
            firstView = new ChatGuideStepThreeQAView(this);
            secondView = new ChatGuideStepThreeQAView(this);
            thirdView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            secondView.setListener(this);
            thirdView.setListener(this);
            firstView.setTitle("你想在这里收获什么呢?");
            secondView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
            // text_ui_13p2 and text_ui_30 build the same views; only getLayoutId and
            // getGuideStepName tell them apart.
            setAllUiStatus("text_13p2");
            addToContainer(firstView);
            addToContainer(secondView);
            addToContainer(thirdView);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            firstView = new ChatGuideStepThreeQAView(this);
            secondView = new ChatGuideStepThreeQAView(this);
            thirdView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            secondView.setListener(this);
            thirdView.setListener(this);
            firstView.setTitle("你想在这里收获什么呢?");
            secondView.setTitle("填写你的情感状态，让Ta更了解你～");
            thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text_40");
            addToContainer(firstView);
            addToContainer(secondView);
            addToContainer(thirdView);
        } else {
            // Any unknown or null style ends up here with the text status. This matches the
            // default layout in getLayoutId and the any-answer rule in refreshNextState.
            firstView = new ChatGuideStepThreeQAView(this);
            secondView = new ChatGuideStepThreeQAView(this);
            thirdView = new ChatGuideStepThreeQAView(this);
            firstView.setListener(this);
            secondView.setListener(this);
            thirdView.setListener(this);
            firstView.setTitle("你想要在这里获得什么？");
            secondView.setTitle("填写你的情感状态，让Ta更了解现在的你");
            thirdView.setTitle("你愿意和心仪的Ta线下约会吗？");
            setAllUiStatus("text");
            addToContainer(firstView);
            addToContainer(secondView);
            addToContainer(thirdView);
        }
    }

    /**
     * Adds a header above the single question for the four single-question styles. For any other
     * style titleView stays null and nothing is added. It must run before the question view is
     * added so that the header sits on top.
     */
    private void addTitleView(String uiStyle) {
        if (PatchProxy.proxy(new Object[]{uiStyle}, this, changeQuickRedirect, false, 29290, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        View titleView = null;
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "ui_29c")) {
            titleView = View.inflate(this, R.layout.item_chat_guide_ui14p1_title_view, null);
            // The ui_14p1 and ui_29c header gets its own skip button, which TitleSkipViewHolder
            // wires to loadData.
            new TitleSkipViewHolder(titleView, this).bindStep(1);
        } else if (TextUtils.equals(uiStyle, "threes_step_1") || TextUtils.equals(uiStyle, "threes_step_2") || TextUtils.equals(uiStyle, "threes_step_3")) {
            titleView = View.inflate(this, R.layout.item_chat_guide_step_three_title_view, null);
            // The step number chooses the question text in QuestionViewHolder: step 2 shows the
            // status question, step 3 the dating question and step 1 the purpose question.
            if (TextUtils.equals(uiStyle, "threes_step_1")) {
                new QuestionViewHolder(titleView).bindStep(1);
            } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
                new QuestionViewHolder(titleView).bindStep(2);
            } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
                new QuestionViewHolder(titleView).bindStep(3);
            }
        }
        if (titleView != null) {
            addToContainer(titleView);
        }
    }

    private void addToContainer(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29291, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Children appear in call order, so a title view must be added before its question view.
        // labelParent is not null-checked, so every layout returned by getLayoutId needs an
        // ll_label_parent view.
        labelParent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // The next button's background shows whether the answers this style needs are chosen.
    private void refreshNextState() {
        // Each branch passes a test for whether the needed answers are present, then the drawable
        // for ready and the drawable for not ready. For example, in the default branch no answers
        // gives false and the second drawable, while choosing only a status gives true. The first
        // two branches pass a constant true, so for those styles the button always shows as ready.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29292, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1") || TextUtils.equals(uiStyle, "text_ui_13p2") || TextUtils.equals(uiStyle, "ui_29c") || TextUtils.equals(uiStyle, "text_ui_30")) {
            setNextBackground(true, R.drawable.bg_login_phone_pink, R.drawable.bg_login_phone_pink);
        } else if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2") || TextUtils.equals(uiStyle, "ui_26")) {
            setNextBackground(true, R.drawable.shape_ff826d_to_ff27c5_radius_90, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else if (TextUtils.equals(uiStyle, "threes_step_1")) {
            setNextBackground(!TextUtils.isEmpty(getFirstViewValue()), R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "threes_step_2")) {
            setNextBackground(!TextUtils.isEmpty(getSecondViewValue()), R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "threes_step_3")) {
            setNextBackground(getThirdViewValue() != 0, R.drawable.shape_bg_ff506d_radius_500,
                    R.drawable.shape_bg_80ff506d_radius_500);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            // label_make_friends_ui34 and label_make_friends_ui38 also force white text on the
            // next button, and only when it is a TextView.
            if (nextView instanceof TextView) {
                ((TextView) nextView).setTextColor(getResources().getColor(R.color.white));
            }
            setNextBackground(getThirdViewValue() != 0, R.drawable.shape_bg_ff5bc7_radius_500,
                    R.drawable.shape_bg_80ff5bc7_radius_500);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            if (nextView instanceof TextView) {
                ((TextView) nextView).setTextColor(getResources().getColor(R.color.white));
            }
            setNextBackground(getThirdViewValue() != 0, R.drawable.bg_login_phone_purple, R.drawable.bg_login_phone_purple);
        } else if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            // label_make_friends_ui40 needs all three answers, where the default branch below
            // needs only one of them.
            setNextBackground(getThirdViewValue() != 0 && !TextUtils.isEmpty(getSecondViewValue()) && !TextUtils.isEmpty(getFirstViewValue()),
                    R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        } else {
            setNextBackground(getThirdViewValue() != 0 || !TextUtils.isEmpty(getSecondViewValue()) || !TextUtils.isEmpty(getFirstViewValue()),
                    R.drawable.shape_bg_ff506d_radius_500, R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Only the background changes; the button stays clickable, so a tap still reaches onClick and
     * saveUserInfo with unanswered slots as null, or 0 for the third. The method returns early
     * when the layout has no next view.
     */
    private void setNextBackground(boolean enabled, int enabledRes, int disabledRes) {
        if (PatchProxy.proxy(new Object[]{enabled, enabledRes, disabledRes}, this, changeQuickRedirect, false, 29293, new Class[]{Boolean.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (nextView == null) {
            return;
        }
        if (enabled) {
            nextView.setBackgroundResource(enabledRes);
        } else {
            nextView.setBackgroundResource(disabledRes);
        }
    }

    /**
     * uiStyle is read before super.onCreate because getLayoutId, setupQuestionViews and
     * refreshNextState all branch on it, so it must be set before the base activity can reach
     * them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 29294, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        readUiStyle();
        super.onCreate(savedInstanceState);
    }

    /**
     * Maps the style to the name reported for this step. Most names add the label_make_friends_
     * prefix; ui_29c and text_ui_30 become uiC and uiD, and the three label_make_friends_ui34, 38
     * and 40 styles are returned unchanged. Any other style, including null, gives
     * label_make_friends.
     */
    @Override
    public String getGuideStepName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29295, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return "label_make_friends_ui13p2";
        }
        if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return "label_make_friends_ui14p1";
        }
        if (TextUtils.equals(uiStyle, "threes_step_1")) {
            return "label_make_friends_three_step_1";
        }
        if (TextUtils.equals(uiStyle, "threes_step_2")) {
            return "label_make_friends_three_step_2";
        }
        if (TextUtils.equals(uiStyle, "threes_step_3")) {
            return "label_make_friends_three_step_3";
        }
        if (TextUtils.equals(uiStyle, "ui_15")) {
            return "label_make_friends_ui15";
        }
        if (TextUtils.equals(uiStyle, "ui_15_2")) {
            return "label_make_friends_ui15_2";
        }
        if (TextUtils.equals(uiStyle, "ui_29c")) {
            return "label_make_friends_uiC";
        }
        if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return "label_make_friends_uiD";
        }
        if (TextUtils.equals(uiStyle, "ui_26")) {
            return "label_make_friends_ui26";
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return "label_make_friends_ui34";
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return "label_make_friends_ui38";
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return "label_make_friends_ui40";
        }
        return "label_make_friends";
    }

    /**
     * When there is no Intent, uiStyle keeps its current value, which is null on a new activity.
     */
    private void readUiStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29296, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            uiStyle = intent.getStringExtra("key_ui_style");
        }
    }

    /**
     * Each call makes a new presenter and asks it for options; the lists come back through
     * showOptions, the UserOptionsCallback method.
     */
    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29297, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new ChatGuideStepThreePresenter(this);
        presenter.requestOptions();
    }

    /**
     * The grouping is close to setupQuestionViews but not identical. label_make_friends_ui34
     * reuses the ui_26 layout, and text_ui_13p2 and text_ui_30 each have their own layout even
     * though they build the same views. Unknown or null styles use activity_chat_guide_step_three.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29298, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(uiStyle, "text_ui_13p2")) {
            return R.layout.activity_chat_guide_text_ui13p2;
        }
        if (TextUtils.equals(uiStyle, "ui_14p1")) {
            return R.layout.activity_chat_guide_step_three_ui14p1;
        }
        if (TextUtils.equals(uiStyle, "ui_29c")) {
            return R.layout.activity_chat_guide_step_three_ui29;
        }
        if (TextUtils.equals(uiStyle, "threes_step_1") || TextUtils.equals(uiStyle, "threes_step_2") || TextUtils.equals(uiStyle, "threes_step_3")) {
            return R.layout.activity_chat_guide_step_three_step;
        }
        if (TextUtils.equals(uiStyle, "ui_15") || TextUtils.equals(uiStyle, "ui_15_2")) {
            return R.layout.activity_chat_guide_step_three_ui15;
        }
        if (TextUtils.equals(uiStyle, "ui_26") || TextUtils.equals(uiStyle, "label_make_friends_ui34")) {
            return R.layout.activity_chat_guide_step_three_ui26;
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui38")) {
            return R.layout.activity_chat_guide_step_three_ui38;
        }
        if (TextUtils.equals(uiStyle, "text_ui_30")) {
            return R.layout.activity_chat_guide_text_ui30;
        }
        if (TextUtils.equals(uiStyle, "label_make_friends_ui40")) {
            return R.layout.activity_chat_guide_stop_three_ui40;
        }
        return R.layout.activity_chat_guide_step_three;
    }

    /**
     * Delegates to loadData, which is the same call that both skip buttons make.
     */
    @Override
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29299, new Class[0], Void.class).isSupported) {
            return;
        }
        loadData();
    }

    /**
     * Each list goes to the slot in the same position, and a slot that is null for this style
     * drops its list. The second argument to setOptions is true only for the third and fourth
     * slots.
     */
    @Override
    public void showOptions(List<UserOptionItemBean> firstData, List<UserOptionItemBean> secondData, List<UserOptionItemBean> thirdData, List<UserOptionItemBean> fourthData) {
        if (PatchProxy.proxy(new Object[]{firstData, secondData, thirdData, fourthData}, this, changeQuickRedirect, false, 29300,
                new Class[]{List.class, List.class, List.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (firstView != null) {
            firstView.setOptions(firstData, false);
        }
        if (secondView != null) {
            secondView.setOptions(secondData, false);
        }
        if (thirdView != null) {
            thirdView.setOptions(thirdData, true);
        }
        if (fourthView != null) {
            fourthView.setOptions(fourthData, true);
        }
    }

    /**
     * Both skip buttons end in loadData: tv_skip here and the header skip in TitleSkipViewHolder.
     * Next reads all four slots at the moment of the click rather than caching them.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29301, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.tv_skip) {
            loadData();
        } else if (v.getId() == R.id.tv_next) {
            if (presenter != null) {
                presenter.saveUserInfo(getFirstViewValue(), getSecondViewValue(), getThirdViewValue(), getFourthViewValue());
            }
        }
    }

    @Nullable
    private String getFourthViewValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29302, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getViewValue(fourthView);
    }

    /**
     * The third slot is the only one read as an int. A missing, unselected or unparsable answer
     * gives 0, and refreshNextState treats 0 as unanswered.
     */
    private int getThirdViewValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29303, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getViewIntValue(thirdView);
    }

    @Nullable
    private String getSecondViewValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29304, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getViewValue(secondView);
    }

    @Nullable
    private String getFirstViewValue() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29305, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getViewValue(firstView);
    }

    private int getViewIntValue(BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29306, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Any exception during the lookup is caught and read as 0, so a failing view cannot crash
        // a click or a refresh.
        try {
            return getSelectedIntValue(view);
        } catch (Exception e) {
            return 0;
        }
    }

    // Numeric value of the selected option, or 0 when nothing is selected.
    private int getSelectedIntValue(BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29307, new Class[]{BaseChatGuideStepThreeQAView.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Only a selected item counts. For example, an item with value 3 gives 0 while it is
        // unselected and 3 once it is selected.
        TagItem tagItem = getViewTagItem(view);
        if (tagItem == null) {
            return 0;
        }
        if (tagItem.selected) {
            Object tag = tagItem.tag;
            if (tag instanceof UserOptionItemBean) {
                return parseIntSafely(((UserOptionItemBean) tag).value);
            }
        }
        return 0;
    }

    @Nullable
    private String getViewValue(BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29308, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Any exception during the lookup becomes null, the same result as no answer.
        try {
            return getViewItemValue(view);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike getSelectedIntValue, this does not check tagItem.selected; it returns the value of
     * whatever item the view reports. A tag that is not a UserOptionItemBean gives null.
     */
    @Nullable
    private String getViewItemValue(BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29309, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        TagItem tagItem = getViewTagItem(view);
        if (tagItem == null) {
            return null;
        }
        Object tag = tagItem.tag;
        return tag instanceof UserOptionItemBean ? ((UserOptionItemBean) tag).value : null;
    }

    /**
     * The single null check shared by every slot reader, so a slot left null for a style reads as
     * no answer.
     */
    @Nullable
    private TagItem getViewTagItem(@Nullable BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29310, new Class[]{BaseChatGuideStepThreeQAView.class}, TagItem.class);
        if (result.isSupported) {
            return (TagItem) result.result;
        }
        return view != null ? view.getTagData() : null;
    }

    /**
     * Applies one status to every slot created so far. Slots that are still null are skipped, so a
     * call made before any view exists reaches none.
     */
    private void setAllUiStatus(@Nullable String status) {
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 29311, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        applyUiStatus(firstView, secondView, thirdView, fourthView, status, status, status, status);
    }

    /**
     * Takes the views and their statuses by position, so a style can mix statuses, as ui_15_2
     * does; null views are skipped.
     */
    private static void applyUiStatus(BaseChatGuideStepThreeQAView first, BaseChatGuideStepThreeQAView second,
                                      BaseChatGuideStepThreeQAView third, BaseChatGuideStepThreeQAView fourth,
                                      String firstStatus, String secondStatus, String thirdStatus, String fourthStatus) {
        if (PatchProxy.proxy(new Object[]{first, second, third, fourth, firstStatus, secondStatus, thirdStatus, fourthStatus},
                null, changeQuickRedirect, true, 29312,
                new Class[]{BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class,
                        BaseChatGuideStepThreeQAView.class, BaseChatGuideStepThreeQAView.class,
                        String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (first != null) {
            first.setUIStatus(firstStatus);
        }
        if (second != null) {
            second.setUIStatus(secondStatus);
        }
        if (third != null) {
            third.setUIStatus(thirdStatus);
        }
        if (fourth != null) {
            fourth.setUIStatus(fourthStatus);
        }
    }

    /**
     * Runs on every answer change in any slot. The button look is recomputed first by rereading
     * all slots rather than using the value passed in, and then one tracking event named after the
     * changed slot is sent asynchronously.
     */
    @Override
    public void onTagDataChanged(BaseChatGuideStepThreeQAView view, String value, TagItem tagItem) {
        if (PatchProxy.proxy(new Object[]{view, value, tagItem}, this, changeQuickRedirect, false, 29313,
                new Class[]{BaseChatGuideStepThreeQAView.class, String.class, TagItem.class}, Void.class).isSupported) {
            return;
        }
        refreshNextState();
        String page = getViewGroupName(view);
        if (page != null) {
            TrackRegisteredpageselectionButtonClick event = new TrackRegisteredpageselectionButtonClick();
            event.page = page;
            TrackReporter.trackAsync(event);
        }
    }

    /**
     * Matches by reference in the order second, third, fourth; any other view, including the
     * first, gives datingpurpose. For example, in threes_step_1 only firstView is set, so its
     * changes report datingpurpose, while in threes_step_2 the single view is secondView and
     * reports maritalstatus.
     */
    @Nullable
    private String getViewGroupName(BaseChatGuideStepThreeQAView view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 29314, new Class[]{BaseChatGuideStepThreeQAView.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            if (view == secondView) {
                return "maritalstatus";
            }
            if (view == thirdView) {
                return "datingintention";
            }
            if (view == fourthView) {
                return "business";
            }
            return "datingpurpose";
        } catch (Exception e) {
            TrackReporter.reportException("ChatBaseActivity1", e);
            return null;
        }
    }

    /**
     * A null or empty value gives 0 without parsing. Text such as 2a, or a number outside the int
     * range, throws, is caught and gives 0; 7 gives 7.
     */
    private static int parseIntSafely(@Nullable String value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 29315, new Class[]{String.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return !TextUtils.isEmpty(value) ? Integer.parseInt(value) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Holds the header of the threes_step styles. It extends RecyclerView.ViewHolder only to keep
     * a reference to the item view, and is used here outside any RecyclerView.
     */
    public static class QuestionViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView questionView;
        private TextView answerView;

        public QuestionViewHolder(View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_question);
            answerView = itemView.findViewById(R.id.tv_answer);
        }

        /**
         * Steps 2 and 3 choose their own question, and any other number, 1 included, shows the
         * purpose question; the answer line is the same for every step.
         */
        public void bindStep(int step) {
            if (PatchProxy.proxy(new Object[]{step}, this, changeQuickRedirect, false, 29346, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            if (step == 2) {
                questionView.setText("填写你的情感状态，让Ta更了解你～");
                answerView.setText("我们会帮你找到符合你期望的人");
            } else if (step == 3) {
                questionView.setText("你愿意和心仪的Ta线下约会吗？");
                answerView.setText("我们会帮你找到符合你期望的人");
            } else {
                questionView.setText("你想在这里收获什么呢?");
                answerView.setText("我们会帮你找到符合你期望的人");
            }
        }
    }

    /**
     * Header for ui_14p1 and ui_29c. The constructor looks up the title and content views but sets
     * text on neither; it only wires the skip button.
     */
    public static class TitleSkipViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private TextView skipView;

        public TitleSkipViewHolder(View itemView, final ChatGuideStepThreeActivity activity) {
            super(itemView);
            // skipView is used without a null check, so the header layout must contain
            // tv_title_skip.
            skipView = itemView.findViewById(R.id.tv_title_skip);
            // The title id comes from the common module's resources, not from this app's R.
            titleView = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
            // Header skip goes through the same loadData call as tv_skip, so both skip buttons
            // behave alike.
            skipView.setOnClickListener(v -> {
                if (activity != null) {
                    activity.loadData();
                }
            });
        }

        public void bindStep(int step) {

        }

    }

}
