/*
 * Shows a chat message as a video cover with a title and turns the whole view into a link. setData
 * stores the message's schema url as it fills the image and text, and a click anywhere on the view
 * opens that url through the route handler. A click before setData, or with an empty schema, does
 * nothing.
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

public class OutingIMVideoCoverContentView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView coverImage;
    private TextView titleView;
    private String schemaUrl;
    /**
     * Kept from the constructor because onClick needs a Context to open the route link.
     */
    private Context context;

    public OutingIMVideoCoverContentView(Context context) {
        this(context, null);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMVideoCoverContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_video_cover_view, this, true);
        // The listener is set on this view itself, so taps on the cover image or title also reach
        // onClick unless those children consume them.
        setOnClickListener(this);
        coverImage = (SimpleDraweeView) findViewById(R.id.msg_video_cover_out_sdv);
        titleView = (TextView) findViewById(R.id.msg_video_cover_out_title);
    }

    public void setData(IMThumbsUpContent imThumbsUpContent) {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kjafec2_1774998943011");
        if (PatchProxy.proxy(new Object[]{imThumbsUpContent}, this, patchRedirect, false, 68099, new Class[]{IMThumbsUpContent.class}, Void.class)
                .isSupported) {
            return;
        }

        // The schema is only stored here and is read when the view is clicked, so rebinding
        // changes the target of the next click.
        schemaUrl = imThumbsUpContent.schema;
        titleView.setText(imThumbsUpContent.content);
        coverImage.setImageURI(imThumbsUpContent.cover_url);
    }

    @Override
    public void onClick(View view) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("wvymed3_1774998943011");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68100, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(schemaUrl) && context != null) {
            RouteUtils.handleRouteLink(context, schemaUrl);
        }
    }
}
