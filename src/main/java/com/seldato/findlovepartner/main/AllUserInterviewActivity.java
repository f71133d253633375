/*
 * Lists the signed-in user's interview questions and lets the user answer one in an inline editor
 * panel. Each resume, and each successful save, reloads the list through UserInterviewsViewModel,
 * and the observer rebuilds the RecyclerView from the result. Tapping an item opens the panel with
 * the question and any earlier answer, and shows the keyboard. While the user types, spaces are
 * stripped and the text is capped at maxLength. Saving posts the answer; on success, update events
 * go out on EventBus, the panel hides and the list reloads.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.KeyboardStateListener;
import com.seldato.findlovepartner.base.KeyboardWatcher;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.AddInterviewReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserInterviewsViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.AllInterviewsAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.ItemClickListener;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.InterviewAnsweredEvent;
import com.seldato.findlovepartner.userinfo.UserInfoUpdateEvent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 全部小编专访页面
 */
public class AllUserInterviewActivity
        extends ChatBaseActivity
        implements TextWatcher, View.OnClickListener {

    private UserInterviewsViewModel viewModel;
    private Context context;
    private RecyclerView interviewList;
    private AllInterviewsAdapter interviewsAdapter;

    private TextView questionTitle;
    private EditText answerEdit;
    private TextView countText;
    private TextView saveButton;
    private RelativeLayout rootView;
    private RelativeLayout editContainer;

    private RelativeLayout editRootContainer;

    /**
     * Characters added minus characters removed by the last edit; only a positive value (an
     * insertion) triggers space stripping in afterTextChanged.
     */
    private int textDelta;
    private boolean hasText;
    private KeyboardWatcher interviewController;

    private static final char separator = ' ';
    private int maxLength;
    /**
     * Reused scratch buffer for the space-free text; it also serves as the guard that stops
     * setText from re-running the cleanup.
     */
    private StringBuilder textBuffer = new StringBuilder();
    /**
     * Item whose answer is being edited; the save button does nothing until this is set by
     * showEditPanel.
     */
    private GetInterviewsReqBean.InterviewItem selectedInterview;

    /**
     * True while the editor panel is shown, so that Back closes the panel before it closes the
     * screen.
     */
    private boolean editVisible;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AllUserInterviewActivity.class));
    }


    /**
     * A keyboard that closes restores the editor layout and empties the field; one that opens
     * calls onSaveResult, which currently has an empty body.
     */
    private KeyboardStateListener resultListener = new KeyboardStateListener() {
        @Override
        public void onKeyboardStateChanged(boolean isOpen, int inputMode) {
            if (isOpen) {
                onSaveResult(inputMode);
            } else {
                resetEditor();
            }
        }
    };

    Handler handler = new Handler();

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_alluserinterview;
    }

    @Override
    public void initView() {
        initTitleBar();
        questionTitle = findViewById(R.id.question_title);
        answerEdit = findViewById(R.id.edit_answer);
        answerEdit.addTextChangedListener(this);
        countText = findViewById(R.id.num);

        saveButton = findViewById(R.id.btn_save);
        saveButton.setOnClickListener(this);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        editRootContainer = findViewById(R.id.edit_root_container);
        editRootContainer.setOnClickListener(this);

        editContainer = findViewById(R.id.edit_container);
        editContainer.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        EventBus.getDefault().post(new UserInfoUpdateEvent());
        if (interviewController != null) {
            interviewController.release();
        }
    }

    /**
     * Order matters here: viewModel must exist before initObservers subscribes to its results, and
     * maxLength must be set before any text reaches afterTextChanged.
     */
    @Override
    public void setupImmerseContent() {
        context = this;
        viewModel = ViewModelProviders.of(this).get(UserInterviewsViewModel.class);
        maxLength = 20;
        initListeners();
        initObservers();

        interviewController = new KeyboardWatcher(this,resultListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadInterviews();
    }

    /**
     * Gets the ViewModel lazily if it is still null, then requests the list for the current uid;
     * results arrive through the observer set up in observeInterviews.
     */
    private void loadInterviews() {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
        }
        viewModel.loadInterviews(context, LoginManager.getInstance().getUid2(), 2);
    }

    private void initObservers() {
        observeAddResult();
        observeInterviews();
    }

    private void initTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar
                .addLeftImageButton(R.mipmap.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        titleBar.addCenterText("小编专访").setBold().setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    private void observeAddResult() {
        viewModel.addInterviewResult.observeWithTag((FragmentActivity) context, this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onAddSuccess((AddInterviewReqBean) o);
            }

            // After a successful save, notifies listeners on EventBus, closes the panel and
            // keyboard, and reloads so that the list shows the new answer.
            private void onAddSuccess(AddInterviewReqBean value) {
                EventBus.getDefault().post(new InterviewAnsweredEvent());
                EventBus.getDefault().post(new UserInfoUpdateEvent());
                hideEditPanel();
                loadInterviews();
            }
        },false);
    }

    private void hideEditPanel() {
        hideKeyboard();
        if (editRootContainer != null) {
            editRootContainer.setVisibility(View.INVISIBLE);
        }
        answerEdit.clearFocus();
        editVisible = false;
    }

    private void observeInterviews() {
        viewModel.interviewsResult.observeWithTag((FragmentActivity) context, this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onInterviewsLoaded((GetInterviewsReqBean) o);
            }

            private void onInterviewsLoaded(GetInterviewsReqBean value) {
                // An empty or null list is ignored, so any list already on screen stays as it is.
                if (value.data.list != null && value.data.list.size() > 0) {
                    showInterviews(value.data.list);
                }
            }
        },false);
    }


    /**
     * Builds a new layout manager and adapter on every load instead of updating the existing
     * adapter; each item click opens the editor for that item.
     */
    private void showInterviews(ArrayList<GetInterviewsReqBean.InterviewItem> interviews) {
        if (interviews == null || interviews.size() <= 0)
            return;

        interviewList = (RecyclerView) findViewById(R.id.noaddinterviews_recycleview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        interviewList.setLayoutManager(linearLayoutManager);
        interviewsAdapter = new AllInterviewsAdapter(context);
        interviewList.setAdapter(interviewsAdapter);
        interviewsAdapter.setItems(interviews);
        interviewsAdapter.setOnItemClickListener(new ItemClickListener<GetInterviewsReqBean.InterviewItem>() {
            @Override
            public void onItemClick(int position, GetInterviewsReqBean.InterviewItem interview) {
                showEditPanel(interview);
            }
        });
    }

    private void showEditPanel(GetInterviewsReqBean.InterviewItem item) {
        editVisible = true;
        selectedInterview = item;
        editRootContainer.setVisibility(View.VISIBLE);
        questionTitle.setText(item.desc);
        fillEditor(item);
        // The save button shows the faded background when the item has no saved answer and the
        // solid one otherwise, matching what afterTextChanged does for an empty field.
        saveButton.setBackgroundResource(TextUtils.isEmpty(item.answer) ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);
        countText.setText(answerEdit.getText().toString().length() + "/" + maxLength);
    }

    private void fillEditor(GetInterviewsReqBean.InterviewItem item) {
        // With an empty answer the field keeps its current text; resetEditor empties it whenever
        // the keyboard closes.
        if (!TextUtils.isEmpty(item.answer)) {
            answerEdit.setText(item.answer);
            answerEdit.setSelection(item.answer.length());
        }
        answerEdit.setFocusable(true);
        answerEdit.requestFocus();
        // Shows the keyboard in a posted runnable, which runs after the focus request has been
        // handled on the view's message queue.
        answerEdit.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputManager =
                        (InputMethodManager) answerEdit.getContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(answerEdit, 0);
            }
        });
    }

    /**
     * Puts editContainer back to full width and 146dp high, anchored to the parent's bottom, then
     * empties the answer field.
     */
    private void resetEditor() {
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                DisplayUtils.dp2px(context, 146.0F));
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        editContainer.setLayoutParams(rlp);
        answerEdit.setText("");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textDelta = count - before;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable text) {
        // setText below fires this watcher again; on that pass the text equals the buffer, so the
        // check prevents an endless loop.
        if (textDelta > 0 && !TextUtils.equals(text, textBuffer.toString())) {
            textBuffer.delete(0, textBuffer.length());

            int originCursor = answerEdit.getSelectionStart();
            int strLength = text.length();

            for (int i = 0; i < strLength; i++) {
                char c = text.charAt(i);
                // Drops every space, so the buffer never contains a separator.
                if (c != separator) textBuffer.append(c);
            }
            int bufferLength = textBuffer.length();
            // Truncates to maxLength characters; for example, 23 non-space characters keep only
            // the first 20.
            if (bufferLength > maxLength) {
                textBuffer.delete(maxLength, textBuffer.length());
            }

            int cursorOffset = computeCursorOffset(text, originCursor);

            answerEdit.setText(textBuffer.toString());
            // Clamped to the buffer length because truncation can leave the shifted cursor past
            // the end of the text.
            int newCursor = Math.min(originCursor + cursorOffset, textBuffer.length());

            answerEdit.setSelection(newCursor);
        }

        // Counts characters from the field itself, so the counter and button reflect the text
        // after any cleanup and also update on deletions.
        int inputNum = answerEdit.getText().toString().length();
        hasText = !(inputNum == 0);

        saveButton.setBackgroundResource(inputNum == 0 ? R.drawable.shape_80ff506d_unfull_radio_16 : R.drawable.shape_ff506d_full_radius_16);

        Log.e("xiaoming", "num = " + inputNum);
        countText.setText(inputNum + "/" + maxLength);
    }

    /**
     * Counts how far the cursor moves once spaces before it are removed. Only positions before
     * originCursor count; past the end of the buffer a position compares with nothing. Each
     * space in the text facing a non-space in the buffer moves the cursor back one.
     */
    private int computeCursorOffset(Editable text, int originCursor) {
        // Example: text "ab c" with the cursor at 4 gives the buffer "abc". The space at index 2
        // faces 'c', so the offset is -1. Index 3 lies past the buffer's end and changes nothing.
        // The cursor goes to 3.
        int strLength = text.length();
        int bufferLength = textBuffer.length();
        // Only characters before the cursor can shift it, so the scan stops at originCursor.
        strLength = originCursor <= strLength ? originCursor : strLength;
        int cursorOffset = 0;
        int preWriteIndex = originCursor - 1;
        for (int i = 0; i < strLength; i++) {
            if (i <= preWriteIndex) {
                char originChar = text.charAt(i);
                // A zero character stands in for positions past the end of the buffer; it matches
                // neither branch unless the original character is a space.
                char compareChar = i < bufferLength ? textBuffer.charAt(i) : 0;
                if (originChar == separator && compareChar != separator) {
                    cursorOffset--;
                } else if (originChar != separator && compareChar == separator) {
                    cursorOffset++;
                }
            }
        }
        return cursorOffset;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open editor panel and consumes the event; otherwise the default handling
        // applies.
        if (event.getAction() == KeyEvent.ACTION_DOWN && KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if (editVisible) {
                editVisible = false;
                editRootContainer.setVisibility(View.INVISIBLE);
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Saves only non-empty text for a selected item; the result comes back through
                // observeAddResult.
                if (!TextUtils.isEmpty(answerEdit.getText().toString())&&selectedInterview!=null) {
                    viewModel.addInterview(context, selectedInterview.interview_id, answerEdit.getText().toString());
                }
                break;
            case R.id.edit_root_container:
                hideEditPanel();
                break;
            default:
                break;
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() must be true, and the service must be present, before hiding is attempted.
        boolean isOpen = imm != null && imm.isActive();
        if (isOpen) {
            imm.hideSoftInputFromWindow(answerEdit.getWindowToken(), 0);
        }
    }

    private void onSaveResult(int inputMode) {
    }

    private void initListeners() {

    }
}
