/*
 * Declares the callbacks a photo album screen hands to its presenter: start, activity results,
 * media and album picks, permission results, camera launch, uploaded photo URLs, a capacity check
 * and a refresh.
 */
package com.seldato.findlovepartner.userinfo.persenter;

import android.content.Intent;

import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoAlbumBean;

/**
 * Presenter接口
 */
public interface PhotoAlbumPresenter {

    void onStart();

    /**
     * 分发activity data
     */
    void handleActivityResult(int requestCode, int resultCode, Intent data);

    void onMediaSelected(MediaBean mediaBeen);

    void onAlbumItemSelected(HelloPhotoAlbumBean.AlbumItem item);


    /**
     * The default body does nothing, so implementations without error handling need not override
     * it.
     */
    default void onError(String error) {

    }

    void onPermissionsResult(String[] permissions);

    void openCamera();

    void onPhotoUploaded(String url);

    boolean isAlbumFull();

    void refreshProfile();
}
