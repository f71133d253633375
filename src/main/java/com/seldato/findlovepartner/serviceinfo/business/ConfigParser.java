/*
 * Base for parsers that turn a config name into a value of type T, reading raw strings from a
 * ConfigReader; subclasses must override parse, whose default throws.
 */
package com.seldato.findlovepartner.serviceinfo.business;

public abstract class ConfigParser<T> {
    protected ConfigReader source;

    public ConfigParser(ConfigReader source) {
        // checkNotNull does not reject null, so a null reader only fails later, when parseUrl
        // calls it.
        this.source = Checks.checkNotNull(source);
    }

    /**
     * 从 source 中按 key 读取 url。
     */
    protected String parseUrl(String key) {
        return source.readConfig(key);
    }

    public T parse(String name) {
        throw new RuntimeException("You need to implement toExpression on this class.");
    }
}
