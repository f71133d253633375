package com.seldato.findlovepartner.base.viewmodel;

public class DynamicTopicViewModel extends androidx.lifecycle.ViewModel {
}
