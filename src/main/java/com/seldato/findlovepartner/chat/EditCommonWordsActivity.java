/*
 * Shows a user's greeting entries and lets them add more, in one of two modes set by the integer
 * "type" extra. A value of 4 selects appended greetings, and any other value selects custom
 * greetings; when the extra is absent the default of 3 is used. initView reads the mode first
 * because the title, tip, default text, content view class and empty-list hint all depend on it.
 * ChatConfig and ChatSession events refresh the content view, onPause pauses it, and the add
 * button opens AddCommonWordsActivity with the same mode.
 */
package com.seldato.findlovepartner.chat;

import com.seldato.findlovepartner.discover.view.EmptyMsgCallback;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.discover.view.AbsCommonWordsTxtView;
import com.seldato.findlovepartner.discover.view.AppendCommonWordsTxtView;
import com.seldato.findlovepartner.discover.view.CommonWordsTxtView;
import com.seldato.findlovepartner.discover.view.CommonWordsVoiceView;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * 自定义打招呼界面
 */
public class EditCommonWordsActivity extends ChatBaseActivity implements View.OnClickListener {
    private TextView tipTextView;  // 提示
    private TextView defaultTextView;  // 默认文字
    private Button addButton; // 添加按钮

    private AbsCommonWordsTxtView wordsView;
    private FrameLayout rootLayout; // 根布局
    private Context context;  // 上下文
    /**
     * Stays 0 if getIntent returns null, which also means the custom-greeting mode.
     */
    private int wordsType;
    /**
     * Starts without a type extra, so initView falls back to 3, the custom-greeting mode.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passing 4 as type opens the appended-greeting mode, and any other value opens the
     * custom-greeting mode.
     */
    public static void launchWithType(Context context,  int type) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            wordsType = intent.getIntExtra("type", 3);
        }
        initTitleBar();

        tipTextView = (TextView) findViewById(R.id.tip_no_data);
        tipTextView.setText(wordsType == 4 ? "小提示：追加招呼可以在批量打招呼中便捷使用" : "小提示：自定义招呼可以在批量打招呼中便捷使用");

        defaultTextView = (TextView) findViewById(R.id.default_txt);
        defaultTextView.setText(wordsType == 4 ? "追加招呼是给对方的第一印象，千万不要敷衍" : "自定义招呼是给对方的第一印象，千万不要敷衍");
        // 添加按钮
        addButton = (Button) findViewById(R.id.add_common_words);
        addButton.setOnClickListener(this);
        // Both branches give an AbsCommonWordsTxtView, so the callbacks and lifecycle calls below
        // work the same in either mode.
        if(wordsType == 4) {
            wordsView = new AppendCommonWordsTxtView(this);
        }else {
            wordsView = new CommonWordsTxtView(this);
        }
        wordsView
                .setOnDataStatusCallback(new AbsCommonWordsTxtView.DataStatusCallback() {
                    @Override
                    public void onDataStatusChanged(int status) {

                        // A status of 0 shows the tip, and any other status hides it.
                        tipTextView.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
                    }
                });
        wordsView
                .setEmptyMsgCallback(new EmptyMsgCallback() {
                    @Override
                    public void onShow(TextView content) {
                        // The content view hands over the TextView it shows when the list is
                        // empty, and the styled hint is written into it.
                        fillSpecialHint(content);
                    }
                });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        wordsView.setLayoutParams(params);
        rootLayout = (FrameLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootLayout.addView(wordsView);

        wordsView.onCreated();
        wordsView.markShown();
    }

    private void fillSpecialHint(TextView content) {
        // The single %s marks where SpecialTextParser places the one entry in specialList.
        String str = wordsType == 4 ? "添加三条以上追加招呼，%s" : "添加三条以上自定义招呼，%s";
        ArrayList<SpecialContentInfo> specialList = new ArrayList<>();
        {
            SpecialContentInfo spc = new SpecialContentInfo();
            spc.title = "提升回复率143%";
            spc.is_bold = false;
            // This color string is later passed to Color.parseColor in setSpannedText.
            spc.color = "#FF506D";
            specialList.add(spc);
        }

        setSpannedText(content, str, specialList);
    }

    private void setSpannedText(TextView content, String totalText, ArrayList<SpecialContentInfo> specialList) {
        // Turns the template, its %s marker and the special entries into items, each with a label,
        // a selected flag and a style in value.
        ArrayList<ContentItem> specalitems = SpecialTextParser.parse(totalText, "%s", specialList,
                new StyledTextInfo("", "#ffbfc6dc", false));

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < specalitems.size(); i++) {
            ContentItem item = specalitems.get(i);
            String notice_txt;
            // A selected item gets a space on each side so it stands apart from the text around
            // it, while other items keep their label unchanged.
            if (item.selected) {
                notice_txt = " " + item.label + " ";
            } else {
                notice_txt = item.label;
            }
            SpannableString ss = new SpannableString(notice_txt);

            // Color.parseColor throws IllegalArgumentException on a malformed string, so every
            // item's style must carry a valid color.
            int color = Color.parseColor(item.value.getColorStr());
            CustomSpan simpleSpan = new CustomSpan(color, item.value.isBold());
            // The span covers the whole piece, and INCLUSIVE_EXCLUSIVE means text inserted at its
            // start takes this style while text inserted at its end does not.
            ss.setSpan(simpleSpan, 0, notice_txt.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.append(ss);
        }

        // Makes any clickable span in the text respond to taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        // SpannableString copies the built text together with its spans before handing it to the
        // TextView.
        content.setText(new SpannableString(builder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Sets the static playback index shared through CommonWordsVoiceView back to -1 whenever
        // this screen is destroyed.
        CommonWordsVoiceView.playingPosition = -1;
    }

    /**
     * A non-null ChatConfig event reloads the content view's data, exactly as a ChatSession event
     * does below.
     */
    public void onEventMainThread(ChatConfig event) {
        if (event != null) {
             wordsView.refreshPresenter();
        }
    }

    public void onEventMainThread(ChatSession event) {
        if (event != null) {
            wordsView.refreshPresenter();
        }
    }


    @Override
    public void setupImmerseContent() {
        context = this;
        initSettings();
        initListeners();
        initContentView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause first posts a RemoveMsgListener event to EventBus subscribers, then pauses
        // the content view.
        EventBus.getDefault().post(new RemoveMsgListener());
        wordsView.pause();
    }

    private void initTitleBar() {
        CommonTitleBar t = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        t.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        // The title follows the mode, so 4 shows the appended-greeting title and any other value
        // shows the custom one.
        t.addCenterText(wordsType == 4 ? "追加招呼" : "自定义打招呼")
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_common_words) {
            // The current wordsType is forwarded to the add screen.
            AddCommonWordsActivity.launch(context, wordsType);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void initSettings() {
    }

    private void initContentView() {
    }

    private void initListeners() {
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_editcommonwords;
    }
}
