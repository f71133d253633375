package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that passes a failed bind call's message to errorMessage for observers.
 */
public class ThirdPartBindViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  ThirdPartBindViewModel viewModel;
  
  ThirdPartBindViewModel$1(ThirdPartBindViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure2("fzpwec2_1774998942328");
    // The error arrives as Object. A value that is not a Throwable throws ClassCastException here.
    call((Throwable) o);
  }
  
  public void call(Throwable e) {
    ObscureClassHelper.obscure3("ydjebd3_1774998942328");
    if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53961, new Class[] { Throwable.class }, Void.class).isSupported)
      return; 
    // Posts null when the throwable carries no message.
    this.viewModel.errorMessage.postValue(e.getMessage());
  }
}
