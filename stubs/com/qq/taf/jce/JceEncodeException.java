// Stand-in for the JCE (TAF) runtime's JceEncodeException: a value that the format can't hold.
package com.qq.taf.jce;

public class JceEncodeException extends RuntimeException {
    public JceEncodeException(String message) {
        super(message);
    }
}
