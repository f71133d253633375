// Stand-in for the China Telecom account (one-key login) SDK, a sign-in service that is not rebuilt:
// its log sealing helpers. The SDK's native cipher can't be had, so logs are kept and sent as
// plain Base64 of their UTF-8 text.
package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Helper {
    public static String guulam(Context context, String json) {
        return eneulret(json);
    }

    public static String eneulret(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static byte[] dneulret(byte[] data) {
        return data;
    }
}
