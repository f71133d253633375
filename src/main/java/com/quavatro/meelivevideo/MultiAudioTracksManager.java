/*
 * Mixes PCM from up to PLAYER_MAX_NUM pipes into one android.media.AudioTrack. Each Pipe from
 * addOneTrack is bound to its own PIPE_SIZE slice of the shared voiceBuffer, in pipeList order,
 * and removeTrack shifts later slices down to keep that order. The first addOneTrack starts a
 * TrackMonitor thread. On a fixed schedule, that thread reads one frame per pipe, mixes the full
 * ones natively, plays the result and passes it to AudioTrack.AudioPlayDataCallback. Shared state
 * is guarded by notifyObj, which the monitor holds except while waiting, and the thread ends once
 * no pipes remain.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class MultiAudioTracksManager {
    public static int PLAYER_MAX_NUM = 10;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pipe i owns bytes i*PIPE_SIZE up to (i+1)*PIPE_SIZE. Slot 0 is also reused to hold the mixed
     * frame that is played.
     */
    private byte[] voiceBuffer = new byte[PLAYER_MAX_NUM * Pipe.PIPE_SIZE];
    /**
     * There is one byte per slot, set to 1 when that pipe delivered a full frame in the current
     * round and 0 otherwise.
     */
    private byte[] voiceBufferFlag = new byte[PLAYER_MAX_NUM];
    private List<Pipe> pipeList = new ArrayList<Pipe>();
    private Thread monitorThread = null;
    private Object notifyObj = new Object();
    /**
     * These are direct copies of voiceBuffer and its flags, handed to the native mixer.
     */
    private ByteBuffer mByteBuffer = ByteBuffer.allocateDirect(PLAYER_MAX_NUM * Pipe.PIPE_SIZE);
    private ByteBuffer mByteBufferFlag = ByteBuffer.allocateDirect(PLAYER_MAX_NUM);

    MultiAudioTracksManager() {

    }

    public Pipe addOneTrack(int streamType, int sampleRateInHz, int channelConfig,
            int audioFormat, int bufferSizeInBytes, int mode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(streamType),
                new Integer(sampleRateInHz), new Integer(channelConfig), new Integer(audioFormat),
                new Integer(bufferSizeInBytes), new Integer(mode)}, this, changeQuickRedirect, false, 129858,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class,
                        Integer.class}, Pipe.class);
        if (result.isSupported) {
            return (Pipe) result.result;
        }
        synchronized (notifyObj) {
            // first create a thread which periodically mixes the pcm data from all pipes
            if (monitorThread == null) {
                System.out.println("==================monitorThread start=====");
                MonitorTask task =
                        new MonitorTask(streamType, sampleRateInHz, channelConfig, audioFormat,
                                bufferSizeInBytes, mode);
                monitorThread = new Thread(task);
                monitorThread.setName("TrackMonitor");
                monitorThread.start();
            }
            // create a new pipe and put it in the list
            if (pipeList.size() < PLAYER_MAX_NUM) {
                // A new pipe takes the slot right after the existing ones. Once PLAYER_MAX_NUM
                // pipes exist, the call logs and returns null instead.
                Pipe originPipe = new Pipe(voiceBuffer, pipeList.size() * Pipe.PIPE_SIZE);
                pipeList.add(originPipe);
                return originPipe;
            } else {
                SDKToolkit.INKELOGE("ljc", "numbers of pipeList equal PLAYER_MAX_NUM");
                return null;
            }
        }

    }

    public void removeTrack(Pipe tra) {
        if (PatchProxy.proxy(new Object[]{tra}, this, changeQuickRedirect, false, 129859,
                new Class[]{Pipe.class}, Void.class).isSupported) {
            return;
        }
        synchronized (notifyObj) {
            int index = pipeList.indexOf(tra);
            if (index >= 0) {
                // Example: removing index 1 of 4 pipes copies slots 2..3 down to 1..2 (2*PIPE_SIZE
                // bytes). Then every remaining pipe is rebound so its offset again matches its
                // list index.
                System.arraycopy(voiceBuffer, (index + 1) * Pipe.PIPE_SIZE, voiceBuffer, index
                        * Pipe.PIPE_SIZE, (pipeList.size() - index - 1) * Pipe.PIPE_SIZE);
                pipeList.remove(tra);
                for (int i = 0; i < pipeList.size(); i++) {
                    pipeList.get(i).setBuffer(voiceBuffer, i * Pipe.PIPE_SIZE);
                }
            }
        }
    }

    private class MonitorTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        int streamType;
        int sampleRateInHz;
        int channelConfig;
        int audioFormat;
        int bufferSizeInBytes;
        int mode;

        MonitorTask(int streamType, int sampleRateInHz, int channelConfig, int audioFormat,
                int bufferSizeInBytes, int mode) {
            this.streamType = streamType;
            this.sampleRateInHz = sampleRateInHz;
            this.channelConfig = channelConfig;
            this.audioFormat = audioFormat;
            this.bufferSizeInBytes = bufferSizeInBytes;
            this.mode = mode;
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129857, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // sample rate 我们给定的是每通道采样率，而不是一秒采样个数，所以需要改变一下
            synchronized (notifyObj) {
                android.media.AudioTrack track =
                        new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat,
                                bufferSizeInBytes, mode);
                try {
                    // A failed play is only logged; the loop still runs and keeps writing to the
                    // track.
                    track.play();
                } catch (Exception e) {
                    SDKToolkit.INKELOGE("ljc", "Exception e:" + e.toString());
                }
                long start = System.currentTimeMillis();
                for (long frameNum = 1;; frameNum++) {
                    long now = System.currentTimeMillis() - start;
                    // The deadline is measured from start, so a late frame does not push back
                    // later ones. The divisor is four times sampleRateInHz. For example, with
                    // 3528-byte frames at 44100 Hz, each frame spans 3528*1000/176400 = 20 ms, so
                    // frame 3 is due at 60 ms.
                    long wait =
                            frameNum * (Pipe.PIPE_SIZE) * 1000
                                    / ((sampleRateInHz * 2) * 2) - now;
                    // When 1 ms or less remains, or the schedule is already behind, the frame is
                    // mixed at once without waiting.
                    if (wait > 1) {
                        try {
                            notifyObj.wait(wait - 1);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            System.out.println("==========read a data===========3===============" + e);
                        }
                    }
                    int n = pipeList.size();
                    if (n > 0) {
                        // 定频机制，每个u区间做一次混音
                        boolean isAllSilent = true;
                        for (int i = 0; i < n; i++) {
                            // A pipe counts only if readData returns exactly PIPE_SIZE; a partial
                            // read is treated as silent for this frame.
                            voiceBufferFlag[i] =
                                    (pipeList.get(i).readData() == Pipe.PIPE_SIZE) ? (byte) 1
                                            : (byte) 0;
                            if (voiceBufferFlag[i] != 0) {
                                // 只有当每帧的数据有用时才进行混音
                                isAllSilent = false;
                            }
                        }
                        // When no pipe has a full frame, nothing is written to the track for this
                        // frame.
                        if (!isAllSilent) {
                            mByteBuffer.rewind();
                            mByteBuffer.put(voiceBuffer);
                            mByteBufferFlag.rewind();
                            mByteBufferFlag.put(voiceBufferFlag);
                            Pipe.mixPcmData(mByteBuffer, Pipe.PIPE_SIZE, pipeList.size(),
                                    mByteBufferFlag);
                            // 此处对于native层混音数据，应该是由Java层分配内存。
                            mByteBuffer.flip();
                            // After flip, the first PIPE_SIZE bytes are taken as the mixed frame.
                            // They overwrite slot 0 of voiceBuffer before being written to the
                            // track.
                            mByteBuffer.get(voiceBuffer, 0, Pipe.PIPE_SIZE);
                            track.write(voiceBuffer, 0, Pipe.PIPE_SIZE);
                            AudioTrack.AudioPlayDataCallback(mByteBuffer, 0, Pipe.PIPE_SIZE); // 混音后的数据
                        }

                    } else {
                        // Leaving the loop on an empty list stops and releases the track. Clearing
                        // monitorThread under the lock lets the next addOneTrack start a fresh
                        // thread.
                        break;
                    }
                }
                try {
                    track.stop();
                } catch (Exception e) {
                    SDKToolkit.INKELOGE("ljc", "Exception e:" + e.toString());
                } finally {
                    track.release();
                }
                monitorThread = null;
                return;
            }
        }
    }
}
