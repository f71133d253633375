// Stand-in for PreloadTaskManager of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.preload;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.model.VideoModel;
import com.bykv.vk.openvk.component.video.api.preload.VideoPreload;
import com.bykv.vk.openvk.component.video.core.cache.preload.PreloadManager;
import com.bykv.vk.openvk.component.video.core.cache.preload.Preloader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One VideoPreloader per file key while it runs; a second request for the key joins it. The
 * preloader's first listener is our own: it drops the key as soon as an outcome is delivered, under
 * the same lock the preloader delivers with, so a request never joins a preloader that has already
 * told its listeners.
 */
public class PreloadTaskManager {
    private static final Map<String, VideoPreloader> RUNNING = new ConcurrentHashMap<>();

    public static void preload(Context context, final VideoModel model, VideoPreload.Listener listener) {
        synchronized (VideoPreload.Listener.class) {
            VideoPreloader running = RUNNING.get(model.getFileKey());
            if (running != null) {
                running.addListener(listener);
                return;
            }
            VideoPreloader preloader = new VideoPreloader(context, model);
            RUNNING.put(model.getFileKey(), preloader);
            PreloadManager.PRELOADERS.put(model.getFileKey(), new Preloader(model));
            preloader.addListener(new VideoPreload.Listener() {
                @Override
                public void onSuccess(VideoModel m, int code) {
                    onTaskFinished(model);
                }

                @Override
                public void onFailed(VideoModel m, int code, String message) {
                    onTaskFinished(model);
                }

                @Override
                public void onCancel(VideoModel m, int code) {
                    onTaskFinished(model);
                }
            });
            preloader.addListener(listener);
        }
    }

    public static void onTaskFinished(VideoModel model) {
        if (model == null || model.getFileKey() == null) {
            return;
        }
        RUNNING.remove(model.getFileKey());
        PreloadManager.PRELOADERS.remove(model.getFileKey());
    }
}
