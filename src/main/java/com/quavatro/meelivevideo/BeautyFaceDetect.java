/*
 * Wraps a native face-detection and beauty-filter engine. Loading the class loads the native
 * libraries through VideoEngine and runs the static native init. Each constructor call then sets
 * up native state for that instance. Java methods forward frames and settings to native code, and
 * release() or finalize() tear that state down. Every method with a PatchProxy check first lets a
 * registered Robust patch take the call and return its own result.
 */
package com.quavatro.meelivevideo;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class BeautyFaceDetect {
	private static String TAG = "BeautyFaceDetect-java";
	public static ChangeQuickRedirect changeQuickRedirect;

	static {
		// A failed library load is only logged, and initNative still runs on the next step.
		try{
			loadLibraries();
		} catch (UnsatisfiedLinkError error) {
			Log.d(TAG,"load library ArcSoftSpotlight failed");
		}
		initNative();
	}

	/**
	 * Returns the patch's string when a patch handles the call, and otherwise a fixed package
	 * name.
	 */
	private final String getPackageName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129540,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return new String("com.quavatro.ingkee");
	}

	public native ArrayList<FaceDetectResult> beautyFaceDetectProcess(byte[] yuvData);

	public native void yuvRevertProcess(byte[] yuvData);

	public native void setBeautySoftAndBright(int soft, int bright);

	public native void initBeautyFaceDetect(String appid, Context context);

	public native void enableBeautyFace(boolean enableBeauty);

	public native void enableDetectFace(boolean enableOri, boolean enableEye);

	public native void unInitBeautyFaceDetect();

	public native void _setPreviewParams(int width, int height, int captureW, int captureH, int oldWidth, int origin_cap_height);

	/**
	 * Boxes the six dimensions so a patch receives them as Integer objects; unpatched, they pass
	 * unchanged to the native setter.
	 */
	public void setPreviewParams(int width, int height, int captureW, int captureH, int oldWidth, int origin_cap_height) {
		if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(captureW),
				new Integer(captureH), new Integer(oldWidth), new Integer(origin_cap_height)}, this,
				changeQuickRedirect, false, 129541,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
				Void.class).isSupported) {
			return;
		}
		_setPreviewParams(width, height, captureW, captureH, oldWidth, origin_cap_height);
	}

	/**
	 * No Java method in this class reads or writes this field.
	 */
	private long mNativeContext;

	private static native void native_init();
	private native void native_setup();
	private native void native_finalize();
	private native void _release();

	public static void initNative() {
		native_init();
	}

	public BeautyFaceDetect() {
		native_setup();
	}

	/**
	 * When a patch takes the call, both super.finalize() and native_finalize() are skipped.
	 */
	@Override
	public void finalize() throws Throwable {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129543, new Class[0], Void.class).isSupported) {
			return;
		}
		super.finalize();
		native_finalize();
	}

	/**
	 * Frees native resources on demand through _release, apart from finalize.
	 */
	public void release() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129542, new Class[0], Void.class).isSupported) {
			return;
		}
		_release();
	}
	public static void loadLibraries() {
		VideoEngine.loadLibraries();
	}

}
