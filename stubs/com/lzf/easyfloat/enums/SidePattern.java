// Stand-in for EasyFloat's SidePattern: which side a float keeps to.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT, RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM
}
