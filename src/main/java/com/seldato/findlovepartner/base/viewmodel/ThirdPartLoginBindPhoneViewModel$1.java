package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that passes a failed bind-phone call's message to errorMessage.
 */
public class ThirdPartLoginBindPhoneViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  ThirdPartLoginBindPhoneViewModel viewModel;
  
  ThirdPartLoginBindPhoneViewModel$1(ThirdPartLoginBindPhoneViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure2("oraooc2_1774998942218");
    // The error arrives as Object. A value that is not a Throwable throws ClassCastException here.
    call((Throwable) o);
  }
  
  public void call(Throwable e) {
    ObscureClassHelper.obscure3("ffvajd3_1774998942218");
    if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53309, new Class[] { Throwable.class }, Void.class).isSupported)
      return; 
    // Posts null when the throwable has no message.
    this.viewModel.errorMessage.postValue(e.getMessage());
  }
}
