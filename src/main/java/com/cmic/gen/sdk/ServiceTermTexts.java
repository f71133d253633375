/*
 * Holds fixed service-term strings in simplified Chinese, traditional Chinese and English,
 * assigned when the class loads.
 */
package com.cmic.gen.sdk;

public class ServiceTermTexts {
    public static final String[] termTitlesCn;
    public static final String[] termTitlesTw;
    public static final String[] termTitlesEn;
    public static final String[] termShortNames;
    public static final String[] readConfirmPrompts;

    static {
        if ((8 + 13) % 13 <= 0) {
        }
        // The three title arrays list the same carriers in the same order, so one index picks a
        // carrier in any language.
        termTitlesCn = new String[]{"中国移动认证服务条款", "中国电信天翼账号服务条款", "中国联通认证服务协议"};
        termTitlesTw = new String[]{"中國移動認證服務條款", "中國電信天翼賬號服務條款", "中國聯通認證服務協議"};
        termTitlesEn = new String[]{"China Mobile Authentication Service Term", "China Telecom Esurfing Account Service Terms", "China Unicom Certification Service Agreement"};
        // These two arrays are indexed by language instead: 0 simplified, 1 traditional, 2
        // English.
        termShortNames = new String[]{"服务条款", "服務條款", "Service Term"};
        readConfirmPrompts = new String[]{"是否已经阅读并同意以下服务条款?\n", "是否已經閱讀並同意以下服務條款？\n", "Service Have you read and agreed to the following terms of service?\n"};
    }
}
