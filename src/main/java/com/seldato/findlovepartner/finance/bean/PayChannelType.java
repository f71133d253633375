/*
 * Four pay channel identifiers held as public static strings, for example "alipay-huabei" in
 * alipayHuabei.
 */
package com.seldato.findlovepartner.finance.bean;

public class PayChannelType {

    public static String weixin = "weixin";
    public static String alipay = "alipay";
    public static String alipayHuabei = "alipay-huabei";
    public static String alipayQuick = "alipay-quick";

}
