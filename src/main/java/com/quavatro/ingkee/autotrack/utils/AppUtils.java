/*
 * Decides whether the code runs in the app's main process by comparing the package name with the
 * current process name. The name comes first from /proc/self/cmdline, cut at the first zero byte.
 * If that read gives null or an empty string, the code looks for the current pid in
 * ActivityManager's running-process list instead. The other helpers are thin wrappers for closing
 * a stream, reading the package name and advancing an iterator.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;

public class AppUtils {

	public static boolean isMainProcess(Context context) {
		ObscureClassHelper.obscure0("gbmypa0_1774998938937");
		return TextUtils.equals(AppUtils.getPackageName(context),
				readProcessName(context));
	};

	private static String readProcessName(Context context) {
		ObscureClassHelper.obscure2("tylvcc2_1774998938937");
		String procName = null;
		// Only one read of at most 64 bytes is made, so a longer process name comes back cut to 64
		// bytes and will not equal the package name.
		byte[] b = new byte[64];

		FileInputStream in = null;
		try {
			in = new FileInputStream("/proc/self/cmdline");
			int len = in.read(b);
			// The buffer starts zero-filled, so a name shorter than 64 bytes always finds a zero.
			// For example, "com.x.app:push" followed by a zero gives index 14, and len becomes 14.
			int index = indexOf(b, (byte) 0);
			if (index > 0) {
				len = index;
			}

			procName = new String(b, 0, len);
		} catch (IOException io) {
		} finally {
			if (in != null) {
				try {
					closeStream(in);
				} catch (IOException ignore) {
				}
			}
		}

		if (TextUtils.isEmpty(procName)) {
			try {
				int mypid = android.os.Process.myPid();
				ActivityManager mActivityManager = (ActivityManager) context
						.getSystemService(Context.ACTIVITY_SERVICE);
				for (ActivityManager.RunningAppProcessInfo localRunningAppProcessInfo : mActivityManager
						.getRunningAppProcesses()) {
					if (localRunningAppProcessInfo.pid == mypid) {
						procName = localRunningAppProcessInfo.processName;
						break;
					}
				}
			} catch (Throwable t) {
			}
		}
		return procName;
	}

	private static int indexOf(byte[] source, byte target) {
		ObscureClassHelper.obscure2("kdmgec2_1774998938937");
		for (int i = 0; i < source.length; i++) {
			if (source[i] == target) {
				return i;
			}
		}
		return -1;
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	public static void closeStream(FileInputStream in) throws IOException {
		in.close();
	}

	public static void closeStreamAfterError(FileInputStream in) throws IOException {
		in.close();
	}

	public static Object nextItem(Iterator iterator) {
		return iterator.next();
	}

}
