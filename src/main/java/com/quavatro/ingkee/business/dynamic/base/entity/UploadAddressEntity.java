/*
 * Describes where and how one local file is uploaded: the target url, method, headers and form
 * fields, an effect_url, and the file's md5. toString gives a one-line summary for logging.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class UploadAddressEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 文件的本地路径
   */
  public String fileLocalPath;

  /**
   * 上传地址
   */
  public String url = "";

  /**
   * 方式
   */
  public String method = "";
  public String effect_url = "";

  public UploadAddressHeaderEntity headers;

  public UploadAddressFormEntity formModel;

  /**
   * 文件的md5
   */
  public String md5;

  @Override
  public String toString() {
    // The summary covers the path, method, url, effect_url and md5 only; headers and formModel are
    // left out, and null fields print as "null".
    final StringBuilder sb = new StringBuilder("UploadAddressEntity{");
    sb.append("fileLocalPath='").append(fileLocalPath).append('\'');
    sb.append(", method='").append(method).append('\'');
    sb.append(", url='").append(url).append('\'');
    sb.append(", effect_url='").append(effect_url).append('\'');
    sb.append(", md5='").append(md5).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
