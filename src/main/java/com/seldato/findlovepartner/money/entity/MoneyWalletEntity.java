/*
 * Wallet response whose data holds a single contact string; it is the type
 * WalletCallback.onWalletLoaded delivers to its listener.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoneyWalletEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MoneyWalletData data;

    public static class MoneyWalletData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String contact;
    }
}
