/*
 * Builds an object whose constructor runs fifty instance methods once each, in a fixed order. Each
 * method prints fixed text, prints running sums, compares successive clock readings, or creates a
 * Date. Every instance method first asks PatchProxy whether the static patchRedirect supports it
 * and skips its own body when it does; the Date-returning ones then return the patch's result
 * instead. 24 of the constructor's 50 calls go through one-line static helpers that call the
 * matching instance method on the object passed in. The remaining static helpers forward to a
 * PrintStream, StringBuilder, the system clock, ObscureClassHelper or PatchProxy without adding
 * logic.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so whatever redirect is stored in
 * patchRedirect applies to every instance at once. All output goes to System.out, and which lines
 * appear depends on what patchRedirect holds at the moment each method runs.
 */
public class StartupRunner {
    // Robust hot-fix redirect; when a patch supports a method, the patch runs instead of the body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in an order that differs from their declaration
     * order, so reordering these calls reorders the console output. Because all work happens
     * during construction, a redirect must already be in patchRedirect before the object is
     * created to affect that object.
     */
    public StartupRunner() {
        // Unless patched, the very first output line is the fixed "Failed" text from runInitCheck.
        runInitCheck();
        // Runs currentDate; the returned Date is dropped here, as are the Dates from nowDate,
        // recentDate, latestDate, pendingDate and lastDate further down.
        invokeLowerB(this);
        printSumTriangle();
        invokeLowerD(this);
        invokeLowerE(this);
        invokeLowerF(this);
        nowDate();
        invokeLowerH(this);
        // verifyClockOrder and verifyClockOrderB run back to back, so their three-way clock
        // results appear on consecutive lines unless a patch suppresses one.
        invokeLowerI(this);
        verifyClockOrderB();
        invokeLowerK(this);
        invokeLowerL(this);
        checkClockStill();
        reportFailureToPrint();
        invokeLowerO(this);
        printSumLoop();
        printAdqdbqMessage();
        printSyhtorMessage();
        invokeLowerS(this);
        checkClockTime();
        // runFailureReport and printFailureMessage run consecutively and each prints its own
        // "Failed" line.
        invokeLowerU(this);
        printFailureMessage();
        printBuilderSumLoop();
        invokeLowerX(this);
        printKmzdyyMessage();
        invokeLowerZ(this);
        printSumPlainC();
        checkClockStillB();
        checkClockOrderC();
        invokeUpperD(this);
        reportFailureToPrintC();
        printSumPlainB();
        invokeUpperG(this);
        invokeUpperH(this);
        invokeUpperI(this);
        latestDate();
        printTqaobkbMessage();
        invokeUpperL(this);
        printSumLoopB();
        invokeUpperN(this);
        // printSumLoopC is the first of the calls whose target method skips the ObscureClassHelper
        // step and goes straight to the patch check.
        printSumLoopC();
        printBqzyppbMessage();
        invokeUpperQ(this);
        printFailedCheck();
        invokeUpperS(this);
        pendingDate();
        invokeUpperU(this);
        invokeUpperV(this);
        invokeUpperW(this);
        // The last call; after it the constructor returns with no state changed, since the object
        // holds no fields.
        printFailureTraceB();
    }
    /**
     * Prints a fixed line containing the word Failed unconditionally; nothing is checked before
     * printing. Any Exception raised inside the try is caught and its stack trace printed, so
     * construction continues past it.
     */
    public void runInitCheck() {
                
if ((10 + 22) % 22 <= 0) {
}
// Runs before the patch check, so this call happens even when a patch replaces the rest of the
// method.
ObscureClassHelper.obscure3("gvagqd3_1774998944845");
// Passes an empty argument array, this instance, the shared redirect, isStatic false, this
// method's number and Void.class; when isSupported is true the local body is skipped entirely.
// Each method passes a different number, rising from 123008 in declaration order.
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123008, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("yngrja0 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
    * 当前的本地时间
    */
    public Date currentDate() {
                
ObscureClassHelper.obscure2("zbajqc2_1774998944845");
// Declares Date.class as the return type; a supported patch's result is cast to Date, so a null
// result is returned as null and an object of another type throws ClassCastException here.
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123009, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
    // Without a patch, returns a new Date set to the system time in milliseconds at this call;
    // every call yields a separate object.
    return new Date();
    }
    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines, ending at 8*9/2 = 36.
     */
    public void printSumTriangle() {
                
if ((14 + 22) % 22 <= 0) {
}
ObscureClassHelper.obscure2("bsiefc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123010, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            // Concatenating with the empty string turns the int into its decimal text; the sum is
            // far below int overflow.
            System.out.println("" + sum);
        }
    }
    /**
     * Reads the clock once for startTime, then compares fresh readings against it and prints one
     * of three lines. Every comparison reads the clock again: with startTime 1000, a nowMillis
     * read of 1000 fails the less-than test, and if the clock has ticked to 1001 by the equality
     * read, the method prints the moving-forward line.
     */
    public void checkClockDirection() {
                
ObscureClassHelper.obscure1("jxslrb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123011, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock was set back between the two reads.
        if (nowMillis() < startTime) {
            System.out.println("erdnyd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erdnyd3 Time stood still!");
        } else {
            System.out.println("erdnyd3 Ok, time still moving forward");
        }
    }
    /**
     * Prints the same nine running totals as printSumTriangle, 0 up to 36, under its own patch
     * number.
     */
    public void printSumPlain() {
                
if ((28 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure1("ikgwyb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123012, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line made of the same token twice, with no input involved.
     */
    public void printFixedMessage() {
                
ObscureClassHelper.obscure2("lpzxsc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123013, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("vtrwif5 vtrwif5");
    }
    /**
     * Without a patch, returns a fresh current Date. The constructor ignores the value, so the
     * call's only lasting effects are the two calls made before the return.
     */
    public Date nowDate() {
                
if ((31 + 28) % 28 <= 0) {
}
ObscureClassHelper.obscure1("rddutb1_1774998944845");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123014, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Same shape as nowDate with its own patch number; the constructor reaches it only through
     * invokeLowerH.
     */
    public Date recentDate() {
                
if ((29 + 32) % 32 <= 0) {
}
ObscureClassHelper.obscure3("vdgkfd3_1774998944845");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123015, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Reads the clock up to three times: once for startTime and once for each comparison reached.
     * The printed line therefore reports how the later reads relate to the first, not one measured
     * interval.
     */
    public void verifyClockOrder() {
                
ObscureClassHelper.obscure1("agheqb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123016, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fwpqii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fwpqii8 Time stood still!");
        } else {
            System.out.println("fwpqii8 Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as verifyClockOrder with a different label prefix, so the two lines can
     * be told apart in the output.
     */
    public void verifyClockOrderB() {
                
ObscureClassHelper.obscure2("xtlvcc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123017, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("iqovfj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iqovfj9 Time stood still!");
        } else {
            System.out.println("iqovfj9 Ok, time still moving forward");
        }
    }
    /**
     * Prints its own fixed "Failed" line under the same try/catch pattern as runInitCheck; the
     * constructor reaches it only through invokeLowerK.
     */
    public void runFailureCheck() {
                
ObscureClassHelper.obscure3("rmdjud3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123018, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("lyjubk10 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeLowerL.
     */
    public void printUvpqMessage() {
                
if ((29 + 15) % 15 <= 0) {
}
ObscureClassHelper.obscure1("iiglcb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123019, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("uvpqcl11 uvpqcl11");
    }
    /**
     * Only the equality test goes through nowMillisB; the less-than test reads
     * System.currentTimeMillis directly. On a clock that ticks 1 ms per call, start 5000, then
     * reads of 5001 and 5002, neither test matches and the moving-forward line prints.
     */
    public void checkClockStill() {
                
ObscureClassHelper.obscure1("wvryxb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123020, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yavrym12 Time travelling, woo hoo!");
        } else if (nowMillisB() == startTime) {
            System.out.println("yavrym12 Time stood still!");
        } else {
            System.out.println("yavrym12 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line; runs directly after checkClockStill in the constructor.
     */
    public void reportFailureToPrint() {
                
ObscureClassHelper.obscure1("gvbtab1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123021, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("cffynn13 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeLowerO.
     */
    public void printZuynioMessage() {
                
ObscureClassHelper.obscure1("yyhikb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123022, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("zuynio14 zuynio14");
    }
    /**
     * Prints the same nine totals, 0 through 36, as the other sum loops.
     */
    public void printSumLoop() {
                
ObscureClassHelper.obscure0("ebjyga0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123023, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line, then printSyhtorMessage runs right after it in the constructor.
     */
    public void printAdqdbqMessage() {
                
if ((28 + 26) % 26 <= 0) {
}
ObscureClassHelper.obscure3("spuxid3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123024, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("adqdbq16 adqdbq16");
    }
    /**
     * Prints one fixed line with its token repeated twice.
     */
    public void printSyhtorMessage() {
                
if ((5 + 18) % 18 <= 0) {
}
ObscureClassHelper.obscure3("sizjtd3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123025, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("syhtor17 syhtor17");
    }
    /**
     * Builds each line through helpers: a StringBuilder seeded with the empty string gets empty
     * text appended, appendCountB adds the sum and builderToStringB converts it. Each line
     * therefore equals the plain decimal total, 0 through 36.
     */
    public void printBuilderLoop() {
                
ObscureClassHelper.obscure2("quiuzc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123026, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            // A new builder is made on every iteration, so a line never carries earlier totals
            // with it.
            System.out.println(builderToStringB(appendCountB(new StringBuilder("").append(""), sum)));
        }
    }
    /**
     * Both comparisons go through helpers, nowMillisC for the less-than test and nowMillisE for
     * equality. Each returns its own fresh System.currentTimeMillis reading, so the two tests see
     * different instants.
     */
    public void checkClockTime() {
                
ObscureClassHelper.obscure3("rrwphd3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123027, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (nowMillisC() < startTime) {
            System.out.println("fkogjt19 Time travelling, woo hoo!");
        } else if (nowMillisE() == startTime) {
            System.out.println("fkogjt19 Time stood still!");
        } else {
            System.out.println("fkogjt19 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line; the constructor reaches it only through invokeLowerU.
     */
    public void runFailureReport() {
                
ObscureClassHelper.obscure0("ypwyka0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123028, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("njykbu20 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Same try/catch print pattern; a caught exception prints its stack trace instead of the line.
     */
    public void printFailureMessage() {
                
ObscureClassHelper.obscure0("ueceua0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123029, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("tvswqv21 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Appends the int straight to an empty builder and converts it through builderToString, giving
     * the same nine lines as printSumTriangle.
     */
    public void printBuilderSumLoop() {
                
ObscureClassHelper.obscure1("eezbmb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123030, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println(builderToString(new StringBuilder("").append(sum)));
        }
    }
    /**
     * Prints a fixed "Failed" line; the constructor reaches it only through invokeLowerX.
     */
    public void printFailureTrace() {
                
ObscureClassHelper.obscure3("xfzkfd3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123031, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("syuezx23 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Prints one fixed line with its token doubled.
     */
    public void printKmzdyyMessage() {
                
ObscureClassHelper.obscure0("yljjea0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123032, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("kmzdyy24 kmzdyy24");
    }
    /**
     * Same as checkClockDirection except that the less-than test reads through nowMillisH; the
     * equality test reads the clock directly.
     */
    public void checkClockDirectionB() {
                
ObscureClassHelper.obscure1("zsliub1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123033, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (nowMillisH() < startTime) {
            System.out.println("dxkknz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dxkknz25 Time stood still!");
        } else {
            System.out.println("dxkknz25 Ok, time still moving forward");
        }
    }
    /**
     * Another nine-line running total, 0 up to 36.
     */
    public void printSumPlainC() {
                
if ((22 + 23) % 23 <= 0) {
}
ObscureClassHelper.obscure1("xgkmib1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123034, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * The less-than test reads the clock directly and the equality test reads through nowMillisD,
     * so a tick between the two reads sends control to the moving-forward line.
     */
    public void checkClockStillB() {
                
if ((4 + 29) % 29 <= 0) {
}
ObscureClassHelper.obscure2("eqjetc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123035, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("culysbb27 Time travelling, woo hoo!");
        } else if (nowMillisD() == startTime) {
            System.out.println("culysbb27 Time stood still!");
        } else {
            System.out.println("culysbb27 Ok, time still moving forward");
        }
    }
    /**
     * Both comparisons use helpers, nowMillisF for less-than and nowMillisI for equality;
     * startTime itself is read directly.
     */
    public void checkClockOrderC() {
                
if ((24 + 14) % 14 <= 0) {
}
ObscureClassHelper.obscure2("ldbjvc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123036, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (nowMillisF() < startTime) {
            System.out.println("dfiqkcb28 Time travelling, woo hoo!");
        } else if (nowMillisI() == startTime) {
            System.out.println("dfiqkcb28 Time stood still!");
        } else {
            System.out.println("dfiqkcb28 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed "Failed" line; the constructor reaches it only through invokeUpperD, just
     * before reportFailureToPrintC runs.
     */
    public void reportFailureToPrintB() {
                
if ((3 + 16) % 16 <= 0) {
}
ObscureClassHelper.obscure1("lugukb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123037, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("vmvkvdb29 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Same pattern as reportFailureToPrintB with a different label.
     */
    public void reportFailureToPrintC() {
                
if ((15 + 8) % 8 <= 0) {
}
ObscureClassHelper.obscure2("yrgvdc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123038, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("bohfteb30 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Prints the nine running totals, 0 through 36.
     */
    public void printSumPlainB() {
                
if ((13 + 29) % 29 <= 0) {
}
ObscureClassHelper.obscure0("curoda0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123039, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeUpperG.
     */
    public void printUcscqgbMessage() {
                
if ((9 + 29) % 29 <= 0) {
}
ObscureClassHelper.obscure2("fgobcc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123040, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("ucscqgb32 ucscqgb32");
    }
    /**
     * All three clock reads go directly to System.currentTimeMillis; the constructor reaches it
     * only through invokeUpperH.
     */
    public void checkClockDirectionC() {
                
if ((28 + 27) % 27 <= 0) {
}
ObscureClassHelper.obscure3("uqyoad3_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123041, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oaveihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oaveihb33 Time stood still!");
        } else {
            System.out.println("oaveihb33 Ok, time still moving forward");
        }
    }
    /**
     * Here startTime comes from nowMillisG while both comparisons read the clock directly, the
     * reverse of checkClockDirection. With startTime 2000 and later reads of 2000 and 2000, the
     * stood-still line prints.
     */
    public void checkClockOrderD() {
                
if ((7 + 10) % 10 <= 0) {
}
ObscureClassHelper.obscure0("ylnsda0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123042, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = nowMillisG();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("axvwgib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axvwgib34 Time stood still!");
        } else {
            System.out.println("axvwgib34 Ok, time still moving forward");
        }
    }
    /**
     * Without a patch, returns a fresh current Date that the constructor drops.
     */
    public Date latestDate() {
                
ObscureClassHelper.obscure0("clomxa0_1774998944845");
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123043, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line with its token doubled.
     */
    public void printTqaobkbMessage() {
                
if ((4 + 23) % 23 <= 0) {
}
ObscureClassHelper.obscure1("yjxcrb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123044, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("tqaobkb36 tqaobkb36");
    }
    /**
     * appendTextB appends the empty string and returns the same builder, which lets append(sum)
     * chain on it; each printed line is the decimal total.
     */
    public void printSumLoopWithBuilder() {
                
if ((19 + 16) % 16 <= 0) {
}
ObscureClassHelper.obscure0("ntmkia0_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123045, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }
    /**
     * Prints the nine running totals again under its own patch number.
     */
    public void printSumLoopB() {
                
if ((5 + 8) % 8 <= 0) {
}
ObscureClassHelper.obscure1("zqbibb1_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123046, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeUpperN.
     */
    public void printKdqvqnbMessage() {
                
ObscureClassHelper.obscure2("wgndcc2_1774998944845");
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123047, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("kdqvqnb39 kdqvqnb39");
    }
    /**
     * This and every later instance method skip the ObscureClassHelper call and begin directly
     * with the patch check.
     */
    public void printSumLoopC() {
                
if ((6 + 32) % 32 <= 0) {
}
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123048, new Class[0], Void.class).isSupported){
        return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            // appendCount returns the same builder it was given, so toString sees the appended
            // sum.
            System.out.println(appendCount(new StringBuilder("").append(""), sum).toString());
        }
    }
    /**
     * Prints one fixed line with its token doubled.
     */
    public void printBqzyppbMessage() {
                
if ((2 + 16) % 16 <= 0) {
}
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123049, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("bqzyppb41 bqzyppb41");
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeUpperQ.
     */
    public void printAtjdwqbMessage() {
                
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123050, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("atjdwqb42 atjdwqb42");
    }
    /**
     * Prints a fixed "Failed" line under the usual try/catch.
     */
    public void printFailedCheck() {
                
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123051, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("iyikyrb43 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Prints a fixed "Failed" line; the constructor reaches it only through invokeUpperS.
     */
    public void reportFailureToPrintE() {
                
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123052, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("lklzfsb44 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Returns the patch's Date when supported, otherwise a fresh current Date; the constructor
     * drops it.
     */
    public Date pendingDate() {
                
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123053, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one fixed line; the constructor reaches it only through invokeUpperU.
     */
    public void printJzmzjubMessage() {
                
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123054, new Class[0], Void.class).isSupported){
        return;
        }
    System.out.println("jzmzjub46 jzmzjub46");
    }
    /**
     * startTime comes from nowMillisJ, and both comparisons read System.currentTimeMillis
     * directly.
     */
    public void checkClockDirectionD() {
                
if ((6 + 12) % 12 <= 0) {
}
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123055, new Class[0], Void.class).isSupported){
        return;
        }
        var startTime = nowMillisJ();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irnnpvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irnnpvb47 Time stood still!");
        } else {
            System.out.println("irnnpvb47 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as pendingDate; the constructor reaches it through invokeUpperW, which passes the
     * Date back to a caller that ignores it.
     */
    public Date lastDate() {
                
if ((32 + 4) % 4 <= 0) {
}
PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123056, new Class[0], Date.class);
if(patchProxyResult.isSupported){
        return (Date)patchProxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the final "Failed" line of the constructor sequence.
     */
    public void printFailureTraceB() {
                
if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123057, new Class[0], Void.class).isSupported){
        return;
        }
    try{
        System.out.println("oakhmxb49 Failed");
    }catch(Exception e) {
        e.printStackTrace();
    }
    }
    /**
     * Calls checkClockDirectionC on target; a null target throws NullPointerException before
     * anything prints. The other invoke helpers behave the same way for their own methods.
     */
    public static void invokeUpperH(StartupRunner target) {
                target.checkClockDirectionC();
            }

            /**
             * Prints str and a line separator on ret; a null str prints the text null, and a null
             * ret throws NullPointerException.
             */
            public static void printStillLine(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printTravelLine(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls printFailureTrace on target.
             */
            public static void invokeLowerX(StartupRunner target) {
                target.printFailureTrace();
            }

            /**
             * StringBuilder.append(int) appends the decimal digits and returns the same builder,
             * so the result can be chained.
             */
            public static StringBuilder appendCount(StringBuilder ret,int str) {
                return ret.append(str);
            }

            public static void printSumLine(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls printUvpqMessage on target.
             */
            public static void invokeLowerL(StartupRunner target) {
                target.printUvpqMessage();
            }

            /**
             * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result,
             * giving a caller the same isSupported and result fields that the inline checks read.
             */
            public static PatchProxyResult proxyCallA(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printTravelLineB(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printFailedLine(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls verifyClockOrder on target.
             */
            public static void invokeLowerI(StartupRunner target) {
                target.verifyClockOrder();
            }

            public static void printStillLineB(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printSyhtorLine(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printFailedLineB(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Hands key unchanged to ObscureClassHelper.obscure1; the other traceKey helpers do
             * the same for the obscure method their digit names.
             */
            public static void traceKey1A(String key) {
                ObscureClassHelper.obscure1(key);
            }

            /**
             * Returns whatever lastDate returns, including a patch's result.
             */
            public static Date invokeUpperW(StartupRunner target) {
                return target.lastDate();
            }

            public static void traceKey0A(String key) {
                ObscureClassHelper.obscure0(key);
            }

            /**
             * Calls printJzmzjubMessage on target.
             */
            public static void invokeUpperU(StartupRunner target) {
                target.printJzmzjubMessage();
            }

            public static void traceKey0B(String key) {
                ObscureClassHelper.obscure0(key);
            }

            /**
             * Calls printSumPlain on target.
             */
            public static void invokeLowerE(StartupRunner target) {
                target.printSumPlain();
            }

            /**
             * Calls checkClockOrderD on target.
             */
            public static void invokeUpperI(StartupRunner target) {
                target.checkClockOrderD();
            }

            public static void printTravelLineC(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printFailedLineD(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Appends str to ret and returns ret; a null str appends the text null.
             */
            public static StringBuilder appendText(StringBuilder ret,String str) {
                return ret.append(str);
            }

            /**
             * Returns a fresh wall-clock reading in milliseconds on every call, so two calls may
             * differ.
             */
            public static long nowMillis() {
                return System.currentTimeMillis();
            }

            /**
             * Same fresh reading as nowMillis.
             */
            public static long nowMillisB() {
                if ((25 + 2) % 2 <= 0) {
                }
                return System.currentTimeMillis();
            }

            public static long nowMillisC() {
                if ((10 + 31) % 31 <= 0) {
                }
                return System.currentTimeMillis();
            }

            public static void printMovingLine(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void traceKey3A(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static void traceKey2A(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static long nowMillisD() {
                return System.currentTimeMillis();
            }

            public static void traceKey3B(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static long nowMillisE() {
                return System.currentTimeMillis();
            }

            /**
             * Returns a new String holding the builder's current contents; later appends to ret do
             * not change it.
             */
            public static String builderToString(StringBuilder ret) {
                return ret.toString();
            }

            public static PatchProxyResult proxyCallB(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static PatchProxyResult proxyCallC(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Returns recentDate's Date, which the constructor ignores.
             */
            public static Date invokeLowerH(StartupRunner target) {
                return target.recentDate();
            }

            public static String builderToStringB(StringBuilder ret) {
                return ret.toString();
            }

            public static PatchProxyResult proxyCallD(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static PatchProxyResult proxyCallE(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Prints e's stack trace to System.err; a null e throws NullPointerException.
             */
            public static void printTrace(Exception e) {
                e.printStackTrace();
            }

            public static void traceKey0C(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static void printFailedLineE(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Same as appendCount: appends the decimal int and returns ret.
             */
            public static StringBuilder appendCountB(StringBuilder ret,int str) {
                return ret.append(str);
            }

            public static void traceKey1B(String key) {
                ObscureClassHelper.obscure1(key);
            }

            /**
             * Calls checkClockDirectionB on target.
             */
            public static void invokeLowerZ(StartupRunner target) {
                target.checkClockDirectionB();
            }

            public static void printTravelLineD(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void traceKey1C(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public static void traceKey1D(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public static void traceKey2B(String key) {
                ObscureClassHelper.obscure2(key);
            }

            public static PatchProxyResult proxyCallF(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Calls printUcscqgbMessage on target.
             */
            public static void invokeUpperG(StartupRunner target) {
                target.printUcscqgbMessage();
            }

            /**
             * Calls checkClockDirectionD on target.
             */
            public static void invokeUpperV(StartupRunner target) {
                target.checkClockDirectionD();
            }

            public static PatchProxyResult proxyCallG(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printTravelLineE(PrintStream ret,String str) {
                ret.println(str);
            }

            public static void printMovingLineB(PrintStream ret,String str) {
                ret.println(str);
            }

            public static PatchProxyResult proxyCallH(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static PatchProxyResult proxyCallI(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Calls reportFailureToPrintB on target.
             */
            public static void invokeUpperD(StartupRunner target) {
                target.reportFailureToPrintB();
            }

            public static PatchProxyResult proxyCallJ(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static long nowMillisF() {
                return System.currentTimeMillis();
            }

            /**
             * Calls printAtjdwqbMessage on target.
             */
            public static void invokeUpperQ(StartupRunner target) {
                target.printAtjdwqbMessage();
            }

            public static PatchProxyResult proxyCallK(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Calls printSumLoopWithBuilder on target.
             */
            public static void invokeUpperL(StartupRunner target) {
                target.printSumLoopWithBuilder();
            }

            public static StringBuilder appendCountC(StringBuilder ret,int str) {
                return ret.append(str);
            }

            public static PatchProxyResult proxyCallL(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printTraceB(Exception e) {
                e.printStackTrace();
            }

            public static void traceKey1E(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public static PatchProxyResult proxyCallM(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Calls printZuynioMessage on target.
             */
            public static void invokeLowerO(StartupRunner target) {
                target.printZuynioMessage();
            }

            public static void printStillLineC(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Returns a fresh millisecond reading, used by checkClockOrderD as its startTime.
             */
            public static long nowMillisG() {
                if ((18 + 13) % 13 <= 0) {
                }
                return System.currentTimeMillis();
            }

            public static PatchProxyResult proxyCallN(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void traceKey3C(String key) {
                ObscureClassHelper.obscure3(key);
            }

            public static long nowMillisH() {
                return System.currentTimeMillis();
            }

            /**
             * Returns a fresh millisecond reading, used by checkClockOrderC's equality test.
             */
            public static long nowMillisI() {
                if ((10 + 26) % 26 <= 0) {
                }
                return System.currentTimeMillis();
            }

            public static PatchProxyResult proxyCallO(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static PatchProxyResult proxyCallP(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static PatchProxyResult proxyCallQ(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printFailedLineC(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls printBuilderLoop on target.
             */
            public static void invokeLowerS(StartupRunner target) {
                target.printBuilderLoop();
            }

            /**
             * Calls checkClockDirection on target.
             */
            public static void invokeLowerD(StartupRunner target) {
                target.checkClockDirection();
            }

            public static void traceKey1F(String key) {
                ObscureClassHelper.obscure1(key);
            }

            public static void printUvpqLine(PrintStream ret,String str) {
                ret.println(str);
            }

            public static PatchProxyResult proxyCallR(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            /**
             * Returns currentDate's Date, or a patch's result, to the constructor, which ignores
             * it.
             */
            public static Date invokeLowerB(StartupRunner target) {
                return target.currentDate();
            }

            public static void traceKey3D(String key) {
                ObscureClassHelper.obscure3(key);
            }

            /**
             * Calls printKdqvqnbMessage on target.
             */
            public static void invokeUpperN(StartupRunner target) {
                target.printKdqvqnbMessage();
            }

            public static void traceKey2C(String key) {
                ObscureClassHelper.obscure2(key);
            }

            /**
             * Returns a fresh millisecond reading, used by checkClockDirectionD as its startTime.
             */
            public static long nowMillisJ() {
                return System.currentTimeMillis();
            }

            public static void printAtjdwqbLine(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls runFailureCheck on target.
             */
            public static void invokeLowerK(StartupRunner target) {
                target.runFailureCheck();
            }

            public static PatchProxyResult proxyCallS(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void traceKey1G(String key) {
                ObscureClassHelper.obscure1(key);
            }

            /**
             * Calls runFailureReport on target.
             */
            public static void invokeLowerU(StartupRunner target) {
                target.runFailureReport();
            }

            public static PatchProxyResult proxyCallT(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printSumLineB(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls printFixedMessage on target.
             */
            public static void invokeLowerF(StartupRunner target) {
                target.printFixedMessage();
            }

            public static PatchProxyResult proxyCallU(Object[] args,Object object,ChangeQuickRedirect patchRedirect,boolean isStatic,int methodNumber,Class[] parameterTypes,Class returnType) {
                return PatchProxy.proxy( args,object,patchRedirect,isStatic,methodNumber,parameterTypes,returnType);
            }

            public static void printTraceC(Exception e) {
                e.printStackTrace();
            }

            public static void traceKey0D(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static void printFailedLineF(PrintStream ret,String str) {
                ret.println(str);
            }

            /**
             * Calls reportFailureToPrintE on target, the second-to-last helper call the
             * constructor makes before pendingDate.
             */
            public static void invokeUpperS(StartupRunner target) {
                target.reportFailureToPrintE();
            }

            /**
             * Appends str to ret and returns the same builder, which printSumLoopWithBuilder
             * relies on to chain append(sum).
             */
            public static StringBuilder appendTextB(StringBuilder ret,String str) {
                return ret.append(str);
            }
}
