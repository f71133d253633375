package com.quavatro.ingkee.mechanism.http;

import android.text.TextUtils;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

/**
 * Callback for the IP request. Failures are ignored, so the previous IP stays.
 */
public class IpAddressManager$1
  implements RequestCallback<ObjectResponse<IpAddressManager.IpResponse>>
{
  IpAddressManager manager;

  @Override
  public void onFail(int i, String error)
  {
  }

  @Override
  public void onSuccess(ObjectResponse<IpAddressManager.IpResponse> resp) {
    // Only a parsed, non-null response with a non-empty ip replaces the stored value, so an empty
    // reply never clears it. manager must be set before this runs.
    if ((resp != null) && (resp.parsed) && (resp.getData() != null)) { IpAddressManager.IpResponse data = resp.getData();
      if (isEmpty(data.ip))
        return;
      setIp(manager, data.ip);
    }
  }

  public static boolean isEmpty(CharSequence sequence) {
    return TextUtils.isEmpty(sequence);
  }

  public static void setIp(IpAddressManager manager, String ip) {
    manager.setIp(ip);
  }
}
