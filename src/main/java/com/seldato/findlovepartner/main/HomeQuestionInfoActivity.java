/*
 * Shows one question taken from the intent extra "question_info" and renders a row for each
 * non-null option. Tapping a row highlights it, clears the old highlight and saves the answer
 * through QuestionSaveViewModel. A result from that view model closes the screen, and an error
 * shows as a toast. Skip closes without saving, and its top margin is set to the status bar
 * height.
 */
package com.seldato.findlovepartner.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.viewmodel.QuestionSaveReqBean;
import com.seldato.findlovepartner.base.viewmodel.QuestionSaveViewModel;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;

import java.util.List;

/**
 * 首页问题详情页
 * 功能：展示问题标题与选项列表，提交回答
 */
@StatusBarStyle
public class HomeQuestionInfoActivity extends ChatBaseActivity {
    private TextView skipButton;
    private TextView questionNameView;
    private LinearLayout optionsContainer;
    private RecommendGreetBean.GreetQuestion question;
    /**
     * The highlighted option row; null until the first tap, and setOptionBackground ignores null.
     */
    private View selectedView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_home_question_info;
    }

    @Override
    public void initView() {
        skipButton = findViewById(R.id.tv_skip);
        questionNameView = findViewById(R.id.tv_question_name);
        optionsContainer = findViewById(R.id.ll_options);
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = skipButton.getLayoutParams();
        // Only margin-capable params can be shifted; otherwise the skip button keeps its layout
        // position.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginParams.setMargins(marginParams.leftMargin, statusBarHeight,
                    marginParams.rightMargin, marginParams.bottomMargin);
        }
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void setupImmerseContent() {
        Intent intent = getIntent();
        // With no intent, question stays null and nothing renders, but the observers are still
        // attached.
        if (intent != null) {
            question = (RecommendGreetBean.GreetQuestion) intent.getSerializableExtra("question_info");
            renderQuestion();
        }
        observeViewModel();
    }

    private void observeViewModel() {
        // ViewModelProviders returns the same instance for this activity, so saves made from the
        // option click handler report to these observers.
        QuestionSaveViewModel questionSaveViewModel = ViewModelProviders.of(this).get(QuestionSaveViewModel.class);
        questionSaveViewModel.errorLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object obj) {
                // Error values are expected to be Strings; the cast fails for any other type.
                String error = (String) obj;
                ToastUtils.showToast(error);
            }
        });
        questionSaveViewModel.resultLiveData.observe(this, new Observer<QuestionSaveReqBean>() {
            @Override
            public void onChanged(QuestionSaveReqBean bean) {
                // Any result closes the screen, whatever the bean contains.
                finish();
            }
        });
    }

    private void renderQuestion() {
        if (question == null) {
            return;
        }
        questionNameView.setText(question.question_name);
        // Clearing first prevents duplicate rows if the question is rendered again.
        optionsContainer.removeAllViews();
        List<RecommendGreetBean.QuestionOption> options = question.options;
        // A null options list renders no rows, and null entries are skipped.
        for (int i = 0; options != null && i < options.size(); i++) {
            final RecommendGreetBean.QuestionOption option = options.get(i);
            if (option == null) {
                continue;
            }
            final View optionView = createOptionView(option);
            optionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The previous row goes back to white before the new one turns pink; on the
                    // first tap selectedView is null, so that call does nothing.
                    setOptionBackground(selectedView, Color.WHITE);
                    setOptionBackground(optionView, Color.parseColor("#FFA5C0"));
                    selectedView = optionView;
                    QuestionSaveViewModel questionSaveViewModel = ViewModelProviders.of(HomeQuestionInfoActivity.this).get(QuestionSaveViewModel.class);
                    // Each tap sends its own save, so tapping two options sends two requests.
                    questionSaveViewModel.saveQuestion(HomeQuestionInfoActivity.this, question.question_id, option.option_id);
                }
            });
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            int defaultMarginDp = 8;
            int marginPx = DisplayUtils.dp2px(AppEnvironment.getContext(), defaultMarginDp);
            // 8dp above and below each row; LinearLayout margins add up, so neighbouring rows are
            // 16dp apart, or 32px at density 2.
            layoutParams.setMargins(0, marginPx, 0, marginPx);
            optionsContainer.addView(optionView, layoutParams);
        }
    }

    private static void setOptionBackground(View view, int color) {
        if (view != null) {
            // Uses rounded corners with a 16dp radius.
            view.setBackground(ShapeDrawables.createSolidRoundRectDrawable(
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 16), color));
        }
    }

    private View createOptionView(RecommendGreetBean.QuestionOption option) {
        // Inflated with no parent, so the item's root layout params are dropped and renderQuestion
        // supplies them in addView.
        View view = View.inflate(this, R.layout.item_home_question_info, null);
        TextView nameView = view.findViewById(R.id.tv_option_name);
        TextView prefixView = view.findViewById(R.id.tv_prefix);
        nameView.setText(option.option_name);
        prefixView.setText(option.prefix);
        return view;
    }
}
