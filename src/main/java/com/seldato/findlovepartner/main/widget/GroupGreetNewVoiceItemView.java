/*
 * Voice variant of the group greeting row, inflated from layout_group_voice_item. It adds a voice
 * icon whose visibility follows the bound item's id, a forced-visible entry style, and hiding
 * together with the base content.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;

public class GroupGreetNewVoiceItemView extends BaseGroupGreetItemView {

    private ImageView voiceIcon;

    public GroupGreetNewVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        // voiceIcon stays null until this runs, and setData, setRecordEntryStyle and hideContent
        // all dereference it.
        voiceIcon = findViewById(R.id.pre_img_voice);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_voice_item;
    }

    @Override
    public void setData(RecommendGreetBean.GreetItem data) {
        super.setData(data);
        // Items that are not VoiceGreetItem leave the icon's current visibility unchanged.
        if(data instanceof RecommendGreetBean.VoiceGreetItem){
            RecommendGreetBean.VoiceGreetItem item = (RecommendGreetBean.VoiceGreetItem) data;
            // Ids 0 and -1 hide the icon and any other id shows it; for example, id 5 makes it
            // visible.
            if(item.id != 0
                    && item.id != -1){
                voiceIcon.setVisibility(View.VISIBLE);
            }else{
                voiceIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The entry row of the voice list: it shows the voice icon before any greeting is bound.
     */
    public void setRecordEntryStyle() {
        voiceIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContent() {
        super.hideContent();
        // The icon is hidden after the base class hides its own content.
        voiceIcon.setVisibility(GONE);
    }
}
