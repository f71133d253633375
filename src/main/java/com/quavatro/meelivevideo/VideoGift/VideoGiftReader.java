/*
 * Plays a local video file through MediaPlayer into an external OpenGL ES texture and reports each
 * frame to a FrameListener. start checks the path and builds the GL texture, SurfaceTexture and
 * Surface through createPlayerSurface. It then binds that Surface to the player, prepares it
 * synchronously and starts playback. Each decoded frame triggers onFrameAvailable, which passes
 * type 0 to the listener; the caller then calls getNextTextureId, which latches the frame into the
 * texture and returns its id. End of playback sends type 1, and stop tears down surface, texture
 * and player so a later start rebuilds them.
 */
package com.quavatro.meelivevideo.VideoGift;

import push.dispatch.VideoInfo;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * Texture creation, updateTexImage and glDeleteTextures act on whatever GL context is current on
 * the calling thread, so start, getNextTextureId and stop belong on the thread that owns that
 * context.
 */
public class VideoGiftReader implements SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnCompletionListener {

    /**
     * Type codes given to FrameListener.onFrameAvailable: 0 when a new frame is ready to latch, 1
     * when playback has finished.
     */
    public static final int READER_FRAME_AVAILABLE = 0;
    public static final int READER_COMPLETION = 1;

    /**
     * Shared by every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only after start has validated the path; createPlayerSurface reads it to query the
     * video's width and height.
     */
    private String mVideoPath = null;

    private FrameListener mListener = null;

    /**
     * Created here, set to null by stop and recreated by start.
     */
    private MediaPlayer mMediaPlayer = new MediaPlayer();

    private Surface mPlayerSurface = null;

    private SurfaceTexture mPlayerSurfaceTexture = null;

    /**
     * -1 means no GL texture exists; createPlayerSurface fills it and destoryPlayerSurface resets
     * it to -1.
     */
    private int mPlayerTextureId = -1;

    @Override
    public void onFrameAvailable(SurfaceTexture surface) {
        // When PatchProxy reports the call as supported, the proxied handling replaces this body;
        // the same guard opens most methods below.
        if (proxyFrameAvailable(new Object[]{surface}, this, changeQuickRedirect, false, 129955,
                new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
            return;
        }
        // The callback only signals; the new frame is not latched into the texture until
        // getNextTextureId calls updateTexImage.
        if (mListener != null) {
            mListener.onFrameAvailable(READER_FRAME_AVAILABLE);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 129956,
                new Class[]{MediaPlayer.class}, Void.class).isSupported) {
            return;
        }
        if (mListener != null) {
            notifyFrameListener(mListener, READER_COMPLETION);
        }
    }

    /**
     * Returns 0 once playback has started, -1 when the path is empty or no file exists there, and
     * -2 when any step of player setup throws.
     */
    public  int start(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129957,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return unwrapStartResult((Number) result.result);
        }

        if (isEmptyString(path) || isFileExists(this,path) == false) {
            return -1;
        } else {
            mVideoPath = path;
        }

        // Builds texture, SurfaceTexture and Surface only on the first start or after stop has
        // cleared them; mVideoPath must be set first because createPlayerSurface reads the video
        // size from it.
        if (mPlayerSurface == null) {
            createSurfaceOf(this);
        }

        // stop nulls the player, so a restart needs a fresh instance.
        if (mMediaPlayer == null){
            mMediaPlayer = new MediaPlayer();
        }

        try {
            // The output Surface is bound before setDataSource and prepare, so decoded frames go
            // to the SurfaceTexture.
            bindSurface(mMediaPlayer,mPlayerSurface);
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.setOnCompletionListener(this);
            // Blocks until the player is ready; a checked IOException from prepare reaches the
            // catch below through sneakyThrow.
            prepareSync(this.mMediaPlayer);

            mMediaPlayer.start();

            return 0;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception; the surface and player built so far stay in place for
        // stop to release.
        return -2;
    }

