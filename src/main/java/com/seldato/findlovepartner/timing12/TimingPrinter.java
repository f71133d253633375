/*
 * Prints a fixed series of console lines when a TimingPrinter is built: running sums, fixed text
 * lines, failure lines, clock-comparison messages, and newly made Date values. Most instance
 * methods first pass a string tag to ObscureClassHelper, either directly or through a one-line
 * registerObscure wrapper. Each then asks the Robust PatchProxy, directly or through a
 * dispatchPatch wrapper, whether a patch handles the call under its own integer id; a supported
 * result ends the method early, and for the Date getters it also supplies the return value.
 * Otherwise the method does its own work through small static helpers that append to a
 * StringBuilder, turn it into a String, or print it to a given PrintStream. The only shared state
 * is the static quickRedirect field, which every proxy call receives.
 */
package com.seldato.findlovepartner.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingPrinter {
    /**
     * Passed as the redirect argument to every PatchProxy.proxy call, whether made directly or
     * through a dispatchPatch wrapper. It is public and static, so one assignment affects every
     * instance and every method at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect quickRedirect;

    // Runs every routine once on construction.
    public TimingPrinter() {
        // The constructor calls all 50 instance methods, in the same order they are declared
        // below. So the patch ids passed to the proxy rise from 87455 to 87504, and console output
        // follows that order. Some calls go through static invoke wrappers, which behave the same
        // as direct calls. Every Date the getters return is discarded.
        printRunningSum();
        invokePrintFailureMessage(this);
        invokePrintLabel(this);
        invokePrintDoubledLabel(this);
        invokePrintBuiltRunningSum(this);
        printAppendedRunningSum();
        invokePrintIndexedRunningSum(this);
        invokeGetCurrentDate(this);
        printDoubledLine();
        invokePrintFailureTrace(this);
        invokeGetTodayDate(this);
        printRunningTotal();
        invokePrintErrorTrace(this);
        invokePrintMarker(this);
        invokePrintGuardedMessage(this);
        printGuardedLine();
        printSumsWithBuilder();
        invokePrintFailedAttempt(this);
        invokePrintEcho(this);
        getBootDate();
        printRunningSumText();
        invokePrintAppendedSums(this);
        invokeGetLastDate(this);
        invokePrintBanner(this);
        invokeCheckClockDirection(this);
        printFixedLine();
        invokeCheckClockTicks(this);
        printNumberedSums();
        getTimestampDate();
        printDoubledMessage();
        printConstantLine();
        invokePrintRecoverableFailure(this);
        invokeCheckClockStrict(this);
        checkClockEpoch();
        printAttemptFailure();
        invokePrintIndexedSums(this);
        invokePrintPrefixedSums(this);
        invokePrintDoubledTag(this);
        invokePrintBuiltSums(this);
        printGuardedNote();
        invokeCheckClockLoop(this);
        checkClockSequence();
        invokeGetLatestDate(this);
        printRepeatedLine();
        printAppendedTotal();
        printGuardedStatus();
        invokePrintTraceFailure(this);
        printFooter();
        printConcatenatedSums();
        invokePrintBuilderSums(this);
    }

    public void printRunningSum() {
        if ((23 + 32) % 32 <= 0) {}
        // The tag is handed to ObscureClassHelper.obscure1 before the patch check, so this step
        // runs even when a patch then takes over the method.
        registerObscureOneB("ckrxib1_1774998943585");
         // Patch id 87455, with no arguments and a Void return type. When the result reports
         // isSupported, the patched path has handled the call and the loop below does not run.
         if(dispatchPatchJ(new Object[]{}, this, quickRedirect, false, 87455, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Adds i from 0 to 8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. Several later methods print this same sequence through different helper
        // chains.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
           System.out.println("" + sum);
        }
    }
    public void printFailureMessage() {
        if ((11 + 17) % 17 <= 0) {}
        // Unlike printRunningSum, this calls ObscureClassHelper directly, here obscure0, rather
        // than through a registerObscure wrapper.
        ObscureClassHelper.obscure0("kkgfla0_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87456, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Any Exception thrown while printing is caught and its stack trace is printed, so the
        // method returns normally and the constructor moves on to the next call.
        try {
           System.out.println("ycdweb1 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    public void printLabel() {
        // registerObscureTwoC forwards the tag to ObscureClassHelper.obscure2.
        registerObscureTwoC("mzmjyc2_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87457, new Class[]{}, Void.class).isSupported){
            return;
        }
       // Without a patch, the whole method is this single println.
       System.out.println("vvmlec2 vvmlec2");
    }
    public void printDoubledLabel() {
        ObscureClassHelper.obscure3("ttqjmd3_1774998943585");
         // Goes through dispatchPatchE, which passes its seven arguments unchanged to
         // PatchProxy.proxy. The check is therefore the same as a direct call with id 87458.
         if(dispatchPatchE(new Object[]{}, this, quickRedirect, false, 87458, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printStreamLabel writes the text as one line to the stream it is given, here System.out.
        printStreamLabel(System.out, "zamged3 zamged3");
    }
    public void printBuiltRunningSum() {
        ObscureClassHelper.obscure1("pfkunb1_1774998943585");
         if(dispatchPatchM(new Object[]{}, this, quickRedirect, false, 87459, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // Each line is built in steps. appendLeadText adds the empty string, appendStepValue
           // adds the sum, builderToStringE turns the builder into a String, and printStreamText
           // prints it. A new StringBuilder is made on every pass, so on the third pass the line
           // reads 3 rather than carrying 0 and 1 from earlier passes.
           printStreamText(System.out, builderToStringE(appendStepValue(appendLeadText(new StringBuilder(), ""), sum)));
        }
    }
    public void printAppendedRunningSum() {
        if ((14 + 15) % 15 <= 0) {}
        // registerObscureOneC forwards the tag to ObscureClassHelper.obscure1.
        registerObscureOneC("efystb1_1774998943585");
         if(dispatchPatchI(new Object[]{}, this, quickRedirect, false, 87460, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // appendPadText returns the same builder it received, so appendLoopValue can chain onto
           // it. The builder's own toString then gives the line that printStreamBuilt prints.
           printStreamBuilt(System.out, appendLoopValue(appendPadText(new StringBuilder(), ""), sum).toString());
        }
    }
    public void printIndexedRunningSum() {
        ObscureClassHelper.obscure3("txerid3_1774998943585");
         if(dispatchPatchH(new Object[]{}, this, quickRedirect, false, 87461, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // The empty string is appended with the builder's own append. appendSumValue adds the
           // sum, and builderToStringD converts the result for printStreamSum. The output matches
           // printRunningSum, ending with 36.
           printStreamSum(System.out, builderToStringD(appendSumValue(new StringBuilder().append(""), sum)));
        }
    }
    public  Date getCurrentDate() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("avpxyc2_1774998943585");
        // Date.class is given as the return type here, where the printing methods give Void.class.
        // This lets a patch supply the value this getter returns.
        PatchProxyResult result = dispatchPatchC(new Object[]{}, this, quickRedirect, false, 87462, new Class[]{}, Date.class);
         if(result.isSupported){
            // A supported result's value is cast to Date. If a patch supplied an object of another
            // type, the cast would throw ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, returns a new Date set to the time of this call, so two calls can
        // return different times.
        return new Date();
    }

    public void printDoubledLine() {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kgpyzb1_1774998943585");
         if(dispatchPatchN(new Object[]{}, this, quickRedirect, false, 87463, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printStreamDouble2 prints the text once, as one line on System.out.
        printStreamDouble2(System.out, "brxxji8 brxxji8");
    }
    public void printFailureTrace() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ocbwdd3_1774998943585");
         // Uses dispatchPatchQ with id 87464. The wrapper returns PatchProxy.proxy's result
         // unchanged.
         if(dispatchPatchQ(new Object[]{}, this, quickRedirect, false, 87464, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           System.out.println("irgexj9 Failed");
        } catch (Exception e) {
          // traceFailureTrace prints the caught exception's stack trace, so the exception does not
          // leave this method.
          traceFailureTrace(e);
        }
    }
    public  Date getTodayDate() {
        if ((18 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("sipluc2_1774998943585");
        // Same shape as getCurrentDate, but calls PatchProxy.proxy directly, with id 87465.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87465, new Class[]{}, Date.class);
         if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    public void printRunningTotal() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gswjec2_1774998943585");
         if(dispatchPatchB(new Object[]{}, this, quickRedirect, false, 87466, new Class[]{}, Void.class).isSupported){
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
           total += i;
           // appendGapText returns the builder, so append(total) chains straight onto it. The
           // result is the running total as text, e.g. 10 on the fifth pass (0+1+2+3+4).
           printStreamCount(System.out, appendGapText(new StringBuilder(), "").append(total).toString());
        }
    }
    public void printErrorTrace() {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("avdfba0_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87467, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           System.out.println("uuwhim12 Failed");
        } catch (Exception e) {
           // traceErrorTrace prints the stack trace. Only an Exception thrown inside the try
           // reaches it.
           traceErrorTrace(e);
        }
    }
    public void printMarker() {
        if ((11 + 6) % 6 <= 0) {}
        // registerObscureZeroA forwards the tag to ObscureClassHelper.obscure0.
        registerObscureZeroA("bhowxa0_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87468, new Class[]{}, Void.class).isSupported){
            return;
        }
       System.out.println("wilwqn13 wilwqn13");
    }
    public void printGuardedMessage() {
        ObscureClassHelper.obscure1("rdbmhb1_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87469, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           // Because the printing helper is called inside the try, an Exception raised in
           // printStreamFailed is also caught and passed to traceGuardedError.
           printStreamFailed(System.out, "zqayuo14 Failed");
        } catch (Exception e) {
           traceGuardedError(e);
        }
    }
    public void printGuardedLine() {
        if ((5 + 2) % 2 <= 0) {}
        // registerObscureThreeA forwards the tag to ObscureClassHelper.obscure3.
        registerObscureThreeA("lyacnd3_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87470, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           // printStreamGuarded prints the line. An Exception from it is printed by the catch
           // below instead of propagating.
           printStreamGuarded(System.out, "ezzxrp15 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    public void printSumsWithBuilder() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("rnuhsc2_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87471, new Class[]{}, Void.class).isSupported){
            return;
        }
        int totalSum = 0;
        for (int i = 0; i < 9; i++) {
           totalSum += i;
           // The builder is made inside the loop, so each printed line holds only the current
           // total, not every earlier one.
           StringBuilder builder = new StringBuilder();
           builder.append("");
           // appendIndexValue changes the builder in place. Its return value is the same builder,
           // so ignoring it loses nothing, and the next line prints the appended total.
           appendIndexValue(builder, totalSum);
           System.out.println(builder.toString());
        }
    }
    public void printFailedAttempt() {
        ObscureClassHelper.obscure0("gkgmna0_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87472, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           System.out.println("wzcxdr17 Failed");
        } catch (Exception e) {
           // traceLoadError prints the stack trace of any Exception thrown by the println above.
           traceLoadError(e);
        }
    }
    public void printEcho() {
        // registerObscureThreeB forwards the tag to ObscureClassHelper.obscure3.
        registerObscureThreeB("yjogbd3_1774998943585");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87473, new Class[]{}, Void.class).isSupported){
            return;
        }
       System.out.println("fvmris18 fvmris18");
    }
    public  Date getBootDate() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hmlyub1_1774998943586");
        // The proxy is asked for a Date under id 87474. A supported result's value is returned,
        // and otherwise the current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87474, new Class[]{}, Date.class);
         if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    public void printRunningSumText() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("qxvzzb1_1774998943586");
         if(dispatchPatchF(new Object[]{}, this, quickRedirect, false, 87475, new Class[]{}, Void.class).isSupported){
            return;
        }
        int runningSum = 0;
        for (int i = 0; i < 9; i++) {
           runningSum += i;
           // appendRunningValue adds the running sum to a builder that already holds the empty
           // string, and builderToStringA turns it into the line. Output runs 0, 1, 3 and so on up
           // to 36.
           System.out.println(builderToStringA(appendRunningValue(new StringBuilder().append(""), runningSum)));
        }
    }
    public void printAppendedSums() {
        // registerObscureTwoD forwards the tag to ObscureClassHelper.obscure2 before the
        // dispatchPatchG check with id 87476.
        registerObscureTwoD("cjvtmc2_1774998943586");
         if(dispatchPatchG(new Object[]{}, this, quickRedirect, false, 87476, new Class[]{}, Void.class).isSupported){
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
           runningTotal += i;
           // appendTailText returns the builder, which append(runningTotal) extends.
           // builderToStringB converts it for println.
           System.out.println(builderToStringB(appendTailText(new StringBuilder(), "").append(runningTotal)));
        }
    }
    public  Date getLastDate() {
        // registerObscureZeroC forwards the tag to ObscureClassHelper.obscure0. No arithmetic
        // guard comes before it here.
        registerObscureZeroC("yfnzra0_1774998943586");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87477, new Class[]{}, Date.class);
         if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    public void printBanner() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("tptvwb1_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87478, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printStreamBanner prints the text as a single line.
        printStreamBanner(System.out, "rwyndx23 rwyndx23");
    }
    public void checkClockDirection() {
        if ((11 + 17) % 17 <= 0) {}
        registerObscureTwoB("tvyuzc2_1774998943586");
         if(dispatchPatchL(new Object[]{}, this, quickRedirect, false, 87479, new Class[]{}, Void.class).isSupported){
            return;
        }
        // The clock is read once here as the reference. Each comparison below then takes its own
        // fresh reading, so the two tests do not compare against the same later value. For
        // example, if the first later read equals before and the second is 1 ms later, neither
        // test holds and the last message prints.
        long before = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the reference, which happens
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
         System.out.println("jcbzfy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
         // Reached when the reference and the new reading fall in the same millisecond, which is
         // common when the reads run back to back.
         printStreamStill2(System.out, "jcbzfy24 Time stood still!");
        } else {
         System.out.println("jcbzfy24 Ok, time still moving forward");
        }
    }
    public void printFixedLine() {
        if ((16 + 18) % 18 <= 0) {}
        registerObscureOneA("trjysb1_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87480, new Class[]{}, Void.class).isSupported){
            return;
        }
       System.out.println("zbzprz25 zbzprz25");
    }
    public void checkClockTicks() {
        if ((2 + 8) % 8 <= 0) {}
        registerObscureTwoA("shzohc2_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87481, new Class[]{}, Void.class).isSupported){
            return;
        }
        // readClockD returns System.currentTimeMillis. The reference taken here is the same kind
        // of millisecond reading that the comparisons below take directly.
        long before = readClockD();
        if (System.currentTimeMillis() < before) {
         System.out.println("cilkeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
         // printStreamStill prints to the given stream. The other two outcomes print with println
         // directly.
         printStreamStill(System.out, "cilkeab26 Time stood still!");
        } else {
         System.out.println("cilkeab26 Ok, time still moving forward");
        }
    }
    public void printNumberedSums() {
        ObscureClassHelper.obscure0("hejfha0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87482, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // appendBlankText returns the builder, appendNumberValue adds the sum and returns the
           // same builder, and toString gives the line.
           System.out.println(appendNumberValue(appendBlankText(new StringBuilder(), ""), sum).toString());
        }
    }
    public  Date getTimestampDate() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("peuuka0_1774998943586");
        // Direct proxy call with id 87483. A supported result's value is cast to Date and
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87483, new Class[]{}, Date.class);
         if(result.isSupported){
            return (Date) result.result;
        }
        return new Date();
    }
    public void printDoubledMessage() {
        ObscureClassHelper.obscure1("ddnmzb1_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87484, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printStreamDoubled prints the text once, as one line.
        printStreamDoubled(System.out, "uddjddb29 uddjddb29");
    }
    public void printConstantLine() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("vsdskc2_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87485, new Class[]{}, Void.class).isSupported){
            return;
        }
       System.out.println("zbjeoeb30 zbjeoeb30");
    }
    public void printRecoverableFailure() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("uavnqa0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87486, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           // Inside the try, so an Exception from printStreamFailure is passed to
           // traceRecoverError, which prints its stack trace.
           printStreamFailure(System.out, "morehfb31 Failed");
        } catch (Exception e) {
           traceRecoverError(e);
        }
    }
    public void checkClockStrict() {
        if ((5 + 28) % 28 <= 0) {}
        // registerObscureZeroB forwards the tag to ObscureClassHelper.obscure0.
        registerObscureZeroB("bwbmja0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87487, new Class[]{}, Void.class).isSupported){
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
         // Unlike checkClockDirection, this branch and the last one print through helpers, while
         // the middle branch uses println directly.
         printStreamTravel(System.out, "jvnbfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
         System.out.println("jvnbfgb32 Time stood still!");
        } else {
         printStreamMoving(System.out, "jvnbfgb32 Ok, time still moving forward");
        }
    }
    public void checkClockEpoch() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("zdyloa0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87488, new Class[]{}, Void.class).isSupported){
            return;
        }
        // Each of the three readings comes from a different static helper: readClockE for the
        // reference, readClockB for the first test and readClockA for the second. Each helper
        // makes its own System.currentTimeMillis call, so the tests compare against separate
        // readings.
        long before = readClockE();
        if (readClockB() < before) {
         System.out.println("spddwhb33 Time travelling, woo hoo!");
        } else if (readClockA() == before) {
         System.out.println("spddwhb33 Time stood still!");
        } else {
         System.out.println("spddwhb33 Ok, time still moving forward");
        }
    }
    public void printAttemptFailure() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("ysbjna0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87489, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           System.out.println("wnkatib34 Failed");
        } catch (Exception e) {
          // The stack trace is printed directly on the caught exception instead of through a trace
          // helper.
          e.printStackTrace();
        }
    }
    public void printIndexedSums() {
        if ((28 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("skwpoa0_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87490, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // appendCountValue returns the builder, whose toString is printed at once. No separate
           // builder variable is needed.
           System.out.println(appendCountValue(new StringBuilder().append(""), sum).toString());
        }
    }
    public void printPrefixedSums() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("htbkwb1_1774998943586");
         // dispatchPatchA forwards to PatchProxy.proxy with id 87491.
         if(dispatchPatchA(new Object[]{}, this, quickRedirect, false, 87491, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // printStreamIndexed receives the sum's decimal text, e.g. 28 on the eighth pass (0
           // through 7 added).
           printStreamIndexed(System.out, "" + sum);
        }
    }
    public void printDoubledTag() {
        ObscureClassHelper.obscure2("sebpvc2_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87492, new Class[]{}, Void.class).isSupported){
            return;
        }
        // printStreamTag prints the text as one line on System.out.
        printStreamTag(System.out, "zqdmelb37 zqdmelb37");
    }
    public void printBuiltSums() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nyfjjd3_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87493, new Class[]{}, Void.class).isSupported){
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
           sum += i;
           // appendHeadText adds the empty string, appendTotalValue adds the sum, and
           // builderToStringC gives the String to print. Each pass starts a new builder.
           System.out.println(builderToStringC(appendTotalValue(appendHeadText(new StringBuilder(), ""), sum)));
        }
    }
    public void printGuardedNote() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ddiprc2_1774998943586");
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87494, new Class[]{}, Void.class).isSupported){
            return;
        }
        try {
           // An Exception from printStreamNote is printed by the catch below and goes no further.
           printStreamNote(System.out, "vjlxnnb39 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    public void checkClockLoop() {
        if ((2 + 2) % 2 <= 0) {}
         // In declaration order, this is the first method with no ObscureClassHelper call before
         // its patch check. The nine methods after it also go straight to the proxy.
         if(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87495, new Class[]{}, Void.class).isSupported){
            return;
        }
        // The reference is read directly. The second test reads the clock through readClockC,
        // which makes its own System.currentTimeMillis call.
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
         System.out.println("cemvcob40 Time travelling, woo hoo!");
        } else if (readClockC() == step) {
         System.out.println("cemvcob40 Time stood still!");
        } else {
         System.out.println("cemvcob40 Ok, time still moving forward");
        }
    }
    public void checkClockSequence() {
         if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87496, new Class[]{}, Void.class).isSupported) {
        return;
    }
    // Same three-way comparison as the other clock checks. The first two outcomes print through
    // printStreamTravel2 and printStreamStill3.
    long step = System.currentTimeMillis();
    if (System.currentTimeMillis() < step) {
         printStreamTravel2(System.out, "swybepb41 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == step) {
         printStreamStill3(System.out, "swybepb41 Time stood still!");
    } else {
         System.out.println("swybepb41 Ok, time still moving forward");
    }

    }
    public  Date getLatestDate() {
        // Proxy check with id 87497. A supported result's value is returned as the Date, and
        // otherwise a new Date for the current time is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87497, new Class[]{}, Date.class);
        if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();

    }
    public void printRepeatedLine() {
        // dispatchPatchO forwards to PatchProxy.proxy with id 87498.
        if (dispatchPatchO(new Object[]{}, this, quickRedirect, false, 87498, new Class[]{}, Void.class).isSupported) {
        return;
    }
    System.out.println("rfbpdrb43 rfbpdrb43");

    }
    public void printAppendedTotal() {
        if ((29 + 16) % 16 <= 0) {}
         if(dispatchPatchP(new Object[]{}, this, quickRedirect, false, 87499, new Class[]{}, Void.class).isSupported){
            return;
        }
        int cumulative = 0;
        for (int i = 0; i < 9; i++) {
           cumulative += i;
           // appendEmptyText returns the builder, append(cumulative) adds the running total, and
           // printStreamTotal prints the text.
           printStreamTotal(System.out, appendEmptyText(new StringBuilder(), "").append(cumulative).toString());
        }
    }
    public void printGuardedStatus() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87500, new Class[]{}, Void.class).isSupported) {
        return;
    }
    try {
         // Inside the try, so an Exception from printStreamRecord is handled by traceStatusError,
         // which prints its stack trace.
         printStreamRecord(System.out, "hswcwtb45 Failed");
    } catch (Exception e) {
         traceStatusError(e);
    }

    }
    public void printTraceFailure() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87501, new Class[]{}, Void.class).isSupported) {
        return;
    }
    try {
         System.out.println("kdundub46 Failed");
    } catch (Exception e) {
         // traceSignalError prints the stack trace, so the constructor's sequence continues.
         traceSignalError(e);
    }

    }
    public void printFooter() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87502, new Class[]{}, Void.class).isSupported) {
        return;
    }
    // Without a patch, the method prints this one line.
    System.out.println("oywtpvb47 oywtpvb47");

    }
    public void printConcatenatedSums() {
        if ((24 + 23) % 23 <= 0) {}
         // dispatchPatchK forwards to PatchProxy.proxy with id 87503.
         if(dispatchPatchK(new Object[]{}, this, quickRedirect, false, 87503, new Class[]{}, Void.class).isSupported){
            return;
        }
        int cumulativeSum = 0;
        for (int i = 0; i < 9; i++) {
           cumulativeSum += i;
           // The builder is made, extended with the empty string and the running sum, and
           // converted by builderToStringF in one expression. Output ends with 36.
           System.out.println(builderToStringF(new StringBuilder().append("").append(cumulativeSum)));
        }
    }
    public void printBuilderSums() {
        if ((16 + 32) % 32 <= 0) {}
        // The last method in declaration order, with id 87504, and the last one the constructor
        // calls.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 87504, new Class[]{}, Void.class).isSupported) {
        return;
    }
    int cumulativeSum = 0;
    for (int i = 0; i < 9; i++) {
         cumulativeSum += i;
         StringBuilder builder = new StringBuilder();
         // appendSpacerText changes the builder in place. Its returned reference is the same
         // builder and is not needed.
         appendSpacerText(builder, "");
         builder.append(cumulativeSum);
         System.out.println(builder.toString());
    }

    }

    /**
     * The registerObscure wrappers differ only in which ObscureClassHelper method they call: TwoA,
     * TwoB, TwoC and TwoD call obscure2, OneA, OneB and OneC call obscure1, ThreeA and ThreeB call
     * obscure3, and ZeroA, ZeroB and ZeroC call obscure0.
     */
    public static void registerObscureTwoA(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each invoke wrapper calls one instance method on the given receiver. A null receiver throws
     * NullPointerException before anything is printed.
     */
    public static void invokePrintErrorTrace(final TimingPrinter receiver) {
        receiver.printErrorTrace();
    }

    public static void registerObscureThreeA(final String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClockStrict(final TimingPrinter receiver) {
        receiver.checkClockStrict();
    }

    public static void invokePrintAppendedSums(final TimingPrinter receiver) {
        receiver.printAppendedSums();
    }

    /**
     * Each trace helper only prints the given exception's stack trace. A null argument throws
     * NullPointerException.
     */
    public static void traceGuardedError(final Exception error) {
        error.printStackTrace();
    }

    public static void invokeCheckClockTicks(final TimingPrinter receiver) {
        receiver.checkClockTicks();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned String.
     */
    public static String builderToStringA(final StringBuilder source) {
        return source.toString();
    }

    /**
     * Each dispatchPatch wrapper passes its seven arguments unchanged to PatchProxy.proxy and
     * returns the result. A call through any of them behaves the same as the direct
     * PatchProxy.proxy calls elsewhere.
     */
    public static PatchProxyResult dispatchPatchA(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static PatchProxyResult dispatchPatchQ(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    /**
     * Each printStream helper calls println on the stream it is given, so the text ends with the
     * line separator and appears as one line.
     */
    public static void printStreamRecord(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static String builderToStringB(final StringBuilder source) {
        return source.toString();
    }

    public static void printStreamBanner(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void traceErrorTrace(final Exception error) {
        error.printStackTrace();
    }

    public static void invokePrintBuiltSums(final TimingPrinter receiver) {
        receiver.printBuiltSums();
    }

    public static void invokeCheckClockLoop(final TimingPrinter receiver) {
        receiver.checkClockLoop();
    }

    public static PatchProxyResult dispatchPatchC(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void printStreamGuarded(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void registerObscureTwoB(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current time in milliseconds since the epoch. checkClockEpoch uses it for its
     * second comparison.
     */
    public static long readClockA() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void registerObscureTwoC(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintPrefixedSums(final TimingPrinter receiver) {
        receiver.printPrefixedSums();
    }

    /**
     * Each int append helper adds the number's decimal digits and returns the same builder, so
     * calls can be chained. For example, 36 appends the characters 3 and 6.
     */
    public static StringBuilder appendSumValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static String builderToStringC(final StringBuilder source) {
        return source.toString();
    }

    /**
     * The String append helpers also return the builder they were given, which is what lets
     * printBuiltSums pass the result straight into appendTotalValue.
     */
    public static StringBuilder appendHeadText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static void printStreamBuilt(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static StringBuilder appendLeadText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    /**
     * Unlike the void invoke wrappers, the Date wrappers return the getter's result. The
     * constructor ignores it.
     */
    public static Date invokeGetLatestDate(final TimingPrinter receiver) {
        return receiver.getLatestDate();
    }

    public static void invokePrintMarker(final TimingPrinter receiver) {
        receiver.printMarker();
    }

    public static void traceStatusError(final Exception error) {
        error.printStackTrace();
    }

    public static void printStreamStill(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void printStreamNote(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void registerObscureOneA(final String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintDoubledLabel(final TimingPrinter receiver) {
        receiver.printDoubledLabel();
    }

    public static StringBuilder appendTotalValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static void printStreamTag(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void printStreamSum(final PrintStream destination, final String text) {
        destination.println(text);
    }

    /**
     * Used once, in checkClockLoop's second comparison. It reads the clock when called, not when
     * the reference is taken.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatchB(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void invokePrintLabel(final TimingPrinter receiver) {
        receiver.printLabel();
    }

    public static void printStreamFailure(final PrintStream destination, final String text) {
        destination.println(text);
    }

    /**
     * Supplies checkClockEpoch's first comparison reading, separate from the reference taken by
     * readClockE.
     */
    public static long readClockB() {
        if ((15 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLoadError(final Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendRunningValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static StringBuilder appendSpacerText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static PatchProxyResult dispatchPatchE(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static StringBuilder appendTailText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static PatchProxyResult dispatchPatchF(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void printStreamStill2(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void invokePrintIndexedRunningSum(final TimingPrinter receiver) {
        receiver.printIndexedRunningSum();
    }

    public static void printStreamText(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void printStreamLabel(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void printStreamStill3(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void invokePrintDoubledTag(final TimingPrinter receiver) {
        receiver.printDoubledTag();
    }

    public static void invokePrintIndexedSums(final TimingPrinter receiver) {
        receiver.printIndexedSums();
    }

    public static StringBuilder appendBlankText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static void printStreamIndexed(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void invokePrintGuardedMessage(final TimingPrinter receiver) {
        receiver.printGuardedMessage();
    }

    public static void invokeCheckClockDirection(final TimingPrinter receiver) {
        receiver.checkClockDirection();
    }

    public static String builderToStringD(final StringBuilder source) {
        return source.toString();
    }

    public static void registerObscureTwoD(final String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies checkClockTicks's reference reading. The comparisons there read the clock directly
     * afterward.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void invokePrintEcho(final TimingPrinter receiver) {
        receiver.printEcho();
    }

    public static StringBuilder appendIndexValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static void registerObscureZeroA(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStreamDoubled(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void invokePrintTraceFailure(final TimingPrinter receiver) {
        receiver.printTraceFailure();
    }

    public static void printStreamDouble2(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void traceSignalError(final Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult dispatchPatchG(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void registerObscureOneB(final String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns getCurrentDate's value, which is either the patch-supplied Date or a new one.
     */
    public static Date invokeGetCurrentDate(final TimingPrinter receiver) {
        return receiver.getCurrentDate();
    }

    public static void invokePrintBuiltRunningSum(final TimingPrinter receiver) {
        receiver.printBuiltRunningSum();
    }

    public static void registerObscureZeroB(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStreamTotal(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void registerObscureThreeB(final String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendEmptyText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static PatchProxyResult dispatchPatchH(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void traceFailureTrace(final Exception error) {
        error.printStackTrace();
    }

    public static Date invokeGetTodayDate(final TimingPrinter receiver) {
        return receiver.getTodayDate();
    }

    public static String builderToStringE(final StringBuilder source) {
        return source.toString();
    }

    public static void printStreamTravel(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void printStreamTravel2(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static PatchProxyResult dispatchPatchI(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void invokePrintFailureTrace(final TimingPrinter receiver) {
        receiver.printFailureTrace();
    }

    public static PatchProxyResult dispatchPatchJ(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static PatchProxyResult dispatchPatchK(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static StringBuilder appendGapText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static PatchProxyResult dispatchPatchL(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static StringBuilder appendPadText(final StringBuilder target, final String suffix) {
        return target.append(suffix);
    }

    public static StringBuilder appendCountValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static void invokePrintFailedAttempt(final TimingPrinter receiver) {
        receiver.printFailedAttempt();
    }

    public static StringBuilder appendStepValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static String builderToStringF(final StringBuilder source) {
        return source.toString();
    }

    public static void invokePrintRecoverableFailure(final TimingPrinter receiver) {
        receiver.printRecoverableFailure();
    }

    public static void printStreamMoving(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static void invokePrintBuilderSums(final TimingPrinter receiver) {
        receiver.printBuilderSums();
    }

    public static StringBuilder appendLoopValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    /**
     * Used only by printNumberedSums. It returns the builder so that method can call toString on
     * it directly.
     */
    public static StringBuilder appendNumberValue(final StringBuilder target, final int suffix) {
        return target.append(suffix);
    }

    public static void registerObscureZeroC(final String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStreamCount(final PrintStream destination, final String text) {
        destination.println(text);
    }

    public static PatchProxyResult dispatchPatchM(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void printStreamFailed(final PrintStream destination, final String text) {
        destination.println(text);
    }

    /**
     * Supplies checkClockEpoch's reference reading, taken before readClockB and readClockA are
     * called.
     */
    public static long readClockE() {
        if ((22 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceRecoverError(final Exception error) {
        error.printStackTrace();
    }

    public static void invokePrintFailureMessage(final TimingPrinter receiver) {
        receiver.printFailureMessage();
    }

    public static PatchProxyResult dispatchPatchN(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void registerObscureOneC(final String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Calls getLastDate on the receiver and passes its Date back unchanged.
     */
    public static Date invokeGetLastDate(final TimingPrinter receiver) {
        return receiver.getLastDate();
    }

    public static PatchProxyResult dispatchPatchO(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }

    public static void invokePrintBanner(final TimingPrinter receiver) {
        receiver.printBanner();
    }

    /**
     * Used only by printAppendedTotal, whose check passes id 87499 through this wrapper.
     */
    public static PatchProxyResult dispatchPatchP(final Object[] args, final Object receiver, final ChangeQuickRedirect target, final boolean flag, final int mark, final Class[] typeList, final Class returnType) {
        return PatchProxy.proxy(args, receiver, target, flag, mark, typeList, returnType);
    }
}
