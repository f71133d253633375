/*
 * Renders one greeting choice as a centred row whose layout a subclass supplies: the constructor
 * inflates it, finds the text and trailing image by id, then calls the subclass's init. setData
 * fills the text from a greeting item, shortened and painted with a pink gradient; setDesc shows
 * plain text with the image, and hideContent blanks both.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 *
 * 功能说明：打招呼item布局
 *
 */

public abstract class BaseGroupGreetItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView textView;
    private ImageView afterImage;
    private RecommendGreetBean.GreetItem data;

    public BaseGroupGreetItemView(Context context) {
        this(context, null);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseGroupGreetItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // getLayoutId and init run inside this constructor, before any subclass field initializer,
        // so neither may rely on subclass state.
        int layoutRes = getLayoutId();
        inflate(context, layoutRes, this);
        // Either id may be absent from the subclass layout; findViewById then gives null, which
        // the later checks skip.
        afterImage = findViewById(R.id.after_img);
        textView = findViewById(R.id.text);
        setGravity(Gravity.CENTER);

        init();
    }

    public abstract int getLayoutId();

    public abstract void init();

    public void setData(RecommendGreetBean.GreetItem data) {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("aygkic2_1774998943834");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 92889,
                new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // An empty desc is overwritten on the item itself: with a text greeting's content,
        // otherwise with an empty string.
        if (TextUtils.isEmpty(data.desc)) {
            data.desc = "";
            if (data instanceof RecommendGreetBean.TextGreetItem) {
                data.desc = ((RecommendGreetBean.TextGreetItem) data).content;
            }
        }

        if (textView != null) {
            // A 17-character desc keeps its first 13 characters plus "...", 16 in all; 13 or fewer
            // are shown whole.
            if (data.desc.length() > 13) {
                textView.setText(data.desc.substring(0, 13) + "...");
            } else {
                textView.setText(data.desc);
            }
        }

        if (afterImage != null) {
            afterImage.setVisibility(View.GONE);
        }

        if (textView == null) {
            return;
        }
        //字体渐变色
        int[] colors = new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
        float[] lacations = new float[]{0f, 1f};
        // The gradient spans character count times text size, about the text width: 16 characters
        // at 40 px end at 640 px, and CLAMP holds the end colour beyond.
        LinearGradient mLinearGradient = new LinearGradient(0, 0, textView.getText().length() * textView.getTextSize(), 0, colors, lacations, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(mLinearGradient);
        textView.invalidate();
    }

    /**
     * Unlike setData, the text is not shortened, data is untouched, any gradient shader stays, and
     * the image is shown.
     */
    public void setDesc(String s) {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ibnzmc2_1774998943834");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 92890, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            textView.setText(s);
        }
        if (afterImage != null) {
            afterImage.setVisibility(View.VISIBLE);
        }
    }

    public RecommendGreetBean.GreetItem getData() {
        ObscureClassHelper.obscure0("ofggya0_1774998943834");
        return data;
    }

    public void hideContent() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ggbdzd3_1774998943834");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92891, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            // INVISIBLE keeps both views' space, so the row keeps its size.
            textView.setVisibility(View.INVISIBLE);
        }
        if (afterImage != null) {
            afterImage.setVisibility(View.INVISIBLE);
        }
    }
}
