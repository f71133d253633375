package com.seldato.findlovepartner.base.viewmodel;

public class DynamicBigPicViewModel extends androidx.lifecycle.ViewModel {
}
