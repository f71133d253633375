/*
 * Callbacks that IngKeeNewBaseActivity forwards, after its super call, to its single static
 * listener, each passing the activity itself.
 */
package com.seldato.findlovepartner.base;

import android.content.Intent;

/**
 * IngKeeNewBaseActivity 的几个常用回调事件
 */
public interface IngKeeNewBaseActivityListener {

	void onActivityResult(IngKeeNewBaseActivity activity,int requestCode,int resultCode,Intent data);

	void onRequestPermissionsResult(IngKeeNewBaseActivity activity,int requestCode,String[] permissions,int[] grantResults);

    void onNewIntent(IngKeeNewBaseActivity activity,Intent intent);
}
