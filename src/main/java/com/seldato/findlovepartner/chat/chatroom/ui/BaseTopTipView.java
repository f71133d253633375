/*
 * A dismissable tip banner with title, content and open-button texts. Each setter stores its text,
 * and initViews applies the stored texts once the views are found, so texts set earlier are not
 * lost. A low-priority flag keeps the view GONE whatever is requested and reports that state to an
 * optional VisibilityListener. Subclasses must supply onClick for the close and open views, and
 * onPriorityReset, which runs when the flag is cleared.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseTopTipView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect;
    protected Context context;
    private String content;
    private TextView contentView;
    private VisibilityListener listener;
    /**
     * Protected so that subclasses can read it, for example in onPriorityReset.
     */
    protected boolean lowPriority;
    private String openTip;
    private TextView openTipView;
    private String title;
    private TextView titleView;

    /**
     * Called from setIsLowPriority only on a change from true to false.
     */
    public abstract void onPriorityReset();

    public BaseTopTipView(Context context) {
        this(context, null);
    }

    public BaseTopTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseTopTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // getLayoutId is called from the constructor, so an override must not depend on the
        // subclass's own fields; a result of 0 skips inflation entirely.
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        // Android calls onFinishInflate for views inflated from XML; until initViews runs, the
        // setters only store their text.
        ObscureClassHelper.obscure1("ofhqwb1_1774998942985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67564, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
    }

    public void initViews() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("bbtqeb1_1774998942985");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67565, new Class[0], Void.class).isSupported) {
            return;
        }
        // The close and open views are optional, so a layout may leave either out.
        View close = findViewById(R.id.wrap_tv_tip_close);
        if (close != null) {
            close.setOnClickListener(this);
        }
        this.openTipView = (TextView) findViewById(R.id.tv_tip_open);
        TextView textView = this.openTipView;
        if (textView != null) {
            textView.setOnClickListener(this);
        }
        this.titleView = (TextView) findViewById(R.id.tv_tip_title);
        this.contentView = (TextView) findViewById(R.id.tv_tip_content);
        // Applies the texts stored by any setter calls made before the views existed.
        bindTexts();
    }

    private void bindTexts() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("mebdqc2_1774998942985");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67566, new Class[0], Void.class).isSupported) {
            setTextOrEmpty(this.contentView, this.content);
            setTextOrEmpty(this.titleView, this.title);
            setTextOrEmpty(this.openTipView, this.openTip);
        }
    }

    public void setContent(String content) {
        ObscureClassHelper.obscure2("kxystc2_1774998942985");
        if (!PatchProxy.proxy(new Object[]{content}, this, quickRedirect, false, 67567, new Class[]{String.class}, Void.class).isSupported) {
            this.content = content;
            setTextOrEmpty(this.contentView, content);
        }
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure0("tnrzta0_1774998942985");
        if (!PatchProxy.proxy(new Object[]{title}, this, quickRedirect, false, 67568, new Class[]{String.class}, Void.class).isSupported) {
            this.title = title;
            setTextOrEmpty(this.titleView, title);
        }
    }

    public void setOpenTip(String btnTip) {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("bahqna0_1774998942985");
        if (!PatchProxy.proxy(new Object[]{btnTip}, this, quickRedirect, false, 67569, new Class[]{String.class}, Void.class).isSupported) {
            this.openTip = btnTip;
            setTextOrEmpty(this.openTipView, btnTip);
        }
    }

    /**
     * A null or empty text clears the view, and a null view is ignored, so the setters work before
     * initViews.
     */
    private static void setTextOrEmpty(TextView view, String text) {
        ObscureClassHelper.obscure1("yeawmb1_1774998942985");
        if (!PatchProxy.proxy(new Object[]{view, text}, null, quickRedirect, true, 67570, new Class[]{TextView.class, String.class}, Void.class).isSupported && view != null) {
            if (!TextUtils.isEmpty(text)) {
                view.setText(text);
            } else {
                view.setText("");
            }
        }
    }

    public void setIsLowPriority(boolean lowPriority) {
        ObscureClassHelper.obscure0("glovma0_1774998942985");
        if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(lowPriority)}, this, quickRedirect, false, 67572, new Class[]{Boolean.class}, Void.class).isSupported) {
            // getClassName tags the log line with the concrete subclass name.
            IKLog.d(getClassName(), "setIsLowPriority" + lowPriority, new Object[0]);
            // onPriorityReset runs before the flag is cleared, so during that callback lowPriority
            // is still true and any setVisibility it calls is forced to GONE.
            if (this.lowPriority && !lowPriority) {
                onPriorityReset();
            }
            this.lowPriority = lowPriority;
            // Becoming low priority hides the tip at once. Clearing it does not show
            // the tip again; that is left to onPriorityReset.
            if (lowPriority) {
                setVisibility(View.GONE);
            }
        }
    }

    private String getClassName() {
        if ((29 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("ohosnc2_1774998942985");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 67573, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An anonymous subclass has an empty simple name, so it falls back to the base class name.
        Class cls = getClass();
        if (cls != null) {
            String simpleName = cls.getSimpleName();
            if (!TextUtils.isEmpty(simpleName)) {
                return simpleName;
            }
        }
        return "BaseTopTipView";
    }

    // A low-priority tip always stays hidden, whatever visibility is requested.
    @Override
    public void setVisibility(int visibility) {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jtcfrc2_1774998942985");
        // When the patch hook handles the call, neither the visibility nor the listener is
        // updated.
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, quickRedirect, false, 67574, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.lowPriority) {
                super.setVisibility(View.GONE);
                VisibilityListener visibilityListener = this.listener;
                if (visibilityListener != null) {
                    // 8 is View.GONE, so the listener always hears the state that was actually
                    // applied, not the one requested.
                    visibilityListener.onVisibilityChanged(8);
                }
            } else {
                super.setVisibility(visibility);
                VisibilityListener visibilityListener = this.listener;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(visibility);
                }
            }
        }
    }

    /**
     * Only one listener is kept; a new one replaces the old, and null stops the notifications.
     */
    public void setListener(VisibilityListener listener) {
        ObscureClassHelper.obscure3("fjfazd3_1774998942985");
        this.listener = listener;
    }

    /**
     * The default layout, used unless a subclass overrides this; returning 0 means nothing is
     * inflated.
     */
    public int getLayoutId() {
        ObscureClassHelper.obscure0("cnpora0_1774998942985");
        return R.layout.layout_base_top_tip_view;
    }
}
