package com.seldato.findlovepartner.multi

/** 无成员的空类，只有私有构造函数 */
class ConstructorMarker private constructor()
