/*
 * Callback receiving the Uri of the picked, captured or cropped image.
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import android.net.Uri;

public interface OnPictureChosenListener {
    void onPictureChosen(Uri uri);
}
