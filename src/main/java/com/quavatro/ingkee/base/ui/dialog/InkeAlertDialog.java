/*
 * Builds a two-button alert in the InKeAlertDialog style, with a title, scrollable content text, a
 * close icon and left and right buttons. All of these views are found from dialog_alert in the
 * constructor and routed to this dialog's onClick. The setters change text, color, size and
 * visibility and can be called in any order after construction. onClick passes button clicks to
 * the single OnAlertButtonClickListener and dismisses only when autoDismiss is set. The static
 * helpers act on views or listeners passed in and skip onClick's null checks and dismiss step.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/** 
 * Alert对话框。
 * Inke风格的对话框，同时提供两个按钮
 *
 */  
public class InkeAlertDialog extends CommonDialog
{
    protected TextView titleView;
    protected ImageView closeView;
    protected TextView contentView;
    protected Button leftButton;
    protected Button rightButton;
    protected OnAlertButtonClickListener listener;
    /**
     * False by default, so button clicks leave the dialog open unless setAutoDismiss(true) is
     * called.
     */
    private boolean autoDismiss;

    public InkeAlertDialog(Context context)
    {
    	super(context,R.style.InKeAlertDialog);
        setContentView(R.layout.dialog_alert);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView= (ImageView) findViewById(R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);
        
        // Lets long content scroll inside the text view. The content's click listener goes to
        // onClick, where no branch matches its id, so a tap on the content neither notifies the
        // listener nor dismisses the dialog.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }
    
    public void hideTitle() {
    	titleView.setVisibility(View.GONE);
    }
    /**
     * 设置标题
     * @param title
     *            标题，可为空
     */
    public void setTitle(String title)
    {
        // An empty or null title hides the title view. A non-empty title only sets the text and
        // never makes the view VISIBLE again, so after hideTitle or an earlier empty title the
        // title stays hidden.
        if (!TextUtils.isEmpty(title))
        {
            titleView.setText(title);
        }
        else
        {
            titleView.setVisibility(View.GONE);
        }
    }
    /**
     * 设置主要内容
     * @param content
     */
    public void setContent(String content)
    {
        contentView.setText(content);
    }

    
    
    public void setContentTextSize(float f){
        // The size is taken as dip, so 16 gives 16dp text; zero or negative values are ignored and
        // the layout's size is kept.
        if(contentView!=null&&f>0)
        {
        	contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, f);
        }
    }

    public void setContentTextColor(int res){
        // Same -1 rule as the buttons: any other ARGB color, opaque ones included, is applied.
        if(res!=-1)
        {
        	contentView.setTextColor(res);
        }
    }

    
    /**
     * 设置左边按钮的文本
     * @param text
     */
    public void setLeftButtonText(String text)
    {
        leftButton.setText(text);
    }

    /**
     * 设置右键按钮的文本
     * @param text
     */
    public void setRightButtonText(String text)
    {
        rightButton.setText(text);
    }

    /**
     * 设置左边按钮的颜色，如果要设置颜色的时候必须传完整的ARGB颜色，代码为Color.rgb
     * @param res 颜色
     */
    public void setLeftButtonTextColor(int res)
    {
        // The value -1 means keep the current color, here and in setRightButtonTextColor and
        // setContentTextColor; every other int is applied as is.
        if (res != -1)
        {
            leftButton.setTextColor(res);
        }
    }

    /**
     * 设置右边按钮的颜色，如果要设置颜色的时候必须传完整的ARGB颜色，代码为Color.rgb
     * @param res 颜色
     */
    public void setRightButtonTextColor(int res)
    {
        if (res != -1)
        {
            rightButton.setTextColor(res);
        }
    }

    /**
     * 监听按钮
     * @param listener
     *            监听事件，包括左右两个按钮
     */
    public void setOnBtnClickListener(OnAlertButtonClickListener listener)
    {
        this.listener = listener;
    }
    
    /**
     * With true, a button click also dismisses the dialog after the listener ran.
     */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /**
     * A single-button dialog shows only the right button.
     */
    public void setSingleButton(boolean single) {
        // Only the left button's visibility changes. The right button is not touched here and
        // keeps whatever visibility it has.
        leftButton.setVisibility(single ? View.GONE : View.VISIBLE);
    }

    public void setCloseVisible(boolean visible){
    	if (visible) {
    		closeView.setVisibility(View.VISIBLE);
    	}else {
    		closeView.setVisibility(View.GONE);
    	}
    	
    }
    @Override
    public void onClick(View v)
    {
        // Button clicks notify the listener and dismiss only with setAutoDismiss(true); otherwise the
        // listener must close the dialog. With no listener they do nothing. Only the close icon dismisses, and it does not
        // notify the listener.
        int vId = v.getId();
        if (vId == R.id.btn_dialog_left)
        {
            if (listener != null)
            {
                listener.onLeftClick(this);
            }
        }
        else if (vId == R.id.btn_dialog_right)
        {
            if (listener != null)
            {
                listener.onRightClick(this);
            }
        }
        else if (vId == R.id.iv_dialog_close) {
        	this.dismiss();
        	return;
		}
        // Reached after either button branch, or for the content text, whose id matches neither
        // check. The dismiss runs after the listener returns, and it also runs when no listener is
        // set.
        if (autoDismiss && (vId == R.id.btn_dialog_left || vId == R.id.btn_dialog_right)) {
            this.dismiss();
        }
    }

    /**
     * Calls onLeftClick directly, with no null check on listener and without the autoDismiss step
     * that onClick adds.
     */
    public static void notifyLeftClick(OnAlertButtonClickListener listener, InkeAlertDialog dialog)
    {
        listener.onLeftClick(dialog);
    }

    public static void setTextViewVisibility(TextView view, int visibility)
    {
        view.setVisibility(visibility);
    }

    /**
     * Replacing a button's click listener this way takes it away from onClick, so neither the
     * alert listener nor autoDismiss sees that button's clicks.
     */
    public static void bindRightButtonListener(Button button, View.OnClickListener listener)
    {
        button.setOnClickListener(listener);
    }

    public static void setButtonText(Button button, CharSequence text)
    {
        button.setText(text);
    }

    /**
     * Has the same effect for the left button as bindRightButtonListener has for the right one.
     */
    public static void bindLeftButtonListener(Button button, View.OnClickListener listener)
    {
        button.setOnClickListener(listener);
    }

    public static void bindContentClickListener(TextView view, View.OnClickListener listener)
    {
        view.setOnClickListener(listener);
    }

    /**
     * Returns the same shared instance that the constructor installs on the content view.
     */
    public static MovementMethod getScrollingMovementMethod()
    {
        return ScrollingMovementMethod.getInstance();
    }

    public static void setImageViewVisibility(ImageView view, int visibility)
    {
        view.setVisibility(visibility);
    }

    public static void setTextViewColor(TextView view, int color)
    {
        view.setTextColor(color);
    }

    /**
     * Told which of the two buttons was clicked.
     */
    public interface OnAlertButtonClickListener
    {
        /**
         * Both callbacks receive the dialog so the listener can dismiss it, which it must do
         * itself unless autoDismiss is on.
         */
        void onLeftClick(InkeAlertDialog dialog);

        void onRightClick(InkeAlertDialog dialog);
    }
}
