// Stand-in for the China Telecom account (one-key login) SDK, a sign-in service that is not rebuilt:
// its Base64 codec.
package cn.com.chinatelecom.account.api.codec;

import android.util.Base64;

public class Codec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
