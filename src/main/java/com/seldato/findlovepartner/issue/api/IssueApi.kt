/*
 * Builds and sends three feed requests: publishing a post, a precheck for a given type, and
 * fetching feed messages from a next id. Each companion function fills a private ParamEntity
 * subclass. The ParseOptions annotation on that subclass names its URL pattern and ChatURLBuilder
 * as the builder. The function pairs the request with a ChatEntityResponser for the expected body
 * type and hands both to NetworkRequestExecutor, returning the rx Observable it gives back.
 * Publishing uses postLegacy and the other two use getLegacy; each function first lets PatchProxy
 * take the call.
 */
package com.seldato.findlovepartner.issue.api

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.model.BaseModel
import com.seldato.findlovepartner.common.network.ChatEntityResponser
import com.seldato.findlovepartner.common.network.ChatURLBuilder
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageEntity
import com.seldato.findlovepartner.issue.entity.IssuePreloadResult
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity.IssueBody
import com.seldato.findlovepartner.issue.entity.IssueReqBodyEntity.PlaceInfo
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.network.builder.RequestBuilder
import com.quavatro.ingkee.network.http.NetworkRequestExecutor
import com.quavatro.ingkee.network.http.param.ParamEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.Observable

/**
 * Holds no state of its own; every entry point lives in the companion object, so callers use
 * IssueApi.publishFeed and the others directly.
 */
class IssueApi {

