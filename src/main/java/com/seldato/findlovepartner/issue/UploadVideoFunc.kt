/*
 * Maps a local file path to an RxJava upload observable, so it can be used with flatMap over a
 * stream of paths. Each call first offers itself to the Robust patch redirect. Otherwise it reads
 * the upload region from the service config and builds the request URL from the atom model's
 * parameters. It then starts a POST upload of the file through UploadWorker with the UploadConfig
 * given at construction.
 */
package com.seldato.findlovepartner.issue

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.network.http.response.LogResponse
import com.quavatro.ingkee.network.upload.UploadConfig
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import java.io.File
import rx.Observable
import rx.functions.Func1

internal class UploadVideoFunc<T, R>(private val uploadConfig: UploadConfig) : Func1<String, Observable<out LogResponse>> {
    override fun call(path: String?): Observable<out LogResponse>? {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("qjtdza0_1774998940387")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(path), this, patchRedirect, false, 129473, arrayOf<Class<*>>(String::class.java), Observable::class.java)
        if (result.isSupported) {
            // A patched implementation supplies its own observable, which is cast unchecked to the
            // declared return type.
            return result.result as Observable<out LogResponse>
        } else {
            var region = AppFramework.getInstance().getService(ServiceInfoProvider::class.java).loadConfig("CHATRIGHT_UPLOAD_VIDEO")
            var uploadManager = AtomManager.getInstance()
            val atomModel = uploadManager.atomModel
            val model: MutableMap<String?, String?> = atomModel.toNewMap()
            // This "path" entry is a URL parameter fixed to dynamic_image; the local file path
            // travels separately in the request parameter below.
            model["path"] = "dynamic_image"
            val uploadUrl = ChatUploadManager.buildUrl(region, model)
            // A null path reaches File's constructor, which throws NullPointerException.
            val param = ReqUploadParam(uploadUrl, File(path))
            param.method = "POST"
            param.taskTag = path
            val upload = UploadWorker.upload(uploadConfig, param)
            return upload
        }
    }

    companion object {
        // Robust hotfix redirect, set when a patch is loaded
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

}
