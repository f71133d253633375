/*
 * Wraps a native writer behind a Java object. The constructor obtains a native handle. The handle
 * is then opened on a path, given a track with width and height, fed sample data and closed, and
 * it is released when the object is finalized. Every native call receives the handle held in
 * nativeHandle.
 */
package com.meicam.nvconvertorlib;

import com.galleza.obscure.ChangeNameHelper;

import java.nio.ByteBuffer;

public class WebPHelper {
    /**
     * Zero means no native handle; openFileAt and close return early on zero, and finalize resets
     * it to zero after releasing.
     */
    private long nativeHandle = 0;
    private native long CreateHandler();
    private native boolean OpenFile(long handler,String path);
    private native void CloseFile(long handler);
    private native void AddTrack(long handler,int width,int height);
    private native void WriteSampleData(long handler,ByteBuffer buffer, long pts, int flag, int length);
    private native void RealeaseHandler(long handler);


    static {
        // A load failure is only printed, so the class still initializes and later native calls
        // throw UnsatisfiedLinkError.
        try {
            System.loadLibrary(ChangeNameHelper.changeSoName("NvConvert"));
        } catch (UnsatisfiedLinkError ex) {
            ex.printStackTrace();
        }
    }

    public WebPHelper(){
        nativeHandle = 0;
        nativeHandle = createNativeHandle(this);
    }

    @Override
    protected void finalize() throws Throwable {
        if(nativeHandle != 0){
            RealeaseHandler(nativeHandle);
        }
        nativeHandle = 0;
        super.finalize();
    }

    public boolean openFileAt(String path)
    {
        if(nativeHandle == 0){
            return false;
        }
        return openNativeFile(this,nativeHandle,path);
    }

    public void close(){
        if(nativeHandle == 0){
            return;
        }
        closeNativeFile(this,nativeHandle);
    }

    public void addTrackInfo(ByteBuffer sps_pps,int timeScale,int width,int height,float frameRate,boolean isHDR){
        // Of these arguments, only width and height reach native code.
        AddTrack(nativeHandle,width,height);
    }

    public void writeSample(ByteBuffer buffer,int type,int timeScale,long pts,int syncFrame,int sampleDura){
        // syncFrame is passed as the flag, and sampleDura as the length.
        WriteSampleData(nativeHandle,buffer,pts,syncFrame,sampleDura);
    }

    public static boolean openNativeFile(WebPHelper encoder,long nativeHandler,String path)
    {
        return encoder.OpenFile(nativeHandler,path);
    }

    public static long createNativeHandle(WebPHelper encoder)
    {
        return encoder.CreateHandler();
    }

    public static void closeNativeFile(WebPHelper encoder,long nativeHandler)
    {
        encoder.CloseFile(nativeHandler);
    }


}
