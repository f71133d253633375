package com.seldato.findlovepartner.base.viewmodel;

public class DynamicClockPopConfigViewModel extends androidx.lifecycle.ViewModel {
}
