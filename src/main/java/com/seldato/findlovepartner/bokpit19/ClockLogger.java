/*
 * Prints a fixed series of console lines and builds Date values, with each step guarded by a
 * hot-patch check. The constructor calls all fifty instance methods once, in the order they are
 * declared. Some calls go directly and some go through static call helpers that only forward to
 * the instance. Most instance methods first pass a tag string to ObscureClassHelper, then ask
 * PatchProxy whether a patch covers their method number. If one does, the method returns at once;
 * otherwise it runs its own body. The bodies are echo lines, failure lines, clock comparisons,
 * running-sum printers and Date factories, and the only state they share is the static
 * changeQuickRedirect.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only field is the static redirect, so every instance and every static helper sees the same
 * patch state. Instance methods carry no state of their own between calls.
 */
public class ClockLogger {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs the whole sequence, so creating one instance prints every line shown below
     * to System.out. The Date results of the getters are discarded. The sequence matches
     * declaration order, from logBanner through getDefaultDate. Moving or removing a call changes
     * the console output order. If a patch is active for a method, that method may print nothing.
     */
    public ClockLogger() {
        logBanner();
        checkClockDirection();
        callGetCreatedDate(this);
        logDivider();
        logEcho();
        getStartDate();
        callLogSecondEcho(this);
        callLogFailureWithTrace(this);
        callLogThirdEcho(this);
        getNowDate();
        printCountSequence();
        logRetryFailure();
        callPrintSumLinesWithBuilder(this);
        callCheckClockTravel(this);
        getRecordDate();
        getUpdateDate();
        logFailureSafe();
        callGetSessionDate(this);
        logFailureTrace();
        callLogPlainEcho(this);
        callLogFailureWithHandler(this);
        getVersionDate();
        logFailureHandled();
        callPrintSumLinesPlain(this);
        logFailureTrivial();
        callPrintSumBuilderTwo(this);
        callCheckClockWithStub(this);
        callLogFailureFour(this);
        getCreatedAt();
        callGetExpiryDate(this);
        callGetModifiedDate(this);
        printSumBuilderThree();
        getLastLoginDate();
        logEchoH();
        logEchoI();
        printSumBuilderFour();
        checkClockFive();
        logFailureFive();
        logEchoM();
        callGetArchiveDate(this);
        callPrintSumPlain(this);
        checkClockSix();
        printSumBuilderFive();
        callLogEchoR(this);
        logEchoS();
        getBackupDate();
        callLogEchoU(this);
        callLogFailureV(this);
        printSumStream();
        callGetDefaultDate(this);
    }

    /**
     * Prints a single echo line, unless a patch for method number 25341 takes over.
     */
    public void logBanner() {
        if ((10 + 9) % 9 <= 0) {}
        // The tag call runs before the patch check, so it happens even when the patched path
        // returns early.
        ObscureClassHelper.obscure2("beefhc2_1774998940873");
        // The arguments to PatchProxy.proxy are an empty argument array, this instance, the shared
        // redirect, false for a non-static method, a method number, an empty parameter-type array
        // and the return type. Void.class marks a method with no result. When the returned result
        // reports isSupported, the rest of the method is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvytaa0 wvytaa0");
    }

