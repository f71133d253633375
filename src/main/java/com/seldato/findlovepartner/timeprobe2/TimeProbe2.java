/*
 * Prints a fixed sequence of console probes each time an instance is constructed. Every instance
 * method first asks PatchProxy, using the shared changeQuickRedirect field, whether a replacement
 * exists. If the result reports isSupported, the method returns early, or returns the replacement
 * Date; otherwise it runs its own body. The bodies come in five shapes: constant echo lines,
 * constant "Failed" lines inside try/catch, nine running sums of 0 through 8, Date getters that
 * fall back to the current time, and clock checks that compare later System.currentTimeMillis
 * readings with a baseline. Static helpers at the end only forward to PatchProxy,
 * ObscureClassHelper, PrintStream.println, StringBuilder or the system clock. The constructor
 * calls every probe once, in one fixed order, some directly and some through static run wrappers.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect that every instance method passes
 * to PatchProxy, so assigning it changes the behavior of all instances at once, including ones
 * created later.
 */
public class TimeProbe2 {

    // Robust hot-fix redirect; a method returns early when the proxy reports it as patched.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each probe in a fixed order, so the console output of one construction always appears
     * in this sequence unless a patched method replaces its part. Date values from the getters and
     * from the Date-returning run wrappers are discarded here. Calls made through a static run
     * wrapper behave exactly like direct calls, because each wrapper only forwards to the instance
     * method. Any unchecked exception that escapes a probe aborts the rest of the sequence and the
     * construction.
     */
    public TimeProbe2() {
        // Runs first, so the first output of a construction comes from the clock classification in
        // checkClockMonotonic.
        runClockCheck(this);
        printBanner();
        getCurrentDate();
        printRunningSums();
        printRunningSumLines();
        printFailureNote();
        runClockWithStart(this);
        printFailureNotice();
        runClockAgain(this);
        getTimestamp();
        printSumLines();
        printSimpleLine();
        printLabelLine();
        runStartDate(this);
        printPlainLine();
        printAccumulatedLines();
        runTaggedLine(this);
        printBuilderSums();
        printHelperSums();
        runSimpleTag(this);
        runStampCheck(this);
        checkClockDelta();
        printErrorNote();
        printPlainSums();
        getNowDate();
        runFormattedSums(this);
        runWarningNote(this);
        runElapsedCheck(this);
        printCheckedLine();
        runDateValue(this);
        getClockDate();
        printSumsStream();
        getStampDate();
        getDateNow();
        runBuilderLines(this);
        checkClockMoment();
        printFailedLine();
        printErrorLine();
        runTickCheck(this);
        printAppendedSums();
        checkClockSkew();
        runDriftCheck(this);
        printDoneLine();
        runIncrementalSums(this);
        getRecordedDate();
        runFinalLine(this);
        runLatestDate(this);
        checkClockStill();
        printFailureLine();
        // Runs last. If nothing is patched, the final line printed by construction is this
        // method's last total, 36.
        printTotalSums();
    }

