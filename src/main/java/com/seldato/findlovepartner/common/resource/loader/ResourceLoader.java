package com.seldato.findlovepartner.common.resource.loader;

public class ResourceLoader {
}
