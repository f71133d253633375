/*
 * Shows a tappable hint for an empty greeting slot and opens the exclusive call page when the hint
 * is tapped. Callers first pass the text, voice or photo review status through the setters. They
 * then call updateHint with the slot type, which reads that stored status to pick the hint string.
 * A status change shows only after the next updateHint call. Each method first asks PatchProxy
 * whether a registered redirect handles the call, and if so it returns without running its own
 * body.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.main.ExclusiveCallPageActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EmptyGreetCommonWordsView extends PercentRelativeLayout {
    /**
     * Stays null unless a redirect is installed; the PatchProxy checks below pass it with a fixed
     * method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Saved in init so the click listener can reach it later through contextOf.
     */
    private Context context;
    private TextView emptyTextView;

    //为空的样式，1是文字招呼，2是语音招呼，3是相册招呼
    private int emptyType;
    //相册招呼的审核状态，1代表审核中
    private int photoStatus;
    //语音招呼的状态，1代表审核中，2代表已过期需要重新设置，其他代表待设置
    private int voiceStatus;
    //文字招呼的状态，1代表审核中，2代表已过期需要重新设置，其他代表待设置
    private int textStatus;

    /**
     * Static accessor that lets the anonymous click listener read the private context field.
     */
    static Context contextOf(EmptyGreetCommonWordsView view) {
        ObscureClassHelper.obscure2("dyywec2_1774998942793");
        return view.context;
    }

    /**
     * All three constructors end in init, whether they call it directly or through the static
     * helpers.
     */
    public EmptyGreetCommonWordsView(Context context) {
        super(context);
        init(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttrs(this, context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromStyle(this, context);
    }

    public static void initFromAttrs(EmptyGreetCommonWordsView view, Context context){
        view.init(context);
    }

    public static void initFromStyle(EmptyGreetCommonWordsView view, Context context){
        view.init(context);
    }

    /**
     * If PatchProxy reports the call as supported, the view is left without an inflated layout or
     * a click listener.
     */
    private void init(Context context) {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jtpoya0_1774998942793");
        if(PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65411, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        // Passing this as the root attaches the inflated layout as children of this view.
        inflaterFor(context).inflate(R.layout.view_emptygreetcommonwordsview, this);
        // Must run after inflation, because findViewById only finds txt_empty once the layout
        // exists.
        bindClickListener();
    }
    public static LayoutInflater inflaterFor(Context context){
        return LayoutInflater.from(context);
    }
    private void bindClickListener() {
        callObscure3("bdqpxd3_1774998942793");
        if(proxyBind(new Object[0], this, changeQuickRedirect, false, 65412, new Class[0], Void.class).isSupported){
            return;
        }
        emptyTextView = (TextView) findViewById(R.id.txt_empty);
        emptyTextView.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ientwa0_1774998942730");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64586, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the context stored by init, not the clicked view's own context.
                openExclusiveCall(contextOf(EmptyGreetCommonWordsView.this));
            }
            //进入专属页面
            void openExclusiveCall(Context context) {
                ExclusiveCallPageActivity.start(context);
            }
        });
    }

    /**
     * The chosen hint depends on both the type and the matching stored status, so a setter called
     * after this method has no visible effect until it is called again.
     */
    public void updateHint(int type) {
        if ((27 + 13) % 13 <= 0) {}
        callObscure0("yisgva0_1774998942793");
        if(proxyUpdateHint(new Object[]{type}, this, changeQuickRedirect, false, 65415, new Class[]{Integer.class}, Void.class).isSupported){
            return;
        }
        // The type is stored even when it is not 1, 2 or 3, and in that case the existing text is
        // left unchanged.
        this.emptyType = type;
        String hint;
        // Example: after setTextEmptyStatus(2), updateHint(1) shows the expired text-greeting
        // hint, and any status other than 1 or 2 falls through to the set-up hint.
        if (emptyType == 1) {
            //自己审核中
            if (textStatus == 1) {
                hint = "上传内容审核中，点击查看 >";
            } else if (textStatus == 2) {
                hint = "文字招呼已过期，请重新设置 >";
            } else {
                hint = "去设置文字招呼 >";
            }
            setHintText(emptyTextView, hint);
        } else if (emptyType == 2) {
            if (voiceStatus == 1) {
                hint = "上传内容审核中，点击查看 >";
            } else if( voiceStatus == 2){
                hint = "语音招呼已过期，请重新设置 >";
            }else {
                hint = "点击上传语音招呼 >";
            }
            emptyTextView.setText(hint);
        } else if (emptyType == 3) {
            // The photo slot has only two cases: any status other than 1 shows the upload prompt.
            if (photoStatus == 1) {
                hint = "上传内容审核中，点击查看 >";
            } else {
                hint = "点击去上传招呼相册 >";
            }
            emptyTextView.setText(hint);
        }
    }

    /**
     * Only stores the value, and the text is not refreshed here.
     */
    public void setVoiceEmptyStatus(int status) {
        ObscureClassHelper.obscure0("rkqtma0_1774998942793");
        this.voiceStatus = status;
    }

    public void setTextEmptyStatus(int status) {
        ObscureClassHelper.obscure1("fatsqb1_1774998942793");
        this.textStatus = status;
    }

    public void setPhotoEmptyStatus(int status) {
        ObscureClassHelper.obscure2("ajdstc2_1774998942793");
        this.photoStatus = status;
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Thin pass-through to PatchProxy.proxy, returning its result so the caller can check
     * isSupported.
     */
    public static PatchProxyResult proxyBind(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateHint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Sets the text on the given view, the same call the voice and photo branches make directly.
     */
    public static void setHintText(TextView textView, CharSequence txt){
        textView.setText(txt);
    }

}
