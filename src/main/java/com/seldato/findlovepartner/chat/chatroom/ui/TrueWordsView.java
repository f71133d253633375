/*
 * Renders a truth-question card: the question text, followed by a vertical list of tappable answer
 * rows with thin dividers between them. A styled direction attribute picks the left or right
 * background and the alignment of the answer container. The constructor reads that attribute,
 * inflates the layout, and then calls initViews, which relies on both. setData rebuilds the rows
 * on each call, and tapping an answer on a left-direction card posts a TextCodeEvent holding the
 * answer text and the content's ask_num to the default EventBus.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.findlovepartner.chat.event.TextCodeEvent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 真心话自定义模板
 */

public class TrueWordsView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    LinearLayout container;
    private TextView messageText;
    private IMChatTrueWordsContent content;
    private int maxWidth;
    /**
     * 0 selects the left background and left gravity, and 1 selects the right ones; any other
     * value leaves both untouched, and taps are ignored only when it is 1.
     */
    private int direction = 0;

    public TrueWordsView(Context context) {
        this(context, null);
    }


    public TrueWordsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrueWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TrueWordsView);

        // Read from index 0 of the styleable with a default of 0; it has to be set before
        // initViews runs, because initViews switches on it.
        direction = ta.getInt(0, 0);

        ta.recycle();


        // The layout is inflated with this view as parent and attached, so findViewById in
        // initViews can find message_text and container.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_ture_words, this, true);
        setOrientation(LinearLayout.VERTICAL);
        maxWidth = DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(),
            62) * 2;
        initViews();

    }


    private void initViews() {
        ObscureClassHelper.obscure0("hicura0_1774998942939");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67177, new Class[0], Void.class).isSupported) {
            return;
        }
        messageText = (TextView) findViewById(R.id.message_text);
        container = (LinearLayout) findViewById(R.id.container);


        // The cast requires the container's parent in the layout to be a FrameLayout.
        FrameLayout.LayoutParams containerLP = (FrameLayout.LayoutParams) container.getLayoutParams();
        switch (direction) {
            case 0:

                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                containerLP.gravity = Gravity.LEFT;
                break;
            case 1:
                containerLP.gravity = Gravity.RIGHT;
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                break;
        }
        container.setLayoutParams(containerLP);

    }

    /**
     * content must be non-null, because its answer list and ask text are read directly; the
     * container is cleared first so repeated binds do not add rows on top of each other.
     */
    public void setData(final IMChatTrueWordsContent content) {
        ObscureClassHelper.obscure1("ipfdhb1_1774998942939");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67178, new Class[]{IMChatTrueWordsContent.class},
                Void.class).isSupported) {
            return;
        }
        this.content = content;
        List<String> answers = content.answer;


        messageText.setText(this.content.ask);

        container.removeAllViews();
        if (!CollectionUtils.isNullOrEmpty(answers)) {
            for (int i = 0; i < answers.size(); i++) {

                final String answer = answers.get(i);

                // Each answer row spans the full width with a 5dp bottom margin.
                LayoutParams textViewLP = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                textViewLP.bottomMargin = DisplayUtils.dp2px(getContext(), 5);

                TextView textView = new TextView(getContext());
                textView.setLayoutParams(textViewLP);

                textView.setText(answer);
                textView.setTextColor(Color.parseColor("#ff355cfe"));
                textView.setTextSize(16);


                // setCompoundDrawables uses the drawable's current bounds, so they are set to its
                // intrinsic size first, or the arrow would not show.
                Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow_right);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                textView.setCompoundDrawables(null, null, drawable, null);

                textView.setGravity(Gravity.CENTER);

                container.addView(textView);

                // 9dp padding is applied on the left, top and right, with none at the bottom.
                textView.setPadding(DisplayUtils.dp2px(getContext(), 9), DisplayUtils.dp2px(getContext(), 9),
                    DisplayUtils.dp2px(getContext(), 9), 0);

                textView.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((7 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure2("dfovfc2_1774998942991");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67629, new Class[]{View.class},
                                Void.class).isSupported) {
                            return;
                        }
                        // Answers on right-direction cards are display-only.
                        if (direction == 1)
                            return;

                        TextCodeEvent event = new TextCodeEvent();
                        event.text = answer;
                        event.type = content.ask_num;
                        EventBus.getDefault().post(event);
                    }
                });


                // Dividers go only between rows, so n answers give n-1 lines; for example, 3
                // answers produce row, line, row, line, row, and each line is 0.5dp high.
                if (i < answers.size() - 1) {
                    android.widget.LinearLayout.LayoutParams lineLayoutLP = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 0.5f));

                    View line = new View(getContext());
                    line.setLayoutParams(lineLayoutLP);
                    line.setBackgroundColor(Color.parseColor("#DDDDDD"));
                    line.setLayoutParams(lineLayoutLP);
                    container.addView(line);
                }
            }
        }
    }
}
