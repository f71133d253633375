/*
 * Base class for bottom sheets built on the rey material BottomSheetDialog. The constructor stores
 * the context, inflates the subclass layout from getLayoutId(), lets the subclass bind views in
 * initViews(), and then applies the shared animation and cancel settings in configureDialog(). The
 * static helpers only forward to the instance methods used in that sequence.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.rey.material.app.BottomSheetDialog;

public abstract class InkeBaseBottomSheetDialog extends BottomSheetDialog {

  protected final Context context;

  public InkeBaseBottomSheetDialog(Context context) {
    // getLayoutId() and initViews() run from this constructor, before any subclass field
    // initializers or constructor body, so they must not rely on subclass fields. The context
    // field is already set when they run.
    super(context);
    this.context = context;
    applyContentLayout(this,getLayoutId());
    callInitViews(this);
    configureDialog();
  }

  /**
   * Runs last, so a subclass override can replace these values: both animations use 200 with
   * ease-in-out interpolation, and the sheet can be cancelled.
   */
  protected void configureDialog() {
    applyInDuration(this,200);
    outDuration(200);
    inInterpolator(new AccelerateDecelerateInterpolator());
    applyOutInterpolator(this,new AccelerateDecelerateInterpolator());
    cancelable(true);
  }

  protected abstract void initViews();

  protected abstract int getLayoutId();

  public static void callInitViews(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog) {
    inkeBaseBottomSheetDialog.initViews();
  }

  public static BottomSheetDialog applyOutInterpolator(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, Interpolator accelerateDecelerateInterpolator) {
    return inkeBaseBottomSheetDialog.outInterpolator(accelerateDecelerateInterpolator);
  }

  public static void applyContentLayout(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, int layoutId) {
    inkeBaseBottomSheetDialog.setContentView(layoutId);
  }

  public static BottomSheetDialog applyInDuration(InkeBaseBottomSheetDialog inkeBaseBottomSheetDialog, int i) {
    return inkeBaseBottomSheetDialog.inDuration(i);
  }
}
