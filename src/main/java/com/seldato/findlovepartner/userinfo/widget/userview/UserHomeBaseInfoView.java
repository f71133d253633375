/*
 * Provides a row view with a title, a description and a logo image. The constructor inflates one
 * of three item layouts based on a version check. It also reads the title text, the title and
 * description colors and a logo from the UserBaseInfoView styled attributes into fields.
 * onFinishInflate then looks up the child views and applies those values. The public setters store
 * a new value and push it into the matching child view, with no visible effect while that child is
 * still unbound.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBaseInfoView extends RelativeLayout {
    /**
     * Hot-patch hook read by PatchProxy in the methods below that call it; when a patch registered
     * here supports a method, PatchProxy runs the patch and the method returns before its normal
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private InfoListener listener;
    private TextView descView;
    private ImageView logoView;
    private String title;
    private String desc;
    /**
     * Set from attributes in the constructor or through setLogo; onFinishInflate passes it to
     * setLogo once logoView exists.
     */
    private Drawable logo;
    /**
     * Title text, title color and description color are read in the constructor but only applied
     * in onFinishInflate, because the child views are not looked up before then.
     */
    private String titleText;
    private String titleColor;
    private String descColor;

    public UserHomeBaseInfoView(Context context) {
        this(context, null);
    }

    public UserHomeBaseInfoView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBaseInfoView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default layout, kept when neither version check below matches.
        int targetLayoutResId = R.layout.layout_user_home_base_info_item;

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        // Pick the item layout that matches the current UI version
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 28.0f, 36.0f, 37.0f, 38.0f})) {
            targetLayoutResId = R.layout.layout_user_home_base_info_item_ui12p1;
        } else if (VersionUtils.isVersionInList("13.1", new float[]{35.0f, 39.0f, 40.0f})) {
            targetLayoutResId = R.layout.layout_user_home_base_info_item_ui39;
        }

        // Attaching to this view (third argument true) places the layout's children under this
        // RelativeLayout, so findViewById on this view finds them later.
        layoutInflater.inflate(targetLayoutResId, this, true);

        TypedArray typedArray = null;
        try {
            // Values are read by index within the UserBaseInfoView styleable, so these indices
            // must follow that array's order; an attribute that is not set gives null for both
            // getString and getDrawable.
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
            titleText = typedArray.getString(2);
            titleColor = typedArray.getString(4);
            descColor = typedArray.getString(0);
            logo = typedArray.getDrawable(1);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                // The array must be recycled even when a read fails, which is why this runs in
                // finally.
                typedArray.recycle();
            }
        }

    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("nkpjtc2_1774998941810");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 36675, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        titleView = findViewById(androidx.media.R.id.title);
        descView = findViewById(R.id.home_ji_describe);
        logoView = findViewById(R.id.iv_base_info_logo);

        setViewText(titleView, titleText);

        setLogo(logo);

        // A color must be a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB,
        // otherwise it throws IllegalArgumentException; a null or empty value keeps the layout's
        // color.
        if(!TextUtils.isEmpty(titleColor)){
            titleView.setTextColor(Color.parseColor(titleColor));
        }
        if(!TextUtils.isEmpty(descColor)){
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    /**
     * Shared text setter: a null view is ignored, and null text becomes an empty string so earlier
     * text does not stay on screen, e.g. setDesc(null) leaves the description blank.
     */
    private static void setViewText(TextView view, String str) {
        ObscureClassHelper.obscure2("poihsc2_1774998941810");
        if (PatchProxy.proxy(new Object[]{view, str}, null, patchRedirect, true, 36676,
                new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        if (str == null) {
            view.setText("");
        } else {
            view.setText(str);
        }
    }

    public void setListener(InfoListener listener) {
        ObscureClassHelper.obscure2("dsgxqc2_1774998941810");
        this.listener = listener;
    }

    /**
     * Stores the drawable even while logoView is unbound so that onFinishInflate can apply it
     * later; a null logo is stored but leaves the image currently shown unchanged.
     */
    public void setLogo(Drawable logo) {
        ObscureClassHelper.obscure1("dciemb1_1774998941810");
        if (PatchProxy.proxy(new Object[]{logo}, this, patchRedirect, false, 36677, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.logo = logo;
        if (logoView == null || logo == null) {
            return;
        }
        logoView.setImageDrawable(logo);
    }

    public void setDesc(String desc) {
        ObscureClassHelper.obscure3("fnguwd3_1774998941810");
        if (PatchProxy.proxy(new Object[]{desc}, this, patchRedirect, false, 36678, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Records the value, then shows it through setViewText, which skips an unbound view and
        // clears the text on null.
        this.desc = desc;
        setViewText(descView, desc);
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure2("ezjhac2_1774998941810");
        if (PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 36679, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as setDesc, applied to the title view.
        this.title = title;
        setViewText(titleView, title);
    }
}
