/*
 * Sends log messages to Android logcat and to a LogWriter singleton, but only while the static
 * enabled flag is set. info, error, logRaw and logException all go through print, which adds
 * process and thread names to each message. logException and logThrowable first turn a Throwable
 * into stack-trace text. init stores the context once and starts the LogWriter only if enabled is
 * already true. getLogPath works out the log directory and creates it, and the small helpers below
 * each wrap a single library call.
 */
package app.log;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtil {

	/**
	 * Checked on every print call, and when false nothing is logged anywhere. init also reads it
	 * once to decide whether to start the file writer.
	 */
	public static boolean enabled = false;

    /**
     * Makes only the first init call take effect. Later calls keep the first context and writer.
     */
    private static boolean initialized = false;
    private static Context appContext = null;

    private static String logDir = "MapEva/SDKLOG/tencentMap";
    
    public static void info(String tag, String msg){
    	print(tag, Log.INFO, msg);
    }
    
    public static void error(String tag, String msg){
    	print(tag, Log.ERROR, msg);
    }

    /**
     * Produces "msg exception: " followed by the full stack trace. The enabled check happens
     * inside print.
     */
    public static void logException(String tag, String msg, Throwable t){
    	String errorInfo;
    	StringBuilder sb = new StringBuilder();
    	sb.append(msg).append(" exception: ");
    	errorInfo = Log.getStackTraceString(t);
    	sb.append(errorInfo);
    	print(tag, Log.ERROR,  sb.toString());
    }

    public static void logThrowable(String tag, Throwable t){
    	// Returning early here skips building the stack-trace text when logging is off.
    	if (!enabled)
    		return;
    	logRaw(tag, Log.ERROR, stackTraceOf(t));
    }

    public static void logRaw(String tag, int logLevel, String msg){
    	print(tag, logLevel, msg);
    }


    
    private static void print(String tag, int level, String msg){
		// Every level is written to logcat through Log.e. The level is passed on only to the
		// writer.
		if (enabled){
			
			String processName = getProcessName(appContext);
			String threadName = Thread.currentThread().getName();
			{
				StringBuilder headerSbr = new StringBuilder();
				headerSbr.append("p:").append(processName);
				headerSbr.append(",t:").append(threadName);
				headerSbr.append(",").append(msg);
				Log.e(tag, headerSbr.toString());
			}
			
			// writer
	        StringBuilder sbr = new StringBuilder();
	        // The file line starts with epoch milliseconds, which the logcat header does not
	        // include.
	        sbr.append(System.currentTimeMillis());
	        sbr.append(",进程:").append(processName);
	        sbr.append(",线程:").append(threadName);
	        sbr.append(",").append(msg);

	        final String content = sbr.toString();
	        // The writer can be null when init never started it, for example when enabled was
	        // false at init time. In that case the message reaches logcat only.
	        LogWriter writer = LogWriter.getInstance();
			if (writer != null){
				writer.write(tag, level, content);
			}
	    }
	}


	/**
	 * Prints e's trace, then follows the getCause chain and prints each cause in turn until a
	 * cause is null.
	 */
	private static String stackTraceOf(Throwable e){
		StringBuffer bfr = new StringBuffer();
		StringWriter swriter = new StringWriter();
		PrintWriter pwriter = new PrintWriter(swriter);
		printStackTrace(e, pwriter);
		Throwable cause = getFirstCause(e);
		while (cause != null){
			printCauseStackTrace(cause, pwriter);
			cause = getNextCause(cause);
		}
		// Closing flushes the PrintWriter into swriter, so the text must be read after this call.
		closeWriter(pwriter);
		String content = swriter.toString();
		bfr.append(content);
		return bfr.toString();
	}
	
	
	/**
	 * 日志文件夹路径
	 */
	public static String getLogPath(Context ctx, String logFileName) {
		File logPath;
		try {
			// From Android 10 the path goes under the app's external "data" files directory, and
			// earlier releases use the root of shared external storage. Both end with logDir, then
			// a separator, then logFileName.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				String dataPath = getAbsolutePathOf(getExternalFilesDir(ctx, "data"));
				logPath = new File(dataPath, logDir + File.separator + logFileName);
			}else{
				String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
				logPath = new File(rootPath,
						appendFileName(appendSeparator(new StringBuilder().append(logDir), File.separator),logFileName)
								.toString());
			}
		} catch (Exception e) {
			// getExternalFilesDir may return null when storage is unavailable, and
			// getAbsolutePathOf then throws. That exception, or any other, falls back to the
			// internal files directory.
			Log.e("ModuleLog", "getLogPath", e);
			String filesPath = ctx.getFilesDir().getAbsolutePath();
			logPath = new File(filesPath, logDir + File.separator + logFileName);
		}
		if (!logPath.exists()) {
			// mkdirs creates the whole path, so logFileName itself becomes a directory. Its result
			// is ignored.
			logPath.mkdirs();
		}
		String logFilePath = logPath.getAbsolutePath();
		Log.e("ModuleLog", new StringBuilder().append("ModuleLog path:").append(logFilePath).toString());
		return logFilePath;
	}

	public static void init(Context ctx, File path){
		if (initialized)
			return;
		initialized = true;
		appContext = ctx;
		// Setting enabled after this call never starts the writer, because init returns early on
		// every later call.
		if (enabled) {
			initLogWriter(ctx, path);
		}
	}


	private static String getProcessName(Context ctx) {
		return "";
	}

	public static void printStackTrace(Throwable e,PrintWriter pw) {
		e.printStackTrace(pw);
	}

	public static void printCauseStackTrace(Throwable e, PrintWriter pw) {
		e.printStackTrace(pw);
	}

	public static File getExternalFilesDir(Context ctx, String path) {
		return ctx.getExternalFilesDir(path);
	}

	public static Thread getCurrentThread() {
		return Thread.currentThread();
	}

	public static String buildString(StringBuilder sbr) {
		return sbr.toString();
	}

	public static String getAbsolutePathOf(File file) {
		return file.getAbsolutePath();
	}

	public static LogWriter initLogWriter(Context ctx, File path) {
		return LogWriter.init(ctx, path);
	}

	public static void closeWriter(PrintWriter pwriter) {
		pwriter.close();
	}

	public static Throwable getFirstCause(Throwable e) {
		return e.getCause();
	}

	/**
	 * Does the same thing as getFirstCause. Each call moves one step down the cause chain.
	 */
	public static Throwable getNextCause(Throwable e) {
		return e.getCause();
	}

	public static StringBuilder appendSeparator(StringBuilder sbr, String separator) {
		return sbr.append(separator);
	}

	public static StringBuilder appendProcessName(StringBuilder sbr, String processName) {
		return sbr.append(processName);
	}

	public static StringBuilder appendThreadTag(StringBuilder sbr, String threadName) {
		return sbr.append(threadName);
	}

	public static StringBuilder appendThreadName(StringBuilder sbr, String threadName) {
		return sbr.append(threadName);
	}

	public static StringBuilder appendProcessPrefix(StringBuilder sbr, String prefix) {
		return sbr.append(prefix);
	}

	public static StringBuilder appendFileName(StringBuilder sbr, String fileName) {
		return sbr.append(fileName);
	}

	public static StringBuilder appendPath(StringBuilder sbr, String path) {
		return sbr.append(path);
	}

	public static StringBuilder appendComma(StringBuilder sbr, String comma) {
		return sbr.append(comma);
	}

	public static StringBuilder appendMessage(StringBuilder sbr, String message) {
		return sbr.append(message);
	}

	public static StringBuilder appendStackTrace(StringBuilder sbr, String stackTrace) {
		return sbr.append(stackTrace);
	}
}
