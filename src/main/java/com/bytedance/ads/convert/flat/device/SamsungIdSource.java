/*
 * Reads a device identifier from a Samsung system service by binding to it. createServiceIntent
 * targets the service class inside the package that is also passed to the superclass constructor.
 * The parser from getResultParser turns the bound IBinder into a DeviceIdService and then reads
 * its id.
 */
package com.bytedance.ads.convert.flat.device;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.bytedance.ads.convert.flat.aidl.DeviceIdService;
import com.bytedance.ads.convert.flat.aidl.DeviceIdService.DeviceIdServiceStub.DeviceIdServiceProxy;

public final class SamsungIdSource extends DeviceIdSource<DeviceIdService> {

  public SamsungIdSource() {
    super("com.samsung.android.deviceidservice");
  }

  @Override public ServiceQuery.ResultParser<DeviceIdService, String> getResultParser() {
    return new ServiceQuery.ResultParser<DeviceIdService, String>() {
      @Override public DeviceIdService toService(IBinder service) {
        if (service == null) {
          return null;
        }
        // Prefer the in-process implementation, otherwise talk to the remote service through a proxy
        IInterface local = service.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        // The descriptor string must match the one the service registers. Otherwise
        // queryLocalInterface yields null and the proxy path is taken, even in-process.
        if (local instanceof DeviceIdService) {
          return (DeviceIdService) local;
        }
        return new DeviceIdServiceProxy(service);
      }

      @Override public String queryId(DeviceIdService service) throws RemoteException {
        // A RemoteException from the binder call is not caught here and propagates to whoever
        // calls queryId.
        return service.getId();
      }
    };
  }

  @Override public Intent createServiceIntent(Context context) {
    Intent intent = new Intent();
    intent.setClassName("com.samsung.android.deviceidservice",
        "com.samsung.android.deviceidservice.DeviceIdService");
    return intent;
  }
}
