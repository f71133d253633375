/*
 * Bottom-anchored picker with two wheels: the first lists addressBean's top-level names, and the
 * second shows the sub-names for whichever first-level entry is selected. The wheels' callbacks
 * store the current picks in the province and city fields. The title bar's confirm action passes
 * those picks to the AddressResultListener, then dismisses the dialog. The result is
 * "province,city", or just the province when no city applies. initDialog sizes the window to full
 * width and a third of the screen height, pinned to the bottom.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.model.AddressBean;
import com.seldato.findlovepartner.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * description: 选择家乡对话框
 */

public class UserAddressDialog extends CommonDialog{

    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    private CommonWheelView firstWheel, secondWheel;

    /**
     * province starts as the first top-level entry. city stays null until onProvinceSelected or
     * setCity assigns it, and goes back to null when the chosen entry has no sub-entries.
     */
    private String province;
    private String city;

    private AddressBean addressBean ;
    private AddressResultListener resultListener;

    /**
     * addressBean must be assigned before initViews, which reads its top-level names straight
     * away.
     */
    public UserAddressDialog(Context context, AddressBean addressBean, AddressResultListener resultListener) {
        super(context, R.style.BottomShowDialog);
        this.addressBean = addressBean;
        this.resultListener = resultListener;
        initViews();
    }

    private void initViews(){
        ObscureClassHelper.obscure3("ulvsxd3_1774998941778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36205, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.user_address_dialog);

        firstWheel = findViewById(R.id.common_wheel_one_view);
        secondWheel = findViewById(R.id.common_wheel_two_view);
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("选择家乡");
        titleBar.setStyle(5);
        // The title bar's subtitle, labelled as the confirm action below, is the only control here
        // that submits a result.
        titleBar.setOnSubTitleClick(() -> {
            submitResult();
        });

        // Changing the first wheel reloads the second through onProvinceSelected, while changing
        // the second wheel only updates city.
        firstWheel.configure(this::onProvinceSelected, addressBean.getOneStrings());
        secondWheel.setCallBack(this::setCity);
        firstWheel.init(0);
        // province is also set directly to the first top-level name, so an immediate confirm still
        // reports an entry. This step needs at least one top-level name.
        province = addressBean.getOneStrings()[0];
        titleBar.setSubTitle("确认");
        titleBar.getCancel().setVisibility(View.GONE);
    }

    /**
     * 提交
     */
    private void submitResult(){
        ObscureClassHelper.obscure3("kqejqd3_1774998941778");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36208, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: province A with city B gives "A,B", while province A with a null city gives
        // "A". The dialog then dismisses itself in both cases.
        if(city != null){
            resultListener.setResult(province + "," + city);
        }else {
            resultListener.setResult(province);
        }
        dismiss();
    }

    /**
     * Static bridge that forwards to the given dialog's private instance method of the same name.
     */
    static void onProvinceSelected(UserAddressDialog dialog, String province) {
        dialog.onProvinceSelected(province);
    }

    /**
     * 省份选择后
     * @param province
     */
    private void onProvinceSelected(String province){
        ObscureClassHelper.obscure1("opjjcb1_1774998941778");
        if (PatchProxy.proxy(new Object[]{province}, this, changeQuickRedirect, false, 36207, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        this.province = province;
        String[] twoStrings = addressBean.getTwoString(province);

        // Both branches give the array to the second wheel and reset it to index 0. They differ
        // only in city, which becomes the first sub-entry, or null when getTwoString returns null
        // or an empty array.
        if(twoStrings != null && twoStrings.length>0){
            secondWheel.setValue(twoStrings);
            secondWheel.init(0);
            city = twoStrings[0];
        }
        else{
            secondWheel.setValue(twoStrings);
            secondWheel.init(0);
            city = null;
        }
    }

    /**
     * 城市被选中后
     * @param city
     */
    private void setCity(String city){
        ObscureClassHelper.obscure0("fschta0_1774998941778");
        this.city = city;
    }

    /**
     * Replaces the base window layout with full width and one third of the screen height, anchored
     * to the bottom edge.
     */
    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure1("uomivb1_1774998941778");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36206, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer division rounds down. For example, a 2340-pixel-high screen gives a 780-pixel
        // dialog, and 2000 gives 666.
        params.height = DisplayUtils.getScreenHeight(AppEnvironment.getContext()) / 3;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(params);
    }
}