    /**
     * Takes a baseline clock reading, then prints exactly one of three lines, saying whether a
     * later reading is earlier than, equal to or later than the baseline. Because the guard is
     * checked before the baseline is read, a patched version skips both the readings and the
     * printing.
     */
    public void checkClockMonotonic() {
        if ((22 + 26) % 26 <= 0) {
        }

        // The tag call comes before the guard, so it runs even when the patch takes over. The same
        // order holds in every method that makes a tag call.
        ObscureClassHelper.obscure0("elazga0_1774998942650");

        // Goes through proxyHeadlineGuard, which hands the same arguments to PatchProxy.proxy. The
        // empty argument array and the empty parameter-type array match a method with no
        // parameters, and Void.class matches its void return.
        if (proxyHeadlineGuard(new Object[0],this, changeQuickRedirect, false, 62686, new Class[]{},Void.class).isSupported) {
            return;
        }

        // The baseline is wall-clock milliseconds. It can move backwards if the system time is set
        // back, which is the case the first branch reports.
        long before = System.currentTimeMillis();

        // The try block is empty, so the finally body runs right after the baseline is read, and
        // the gap being measured is only the time between the reads.
        try {
        } finally {
            // Each branch condition takes its own clock reading, so the tests do not share one
            // value. For example, with before = 1000, a first read of 1000 fails the less-than
            // test, a second read of 1001 fails the equality test, and the "moving forward" line
            // is printed.
            if (System.currentTimeMillis() < before) {
                System.out.println("noucpa0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("noucpa0 Time stood still!");
            } else {
                System.out.println("noucpa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one constant echo line unless patched. The tag goes through markThreeStageD, which
     * forwards it to ObscureClassHelper.obscure3.
     */
    public void printBanner() {
        markThreeStageD("fgncsd3_1774998942650");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62687, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("ueeeab1 ueeeab1");
    }

    /**
     * Returns the patched Date when the proxy result is supported, and otherwise a new Date for
     * the current moment. The cast on the patched path needs the patched result to be a Date or
     * null.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("oufnza0_1774998942650");

        PatchProxyResult result = proxyClockDate(new Object[0],this, changeQuickRedirect, false, 62688, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // A new Date is built on every call, so two calls return distinct objects even when they
        // fall in the same millisecond.
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. The largest total, 36, is far below the int limit.
     */
    public void printRunningSums() {
        if ((25 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure3("zsnrid3_1774998942650");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62689, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string first leaves only the decimal digits of sum. The text
            // comes from builderToText and is printed through emitTextE. For i = 4, sum has become
            // 10 and the printed line is "10".
            emitTextE(System.out, builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, guarded through proxyLineGuard.
     */
    public void printRunningSumLines() {
        markThreeStageB("xgakod3_1774998942650");

        if (proxyLineGuard(new Object[0],this, changeQuickRedirect, false, 62690, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on each iteration, so no text carries over between lines.
            // Reusing one builder outside the loop would print "0", "01", "013", and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a constant line ending in "Failed". The text is fixed and does not reflect any check.
     */
    public void printFailureNote() {
        if ((27 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure2("eucimc2_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62691, new Class[]{},Void.class).isSupported) {
            return;
        }

        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // only receives unchecked exceptions. It prints their stack trace, which keeps them from
        // escaping into the constructor.
        try {
            System.out.println("nthgqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the clock in the same three ways as checkClockMonotonic. The tag goes through
     * markThreeStageE and the guard through proxyPrintGuard.
     */
    public void checkClockWithStart() {
        markThreeStageE("cftwid3_1774998942651");

        if (proxyPrintGuard(new Object[0],this, changeQuickRedirect, false, 62692, new Class[]{},Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockMillisG and the backwards test reads through
        // readClockMillisC, while the equality test calls System.currentTimeMillis directly. All
        // three are plain clock reads, so the mix does not change the result.
        long start = readClockMillisG();

        try {
        } finally {
            if (readClockMillisC() < start) {
                // emitTextM and emitTextD are println on the stream they receive, so these lines
                // print exactly as the direct println in the middle branch does.
                emitTextM(System.out, "jvsckg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("jvsckg6 Time stood still!");
            } else {
                emitTextD(System.out, "jvsckg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints another constant "Failed" line. The tag goes through markZeroStageA and the guard
     * through proxyFailureFlag, both of which only forward their arguments.
     */
    public void printFailureNotice() {
        if ((16 + 27) % 27 <= 0) {
        }

        markZeroStageA("oebgba0_1774998942651");

        if (proxyFailureFlag(new Object[0],this, changeQuickRedirect, false, 62693, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pvnjxh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the clock the same way as checkClockMonotonic, except that the equality test
     * reads through readClockMillisI. Each branch still takes a new reading.
     */
    public void checkClockAgain() {
        if ((30 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("fqajbd3_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62694, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (System.currentTimeMillis() < before) {
                System.out.println("oiehvi8 Time travelling, woo hoo!");
            } else if (readClockMillisI() == before) {
                System.out.println("oiehvi8 Time stood still!");
            } else {
                System.out.println("oiehvi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * A Date getter that calls PatchProxy.proxy directly. It returns the patched Date when one is
     * supported, and otherwise the current time.
     */
    public Date getTimestamp() {
        if ((10 + 9) % 9 <= 0) {
        }

        markZeroStageC("nuuaga0_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62695, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals from 0 up to 36. appendRunning adds each int to a fresh
     * builder after the empty prefix.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("eksuhb1_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62696, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunning(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one constant echo line. When the proxy result is supported, nothing is printed.
     */
    public void printSimpleLine() {
        if ((10 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure0("vomasa0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62697, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("bvmbel11 bvmbel11");
    }

    /**
     * Prints a constant echo line, guarded through proxyLabelGuard, which has the same effect as
     * calling PatchProxy.proxy.
     */
    public void printLabelLine() {
        ObscureClassHelper.obscure2("bharxc2_1774998942651");

        if (proxyLabelGuard(new Object[0],this, changeQuickRedirect, false, 62698, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("sqqiam12 sqqiam12");
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches this method through
     * runStartDate and discards the value.
     */
    public Date getStartDate() {
        if ((3 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("mgujfb1_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62699, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one constant echo line. Its tag goes through markZeroStageB before the guard.
     */
    public void printPlainLine() {
        if ((32 + 21) % 21 <= 0) {
        }

        markZeroStageB("obyeaa0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62700, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("twdwvo14 twdwvo14");
    }

    /**
     * Prints the running totals with appendValue adding each sum. The guard goes through
     * proxyTickGuard.
     */
    public void printAccumulatedLines() {
        if ((26 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("lrklvb1_1774998942651");

        if (proxyTickGuard(new Object[0],this, changeQuickRedirect, false, 62701, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendValue(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one constant echo line. The constructor calls it through runTaggedLine.
     */
    public void printTaggedLine() {
        markZeroStageH("ysfzqa0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62702, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("wjcttq16 wjcttq16");
    }

    /**
     * Builds each total with appendCount and prints it through emitTextS. The output is the same
     * nine lines, 0 through 36.
     */
    public void printBuilderSums() {
        if ((2 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("vkycjb1_1774998942651");

        if (proxyRunGuard(new Object[0],this, changeQuickRedirect, false, 62703, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            emitTextS(out, builder.toString());
        }
    }

    /**
     * Here appendLabel adds the empty prefix and the sum is appended inline before
     * builderToStringValue converts the builder. The printed text is still the plain decimal
     * totals.
     */
    public void printHelperSums() {
        markThreeStageF("oqpcxd3_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62704, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            emitTextH(out, builderToStringValue(builder.append(sum)));
        }
    }

    /**
     * Prints a constant echo line. The constructor calls it through runSimpleTag.
     */
    public void printSimpleTag() {
        if ((30 + 25) % 25 <= 0) {
        }

        markTwoStageE("hccjic2_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62705, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("jdqsot19 jdqsot19");
    }

    /**
     * Returns the patched Date or a new current Date. The constructor reaches it through
     * runStampCheck and ignores the value.
     */
    public Date getCurrentStamp() {
        if ((15 + 4) % 4 <= 0) {
        }

        markTwoStageD("eijylc2_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62706, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock classification with the baseline from readClockMillisD and the equality test through
     * readClockMillisF. The backwards and forwards lines are printed through emitTextN and
     * emitTextR.
     */
    public void checkClockDelta() {
        if ((9 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure2("mwihzc2_1774998942651");

        if (proxyErrorFlag(new Object[0],this, changeQuickRedirect, false, 62707, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = readClockMillisD();

        try {
        } finally {
            if (System.currentTimeMillis() < before) {
                emitTextN(System.out, "xrahav21 Time travelling, woo hoo!");
            } else if (readClockMillisF() == before) {
                System.out.println("xrahav21 Time stood still!");
            } else {
                emitTextR(System.out, "xrahav21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant "Failed" line inside try/catch, so an unchecked exception from the print
     * is reported as a stack trace instead of being thrown.
     */
    public void printErrorNote() {
        if ((18 + 30) % 30 <= 0) {
        }

        markZeroStageG("qwufja0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62708, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vqzizw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * String concatenation with the empty string gives the same decimal text as the builder
     * versions: nine lines, ending with 36.
     */
    public void printPlainSums() {
        if ((2 + 20) % 20 <= 0) {
        }

        markTwoStageA("bmljoc2_1774998942651");

        if (proxyTotalGuard(new Object[0],this, changeQuickRedirect, false, 62709, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * A Date getter that calls PatchProxy.proxy directly. Its tag goes through markTwoStageF
     * before the guard.
     */
    public Date getNowDate() {
        if ((31 + 30) % 30 <= 0) {
        }

        markTwoStageF("ayooic2_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62710, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * No formatting is done beyond decimal conversion. appendStep adds the int, and
     * builderContents returns the builder's text for emitTextA to print.
     */
    public void printFormattedSums() {
        if ((14 + 20) % 20 <= 0) {
        }

        markZeroStageF("ocsjma0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62711, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendStep(builder, sum);
            emitTextA(out, builderContents(builder));
        }
    }

    /**
     * Prints a constant "Failed" line. The constructor calls it through runWarningNote.
     */
    public void printWarningNote() {
        if ((20 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure1("ufhbhb1_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62712, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vfbfkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification in which the backwards test reads through readClockMillisA and the
     * equality test through readClockMillisB. Only the "stood still" line goes through emitTextI.
     */
    public void checkClockElapsed() {
        markOneStageA("olovib1_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62713, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (readClockMillisA() < before) {
                System.out.println("fkhekbb27 Time travelling, woo hoo!");
            } else if (readClockMillisB() == before) {
                emitTextI(System.out, "fkhekbb27 Time stood still!");
            } else {
                System.out.println("fkhekbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant echo line, guarded through proxyWarnGuard.
     */
    public void printCheckedLine() {
        if ((30 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure0("seeqaa0_1774998942651");

        if (proxyWarnGuard(new Object[0],this, changeQuickRedirect, false, 62714, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("nfpcscb28 nfpcscb28");
    }

    /**
     * A Date getter guarded through proxyDateStamp, which forwards to PatchProxy.proxy. The
     * constructor reaches it through runDateValue.
     */
    public Date getDateValue() {
        if ((31 + 16) % 16 <= 0) {
        }

        markThreeStageA("uepfnd3_1774998942651");

        PatchProxyResult result = proxyDateStamp(new Object[0],this, changeQuickRedirect, false, 62715, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns the patched Date or a new current Date. Its tag goes through markTwoStageC.
     */
    public Date getClockDate() {
        if ((20 + 9) % 9 <= 0) {
        }

        markTwoStageC("mxozcc2_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62716, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals through emitTextK, using plain concatenation in place of a
     * builder.
     */
    public void printSumsStream() {
        if ((25 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure3("oqnind3_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62717, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTextK(System.out, "" + sum);
        }
    }

    /**
     * Returns the patched Date or a new current Date. Its tag goes through
     * ObscureClassHelper.obscure0 directly.
     */
    public Date getStampDate() {
        if ((20 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure0("brvtoa0_1774998942651");

        PatchProxyResult result = PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62718, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * A Date getter guarded through proxyNowDate. Its tag call through markZeroStageD runs first.
     */
    public Date getDateNow() {
        if ((26 + 1) % 1 <= 0) {
        }

        markZeroStageD("dctcya0_1774998942651");

        PatchProxyResult result = proxyNowDate(new Object[0],this, changeQuickRedirect, false, 62719, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the running totals with appendSum and a fresh builder per line, guarded through
     * proxyLoopGuard. The constructor calls it through runBuilderLines.
     */
    public void printBuilderLines() {
        if ((9 + 2) % 2 <= 0) {
        }

        markZeroStageE("cagzta0_1774998942651");

        if (proxyLoopGuard(new Object[0],this, changeQuickRedirect, false, 62720, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Clock classification in which each of the three lines is printed through a helper
     * (emitTextP, emitTextL, emitTextQ). Only the backwards test reads through readClockMillisH.
     */
    public void checkClockMoment() {
        ObscureClassHelper.obscure1("euktsb1_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62721, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (readClockMillisH() < before) {
                emitTextP(System.out, "xeibajb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                emitTextL(System.out, "xeibajb35 Time stood still!");
            } else {
                emitTextQ(System.out, "xeibajb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant "Failed" line through emitTextC. Because the helper is called inside the
     * try, an unchecked exception raised within it is caught as well.
     */
    public void printFailedLine() {
        if ((16 + 5) % 5 <= 0) {
        }

        markOneStageB("pjnyjb1_1774998942651");

        if (proxyAlarmGuard(new Object[0],this, changeQuickRedirect, false, 62722, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            emitTextC(System.out, "aqgpdkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints another constant "Failed" line, through emitTextT inside the try, so any unchecked
     * exception from it is caught and traced.
     */
    public void printErrorLine() {
        if ((18 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure0("ugumxa0_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62723, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            emitTextT(System.out, "drnfylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock classification whose equality test reads through readClockMillisE. The constructor
     * calls it through runTickCheck.
     */
    public void checkClockTick() {
        if ((30 + 29) % 29 <= 0) {
        }

        markTwoStageB("ayprac2_1774998942651");

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62724, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (System.currentTimeMillis() < before) {
                System.out.println("lsqmwmb38 Time travelling, woo hoo!");
            } else if (readClockMillisE() == before) {
                System.out.println("lsqmwmb38 Time stood still!");
            } else {
                System.out.println("lsqmwmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * appendText adds the empty prefix, appendIndex adds the sum, and emitTextG prints the result.
     * The output is the nine totals from 0 to 36.
     */
    public void printAppendedSums() {
        if ((6 + 13) % 13 <= 0) {
        }

        markThreeStageC("ryzzcd3_1774998942651");

        if (proxyBatchGuard(new Object[0],this, changeQuickRedirect, false, 62725, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndex(builder, sum);
            emitTextG(out, builder.toString());
        }
    }

    /**
     * This method makes no tag call, so when the proxy result is supported it does nothing at all.
     * Only the backwards line goes through emitTextF.
     */
    public void checkClockSkew() {
        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62726, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (System.currentTimeMillis() < before) {
                emitTextF(System.out, "fpvifob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("fpvifob40 Time stood still!");
            } else {
                System.out.println("fpvifob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock classification with the baseline from readClockMillisK and the backwards test through
     * readClockMillisJ. It makes no tag call before the guard.
     */
    public void checkClockDrift() {
        if ((15 + 12) % 12 <= 0) {
        }

        if (proxyDriftGuard(new Object[0],this, changeQuickRedirect, false, 62727, new Class[]{},Void.class).isSupported) {
            return;
        }

        long start = readClockMillisK();

        try {
        } finally {
            if (readClockMillisJ() < start) {
                System.out.println("zsvmmpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("zsvmmpb41 Time stood still!");
            } else {
                System.out.println("zsvmmpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one constant echo line unless patched. The guard is its first statement.
     */
    public void printDoneLine() {
        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62728, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("caaujqb42 caaujqb42");
    }

    /**
     * Prints the nine running totals through emitTextB. The constructor calls it through
     * runIncrementalSums.
     */
    public void printIncrementalSums() {
        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62729, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitTextB(System.out, "" + sum);
        }
    }

    /**
     * A Date getter guarded through proxyRecordedDate. It has no tag call, so a supported proxy
     * result makes it return without any other side effect.
     */
    public Date getRecordedDate() {
        if ((17 + 4) % 4 <= 0) {
        }

        PatchProxyResult result = proxyRecordedDate(new Object[0],this, changeQuickRedirect, false, 62730, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a constant echo line. The constructor calls it through runFinalLine.
     */
    public void printFinalLine() {
        if ((8 + 29) % 29 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62731, new Class[]{},Void.class).isSupported) {
            return;
        }

        System.out.println("bjmsptb45 bjmsptb45");
    }

    /**
     * A Date getter guarded through proxyLatestDate. The constructor reaches it through
     * runLatestDate and discards the value.
     */
    public Date getLatestDate() {
        if ((28 + 24) % 24 <= 0) {
        }

        PatchProxyResult result = proxyLatestDate(new Object[0],this, changeQuickRedirect, false, 62732, new Class[]{},Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Clock classification guarded through proxyStillGuard. Only the "stood still" line is printed
     * through emitTextJ.
     */
    public void checkClockStill() {
        if (proxyStillGuard(new Object[0],this, changeQuickRedirect, false, 62733, new Class[]{},Void.class).isSupported) {
            return;
        }

        long before = System.currentTimeMillis();

        try {
        } finally {
            if (System.currentTimeMillis() < before) {
                System.out.println("tfsxivb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                emitTextJ(System.out, "tfsxivb47 Time stood still!");
            } else {
                System.out.println("tfsxivb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant "Failed" line through emitTextO inside try/catch, guarded through
     * proxyRetryGuard.
     */
    public void printFailureLine() {
        if ((32 + 29) % 29 <= 0) {
        }

        if (proxyRetryGuard(new Object[0],this, changeQuickRedirect, false, 62734, new Class[]{},Void.class).isSupported) {
            return;
        }

        try {
            emitTextO(System.out, "fznjvwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals with plain println. It has no tag call before the guard.
     */
    public void printTotalSums() {
        if ((28 + 18) % 18 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 62735, new Class[]{},Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Like every
     * proxy forwarder here, it adds no checks of its own, so callers see exactly what PatchProxy
     * returns.
     */
    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. In each mark helper, the number word in the
     * name matches the variant it calls: Zero calls obscure0, One calls obscure1, Two calls
     * obscure2 and Three calls obscure3.
     */
    public static void markThreeStageA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * A static entry point used by the constructor. The probe must be non-null, because calling an
     * instance method on null throws NullPointerException.
     */
    public static void runClockCheck(TimeProbe2 probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Prints the text followed by a line separator on the given stream. All the emitText helpers
     * do exactly the same.
     */
    public static void emitTextA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of the int and returns the same builder, so the call can be chained
     * or its result ignored.
     */
    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to checkClockAgain on the given instance.
     */
    public static void runClockAgain(TimeProbe2 probe) {
        probe.checkClockAgain();
    }

    public static void markTwoStageA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever getCurrentStamp produces: the patched Date, or a new current one.
     */
    public static Date runStampCheck(TimeProbe2 probe) {
        return probe.getCurrentStamp();
    }

    public static void runFinalLine(TimeProbe2 probe) {
        probe.printFinalLine();
    }

    public static void emitTextB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getStartDate, which the constructor does not keep.
     */
    public static Date runStartDate(TimeProbe2 probe) {
        return probe.getStartDate();
    }

    /**
     * Returns the builder's text at the moment of the call. Later appends to the builder do not
     * change the String already returned.
     */
    public static String builderContents(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyErrorFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void markZeroStageA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyFailureFlag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, the same behavior as appendCount.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeStageB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runElapsedCheck(TimeProbe2 probe) {
        probe.checkClockElapsed();
    }

    public static PatchProxyResult proxyHeadlineGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis(). Each readClockMillis helper takes a new reading, so two
     * calls in a row can differ.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static void markTwoStageB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markZeroStageB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitTextE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markZeroStageC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyLineGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeStageC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markZeroStageD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static void emitTextF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyAlarmGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runTickCheck(TimeProbe2 probe) {
        probe.checkClockTick();
    }

    /**
     * Another direct clock read, used for the backwards test in checkClockWithStart.
     */
    public static long readClockMillisC() {
        if ((13 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void runTaggedLine(TimeProbe2 probe) {
        probe.printTaggedLine();
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTickGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printIncrementalSums on the given instance.
     */
    public static void runIncrementalSums(TimeProbe2 probe) {
        probe.printIncrementalSums();
    }

    public static void markOneStageA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitTextG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockMillisE() {
        if ((25 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markZeroStageE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitTextH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns builder.toString(). printRunningSums uses it before printing.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTwoStageC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int and returns the builder, for printSumLines.
     */
    public static StringBuilder appendRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runBuilderLines(TimeProbe2 probe) {
        probe.printBuilderLines();
    }

    public static long readClockMillisF() {
        if ((29 + 20) % 20 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        if ((9 + 1) % 1 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getLatestDate's value: the patched Date, or a new current one.
     */
    public static Date runLatestDate(TimeProbe2 probe) {
        return probe.getLatestDate();
    }

    public static PatchProxyResult proxyBatchGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoStageD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyStillGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockMillisH() {
        if ((20 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyWarnGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTextJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStep(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the String and returns the builder. A null text would append the four characters
     * "null", as StringBuilder does.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitTextK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markZeroStageF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getDateValue's Date, which the constructor discards.
     */
    public static Date runDateValue(TimeProbe2 probe) {
        return probe.getDateValue();
    }

    public static PatchProxyResult proxyTotalGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockWithStart(TimeProbe2 probe) {
        probe.checkClockWithStart();
    }

    public static void markThreeStageD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markZeroStageG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitTextL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A direct clock read, used only for the equality test in checkClockAgain.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static void runDriftCheck(TimeProbe2 probe) {
        probe.checkClockDrift();
    }

    public static void markOneStageB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyLabelGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRetryGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markThreeStageE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markTwoStageE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitTextM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyDriftGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runFormattedSums(TimeProbe2 probe) {
        probe.printFormattedSums();
    }

    public static void emitTextO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markThreeStageF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTwoStageF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runSimpleTag(TimeProbe2 probe) {
        probe.printSimpleTag();
    }

    public static void emitTextP(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's text, for printHelperSums.
     */
    public static String builderToStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void runWarningNote(TimeProbe2 probe) {
        probe.printWarningNote();
    }

    public static long readClockMillisJ() {
        if ((21 + 22) % 22 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitTextQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markZeroStageH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * A direct clock read that supplies the baseline in checkClockDrift.
     */
    public static long readClockMillisK() {
        return System.currentTimeMillis();
    }

    public static void emitTextS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitTextT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the String and returns the builder, the same as appendText. printHelperSums uses it
     * for the empty prefix.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
