package com.quavatro.ingkee.base.utils.file.name;

import android.net.Uri;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.digest.DigestUtils;

import java.nio.charset.StandardCharsets;

/**
 * File names for downloaded resources.
 */
public class FileNames {

    /**
     * The last segment of the url's path; a url without one gets the md5 of the whole url.
     */
    public static String fromUrl(String url) {
        String segment = TextUtils.isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        if (!TextUtils.isEmpty(segment)) {
            return segment;
        }
        return DigestUtils.md5Hex((url == null ? "" : url).getBytes(StandardCharsets.UTF_8));
    }
}
