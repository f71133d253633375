package com.seldato.findlovepartner.base.svga;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.opensource.svgaplayer.SVGAParser;

import java.net.URL;

import kotlin.jvm.functions.Function0;

public class SvgaLoadHelper {
    public static void load(SvgaDrawableHolder svgaDrawableHolder) {
        String url = null;
        if (svgaDrawableHolder != null) {
            url = svgaDrawableHolder.getUrl();
        }
        if (!isEmptyText(url) && (url.contains("http://") || url.contains("https://"))) {
            loadUrl(svgaDrawableHolder, url);
        } else {
            dispatch(svgaDrawableHolder, url);//本地
        }
    }

    private static void loadUrl(SvgaDrawableHolder svgaDrawableHolder, String url) {
        try {
            if (isEmptyText(url)) {
                return;
            }
            // The holder is non-null here because a non-empty URL can only come from it.
            boolean loadSuccess = svgaDrawableHolder.applyToView();
            if (!loadSuccess) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                attachParser(parser, AppEnvironment.getContext());
                SvgaRetryCallback callback = new SvgaRetryCallback(svgaDrawableHolder, url);
                // A malformed string throws MalformedURLException, which the catch below ignores.
                URL URL = new URL(url);
                parseUrl(parser, URL, callback, new FilesReadyCallback());
            }
        } catch (Exception e) {
            // ignore
        }
    }

    private static void loadLocal(SvgaDrawableHolder svgaDrawableHolder, String url) {
        try {
            if (isEmptyText(url)) {
                return;
            }
            if (!applyCached(svgaDrawableHolder)) {
                SVGAParser parser = SVGAParser.Companion.shareParser();
                initParser(parser, AppEnvironment.getContext());
                SvgaRetryCallback callback = new SvgaRetryCallback(svgaDrawableHolder, url);
                parser.decodeFromAssets(url, callback, new FilesReadyCallback());
            }
        } catch (Exception e) {
            // ignore
        }
    }

    public static void dispatch(SvgaDrawableHolder svgaDrawableHolder, String url) {
        loadLocal(svgaDrawableHolder, url);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    public static void initParser(SVGAParser parser, Context appContext) {
        parser.init(appContext);
    }

    public static void attachParser(SVGAParser parser, Context appContext) {
        parser.init(appContext);
    }

    public static boolean applyCached(SvgaDrawableHolder svgaDrawableHolder) {
        return svgaDrawableHolder.applyToView();
    }

    /**
     * Returns whatever decodeFromURL returns; the callers in this class ignore it.
     */
    public static Function0 parseUrl(SVGAParser parser, URL URL, SVGAParser.ParseCompletion callback, SVGAParser.PlayCallback playCallback) {
        return parser.decodeFromURL(URL, callback, playCallback);
    }
}
