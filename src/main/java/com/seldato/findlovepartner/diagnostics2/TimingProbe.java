/*
 * Prints a fixed series of console lines while a TimingProbe is being built. The constructor calls
 * each of the fifty instance methods once, in declaration order, some directly and some through
 * static call wrappers. Every instance method first asks PatchProxy whether a replacement handles
 * it, passing the shared static patchRedirect and its own method number from 72680 to 72729, and
 * returns early if so. Otherwise the method compares System.currentTimeMillis readings, prints a
 * fixed line or running sums, or builds a new Date. The static methods each wrap one library or
 * instance call, so routing through them does not change the output.
 */
package com.seldato.findlovepartner.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟探针类
 */
public class TimingProbe {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call. As a static field with no
     * initializer it starts as null, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole probe as a side effect of construction, so each new instance prints its full
     * output again. Because no call here sits in a try block, an exception that escapes any probe
     * method aborts construction, and the later methods in the list do not run.
     */
    public TimingProbe() {
        callCheckClockSkew(this);
        // The returned Date is discarded. What still runs is the tag call, the PatchProxy check
        // and the Date allocation.
        getDate();
        runGuardedPrint();
        getTimestamp();
        checkClockOrder();
        callRunPrintCheck(this);
        checkClockTick();
        callCheckClockFlow(this);
        printRunningSums();
        callRunPrintCheckHandled(this);
        runGuardedCheck();
        printPlainLine();
        // A static wrapper invokes the same instance method on this object, so the effect is the
        // same as a direct call. The returned Date is dropped here as well.
        callGetRecordedDate(this);
        runGuardedPrintB();
        callPrintLine(this);
        runPrintFailure();
        callCheckClockStability(this);
        runGuardedWrite();
        printNotice();
        callPrintSumsWithBuilder(this);
        callCheckClockDrift(this);
        callPrintSumsAppended(this);
        callPrintSumsJoined(this);
        checkClockRegression();
        callPrintSimpleNote(this);
        callRunGuardedOutput(this);
        callPrintSums(this);
        printSumsStream();
        callGetCurrentDate(this);
        callPrintDoneNote(this);
        printFinishedNote();
        runGuardedLog();
        printEchoNote();
        getSnapshotDate();
        printSumsFormatted();
        callCheckClockNow(this);
        runGuardedTrace();
        callPrintSumsPlain(this);
        printMarker();
        callRunGuardedReport(this);
        callPrintHeader(this);
        callPrintFooter(this);
        runGuardedOutputB();
        callPrintRunningTotals(this);
        checkClockOrdering();
        printTotalsBuilt();
        checkClockState();
        callPrintMarkerB(this);
        callGetLatestDate(this);
        // This is the last call, so output from the final running-sum loop closes the
        // constructor's output.
        printTotalsAppended();
    }

