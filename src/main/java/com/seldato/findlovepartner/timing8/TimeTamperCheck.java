/*
 * Prints a fixed run of console lines when an instance is built, because the constructor calls
 * every public instance method once. Each of those methods first offers the call to Robust's
 * PatchProxy, using the shared static changeQuickRedirect. It stops early, or returns the patch's
 * Date, when the result reports isSupported. Otherwise it runs its own body: a fixed message, nine
 * lines of running totals, a new Date, or a three-way comparison of System.currentTimeMillis
 * readings. The many small static methods each forward one call to PatchProxy, ObscureClassHelper,
 * a PrintStream, a StringBuilder or the clock, and the instance methods route some of their calls
 * through them.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. Its only state is the static
 * redirect, which all instances share and read on every call.
 */
public class TimeTamperCheck {
    // Robust hot-patch redirect; a supported patch replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each public instance method exactly once, in declaration order, so this order fixes
     * the order of the printed lines. The Date getters' return values are discarded. Stack traces
     * from the catch blocks go to System.err, so they can interleave with the System.out lines.
     */
    public TimeTamperCheck() {
        printAlert();
        printDone();
        checkTimeSkew();
        printMarker();
        // The static invoke wrappers take this instance and call the named method on it, which
        // gives the same effect as calling it directly here.
        invokePrintSumSeries(this);
        invokeGetSnapshotDate(this);
        printError();
        invokeGetTimestamp(this);
        printChecked();
        printWithTrace();
        invokeCheckTimeDrift(this);
        invokeCheckClockMonotonic(this);
        checkLatency();
        checkTimeOrder();
        printTotals();
        invokePrintWarning(this);
        printFallback();
        // Only the call's side effects matter here, the tag handed to ObscureClassHelper and the
        // proxy check, because the returned Date is dropped.
        getStartDate();
        invokePrintNotification(this);
        invokePrintFailure(this);
        checkSystemTime();
        invokePrintSummary(this);
        invokePrintFault(this);
        checkElapsed();
        checkDelayed();
        invokePrintHeader(this);
        printProblem();
        invokePrintIssue(this);
        invokePrintFooter(this);
        getDateStamp();
        printEcho();
        getNowDate();
        printRows();
        invokePrintIndexed(this);
        checkTimeWarp();
        invokeCheckClockJump(this);
        printSignal();
        invokePrintStatus(this);
        getCurrentTime();
        printRejected();
        printAbort();
        invokePrintNote(this);
        getCurrentDate();
        printDenied();
        printRunningSum();
        invokeCheckClockStable(this);
        printCrash();
        checkTimeTamper();
        printTag();
        printPartialSums();
    }

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void printAlert() {
        if ((26 + 20) % 20 <= 0) {}
        // The tag string passes unchanged through obscureInPrintAlert to
        // ObscureClassHelper.obscure3. It runs before the patch check, so it runs even when a
        // patch replaces the body.
        obscureInPrintAlert("nlztqd3_1774998943972");
        // The empty argument and parameter-type arrays match this no-argument signature, and
        // Void.class marks a void return. When isSupported is true the method returns without
        // printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // this catch can only see unchecked exceptions.
            System.out.println("qgvoba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch gate as printAlert, but routed through proxyInPrintDone, which passes all seven
     * arguments unchanged to PatchProxy.proxy.
     */
    public void printDone() {
        obscureInPrintDone("vrbfyd3_1774998943972");
        if (proxyInPrintDone(new Object[0], this, changeQuickRedirect, false, 99037, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvorob1 gvorob1");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on
     * whether a later read is earlier than, equal to, or later than the first.
     */
    public void checkTimeSkew() {
        obscureInCheckTimeSkew("urjnzc2_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99038, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline for both comparisons. Each later read is a fresh call, not a reuse
        // of this value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a second read below the first
        // means the clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lduecc2 Time travelling, woo hoo!");
        } else if (nowInCheckTimeSkew() == currentTimeMillis) {
            System.out.println("lduecc2 Time stood still!");
        } else {
            System.out.println("lduecc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under the patch gate.
     */
    public void printMarker() {
        if ((11 + 14) % 14 <= 0) {}
        // Unlike most methods here, this one passes its tag straight to
        // ObscureClassHelper.obscure2 with no local wrapper.
        ObscureClassHelper.obscure2("byqqhc2_1774998943972");
        if (proxyInPrintMarker(new Object[0], this, changeQuickRedirect, false, 99039, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krfrrd3 krfrrd3");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumSeries() {
        if ((8 + 26) % 26 <= 0) {}
        obscureInPrintSumSeries("dsmved3_1774998943972");
        int i = 0;
        if (proxyInPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 99040, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Makes nine passes, i = 0..8. The total after pass i is i(i+1)/2, so the last line is
        // 8*9/2 = 36, far below int overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves only the decimal digits of total on each
            // line, for example "10" on the pass where i is 4.
            appendTextInPrintSumSeries(builder, "");
            appendNumberInPrintSumSeries(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date when a patch takes the call, otherwise a new Date holding the
     * current time.
     */
    public Date getSnapshotDate() {
        if ((30 + 23) % 23 <= 0) {}
        obscureInGetSnapshotDate("mhmazc2_1774998943972");
        // Date.class as the return type lets a patch hand back a value. The cast throws
        // ClassCastException if the patch returns anything other than a Date or null.
        PatchProxyResult result = proxyInGetSnapshotDate(new Object[0], this, changeQuickRedirect, false, 99041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line under the patch gate, with the tag passed directly to
     * ObscureClassHelper.obscure2.
     */
    public void printError() {
        ObscureClassHelper.obscure2("cryxqc2_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnnpig6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as getSnapshotDate, but the proxy call goes through proxyInGetTimestamp and
     * the tag goes straight to obscure0.
     */
    public Date getTimestamp() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ierlaa0_1774998943972");
        PatchProxyResult result = proxyInGetTimestamp(new Object[0], this, changeQuickRedirect, false, 99043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes System.out to printLineInPrintChecked, which prints on whatever stream it receives,
     * so this line chooses the output target.
     */
    public void printChecked() {
        ObscureClassHelper.obscure3("mwefgd3_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintChecked(System.out, "dmbxsi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line. Both the tag and the proxy call go through local wrappers,
     * obscureInPrintWithTrace and proxyInPrintWithTrace.
     */
    public void printWithTrace() {
        if ((2 + 28) % 28 <= 0) {}
        obscureInPrintWithTrace("ifxwxa0_1774998943972");
        if (proxyInPrintWithTrace(new Object[0], this, changeQuickRedirect, false, 99045, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tysnyj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock check as checkTimeSkew. Here the third sample comes from
     * nowInCheckTimeDrift, and the backward case prints through printLineInCheckTimeDrift.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure1("wfndub1_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99046, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineInCheckTimeDrift(System.out, "olazuk10 Time travelling, woo hoo!");
        } else if (nowInCheckTimeDrift() == currentTimeMillis) {
            System.out.println("olazuk10 Time stood still!");
        } else {
            System.out.println("olazuk10 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which the helper supplies the second sample and a direct System
     * call the third, the reverse of checkTimeSkew. The outcome rules are unchanged.
     */
    public void checkClockMonotonic() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("vpsjvc2_1774998943972");
        if (proxyInCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 99047, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Prints the backward message only if this read is strictly below the baseline. An equal
        // read falls through to a new sample.
        if (nowInCheckClockMonotonic() < currentTimeMillis) {
            printLineInCheckClockMonotonic(System.out, "hopnbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hopnbl11 Time stood still!");
        } else {
            System.out.println("hopnbl11 Ok, time still moving forward");
        }
    }

    /**
     * Both later samples come straight from System.currentTimeMillis. With start 2000 and reads of
     * 2000 and 2000, the still message prints through printLineInCheckLatency.
     */
    public void checkLatency() {
        ObscureClassHelper.obscure0("zmyssa0_1774998943972");
        if (proxyInCheckLatency(new Object[0], this, changeQuickRedirect, false, 99048, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xzfxam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineInCheckLatency(System.out, "xzfxam12 Time stood still!");
        } else {
            System.out.println("xzfxam12 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose forward branch, the usual outcome, is the only one that prints through a
     * helper, printLineInCheckTimeOrder.
     */
    public void checkTimeOrder() {
        obscureInCheckTimeOrder("lbdusd3_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99049, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowInCheckTimeOrder() < currentTimeMillis) {
            System.out.println("daefmn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("daefmn13 Time stood still!");
        } else {
            printLineInCheckTimeOrder(System.out, "daefmn13 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printSumSeries, 0 up to 36, but builds each line inline.
     */
    public void printTotals() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("dzgdub1_1774998943972");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99050, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            // Each pass creates a fresh builder, so lines never accumulate earlier totals. On pass
            // i = 5 the builder holds "15".
            System.out.println(toStringInPrintTotals(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Fixed failure line, printed through printLineInPrintWarning on System.out.
     */
    public void printWarning() {
        if ((2 + 32) % 32 <= 0) {}
        obscureInPrintWarning("xjcuib1_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99051, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintWarning(System.out, "ndkkrp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line. Both the print and the exception handling go through local helpers.
     */
    public void printFallback() {
        if ((27 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("nwapsb1_1774998943972");
        if (proxyInPrintFallback(new Object[0], this, changeQuickRedirect, false, 99052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFallback(System.out, "lzgpwq16 Failed");
        } catch (Exception e) {
            // printTraceInPrintFallback writes the trace to System.err, the same as calling
            // printStackTrace directly.
            printTraceInPrintFallback(e);
        }
    }

    /**
     * Current-time Date or the patch's Date. The proxy call is direct, and only the tag goes
     * through a wrapper.
     */
    public Date getStartDate() {
        obscureInGetStartDate("hlatpa0_1774998943972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99053, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line under the patch gate, printed through printLineInPrintNotification.
     */
    public void printNotification() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("hglveb1_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99054, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintNotification(System.out, "pxvkgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line under the patch gate, printed through printLineInPrintFailure.
     */
    public void printFailure() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jalabd3_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailure(System.out, "lntpwt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with all three samples taken directly. Only the backward message goes
     * through a helper.
     */
    public void checkSystemTime() {
        ObscureClassHelper.obscure2("nnsuxc2_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99056, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineInCheckSystemTime(System.out, "hcstmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hcstmu20 Time stood still!");
        } else {
            System.out.println("hcstmu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag, the proxy call and the print each go through a local
     * wrapper.
     */
    public void printSummary() {
        if ((29 + 4) % 4 <= 0) {}
        obscureInPrintSummary("mtgxda0_1774998943972");
        if (proxyInPrintSummary(new Object[0], this, changeQuickRedirect, false, 99057, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintSummary(System.out, "znsfgv21 znsfgv21");
    }

    /**
     * Fixed failure line. The tag goes to obscure3 through obscureInPrintFault.
     */
    public void printFault() {
        if ((24 + 3) % 3 <= 0) {}
        obscureInPrintFault("bsvckd3_1774998943972");
        if (proxyInPrintFault(new Object[0], this, changeQuickRedirect, false, 99058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjibbw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose baseline and second sample both come from static helpers. Each helper is a
     * plain currentTimeMillis read.
     */
    public void checkElapsed() {
        obscureInCheckElapsed("aiqhtd3_1774998943972");
        if (proxyInCheckElapsed(new Object[0], this, changeQuickRedirect, false, 99059, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start 7000, a nowInCheckElapsed read of 6999 takes the backward branch. A read of
        // 7000 goes on to a third, direct sample for the equality test.
        long startTime = startTimeInCheckElapsed();
        if (nowInCheckElapsed() < startTime) {
            System.out.println("uwgdqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineInCheckElapsed(System.out, "uwgdqx23 Time stood still!");
        } else {
            System.out.println("uwgdqx23 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose still branch prints through printLineInCheckDelayed. The other two
     * branches print directly.
     */
    public void checkDelayed() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("aefmeb1_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99060, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowInCheckDelayed() < currentTimeMillis) {
            System.out.println("yljliy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineInCheckDelayed(System.out, "yljliy24 Time stood still!");
        } else {
            System.out.println("yljliy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag goes to obscure1, and the print goes through
     * printLineInPrintHeader.
     */
    public void printHeader() {
        if ((22 + 20) % 20 <= 0) {}
        obscureInPrintHeader("aiyfjb1_1774998943972");
        if (proxyInPrintHeader(new Object[0], this, changeQuickRedirect, false, 99061, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintHeader(System.out, "rzrbzz25 rzrbzz25");
    }

    /**
     * Fixed failure line. Both the tag and the proxy call use local wrappers.
     */
    public void printProblem() {
        obscureInPrintProblem("uullra0_1774998943972");
        if (proxyInPrintProblem(new Object[0], this, changeQuickRedirect, false, 99062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wrfflab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line with a direct tag call and a direct proxy call.
     */
    public void printIssue() {
        ObscureClassHelper.obscure2("jhbzjc2_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99063, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvyzybb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The tag goes to obscure2 through obscureInPrintFooter.
     */
    public void printFooter() {
        if ((7 + 5) % 5 <= 0) {}
        obscureInPrintFooter("fwkkjc2_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99064, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djhqgcb28 djhqgcb28");
    }

    /**
     * Same Date contract as getSnapshotDate, with a direct obscure1 call and a direct proxy call.
     */
    public Date getDateStamp() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("cdcmgb1_1774998943972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99065, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineInPrintEcho under the patch gate.
     */
    public void printEcho() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mwwvbb1_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99066, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintEcho(System.out, "yasjfeb30 yasjfeb30");
    }

    /**
     * Current-time Date unless a patch supplies one. The tag goes directly to obscure2.
     */
    public Date getNowDate() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mtzbhc2_1774998943972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99067, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 to 36. Both the number append and the print go through
     * helpers.
     */
    public void printRows() {
        if ((32 + 27) % 27 <= 0) {}
        obscureInPrintRows("moahca0_1774998943972");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99068, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append leaves the line as just the total. On pass i = 2 the line is "3".
            builder.append("");
            appendNumberInPrintRows(builder, total);
            printLineInPrintRows(out, builder.toString());
        }
    }

    /**
     * Same nine totals again. The append, the toString and the print each go through a helper.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure2("jkeptc2_1774998943972");
        int i = 0;
        if (proxyInPrintIndexed(new Object[0], this, changeQuickRedirect, false, 99069, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberInPrintIndexed(builder, total);
            printLineInPrintIndexed(out, toStringInPrintIndexed(builder));
        }
    }

    /**
     * Clock check with a helper-supplied baseline and second sample, and a direct third sample for
     * the equality test.
     */
    public void checkTimeWarp() {
        if ((9 + 29) % 29 <= 0) {}
        obscureInCheckTimeWarp("hinbsb1_1774998943972");
        if (proxyInCheckTimeWarp(new Object[0], this, changeQuickRedirect, false, 99070, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckTimeWarp();
        if (nowInCheckTimeWarp() < startTime) {
            System.out.println("ifukcib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ifukcib34 Time stood still!");
        } else {
            System.out.println("ifukcib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose second and third samples both come from static helpers.
     */
    public void checkClockJump() {
        ObscureClassHelper.obscure1("ndbsub1_1774998943972");
        if (proxyInCheckClockJump(new Object[0], this, changeQuickRedirect, false, 99071, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowInCheckClockJump() < currentTimeMillis) {
            System.out.println("csxvxjb35 Time travelling, woo hoo!");
        } else if (nowAgainInCheckClockJump() == currentTimeMillis) {
            System.out.println("csxvxjb35 Time stood still!");
        } else {
            printLineInCheckClockJump(System.out, "csxvxjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineInPrintSignal. The tag goes to obscure3.
     */
    public void printSignal() {
        if ((12 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("lwjhnd3_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99072, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintSignal(System.out, "fsnorkb36 fsnorkb36");
    }

    /**
     * Prints one fixed line directly. The tag goes to obscure0.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("rycwqa0_1774998943972");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99073, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myguglb37 myguglb37");
    }

    /**
     * Current-time Date unless a patch supplies one. The tag goes through obscureInGetCurrentTime.
     */
    public Date getCurrentTime() {
        if ((25 + 23) % 23 <= 0) {}
        obscureInGetCurrentTime("oxepva0_1774998943972");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99074, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line. The tag and the proxy call go through local wrappers.
     */
    public void printRejected() {
        if ((9 + 5) % 5 <= 0) {}
        obscureInPrintRejected("mcabnc2_1774998943972");
        if (proxyInPrintRejected(new Object[0], this, changeQuickRedirect, false, 99075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjmhwnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is the first thing it does. A caught
     * exception is handled by printTraceInPrintAbort.
     */
    public void printAbort() {
        if (proxyInPrintAbort(new Object[0], this, changeQuickRedirect, false, 99076, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gsrkzob40 Failed");
        } catch (Exception e) {
            printTraceInPrintAbort(e);
        }
    }

    /**
     * Prints one fixed line directly, after a direct proxy check.
     */
    public void printNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lgcwcpb41 lgcwcpb41");
    }

    /**
     * Current-time Date unless a patch supplies one. It makes no tag call, and the proxy goes
     * through proxyInGetCurrentDate.
     */
    public Date getCurrentDate() {
        if ((27 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyInGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 99078, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line with a direct proxy check and no tag call.
     */
    public void printDenied() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99079, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elrzwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine totals, 0 to 36. The string conversion and the print go through helpers.
     */
    public void printRunningSum() {
        if ((25 + 30) % 30 <= 0) {}
        int i = 0;
        if (proxyInPrintRunningSum(new Object[0], this, changeQuickRedirect, false, 99080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printLineInPrintRunningSum(System.out, toStringInPrintRunningSum(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check whose baseline and second sample come from helpers. The third sample for the
     * equality test is direct.
     */
    public void checkClockStable() {
        if ((20 + 26) % 26 <= 0) {}
        if (proxyInCheckClockStable(new Object[0], this, changeQuickRedirect, false, 99081, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeInCheckClockStable();
        if (nowInCheckClockStable() < startTime) {
            System.out.println("utlsctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utlsctb45 Time stood still!");
        } else {
            System.out.println("utlsctb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with a direct proxy check and no tag call.
     */
    public void printCrash() {
        if ((23 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vajjgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with all samples taken directly. Only the forward branch prints through a
     * helper.
     */
    public void checkTimeTamper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99083, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qhwjvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qhwjvvb47 Time stood still!");
        } else {
            printLineInCheckTimeTamper(System.out, "qhwjvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after a proxy check routed through proxyInPrintTag.
     */
    public void printTag() {
        if ((20 + 4) % 4 <= 0) {}
        if (proxyInPrintTag(new Object[0], this, changeQuickRedirect, false, 99084, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnlgrwb48 gnlgrwb48");
    }

    /**
     * Last method the constructor calls. It prints the same nine totals, ending at 36.
     */
    public void printPartialSums() {
        if ((11 + 31) % 31 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99085, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintPartialSums(builder, "");
            // builder.append(total) returns the same builder, so the helper converts "" plus the
            // total. Pass i = 3 prints 6.
            out.println(toStringInPrintPartialSums(builder.append(total)));
        }
    }

    /**
     * Each call is a new wall-clock read in milliseconds since the epoch, which checkElapsed needs
     * to get a sample separate from its baseline.
     */
    public static long nowInCheckElapsed() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints s followed by a line separator on the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineInCheckClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, so callers see exactly what
     * a direct call would give.
     */
    public static PatchProxyResult proxyInPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowInCheckTimeSkew() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInPrintFault(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the exception's trace to System.err.
     */
    public static void printTraceInPrintFallback(Exception e) {
        e.printStackTrace();
    }

    public static long nowInCheckTimeDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureInPrintFault(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineInPrintFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockStable on the given instance. A null argument throws NullPointerException.
     */
    public static void invokeCheckClockStable(TimeTamperCheck check) {
        check.checkClockStable();
    }

    /**
     * Gives checkElapsed its baseline. It is a fresh clock read taken before the comparison reads.
     */
    public static long startTimeInCheckElapsed() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendNumberInPrintSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckClockJump(TimeTamperCheck check) {
        check.checkClockJump();
    }

    public static void obscureInPrintWarning(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyInGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInCheckTimeWarp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintWarning(TimeTamperCheck check) {
        check.printWarning();
    }

    public static void printLineInPrintFallback(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInCheckDelayed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInCheckLatency(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowInCheckClockMonotonic() {
        if ((32 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberInPrintIndexed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureInPrintRows(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringInPrintRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyInPrintHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInPrintWithTrace(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineInPrintChecked(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringInPrintPartialSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyInPrintIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotification(TimeTamperCheck check) {
        check.printNotification();
    }

    public static void obscureInCheckTimeSkew(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintFault(TimeTamperCheck check) {
        check.printFault();
    }

    public static PatchProxyResult proxyInPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInCheckTimeDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyInPrintWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintSummary(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintRows(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowInCheckTimeOrder() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowInCheckClockStable() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getSnapshotDate returns, either the patch's Date or a new current-time
     * Date.
     */
    public static Date invokeGetSnapshotDate(TimeTamperCheck check) {
        return check.getSnapshotDate();
    }

    public static long startTimeInCheckTimeWarp() {
        if ((6 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInPrintIndexed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyInPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInPrintRejected(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyInCheckClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInPrintDone(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureInCheckTimeOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineInCheckSystemTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineInPrintWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowInCheckTimeWarp() {
        if ((14 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureInPrintSummary(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureInPrintFooter(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineInPrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyInCheckTimeWarp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextInPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyInPrintDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberInPrintRows(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineInCheckElapsed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintIndexed(TimeTamperCheck check) {
        check.printIndexed();
    }

    public static long nowInCheckClockJump() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowInCheckDelayed() {
        return System.currentTimeMillis();
    }

    /**
     * Second clock helper for checkClockJump. Being a separate call, it yields a later or equal
     * sample rather than a cached one.
     */
    public static long nowAgainInCheckClockJump() {
        return System.currentTimeMillis();
    }

    public static void invokePrintHeader(TimeTamperCheck check) {
        check.printHeader();
    }

    public static void printLineInCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String toStringInPrintTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceInPrintAbort(Exception e) {
        e.printStackTrace();
    }

    public static void obscureInPrintProblem(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyInPrintRejected(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInCheckElapsed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineInPrintHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyInPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintFallback(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintAbort(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInCheckElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInGetCurrentTime(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String toStringInPrintIndexed(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyInPrintProblem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockMonotonic(TimeTamperCheck check) {
        check.checkClockMonotonic();
    }

    public static void printLineInPrintNotification(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeGetTimestamp(TimeTamperCheck check) {
        return check.getTimestamp();
    }

    public static void printLineInPrintSignal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintIssue(TimeTamperCheck check) {
        check.printIssue();
    }

    public static void invokePrintNote(TimeTamperCheck check) {
        check.printNote();
    }

    public static void invokeCheckTimeDrift(TimeTamperCheck check) {
        check.checkTimeDrift();
    }

    public static void obscureInGetStartDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyInCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailure(TimeTamperCheck check) {
        check.printFailure();
    }

    public static StringBuilder appendTextInPrintPartialSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyInGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFooter(TimeTamperCheck check) {
        check.printFooter();
    }

    public static void obscureInPrintSumSeries(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineInCheckTimeTamper(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Baseline read for checkClockStable. Any later read compared with it comes from a separate
     * call.
     */
    public static long startTimeInCheckClockStable() {
        return System.currentTimeMillis();
    }

    public static void invokePrintStatus(TimeTamperCheck check) {
        check.printStatus();
    }

    public static void invokePrintSumSeries(TimeTamperCheck check) {
        check.printSumSeries();
    }

    public static void obscureInGetSnapshotDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSummary(TimeTamperCheck check) {
        check.printSummary();
    }

    public static PatchProxyResult proxyInCheckLatency(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s unchanged to ObscureClassHelper.obscure3 and returns nothing.
     */
    public static void obscureInPrintAlert(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureInPrintHeader(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyInGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards to PatchProxy.proxy unchanged. It is the route printTag uses for its patch
        // check.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