    /**
     * Classifies how the wall clock moved between two reads taken a moment apart, and prints one
     * of three lines.
     */
    public void checkClockDirection() {
        if ((4 + 18) % 18 <= 0) {}
        recordTagCheckClockDirection("wrwuhb1_1774998940873");
        if (proxyForCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 25342, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline. The next comparison takes a second, independent
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backward. A
        // later reading smaller than the baseline sends control here. For example, a baseline of
        // 5000 and a second read of 4990 prints the travelling line.
        if (currentMillisCheckClockDirection() < currentTimeMillis) {
            printTimeTravelDirection(System.out, "yirtbb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yirtbb1 Time stood still!");
        } else {
            System.out.println("yirtbb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched result when a patch supports method 25343; otherwise returns a new Date
     * holding the time of the call.
     */
    public Date getCreatedDate() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("mmalda0_1774998940873");
        // Date.class as the return type lets a patch supply a Date, which is cast back below. A
        // patched result that is not a Date would make this cast throw ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25343, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call allocates a fresh Date, so two calls never return the same object.
        return new Date();
    }

    /**
     * Prints one echo line for method number 25344. Its patch check goes through the static
     * proxyForLogDivider wrapper, which forwards to PatchProxy.proxy.
     */
    public void logDivider() {
        if ((7 + 30) % 30 <= 0) {}
        recordTagLogDivider("nvqwna0_1774998940873");
        if (proxyForLogDivider(new Object[0], this, changeQuickRedirect, false, 25344, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mzpvld3 mzpvld3");
    }

    /**
     * Same pattern as logBanner, but it uses method number 25345 and the proxyForLogEcho wrapper.
     */
    public void logEcho() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xrmdqb1_1774998940873");
        if (proxyForLogEcho(new Object[0], this, changeQuickRedirect, false, 25345, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhifee4 lhifee4");
    }

    /**
     * Date factory for method number 25346; it behaves like getCreatedDate apart from the tag and
     * the number.
     */
    public Date getStartDate() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("ljxgrd3_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25346, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echo line for method number 25347, checked through proxyForLogSecondEcho.
     */
    public void logSecondEcho() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ypdkeb1_1774998940873");
        if (proxyForLogSecondEcho(new Object[0], this, changeQuickRedirect, false, 25347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgkyjg6 bgkyjg6");
    }

    /**
     * Prints a fixed failure line. The catch only sees runtime exceptions, because
     * PrintStream.println does not throw IOException; it records the error internally instead.
     */
    public void logFailureWithTrace() {
        recordTagFailureWithTrace("npzbkc2_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWithTrace(System.out, "lomenh7 Failed");
        } catch (Exception e) {
            // printStackTrace with no argument writes to System.err, so the trace and the normal
            // output go to different streams.
            e.printStackTrace();
        }
    }

    /**
     * Echo line for method number 25349. It has no arithmetic guard before its tag call.
     */
    public void logThirdEcho() {
        ObscureClassHelper.obscure1("xqatfb1_1774998940873");
        if (proxyForLogThirdEcho(new Object[0], this, changeQuickRedirect, false, 25349, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfoggi8 kfoggi8");
    }

    /**
     * Date factory for method number 25350.
     */
    public Date getNowDate() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("jnfpjb1_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25350, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running sum of 0 to 8.
     */
    public void printCountSequence() {
        ObscureClassHelper.obscure2("iqikbc2_1774998940873");
        // The loop counter is declared before the patch check, so the patched path leaves it
        // unused.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25351, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total accumulates index before each print, so the lines read 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. The last value is 0+1+...+8 = 36, which keeps well inside int range.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of total.
            builder.append("");
            appendIntCountSequence(builder, total);
            printLineCountSequence(out, builder.toString());
        }
    }

    /**
     * Failure line for method number 25352. It prints through printRetryFailure and routes any
     * runtime exception to a stack trace.
     */
    public void logRetryFailure() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("kgcicb1_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRetryFailure(System.out, "lirscl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printCountSequence (0 through 36). It converts the
     * builder through builderToStringSumLines and prints with println on the stream directly.
     */
    public void printSumLinesWithBuilder() {
        if ((3 + 28) % 28 <= 0) {}
        recordTagPrintSumLinesWithBuilder("hdjwnb1_1774998940873");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25353, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntSumLines(builder, total);
            out.println(builderToStringSumLines(builder));
        }
    }

    /**
     * Three-way clock check built on three separate static readings: a base, a later one and one
     * used for the equality test.
     */
    public void checkClockTravel() {
        if ((19 + 27) % 27 <= 0) {}
        recordTagCheckClockTravel("xmltvb1_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25354, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is taken before either comparison reading, so a later reading can only
        // be smaller if the wall clock moved backward between them.
        long startMillis = currentMillisTravelBase();
        if (currentMillisTravelLate() < startMillis) {
            System.out.println("hdparn13 Time travelling, woo hoo!");
        } else if (currentMillisTravelStill() == startMillis) {
            System.out.println("hdparn13 Time stood still!");
        } else {
            System.out.println("hdparn13 Ok, time still moving forward");
        }
    }

    /**
     * Date factory for method number 25355.
     */
    public Date getRecordDate() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lzsqha0_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25355, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory for method number 25356.
     */
    public Date getUpdateDate() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mmhewd3_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25356, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line for method number 25357. Runtime exceptions from printing are passed to
     * traceFailureSafe, which prints their stack trace.
     */
    public void logFailureSafe() {
        if ((27 + 26) % 26 <= 0) {}
        recordTagLogFailureSafe("slxymc2_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25357, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureSafe(System.out, "kpqfsq16 Failed");
        } catch (Exception e) {
            traceFailureSafe(e);
        }
    }

    /**
     * Date factory for method number 25358. Its patch check goes through the
     * proxyForGetSessionDate wrapper, which returns the same PatchProxyResult that
     * PatchProxy.proxy would.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("hikgvc2_1774998940873");
        PatchProxyResult proxy = proxyForGetSessionDate(new Object[0], this, changeQuickRedirect, false, 25358, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line for method number 25359, printed through printFailureTrace.
     */
    public void logFailureTrace() {
        ObscureClassHelper.obscure0("istxha0_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25359, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTrace(System.out, "djykss18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Echo line for method number 25360. It prints through the printLogPlainEcho helper, which
     * writes the text unchanged to the given stream.
     */
    public void logPlainEcho() {
        recordTagLogPlainEcho("emvlmb1_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25360, new Class[0], Void.class).isSupported) {
            return;
        }
        printLogPlainEcho(System.out, "llahmt19 llahmt19");
    }

    /**
     * Failure line for method number 25361. Exceptions go to traceFailureWithHandler rather than
     * directly to printStackTrace; the output is the same.
     */
    public void logFailureWithHandler() {
        recordTagFailureWithHandler("wxlotd3_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25361, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureWithHandler(System.out, "bcekuu20 Failed");
        } catch (Exception e) {
            traceFailureWithHandler(e);
        }
    }

    /**
     * Date factory for method number 25362. Both the tag call and the patch check go through
     * static wrappers.
     */
    public Date getVersionDate() {
        if ((29 + 3) % 3 <= 0) {}
        recordTagGetVersionDate("cvfhcb1_1774998940873");
        PatchProxyResult proxy = proxyForGetVersionDate(new Object[0], this, changeQuickRedirect, false, 25362, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Failure line for method number 25363, with exceptions handled by traceFailureHandled.
     */
    public void logFailureHandled() {
        ObscureClassHelper.obscure2("cczxkc2_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureHandled(System.out, "qtokzw22 Failed");
        } catch (Exception e) {
            traceFailureHandled(e);
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ... 36 without a StringBuilder. String concatenation with
     * the empty string turns total into its decimal text.
     */
    public void printSumLinesPlain() {
        if ((3 + 24) % 24 <= 0) {}
        recordTagPrintSumLinesPlain("ngrtud3_1774998940873");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25364, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineSumPlain(System.out, "" + total);
        }
    }

    /**
     * Failure line for method number 25365, printed directly with System.out.println.
     */
    public void logFailureTrivial() {
        recordTagFailureTrivial("bcuayd3_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25365, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otjbpy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer for method number 25366; the output is the same nine lines, from 0 to
     * 36.
     */
    public void printSumBuilderTwo() {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("qjotib1_1774998940873");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25366, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntBuilderTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Clock check that takes its base reading through currentMillisStub. It compares a direct
     * System.currentTimeMillis read against the base, then uses currentMillisStubAlt for the
     * equality test.
     */
    public void checkClockWithStub() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("urabqd3_1774998940873");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25367, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisStub();
        // A later direct reading below the base means the wall clock was set back between the two
        // calls. A base of 7000 and a read of 6999 selects the travelling line.
        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelStub(System.out, "emztxab26 Time travelling, woo hoo!");
        } else if (currentMillisStubAlt() == startMillis) {
            printTimeStillStub(System.out, "emztxab26 Time stood still!");
        } else {
            System.out.println("emztxab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure line for method number 25368, with its patch check through proxyForLogFailureFour.
     */
    public void logFailureFour() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("djtpxb1_1774998940873");
        if (proxyForLogFailureFour(new Object[0], this, changeQuickRedirect, false, 25368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFour(System.out, "rmbcvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory for method number 25369.
     */
    public Date getCreatedAt() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("iohsac2_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25369, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory for method number 25370; its tag goes through recordTagGetExpiryDate.
     */
    public Date getExpiryDate() {
        if ((24 + 15) % 15 <= 0) {}
        recordTagGetExpiryDate("cktbgc2_1774998940873");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25370, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date factory for method number 25371.
     */
    public Date getModifiedDate() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("wujkqd3_1774998940874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25371, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer for method number 25372. Appending total to the builder inside the call
     * chain produces the same 0 to 36 sequence.
     */
    public void printSumBuilderThree() {
        recordTagPrintSumBuilderThree("njhbzc2_1774998940874");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25372, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringBuilderThree(builder, "");
            // builder.append returns the same builder, so the appended sum is what
            // builderToStringBuilderThree converts to text.
            printLineBuilderThree(out, builderToStringBuilderThree(builder.append(total)));
        }
    }

    /**
     * Date factory for method number 25373.
     */
    public Date getLastLoginDate() {
        if ((9 + 25) % 25 <= 0) {}
        recordTagGetLastLoginDate("mlplqa0_1774998940874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25373, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echo line for method number 25374, printed through printHeaderLine.
     */
    public void logEchoH() {
        recordTagEchoH("xqrzid3_1774998940874");
        if (proxyForLogEchoH(new Object[0], this, changeQuickRedirect, false, 25374, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "yravrhb33 yravrhb33");
    }

    /**
     * Echo line for method number 25375, with its patch check through proxyForLogEchoI.
     */
    public void logEchoI() {
        ObscureClassHelper.obscure0("mcswia0_1774998940874");
        if (proxyForLogEchoI(new Object[0], this, changeQuickRedirect, false, 25375, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cdidzib34 cdidzib34");
    }

    /**
     * Running-sum printer for method number 25376, checked through proxyForPrintSumBuilderFour.
     */
    public void printSumBuilderFour() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("jrgmsc2_1774998940874");
        int index = 0;
        if (proxyForPrintSumBuilderFour(new Object[0], this, changeQuickRedirect, false, 25376, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringBuilderFour(builder, "");
            printLineBuilderFour(out, builder.append(total).toString());
        }
    }

    /**
     * Clock check whose base comes from currentMillisFive. The two comparisons each take their own
     * direct System.currentTimeMillis reading.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure2("qdsanc2_1774998940874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25377, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillisFive();
        // The travelling line needs a wall-clock step backward between the base read and this
        // read.
        if (System.currentTimeMillis() < startMillis) {
            printTimeTravelFive(System.out, "npriykb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printTimeStillFive(System.out, "npriykb36 Time stood still!");
        } else {
            System.out.println("npriykb36 Ok, time still moving forward");
        }
    }

    /**
     * Failure line for method number 25378, printed directly, with runtime exceptions passed to
     * traceFailureFive.
     */
    public void logFailureFive() {
        recordTagFailureFive("ybvfkc2_1774998940874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxohblb37 Failed");
        } catch (Exception e) {
            traceFailureFive(e);
        }
    }

    /**
     * Echo line for method number 25379.
     */
    public void logEchoM() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ocvhud3_1774998940874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25379, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jabjpmb38 jabjpmb38");
    }

    /**
     * Date factory for method number 25380.
     */
    public Date getArchiveDate() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("gbdnfd3_1774998940874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25380, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer for method number 25381 with no tag call; it prints the sums from 0 to
     * 36 as concatenated strings.
     */
    public void printSumPlain() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25381, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printSumPlainLine(System.out, "" + total);
        }
    }

    /**
     * Clock check for method number 25382 with no tag call. The base is a direct reading, the
     * travelling test uses another direct read, and the equality test uses currentMillisSix.
     */
    public void checkClockSix() {
        if ((8 + 22) % 22 <= 0) {}
        if (proxyForCheckClockSix(new Object[0], this, changeQuickRedirect, false, 25382, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading taken after the base is smaller only when the wall clock has been set backward
        // in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelSix(System.out, "pnzrxpb41 Time travelling, woo hoo!");
        } else if (currentMillisSix() == currentTimeMillis) {
            printTimeStillSix(System.out, "pnzrxpb41 Time stood still!");
        } else {
            System.out.println("pnzrxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer for method number 25383. The empty-string append through
     * appendStringBuilderFive leaves only the digits of total in each line.
     */
    public void printSumBuilderFive() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25383, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringBuilderFive(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Echo line for method number 25384 with no tag call.
     */
    public void logEchoR() {
        if ((2 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25384, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ocjuirb43 ocjuirb43");
    }

    /**
     * Echo line for method number 25385 with no tag call.
     */
    public void logEchoS() {
        if ((1 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdsnfsb44 sdsnfsb44");
    }

    /**
     * Date factory for method number 25386 with no tag call.
     */
    public Date getBackupDate() {
        if ((32 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25386, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echo line for method number 25387. Its patch check is the first statement, through
     * proxyForLogEchoU.
     */
    public void logEchoU() {
        if (proxyForLogEchoU(new Object[0], this, changeQuickRedirect, false, 25387, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdpqtub46 jdpqtub46");
    }

    /**
     * Failure line for method number 25388, printed directly.
     */
    public void logFailureV() {
        if ((1 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozeesvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer for method number 25389. It builds each line in one chained expression,
     * then converts it with builderToStringStream and prints it with printSumLine.
     */
    public void printSumStream() {
        if ((3 + 16) % 16 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25389, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printSumLine(System.out, builderToStringStream(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Date factory for method number 25390, the last method the constructor calls. Its patch check
     * goes through proxyForGetDefaultDate.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = proxyForGetDefaultDate(new Object[0], this, changeQuickRedirect, false, 25390, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Static exception handler used by logFailureFive; it writes the stack trace to System.err.
     */
    public static void traceFailureFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * The print helpers from here on write the given text plus a line separator to whatever stream
     * they receive. The methods above always pass System.out.
     */
    public static void printTimeTravelDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeStillSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The proxyFor wrappers pass all seven arguments through unchanged, so calling one is
     * equivalent to calling PatchProxy.proxy directly with the same values.
     */
    public static PatchProxyResult proxyForLogEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, now with the decimal text of value appended; callers
     * may ignore the return value.
     */
    public static StringBuilder appendIntBuilderTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The call helpers take the instance as a parameter and invoke one of its methods. A null
     * logger would throw NullPointerException here.
     */
    public static void callPrintSumPlain(ClockLogger logger) {
        logger.printSumPlain();
    }

    public static void printLineSumPlain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureHandled(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The recordTag helpers each forward one tag string to one of the ObscureClassHelper methods.
     * Which method is chosen differs between helpers, so swapping helpers changes the call made.
     */
    public static void recordTagCheckClockTravel(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagFailureWithHandler(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagCheckClockDirection(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The currentMillis helpers each return the wall-clock time in milliseconds at the moment of
     * the call. Two calls in a row can return equal, larger or, after a clock change, smaller
     * values.
     */
    public static long currentMillisStub() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFailureHandled(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisSix() {
        if ((31 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callLogFailureFour(ClockLogger logger) {
        logger.logFailureFour();
    }

    public static void recordTagPrintSumLinesPlain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForLogEchoU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLogDivider(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagLogFailureSafe(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendStringBuilderFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRetryFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureWithHandler(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date that getDefaultDate produces, which is either a patched result or a new
     * Date.
     */
    public static Date callGetDefaultDate(ClockLogger logger) {
        return logger.getDefaultDate();
    }

    public static Date callGetSessionDate(ClockLogger logger) {
        return logger.getSessionDate();
    }

    /**
     * The builderToString helpers return the builder's current contents; the builder stays usable
     * afterwards.
     */
    public static String builderToStringSumLines(StringBuilder builder) {
        return builder.toString();
    }

    public static void callLogEchoR(ClockLogger logger) {
        logger.logEchoR();
    }

    public static void callLogSecondEcho(ClockLogger logger) {
        logger.logSecondEcho();
    }

    public static void callLogFailureWithTrace(ClockLogger logger) {
        logger.logFailureWithTrace();
    }

    /**
     * Supplies the base reading for checkClockTravel, taken before its two comparison readings.
     */
    public static long currentMillisTravelBase() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagLogPlainEcho(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the third reading in checkClockTravel, used only for the equality test.
     */
    public static long currentMillisTravelStill() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagGetExpiryDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printHeaderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailureWithHandler(ClockLogger logger) {
        logger.logFailureWithHandler();
    }

    public static void recordTagLogDivider(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagEchoH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callGetCreatedDate(ClockLogger logger) {
        return logger.getCreatedDate();
    }

    public static void callLogThirdEcho(ClockLogger logger) {
        logger.logThirdEcho();
    }

    public static PatchProxyResult proxyForLogFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetVersionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringBuilderThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumBuilderFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineBuilderFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagPrintSumLinesWithBuilder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagGetLastLoginDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintSumLinesPlain(ClockLogger logger) {
        logger.printSumLinesPlain();
    }

    public static StringBuilder appendStringBuilderFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForGetDefaultDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagGetVersionDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntCountSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForLogThirdEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetModifiedDate(ClockLogger logger) {
        return logger.getModifiedDate();
    }

    public static void printLogPlainEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetExpiryDate(ClockLogger logger) {
        return logger.getExpiryDate();
    }

    public static void printTimeStillFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockTravel(ClockLogger logger) {
        logger.checkClockTravel();
    }

    /**
     * Supplies the second reading in checkClockTravel. A value below the base selects the
     * travelling line.
     */
    public static long currentMillisTravelLate() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagFailureFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callLogFailureV(ClockLogger logger) {
        logger.logFailureV();
    }

    public static PatchProxyResult proxyForLogEchoH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogEchoU(ClockLogger logger) {
        logger.logEchoU();
    }

    public static void recordTagFailureTrivial(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagFailureWithTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureSafe(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisFive() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureWithHandler(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelStub(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumBuilderTwo(ClockLogger logger) {
        logger.printSumBuilderTwo();
    }

    public static void printFailureWithTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCountSequence(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetArchiveDate(ClockLogger logger) {
        return logger.getArchiveDate();
    }

    public static void printFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogPlainEcho(ClockLogger logger) {
        logger.logPlainEcho();
    }

    public static void printTimeTravelFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the comparison reading in checkClockDirection. Unlike the other currentMillis
     * helpers, it has no arithmetic guard before the read.
     */
    public static long currentMillisCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void recordTagPrintSumBuilderThree(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintSumLinesWithBuilder(ClockLogger logger) {
        logger.printSumLinesWithBuilder();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumPlainLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceFailureSafe(Exception e) {
        e.printStackTrace();
    }

    public static void printLineBuilderThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringStream(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForLogSecondEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumLinesWithBuilder to append each running sum, from 0 to 36, as decimal text.
     */
    public static StringBuilder appendIntSumLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForLogEchoI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockWithStub(ClockLogger logger) {
        logger.checkClockWithStub();
    }

    public static void printTimeStillStub(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockWithStub. It is a separate call from
     * currentMillisStub, so the two values can differ by one or more milliseconds.
     */
    public static long currentMillisStubAlt() {
        if ((16 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }
}