    /**
     * Takes up to three clock readings. The first is the baseline and the second decides the
     * backward case. Only if that test fails does a third reading decide the equal case. Because
     * the equality test reads the clock again, a tie on the second reading can still land in the
     * forward branch. For example, a baseline of 1000, a second read of 1000 and a third of 1001
     * print the forward line.
     */
    public void checkClockSkew() {
        if ((18 + 22) % 22 <= 0) {}
        // The static wrapper forwards this tag to ObscureClassHelper.obscure1.
        obscureTagForCheckClockSkew("ngmhjb1_1774998943286");
        // Method number 72680 identifies this method to PatchProxy. When isSupported is true, the
        // patched handling replaces the whole clock check and nothing is printed here.
        if (proxyCheckClockSkew(new Object[0], this, patchRedirect, false, 72680, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is in milliseconds since the epoch. System.currentTimeMillis follows the
        // wall clock, so a clock adjustment between reads can make a later reading smaller.
        long starts = System.currentTimeMillis();
        if (System.currentTimeMillis() < starts) {
            // The helper calls println on the stream it receives, so the text matches what an
            // inline println would print.
            printTravellingForCheckClockSkew(System.out, "oanjva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("oanjva0 Time stood still!");
        } else {
            printForwardForCheckClockSkew(System.out, "oanjva0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxied value when PatchProxy supports method 72681. A patch must supply a Date
     * or null, otherwise the cast throws ClassCastException. Without a patch, returns a new Date
     * holding the time of this call.
     */
    public Date getDate() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("jgdosd3_1774998943286");
        PatchProxyResult result = proxyGetDate(new Object[0], this, patchRedirect, false, 72681, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. The catch writes the stack trace of any exception
     * to standard error and lets the method return normally, so construction continues.
     */
    public void runGuardedPrint() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qncocd3_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72682, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through checkError rather than by throwing, so
        // only runtime exceptions reach this handler.
        try {
            printFailedForRunGuardedPrint(System.out, "qpesmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as getDate, under method number 72683 and with a tag wrapper that calls obscure0.
     * The Date is built at call time, so calls a millisecond apart return different values.
     */
    public Date getTimestamp() {
        if ((20 + 26) % 26 <= 0) {}
        obscureTagForGetTimestamp("bpzkua0_1774998943286");
        // The wrapper passes its seven arguments to PatchProxy.proxy unchanged, so this behaves
        // like a direct call.
        PatchProxyResult result = proxyGetTimestamp(new Object[0], this, patchRedirect, false, 72683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The second and third readings come from currentTimeForCheckClockOrder and
     * recheckTimeForCheckClockOrder. Each of these returns System.currentTimeMillis, so the
     * branches are chosen exactly as in checkClockSkew.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("tldckb1_1774998943286");
        if (proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 72684, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between the baseline and this reading.
        if (currentTimeForCheckClockOrder() < starts) {
            printTravellingForCheckClockOrder(System.out, "tnljue4 Time travelling, woo hoo!");
        } else if (recheckTimeForCheckClockOrder() == starts) {
            System.out.println("tnljue4 Time stood still!");
        } else {
            System.out.println("tnljue4 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check uses number 72685 and the print is inline. An exception from println is
     * written to standard error and swallowed.
     */
    public void runPrintCheck() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lltnxd3_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mvhlgf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second reading comes through currentTimeForCheckClockTick and the third is taken inline.
     * All three messages are printed inline.
     */
    public void checkClockTick() {
        if ((24 + 31) % 31 <= 0) {}
        obscureTagForCheckClockTick("ikxwpc2_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72686, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        if (currentTimeForCheckClockTick() < starts) {
            System.out.println("nadhbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("nadhbg6 Time stood still!");
        } else {
            System.out.println("nadhbg6 Ok, time still moving forward");
        }
    }

    /**
     * Checked under method number 72687. The backward and equal messages go through static println
     * helpers and the forward message is printed inline, which does not change what appears.
     */
    public void checkClockFlow() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xzxamd3_1774998943286");
        if (proxyCheckClockFlow(new Object[0], this, patchRedirect, false, 72687, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        if (currentTimeForCheckClockFlow() < starts) {
            printTravellingForCheckClockFlow(System.out, "zpsdnh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            printStillForCheckClockFlow(System.out, "zpsdnh7 Time stood still!");
        } else {
            System.out.println("zpsdnh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines ending at 36 = 8*9/2, so the int cannot overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("wozcla0_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72688, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is reset on each call, so repeated calls print the same nine values.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the string literal turns the int into its decimal text before the
            // helper prints it.
            printSumForPrintRunningSums(System.out, "" + sum);
        }
    }

    /**
     * The tag wrapper calls obscure3 and the proxy wrapper handles number 72689. The catch passes
     * the exception to reportErrorForRunPrintCheckHandled, which calls printStackTrace, so the
     * effect equals the inline catch blocks elsewhere.
     */
    public void runPrintCheckHandled() {
        obscureTagForRunPrintCheckHandled("istzud3_1774998943286");
        if (proxyRunPrintCheckHandled(new Object[0], this, patchRedirect, false, 72689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hgraej9 Failed");
        } catch (Exception e) {
            reportErrorForRunPrintCheckHandled(e);
        }
    }

    /**
     * The tag wrapper calls obscure2 and the proxy check uses number 72690. A guarded print then
     * goes through printFailedForRunGuardedCheck.
     */
    public void runGuardedCheck() {
        obscureTagForRunGuardedCheck("zgincc2_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedCheck(System.out, "qbfxtk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line through a println helper unless PatchProxy handles method 72691.
     * There is no try block, so an exception from printing reaches the constructor and ends
     * construction.
     */
    public void printPlainLine() {
        obscureTagForPrintPlainLine("wbeiwb1_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72691, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintPlainLine(System.out, "pnhxll11 pnhxll11");
    }

    /**
     * Method number 72692 goes through proxyGetRecordedDate, whose result matches a direct
     * PatchProxy.proxy call. Without a patch it returns a Date stamped at this call.
     */
    public Date getRecordedDate() {
        obscureTagForGetRecordedDate("kemuyd3_1774998943286");
        PatchProxyResult result = proxyGetRecordedDate(new Object[0], this, patchRedirect, false, 72692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Method number 72693 goes through a proxy wrapper. The print is inline and any exception from
     * it is written to standard error.
     */
    public void runGuardedPrintB() {
        ObscureClassHelper.obscure0("azgcxa0_1774998943286");
        if (proxyRunGuardedPrintB(new Object[0], this, patchRedirect, false, 72693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdtqcn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes to obscure2 directly, and the proxy check for 72694 is direct. The fixed line
     * is printed through printForPrintLine.
     */
    public void printLine() {
        ObscureClassHelper.obscure2("ecdbxc2_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72694, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintLine(System.out, "qmoqlo14 qmoqlo14");
    }

    /**
     * Method number 72695 goes through proxyRunPrintFailure. The inline print is guarded, so a
     * runtime exception is reported and does not stop the constructor.
     */
    public void runPrintFailure() {
        if ((29 + 9) % 9 <= 0) {}
        obscureTagForRunPrintFailure("dqyqhd3_1774998943286");
        if (proxyRunPrintFailure(new Object[0], this, patchRedirect, false, 72695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imzjrp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads through currentTimeForCheckClockStability, and the equal message is
     * printed through printStillForCheckClockStability. The other readings and prints are inline,
     * and the branch order matches the other clock checks.
     */
    public void checkClockStability() {
        if ((2 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("wwofnc2_1774998943286");
        if (proxyCheckClockStability(new Object[0], this, patchRedirect, false, 72696, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        if (currentTimeForCheckClockStability() < starts) {
            System.out.println("cqyrvq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            printStillForCheckClockStability(System.out, "cqyrvq16 Time stood still!");
        } else {
            System.out.println("cqyrvq16 Ok, time still moving forward");
        }
    }

    /**
     * The tag wrapper calls obscure1 and the proxy check uses number 72697. The guarded line is
     * printed through printFailedForRunGuardedWrite.
     */
    public void runGuardedWrite() {
        obscureTagForRunGuardedWrite("raiewb1_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedWrite(System.out, "xrvacr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printForPrintNotice unless PatchProxy handles number 72698.
     * Printing is not guarded here.
     */
    public void printNotice() {
        if ((28 + 14) % 14 <= 0) {}
        obscureTagForPrintNotice("tewesd3_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72698, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintNotice(System.out, "vrsups18 vrsups18");
    }

    /**
     * Prints the same nine running totals as printRunningSums, from 0 up to 36. Each line is
     * assembled in a new StringBuilder on every pass, so no text carries over between lines.
     */
    public void printSumsWithBuilder() {
        if ((16 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("ehikqb1_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72699, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The helper returns the same builder it received, so the chained append below adds
            // the sum after whatever the helper appended.
            appendPrefixForPrintSumsWithBuilder(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * All three readings come from static helpers: startTimeForCheckClockDrift, then
     * currentTimeForCheckClockDrift, then recheckTimeForCheckClockDrift. Each is a plain
     * System.currentTimeMillis call, so the baseline-then-compare logic is unchanged.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("qiuboc2_1774998943286");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 72700, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = startTimeForCheckClockDrift();
        if (currentTimeForCheckClockDrift() < starts) {
            System.out.println("vifzhu20 Time travelling, woo hoo!");
        } else if (recheckTimeForCheckClockDrift() == starts) {
            System.out.println("vifzhu20 Time stood still!");
        } else {
            System.out.println("vifzhu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendSumForPrintSumsAppended calls
     * StringBuilder.append(int), so each line is the sum in decimal, as in the other sum printers.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure1("pefxcb1_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72701, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintSumsAppended(sb, sum);
            // toString is taken after the helper call; the helper mutates this same builder and
            // does not create a new one.
            printStream.println(sb.toString());
        }
    }

    /**
     * Builds each line the same way as printSumsWithBuilder, with the prefix helper first and the
     * sum after it, under method number 72702.
     */
    public void printSumsJoined() {
        ObscureClassHelper.obscure2("dwdyac2_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsJoined(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * The baseline, the backward reading and the equality reading all come from static helpers.
     * Only the equal case prints through a helper. The branch order is the same as in the other
     * clock checks.
     */
    public void checkClockRegression() {
        if ((4 + 14) % 14 <= 0) {}
        obscureTagForCheckClockRegression("grtyud3_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72703, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = startTimeForCheckClockRegression();
        if (currentTimeForCheckClockRegression() < starts) {
            System.out.println("gibdwx23 Time travelling, woo hoo!");
        } else if (recheckTimeForCheckClockRegression() == starts) {
            printStillForCheckClockRegression(System.out, "gibdwx23 Time stood still!");
        } else {
            System.out.println("gibdwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inline unless proxyPrintSimpleNote reports method 72704 as supported.
     */
    public void printSimpleNote() {
        if ((18 + 31) % 31 <= 0) {}
        obscureTagForPrintSimpleNote("mtlfnb1_1774998943286");
        if (proxyPrintSimpleNote(new Object[0], this, patchRedirect, false, 72704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjugry24 yjugry24");
    }

    /**
     * Guarded print under method number 72705. The catch delegates to
     * reportErrorForRunGuardedOutput, which prints the stack trace to standard error.
     */
    public void runGuardedOutput() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("aiuqid3_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedOutput(System.out, "aotqkz25 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedOutput(e);
        }
    }

    /**
     * Inline form of the running-sum printer, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 under method
     * number 72706.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("jrylpc2_1774998943286");
        if (proxyPrintSums(new Object[0], this, patchRedirect, false, 72706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each line is built in a fresh StringBuilder, converted by toStringForPrintSumsStream and
     * printed by printSumForPrintSumsStream. The output is again the nine totals from 0 to 36.
     */
    public void printSumsStream() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zagwca0_1774998943286");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72707, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumForPrintSumsStream(System.out, toStringForPrintSumsStream(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Calls PatchProxy.proxy directly with number 72708. When the proxy is not supported, it
     * returns a Date for the moment of the call.
     */
    public Date getCurrentDate() {
        obscureTagForGetCurrentDate("tablha0_1774998943286");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72708, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyPrintDoneNote reports method 72709 as supported.
     */
    public void printDoneNote() {
        ObscureClassHelper.obscure1("qqhgcb1_1774998943287");
        if (proxyPrintDoneNote(new Object[0], this, patchRedirect, false, 72709, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zqmfodb29 zqmfodb29");
    }

    /**
     * The tag goes to obscure1 through a wrapper. The fixed line is printed inline unless
     * PatchProxy handles method 72710.
     */
    public void printFinishedNote() {
        if ((32 + 30) % 30 <= 0) {}
        obscureTagForPrintFinishedNote("rgtjqb1_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72710, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvstveb30 xvstveb30");
    }

    /**
     * Guarded inline print under method number 72711. A runtime exception from println is written
     * to standard error and the method returns normally.
     */
    public void runGuardedLog() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("sszrmd3_1774998943287");
        if (proxyRunGuardedLog(new Object[0], this, patchRedirect, false, 72711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzbkjfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fixed line is printed through printForPrintEchoNote. It has no exception guard, so a
     * failure here propagates to the caller.
     */
    public void printEchoNote() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fqbfmd3_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72712, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintEchoNote(System.out, "ieqbwgb32 ieqbwgb32");
    }

    /**
     * Returns the proxied Date for method 72713 when supported, otherwise a new Date. The tag
     * wrapper calls obscure3.
     */
    public Date getSnapshotDate() {
        if ((3 + 15) % 15 <= 0) {}
        obscureTagForGetSnapshotDate("lmtfxd3_1774998943287");
        PatchProxyResult result = proxyGetSnapshotDate(new Object[0], this, patchRedirect, false, 72713, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The nine running totals are converted by toStringForPrintSumsFormatted, which just calls
     * toString, so each line is the plain decimal sum.
     */
    public void printSumsFormatted() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ywnlcb1_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72714, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsFormatted(sb, "");
            printStream.println(toStringForPrintSumsFormatted(sb.append(sum)));
        }
    }

    /**
     * Every reading is inline, in the same branch order as checkClockSkew. A backward second
     * reading wins. Otherwise a fresh third reading must equal the baseline, else the forward line
     * prints.
     */
    public void checkClockNow() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("qiomec2_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72715, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        if (System.currentTimeMillis() < starts) {
            System.out.println("prqnsjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            System.out.println("prqnsjb35 Time stood still!");
        } else {
            System.out.println("prqnsjb35 Ok, time still moving forward");
        }
    }

    /**
     * Guarded inline print under method number 72716, with the stack trace sent to standard error
     * on failure.
     */
    public void runGuardedTrace() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("twdmib1_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ttvpxkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Another inline running-sum printer under number 72717, printing nine lines that end at 36.
     */
    public void printSumsPlain() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("onmqnd3_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72717, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The tag wrapper calls obscure3 and the proxy wrapper checks 72718 before one fixed line is
     * printed.
     */
    public void printMarker() {
        obscureTagForPrintMarker("zgivad3_1774998943287");
        if (proxyPrintMarker(new Object[0], this, patchRedirect, false, 72718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pkqkmmb38 pkqkmmb38");
    }

    /**
     * Guarded print through printFailedForRunGuardedReport. Failures go to
     * reportErrorForRunGuardedReport, which calls printStackTrace.
     */
    public void runGuardedReport() {
        ObscureClassHelper.obscure3("niletd3_1774998943287");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedReport(System.out, "hgjvdnb39 Failed");
        } catch (Exception e) {
            reportErrorForRunGuardedReport(e);
        }
    }

    /**
     * Makes no tag call before the proxy check for 72720, then prints one fixed line inline.
     */
    public void printHeader() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72720, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhlogob40 qhlogob40");
    }

    /**
     * Same shape as printHeader, with method number 72721 and its own fixed line.
     */
    public void printFooter() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72721, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghqvzpb41 ghqvzpb41");
    }

    /**
     * Guarded print under number 72722 through printFailedForRunGuardedOutputB. A caught exception
     * is printed to standard error.
     */
    public void runGuardedOutputB() {
        if ((7 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedForRunGuardedOutputB(System.out, "zkvogqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printSumForPrintRunningTotals. The sum resets on each
     * call, so the output repeats exactly.
     */
    public void printRunningTotals() {
        if ((5 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72723, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumForPrintRunningTotals(System.out, "" + sum);
        }
    }

    /**
     * The baseline comes from startTimeForCheckClockOrdering and the other two readings are
     * inline. The backward and equal messages print through helpers, the forward message inline.
     */
    public void checkClockOrdering() {
        if ((5 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72724, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = startTimeForCheckClockOrdering();
        if (System.currentTimeMillis() < starts) {
            printTravellingForCheckClockOrdering(System.out, "niqtzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starts) {
            printStillForCheckClockOrdering(System.out, "niqtzsb44 Time stood still!");
        } else {
            System.out.println("niqtzsb44 Ok, time still moving forward");
        }
    }

    /**
     * The proxy wrapper handles number 72725. Each of the nine lines is built by
     * appendSumForPrintTotalsBuilt and printed by printSumForPrintTotalsBuilt.
     */
    public void printTotalsBuilt() {
        if ((1 + 27) % 27 <= 0) {}
        if (proxyPrintTotalsBuilt(new Object[0], this, patchRedirect, false, 72725, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumForPrintTotalsBuilt(sb, sum);
            printSumForPrintTotalsBuilt(printStream, sb.toString());
        }
    }

    /**
     * The baseline is inline, while the later readings come from currentTimeForCheckClockState and
     * recheckTimeForCheckClockState. All three outcomes print through static helpers.
     */
    public void checkClockState() {
        if ((27 + 9) % 9 <= 0) {}
        if (proxyCheckClockState(new Object[0], this, patchRedirect, false, 72726, new Class[0], Void.class).isSupported) {
            return;
        }
        long starts = System.currentTimeMillis();
        if (currentTimeForCheckClockState() < starts) {
            printTravellingForCheckClockState(System.out, "gzqwtub46 Time travelling, woo hoo!");
        } else if (recheckTimeForCheckClockState() == starts) {
            printStillForCheckClockState(System.out, "gzqwtub46 Time stood still!");
        } else {
            printForwardForCheckClockState(System.out, "gzqwtub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printForPrintMarkerB unless proxyPrintMarkerB reports method
     * 72727 as supported.
     */
    public void printMarkerB() {
        if ((23 + 1) % 1 <= 0) {}
        if (proxyPrintMarkerB(new Object[0], this, patchRedirect, false, 72727, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintMarkerB(System.out, "abyzxvb47 abyzxvb47");
    }

    /**
     * Date getter with no tag call. It checks number 72728 directly with PatchProxy and otherwise
     * returns a Date for the current moment.
     */
    public Date getLatestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor calls. Prints the nine running totals, built with the prefix
     * helper first and the int appended after.
     */
    public void printTotalsAppended() {
        if ((1 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 72729, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintTotalsAppended(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Forwards every argument to PatchProxy.proxy unchanged and returns its result, so callers see
     * the same isSupported and result as with a direct call. The other proxy wrappers below follow
     * this pattern.
     */
    public static PatchProxyResult proxyGetRecordedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 for checkClockTick.
     */
    public static void obscureTagForCheckClockTick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Single System.currentTimeMillis reading, used as the backward-test reading in
     * checkClockStability.
     */
    public static long currentTimeForCheckClockStability() {
        return System.currentTimeMillis();
    }

    /**
     * Invokes the instance method on the given probe. A null probe throws NullPointerException
     * before anything is printed.
     */
    public static void callPrintSumsAppended(TimingProbe probe) {
        probe.printSumsAppended();
    }

    public static void callPrintLine(TimingProbe probe) {
        probe.printLine();
    }

    public static void callCheckClockStability(TimingProbe probe) {
        probe.checkClockStability();
    }

    /**
     * Backward-test reading for checkClockState. The result has the same value source as the
     * inline reads.
     */
    public static long currentTimeForCheckClockState() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure0 for getCurrentDate.
     */
    public static void obscureTagForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckClockFlow(TimingProbe probe) {
        probe.checkClockFlow();
    }

    public static void obscureTagForPrintSimpleNote(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current text. Later appends to the builder do not change the returned
     * String.
     */
    public static String toStringForPrintSumsFormatted(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureTagForPrintPlainLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumsPlain(TimingProbe probe) {
        probe.printSumsPlain();
    }

    public static PatchProxyResult proxyPrintTotalsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the given text as one line on the given stream, which here is System.out.
     */
    public static void printSumForPrintSumsStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRunGuardedLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSimpleNote(TimingProbe probe) {
        probe.printSimpleNote();
    }

    public static void printTravellingForCheckClockOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTagForRunGuardedCheck(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void callPrintHeader(TimingProbe probe) {
        probe.printHeader();
    }

    /**
     * Appends the int in decimal and returns the same builder, so callers can ignore the return
     * value or chain on it.
     */
    public static StringBuilder appendSumForPrintSumsAppended(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Baseline reading for checkClockOrdering. The two comparisons after it read the clock inline.
     */
    public static long startTimeForCheckClockOrdering() {
        if ((25 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRunGuardedPrintB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the probe's Date. The constructor drops the result.
     */
    public static Date callGetRecordedDate(TimingProbe probe) {
        return probe.getRecordedDate();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the stack trace of the exception to standard error. Called from the catch in
     * runGuardedOutput.
     */
    public static void reportErrorForRunGuardedOutput(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeForCheckClockFlow() {
        return System.currentTimeMillis();
    }

    public static void printSumForPrintRunningSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockDrift, taken only when the backward test failed.
     */
    public static long recheckTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureTagForPrintFinishedNote(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callRunGuardedReport(TimingProbe probe) {
        probe.runGuardedReport();
    }

    public static void printStillForCheckClockFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the per-line builder in printSumsStream to the String that gets printed.
     */
    public static String toStringForPrintSumsStream(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintDoneNote(TimingProbe probe) {
        probe.printDoneNote();
    }

    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockSkew(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Baseline reading for checkClockRegression. The comparisons that follow use later readings
     * from the two helpers further down.
     */
    public static long startTimeForCheckClockRegression() {
        if ((11 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockSkew(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForCheckClockStability(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForPrintPlainLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintSumsJoined(TimingProbe probe) {
        probe.printSumsJoined();
    }

    public static void printForPrintMarkerB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumForPrintRunningTotals(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Backward-test reading for checkClockTick. The equal test in that method reads the clock
     * inline.
     */
    public static long currentTimeForCheckClockTick() {
        if ((21 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForRunPrintCheckHandled(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForPrintNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumForPrintTotalsBuilt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGetDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockSkew(TimingProbe probe) {
        probe.checkClockSkew();
    }

    public static void obscureTagForPrintNotice(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintSumsWithBuilder(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Catch handler for runPrintCheckHandled, which prints the stack trace to standard error.
     */
    public static void reportErrorForRunPrintCheckHandled(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintMarkerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockOrder. It is taken after the backward test, so it may differ
     * from the reading that test used.
     */
    public static long recheckTimeForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintSumsFormatted(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForGetTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFailedForRunGuardedPrint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForPrintLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Equality reading for checkClockState, taken only after the backward test fails.
     */
    public static long recheckTimeForCheckClockState() {
        if ((26 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintSums(TimingProbe probe) {
        probe.printSums();
    }

    public static void printTravellingForCheckClockFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintRunningTotals(TimingProbe probe) {
        probe.printRunningTotals();
    }

    public static void printStillForCheckClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date callGetCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    public static void printFailedForRunGuardedReport(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyRunPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockOrdering(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Backward-test reading for checkClockDrift, compared with the baseline from
     * startTimeForCheckClockDrift.
     */
    public static long currentTimeForCheckClockDrift() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForCheckClockSkew(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunPrintCheckHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForCheckClockRegression(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStillForCheckClockRegression(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockState(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSimpleNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorForRunGuardedReport(Exception e) {
        e.printStackTrace();
    }

    public static void callRunGuardedOutput(TimingProbe probe) {
        probe.runGuardedOutput();
    }

    /**
     * Backward-test reading for checkClockOrder.
     */
    public static long currentTimeForCheckClockOrder() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockNow(TimingProbe probe) {
        probe.checkClockNow();
    }

    public static void obscureTagForRunGuardedWrite(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callRunPrintCheckHandled(TimingProbe probe) {
        probe.runPrintCheckHandled();
    }

    public static void callPrintMarkerB(TimingProbe probe) {
        probe.printMarkerB();
    }

    /**
     * Baseline reading for checkClockDrift. Both later readings are compared with this value.
     */
    public static long startTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForPrintTotalsBuilt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Equality reading for checkClockRegression.
     */
    public static long recheckTimeForCheckClockRegression() {
        return System.currentTimeMillis();
    }

    public static void printFailedForRunGuardedOutputB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailedForRunGuardedOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Backward-test reading for checkClockRegression.
     */
    public static long currentTimeForCheckClockRegression() {
        return System.currentTimeMillis();
    }

    public static void printFailedForRunGuardedCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the probe's latest Date. Used as the last Date call in the constructor.
     */
    public static Date callGetLatestDate(TimingProbe probe) {
        return probe.getLatestDate();
    }

    public static PatchProxyResult proxyGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintEchoNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillForCheckClockOrdering(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the given text to the builder and returns that builder, so the int appended
     * afterwards follows it.
     */
    public static StringBuilder appendPrefixForPrintTotalsAppended(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printForwardForCheckClockState(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTagForPrintMarker(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendPrefixForPrintSumsJoined(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void callCheckClockDrift(TimingProbe probe) {
        probe.checkClockDrift();
    }

    public static void callPrintFooter(TimingProbe probe) {
        probe.printFooter();
    }

    /**
     * Runs runPrintCheck on the given probe. Any exception from the print is caught inside that
     * method.
     */
    public static void callRunPrintCheck(TimingProbe probe) {
        probe.runPrintCheck();
    }

    public static void obscureTagForGetSnapshotDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintSumsWithBuilder(TimingProbe probe) {
        probe.printSumsWithBuilder();
    }

    public static void printFailedForRunGuardedWrite(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureTagForGetRecordedDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintDoneNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTagForRunPrintFailure(String tag) {
        // Passes the tag to obscure3 for runPrintFailure. This is the last static helper.
        ObscureClassHelper.obscure3(tag);
    }
}
