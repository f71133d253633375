/*
 * Forwards the province picked in a CommonWheelView to UserAddressDialog's static
 * onProvinceSelected handler, together with the dialog given at construction.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import com.seldato.findlovepartner.userinfo.widget.wheelview.CommonWheelView;

final class AddressResultCallback implements CommonWheelView.ResultCallback {
    private final UserAddressDialog dialog;

    AddressResultCallback(UserAddressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void setResult(String selectedProvince) {
        UserAddressDialog.onProvinceSelected(this.dialog, selectedProvince);
    }
}
