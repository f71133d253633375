/*
 * Prints a fixed batch of console output when an instance is built: nine-line running sums,
 * constant marker lines, lines ending in "Failed" inside try blocks, and three-way wall-clock
 * comparisons. It also builds Date values that the constructor then drops. Most instance methods
 * first pass a tag string to ObscureClassHelper, either directly or through an obscureFor* helper.
 * Each then asks Robust's PatchProxy, using the shared static patchRedirect and its own method
 * number, whether a patched body took the call. If so it returns at once; otherwise it runs its
 * own body. The static helpers near the end are each a single pass-through to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, printStackTrace, System.currentTimeMillis or one instance
 * method.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All the work happens in the constructor, so every new TimingPrintTask
 * prints the whole batch again.
 */
public class TimingPrintTask {

    /**
     * Redirect handed to every PatchProxy.proxy call in this class, read fresh at each call. It is
     * public and static and is assigned nowhere in this class, so any value it holds is set from
     * outside. One assignment affects every instance and every method.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every task once, in a fixed order, on construction.
    public TimingPrintTask() {
        // Calls run in ascending patch-number order, 39080 through 39129, with exactly one call
        // per instance method. Some calls go through static run* or fetch* helpers that only
        // forward to the instance method. No call reads another call's result, so the order only
        // fixes the sequence of console lines.
        printRunningSum();
        printStatusCheck();
        runClockCheck(this);
        printRunningSumViaStream();
        printStaticLine();
        // runStaticLine reaches printRepeatLine, not printStaticLine, which was called on the line
        // above. Together the two print two different constant lines.
        runStaticLine(this);
        checkClockDirection();
        printBuiltRunningSum();
        printFormattedSum();
        // The Date returned here is discarded. The same is true for the other Date getters called
        // below, so for them only the patch check and the Date construction happen.
        getCurrentDate();
        printSumWithStream();
        printPairLine();
        runPlainSum(this);
        getTodayDate();
        verifyClockForward();
        printGuardedLine();
        runNamedLine(this);
        getDateSnapshot();
        runSequentialSum(this);
        runClockSkew(this);
        checkClockTicks();
        printTryLine();
        printSafeLine();
        printSimpleLine();
        printGuardLine();
        printAppendedSum();
        printBuilderSum();
        runTrailingSum(this);
        printMarkerLine();
        runClockState(this);
        getStampDate();
        getLocalDate();
        getNowDate();
        getSystemDate();
        runClockTicking(this);
        // fetchRefDate returns getRefDate's Date, which is dropped here as well.
        fetchRefDate(this);
        printFailureLine();
        runTagLine(this);
        runCodeLine(this);
        runGuardCheck(this);
        printGuardedOutput();
        runClockOrder(this);
        printProtectedLine();
        printBlockFailure();
        runMarkedLine(this);
        printSpacedLine();
        printFinalLine();
        runCautiousLine(this);
        printBuilderArithmetic();
        printLastGuardLine();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, unless a patch handles the call.
     */
    public void printRunningSum() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("vdqbla0_1774998941893");
        // dispatchSumPatch only forwards to PatchProxy.proxy. The call passes no arguments, this
        // instance as target, isStatic false, method number 39080 and Void.class as the return
        // type. Every method passes the same empty arrays, so the number is the only argument that
        // tells their calls apart.
        PatchProxyResult pr = dispatchSumPatch(new Object[0], this, patchRedirect, false, 39080, new Class[0], Void.class);
        // When a patched body has taken the call, isSupported is true and the original body below
        // is skipped entirely.
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // The loop adds i before printing, so the first line is 0 and the nine lines are 0, 1, 3,
        // 6, 10, 15, 21, 28, 36. For example, at i = 4 the sum becomes 6 + 4 = 10.
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            String line = "" + sum;
            System.out.println(line);
            i++;
        }
    }

    /**
     * Prints one line ending in "Failed" inside a try block; any exception has its stack trace
     * printed instead of being passed up.
     */
    public void printStatusCheck() {
        if ((6 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("aulbqc2_1774998941893");
        PatchProxyResult pr = dispatchTextPatch(new Object[0], this, patchRedirect, false, 39081, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing.
        // The catch can therefore only see unchecked exceptions, such as one raised inside
        // writeFailedLine.
        try {
            writeFailedLine(System.out, "gjqoqb1 Failed");
        } catch (Exception e) {
            logTraceEntry(e);
        }
    }

    /**
     * Takes a wall-clock snapshot, re-reads the clock and prints one of three lines: earlier,
     * equal or later. Reached from the constructor through runClockCheck.
     */
    public void checkClockMonotonic() {
        // obscureForClockCheck forwards the tag to ObscureClassHelper.obscure2.
        obscureForClockCheck("yppwec2_1774998941893");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39082, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        // Each branch condition below takes its own fresh reading, so the equality test can see a
        // later time than the first comparison did. Example: snapshot 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the forward line prints even though the
        // first re-read matched.
        long snapshotTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is rare but reachable.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("qwuqbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("qwuqbc2 Time stood still!");
        } else {
            System.out.println("qwuqbc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSum, written through writeIndexedLine, which only
     * calls println on the stream it is given.
     */
    public void printRunningSumViaStream() {
        if ((13 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("pwuwmb1_1774998941893");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39083, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            String line = "" + sum;
            writeIndexedLine(System.out, line);
            i++;
        }
    }

    /**
     * Prints one constant line through writeStaticLine unless a patch takes the call.
     */
    public void printStaticLine() {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("fyodmc2_1774998941893");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39084, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        writeStaticLine(System.out, "tnziee4 tnziee4");
    }

    /**
     * Prints one constant line. The constructor reaches it only through runStaticLine.
     */
    public void printRepeatLine() {
        if ((4 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("bqjzgd3_1774998941893");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39085, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("tatjbf5 tatjbf5");
    }

    /**
     * Three-way clock comparison in which the first re-read comes from readDirectionTime and the
     * equal case is written through writeStillTimeLine. Neither helper adds logic beyond
     * currentTimeMillis or println, so the outcomes match checkClockMonotonic.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("kkwdpa0_1774998941893");
        PatchProxyResult pr = dispatchDirectionPatch(new Object[0], this, patchRedirect, false, 39086, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        if (readDirectionTime() < snapshotTime) {
            System.out.println("chpkhg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            writeStillTimeLine(System.out, "chpkhg6 Time stood still!");
        } else {
            System.out.println("chpkhg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals using a fresh StringBuilder per step. obscureForBuiltSum forwards
     * to obscure3, and dispatchBuiltSumPatch forwards to PatchProxy.proxy.
     */
    public void printBuiltRunningSum() {
        obscureForBuiltSum("nhquwd3_1774998941893");
        PatchProxyResult pr = dispatchBuiltSumPatch(new Object[0], this, patchRedirect, false, 39087, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // A new builder on each pass keeps lines from piling up. Reusing one builder without
            // clearing it would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendBuiltSum appends the sum's decimal digits. Because only the empty string was
            // appended before it, the finished line holds just the number.
            appendBuiltSum(sb, sum);
            String line = builtSumText(sb);
            System.out.println(line);
            i++;
        }
    }

    /**
     * Same output as printBuiltRunningSum: nine totals from 0 to 36. Here appendFormattedSum and
     * builderText do the append and the toString.
     */
    public void printFormattedSum() {
        if ((15 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("iexafd3_1774998941893");
        PatchProxyResult pr = dispatchFormattedSumPatch(new Object[0], this, patchRedirect, false, 39088, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendFormattedSum(sb, sum);
            String line = builderText(sb);
            System.out.println(line);
            i++;
        }
    }

    /**
     * Returns the current time as a Date, or the patch's result when a patch took the call. A
     * patch result that is not a Date would make the cast throw ClassCastException; a null result
     * is returned as null.
     */
    public Date getCurrentDate() {
        if ((10 + 17) % 17 <= 0) {
        }
        // obscureForCurrentDate forwards the tag to obscure0.
        obscureForCurrentDate("yvthza0_1774998941893");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39089, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        // new Date() captures System.currentTimeMillis at the moment of construction.
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Prints the nine running totals through writeSumLine; the output is identical to
     * printRunningSum.
     */
    public void printSumWithStream() {
        ObscureClassHelper.obscure0("hbmqma0_1774998941894");
        PatchProxyResult pr = dispatchSumLoopPatch(new Object[0], this, patchRedirect, false, 39090, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            String line = "" + sum;
            writeSumLine(System.out, line);
            i++;
        }
    }

    /**
     * Prints one constant line directly to System.out, behind the usual patch check.
     */
    public void printPairLine() {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("kllkua0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39091, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("pckiel11 pckiel11");
    }

    /**
     * Prints the running totals inline without a line variable. The constructor reaches it through
     * runPlainSum.
     */
    public void printPlainSum() {
        if ((12 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ozteua0_1774998941894");
        PatchProxyResult pr = dispatchPlainSumPatch(new Object[0], this, patchRedirect, false, 39092, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Same contract as getCurrentDate, but with method number 39093 and tag helper
     * obscureForTodayDate, which calls obscure0.
     */
    public Date getTodayDate() {
        if ((1 + 2) % 2 <= 0) {
        }
        obscureForTodayDate("wsgpua0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39093, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Clock comparison where every reading goes through a helper: readForwardStartTime for the
     * snapshot, and readForwardCompareTime and readForwardEqualTime for the two re-reads. All
     * three just return System.currentTimeMillis, so each is a separate reading, as in
     * checkClockMonotonic.
     */
    public void verifyClockForward() {
        if ((29 + 1) % 1 <= 0) {
        }
        obscureForClockForward("wyzauc2_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39094, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = readForwardStartTime();
        if (readForwardCompareTime() < snapshotTime) {
            // writeTimeTravelLine only calls println on the given stream.
            writeTimeTravelLine(System.out, "qusfuo14 Time travelling, woo hoo!");
        } else if (readForwardEqualTime() == snapshotTime) {
            System.out.println("qusfuo14 Time stood still!");
        } else {
            System.out.println("qusfuo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line inside try; a runtime exception would have its stack trace printed
     * directly.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure3("rioffd3_1774998941894");
        PatchProxyResult pr = dispatchGuardPatch(new Object[0], this, patchRedirect, false, 39095, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("xhgwcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line through writeNamedLine. The constructor reaches it through
     * runNamedLine.
     */
    public void printNamedLine() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("naiebb1_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39096, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        writeNamedLine(System.out, "jhpzfq16 jhpzfq16");
    }

    /**
     * Returns a new Date, or the patch's result when a patch took method 39097.
     */
    public Date getDateSnapshot() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("mnqoub1_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39097, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Prints the nine running totals inline. The constructor reaches it through runSequentialSum.
     */
    public void printSequentialSum() {
        ObscureClassHelper.obscure1("wsvkvb1_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39098, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Clock comparison in which the equality re-read comes from readSkewTime and the equal case is
     * written by writeSkewStillLine. The other re-read and lines use System directly. The
     * constructor reaches it through runClockSkew.
     */
    public void checkClockSkew() {
        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("uqzgva0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39099, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hpcimt19 Time travelling, woo hoo!");
        } else if (readSkewTime() == snapshotTime) {
            writeSkewStillLine(System.out, "hpcimt19 Time stood still!");
        } else {
            System.out.println("hpcimt19 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison in which only the first re-read goes through a helper, readTicksTime.
     */
    public void checkClockTicks() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("ugzsta0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39100, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        if (readTicksTime() < snapshotTime) {
            System.out.println("pktwau20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("pktwau20 Time stood still!");
        } else {
            System.out.println("pktwau20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; a runtime exception is handed to logTryTrace, which prints its
     * stack trace.
     */
    public void printTryLine() {
        ObscureClassHelper.obscure3("govkad3_1774998941894");
        PatchProxyResult pr = dispatchTryPatch(new Object[0], this, patchRedirect, false, 39101, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("qnyfev21 Failed");
        } catch (Exception e) {
            logTryTrace(e);
        }
    }

    /**
     * Prints one "Failed" line through writeSafeFailedLine; a runtime exception goes to
     * logDumpTrace.
     */
    public void printSafeLine() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("wbymob1_1774998941894");
        PatchProxyResult pr = dispatchSafePatch(new Object[0], this, patchRedirect, false, 39102, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            writeSafeFailedLine(System.out, "umjdtw22 Failed");
        } catch (Exception e) {
            logDumpTrace(e);
        }
    }

    /**
     * Prints one constant line, with no tag helper call beyond obscure3 and no try block.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure3("vfppgd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39103, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("qzvhwx23 qzvhwx23");
    }

    /**
     * Prints one "Failed" line through writeGuardFailedLine inside try. Its tag goes through
     * obscureForGuardLine, which forwards to obscure0.
     */
    public void printGuardLine() {
        obscureForGuardLine("uyczwa0_1774998941894");
        PatchProxyResult pr = dispatchGuardLinePatch(new Object[0], this, patchRedirect, false, 39104, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            writeGuardFailedLine(System.out, "dopszy24 Failed");
        } catch (Exception e) {
            logTraceSafe(e);
        }
    }

    /**
     * Here the empty string goes through appendText and the sum is appended directly, the reverse
     * of printBuilderSum's split. The printed values are the same nine totals from 0 to 36.
     */
    public void printAppendedSum() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("efjega0_1774998941894");
        PatchProxyResult pr = dispatchLoopPatch(new Object[0], this, patchRedirect, false, 39105, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            sb.append(sum);
            String line = sb.toString();
            System.out.println(line);
            i++;
        }
    }

    /**
     * Running totals in which appendNumber adds the digits and builderToString produces the line.
     */
    public void printBuilderSum() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ugnxtd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39106, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            String line = builderToString(sb);
            System.out.println(line);
            i++;
        }
    }

    /**
     * Running totals in which appendLabel adds the empty prefix and writeBuilderLine prints. The
     * constructor reaches it through runTrailingSum.
     */
    public void printTrailingSum() {
        if ((28 + 26) % 26 <= 0) {
        }
        obscureForTrailingSum("vbmisc2_1774998941894");
        PatchProxyResult pr = dispatchTrailingSumPatch(new Object[0], this, patchRedirect, false, 39107, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            sb.append(sum);
            String line = sb.toString();
            writeBuilderLine(System.out, line);
            i++;
        }
    }

    /**
     * Prints one constant line directly to System.out.
     */
    public void printMarkerLine() {
        ObscureClassHelper.obscure2("tuebmc2_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39108, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("xeujzcb28 xeujzcb28");
    }

    /**
     * Clock comparison in which the equal and forward lines go through writeStillLine and
     * writeOkLine. The constructor reaches it through runClockState.
     */
    public void checkClockState() {
        ObscureClassHelper.obscure1("cfhprb1_1774998941894");
        PatchProxyResult pr = dispatchClockStatePatch(new Object[0], this, patchRedirect, false, 39109, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("mrwgwdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            writeStillLine(System.out, "mrwgwdb29 Time stood still!");
        } else {
            writeOkLine(System.out, "mrwgwdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's result for method 39110. The tag goes through
     * obscureForStampDate.
     */
    public Date getStampDate() {
        obscureForStampDate("hfafdc2_1774998941894");
        PatchProxyResult pr = dispatchStampDatePatch(new Object[0], this, patchRedirect, false, 39110, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Returns a new Date, or the patch's result for method 39111 obtained via dispatchDatePatch.
     */
    public Date getLocalDate() {
        ObscureClassHelper.obscure0("rfgbpa0_1774998941894");
        PatchProxyResult pr = dispatchDatePatch(new Object[0], this, patchRedirect, false, 39111, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Returns a new Date directly, without a local variable, unless method 39112 is patched.
     */
    public Date getNowDate() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("dzqswd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39112, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Same as getNowDate, but with method number 39113 and tag variant obscure1.
     */
    public Date getSystemDate() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("fvxvib1_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39113, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        return new Date();
    }

    /**
     * Clock comparison that routes every reading and every output line through static helpers. The
     * snapshot comes from readTickingStartTime and the re-reads from readTickingCompareTime and
     * readTickingEqualTime.
     */
    public void checkClockTicking() {
        if ((32 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("pplujd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39114, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = readTickingStartTime();
        if (readTickingCompareTime() < snapshotTime) {
            writeLateTimeLine(System.out, "msnehib34 Time travelling, woo hoo!");
        } else if (readTickingEqualTime() == snapshotTime) {
            writeTimeStoodLine(System.out, "msnehib34 Time stood still!");
        } else {
            writeConcludingLine(System.out, "msnehib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's result for method 39115. The constructor reaches it
     * through fetchRefDate.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure0("iqonma0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39115, new Class[0], Date.class);
        if (pr.isSupported) {
            return (Date) pr.result;
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Prints one "Failed" line; a runtime exception has its stack trace printed in place.
     */
    public void printFailureLine() {
        if ((13 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("aowwrc2_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39116, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("wcbnikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line. The constructor reaches it through runTagLine.
     */
    public void printTagLine() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("xqfyrd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39117, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("zqxzelb37 zqxzelb37");
    }

    /**
     * Prints one constant line. The constructor reaches it through runCodeLine.
     */
    public void printCodeLine() {
        if ((7 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("gojrzd3_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39118, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("fxkjwmb38 fxkjwmb38");
    }

    /**
     * Prints one "Failed" line; a runtime exception goes to logFailureTrace. The constructor
     * reaches it through runGuardCheck.
     */
    public void printGuardCheck() {
        if ((16 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("aadxua0_1774998941894");
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39119, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("okqfmnb39 Failed");
        } catch (Exception e) {
            logFailureTrace(e);
        }
    }

    /**
     * From this method on, most methods make no ObscureClassHelper call and go straight to the
     * patch check.
     */
    public void printGuardedOutput() {
        if ((10 + 16) % 16 <= 0) {
        }
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39120, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            // writeFinalLine prints the text; logErrorTrace below prints the stack trace of any
            // runtime exception.
            writeFinalLine(System.out, "wfplnob40 Failed");
        } catch (Exception e) {
            logErrorTrace(e);
        }
    }

    /**
     * Clock comparison whose snapshot comes from readOrderStartTime. Both re-reads call
     * System.currentTimeMillis directly, and only the earlier case goes through a helper. The
     * constructor reaches it through runClockOrder.
     */
    public void checkClockOrder() {
        if ((15 + 25) % 25 <= 0) {
        }
        PatchProxyResult pr = dispatchClockOrderPatch(new Object[0], this, patchRedirect, false, 39121, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        long snapshotTime = readOrderStartTime();
        if (System.currentTimeMillis() < snapshotTime) {
            writeBuilderTimeLine(System.out, "zvddepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("zvddepb41 Time stood still!");
        } else {
            System.out.println("zvddepb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeProtectedFailedLine; a runtime exception goes to
     * logProtectedTrace.
     */
    public void printProtectedLine() {
        if ((32 + 26) % 26 <= 0) {
        }
        PatchProxyResult pr = dispatchProtectedPatch(new Object[0], this, patchRedirect, false, 39122, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            writeProtectedFailedLine(System.out, "vxmypqb42 Failed");
        } catch (Exception e) {
            logProtectedTrace(e);
        }
    }

    /**
     * Prints one "Failed" line with PatchProxy called directly and no tag call.
     */
    public void printBlockFailure() {
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39123, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("ymucwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line behind dispatchMarkedLinePatch. The constructor reaches it through
     * runMarkedLine.
     */
    public void printMarkedLine() {
        PatchProxyResult pr = dispatchMarkedLinePatch(new Object[0], this, patchRedirect, false, 39124, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("fuqbusb44 fuqbusb44");
    }

    /**
     * Prints one constant line through writeSpacedLine.
     */
    public void printSpacedLine() {
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39125, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        writeSpacedLine(System.out, "mjnnotb45 mjnnotb45");
    }

    /**
     * Prints one constant line behind dispatchFinalLinePatch.
     */
    public void printFinalLine() {
        if ((24 + 19) % 19 <= 0) {
        }
        PatchProxyResult pr = dispatchFinalLinePatch(new Object[0], this, patchRedirect, false, 39126, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        System.out.println("xljmaub46 xljmaub46");
    }

    /**
     * Prints one "Failed" line through writeCautiousFailedLine; a runtime exception goes to
     * logTraceFinal. The constructor reaches it through runCautiousLine.
     */
    public void printCautiousLine() {
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39127, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            writeCautiousFailedLine(System.out, "gdgxavb47 Failed");
        } catch (Exception e) {
            logTraceFinal(e);
        }
    }

    /**
     * Last running-sum printer. appendArithmeticSum adds the digits and builderString yields each
     * of the nine lines, 0 to 36.
     */
    public void printBuilderArithmetic() {
        if ((7 + 31) % 31 <= 0) {
        }
        PatchProxyResult pr = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39128, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendArithmeticSum(sb, sum);
            String line = builderString(sb);
            System.out.println(line);
            i++;
        }
    }

    /**
     * Last method the constructor calls. It prints one "Failed" line; a runtime exception goes to
     * logTraceLast.
     */
    public void printLastGuardLine() {
        if ((4 + 6) % 6 <= 0) {
        }
        PatchProxyResult pr = dispatchLastGuardPatch(new Object[0], this, patchRedirect, false, 39129, new Class[0], Void.class);
        if (pr.isSupported) {
            return;
        }
        try {
            System.out.println("zgojmxb49 Failed");
        } catch (Exception e) {
            logTraceLast(e);
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock. verifyClockForward uses it for its
     * equality re-read, so every call is a new reading.
     */
    public static long readForwardEqualTime() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Source of the first re-read in verifyClockForward, which is compared with "less than"
     * against the snapshot.
     */
    public static long readForwardCompareTime() {
        if ((26 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printSequentialSum on the given task. Like every run* forwarder, a null task throws
     * NullPointerException.
     */
    public static void runSequentialSum(TimingPrintTask task) {
        task.printSequentialSum();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * dispatch* helper in this class has this same body; they differ only in which method calls
     * them.
     */
    public static PatchProxyResult dispatchSumPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchLoopPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls printTagLine on the given task.
     */
    public static void runTagLine(TimingPrintTask task) {
        task.printTagLine();
    }

    /**
     * Calls printCodeLine on the given task.
     */
    public static void runCodeLine(TimingPrintTask task) {
        task.printCodeLine();
    }

    public static PatchProxyResult dispatchGuardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Prints the exception's stack trace to standard error. Every log*Trace helper in this class
     * shares this body.
     */
    public static void logTraceEntry(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchLastGuardPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Supplies the snapshot for checkClockOrder.
     */
    public static long readOrderStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchClockOrderPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Returns the builder's current contents as a new String. builderString, builderText and
     * builtSumText have the same body.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so calls can be chained. The
     * callers ignore the returned builder.
     */
    public static StringBuilder appendFormattedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the tag to obscure2. Each obscureFor* helper always calls one fixed variant,
     * obscure0, obscure2 or obscure3.
     */
    public static void obscureForStampDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchDatePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchProtectedPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchFormattedSumPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void logTraceLast(Exception e) {
        e.printStackTrace();
    }

    /**
     * Writes the text followed by the line separator. Every write*Line helper shares this body,
     * and a null stream throws NullPointerException.
     */
    public static void writeStillTimeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchMarkedLinePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void writeIndexedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockOrder on the given task.
     */
    public static void runClockOrder(TimingPrintTask task) {
        task.checkClockOrder();
    }

    /**
     * Source of the first re-read in checkClockDirection.
     */
    public static long readDirectionTime() {
        if ((8 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the snapshot for checkClockTicking.
     */
    public static long readTickingStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockTicking on the given task.
     */
    public static void runClockTicking(TimingPrintTask task) {
        task.checkClockTicking();
    }

    public static void writeSpacedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printRepeatLine, not printStaticLine.
     */
    public static void runStaticLine(TimingPrintTask task) {
        task.printRepeatLine();
    }

    public static PatchProxyResult dispatchTextPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchTrailingSumPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchTryPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Appends the int's digits; used only by printBuilderArithmetic.
     */
    public static StringBuilder appendArithmeticSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchSafePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult dispatchStampDatePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whatever getRefDate returns, including a patched result or null.
     */
    public static Date fetchRefDate(TimingPrintTask task) {
        return task.getRefDate();
    }

    public static void writeBuilderLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockSkew on the given task.
     */
    public static void runClockSkew(TimingPrintTask task) {
        task.checkClockSkew();
    }

    /**
     * Supplies the snapshot for verifyClockForward.
     */
    public static long readForwardStartTime() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchClockStatePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void logFailureTrace(Exception e) {
        e.printStackTrace();
    }

    public static void logDumpTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForTodayDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Calls printMarkedLine on the given task.
     */
    public static void runMarkedLine(TimingPrintTask task) {
        task.printMarkedLine();
    }

    /**
     * Calls checkClockState on the given task.
     */
    public static void runClockState(TimingPrintTask task) {
        task.checkClockState();
    }

    public static void writeConcludingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logProtectedTrace(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchFinalLinePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void writeNamedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the string and returns the same builder. Appending "" leaves the builder unchanged,
     * while a null String appends the four characters "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeGuardFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printCautiousLine on the given task.
     */
    public static void runCautiousLine(TimingPrintTask task) {
        task.printCautiousLine();
    }

    public static void obscureForGuardLine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatchSumLoopPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void writeFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Source of the first re-read in checkClockTicking, compared with "less than" against the
     * snapshot.
     */
    public static long readTickingCompareTime() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForClockCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls printTrailingSum on the given task.
     */
    public static void runTrailingSum(TimingPrintTask task) {
        task.printTrailingSum();
    }

    public static void obscureForBuiltSum(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Source of the equality re-read in checkClockSkew.
     */
    public static long readSkewTime() {
        if ((2 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printNamedLine on the given task.
     */
    public static void runNamedLine(TimingPrintTask task) {
        task.printNamedLine();
    }

    public static void writeStaticLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockForward(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Source of the equality re-read in checkClockTicking, taken only when the earlier test
     * failed.
     */
    public static long readTickingEqualTime() {
        if ((20 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBuiltSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForTrailingSum(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchBuiltSumPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Source of the first re-read in checkClockTicks.
     */
    public static long readTicksTime() {
        return System.currentTimeMillis();
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeBuilderTimeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printGuardCheck on the given task.
     */
    public static void runGuardCheck(TimingPrintTask task) {
        task.printGuardCheck();
    }

    /**
     * Calls checkClockMonotonic on the given task.
     */
    public static void runClockCheck(TimingPrintTask task) {
        task.checkClockMonotonic();
    }

    public static PatchProxyResult dispatchDirectionPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void logTraceFinal(Exception e) {
        e.printStackTrace();
    }

    public static String builtSumText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchGuardLinePatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void writeLateTimeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchPlainSumPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Calls printPlainSum on the given task.
     */
    public static void runPlainSum(TimingPrintTask task) {
        task.printPlainSum();
    }

    public static void writeTimeStoodLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same body as appendText; printTrailingSum uses it to add the empty prefix.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeFinalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeTimeTravelLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTryTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeOkLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeProtectedFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSafeFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSkewStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logTraceSafe(Exception e) {
        e.printStackTrace();
    }

    public static void writeCautiousFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
