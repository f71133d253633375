/*
 * Provides a rounded search entry for the chat contact list. It inflates its own layout, opens the
 * IM search screen when tapped, and decides at construction whether to show itself, based on the
 * conversation-search switch held by ChatContactManager. All setup happens in the three-argument
 * constructor, which the other constructors chain into.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImMsgSearchTextView extends FrameLayout {

    public ImMsgSearchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setBackgroundResource(R.drawable.shape_f4f1f1_radius_12);
        // Inflating with this as the root attaches the layout's views directly as children of this
        // FrameLayout.
        LayoutInflater.from(context).inflate(R.layout.layout_im_msg_search_text, this);

        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("nsivvb1_1774998942728");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64567, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openImSearch(context);

            }
        });

        // The switch is read only once, here; a later change in ChatContactManager does not update
        // an existing view unless setViewVisibility is called.
        boolean isSearchImSwitchOn = shouldShow(ChatContactManager.getInstance());
        if (isSearchImSwitchOn) {
            setVisibility(VISIBLE);
        }else{
            setViewVisibility(this, GONE);
        }

    }

    public ImMsgSearchTextView(Context context) {
        this(context, null);
    }



    public ImMsgSearchTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The gone argument goes straight to setVisibility, so any visibility constant works despite
     * the name.
     */
    public static void setViewVisibility(ImMsgSearchTextView imMsgSearchTextView, int gone) {
        imMsgSearchTextView.setVisibility(gone);
    }

    public static boolean shouldShow(ChatContactManager chatContactManager) {
        return chatContactManager.isConversionSearchOn();
    }
}
