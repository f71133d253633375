package com.wellara.core.network;

public class IKNetworkManager$5 {
    static final int[] $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE;
    static final int[] $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE;

    static {
        $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE = new int[IKNetworkManager.RequestMethod.values().length];
        // Each assignment is guarded separately. If a constant is missing at run time, only its
        // slot stays 0 and the rest are still filled.
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE[IKNetworkManager.RequestMethod.GET.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$REQ_TYPE[IKNetworkManager.RequestMethod.POST.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE = new int[IKNetworkManager.RequestBodyType.values().length];
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.RequestBodyType.FORM_DATA.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.RequestBodyType.BYTE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.RequestBodyType.JSON.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            $SwitchMap$com$inke$core$network$IKNetworkManager$BUILD_TYPE[IKNetworkManager.RequestBodyType.TEXT.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
