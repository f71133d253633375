package com.chuanglan.shanyan_sdk.identifier;

public class MeizuProvider extends ContentProviderSource {
    private boolean queried = false;
    private boolean resolved = false;

    public MeizuProvider() {
        // The path is empty, so the query URI is the authority followed by a bare slash.
        super("com.meizu.flyme.openidsdk", "");
    }
}
