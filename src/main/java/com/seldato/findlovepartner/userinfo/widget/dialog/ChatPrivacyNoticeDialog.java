/*
 * Builds a full-window dialog that lists explanation text for runtime permissions, together with
 * static helpers that turn lists of permission names into the title and description models the
 * dialog shows. A caller picks one of the build…List methods, which runs every permission string
 * through a matching create…Item method and drops the nulls, and then passes the resulting list to
 * the constructor. The constructor stores the list and the light-mode flag, then sizes the window
 * and adds text views for each model, so the content is fixed once construction ends. Every method
 * except the constructor first asks PatchProxy whether the call is redirected, and if so it
 * returns that outcome instead of running its own body.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 隐私权限申请框
 */
public class ChatPrivacyNoticeDialog extends CommonDialog {
    /**
     * Redirect hook shared by the instance and static methods of this class. Each method passes it
     * to PatchProxy.proxy and runs its own body only when the call is not reported as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Models that bindContent renders in list order. A null or empty list hides the container. The
     * list is read only while the constructor runs.
     */
    private List<PermissionModel> permissions;
    /**
     * Picks the palette. When true, the container gets a white rounded background and the text is
     * dark. When false, the container keeps its layout background and the text is translucent
     * white.
     */
    private boolean lightMode;

    /**
     * The fields must be assigned before setupWindow runs, because it builds every view at once
     * through bindContent, which reads them. Changing the list after construction does not change
     * what is shown.
     */
    public ChatPrivacyNoticeDialog(Context context, List<PermissionModel> permissions, boolean lightMode) {
        super(context);
        this.permissions = permissions;
        this.lightMode = lightMode;
        setupWindow(context);
    }

    private void setupWindow(Context context) {
        ObscureClassHelper.obscure3("vghnqd3_1774998941771");
        // When PatchProxy reports this call as supported, the redirect handles it and none of the
        // window setup or content binding below takes place.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36101, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The content view has to be set before bindContent looks up bg_fl and
        // privacyNoticeContainer with findViewById.
        setContentView(R.layout.chat_dialog_privacy_notice);
        getWindow().getAttributes().width = DisplayUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DisplayUtils.getScreenHeight(getContext());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // A ColorDrawable built with no arguments is transparent. It replaces the dialog's default
        // window background, so only what the layout draws is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        // getAttributes returns the same params object, so these MATCH_PARENT values overwrite the
        // screen-size values written just above. The window fills its parent, and setAttributes
        // applies the edited params.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // Content is bound last, after the layout is inflated and the window size has been
        // applied.
        bindContent(context);
    }

