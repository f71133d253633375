/*
 * Holds one public UserInfoDetailEntity field, with no behaviour.
 */
package com.seldato.findlovepartner.userinfo.persenter.album;

import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;

public class PhotoUploadSuccessEvent {
    public UserInfoDetailEntity info;
}
