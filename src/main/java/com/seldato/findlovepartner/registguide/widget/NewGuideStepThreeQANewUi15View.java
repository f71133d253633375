/*
 * One guide question built in code as a vertical layout. The top row holds an image and a numbered
 * title, and a horizontal row below it holds the options. setTitle and setPageIndex together
 * produce the title text. setOptions rebuilds the options and clears the answer. A tap highlights
 * only the tapped option, stores its text as the answer, and reports it to the listener.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One question of the registration guide (new UI 15): a numbered title and a row of options of
 * which one can be chosen. The chosen option's text is the answer.
 */
public class NewGuideStepThreeQANewUi15View extends LinearLayout {
    private final ImageView leftImage;
    private final TextView titleView;
    private final LinearLayout optionsView;
    private OnQaNewUi15AnswerListener listener;
    /**
     * Stored so that setPageIndex can redraw the title with a new number.
     */
    private String title = "";
    private int pageIndex;
    private String tagData = "";

    public NewGuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setGravity(Gravity.CENTER_VERTICAL);
        leftImage = new ImageView(context);
        titleRow.addView(leftImage);
        titleView = new TextView(context);
        titleView.setTextSize(16);
        titleView.setTextColor(0xFF121212);
        titleRow.addView(titleView);
        addView(titleRow);
        optionsView = new LinearLayout(context);
        addView(optionsView);
    }

    public void setLeftImg(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setTitle(String title) {
        this.title = title;
        // The number is one-based: pageIndex 0 with title "Age" shows "1. Age". If setTitle is
        // called before setPageIndex, it uses pageIndex 0 until setPageIndex redraws it.
        titleView.setText((pageIndex + 1) + ". " + title);
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        // Redraws with the stored title, so the two setters can be called in either order.
        setTitle(title);
    }

    /**
     * The image addresses are kept on each option as its tag; the option shows its text.
     */
    public void setOptions(String[] options, String[] imageUrls) {
        optionsView.removeAllViews();
        // The previous answer is cleared together with the old options, and stays cleared even
        // when options is null.
        tagData = "";
        if (options == null) {
            return;
        }
        for (int i = 0; i < options.length; i++) {
            TextView option = new TextView(getContext());
            option.setText(options[i]);
            option.setPadding(24, 12, 24, 12);
            option.setTextColor(0xFF666666);
            option.setBackgroundColor(0xFFF2F2F2);
            // If there are fewer URLs than options, or none, the extra options get a null tag.
            option.setTag(imageUrls != null && i < imageUrls.length ? imageUrls[i] : null);
            option.setOnClickListener(v -> choose((TextView) v));
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.rightMargin = 16;
            optionsView.addView(option, params);
        }
    }

    private void choose(TextView chosen) {
        for (int i = 0; i < optionsView.getChildCount(); i++) {
            // The cast holds because setOptions adds only TextViews to optionsView.
            TextView option = (TextView) optionsView.getChildAt(i);
            boolean selected = option == chosen;
            option.setSelected(selected);
            option.setTextColor(selected ? 0xFFFFFFFF : 0xFF666666);
            option.setBackgroundColor(selected ? 0xFFFF506D : 0xFFF2F2F2);
        }
        // The answer is the option's visible text, not its tag.
        tagData = chosen.getText().toString();
        if (listener != null) {
            // The listener runs after tagData is updated, so getTagData already returns the new
            // answer.
            listener.onAnswer(this, tagData);
        }
    }

    public void setListener(OnQaNewUi15AnswerListener listener) {
        this.listener = listener;
    }

    /**
     * The chosen option's text, or "" while none is chosen.
     */
    public String getTagData() {
        return tagData;
    }
}
