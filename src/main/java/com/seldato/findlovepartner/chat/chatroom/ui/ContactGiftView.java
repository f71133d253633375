/*
 * Shows the chat bubble for an exchange-contact gift, in a left or right variant fixed by an XML
 * attribute. The constructor reads the mode, inflates the layout, and calls setupViews. setupViews
 * binds the children and picks the background and button visibility for that mode. setData then
 * fills the texts from IMChatContactGiftContent. It picks the to/from texts by mode and the coin
 * text by the logged-in user's gender. The public static helpers are one-line wrappers around
 * view, color, image and login calls.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.findlovepartner.login.LoginManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description : 交换真实联系方式交互消息
 */
public class ContactGiftView extends RelativeLayout {

    /**
     * These values match the integers that the mode attribute in the ContactGiftView styleable can
     * hold.
     */
    private static final int MODE_LEFT = 0;
    private static final int MODE_RIGHT = 1;

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private TextView coinView;
    private TextView descView;
    private TextView getGiftButton;
    private SimpleDraweeView avatarView;
    private View lineView;

    /**
     * Set once in the constructor and read by both setupViews and setData, so the bubble cannot
     * switch sides after construction.
     */
    private int mode;

    public ContactGiftView(Context context) {
        this(context, null);
    }

    public ContactGiftView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ContactGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ContactGiftView);
        // Index 0 is the first attribute in the ContactGiftView styleable. When the attribute is
        // missing, the bubble falls back to the left mode.
        mode = typedArray.getInt(0, MODE_LEFT);
        // The TypedArray must be recycled after use. The mode is already copied into a field, so
        // nothing reads the array afterwards.
        typedArray.recycle();
        LayoutInflater.from(contextOf(this)).inflate(R.layout.layout_contact_gift,this,true);
        // This must come after both the mode read and the inflate, because setupViews switches on
        // mode and looks up the inflated children.
        setupViews();
    }

    private void setupViews() {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mzamrd3_1774998942935");
        // If a runtime patch takes over this method, the original binding is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67145,
                new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        descView = findViewById(R.id.tv_desc);
        coinView = (TextView) findCoinView(this,R.id.tv_coin);
        getGiftButton = findViewById(R.id.get_gift);
        avatarView = (SimpleDraweeView)findAvatarView(this,R.id.iv_cover);
        lineView = findViewById(R.id.line_view);
        // Left mode shows the get-gift button and the divider line. Right mode hides both. Any
        // other value sets no background and leaves the layout's default visibility.
        switch (mode){
            case MODE_LEFT:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                getGiftButton.setVisibility(VISIBLE);
                lineView.setVisibility(VISIBLE);
                break;
            case MODE_RIGHT:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                getGiftButton.setVisibility(GONE);
                lineView.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    public void setData(IMChatContactGiftContent content) {
        ObscureClassHelper.obscure3("wgjkcd3_1774998942935");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67146,
                new Class[]{IMChatContactGiftContent.class}, Void.class).isSupported) {
            return;
        }
        // A null content is ignored and the old texts stay.
        if (content == null) {
            return;
        }

        // The left bubble shows the *_to texts and the right bubble the *_from texts; the same
        // rule applies to the tip below.
        if (mode == MODE_LEFT) {
            setText(titleView,content.content_to);
        } else {
            setText(titleView,content.content_from);
        }

        // The coin line depends only on the logged-in user's gender, not on the bubble side.
        if (isMaleUser(LoginManager.getInstance())) {
            setText(coinView,content.male_desc);
        } else {
            setText(coinView,content.female_desc);
        }

        if (mode == MODE_LEFT) {
            setTipText(descView,content.tip_to);
        } else {
            setTipText(descView,content.tip_from);
        }

        loadImage(avatarView,content.icon,ImageRequest.CacheChoice.DEFAULT);
        setText(getGiftButton,content.button_text);

        // The color is applied only when non-empty, so the layout's default button color stays
        // otherwise. Color.parseColor accepts forms such as "#FF5A5F" or "#80FF5A5F" and throws
        // IllegalArgumentException on strings it cannot parse.
        if (!TextUtils.isEmpty(content.button_color)) {
            getGiftButton.setTextColor(parseColor(content.button_color));
        }
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Context contextOf(ContactGiftView view) {
        return view.getContext();
    }

    public static View findAvatarView(ContactGiftView view, int id) {
        return view.findViewById(id);
    }

    /**
     * This is Color.parseColor directly, so a malformed string throws rather than returning a
     * default.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static void setTipText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findCoinView(ContactGiftView view, int id) {
        return view.findViewById(id);
    }

    public static void loadImage(SimpleDraweeView view, String url, ImageRequest.CacheChoice choice) {
        FrescoImageLoader.loadImage(view, url, choice);
    }

    /**
     * Delegates to LoginManager.isMale() on the given instance; setData passes the singleton.
     */
    public static boolean isMaleUser(LoginManager loginManager) {
        return loginManager.isMale();
    }
}
