package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.b.g;
import rx.c_2;

public class UploadWorker
{
    public static c_2<LogResponse> upload(UploadConfig config, ReqUploadParam param) //提供的上传需要的参数
    {
        return c_2.a(param)
                .a(new g<ReqUploadParam, c_2<LogResponse>>()
                {
                    
                    @Override
                    public c_2<LogResponse> call(ReqUploadParam uploadParam)
                    {
                        return UploadCreator.create().upload(uploadParam, config);
                    }
                })
                .f(new g<Throwable, LogResponse>()
                {
                    @Override
                    public LogResponse call(Throwable throwable)
                    {
                        Log.e("UploadWorker", "call: " + "throwable:" + throwable);
                        LogResponse logResponse = new LogResponse();
                        logResponse.setUploadParam(param);
                        return logResponse;
                    }
                });
        
    }
}
