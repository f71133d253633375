// Stand-in for SVGAPlayer's SVGAParser (com.opensource.svgaplayer, not served by any registry).
// SVGAPlayer is a renderer and is not rebuilt: decoding reads the file (an asset, a URL or a
// stream) on a worker thread and hands an entity with the file's size to onComplete on the main
// thread; a file that can't be read goes to onError.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();
    private static final SVGAParser SHARED = new SVGAParser(null);

    private Context context;

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<? extends File> files);
    }

    public static final class Companion {
        public SVGAParser shareParser() {
            return SHARED;
        }
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        decodeFromAssets(name, callback, null);
    }

    public void decodeFromAssets(String name, ParseCompletion callback, PlayCallback playCallback) {
        Context c = context;
        decode(() -> c.getAssets().open(name), callback, playCallback);
    }

    public Function0<Unit> decodeFromURL(URL url, ParseCompletion callback) {
        return decodeFromURL(url, callback, null);
    }

    public Function0<Unit> decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        boolean[] cancelled = new boolean[1];
        decode(() -> {
            if (cancelled[0]) {
                throw new IOException("cancelled");
            }
            return url.openStream();
        }, callback, playCallback);
        return () -> {
            cancelled[0] = true;
            return Unit.INSTANCE;
        };
    }

    /**
     * cacheKey and closeInputStream are ignored in this stub; the try-with-resources in decode
     * always closes the stream, while SVGAPlayer closes it only when closeInputStream is true.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback, boolean closeInputStream) {
        decode(() -> inputStream, callback, null);
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    /**
     * Nothing is parsed here, unlike SVGAPlayer, which decodes the file's frames and images: any
     * readable file of one byte or more becomes a one-frame, 20 FPS entity, and an empty or
     * unreadable one goes to onError.
     */
    private void decode(Source source, ParseCompletion callback, PlayCallback playCallback) {
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            long size = -1;
            try (InputStream in = source.open()) {
                byte[] buffer = new byte[8192];
                size = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    size += n;
                }
            } catch (Exception e) {
                size = -1;
            }
            long bytes = size;
            main.post(() -> {
                if (callback == null) {
                    return;
                }
                if (bytes > 0) {
                    if (playCallback != null) {
                        playCallback.onPlay(Collections.<File>emptyList());
                    }
                    callback.onComplete(new SVGAVideoEntity(bytes));
                } else {
                    callback.onError();
                }
            });
        });
    }
}
