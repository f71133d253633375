// Stand-in for BridgeAdAdapter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.bidding.loader;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.core.adapter.base.BaseAdapter2;

public class BridgeAdAdapter extends BaseAdAdapter {
    public BridgeAdAdapter(Context context, BaseAdapter2 baseAdapter2, Bridge bridge) {
    }
}
