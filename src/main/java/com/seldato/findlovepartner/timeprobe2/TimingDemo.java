/*
 * Runs a fixed sequence of console-printing and clock-reading routines. Each routine first offers
 * itself to a Robust patch through PatchProxy, and runs its own body only when no patch claims it.
 * The constructor drives the whole run: it calls all fifty instance methods once, in the same
 * ascending order as the method ids 63086 to 63135 they pass, some directly and some through the
 * static invoke wrappers. Instance methods share only the static redirectHook field. The static
 * helpers at the bottom hold no state and just forward to PatchProxy, ObscureClassHelper,
 * PrintStream, System.currentTimeMillis or StringBuilder.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method has the same shape: an optional ObscureClassHelper call with a fixed tag
 * string, then a PatchProxy check, then a fallback body that prints or builds a Date. The static
 * one-line forwarders below only pass their arguments on, so replacing a forwarder with its body
 * does not change behaviour.
 */
public class TimingDemo {
    // Robust patch redirect; each method defers to it when a loaded patch supports that method.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Constructing an instance is the whole program run: it prints every line and reads the clock
     * many times before returning. The calls are listed in the same order as the method ids, so
     * console output follows this list, and reordering lines here reorders output. Every returned
     * Date is dropped, so the new object keeps no state from these calls.
     */
    public TimingDemo() {
        currentDate();
        checkClockOrder();
        runFailSafe();
        printGreeting();
        printStatusLine();
        printAtStart();
        // Calls through the static invoke wrappers pass this explicitly. Each wrapper only
        // forwards to the instance method, so the effect is the same as a direct call placed at
        // this point in the order.
        invokePrintSecondLine(this);
        invokeObscuredDate(this);
        printRunningSums();
        invokeLastDate(this);
        sessionDate();
        runGuardedPrint();
        checkClockOrderAgain();
        invokeRunLoggedPrint(this);
        runGuardedLine();
        invokeRunTimedPrint(this);
        stampTimestamp();
        loadStamp();
        invokeRunRetryPrint(this);
        invokeRunNamedPrint(this);
        printTagLine();
        runGuardedReport();
        printTotalsWithBuilder();
        printMarkerLine();
        currentStamp();
        invokePrintPlainSums(this);
        checkTimeMonotonic();
        printSumsConcat();
        printSumsBuilder();
        invokePrintLabelLine(this);
        printNoticeLine();
        printBannerLine();
        printPlainSumsTwo();
        invokePrintEchoLine(this);
        runGuardedStatus();
        invokeCheckTimeTravel(this);
        invokeLastStamp(this);
        invokePrintSumsWithBuilder(this);
        printHeadingLine();
        printSumsTagged();
        runSafeReport();
        checkTimeStill();
        invokePrintPlainSumsThree(this);
        currentDateProxied();
        invokeRunSafeNotice(this);
        runSafeLine();
        printCaptionLine();
        runSafeStatus();
        fetchDateProxied();
        invokeFetchDateFallback(this);
    }
    /**
     * Returns a patch-supplied Date when the redirect claims method id 63086, and otherwise a
     * fresh Date for the current time. The tag string goes through obscureCurrentDate to
     * ObscureClassHelper.obscure1 before the patch check, so that call happens on both paths.
     */
    public Date currentDate(){
        if((16 +29 ) % 29 <= 0){
        }
        obscureCurrentDate("wwpqub1_1774998942658");
        // These arguments describe a no-argument instance method returning Date: empty argument
        // and parameter-type arrays, this as the target, and false for isStaticInvoke. The other
        // methods copy this pattern, varying only the id and the return class.
        PatchProxyResult proxy = proxyCurrentDate(new Object[0], this, redirectHook, false, 63086, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast relies on the patch supplying a Date. A result of any other non-null type
            // would throw ClassCastException here.
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Takes a start time, then classifies the clock by comparing fresh reads against it: an
     * earlier read means the wall clock went backwards, an equal read means no millisecond passed,
     * and a later read means normal progress. Each condition makes its own
     * System.currentTimeMillis call, so the branch taken depends on the read made at that
     * condition. Example: start 1000, first read 1000 is not less, second read 1001 is not equal,
     * so the forward message prints.
     */
    public void checkClockOrder() {
        if((2 +22 ) % 22 <= 0){
        }
        ObscureClassHelper.obscure2("gxlqhc2_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63087, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // nowForCheckClockOrder returns System.currentTimeMillis, so start is wall-clock
        // milliseconds since the epoch. That clock can move backwards if the system time is set
        // back, which is the only way the first branch can fire.
        long start = nowForCheckClockOrder();
        if (System.currentTimeMillis() < start) {
            writeLineForCheckClockOrder(System.out, "edylkb1 Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start) {
            System.out.println("edylkb1 Time stood still!");
        }else {
            System.out.println("edylkb1 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through writeLineForRunFailSafe. Any Exception thrown by that write
     * goes to reportFailureForRunFailSafe, which prints its stack trace, so the exception does not
     * escape to the constructor. The word Failed in the text is the normal output of the try
     * block, not a sign that the catch ran.
     */
    public void runFailSafe() {
        if((30 +5 ) % 5 <= 0){
        }
        ObscureClassHelper.obscure1("gedkwb1_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63088, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunFailSafe(System.out, "aiddmc2 Failed");
        }
        catch (Exception e){
            reportFailureForRunFailSafe(e);
        }
    }
    /**
     * Writes one fixed line through writeLineForPrintGreeting unless the patch for id 63089 claims
     * the call. The ObscureClassHelper.obscure0 call runs on both paths because it comes before
     * the check.
     */
    public void printGreeting(){
        ObscureClassHelper.obscure0("jpheva0_1774998942658");
        PatchProxyResult proxy = proxyPrintGreeting(new Object[0], this, redirectHook, false, 63089, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintGreeting(System.out, "xiaqgd3 xiaqgd3");
    }
    /**
     * Same guarded-print shape as runFailSafe, but it prints with System.out.println directly. A
     * caught Exception is passed to reportFailureForPrintStatusLine, which prints its stack trace
     * and returns normally.
     */
    public void printStatusLine(){
        if((21 +30 ) % 30 <= 0){
        }
        ObscureClassHelper.obscure1("gvkmhb1_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63090, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("atbvge4 Failed");
        }
        catch (Exception e){
            reportFailureForPrintStatusLine(e);
        }
    }
    /**
     * Prints one fixed line directly unless the patch for id 63091 claims the call. It has no try
     * block, so an exception from the print would reach the constructor.
     */
    public void printAtStart(){
        ObscureClassHelper.obscure1("shshqb1_1774998942658");
        PatchProxyResult proxy = proxyPrintAtStart(new Object[0], this, redirectHook, false, 63091, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("tjgdef5 tjgdef5");
    }
    /**
     * The constructor reaches this through invokePrintSecondLine. The tag is passed through
     * obscurePrintSecondLine, which uses ObscureClassHelper.obscure2, before the patch check for
     * id 63092.
     */
    public void printSecondLine(){
        obscurePrintSecondLine("lpfvzc2_1774998942658");
        PatchProxyResult proxy = proxyPrintSecondLine(new Object[0], this, redirectHook, false, 63092, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("srkzeg6 srkzeg6");
    }
    /**
     * Same Date pattern as currentDate, but it calls PatchProxy.proxy directly rather than through
     * a proxy wrapper, with id 63093. When no patch applies, it returns the time at the moment of
     * the call.
     */
    public Date obscuredDate(){
        ObscureClassHelper.obscure3("zbwfod3_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63093, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder by appending an empty string and then the total,
     * so the printed text is just the decimal total.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("ghpnid3_1774998942658");
        // The counter is declared before the patch check but only the loop uses it. Because it
        // stays 0 until then, the loop always starts from 0 when it runs.
        int i = 0;
        PatchProxyResult proxy = proxyPrintRunningSums(new Object[0], this, redirectHook, false, 63094, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes keep the total small: the last value is 36, nowhere near int overflow.
        // Changing the bound to n gives a final total of n*(n-1)/2.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            out.println(toStringForPrintRunningSums(builder.append(sum)));
        }
    }

    /**
     * Returns the patched Date for id 63095 if a patch claims it, else a new Date. The constructor
     * reaches it through invokeLastDate and drops the result.
     */
    public Date lastDate(){
        if((27 +8 ) % 8 <= 0){
        }
        obscureLastDate("aipvpb1_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63095, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same Date pattern through the proxySessionDate wrapper with id 63096. The
     * ObscureClassHelper.obscure1 tag call comes first and runs whether or not a patch applies.
     */
    public Date sessionDate(){
        if((10 +14 ) % 14 <= 0){
        }
        ObscureClassHelper.obscure1("ktwqsb1_1774998942658");
        PatchProxyResult proxy = proxySessionDate(new Object[0], this, redirectHook, false, 63096, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line inside a try block. A caught Exception is printed as a stack trace by
     * reportFailureForRunGuardedPrint, and the method then returns normally.
     */
    public void runGuardedPrint(){
        ObscureClassHelper.obscure2("mugpac2_1774998942658");
        PatchProxyResult proxy = proxyRunGuardedPrint(new Object[0], this, redirectHook, false, 63097, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("urpovl11 Failed");
        }
        catch (Exception e){
            reportFailureForRunGuardedPrint(e);
        }
    }
    /**
     * Same three-way clock check as checkClockOrder. Here the start and the equality read come
     * from static helpers, while the less-than test reads System.currentTimeMillis inline. Up to
     * three reads happen: the start, the less-than test, and the equality test only when the first
     * test fails.
     */
    public void checkClockOrderAgain(){
        ObscureClassHelper.obscure2("ofjyac2_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63098, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = startTimeForCheckClockOrderAgain();
        if (System.currentTimeMillis() < start) {
            writeLineForCheckClockOrderAgain(System.out, "iklhcm12 Time travelling, woo hoo!");
        }else if (nowForCheckClockOrderAgain() == start) {
            System.out.println("iklhcm12 Time stood still!");
        }else {
            System.out.println("iklhcm12 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line through writeLineForRunLoggedPrint. Unlike the methods that use
     * reportFailure helpers, its catch prints the stack trace inline, which has the same effect.
     */
    public void runLoggedPrint(){
        if((1 +2 ) % 2 <= 0){
        }
        obscureRunLoggedPrint("qyyikb1_1774998942658");
        PatchProxyResult proxy = proxyRunLoggedPrint(new Object[0], this, redirectHook, false, 63099, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunLoggedPrint(System.out, "zzcjtn13 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Guarded direct print for id 63100. A caught Exception goes to reportFailureForRunGuardedLine
     * and is not rethrown.
     */
    public void runGuardedLine(){
        ObscureClassHelper.obscure0("jsrfia0_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63100, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("vtikao14 Failed");
        }
        catch (Exception e){
            reportFailureForRunGuardedLine(e);
        }
    }
    /**
     * Guarded write through writeLineForRunTimedPrint for id 63101. The method does not time
     * anything; its body is one write, and a failure only prints a stack trace.
     */
    public void runTimedPrint(){
        if((28 +11 ) % 11 <= 0){
        }
        obscureRunTimedPrint("dkxtwd3_1774998942658");
        PatchProxyResult proxy = proxyRunTimedPrint(new Object[0], this, redirectHook, false, 63101, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunTimedPrint(System.out, "ehrgsp15 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Returns the patched Date for id 63102 or a new Date. The tag goes through
     * obscureStampTimestamp to ObscureClassHelper.obscure3 first.
     */
    public Date stampTimestamp(){
        obscureStampTimestamp("ctgbyd3_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63102, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same Date pattern for id 63103, with the tag passed to ObscureClassHelper.obscure0 through
     * obscureLoadStamp.
     */
    public Date loadStamp(){
        obscureLoadStamp("aotyba0_1774998942658");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63103, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Makes a single write attempt with no loop, for id 63104. If the write throws, the stack
     * trace is printed and the method returns without trying again.
     */
    public void runRetryPrint(){
        if((4 +8 ) % 8 <= 0){
        }
        ObscureClassHelper.obscure1("agilqb1_1774998942658");
        PatchProxyResult proxy = proxyRunRetryPrint(new Object[0], this, redirectHook, false, 63104, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunRetryPrint(System.out, "yhomcs18 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Guarded write through writeLineForRunNamedPrint for id 63105, using PatchProxy.proxy
     * directly. A failure is logged inline as a stack trace.
     */
    public void runNamedPrint(){
        if((22 +26 ) % 26 <= 0){
        }
        obscureRunNamedPrint("scslla0_1774998942659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63105, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunNamedPrint(System.out, "cvbmut19 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Writes one fixed line through writeLineForPrintTagLine unless the patch for id 63106 claims
     * the call. It has no try block.
     */
    public void printTagLine(){
        if((23 +4 ) % 4 <= 0){
        }
        obscurePrintTagLine("cwwlea0_1774998942659");
        PatchProxyResult proxy = proxyPrintTagLine(new Object[0], this, redirectHook, false, 63106, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintTagLine(System.out, "kuburu20 kuburu20");
    }
    /**
     * Guarded write through writeLineForRunGuardedReport. A caught Exception goes to
     * reportFailureForRunGuardedReport, so the constructor continues to the next step.
     */
    public void runGuardedReport(){
        if((13 +24 ) % 24 <= 0){
        }
        obscureRunGuardedReport("yepihb1_1774998942659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63107, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunGuardedReport(System.out, "ilbycv21 Failed");
        }
        catch (Exception e){
            reportFailureForRunGuardedReport(e);
        }
    }
    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36. The only difference is that it
     * calls toString on the builder directly instead of through a helper.
     */
    public void printTotalsWithBuilder() {
        ObscureClassHelper.obscure1("xkbrjb1_1774998942659");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63108, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the builder unchanged, so the line holds only the digits of
            // sum.
            appendTextForPrintTotalsWithBuilder(builder, "");
            out.println(builder.append(sum).toString());
        }
    }
    /**
     * Prints one fixed line directly for id 63109, after an ObscureClassHelper.obscure0 tag call.
     */
    public void printMarkerLine(){
        if((22 +31 ) % 31 <= 0){
        }
        ObscureClassHelper.obscure0("zekjva0_1774998942659");
        PatchProxyResult proxy = proxyPrintMarkerLine(new Object[0], this, redirectHook, false, 63109, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("jsrsmx23 jsrsmx23");
    }
    /**
     * Date pattern through the proxyCurrentStamp wrapper with id 63110. The fallback Date is the
     * time of this call, slightly later than those taken earlier in the constructor.
     */
    public Date currentStamp(){
        if((5 +25 ) % 25 <= 0){
        }
        obscureCurrentStamp("bvzfna0_1774998942659");
        PatchProxyResult proxy = proxyCurrentStamp(new Object[0], this, redirectHook, false, 63110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Same nine totals again. Each line comes from a chained StringBuilder of an empty string and
     * the total, converted by toStringForPrintPlainSums and written through
     * writeLineForPrintPlainSums.
     */
    public void printPlainSums(){
        ObscureClassHelper.obscure0("smaola0_1774998942659");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63111, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineForPrintPlainSums(System.out, toStringForPrintPlainSums(new StringBuilder().append("").append(sum)));
        }
    }
    /**
     * Three-way clock check in which all three reads go through static helpers: start, a later
     * read for the less-than test, and a third read for the equality test. Because the later read
     * is taken after start, it is smaller only if the system clock was set back between the two
     * calls.
     */
    public void checkTimeMonotonic(){
        if((29 +4 ) % 4 <= 0){
        }
        obscureCheckTimeMonotonic("hlrpka0_1774998942659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63112, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Start is read after the patch check, so a patched call never touches the clock.
        long start = startTimeForCheckTimeMonotonic();
        if (laterTimeForCheckTimeMonotonic() < start) {
            writeLineForCheckTimeMonotonic(System.out, "nsoyqab26 Time travelling, woo hoo!");
        }else if (nowForCheckTimeMonotonic() == start) {
            System.out.println("nsoyqab26 Time stood still!");
        }else {
            System.out.println("nsoyqab26 Ok, time still moving forward");
        }
    }
    /**
     * String concatenation with an empty string turns sum into its decimal text. This gives the
     * same nine lines, 0 to 36, as the builder variants.
     */
    public void printSumsConcat(){
        ObscureClassHelper.obscure0("syzeqa0_1774998942659");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63113, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(""+sum);
        }
    }
    /**
     * Builds each total in a fresh StringBuilder through two helpers, an empty-text append and an
     * int append, then writes it through writeLineForPrintSumsBuilder. The output matches the
     * other sum printers.
     */
    public void printSumsBuilder(){
        obscurePrintSumsBuilder("jdfsnc2_1774998942659");
        int i = 0;
        PatchProxyResult proxy = proxyPrintSumsBuilder(new Object[0], this, redirectHook, false, 63114, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilder(builder, "");
            appendIntForPrintSumsBuilder(builder, sum);
            writeLineForPrintSumsBuilder(out, builder.toString());
        }
    }
    /**
     * Writes one fixed line through writeLineForPrintLabelLine for id 63115. The constructor
     * reaches it through invokePrintLabelLine.
     */
    public void printLabelLine(){
        if((24 +4 ) % 4 <= 0){
        }
        ObscureClassHelper.obscure2("ogyfvc2_1774998942659");
        PatchProxyResult proxy = proxyPrintLabelLine(new Object[0], this, redirectHook, false, 63115, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintLabelLine(System.out, "xgededb29 xgededb29");
    }
    /**
     * Prints one fixed line directly for id 63116, after the obscurePrintNoticeLine tag call.
     */
    public void printNoticeLine(){
        if((19 +16 ) % 16 <= 0){
        }
        obscurePrintNoticeLine("nqqhlc2_1774998942659");
        PatchProxyResult proxy = proxyPrintNoticeLine(new Object[0], this, redirectHook, false, 63116, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qktkfeb30 qktkfeb30");
    }
    /**
     * Writes one fixed line through writeLineForPrintBannerLine for id 63117, using
     * PatchProxy.proxy directly.
     */
    public void printBannerLine(){
        ObscureClassHelper.obscure2("muvggc2_1774998942659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63117, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintBannerLine(System.out, "jdckpfb31 jdckpfb31");
    }
    /**
     * Another copy of the concatenation sum printer, giving 0, 1, 3, 6, 10, 15, 21, 28, 36. Its
     * tag call goes through obscurePrintPlainSumsTwo to ObscureClassHelper.obscure3.
     */
    public void printPlainSumsTwo(){
        obscurePrintPlainSumsTwo("ojekkd3_1774998942659");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63118, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Prints one fixed line for id 63119. The constructor reaches it through invokePrintEchoLine.
     */
    public void printEchoLine(){
        if((14 +20 ) % 20 <= 0){
        }
        obscurePrintEchoLine("rvicsb1_1774998942659");
        PatchProxyResult proxy = proxyPrintEchoLine(new Object[0], this, redirectHook, false, 63119, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("yrromhb33 yrromhb33");
    }
    /**
     * Guarded direct print for id 63120. Its catch prints the stack trace inline rather than
     * through a report helper.
     */
    public void runGuardedStatus(){
        if((11 +9 ) % 9 <= 0){
        }
        obscureRunGuardedStatus("dlpqcd3_1774998942659");
        PatchProxyResult proxy = proxyRunGuardedStatus(new Object[0], this, redirectHook, false, 63120, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("cgxpfib34 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Unlike the other clock checks, the baseline is read inline and both comparisons use helper
     * reads. Example: baseline 5000 and a later read of 4999 after the clock is set back prints
     * the travelling line; later 5000 and now 5000 prints the still line; later 5000 and now 5001
     * prints the forward line.
     */
    public void checkTimeTravel(){
        if((29 +3 ) % 3 <= 0){
        }
        ObscureClassHelper.obscure0("odtcwa0_1774998942659");
        PatchProxyResult proxy = proxyCheckTimeTravel(new Object[0], this, redirectHook, false, 63121, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (laterTimeForCheckTimeTravel() < currentTimeMillis) {
            System.out.println("oeflwjb35 Time travelling, woo hoo!");
        }else if (nowForCheckTimeTravel() == currentTimeMillis) {
            writeStillLineForCheckTimeTravel(System.out, "oeflwjb35 Time stood still!");
        }else {
            writeForwardLineForCheckTimeTravel(System.out, "oeflwjb35 Ok, time still moving forward");
        }
    }
    /**
     * The same Date pattern written as one conditional expression: the patched result if
     * supported, else a new Date.
     */
    public Date lastStamp() {
        obscureLastStamp("nmfmza0_1774998942659");
        PatchProxyResult proxy = proxyLastStamp(new Object[0], this, redirectHook, false, 63122, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running totals again. The empty string is appended inline, while the int append and the
     * toString go through helpers, which gives the same digits-only lines.
     */
    public void printSumsWithBuilder(){
        if((2 +15 ) % 15 <= 0){
        }
        ObscureClassHelper.obscure1("ckbqtb1_1774998942659");
        int i = 0;
        PatchProxyResult proxy = proxyPrintSumsWithBuilder(new Object[0], this, redirectHook, false, 63123, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumsWithBuilder(builder, sum);
            out.println(toStringForPrintSumsWithBuilder(builder));
        }
    }
    /**
     * Writes one fixed line through writeLineForPrintHeadingLine for id 63124.
     */
    public void printHeadingLine(){
        ObscureClassHelper.obscure2("levgcc2_1774998942659");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63124, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintHeadingLine(System.out, "gfqrzmb38 gfqrzmb38");
    }
    /**
     * Nine running totals with the empty append done by appendTextForPrintSumsTagged and the
     * conversion by toStringForPrintSumsTagged. Despite the helper names, no tag text is added, so
     * each line is only the total.
     */
    public void printSumsTagged() {
        if((20 +31 ) % 31 <= 0){
        }
        ObscureClassHelper.obscure3("gznijd3_1774998942659");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63125, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsTagged(builder, "");
            out.println(toStringForPrintSumsTagged(builder.append(sum)));
        }
    }
    /**
     * This method and the rest of the instance methods below it make no ObscureClassHelper call
     * before the patch check. The body is a guarded print whose catch prints the stack trace.
     */
    public void runSafeReport(){
        if((7 +9 ) % 9 <= 0){
        }
        PatchProxyResult proxy = proxyRunSafeReport(new Object[0], this, redirectHook, false, 63126, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ghaysob40 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Three-way clock check with the start from a helper, an inline read for the less-than test,
     * and a helper read for the equality test. Two of the three outcomes print through helper
     * writers and the still case prints inline; all three write to System.out.
     */
    public void checkTimeStill(){
        if((2 +12 ) % 12 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63127, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = startTimeForCheckTimeStill();
        if (System.currentTimeMillis() < start) {
            writeTravelLineForCheckTimeStill(System.out, "zktqspb41 Time travelling, woo hoo!");
        } else if (nowForCheckTimeStill() == start) {
            System.out.println("zktqspb41 Time stood still!");
        } else {
            writeForwardLineForCheckTimeStill(System.out, "zktqspb41 Ok, time still moving forward");
        }
    }
    /**
     * Concatenation sum printer for id 63128 through the proxyPrintPlainSumsThree wrapper. It
     * prints the same nine totals as the other sum printers.
     */
    public void printPlainSumsThree(){
        if((6 +10 ) % 10 <= 0){
        }
        int i = 0;
        PatchProxyResult proxy = proxyPrintPlainSumsThree(new Object[0], this, redirectHook, false, 63128, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Has no tag call and no side effects. Its only work is the patch check for id 63129 and,
     * failing that, a new Date.
     */
    public Date currentDateProxied(){
        if((30 +9 ) % 9 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63129, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    /**
     * Guarded write through writeLineForRunSafeNotice for id 63130. A caught Exception is printed
     * as a stack trace and not rethrown.
     */
    public void runSafeNotice(){
        if((27 +5 ) % 5 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63130, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeLineForRunSafeNotice(System.out, "drkrhsb44 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Guarded direct print for id 63131. Its failure handling is the same inline stack-trace print
     * used by the other run methods.
     */
    public void runSafeLine(){
        if((12 +19 ) % 19 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63131, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("jrvpjtb45 Failed");
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Writes one fixed line through writeLineForPrintCaptionLine for id 63132. It has no try
     * block.
     */
    public void printCaptionLine(){
        if((11 +23 ) % 23 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63132, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeLineForPrintCaptionLine(System.out, "vihgoub46 vihgoub46");
    }
    /**
     * Guarded direct print for id 63133 through the proxyRunSafeStatus wrapper. A failure goes to
     * reportFailureForRunSafeStatus.
     */
    public void runSafeStatus(){
        if((2 +18 ) % 18 <= 0){
        }
        PatchProxyResult proxy = proxyRunSafeStatus(new Object[0], this, redirectHook, false, 63133, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("cngxwvb47 Failed");
        }
        catch (Exception e){
            reportFailureForRunSafeStatus(e);
        }
    }
    /**
     * The shortest Date variant, with no tag call and a conditional expression for id 63134.
     */
    public Date fetchDateProxied() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63134, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }
    /**
     * Last step of the constructor, reached through invokeFetchDateFallback. It returns a patched
     * Date for id 63135 or the current time.
     */
    public Date fetchDateFallback(){
        if((17 +23 ) % 23 <= 0){
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectHook, false, 63135, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The proxy
     * wrappers below are identical and differ only in name, so which one a method calls does not
     * change the outcome.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAtStart(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSecondLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxySessionDate(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedPrint(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunLoggedPrint(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunTimedPrint(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunRetryPrint(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTagLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentStamp(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLabelLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNoticeLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintEchoLine(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuardedStatus(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyLastStamp(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithBuilder(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunSafeReport(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainSumsThree(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyRunSafeStatus(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStaticInvoke, int methodId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStaticInvoke, methodId, parameterTypes, returnType);
    }

    /**
     * The static invoke wrappers take the instance explicitly and only call the matching method. A
     * null argument throws NullPointerException before that method runs.
     */
    public static void invokePrintSecondLine(TimingDemo timingDemo_ref) {
        timingDemo_ref.printSecondLine();
    }

    public static Date invokeObscuredDate(TimingDemo timingDemo_ref) {
        return timingDemo_ref.obscuredDate();
    }

    public static Date invokeLastDate(TimingDemo timingDemo_ref) {
        return timingDemo_ref.lastDate();
    }

    public static void invokeRunLoggedPrint(TimingDemo timingDemo_ref) {
        timingDemo_ref.runLoggedPrint();
    }

    public static void invokeRunTimedPrint(TimingDemo timingDemo_ref) {
        timingDemo_ref.runTimedPrint();
    }

    public static void invokeRunRetryPrint(TimingDemo timingDemo_ref) {
        timingDemo_ref.runRetryPrint();
    }

    public static void invokeRunNamedPrint(TimingDemo timingDemo_ref) {
        timingDemo_ref.runNamedPrint();
    }

    public static void invokePrintPlainSums(TimingDemo timingDemo_ref) {
        timingDemo_ref.printPlainSums();
    }

    public static void invokePrintLabelLine(TimingDemo timingDemo_ref) {
        timingDemo_ref.printLabelLine();
    }

    public static void invokePrintEchoLine(TimingDemo timingDemo_ref) {
        timingDemo_ref.printEchoLine();
    }

    public static void invokeCheckTimeTravel(TimingDemo timingDemo_ref) {
        timingDemo_ref.checkTimeTravel();
    }

    public static Date invokeLastStamp(TimingDemo timingDemo_ref) {
        return timingDemo_ref.lastStamp();
    }

    public static void invokePrintSumsWithBuilder(TimingDemo timingDemo_ref) {
        timingDemo_ref.printSumsWithBuilder();
    }

    public static void invokePrintPlainSumsThree(TimingDemo timingDemo_ref) {
        timingDemo_ref.printPlainSumsThree();
    }

    public static void invokeRunSafeNotice(TimingDemo timingDemo_ref) {
        timingDemo_ref.runSafeNotice();
    }

    public static Date invokeFetchDateFallback(TimingDemo timingDemo_ref) {
        return timingDemo_ref.fetchDateFallback();
    }

    /**
     * Passes the message to ObscureClassHelper.obscure1 unchanged. The other obscure forwarders
     * have the same form and differ only in which numbered helper they call, so switching one
     * changes which helper receives that method's tag.
     */
    public static void obscureCurrentDate(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscurePrintSecondLine(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void obscureLastDate(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscureRunLoggedPrint(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscureRunTimedPrint(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void obscureStampTimestamp(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void obscureLoadStamp(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscureRunNamedPrint(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscurePrintTagLine(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscureRunGuardedReport(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscureCurrentStamp(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscureCheckTimeMonotonic(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void obscurePrintSumsBuilder(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void obscurePrintNoticeLine(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void obscurePrintPlainSumsTwo(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void obscurePrintEchoLine(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void obscureRunGuardedStatus(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void obscureLastStamp(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Prints the text and a line separator to the given stream; every caller here passes
     * System.out. All the write helpers share this body, so console output is the same whether a
     * method prints inline or through one of them.
     */
    public static void writeLineForCheckClockOrder(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunFailSafe(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintGreeting(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForCheckClockOrderAgain(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunLoggedPrint(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunTimedPrint(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunRetryPrint(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunNamedPrint(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintTagLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunGuardedReport(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintPlainSums(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForCheckTimeMonotonic(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintSumsBuilder(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintLabelLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintBannerLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeStillLineForCheckTimeTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeForwardLineForCheckTimeTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintHeadingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeTravelLineForCheckTimeStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeForwardLineForCheckTimeStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForRunSafeNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForPrintCaptionLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The calling method then
     * continues as if the write had succeeded.
     */
    public static void reportFailureForRunFailSafe(Exception event) {
        event.printStackTrace();
    }

    public static void reportFailureForPrintStatusLine(Exception event) {
        event.printStackTrace();
    }

    public static void reportFailureForRunGuardedPrint(Exception event) {
        event.printStackTrace();
    }

    public static void reportFailureForRunGuardedLine(Exception event) {
        event.printStackTrace();
    }

    public static void reportFailureForRunGuardedReport(Exception event) {
        event.printStackTrace();
    }

    public static void reportFailureForRunSafeStatus(Exception event) {
        event.printStackTrace();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch, not a monotonic source such as
     * System.nanoTime. That choice is what lets the clock checks ever see time go backwards.
     */
    public static long nowForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    /**
     * The start and later readers used by the clock checks all return a fresh
     * System.currentTimeMillis value. Two calls in the same millisecond return equal values, which
     * is what produces the still message.
     */
    public static long startTimeForCheckClockOrderAgain() {
        if((32 +4 ) % 4 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockOrderAgain() {
        if((28 +23 ) % 23 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeMonotonic() {
        if((3 +22 ) % 22 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long laterTimeForCheckTimeMonotonic() {
        if((9 +20 ) % 20 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeMonotonic() {
        if((24 +14 ) % 14 <= 0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only as the less-than operand in checkTimeTravel, so it is always read after that
     * method's inline baseline.
     */
    public static long laterTimeForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeTravel() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckTimeStill() {
        if((6 +3 ) % 3 <= 0){
        }
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeStill() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text to the builder and returns that same builder. The sum printers ignore the
     * return value and keep appending through their own reference, which points at the same
     * object.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Converts the builder's current contents to a String; after an empty prefix and a total of
     * 21, the result is "21".
     */
    public static String toStringForPrintRunningSums(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextForPrintTotalsWithBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String toStringForPrintPlainSums(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * StringBuilder.append(int) writes the decimal form of the value, so 36 becomes the two
     * characters 3 and 6, with a leading minus only for negative values.
     */
    public static StringBuilder appendIntForPrintSumsBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntForPrintSumsWithBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String toStringForPrintSumsWithBuilder(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextForPrintSumsTagged(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Same conversion as the other toString helpers; printSumsTagged passes the builder after its
     * total has been appended.
     */
    public static String toStringForPrintSumsTagged(StringBuilder sb) {
        return sb.toString();
    }

}
