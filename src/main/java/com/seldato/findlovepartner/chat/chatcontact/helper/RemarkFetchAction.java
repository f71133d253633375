/*
 * Turns a remark-fetch response into a local contact update. When the response is parsed and
 * carries remark data, its nick and note name go to updateRemark. Otherwise the user info given at
 * construction goes to updateContactInfo.
 */
package com.seldato.findlovepartner.chat.chatcontact.helper;

import com.seldato.findlovepartner.base.viewmodel.GetRemarkReqBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

public class RemarkFetchAction implements rx.functions.Action1<ObjectResponse<GetRemarkReqBean>> {
    private int uid;
    private UserInfoDetailEntity userInfo;

    public RemarkFetchAction(int uid, UserInfoDetailEntity userInfo) {
        this.uid = uid;
        this.userInfo = userInfo;
    }

    @Override
    public void call(ObjectResponse<GetRemarkReqBean> getRemarkReqBeanObjectResponse) {
        GetRemarkReqBean.RemarkData remark = null;
        // An unparsed response, or one with no data, counts the same as having no remark.
        if (getRemarkReqBeanObjectResponse.parsed && getRemarkReqBeanObjectResponse.getData() != null) {
            remark = getRemarkReqBeanObjectResponse.getData().data;
        }

        if (remark != null) {
            ChatContactManager.getInstance().updateRemark(uid, remark.nick, remark.note_name, userInfo);
        } else {
            ChatContactManager.getInstance().updateContactInfo(uid, userInfo);
        }
    }
}
