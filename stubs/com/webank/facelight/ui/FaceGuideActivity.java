/*
 * Stand-in for the WeBank SDK's guide screen shown before verification (served by no registry): it
 * goes straight on to FaceVerifyActivity.
 */
package com.webank.facelight.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FaceGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, FaceVerifyActivity.class));
        finish();
    }
}
