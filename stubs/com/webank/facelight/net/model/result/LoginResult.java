/*
 * Stand-in for the WeBank SDK's decrypted login answer (served by no registry).
 */
package com.webank.facelight.net.model.result;

public class LoginResult {
    public String code;
    public String msg;
    public String needLogReport;
    public String needAuth;
    public String protocolCorpName;
    public String authProtocolVersion;
    public String testMsg;
    public String activeType;
    public String gradeCompareType;
    public String optimalGradeType;
    public String colorData;
    public String csrfToken;
}
