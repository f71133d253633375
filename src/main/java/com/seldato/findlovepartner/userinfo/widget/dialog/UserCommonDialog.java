/*
 * Shows a bottom-anchored single-column wheel picker. The constructor preselects the entry equal
 * to currentValue, and each wheel change overwrites the held selection. The title bar's confirm
 * button passes that selection to CommonResultListener.setResult and closes the dialog. fieldType
 * is only stored and returned for the caller to tell fields apart.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * description: 单列选择对话框，确认时把选中的一项交给 CommonResultListener。
 * fieldType 只说明选的是哪一项资料，由调用方自己区分。
 */
public class UserCommonDialog extends CommonDialog {
    private final String[] data;
    private final CommonResultListener resultListener;
    private final int fieldType;
    private GlobalTitleBar titleBar;
    private String selected;

    public UserCommonDialog(Context context, String title, String[] data, String currentValue, int fieldType,
                            CommonResultListener resultListener) {
        super(context, R.style.BottomShowDialog);
        // Null data becomes an empty array, so the code below never sees null; selected then stays
        // null and confirm only dismisses.
        this.data = data == null ? new String[0] : data;
        this.fieldType = fieldType;
        this.resultListener = resultListener;
        initViews(title, currentValue);
    }

    private void initViews(String title, String currentValue) {
        setContentView(R.layout.user_common_dialog);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full screen width and content height, set after setContentView so the bottom gravity
            // applies to the inflated layout.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setSubTitle("确认");
        // The sub-title acts as the confirm button, and the cancel view is hidden, so no cancel
        // action is offered in the title bar.
        titleBar.setOnSubTitleClick(this::submitResult);
        titleBar.getCancel().setVisibility(View.GONE);

        // The first equal entry wins. With data A, B, C and currentValue B, index is 1; a null or
        // absent currentValue leaves index 0, so the first entry is preselected.
        int index = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] != null && data[i].equals(currentValue)) {
                index = i;
                break;
            }
        }
        // Set before the wheel is configured, so confirming without scrolling still returns the
        // preselected entry.
        selected = data.length > 0 ? data[index] : null;
        CommonWheelView wheelView = findViewById(R.id.common_wheel_view);
        wheelView.configure(value -> selected = value, data);
        wheelView.init(index);
    }

    public int getFieldType() {
        return fieldType;
    }

    /**
     * 确认按钮的文字颜色
     */
    public void setThemeColor(String color) {
        TextView subTitle = titleBar.findViewById(R.id.sub_title);
        if (subTitle != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read; a
            // value like #FF5A5F works.
            subTitle.setTextColor(Color.parseColor(color));
        }
    }

    private void submitResult() {
        // When nothing is selected, or there is no listener, confirm only closes the dialog.
        if (selected != null && resultListener != null) {
            resultListener.setResult(selected);
        }
        dismiss();
    }
}
