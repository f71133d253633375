/*
 * Builds a white, rounded menu of tappable text rows from a list of helper items. The constructor
 * inflates the layout and styles its inner container. setData adds one centered TextView per item,
 * keeps the item's url in that view's tag, and puts thin horizontal dividers between rows. Tapping
 * a row sends a click tracking event and then opens the stored url through RouteUtils.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.chat.chatroom.bean.MessageHelperBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHelperSecondmenuClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MessageHelpPopView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Every row and divider is added to this inner container from the inflated layout, not to this
     * view itself.
     */
    private LinearLayout containerLayout;

    public MessageHelpPopView(Context context) {
        this(context,null);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageHelpPopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_message_tip_view, this, true);
        containerLayout = findViewById(R.id.container_lin);
        containerLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 6), Color.WHITE));
        setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Rows are inserted at indices counted from 0, so they land in front of any children the
     * container already holds. Nothing is removed first, so calling setData twice keeps both sets,
     * with the newer set on top. A null list throws at list.size(), and an empty list adds
     * nothing.
     */
    public void setData(List<MessageHelperBean.MessageHelperItem> list){
        ObscureClassHelper.obscure0("lfzjra0_1774998943014");
        if(PatchProxy.proxy(new Object[]{list},this, changeQuickRedirect, false, 68121, new Class[]{List.class},Void.class).isSupported){return;}
        // childCount is the next insert position and advances once per row and once per divider.
        // For three items the positions run from 0 to 4: row, divider, row, divider, row.
        int childCount=0;
        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(list.get(i).title);
            textView.setPadding(DisplayUtils.dp2px(getContext(),27.5f),DisplayUtils.dp2px(getContext(),10f),
                    DisplayUtils.dp2px(getContext(),27.5f),DisplayUtils.dp2px(getContext(),10f));
            textView.setTextColor(Color.parseColor("#121212"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            textView.setGravity(Gravity.CENTER);
            // The url is kept in the tag so the click handler can read it back from the tapped row
            // itself.
            textView.setTag(list.get(i).url);
            containerLayout.addView(textView, childCount);
            childCount++;

            textView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure2("zjapac2_1774998942994");
                    if(PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 67660, new Class[]{View.class},Void.class).isSupported){return;}
                    // 点击埋点
                    TrackHelperSecondmenuClick trackHelperSecondmenuClick = new TrackHelperSecondmenuClick();
                    Trackers.getInstance().sendTrackData(trackHelperSecondmenuClick);

                    // The tag is cast back to String, so an item whose url is null passes null to
                    // RouteUtils.
                    RouteUtils.openUrl(getContext(),(String) textView.getTag());

                }
            });

            // Dividers go only between rows, so none follows the last item and a single-item list
            // has none at all.
            if (i < list.size() - 1) {
                View bgView = new View(getContext());
                // Each divider is 0.5dp high and spans the full width less 16dp on each side.
                LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 0.5f));
                layoutParams.rightMargin=DisplayUtils.dp2px(getContext(),16);
                layoutParams.leftMargin=DisplayUtils.dp2px(getContext(),16);
                bgView.setBackgroundColor(Color.parseColor("#ECECEC"));
                bgView.setLayoutParams(layoutParams);
                containerLayout.addView(bgView, childCount);
                childCount++;
            }
        }

    }
}
