/*
 * Shows an incoming chat message as a cover image with a title, and opens the message's link when
 * tapped. setData keeps the content's schema string, and the view, registered as its own click
 * listener in the constructor, hands that schema to RouteUtils on tap. A tap before setData, or
 * with an empty schema, does nothing.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMThumbsUpContent;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IncomingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView coverImage;
    private TextView titleView;
    /**
     * Kept from the constructor and used as the context for routing.
     */
    private Context context;
    private String schema;

    public IncomingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IncomingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_incomming_im_video_cover_view, this, true);
        // The whole card is the click target, not only the image or the title.
        setOnClickListener(this);
        coverImage = (SimpleDraweeView) findViewById(R.id.msg_video_cover_in_sdv);
        titleView = (TextView) findViewById(R.id.msg_video_cover_in_title);
    }

    public void setData(IMThumbsUpContent content) {
        ObscureClassHelper.obscure0("hucvua0_1774998943019");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 68160, new Class[]{IMThumbsUpContent.class},
                Void.class).isSupported) {
            return;
        }
        // Stored rather than routed at once; onClick reads the latest value, so a reused view
        // follows its newest content.
        this.schema = content.schema;
        titleView.setText(content.content);
        coverImage.setImageURI(content.cover_url);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("kpzima0_1774998943019");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68161, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if(!TextUtils.isEmpty(schema) && context !=null) {
            RouteUtils.handleRouteLink(context,schema);
        }
    }
}
