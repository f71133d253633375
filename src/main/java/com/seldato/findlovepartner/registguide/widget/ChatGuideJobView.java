/*
 * Presents a job field in the chat-style registration guide. The constructor inflates one of three
 * layouts chosen by version checks. onFinishInflate finds the tv_job text view and makes a click
 * on it open a selection dialog, and the dialog's choice flows back through setJob into
 * selectedJob and the shown text. getBusiness reads the answer back from that text view. Each of
 * the view's non-static methods first asks the patch proxy whether patched code handles the call,
 * and returns early if so.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.main.GuildJobActivity;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 对话式引导界面 - 职业输入组件
 */
public class ChatGuideJobView extends LinearLayout {

    // Set by the hotfix framework when a patch replaces methods of this class
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until onFinishInflate finds R.id.tv_job; getBusiness and setJob skip their work on it
     * while it is null.
     */
    private TextView jobTextView;
    /**
     * Last value picked in the dialog, null until then; it is handed to the dialog as its current
     * value each time the dialog opens.
     */
    private String selectedJob;
    /**
     * Fetched once per instance during field initialisation, which runs before the constructor
     * body.
     */
    private String[] jobOptions = GuildJobActivity.getJobTitles();
    private Context context;

    /**
     * Static bridge the click listener uses to reach the private showJobDialog through
     * invokeShowJobDialog.
     */
    static void handleJobClick(ChatGuideJobView view) {
        ObscureClassHelper.obscure1("isjywb1_1774998941104");
        invokeShowJobDialog(view);
    }

    public ChatGuideJobView(Context context) {
        this(context, null);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatGuideJobView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        // The checks run in order, so a match on the first wins even if the second would also
        // match; only that branch sets vertical orientation, and the others keep the orientation
        // from attrs or the horizontal default.
        if (VersionUtils.matchesVersion("13.1", new float[]{47.0F}))
        {
            setViewOrientation(this, LinearLayout.VERTICAL);
            // attachToRoot is true, so the inflated views become children of this view and the
            // returned view is not needed.
            inflateLayout(LayoutInflater.from(context), R.layout.layout_chat_guide_job_ui47, this, true);
        }
        else if(checkVersion("13.1", new float[]{10.0F}))
        {
            inflateLayout(LayoutInflater.from(context), R.layout.layout_chat_guide_job_ui10p1, this, true);
        }
        else
        {
            inflateLayout(LayoutInflater.from(context), R.layout.layout_chat_guide_job, this, true);
        }
    }

    @Override
    public void onFinishInflate() {
        reportFinishInflate("foczra0_1774998941104");

        // When the result is isSupported, patched code has taken over and even
        // super.onFinishInflate is skipped.
        if (proxyOnFinishInflate(new Object[0], this, changeQuickRedirect, false, 29440, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();

        // Every layout variant is searched for the same id; if one lacks it, no listener is set
        // and the field cannot be edited.
        jobTextView = findViewById(R.id.tv_job);

        if (jobTextView != null)
        {
            bindClickListener(jobTextView, new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                /**
                 * Called when a view has been clicked.
                 *
                 * @param v The view that was clicked.
                 */
                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("freicd3_1774998941100");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 29416, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Passes the outer view rather than the listener, because the dialog needs the
                    // view's context and fields.
                    ChatGuideJobView.handleJobClick(ChatGuideJobView.this);
                }
            });
        }
    }

    /**
     * 获取职业
     * @return 职业
     */
    public String getBusiness()
    {
        if((27 + 18)%18 <= 0){}
        reportGetBusiness("nezebd3_1774998941104");

        // A patched implementation's value is returned as is, cast to String.
        PatchProxyResult result = proxyGetBusiness(new Object[0], this, changeQuickRedirect, false, 29441, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Reads the displayed text rather than selectedJob, so before any choice it returns
        // whatever text the layout gave tv_job. It returns null only when that view was never
        // found or its text is null.
        TextView textView = this.jobTextView;
        if (textView != null)
        {
            CharSequence text = getTextOf(textView);
            if (text != null)
            {
                return charSequenceToString(text);
            }
        }
        return null;
    }

    private void showJobDialog() {
        ObscureClassHelper.obscure1("tiaxhb1_1774998941104");

        if (proxyShowJobDialog(new Object[0], this, changeQuickRedirect, false, 29442, new Class[0], Void.class).isSupported) {
            return;
        }

        // Field type 5 marks the job field; setJob acts only on this same value, so the two must
        // change together.
        showSelectDialog("选择职业", 5, jobOptions, selectedJob);
    }

    private void showSelectDialog(String title, int fieldType, String[] data, String currentValue) {
        if((13 + 17)%17 <= 0){}
        reportShowSelectDialog("yvmwlb1_1774998941104");

        if (proxyShowSelectDialog(new Object[]{title, new Integer(fieldType), data, currentValue}, this, changeQuickRedirect, false, 29443, new Class[]{String.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }

        // The callback passes the original fieldType along with the picked value, which is how
        // setJob learns which field was answered.
        UserCommonDialog selectDialog = new UserCommonDialog(context, title, data, currentValue, fieldType, value -> {
            setJob(fieldType, value);
        });
        selectDialog.setThemeColor("#1260D6");
        selectDialog.show();
    }

    private void setJob(int type, String value) {
        reportSetJob("etnoob1_1774998941104");

        if (proxySetJob(new Object[]{new Integer(type), value}, this, changeQuickRedirect, false, 29444, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // Any other type is ignored, leaving both selectedJob and the shown text unchanged.
        if (type == 5) { // 职业
            selectedJob = value;
            TextView textView = this.jobTextView;
            if (textView != null) {
                textView.setText(value);
            }
        }
    }

    public static boolean checkVersion(String str, float[] numbers) {
        return VersionUtils.matchesVersion(str, numbers);
    }

    public static void setViewOrientation(ChatGuideJobView view, int orientation) {
        view.setOrientation(orientation);
    }

    /**
     * Dereferences its argument, so getBusiness checks for null before calling it.
     */
    public static String charSequenceToString(CharSequence charSequence) {
        return charSequence.toString();
    }

    /**
     * Like the other proxy helpers, it passes its arguments straight to PatchProxy.proxy; the
     * caller then checks isSupported on the result.
     */
    public static PatchProxyResult proxyShowJobDialog(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int num, Class[] clazzs, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, num, clazzs, cls);
    }

    public static void reportFinishInflate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void reportGetBusiness(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyShowSelectDialog(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int num, Class[] clazzs, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, num, clazzs, cls);
    }

    public static void reportShowSelectDialog(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeShowJobDialog(ChatGuideJobView chatGuideJobView) {
        chatGuideJobView.showJobDialog();
    }

    public static void reportSetJob(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * With attachToRoot true and a non-null root, LayoutInflater returns the root itself, not the
     * inflated child.
     */
    public static View inflateLayout(LayoutInflater layoutInflater, int layoutResId, ViewGroup viewGroup, boolean attachToRoot) {
        return layoutInflater.inflate(layoutResId, viewGroup, attachToRoot);
    }

    public static CharSequence getTextOf(TextView textView) {
        return textView.getText();
    }

    public static PatchProxyResult proxyOnFinishInflate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int num, Class[] clazzs, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, num, clazzs, cls);
    }

    public static void bindClickListener(TextView textView, OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static PatchProxyResult proxySetJob(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int num, Class[] clazzs, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, num, clazzs, cls);
    }

    public static PatchProxyResult proxyGetBusiness(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int num, Class[] clazzs, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, num, clazzs, cls);
    }
}
