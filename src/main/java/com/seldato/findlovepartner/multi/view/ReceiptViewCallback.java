/*
 * Adds one required receipt callback to MultiViewCallback, leaving three abstract methods.
 */
package com.seldato.findlovepartner.multi.view;

import com.seldato.findlovepartner.multi.entity.ReceiptEntity;

public interface ReceiptViewCallback extends MultiViewCallback {

    void onReceipt(ReceiptEntity.ReceiptData receiptData);

}
