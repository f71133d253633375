/*
 * Shows a location message as a map image above a name and address, styled for the sending or
 * receiving side. The side comes from the view's XML attribute, read once in the constructor, and
 * picks the info area's bubble background. setData then fills the two text lines and loads the
 * image through the app's Fresco loader.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationMapView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LinearLayout infoContainer;
    private TextView title;
    private TextView desc;
    private SimpleDraweeView image;
    /**
     * Side taken from the first LocationMapView attribute, 0 when absent; 1 selects the right-hand
     * bubble, every other value the left one.
     */
    private int mode;

    public LocationMapView(Context context) {
        this(context, null);
    }

    public LocationMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LocationMapView);
        mode = ta.getInt(0, 0);
        // Recycled as soon as the value is read, which returns the typed array to the framework's
        // pool.
        ta.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.layout_location_map_message_view, this, true);
        infoContainer = (LinearLayout) findViewById(R.id.location_info_lin);
        title = (TextView) findViewById(R.id.location_title);
        desc = (TextView) findViewById(R.id.location_desc);
        image = (SimpleDraweeView) findViewById(R.id.location_img);
        if (mode == 1) {
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_right);
        } else {
            infoContainer.setBackgroundResource(R.drawable.bg_location_message_left);
        }
        // Fresco takes radii as top-left, top-right, bottom-right, bottom-left, so only the two
        // bottom corners round at 16dp and the image's top stays square.
        image.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(0, 0,
                DisplayUtils.dp2px(getContext(), 16), DisplayUtils.dp2px(getContext(), 16)));
        // Children, the inflated layout included, stack vertically.
        setOrientation(LinearLayout.VERTICAL);
    }

    public void setData(IMChatMessageLocationMapContent content) {
        ObscureClassHelper.obscure2("yfyoec2_1774998942948");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67252,
                new Class[]{IMChatMessageLocationMapContent.class}, Void.class).isSupported) {
            return;
        }
        title.setText(content.name);
        desc.setText(content.address);
        // Loads through the default disk cache rather than the small-image cache.
        FrescoImageLoader.loadImage(image, content.img_url, ImageRequest.CacheChoice.DEFAULT);
    }

}
