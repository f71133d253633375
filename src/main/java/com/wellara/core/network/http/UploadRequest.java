package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;

/**
 * A BaseRequest plus the local file path and content type for an upload.
 */
public class UploadRequest extends BaseRequest {
    public String filePath;
    public String contentType;
}
