/*
 * Parameters for a CHATRIGHT_USERS_FOLLOW_REMOVE request whose ids field holds text.
 * listToStringParam joins the positive uids from a list of IMChatCommonEntity into comma-separated
 * text. Callers build the string first and then assign it to ids themselves, because the method
 * does not write the field.
 */
package com.seldato.findlovepartner.chat.chatcontact.domain.netparam;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.RequestBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;


@RequestBuilder.ParseOptions(urlPattern = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class NearLocMgetParam extends ParamEntity implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String ids;

    public String listToStringParam(List<IMChatCommonEntity> chatCommonEntities) {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("xdyyqd3_1774998942818");
        // Lets the Robust library run a redirected body first; when the result reports
        // isSupported, that value is returned and the loop below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatCommonEntities}, this, changeQuickRedirect, false, 65687, new Class[]{List.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder sb = new StringBuilder();
        for (IMChatCommonEntity chatCommonEntity : chatCommonEntities) {
            // Uids of 0 or below are dropped, so entities with uids 5, 0 and 7 give "5,7," with
            // the trailing comma kept.
            if (chatCommonEntity.getUid() > 0) {
                sb.append(chatCommonEntity.getUid());
                sb.append(",");
            }
        }
        // An empty list yields a zero-length string; a null list or a null element throws
        // NullPointerException in the loop.
        return sb.toString();
    }
}
