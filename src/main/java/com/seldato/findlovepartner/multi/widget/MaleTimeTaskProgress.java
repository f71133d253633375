/*
 * Shows a time task as a progress bar with reward markers and a styled tip line. Each constructor
 * inflates the layout into this view, looks up its children, and posts an outline setup that
 * rounds the top corners. setData then fills the view in three steps: the bar's percentage, one
 * icon and an optional label per task item placed along the bar, and the tip text. Marker
 * placement reads the bar's measured width, so setData needs to run after the view has been
 * measured. Most methods first offer themselves to PatchProxy and skip their body when that
 * reports isSupported.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.storage.DisplayUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MaleTimeTaskProgress extends LinearLayout {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept so marker views can be created and dp values converted after construction.
     */
    private Context context;
    private RelativeLayout progressContainer;
    private ProgressBar progressBar;
    /**
     * Cleared and refilled with marker icons and labels on every setData call.
     */
    private RelativeLayout redPackageContainer;

    private TextView taskTipView;

    public MaleTimeTaskProgress(Context context) {
        super(context);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MaleTimeTaskProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Shared by all three constructors. If a patch handles the call, no layout is inflated and
     * every child field stays null.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("zirivc2_1774998943675");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 88987, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Passing this as the root attaches the inflated children to this view, which the
        // findViewById calls in bindViews rely on.
        LayoutInflater.from(context).inflate(R.layout.view_male_time_task_progress, this);
        bindViews();
        // Posted so the outline is installed on a later pass of the UI thread rather than during
        // construction.
        post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            public void run() {
                ObscureClassHelper.obscure2("ldqbic2_1774998943671");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88928, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Rounded top corners; the bottom radius is pushed below the view bounds
                MaleTimeTaskProgress.this.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure1("eeivzb1_1774998943650");
                        if (!PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 88625, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            // At density 2 on a view 100 px tall, the rectangle reaches 116 px
                            // with a 16 px radius, so both lower curves lie outside the view.
                            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + DisplayUtils.dpToPx(context, 8.0f), DisplayUtils.dpToPx(context, 8.0f));
                        }
                    }
                });
            }
        });
    }

    public void setData(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData findRadarDataDataBean) {
        ObscureClassHelper.obscure0("gnslsa0_1774998943675");
        if (PatchProxy.proxy(new Object[]{findRadarDataDataBean}, this, patchRedirect, false, 88988, new Class[]{GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData.class}, Void.class).isSupported) {
            return;
        }
        // The markers are scaled by the same total_process that sets the bar's percentage.
        setTaskCurProgress(findRadarDataDataBean);
        addRewardMarkers(findRadarDataDataBean.total_process, findRadarDataDataBean.taskList);
        renderTaskTip(taskTipView, findRadarDataDataBean.content, (ArrayList<SpecialContentInfo>) findRadarDataDataBean.specialContent, "#ffffff");
    }

    private void setTaskCurProgress(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData findRadarDataDataBean) {
        ObscureClassHelper.obscure3("gyahid3_1774998943675");
        if (!PatchProxy.proxy(new Object[]{findRadarDataDataBean}, this, patchRedirect, false, 88989, new Class[]{GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData.class}, Void.class).isSupported) {
            int progressPercent = calcProgressPercent(findRadarDataDataBean);
            progressBar.setProgress(progressPercent);
        }
    }

    private int calcProgressPercent(GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskData data) {
        ObscureClassHelper.obscure1("quzsqb1_1774998943675");
        // Process 30 of 120 gives 25, and 2 of 3 gives 66 because the cast truncates. A total of
        // zero makes the quotient non-finite, and the cast then yields 0 for 0/0 or
        // Integer.MAX_VALUE for a positive process.
        return (int) (((double) data.process) / ((double) data.total_process) * 100.0d);
    }

    public int getProgress() {
        ObscureClassHelper.obscure0("vlqwsa0_1774998943675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88990, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the last percentage set through setData, or the bar's initial progress if
        // setData has not been called.
        return this.progressBar.getProgress();
    }

    private void addRewardMarkers(int i, List<GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem> list) {
        ObscureClassHelper.obscure1("gljmjb1_1774998943675");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, patchRedirect, false, 88991, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            // Uses the bar's width from its last measure pass, less 6 px. Before the first measure
            // this is 0 - 6 = -6, so every marker margin ends up at or below zero.
            int measuredWidth = this.progressBar.getMeasuredWidth() - 6;
            // Clearing first stops repeated setData calls from stacking markers left over from
            // earlier data.
            this.redPackageContainer.removeAllViews();
            // A null or empty list leaves the container empty.
            if (!CollectionUtils.isEmpty(list)) {
                int i2 = 0;
                while (i2 < list.size()) {
                    GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem maleVideoTimeTaskItem = list.get(i2);
                    // The icon's left margin is passed on so the label, when there is one, can end
                    // where the icon starts.
                    int addRewardIcon = addRewardIcon(measuredWidth, i, maleVideoTimeTaskItem);
                    if (!TextUtils.isEmpty(maleVideoTimeTaskItem.process_str)) {
                        addRewardLabel(addRewardIcon, maleVideoTimeTaskItem);
                    }
                    i2++;
                }
            }
        }
    }

    /**
     * Returns the icon's left margin so the label can line up with it. At density 1, with process
     * 50 of 100 over 306 px, the margin is 153 - 7.5 = 145.5, stored as 145. The numerator is a double, so there
     * is no integer division.
     */
    private int addRewardIcon(int progressBarLength, int totalProgress, GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem item) {
        ObscureClassHelper.obscure3("wltnfd3_1774998943675");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(progressBarLength), Integer.valueOf(totalProgress), item}, this, patchRedirect, false, 88992, new Class[]{Integer.class, Integer.class, GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(this.context);
        // FIT_XY stretches the image to fill the 15dp square whatever its aspect ratio.
        simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Center the 15dp icon on the item's position along the bar
        int iconLeftMargin = (int) (((double) item.process) / totalProgress * progressBarLength - DisplayUtils.dpToPx(this.context, 15.0f) / 2.0d);
        // The icon is square, 15dp on each side, the same size used in the centring offset above.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 15.0f), DisplayUtils.dpToPx(this.context, 15.0f));
        layoutParams.leftMargin = iconLeftMargin;
        // Icons sit on the container's bottom edge.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        simpleDraweeView.setLayoutParams(layoutParams);
        simpleDraweeView.setImageURI(item.icon);
        this.redPackageContainer.addView(simpleDraweeView);
        return iconLeftMargin;
    }

    /**
     * The label's right edge is placed at the icon's left margin. With the icon at 145 and text 30
     * px wide, the label starts at 115. The text is measured at 12sp, the same size the TextView
     * uses. The label has no vertical rule, so it sits at the container's top.
     */
    private void addRewardLabel(int redPackageLeftMargin, GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem item) {
        ObscureClassHelper.obscure2("qjomkc2_1774998943675");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(redPackageLeftMargin), item}, this, patchRedirect, false, 88993, new Class[]{Integer.class, GetMaleVideoTimeTaskDataBean.MaleVideoTimeTaskItem.class}, Void.class).isSupported) {
            TextPaint textPaint = new TextPaint();
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0f, getResources().getDisplayMetrics()));
            float measureText = textPaint.measureText(item.process_str);
            TextView textView = new TextView(this.context);
            textView.setTextSize(12.0f);
            textView.setTextColor(Color.WHITE);
            // Turning off font padding keeps the top of the text flush with the container's top
            // edge.
            textView.setIncludeFontPadding(false);
            textView.setGravity(Gravity.TOP);
            textView.setText(item.process_str);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // With an icon margin of 10 and text 30 px wide, the margin is -20, so the label
            // starts left of the container's edge.
            layoutParams.leftMargin = (int) (((float) redPackageLeftMargin) - measureText);
            textView.setLayoutParams(layoutParams);
            this.redPackageContainer.addView(textView);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("cabzba0_1774998943675");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88994, new Class[0], Void.class).isSupported) {
            // The lookups below only work because the layout was inflated into this view before
            // this call.
            setOrientation(LinearLayout.VERTICAL);
            // These four fields are what setData and its helpers read, and each cast must match
            // the view type declared for that id in the layout.
            this.progressContainer = (RelativeLayout) findViewById(R.id.progress_container);
            this.progressBar = (ProgressBar) findViewById(R.id.male_time_progress_bar);
            this.redPackageContainer = (RelativeLayout) findViewById(R.id.red_package_container);
            this.taskTipView = (TextView) findViewById(R.id.task_tip_tv);
        }
    }

    private void renderTaskTip(final TextView textView, String str, ArrayList<SpecialContentInfo> arrayList, String str2) {
        ObscureClassHelper.obscure1("hggrsb1_1774998943675");
        if (!PatchProxy.proxy(new Object[]{textView, str, arrayList, str2}, this, patchRedirect, false, 88995, new Class[]{TextView.class, String.class, ArrayList.class, String.class}, Void.class).isSupported) {
            // The text, the "%s" marker and the special-content list go to SpecialTextParser along
            // with a default style coloured by str2, which setData passes as white.
            ArrayList<ContentItem> contentItems = SpecialTextParser.parse(str, "%s", arrayList, new StyledTextInfo("", str2, false));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < contentItems.size(); i++) {
                ContentItem contentItem = contentItems.get(i);
                // Selected items get a space on each side, so "abc" becomes " abc ", and the span
                // below covers those spaces too.
                String str3 = contentItem.selected ? " " + contentItem.label + " " : contentItem.label;
                SpannableString spannableString = new SpannableString(str3);
                // Color.parseColor throws IllegalArgumentException on a malformed colour string.
                spannableString.setSpan(new CustomSpan(Color.parseColor(contentItem.value.getColorStr()), contentItem.value.isBold(), contentItem.value.getTxtSize()), 0, str3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(spannableString);
            }
            // LinkMovementMethod passes taps on the TextView to any clickable spans in its text.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(new SpannableString(spannableStringBuilder));
        }
    }
}
