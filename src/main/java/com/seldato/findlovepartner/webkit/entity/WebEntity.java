/*
 * Holds the settings for opening a web page: the address, several public boolean flags, and a
 * custom atomic-parameter string read through getCustomAtomStr.
 */
package com.seldato.findlovepartner.webkit.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * h5页面的参数实体
 */
public class WebEntity extends BaseModel {
    public String url;
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSelectUserInfo;

    public boolean isHaveGender;
    public boolean unableScreenshot;
    /**
     * Starts as an empty string, so getCustomAtomStr returns "" unless the url-and-params
     * constructor replaced it; that constructor stores its argument as given, null included.
     */
    private String custom_atomic_params = "";

    public boolean isDissmissAtomicParams;

    public WebEntity() {
        super();
    }

    public WebEntity(String url) {
        super();
        this.url = url;
    }

    /**
     * 传递自定义原子参数
     */
    public WebEntity(String url, String atomicparams) {
        this.url = url;
        isSelectUserInfo = false;
        custom_atomic_params = atomicparams;
    }

    public WebEntity(String url, boolean isSelectUserInfo) {
        super();
        this.url = url;
        this.isSelectUserInfo = isSelectUserInfo;
    }

    public String getCustomAtomStr() {
        ObscureClassHelper.obscure0("fmyica0_1774998941858");
        return custom_atomic_params;
    }
}
