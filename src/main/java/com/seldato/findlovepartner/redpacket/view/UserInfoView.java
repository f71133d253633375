/*
 * Renders a single red packet card: the sender's avatar and nickname, the amount with its unit,
 * the topic text and an icon for the content type. onFinishInflate caches the child views, so
 * setData works only after this view has been inflated from XML and finished inflating. The amount
 * and unit shown depend on whether the logged-in user is male.
 */
package com.seldato.findlovepartner.redpacket.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.redpacket.bean.RedPacketItemBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInfoView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView coinView;
    private TextView typeTextView;
    private ImageView typeIcon;
    private TextView unitView;

    public UserInfoView(@NonNull Context context) {
        this(context, null);
    }

    public UserInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The inflated children are not looked up here; onFinishInflate does that once the hierarchy
     * is complete.
     */
    public UserInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_red_packet_user_info, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("ncyupb1_1774998944377");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110791, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.text_nick);
        coinView = (TextView) findViewById(R.id.my_coin);
        typeTextView = (TextView) findViewById(R.id.text_type);
        typeIcon = (ImageView) findViewById(R.id.icon_type);
        unitView = (TextView) findViewById(R.id.unit);
    }

    /**
     * Fills the card from one RedPacketItemBean. Non-male users see rp_diamonds with the unit 钻石
     * (diamonds), while male users see rp_coin with 金币 (coins); each branch sets its own text
     * colour on both the amount and the unit. The amounts are turned into text by concatenating
     * them with an empty string.
     */
    public void setData(RedPacketItemBean data) {
        ObscureClassHelper.obscure2("havpfc2_1774998944377");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 110792, new Class[]{RedPacketItemBean.class}, Void.class).isSupported) {
            return;
        }
        nickView.setText(data.nick);
        if (!LoginManager.getInstance().isMale()) {  //女性用户
            coinView.setText(data.rp_diamonds + "");
            unitView.setText("钻石");
            coinView.setTextColor(Color.parseColor("#FF4E48"));
            unitView.setTextColor(Color.parseColor("#FF4E48"));
        } else {
            unitView.setText("金币");
            coinView.setText(data.rp_coin + "");
            coinView.setTextColor(Color.parseColor("#727E99"));
            unitView.setTextColor(Color.parseColor("#727E99"));
        }
        typeTextView.setText(data.rp_topic_desc);
        // rp_type picks the icon background: 1 video, 2 audio, 3 picture. Any other value leaves
        // whatever background the icon already had.
        switch (data.rp_type) {
            case 1:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_video);
                break;
            case 2:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_audio);
                break;
            case 3:
                typeIcon.setBackgroundResource(R.drawable.icon_red_packet_pic);
                break;
            default:
                break;
        }

        //加载用户头像
        String iconUrl = ImageUrlBuilder.buildThumbnailUrl(data.portrait, DisplayUtils.dp2px(getContext(), 64.0F), DisplayUtils.dp2px(getContext(), 64.0F));
        // The avatar URL asks for a 64dp-square thumbnail converted to pixels, which is 192 by 192
        // at a density of 3. The tag is cleared before the image loads with the default cache
        // choice.
        avatarView.setTag(null);
        FrescoImageLoader.loadImage(avatarView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
    }
}
