package com.seldato.findlovepartner.base.viewmodel;

public class DownloadApkViewModel extends androidx.lifecycle.ViewModel {
}
