/*
 * Runs one upload as an RxJava Observable emitting a LogResponse; UploadCreator is only called
 * from inside flatMap, so no upload starts until someone subscribes. Errors from the upload are
 * logged and replaced by an empty LogResponse holding the original parameters, so subscribers get
 * a value rather than onError from this chain.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.response.LogResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import rx.functions.Func1;
import rx.Observable;

public class UploadWorker
{
    public static Observable<LogResponse> upload(UploadConfig config, ReqUploadParam param) //提供的上传需要的参数
    {
        return Observable.just(param)
                .flatMap(new Func1<ReqUploadParam, Observable<LogResponse>>()
                {
                    
                    @Override
                    public Observable<LogResponse> call(ReqUploadParam uploadParam)
                    {
                        return UploadCreator.create().upload(uploadParam, config);
                    }
                })
                .onErrorReturn(new Func1<Throwable, LogResponse>()
                {
                    @Override
                    public LogResponse call(Throwable throwable)
                    {
                        Log.e("UploadWorker", "call: " + "throwable:" + throwable);
                        // The fallback keeps the same param, letting a caller tell which upload
                        // failed.
                        LogResponse logResponse = new LogResponse();
                        logResponse.setUploadParam(param);
                        return logResponse;
                    }
                });
        
    }
}
