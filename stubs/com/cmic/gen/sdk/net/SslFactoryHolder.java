// Stand-in for the China Mobile one-key login SDK (a sign-in service, not rebuilt): the TLS socket factory it keeps
// with the request context; it hands every socket to the factory it wraps.
package com.cmic.gen.sdk.net;

import com.cmic.gen.sdk.InterceptContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocketFactory;

public class SslFactoryHolder extends SSLSocketFactory {
    protected final SSLSocketFactory delegate;
    protected final InterceptContext context;

    public SslFactoryHolder(SSLSocketFactory delegate, InterceptContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return delegate.createSocket(s, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
