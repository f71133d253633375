package com.seldato.findlovepartner.base.utils.imageloader;

public class NotifyParamBuilder {
}
