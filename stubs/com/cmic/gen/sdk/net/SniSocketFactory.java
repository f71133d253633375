// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the TLS socket factory of the SNI
// route: sockets come from the connection's own factory, bound to the request's network when
// it has one.
package com.cmic.gen.sdk.net;

import android.net.Network;

import com.cmic.gen.sdk.InterceptContext;

import java.io.IOException;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;

public class SniSocketFactory extends SslFactoryHolder {
    private final Network network;

    public SniSocketFactory(HttpsURLConnection connection, Network network, InterceptContext context) {
        super(connection.getSSLSocketFactory(), context);
        this.network = network;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        if (network == null) {
            return delegate.createSocket(host, port);
        }
        Socket plain = network.getSocketFactory().createSocket(host, port);
        return delegate.createSocket(plain, host, port, true);
    }
}
