package com.seldato.findlovepartner.base.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.seldato.findlovepartner.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Text templates from the server: "%s" placeholders in a content string are filled, in order, by
 * special words that carry their own style and link. Also the small text and file helpers the
 * chat screens share.
 */
public class SpecialTextParser {

    /**
     * Cuts content at each pattern: the plain pieces keep defaultStyle, the nth placeholder takes
     * the nth special item (selected, with its link in iconUrl). Placeholders without an item are
     * dropped; a null content gives an empty list.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList<ContentItem> parse(String content, String pattern, ArrayList specialList, StyledTextInfo defaultStyle) {
        ArrayList<ContentItem> items = new ArrayList<>();
        List<FormattedPart> parts = split(content, pattern, specialList == null ? 0 : specialList.size());
        int special = 0;
        for (FormattedPart part : parts) {
            ContentItem item = new ContentItem();
            if (part.special) {
                TextItem value = (TextItem) specialList.get(special++);
                item.value = value;
                item.label = value.getContent();
                item.iconUrl = value.getClickSchema();
                item.colorStr = value.getColorStr();
                item.selected = true;
            } else {
                item.value = defaultStyle;
                item.label = part.text;
                item.colorStr = defaultStyle == null ? null : defaultStyle.getColorStr();
            }
            items.add(item);
        }
        return items;
    }

    public static ArrayList<ContentItem> format(String content, String pattern, ArrayList<SpecialContentInfo> specialList, StyledTextInfo defaultStyle) {
        return parse(content, pattern, specialList, defaultStyle);
    }

    public static ArrayList<ContentItem> parseFormattedText(String content, String pattern, ArrayList<SpecialContentInfo> specialList, StyledTextInfo defaultStyle) {
        return parse(content, pattern, specialList, defaultStyle);
    }

    public static ArrayList<ContentItem> parseSpecialText(String content, String pattern, ArrayList<SpecialContentInfo> specialList, StyledTextInfo defaultStyle) {
        return parse(content, pattern, specialList, defaultStyle);
    }

    /**
     * The same cut with plain words: each placeholder takes the next word.
     */
    public static ArrayList<FormattedPart> parse(String content, String pattern, ArrayList<String> words) {
        ArrayList<FormattedPart> parts = split(content, pattern, words == null ? 0 : words.size());
        int word = 0;
        for (FormattedPart part : parts) {
            if (part.special) {
                part.text = words.get(word++);
            }
        }
        return parts;
    }

    private static ArrayList<FormattedPart> split(String content, String pattern, int specials) {
        ArrayList<FormattedPart> parts = new ArrayList<>();
        if (content == null) {
            return parts;
        }
        if (TextUtils.isEmpty(pattern)) {
            parts.add(new FormattedPart(content, false));
            return parts;
        }
        int from = 0;
        int used = 0;
        for (int at = content.indexOf(pattern); at >= 0; at = content.indexOf(pattern, from)) {
            if (at > from) {
                parts.add(new FormattedPart(content.substring(from, at), false));
            }
            if (used < specials) {
                parts.add(new FormattedPart(null, true));
                used++;
            }
            from = at + pattern.length();
        }
        if (from < content.length()) {
            parts.add(new FormattedPart(content.substring(from), false));
        }
        return parts;
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * "mm:ss", for example 65000 ms gives "01:05".
     */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0, millis / 1000);
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * The signed-in user's folder under the audio folder, so that users on one device keep their
     * voice messages apart.
     */
    public static String getSubDirectory() {
        return LoginManager.getInstance().getUid2() + File.separator;
    }

    public static String getSubDir() {
        return getSubDirectory();
    }

    /**
     * A one-key JSON text of key and value; an empty key gives the value itself.
     */
    public static Object convertToJson(String key, Object value) {
        if (TextUtils.isEmpty(key)) {
            return value;
        }
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            return value;
        }
    }

    /**
     * Saves a web page's picture (a data: URL or an http(s) address) as a file in the picture folder, off
     * the main thread.
     */
    public static void saveImage(String image) {
        if (TextUtils.isEmpty(image)) {
            return;
        }
        if (!image.startsWith("data:") && !image.regionMatches(true, 0, "http://", 0, 7)
                && !image.regionMatches(true, 0, "https://", 0, 8)) {
            return;
        }
        ThreadUtils.execute(ThreadUtils.TYPE_IO, () -> {
            File dir = new File(StoragePaths.getNewImageDir());
            dir.mkdirs();
            File file = new File(dir, "save_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                if (image.startsWith("data:")) {
                    out.write(Base64.decode(image.substring(image.indexOf(',') + 1), Base64.DEFAULT));
                } else {
                    try (InputStream in = new URL(image).openStream()) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (Exception e) {
                file.delete();
            }
        });
    }
}
