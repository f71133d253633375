/*
 * Turns a local file path into an upload Observable. The base URL is read from service config
 * under "CHATRIGHT_UPLOAD_IMAGE", and ChatUploadManager.buildUrl extends it with the atom model's
 * parameters. A POST request carrying the file then goes to UploadWorker, which reports progress,
 * errors and completion to the UploadConfig given to the constructor. The activity builds one
 * instance per image, so each upload has its own callbacks.
 */
package com.seldato.findlovepartner.issue

import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.LogResponse
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import rx.Observable
import rx.functions.Func1
import java.io.File

/**
 * Uploads the local file at the given path to the chat image upload endpoint.
 */
class UploadImageFunc(private val uploadListener: UploadConfig) : Func1<String, Observable<out LogResponse>> {

    override fun call(taskTag: String?): Observable<out LogResponse>? {
        val baseUrl = AppFramework.getInstance()
            .getService<ServiceInfoProvider>(ServiceInfoProvider::class.java)
            .loadConfig("CHATRIGHT_UPLOAD_IMAGE")

        val build = ChatUploadManager.buildUrl(baseUrl, AtomManager.getInstance().atomModel.toNewMap())
        val reqParam = ReqUploadParam(build, File(taskTag))
        reqParam.method = "POST"
        // The file path doubles as the task tag, so each upload task carries the path it was built
        // from.
        reqParam.taskTag = taskTag
        return UploadWorker.upload(uploadListener, reqParam)
    }


}
