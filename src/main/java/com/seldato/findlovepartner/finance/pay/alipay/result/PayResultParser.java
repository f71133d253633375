/*
 * Splits the raw pay result on ';' and keeps the text between "resultStatus={" and the closing
 * "}".
 */
package com.seldato.findlovepartner.finance.pay.alipay.result;

/**
 * 解析支付宝返回的结果串，如 "resultStatus={9000};memo={};result={...}"，取出 resultStatus。
 */
public class PayResultParser {
    private String tradeStatus;

    public PayResultParser(String raw) {
        for (String part : raw.split(";")) {
            if (part.startsWith("resultStatus={") && part.endsWith("}")) {
                // The last matching part wins; with no match tradeStatus stays null, so "memo={}"
                // alone yields null.
                tradeStatus = part.substring("resultStatus={".length(), part.length() - 1);
            }
        }
    }

    public String getTradeStatus() {
        return tradeStatus;
    }
}
