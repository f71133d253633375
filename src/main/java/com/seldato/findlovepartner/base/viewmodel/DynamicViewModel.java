package com.seldato.findlovepartner.base.viewmodel;

public class DynamicViewModel extends androidx.lifecycle.ViewModel {
}
