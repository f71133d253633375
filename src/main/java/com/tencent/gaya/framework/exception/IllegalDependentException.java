/*
 * Unchecked exception that carries only a message string.
 */
package com.tencent.gaya.framework.exception;

public class IllegalDependentException extends RuntimeException {

    public IllegalDependentException(String message) {
        super(message);
    }
}