    companion object {

        /**
         * PatchProxy receives the companion object as its target, so this is the field each
         * companion function checks for a patch.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Passes type, isAnonymous and isAi through unchanged as ints, with no range check here.
         * The reply body is parsed into BaseModel.
         */
        fun publishFeed(
            type: Int,
            content: IssueBody,
            geoInfo: PlaceInfo,
            isAnonymous: Int,
            isAi: Int
        ): Observable<ChatEntityResponser<BaseModel>> {
            ObscureClassHelper.obscure1("puyueb1_1774998940368")
            // Int arguments are boxed with Integer.valueOf to fit PatchProxy's Object array, and
            // their types are listed as Integer objects so the signature matches.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(
                    Integer.valueOf(type),
                    content,
                    geoInfo,
                    Integer.valueOf(isAnonymous),
                    Integer.valueOf(isAi)
                ), this, changeQuickRedirect, false, 129357, arrayOf<Class<*>>(
                    Int::class.javaObjectType, IssueBody::class.java,
                    PlaceInfo::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType
                ), Observable::class.java
            )
            if (result.isSupported) {
                return result.result as Observable<ChatEntityResponser<BaseModel>>
            }
            // Each setter only stores a field, so their order does not affect what is sent.
            val request = PublishRequest()
            request.setContent(content)
            request.setGeoInfo(geoInfo)
            request.setType(type)
            request.set_anonymous(isAnonymous)
            request.set_ai(isAi)
            val responser: ChatEntityResponser<BaseModel> = ChatEntityResponser(
                BaseModel::class.java
            )
            // last argument: no cache
            return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .postLegacy(request, responser, null, 0.toByte())
        }

        /**
         * Sends a GET carrying only type and parses the reply body as IssuePreloadResult. It
         * shares no state with publishFeed, so calling it first or not at all changes nothing
         * about a later publish.
         */
        fun precheckFeed(type: Int): Observable<ChatEntityResponser<IssuePreloadResult>> {
            ObscureClassHelper.obscure1("mghsgb1_1774998940368")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(
                    Integer.valueOf(type)
                ), this, changeQuickRedirect, false, 129358, arrayOf<Class<*>>(
                    Int::class.javaObjectType
                ), Observable::class.java
            )
            if (result.isSupported) {
                return result.result as Observable<ChatEntityResponser<IssuePreloadResult>>
            }
            val request = PrecheckRequest()
            request.setType(type)
            val responser: ChatEntityResponser<IssuePreloadResult> = ChatEntityResponser(
                IssuePreloadResult::class.java
            )
            // last argument: no cache
            return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .getLegacy(request, responser, null, 0.toByte())
        }

        /**
         * Sends nextId unchanged as next_id in a GET and parses the reply as DynamicMessageEntity;
         * each call builds a fresh request, so nothing carries over between pages.
         */
        fun fetchFeedMessages(nextId: Int): Observable<ChatEntityResponser<DynamicMessageEntity>> {
            ObscureClassHelper.obscure2("bthhhc2_1774998940368")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(
                    Integer.valueOf(nextId)
                ), this, changeQuickRedirect, false, 129359, arrayOf<Class<*>>(
                    Int::class.javaObjectType
                ), Observable::class.java
            )
            if (result.isSupported) {
                return result.result as Observable<ChatEntityResponser<DynamicMessageEntity>>
            }
            val request = FeedMessageRequest()
            request.setNext_id(nextId)
            val responser: ChatEntityResponser<DynamicMessageEntity> = ChatEntityResponser(
                DynamicMessageEntity::class.java
            )
            // last argument: no cache
            return NetworkRequestExecutor.create(AppEnvironment.getContext())
                .getLegacy(request, responser, null, 0.toByte())
        }
    }

    @RequestBuilder.ParseOptions(
        urlPattern = "CHATRIGHT_API_FEED_PUBLISH",
        builderClass = ChatURLBuilder::class
    )
    /**
     * Fields start at 0 or null, but publishFeed sets all five before sending, so none goes out at
     * its default.
     */
    private class PublishRequest : ParamEntity() {

        private var type = 0
        /**
         * Nullable here, though publishFeed's IssueBody and PlaceInfo parameters are non-null
         * types, so they are set from non-null values on that path.
         */
        private var content: IssueBody? = null
        private var geoInfo: PlaceInfo? = null
        /**
         * Kept as ints rather than booleans; whatever int the caller passes to publishFeed is
         * stored as is.
         */
        private var is_anonymous = 0
        private var is_ai = 0

        /**
         * Separate from the outer companion's field of the same name and from those of the other
         * request classes.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        fun getType(): Int {
            ObscureClassHelper.obscure0("genwqa0_1774998940368")
            return type
        }

        fun setType(type: Int) {
            ObscureClassHelper.obscure3(
                "fanmed3_1774998940368"
            )
            this.type = type
        }

        fun getContent(): IssueBody? {
            ObscureClassHelper.obscure2("fnfhmc2_1774998940368")
            return content
        }

        fun setContent(content: IssueBody?) {
            ObscureClassHelper.obscure2("uzbrvc2_1774998940368")
            this.content = content
        }

        fun getGeoInfo(): PlaceInfo? {
            ObscureClassHelper.obscure2("gzivoc2_1774998940368")
            return geoInfo
        }

        fun setGeoInfo(geoInfo: PlaceInfo?) {
            ObscureClassHelper.obscure2("kqiacc2_1774998940368")
            this.geoInfo = geoInfo
        }

        fun is_anonymous(): Int {
            ObscureClassHelper.obscure0("mbojka0_1774998940368")
            return is_anonymous
        }

        fun set_anonymous(anonymous: Int) {
            ObscureClassHelper.obscure2(
                "curjsc2_1774998940368"
            )
            is_anonymous = anonymous
        }

        fun is_ai(): Int {
            ObscureClassHelper.obscure2("ufapec2_1774998940368")
            return is_ai
        }

        fun set_ai(ai: Int) {
            ObscureClassHelper.obscure1("ijnlab1_1774998940368")
            is_ai = ai
        }
    }

    @RequestBuilder.ParseOptions(
        urlPattern = "CHATRIGHT_API_FEED_PRECHECK",
        builderClass = ChatURLBuilder::class
    )
    /**
     * Carries the single type field, which defaults to 0 and is always overwritten by precheckFeed
     * before sending.
     */
    private class PrecheckRequest : ParamEntity() {

        private var type = 0

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        fun getType(): Int {
            ObscureClassHelper.obscure0("xqpkra0_1774998940369")
            return type
        }

        fun setType(type: Int) {
            ObscureClassHelper.obscure0("oyveya0_1774998940369")
            this.type = type
        }
    }

    @RequestBuilder.ParseOptions(
        urlPattern = "CHATRIGHT_API_FEED_MSG",
        builderClass = ChatURLBuilder::class
    )
    /**
     * Carries the single next_id field, which defaults to 0 and is replaced by fetchFeedMessages
     * with the caller's value.
     */
    private class FeedMessageRequest : ParamEntity() {

        private var next_id = 0

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        fun getNext_id(): Int {
            ObscureClassHelper.obscure1("uwfvbb1_1774998940368")
            return next_id
        }

        fun setNext_id(nextID: Int) {
            ObscureClassHelper.obscure1(
                "vcvqkb1_1774998940368"
            )
            next_id = nextID
        }
    }
}