    private void bindContent(Context context) {
        ObscureClassHelper.obscure0("abgdqa0_1774998941771");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36102, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the background layer closes the dialog.
        findViewById(R.id.bg_fl).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("tlewfa0_1774998941761");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 35957, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The qualified this is needed because a plain this here refers to the anonymous
                // listener, not the dialog.
                ChatPrivacyNoticeDialog.this.dismiss();
            }
        });
        LinearLayout container = (LinearLayout) findViewById(R.id.privacyNoticeContainer);
        if (lightMode) {
            container.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_ffffff_radius_8));
        }
        if (container != null) {
            List<PermissionModel> items = this.permissions;
            // A null or empty list hides the container entirely. Otherwise one or more rows are
            // added.
            if (items != null && items.size() != 0) {
                if (this.permissions.size() == 1) {
                    // A single item is shown without a number
                    addItem(container, context, this.permissions.get(0), 0);
                } else {
                    // Only the branch with several items sets VISIBLE explicitly. The single-item
                    // branch leaves visibility as the layout defines it.
                    container.setVisibility(View.VISIBLE);
                    int i = 0;
                    // i is incremented before addItem, so numbering starts at 1. For three models
                    // the titles read "1、…", "2、…" and "3、…". A null model is skipped inside
                    // addItem but still uses up its number, so [A, null, B] shows 1 and 3.
                    while (i < this.permissions.size()) {
                        PermissionModel model = this.permissions.get(i);
                        i++;
                        addItem(container, context, model, i);
                    }
                }
            } else {
                container.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends a title row and a description row for one model to the container. An index of 0
     * means the title has no number. A positive index is placed in front of the title with the "、"
     * separator.
     */
    private void addItem(LinearLayout container, Context context, PermissionModel model, int index) {
        ObscureClassHelper.obscure1("rjlgqb1_1774998941771");
        if (PatchProxy.proxy(new Object[]{container, context, model, Integer.valueOf(index)}, this, changeQuickRedirect, false, 36103,
                new Class[]{LinearLayout.class, Context.class, PermissionModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null model adds nothing, not even a description row.
        if (model == null) {
            return;
        }
        // 8 dp is converted to pixels through the application context. It becomes the top padding
        // of both rows, which spaces each row below the one before it.
        int padding = DisplayUtils.dp2px(AppEnvironment.getAppContext(), 8.0F);
        String title = model.getTitle();
        TextView titleView = new TextView(context);
        if (lightMode) {
            titleView.setTextColor(Color.parseColor("#000000"));
        } else {
            titleView.setTextColor(Color.parseColor("#E6FFFFFF"));
        }
        titleView.setTextSize(14.0F);
        titleView.setPadding(0, padding, 0, 0);
        // Without a number, a null or empty title is left out entirely. With a number, the title
        // row is always added so the number still shows; for example, index 2 with an empty title
        // displays "2、".
        if (index <= 0) {
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
                container.addView(titleView);
            }
        } else {
            if (!TextUtils.isEmpty(title)) {
                titleView.setText(index + "、" + title);
            } else {
                titleView.setText(index + "、");
            }
            container.addView(titleView);
        }
        // The description row is always added, and a null description shows as an empty string, so
        // every non-null model occupies at least one row.
        String description = model.getDes();
        TextView descriptionView = new TextView(context);
        if (lightMode) {
            descriptionView.setTextColor(Color.parseColor("#121212"));
        } else {
            descriptionView.setTextColor(Color.parseColor("#99FFFFFF"));
        }
        descriptionView.setTextSize(13.0F);
        descriptionView.setText(description == null ? "" : description);
        descriptionView.setPadding(0, padding, 0, 0);
        container.addView(descriptionView);
    }


    /**
     * Returns null, not an empty list, for null or empty input. Otherwise it returns a new list in
     * input order holding only the recognized permissions. For example, [CAMERA, an unknown
     * string] yields one model, and input with only unknown strings yields an empty list.
     */
    public static List<PermissionModel> buildPermissionList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure0("mrtaga0_1774998941771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36104, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            // Static methods pass a null receiver and set the static flag. A supported result is
            // cast and returned without any further checks.
            return (List) result.result;
        }
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createPermissionItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * Maps one Android permission constant to its generic title and description, with appName
     * placed at %s. A null appName prints as "null" through String.format. Empty or unlisted
     * permissions return null, and the list builders drop those.
     */
    public static PermissionModel createPermissionItem(String permission, String appName) {
        ObscureClassHelper.obscure3("xwjvyd3_1774998941771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36105, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        if (TextUtils.equals(permission, Manifest.permission.READ_PHONE_STATE)) {
            return new PermissionModel("访问设备权限使用说明",
                    String.format("%s需要您的设备信息用于设备识别，帮助您进行账号快速登陆及账号安全保障", appName));
        } else if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return new PermissionModel("访问位置权限使用说明",
                    String.format("%s将获取您的位置，用于搜索推荐附近的用户和内容、参与活动、发布带位置的动态等功能"
                            , appName));
        } else if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Write and read storage produce the same title and text, so a request that lists both
            // shows the same entry twice.
            return new PermissionModel("访问存储权限使用说明",
                    String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", appName));
        } else if (TextUtils.equals(permission, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return new PermissionModel("访问存储权限使用说明",
                    String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", appName));
        } else if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel(" 访问麦克风权限使用说明",
                    String.format("%s需要访问您的麦克风，进行语音消息发送、语音聊天、或拍摄视频动态时采集声音", appName));
        } else if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明",
                    String.format("%s需要访问您的相机，拍摄图片或视频作为您的头像或发布动态、发送图片消息、视频聊天或进行真实头像验证等功能", appName));
        } else if (TextUtils.equals(permission, Manifest.permission.WRITE_CALENDAR)) {
            // The calendar entry is fixed text and ignores appName. Only WRITE_CALENDAR is matched
            // here, so READ_CALENDAR falls through to null.
            return new PermissionModel("进行日历的读取和写入动作",
                    "允许APP读取日历信息，帮助您将日程写入日历中");
        }
        // Any other permission, for example ACCESS_COARSE_LOCATION, gets no entry.
        return null;
    }

    /**
     * 构建美颜相机权限列表
     * @param needPermissions 需要的权限
     * @param appName 应用名称
     * @return 权限列表
     */
    public static List<PermissionModel> buildBeautyPermissionList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure2("icchyc2_1774998941771");
        // Same shape as buildPermissionList, except that each item goes through
        // createBeautyCameraItem.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36106, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createBeautyCameraItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 创建美颜相机权限
     * @param permission 权限
     * @param appName 应用名字
     * @return 结果
     */
    public static PermissionModel createBeautyCameraItem(String permission, String appName) {
        ObscureClassHelper.obscure0("hgjjta0_1774998941771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36107, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;

        // Only CAMERA gets the beauty-specific text. Every other non-empty permission falls back
        // to createPermissionItem, so unknown strings still yield null.
        if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明",
                    String.format (
                    "%s需要访问您的相机，以便让您调整美颜效果。",  appName));
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 构建定位权限列表
     * @param needPermissions 需要的权限
     * @param appName 应用名称
     * @return 权限列表
     */
    public static List<PermissionModel> buildLocationPermissionList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure0("mxagla0_1774998941771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36108, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same null-for-empty contract as buildPermissionList, with items built by
        // createLocationItem.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createLocationItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 构建人脸识别权限数据
     * @param needPermissions 需要的权限
     * @param appName 应用名称
     * @return 权限数据
     */
    public static List<PermissionModel> buildFaceCameraList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure3("gizdnd3_1774998941771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36109, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same null-for-empty contract, with items built by createFaceCameraItem, so CAMERA gets
        // the face-recognition text.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createFaceCameraItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 存储权限提示表列表
     * @param needPermissions 需要列表
     * @param appName 应用名称
     * @return 权限列表
     */
    public static List<PermissionModel> buildStoragePermissionList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure2("dxwwec2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36110, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The only caller of the private createStorageItem; otherwise it follows the same
        // null-for-empty contract.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createStorageItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 构建实名认证权限
     * @param needPermissions 需要权限
     * @param appName 应用名称
     * @return 结果
     */
    public static List<PermissionModel> buildRealNameCameraList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure0("soetha0_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36111, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same shape, using createRealNameCameraItem for each entry.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createRealNameCameraItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 相机权限列表
     * @param needPermissions 需要的权限
     * @param appName 应用名称
     * @return 结果
     */
    public static List<PermissionModel> buildCameraList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure1("mucdvb1_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36112, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same shape, using createCameraItem, which overrides only the CAMERA text.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createCameraItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 构建麦克风权限
     * @param needPermissions 需要权限
     * @param appName 应用名称
     * @return 结果
     */
    public static List<PermissionModel> buildMicrophoneList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure2("pkrifc2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36113, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same shape, using createMicrophoneItem, which overrides only the RECORD_AUDIO text.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createMicrophoneItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     * 存储权限提示表
     *
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    private static PermissionModel createStorageItem(String permission, String appName) {
        ObscureClassHelper.obscure2("uqucwc2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36117, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        // Only write storage gets this fixed text, which ignores appName. Read storage still gets
        // the generic album text from createPermissionItem, so [WRITE, READ] shows two different
        // storage descriptions.
        if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return new PermissionModel("访问存储权限使用说明",
                    "在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 麦克风权限提示表
     *
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    public static PermissionModel createMicrophoneItem(String permission, String appName) {
        ObscureClassHelper.obscure2("bvskic2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36118, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        // The RECORD_AUDIO text here is fixed and ignores appName. Other permissions fall back to
        // the generic mapping.
        if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel("访问麦克风权限使用说明",
                    "索要麦克风权限是为了方便您在录制视频秀的时候能够将声音录制进去，这样展示出来的视频秀效果更好");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 定位权限数据
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    public static PermissionModel createLocationItem(String permission, String appName) {
        ObscureClassHelper.obscure0("ipgfma0_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36115, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        // Overrides only ACCESS_FINE_LOCATION, with fixed text that ignores appName. Coarse
        // location is matched neither here nor in createPermissionItem, so it yields null.
        if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return new PermissionModel("访问位置权限使用说明",
                    "开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 相机权限提示表
     *
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    public static PermissionModel createCameraItem(String permission, String appName) {
        ObscureClassHelper.obscure1("qoexbb1_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36116, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        // The CAMERA text here is fixed and ignores appName. Every other permission falls back to
        // createPermissionItem.
        if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明",
                    "需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 人脸识别相机权限数据
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    public static PermissionModel createFaceCameraItem(String permission, String appName) {
        ObscureClassHelper.obscure0("rikbma0_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36120, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;

        // The face-recognition CAMERA text is fixed and ignores appName. Non-camera permissions
        // get the generic entries.
        if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明",
                    "开启相机权限后，才可以通过摄像头进行人脸的识别，达到真人认证的目的");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 相机权限提示表
     *
     * @param permission 权限
     * @param appName 应用名称
     * @return 结果
     */
    public static PermissionModel createRealNameCameraItem(String permission, String appName) {
        ObscureClassHelper.obscure2("dczcyc2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36121, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;
        // Real-name CAMERA text, fixed and without appName. Other permissions, such as
        // RECORD_AUDIO, still get the generic entry, which does use appName.
        if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
            return new PermissionModel("访问相机权限使用说明",
                    "实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /**
     * 构建自我介绍麦克风权限列表
     * @param needPermissions 需要的权限
     * @param appName 应用名称
     * @return 权限列表
     */
    public static List<PermissionModel> buildSelfIntroMicrophoneList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure0("mraoka0_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36122, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same null-for-empty contract, with each entry built by createSelfIntroMicrophoneItem.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createSelfIntroMicrophoneItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    /**
     *  自我介绍录音权限
     * @param permission 权限
     * @param appName 应用名字
     * @return 结果
     */
    public static PermissionModel createSelfIntroMicrophoneItem(String permission, String appName) {
        ObscureClassHelper.obscure2("tzqygc2_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36123, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;

        // Unlike the other microphone overrides, this text formats appName into %s. Non-microphone
        // permissions use the generic mapping.
        if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel(" 访问麦克风权限使用说明",
                     String.format("%s需要访问您的麦克风，录制自我介绍时采集声音",  appName));
        } else {
            return createPermissionItem(permission, appName);
        }
    }

    /***
     * 构建语音招呼麦克风权限数据
     * @param needPermissions 需要权限
     * @param appName 应用名称
     * @return 结果
     */
    public static List<PermissionModel> buildVoiceCallMicrophoneList(List<String> needPermissions, String appName) {
        ObscureClassHelper.obscure3("ruxswd3_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{needPermissions, appName}, null, changeQuickRedirect, true, 36124, new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Same null-for-empty contract, with each entry built by createVoiceCallMicrophoneItem.
        if (needPermissions == null || needPermissions.size() == 0) return null;
        List<PermissionModel> models = new ArrayList<>();
        for (int i = 0; i < needPermissions.size(); i++) {
            PermissionModel model = createVoiceCallMicrophoneItem(needPermissions.get(i), appName);
            if (model != null) models.add(model);
        }
        return models;
    }

    // 创建语音招呼
    public static PermissionModel createVoiceCallMicrophoneItem(String permission, String appName) {
        ObscureClassHelper.obscure1("fuoumb1_1774998941772");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, appName}, null, changeQuickRedirect, true, 36125, new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (TextUtils.isEmpty(permission)) return null;

        // RECORD_AUDIO gets text about recording a voice greeting, with appName placed at %s.
        // Everything else goes to createPermissionItem, and unknown strings return null.
        if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
            return new PermissionModel(" 访问麦克风权限使用说明",
                     String.format("%s需要访问您的麦克风，录制语音招呼时需要采集声音",  appName));
        } else {
            return createPermissionItem(permission, appName);
        }
    }
}
