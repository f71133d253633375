/*
 * Contract for supplying the permissions to request, the text that explains them, and the
 * reactions when they are denied or need a rationale; RationaleDialogPresenter implements the text
 * and both reactions.
 */
package com.seldato.findlovepartner.base.utils.permission;

import java.util.List;

public interface RationaleSource {

    /**
     * 获取权限
     */
    String[] getPermissions();


    /**
     * 返回提示权限的内容
     */
    String getRationaleText();

    /**
     * 提示权限被拒绝的时候
     */
    void onPermissionsDenied(List<String> permissions);

    /**
     * 申请权限提示的时候
     */
    void onPermissionsRationale(List<String> permissions);

    /**
     * 刷新获取权限的数据
     */
    void refresh();

    /**
     * 获取权限的数量
     */
    int getPermissionCount();
}