    /**
     * Latches the newest decoded frame into the external texture and returns its id, or -1 when no
     * SurfaceTexture exists (before start or after stop). A failed updateTexImage is logged and
     * the id is still returned, so the caller draws whatever the texture last held.
     */
    public int getNextTextureId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129958,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return unwrapTextureIdInt((Number) result.result);
        }

        if (mPlayerSurfaceTexture != null) {
            try{
                updateTexture(mPlayerSurfaceTexture);
            }catch (RuntimeException e){
                StringBuilder sb = new StringBuilder();
                appendLog(sb,"getNextTextureId updateTexImage : ");
                Log.e("ljc", sb.append(e.toString()).toString());
            }
            return mPlayerTextureId;
        } else {
            return -1;
        }
    }

    /**
     * Duration in milliseconds as reported by MediaPlayer, or 0 once stop has cleared the player.
     */
    public int getDuration() {
        int duration = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129959,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return unwrapDurationInt((Number) result.result);
        }

        if (mMediaPlayer != null) {
            duration = mMediaPlayer.getDuration();
        }

        return duration;
    }

    /**
     * Surface and texture go first, then the player is stopped, reset and released; afterwards
     * each resource field is back to -1 or null so start can run again, while mVideoPath is kept.
     */
    public void stop() {
        if (proxyStop(new Object[0], this, changeQuickRedirect, false, 129960, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mPlayerSurface != null) {
            destoryPlayerSurface();
        }

        if (mMediaPlayer != null) {
            // stop throws IllegalStateException when the player was never prepared or started;
            // catching it lets reset and release still run.
            try {
                mMediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            resetPlayer(mMediaPlayer);
            releasePlayer(mMediaPlayer);
            mMediaPlayer = null;
        }
    }

    public static void resetPlayer(MediaPlayer player){
        player.reset();
    }

    public static void prepareSync(MediaPlayer player){
        try {
            player.prepare();
        }catch (Throwable thrown){
            // rethrows the checked exception from prepare() without declaring it
            throw sneakyThrow(thrown);
        }
    }

    public static void releasePlayer(MediaPlayer player){
        player.release();
    }

    public static void bindSurface(MediaPlayer player,Surface surface){
        player.setSurface(surface);
    }

    public static void notifyFrameListener(FrameListener listener,int type){
        listener.onFrameAvailable(type);
    }

    public void setFrameListener(FrameListener listener) {
        mListener = listener;
    }

    /**
     * Each step is guarded, so repeated calls reuse existing objects and create only what is
     * missing; the frame listener is registered again on every call.
     */
    private void createPlayerSurface() {
        if (proxyCreatePlayerSurface(new Object[0], this, changeQuickRedirect, false, 129961, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mPlayerTextureId == -1) {
            try{
                // A RuntimeException from createTexture, including one for a non-positive texture
                // id, is logged and leaves the id at -1.
                mPlayerTextureId = createTextureOf(this,(int)VideoInfo.getVideoWidth(mVideoPath), (int)VideoInfo.getVideoHeight(mVideoPath));
            }catch (RuntimeException e){
                StringBuilder sb = new StringBuilder();
                appendMessage(sb,"createPlayerSurface e:");
                appendText(sb,exceptionToString(e));
                Log.e("ljc", sb.toString());
            }
        }

        if (mPlayerSurfaceTexture == null) {
            mPlayerSurfaceTexture = new SurfaceTexture(mPlayerTextureId);
        }

        if (mPlayerSurface == null) {
            mPlayerSurface = new Surface(mPlayerSurfaceTexture);
        }

        mPlayerSurfaceTexture.setOnFrameAvailableListener(this);
    }

    /**
     * Deletes the GL texture, then releases the SurfaceTexture and Surface; each field is reset,
     * so a second call does nothing.
     */
    private void destoryPlayerSurface() {
        if (proxyDestroyPlayerSurface(new Object[0], this, changeQuickRedirect, false, 129962, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mPlayerTextureId != -1) {
            // Needs the GL context that created the texture to be current on this thread.
            GLES20.glDeleteTextures(1, new int[]{mPlayerTextureId}, 0);
            mPlayerTextureId = -1;
        }

        if (mPlayerSurfaceTexture != null) {
            releaseTexture(mPlayerSurfaceTexture);
            mPlayerSurfaceTexture = null;
        }

        if (mPlayerSurface != null) {
            releaseSurface(mPlayerSurface);
            mPlayerSurface = null;
        }
    }

    /**
     * Generates one texture name, binds it as GL_TEXTURE_EXTERNAL_OES and sets linear min and mag
     * filtering with clamp-to-edge wrapping on both axes, checking for GL errors after generation,
     * binding and parameter setup.
     */
    private int createTexture(int width, int height) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 129963, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        int[] textures = new int[1];
        genTextures(1, textures, 0);
        checkGlError();
        int result = textures[0];

        // glGenTextures yields positive names on success; 0 or below is treated as failure and
        // thrown to createPlayerSurface.
        if (result <= 0) {
            throw new RuntimeException("invalid GL texture id generated");
        }

        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, result);
        checkGlErrorOf(this);
        setTexParameterfFilter(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        setTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        setTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlErrorAfterCreate(this);

        return result;
    }

    public static void releaseTexture(SurfaceTexture texture){
        texture.release();
    }

    public static void releaseSurface(Surface surface){
        surface.release();
    }

    public static void genTextures(int texCount, int[] texs, int offset){
        GLES20.glGenTextures(texCount,texs,offset);
    }

    public static void setTexParameterfFilter(int target, int pname,float param){
        GLES20.glTexParameterf(target, pname, param);
    }

    public static void setTexParameterf(int target, int pname,float param){
        GLES20.glTexParameterf(target, pname, param);
    }

    public static void setTexParameteri(int target, int pname,int param){
        GLES20.glTexParameteri(target, pname, param);
    }


    public static void checkGlErrorOf(VideoGiftReader reader){
        reader.checkGlError();
    }

    public static void updateTexture(SurfaceTexture texture){
        texture.updateTexImage();
    }

    /**
     * Reads one pending GL error flag and logs it in hex; for example, error 1280 is logged as "GL
     * error = 0x500". It only logs, and the caller carries on.
     */
    private void checkGlError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129964, new Class[0], Void.class).isSupported) {
            return;
        }

        int error = getGlError();

        if (error != GLES20.GL_NO_ERROR) {
            String hex = toHexString(error);
            StringBuilder sb = new StringBuilder();
            sb.append("GL error = 0x");
            appendHexString(sb,hex);

            SDKToolkit.INKELOGE("gaozj",sb.toString());
        }
    }

    public static void checkGlErrorAfterCreate(VideoGiftReader reader){
        reader.checkGlError();
    }

    /**
     * Receives READER_FRAME_AVAILABLE or READER_COMPLETION as type; both events arrive through
     * this single method.
     */
    public interface FrameListener {
        void onFrameAvailable(int type);
    }

    public static int getGlError(){
        return GLES20.glGetError();
    }

    public static boolean isFileExists(VideoGiftReader reader,String videoPath) {
        return reader.fileIsExists(videoPath);
    }

    public static void createSurfaceOf(VideoGiftReader reader) {
        reader.createPlayerSurface();
    }

    public static int createTextureOf(VideoGiftReader reader, int width, int height){
        return reader.createTexture(width,height);
    }

    /**
     * A null str throws NullPointerException, so start requires a non-null path.
     */
    public static boolean isEmptyString(String str) {
        return str.isEmpty();
    }

    public static String exceptionToString(RuntimeException e) {
        return e.toString();
    }

    public static int unwrapTextureIdInt(Number textureId){
        return textureId.intValue();
    }

    public static int unwrapDurationInt(Number duration){
        return duration.intValue();
    }

    public static String toHexString(int error) {
        return Integer.toHexString(error);
    }

    public static int unwrapStartResult(Number startResult){
        return startResult.intValue();
    }

    public static StringBuilder appendLog(StringBuilder sb,String str) {
        return sb.append(str);
    }

    public static StringBuilder appendMessage(StringBuilder builder,String str){
        return builder.append(str);
    }

    public static StringBuilder appendText(StringBuilder builder,String str){
        return builder.append(str);
    }

    public static StringBuilder appendHexString(StringBuilder builder,String str){
        return builder.append(str);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; the next three methods do the same.
     */
    public static PatchProxyResult proxyFrameAvailable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStop(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreatePlayerSurface(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDestroyPlayerSurface(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The cast to T is erased, so nothing is checked at runtime; at the call site T is inferred as
     * RuntimeException, which lets a checked Throwable escape without a throws clause. The return
     * type lets callers write throw sneakyThrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns true only when the file exists; any exception while checking, such as the one new
     * File throws for a null path, yields false.
     */
    private boolean fileIsExists(String strFile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{strFile}, this, changeQuickRedirect, false, 129965,
                new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }
}
