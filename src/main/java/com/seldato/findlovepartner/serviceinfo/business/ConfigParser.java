package com.seldato.findlovepartner.serviceinfo.business;

/**
 * Subclasses must override parse; the base version always throws.
 */
public abstract class ConfigParser<T> {
    protected ConfigReader source;

    public ConfigParser(ConfigReader source) {
        this.source = Checks.checkNotNull(source);
    }

    public T parse(String name) {
        throw new RuntimeException("You need to implement toExpression on this class.");
    }
}
