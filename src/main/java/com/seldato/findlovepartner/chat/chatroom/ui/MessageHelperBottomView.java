/*
 * Lays out a row of helper-group buttons from a MessageHelperBean and reports taps to a
 * MessageHelperBottomListener. settingView stores the bean and then builds one
 * MessageBottomItemView per group, with thin vertical dividers between them. A tap on a group with
 * a non-empty url goes to onUrlClick. Otherwise the group's item list and the tapped view go to
 * onSectionReady. setListener has to be called before any tap, because the click handler calls the
 * listener without a null check.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.bean.MessageHelperBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class MessageHelperBottomView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View contentView;
    public MessageHelperBottomListener listener;

    public MessageHelperBottomView(Context context) {
        this(context, null);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageHelperBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflaterFrom(getContext()).inflate(R.layout.layout_message_helper_bottom_view, this, true);
    }

    public void setListener(MessageHelperBottomListener listener) {
        ObscureClassHelper.obscure0("dnxeea0_1774998942991");
        this.listener = listener;
    }

    /**
     * This field is read both when building and at click time. The click handler looks up its
     * group by index in whatever bean the field holds at the moment of the tap.
     */
    public MessageHelperBean helperBean;

    /**
     * Items are appended without clearing existing children, so each call adds another full set
     * after the previous one.
     */
    public void settingView(MessageHelperBean helperBean){
        ObscureClassHelper.obscure2("twzqwc2_1774998942991");
        if(patchProxySettingView(new Object[]{helperBean},this, changeQuickRedirect, false, 67630, new Class[]{MessageHelperBean.class},Void.class).isSupported){return;}
        this.helperBean=helperBean;
        // This call must come after the assignment above, because buildItems reads
        // helperBean.data; a bean whose data is null throws there.
        buildItemsOf(this);
    }

    private void buildItems() {
        trackEvent("lamyla0_1774998942991");
        if(patchProxyBuildItems(new Object[0],this, changeQuickRedirect, false, 67631, new Class[0],Void.class).isSupported){return;}
        for (int i = 0; i < this.helperBean.data.size(); i++) {
            MessageBottomItemView messageBottomItemView = new MessageBottomItemView(getContext());
            // Each item asks for 125dp by 52dp. Weight 1 lets the items share any leftover space
            // along the layout's orientation equally.
            LayoutParams layoutParams = new LayoutParams(DisplayUtils.dp2px(getContext(), 125), DisplayUtils.dp2px(getContext(), 52));
            layoutParams.weight = 1;
            setItemLayoutParams(messageBottomItemView, layoutParams);
            setItemGravity(messageBottomItemView, Gravity.CENTER);
            setItemTitle(messageBottomItemView, ((MessageHelperBean.MessageHelperGroup) getListItem(this.helperBean.data, i)).title);
            addView(messageBottomItemView);
            // The loop position is copied to a final local so the click listener can capture it.
            final int index=i;
            messageBottomItemView.setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    logObscure("ahszea0_1774998943042");
                    if(PatchProxy.proxy(new Object[]{view},this, changeQuickRedirect, false, 68385, new Class[]{View.class},Void.class).isSupported){return;}
                    // TextUtils.isEmpty treats both null and an empty string as empty, so only a
                    // group with actual url text takes the url path.
                    if(!TextUtils.isEmpty(MessageHelperBottomView.this.helperBean.data.get(index).url)) {
                        listener.onUrlClick(MessageHelperBottomView.this.helperBean.data.get(index).url);
                    }else {
                        // The cast holds because MessageBottomItemView is a LinearLayout, so the
                        // caller receives the exact item that was tapped.
                        listener.onSectionReady(((MessageHelperBean.MessageHelperGroup) getItemAt(helperBean.data, index)).value,(LinearLayout) messageBottomItemView);
                    }
                }

                public static void logObscure(String se) {
                    ObscureClassHelper.obscure0(se);
                }

                public static Object getItemAt(List list, int position) {
                    return  list.get(position);
                }
            });
            // Dividers go only between items, so n groups get n-1 dividers. Each is 0.5dp wide and
            // full height less 7dp at the top and bottom.
            if (i < listSize(this.helperBean.data) - 1) {
                View bgView = new View(getContext());
                LayoutParams layoutParams2 = new LayoutParams(dpToPx(getContext(), 0.5f), LayoutParams.MATCH_PARENT);
                layoutParams2.topMargin = DisplayUtils.dp2px(contextOf(this), 7f);
                layoutParams2.bottomMargin = DisplayUtils.dp2px(getContext(), 7);
                bgView.setLayoutParams(layoutParams2);
                bgView.setBackgroundColor(parseColor("#ECECEC"));
                addView(bgView);
            }
        }
    }

    /**
     * Each static helper below forwards a single call unchanged to the method in its body;
     * buildItems and settingView reach the framework through them.
     */
    public static void trackEvent(String se) {
        ObscureClassHelper.obscure0(se);
    }

    public static Context contextOf(MessageHelperBottomView view) {
        return view.getContext();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static Object getListItem(List list, int position) {
        return list.get(position);
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setItemTitle(MessageBottomItemView view, String title) {
        view.setTitle(title);
    }

    public static void setItemLayoutParams(MessageBottomItemView view, ViewGroup.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
    }

    public static void setItemGravity(MessageBottomItemView view, int gravity) {
        view.setGravity(gravity);
    }

    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static PatchProxyResult patchProxyBuildItems(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxySettingView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the static call path from settingView reach the private buildItems.
     */
    public static void buildItemsOf(MessageHelperBottomView view) {
        view.buildItems();
    }
}
