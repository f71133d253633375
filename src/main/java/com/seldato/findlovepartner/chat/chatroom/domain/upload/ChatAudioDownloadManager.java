/*
 * Starts audio downloads for chat messages and holds the state their listeners share.
 * downloadAudioFile2 builds a request whose file name comes from the link and whose folder is the
 * audio directory plus a sub-directory. It then hands a new AudioDownloadListener to DownloadApi,
 * and that listener writes into the package-visible lists below.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.file.TextFiles;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 聊天音频文件下载管理类
 */
public class ChatAudioDownloadManager {

    final static String TAG = "a";

    /**
     * Non-empty paths reported by each listener's onSuccess; copy-on-write lists let download
     * callbacks add and remove entries without extra locking.
     */
    List<String> downloadedPaths;
    /**
     * Listeners whose download has reported success and not yet completed or failed.
     */
    List<AudioDownloadListener> callbacks;
    private static volatile ChatAudioDownloadManager instance;

    public ChatAudioDownloadManager() {
        downloadedPaths = new CopyOnWriteArrayList<>();
        callbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Double-checked locking on a volatile field: the second null check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static ChatAudioDownloadManager getInstance() {
        if (instance == null) {
            synchronized (ChatAudioDownloadManager.class) {
                if (instance == null) {
                    instance = new ChatAudioDownloadManager();
                }
            }
        }
        return instance;
    }

    /**
     *  下载音频文件
     */
    public void downloadAudioFile2(AudioFileDownloadModel feedRemindRepeatExcludedDaoModel, com.seldato.findlovepartner.chat.chatroom.domain.listener.AudioDownloadListener callback) {
        // A null model or an empty link returns without starting anything or notifying the
        // callback.
        if (feedRemindRepeatExcludedDaoModel == null || TextUtils.isEmpty(feedRemindRepeatExcludedDaoModel.full_link))
            return;

        String fileName = TextFiles.fromString(feedRemindRepeatExcludedDaoModel.full_link) + ".voc";
        ReqDonwloadParam param = new ReqDonwloadParam(feedRemindRepeatExcludedDaoModel.full_link);
        param.fileName = fileName;
        param.folder = StoragePaths.getAudioDir() + SpecialTextParser.getSubDir();
        // Subscribing starts the download; DefaultSubscriber takes the stream's own result, while
        // outcomes reach the caller only through the listener.
        DownloadApi.downloadWithListener(new AudioDownloadListener(this, feedRemindRepeatExcludedDaoModel, callback), param).
                subscribe(new DefaultSubscriber("ChatAudioDownloadManager downloadAudioFile()"));
    }
}
