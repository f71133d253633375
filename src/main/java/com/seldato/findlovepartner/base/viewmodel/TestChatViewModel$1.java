package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error callback that passes a failed call's message to the view model's message field.
 */
public class TestChatViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  TestChatViewModel viewModel;
  
  TestChatViewModel$1(TestChatViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure1("hiosjb1_1774998942271");
    // The error arrives as Object. Anything that is not a Throwable fails here with
    // ClassCastException.
    call((Throwable) o);
  }
  
  public void call(Throwable e) {
    ObscureClassHelper.obscure0("wsdiha0_1774998942271");
    if (PatchProxy.proxy(new Object[] { e }, this, changeQuickRedirect, false, 53603, new Class[] { Throwable.class }, Void.class).isSupported)
      return; 
    this.viewModel.message.postValue(e.getMessage());
  }
}
