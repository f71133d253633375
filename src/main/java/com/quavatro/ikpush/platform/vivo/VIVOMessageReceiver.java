/*
 * Receives the registration ID callback from the vivo push SDK and logs the ID along with the uid
 * held in VivoPushState. When the ID is non-empty and that uid is positive, it passes the pair to
 * RegisterHelper.registerUser under push type 10; otherwise the callback only logs.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.log.PushLogger;
import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOMessageReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(Context context, String regId) {
        PushLogger.logInfo("VIVOMessageReceiver", toStringOf(new StringBuilder().append("onReceiveRegId regID:").append(regId)));
        PushLogger.logInfo("VIVOMessageReceiver", new StringBuilder().append("onReceiveRegId sUID:").append(VivoPushState.uid).toString());

        // If the uid is still 0 or negative when the ID arrives, this callback registers nothing
        // and the ID is not kept here.
        if (!isEmptyText(regId) && VivoPushState.uid > 0) {
            // Push type 10 identifies this channel in the "meta" entry that RegisterHelper sends.
            registerDevice(context, VivoPushState.uid, 10, regId);
        }
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void registerDevice(Context context, int userId, int pushType, String registrationId) {
        RegisterHelper.registerUser(context, userId, pushType, registrationId);
    }
}
