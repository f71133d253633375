/*
 * Writes a comma-separated performance log to external storage and uploads it to a fixed HTTP
 * endpoint. writeReport creates QATools/fileName under the storage root. It appends a block of app
 * and device fields, then a nine-column header row, and allocates the shared buffer field.
 * writePerformance reuses that buffer to append one timestamped data row from a Bundle on each
 * call, so writeReport must run first. upload sends the same file as an asynchronous multipart
 * POST and only logs the response or the failure.
 */
package com.wellara.qa_test.report;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.wellara.qa_test.QaTools;
import com.wellara.qa_test.sysinfo.AppInfo;
import com.wellara.qa_test.sysinfo.DeviceInfo2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ReportUploader {
    /**
     * Log tag used by the upload callbacks.
     */
    static String TAG = "qa__";

    /**
     * Folder under the external storage root. writeReport, writePerformance and upload all build
     * their paths from it, so changing it moves all three together.
     */
    public static String DIR_NAME = "QATools";
    private String uploadUrl = "http://qa-server.example:9527/QaManager/upload/";
    /**
     * Shared state. writeReport allocates it, and writePerformance clears and refills it for every
     * row. It is null until writeReport reaches its write step.
     */
    private StringBuilder buffer;
    /**
     * Reassigned on each writeReport call and closed in that method's finally block.
     * writePerformance uses its own local stream instead.
     */
    private FileOutputStream output;
    /**
     * Returns false when storage is not mounted or the file could not be created. Once the file
     * exists it returns true, even if writing the header then fails, because that exception is
     * only printed.
     */
    public boolean writeReport(String fileName) {
        //先得到SD卡根路径，拼接自定义文件目录，最后执行创建
        if (isSdCardMounted()) {
            String dirs = getExternalDir() + "/" + DIR_NAME;
            // createFile makes the folder and an empty file if they are absent. Its result is
            // replaced below by a new File for the same path, so only the existence check that
            // follows matters.
            File file = createFile(dirs, fileName);

            StringBuilder sbPath = new StringBuilder();
            sbPath.append(dirs).append("/").append(fileName);
            file = new File(sbPath.toString());
            // Read from QaTools, so QaTools.init must already have stored a Context. It is passed
            // to each AppInfo lookup below.
            Context context = QaTools.getInstance().getContext();
            //判断文件是否存在
            if (!file.exists()) {
                return false;
            } else {
                //开始写入设备信息到新文件中
                try {
                    StringBuilder sbPathBuffer = new StringBuilder();
                    sbPathBuffer.append(dirs).append("/").append(fileName);
                    // Opened in append mode. Calling writeReport again on an existing file adds
                    // another info block and header after the rows already there; nothing is
                    // overwritten.
                    output = new FileOutputStream(sbPathBuffer.toString(), true);
                    buffer = new StringBuilder();

                    // Each info line is label, comma, value, so the block reads as two-column CSV
                    // rows. For example, a brand value X becomes the brand label, a comma and X.
                    StringBuilder sbAppName = new StringBuilder();
                    sbAppName.append("应用程序名称：");
                    sbAppName.append(",");
                    sbAppName.append(AppInfo.getAppName(context));
                    buffer.append(sbAppName.toString());
                    buffer.append("\n");//换行

                    StringBuilder sbAppVersionName = new StringBuilder();
                    sbAppVersionName.append("应用程序版本名称：");
                    sbAppVersionName.append(",");
                    sbAppVersionName.append(AppInfo.getVersionName(context));
                    buffer.append(sbAppVersionName.toString());
                    buffer.append("\n");

                    StringBuilder sbAppVersionCode = new StringBuilder();
                    sbAppVersionCode.append("应用程序版本信息：");
                    sbAppVersionCode.append(",");
                    sbAppVersionCode.append(AppInfo.getVersionCode(context));
                    buffer.append(sbAppVersionCode.toString());
                    buffer.append("\n");

                    StringBuilder sbPackage = new StringBuilder();
                    sbPackage.append("应用程序包名：");
                    sbPackage.append(",");
                    sbPackage.append(AppInfo.getPackageName(context));
                    buffer.append(sbPackage.toString());
                    buffer.append("\n");

                    StringBuilder sb = new StringBuilder();
                    sb.append("手机厂商：");
                    sb.append(",");
                    sb.append(DeviceInfo2.getBrand());
                    buffer.append(sb).append("\n");

                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("手机型号：");
                    sb3.append(",");
                    sb3.append(DeviceInfo2.getModel());
                    buffer.append(sb3).append("\n");

                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("手机当前系统语言：");
                    sb4.append(",");
                    sb4.append(DeviceInfo2.getLanguage());
                    buffer.append(sb4).append("\n");

                    StringBuilder sb5 = new StringBuilder();
                    sb5.append("Android系统版本号：");
                    sb5.append(",");
                    sb5.append(DeviceInfo2.getSystemVersion());
                    buffer.append(sb5).append("\n");

                    StringBuilder sb6 = new StringBuilder();
                    sb6.append("手机设备名：");
                    sb6.append(",");
                    sb6.append(DeviceInfo2.getDeviceName());
                    buffer.append(sb6).append("\n");

                    StringBuilder sb7 = new StringBuilder();
                    sb7.append("主板名：");
                    sb7.append(",");
                    sb7.append(DeviceInfo2.getBoard());
                    buffer.append(sb7).append("\n");

                    StringBuilder sb8 = new StringBuilder();
                    sb8.append("手机厂商名：");
                    sb8.append(",");
                    sb8.append(DeviceInfo2.getManufacturer());
                    buffer.append(sb8).append("\n");
                    // The second newline leaves a blank line between the info block and the data
                    // table.
                    buffer.append("\n");//换行

                    // Header row of nine columns: time, CPU, three PSS memory figures, upload and
                    // download speed, then upload and download traffic. writePerformance emits
                    // values in the same order, so the two must be changed together.
                    buffer.append("时间").append(",");

                    StringBuilder sbCpuTitle = new StringBuilder();
                    sbCpuTitle.append("CPU(%)");
                    sbCpuTitle.append(",");
                    buffer.append(sbCpuTitle.toString());

                    buffer.append("内存 TotalPSS(MB)").append(",");
                    buffer.append("内存 NativePss(MB)").append(",");
                    buffer.append("内存 DalvikPss(MB)").append(",");
                    buffer.append("上行网速(KB/s)").append(",");
                    buffer.append("下行网速(KB/s)").append(",");
                    buffer.append("上行流量(KB)").append(",");
                    buffer.append("下行流量(KB)").append("\n");


                    // getBytes uses the platform default charset, which on Android is UTF-8, so
                    // the Chinese labels are stored as UTF-8.
                    output.write(buffer.toString().getBytes());
                    output.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the stream whether or not the write threw.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Appends one data row per call. For example, a Bundle with cpu "12.5" gives a row that starts
     * with the timestamp, then 12.5, and ends with the flowDown value and a newline. A missing key
     * makes Bundle.getString return null, which StringBuilder writes as the text null, so the row
     * still has nine columns.
     */
    public void writePerformance(String fileName, Bundle bundle) {
        FileOutputStream output = null;

        StringBuilder sbPerformance = new StringBuilder();
        // Must resolve to the same file as writeReport: storage root, then QATools, then fileName.
        // It is built from Environment directly, not through getExternalDir, so both places need
        // updating together.
        sbPerformance.append(Environment.getExternalStorageDirectory());
        sbPerformance.append("/").append(DIR_NAME).append("/").append(fileName);

        try {
            // No mount or existence check is made here. A failure to open the file is only printed
            // by the catch below, and nothing is written.
            output = new FileOutputStream(sbPerformance.toString(), true); //新建文件的写入输出流
            // Reuses the buffer allocated by writeReport. If writeReport never got that far,
            // buffer is null, the NullPointerException is caught below and no row is written.
            // Clearing is needed because the buffer still holds the header text or the previous
            // row.
            buffer.delete(0, buffer.length());    //StringBuilder清空或重置

            // The timestamp contains no commas, so it fills exactly the first column.
            buffer.append(getTimestamp()).append(",");

            String cpu = bundle.getString("cpu");
            buffer.append(cpu).append(",");

            String memory =  bundle.getString("memory");
            buffer.append(memory).append(",");

            String nativePSS = bundle.getString("nativePss");
            buffer.append(nativePSS).append(",");

            String dalvik = bundle.getString("dalvikPss");
            buffer.append(dalvik).append(",");

            String upSpeed = bundle.getString("speedUp");
            buffer.append(upSpeed).append(",");

            String downSpeed = bundle.getString("speedDown");
            buffer.append(downSpeed).append(",");

            String flowUp = bundle.getString("flowUp");
            buffer.append(flowUp).append(",");
            buffer.append(bundle.getString("flowDown")).append("\n");
            output.write(buffer.toString().getBytes());
            output.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static File getExternalDir() {
        return Environment.getExternalStorageDirectory();//获取SD卡根目录
    }

    /**
     * Produces year-month-day, an underscore, then 24-hour time with seconds. A new formatter is
     * created on every call, so no formatter state is shared between threads.
     */
    public static String formatCurrentTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        Date current = new Date(System.currentTimeMillis());
        return dateFormat.format(current);
    }

    /**
     * mkdir creates only the last path level, so the storage root must already exist. Its boolean
     * result is ignored, and writeReport detects a failure only through the later file existence
     * check.
     */
    private void ensureDir(String dirs) {
        try {
            File dir = new File(dirs);
            if (!dir.exists()) {
                dir.mkdir();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*创建文件*/
    private File createFile(String dirPath, String fileName) {
        //验证路径是否存在
        ensureDir(dirPath);
        File file = null;
        try {
            StringBuilder sbCreateFile = new StringBuilder();
            sbCreateFile.append(dirPath).append("/");
            sbCreateFile.append(fileName);
            file = new File(sbCreateFile.toString());
            // An existing file is left untouched, so earlier rows survive. If createNewFile
            // throws, the exception is printed and the File is still returned, which is why
            // callers check exists().
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    private boolean isSdCardMounted() {
        // Only MEDIA_MOUNTED counts. A read-only mount returns false, so writeReport will not try
        // to write.
        boolean b = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        if (b) {
            return true;//有SD卡
        } else {
            return false;

        }
    }

    /* upload file */
    public void upload(String filePath) throws IOException {

        // filePath is a name inside the QATools folder, not a full path. The same string is also
        // sent as the multipart file name.
        StringBuilder sbFile = new StringBuilder();
        sbFile.append(Environment.getExternalStorageDirectory()).append("/").append(DIR_NAME);
        String fileDir = sbFile.toString();

        StringBuilder sbFilePath = new StringBuilder();
        sbFilePath.append(fileDir).append("/").append(filePath);
        String uploadFilePath = sbFilePath.toString();

        File file = new File(uploadFilePath);

        // A new client is built on every call. enqueue runs the request on OkHttp's background
        // threads, so upload returns before the request completes.
        final OkHttpClient okHttpClient = new OkHttpClient();
        MediaType mediaType = MediaType.parse("application/octet-stream"); //上传的文件格式
        // A file request body reads the file only when the request is written, so a missing file
        // is not detected at this point.
        final RequestBody fileBody = RequestBody.create(mediaType, file);
        //参数分别为 请求key，文件名称，RequestBody

        MultipartBody.Builder builderMultipart = new MultipartBody.Builder();
        // FORM sets the multipart/form-data type. The single part uses the field name file.
        setFormType(builderMultipart, MultipartBody.FORM);

        addFormPart(builderMultipart, "file", filePath, fileBody);

        MultipartBody multiPartBody = buildMultipart(builderMultipart);

        Request.Builder builderRequest = new Request.Builder();
        Request.Builder url = setUrl(builderRequest, uploadUrl);
        Request.Builder post = setPostBody(url, multiPartBody);
        Request request = buildRequest(post);

        // Both callbacks run on an OkHttp background thread and only log; nothing is reported back
        // to the caller.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Logs a status line built from protocol, code and message, for example "http/1.1
                // 200 OK".
                Log.d(TAG, getProtocol(response) + " " + response.code() + " " + appendResponseMessage(new StringBuilder(), response.message()));
                Headers headers = response.headers();
                // Logs one line per header in name:value form, with no space after the colon.
                // Repeated header names produce separate lines.
                for (int i = 0; i < headers.size(); i++) {
                    Log.d(TAG, toHeaderLine(new StringBuilder().append(headerName(headers, i)).append(":").append(headerValue(headers, i))));
                }
                // string() reads the whole body into memory and closes it, so it can be called
                // only once per response.
                Log.d(TAG, "onResponse: " + response.body().string());
            }
        });

    }

    /**
     * Each of these static helpers forwards one call to OkHttp and returns its result. The builder
     * methods return the same builder they were given.
     */
    private static Protocol getProtocol(Response rsp) {
        return rsp.protocol();
    }

    private static String headerValue(Headers h, int index) {
        return h.value(index);
    }

    private static String headerName(Headers h, int index) {
        return h.name(index);
    }

    private static StringBuilder appendResponseMessage(StringBuilder sb, String message) {
        return sb.append(message);
    }

    private static String toHeaderLine(StringBuilder sb) {
        return sb.toString();
    }

    public static Request.Builder setUrl(Request.Builder builder, String url) {
        return builder.url(url);
    }
    public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
        return builder.build();
    }
    public static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }

    public static MultipartBody.Builder setFormType(MultipartBody.Builder builder, MediaType multipart) {
        return builder.setType(multipart);
    }
    public static MultipartBody.Builder addFormPart(MultipartBody.Builder builder, String name, String filename, RequestBody file) {
        return builder.addFormDataPart(name, filename, file);
    }
    public static Request.Builder setPostBody(Request.Builder builder, RequestBody body) {
        return builder.post(body);
    }
    /**
     * Returns the same text as formatCurrentTime. It fills the first column of each data row.
     */
    public static String getTimestamp() {
        return formatCurrentTime();
    }

}
