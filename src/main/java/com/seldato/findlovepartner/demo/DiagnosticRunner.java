/*
 * Prints a fixed series of console lines and builds current-time Date values, all started from the
 * constructor. The lines are running sums, clock comparisons and constant messages. Each of the
 * fifty instance methods first asks Robust's PatchProxy whether a loaded patch handles it, passing
 * the shared static redirect and its own method number. If a patch does, the body is skipped, or
 * for Date methods the patch's result is returned. Methods declared before printPclpNote also pass
 * a string to an ObscureClassHelper method first. Each static method at the end wraps a single
 * call: an instance method, PatchProxy.proxy, println, StringBuilder append or toString,
 * System.currentTimeMillis, an ObscureClassHelper method or printStackTrace.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields. The only shared state is the static redirect, which every
 * PatchProxy.proxy call in the class reads. Setting it once therefore affects all instances and
 * all methods at the same moment.
 */
public class DiagnosticRunner {

    /**
     * Robust hot-patch hook; when a patch is loaded, calls are redirected through it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance runs every instance method once, in this fixed order, so the
     * console output of new DiagnosticRunner() is their outputs joined in this sequence. Each
     * method checks the patch hook on its own, so a patch can suppress or replace a single step
     * without stopping the steps after it. Reordering these calls changes only the order of
     * printed lines.
     */
    public DiagnosticRunner() {
        printRunningTotals();
        printRunningTotalsLines();
        printRunningTotalsPlain();
        checkClockMonotonic();
        checkClockAgainstStart();
        printBanner();
        runGuardedPrint();
        printBuilderTotals();
        checkClockWithPrint();
        checkClockBeforeStart();
        printIndexedTotals();
        // The returned Date is ignored, so this call only has the effect of its helper call and
        // its patch check.
        getTimestamp();
        printStatusGuarded();
        // As with getTimestamp, the Date is discarded; only the side effects before the return
        // matter here.
        getCurrentDate();
        printBuilderRunning();
        printFixedLine();
        getReferenceDate();
        printAccumulatedLines();
        printGuardedStatus();
        checkClockStill();
        printSafeNote();
        printPlainSums();
        printStaticNote();
        printHelloNote();
        printBuilderSums();
        getLastDate();
        printOzlyNote();
        getBaseDate();
        getMarkerDate();
        printCiwwNote();
        printThvijebNote();
        getAnchorDate();
        checkClockForward();
        printNnsoNote();
        printBuilderIndexed();
        printEwfNote();
        printSimSums();
        checkClockTicking();
        printRunningLines();
        checkClockMoving();
        printPclpNote();
        getProxyDate();
        checkClockLater();
        checkClockSteady();
        printUwdzNote();
        getCalendarDate();
        getCreationDate();
        printIlekNote();
        printWdbkNote();
        printNeryoNote();
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. As totalCount goes from 0 to 8,
     * the accumulator takes 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, far inside
     * int range, so the sum cannot overflow.
     */
    public void printRunningTotals() {
        // The helper runs before the patch check, so it is called even when a patch takes over the
        // method.
        ObscureClassHelper.obscure3("tdphhd3_1774998944660");
        // The call passes an empty argument array (the method takes none), this as target, the
        // shared redirect, false for an instance call, method number 120558 and Void as return
        // type. When isSupported is true the patch has already done the work and the body must be
        // skipped. Each instance method has its own number, 120558 to 120607 in declaration order,
        // so a new method needs a number not already used.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120558, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing, so each line holds just the number.
            System.out.println("" + accumulator);
        }
    }

    /**
     * Output is the same nine lines as printRunningTotals, 0 up to 36. Only the helper method
     * called and the method number 120559 differ.
     */
    public void printRunningTotalsLines() {
        ObscureClassHelper.obscure1("ytwyzb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120559, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Another nine-line running-sum printer, reached through obscure0 and method number 120560;
     * its output does not depend on any prior call.
     */
    public void printRunningTotalsPlain() {
        ObscureClassHelper.obscure0("isvwka0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120560, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Compares the wall clock with itself and prints one of three messages. Each condition makes a
     * fresh System.currentTimeMillis() call, so the two tests compare different readings against
     * initialTime. For example, with initialTime 5000, a re-read of 5000 fails the less-than test,
     * then a second re-read of 5001 fails the equality test. In that case the forward message
     * prints even though the clock first looked unchanged.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure3("nlajid3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120561, new Class[0], Void.class).isSupported) {
            return;
        }
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not guaranteed monotonic. This branch
        // is reached only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("zpyrqd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("zpyrqd3 Time stood still!");
        } else {
            System.out.println("zpyrqd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, under its own message prefix and method
     * number 120562. The branch taken depends on the separate clock reads made inside each
     * condition.
     */
    public void checkClockAgainstStart() {
        ObscureClassHelper.obscure3("tzapwd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120562, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("vcbrbe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("vcbrbe4 Time stood still!");
        } else {
            System.out.println("vcbrbe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch handles method number 120563; nothing is computed.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("lwetrd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkqulf5 tkqulf5");
    }

    /**
     * The println sits inside try/catch, so any runtime exception thrown while printing is
     * reported by printStackTrace and the method still returns normally. The fixed text prints on
     * every unpatched call, not only after an error.
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure2("yzpxfc2_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yckkbg6 Failed");
        } catch (Exception jfe) {
            jfe.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, under method number 120565.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure1("njwtzb1_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120565, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Clock comparison under method number 120566. Like the others, it reads the clock up to three
     * times, once for the start and once per condition tested.
     */
    public void checkClockWithPrint() {
        ObscureClassHelper.obscure0("ivytta0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120566, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("zzbcpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("zzbcpi8 Time stood still!");
        } else {
            System.out.println("zzbcpi8 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 120567. Its result cannot be predicted from one reading
     * alone, because the equality test uses its own later read.
     */
    public void checkClockBeforeStart() {
        ObscureClassHelper.obscure0("kxmbya0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120567, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("pobnsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("pobnsj9 Time stood still!");
        } else {
            System.out.println("pobnsj9 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under method number 120568. The static invokePrintIndexedTotals also
     * reaches it.
     */
    public void printIndexedTotals() {
        ObscureClassHelper.obscure3("agispd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120568, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Returns a new Date for the current moment unless a patch handles method number 120569. The
     * patch check declares Date as the return type, and a supported result is cast to Date. A
     * patch must therefore supply a Date or null, since any other type fails the cast with
     * ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("xcvcuc2_1774998944660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date is built on each call, so two calls can return different millisecond
        // values.
        return new Date();
    }

    /**
     * Guarded single-line print under method number 120570. Exceptions from the print are caught
     * and their stack trace printed instead of propagating to the constructor.
     */
    public void printStatusGuarded() {
        ObscureClassHelper.obscure3("oymkud3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkeosm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 120571. Unpatched, it returns the current time exactly like
     * getTimestamp.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("dtyzkc2_1774998944660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer under method number 120572, printing 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderRunning() {
        ObscureClassHelper.obscure3("cxrlgd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120572, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Constant-line printer under method number 120573.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure0("kwywia0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("unbyxp15 unbyxp15");
    }

    /**
     * Date getter under method number 120574. Unpatched, each call yields the time at the moment
     * of the call.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure0("wpjuia0_1774998944660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer under method number 120575. The loop bound 9 fixes both the line count
     * and the final value 36.
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure3("bubkvd3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120575, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Guarded print under method number 120576. The catch block reports the exception and lets the
     * method return normally.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure2("ezrezc2_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubgkqs18 Failed");
        } catch (Exception jfe) {
            jfe.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 120577, using the same three separate clock reads.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("cfphza0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120577, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("rekbxt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("rekbxt19 Time stood still!");
        } else {
            System.out.println("rekbxt19 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 120578. It behaves the same as runGuardedPrint apart from
     * its text.
     */
    public void printSafeNote() {
        ObscureClassHelper.obscure3("ryfmed3_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nasrlu20 Failed");
        } catch (Exception jfe) {
            jfe.printStackTrace();
        }
    }

    /**
     * Running-sum printer under method number 120579, again nine lines ending at 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure2("razjgc2_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120579, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Constant-line printer under method number 120580.
     */
    public void printStaticNote() {
        ObscureClassHelper.obscure0("pkqnya0_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgdazw22 fgdazw22");
    }

    /**
     * Constant-line printer under method number 120581. The static invokePrintHelloNote also
     * reaches it.
     */
    public void printHelloNote() {
        ObscureClassHelper.obscure2("vbtpvc2_1774998944660");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hihadx23 hihadx23");
    }

    /**
     * Running-sum printer under method number 120582.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("fhrfza0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120582, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Date getter under method number 120583. A supported patch result replaces the new Date
     * entirely.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("xyheoa0_1774998944661");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant-line printer under method number 120584.
     */
    public void printOzlyNote() {
        ObscureClassHelper.obscure3("yqzqud3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120584, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozlyuab26 ozlyuab26");
    }

    /**
     * Date getter under method number 120585.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("vjwyoa0_1774998944661");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 120586. Its result is discarded by the constructor.
     */
    public Date getMarkerDate() {
        ObscureClassHelper.obscure0("asqxoa0_1774998944661");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant-line printer under method number 120587. The static invokePrintCiwwNote also
     * reaches it.
     */
    public void printCiwwNote() {
        ObscureClassHelper.obscure0("gksila0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120587, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ciwwqdb29 ciwwqdb29");
    }

    /**
     * Constant-line printer under method number 120588.
     */
    public void printThvijebNote() {
        ObscureClassHelper.obscure2("tipnxc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thvijeb30 thvijeb30");
    }

    /**
     * Date getter under method number 120589.
     */
    public Date getAnchorDate() {
        ObscureClassHelper.obscure2("bshljc2_1774998944661");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 120590. Its branch order is less-than, then equal, then
     * otherwise.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure3("rhrmyd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120590, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("okkqagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("okkqagb32 Time stood still!");
        } else {
            System.out.println("okkqagb32 Ok, time still moving forward");
        }
    }

    /**
     * Constant-line printer under method number 120591. It calls obscure1 rather than obscure0
     * before the patch check.
     */
    public void printNnsoNote() {
        ObscureClassHelper.obscure1("fxodpb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnsohhb33 nnsohhb33");
    }

    /**
     * Running-sum printer under method number 120592.
     */
    public void printBuilderIndexed() {
        ObscureClassHelper.obscure0("lqheka0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120592, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Guarded print under method number 120593. An exception from println is caught here rather
     * than thrown out of the constructor.
     */
    public void printEwfNote() {
        ObscureClassHelper.obscure0("ukssga0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewfcijb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer under method number 120594.
     */
    public void printSimSums() {
        ObscureClassHelper.obscure2("simnjc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120594, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Clock comparison under method number 120595.
     */
    public void checkClockTicking() {
        ObscureClassHelper.obscure3("omieqd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120595, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("txrhnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("txrhnlb37 Time stood still!");
        } else {
            System.out.println("txrhnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer under method number 120596.
     */
    public void printRunningLines() {
        ObscureClassHelper.obscure0("zgkxna0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120596, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        for (int totalCount = 0; totalCount < 9; totalCount++) {
            accumulator += totalCount;
            System.out.println("" + accumulator);
        }
    }

    /**
     * Clock comparison under method number 120597. It is the last method that calls an
     * ObscureClassHelper method first.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure3("ligojd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120597, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("ioudxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("ioudxnb39 Time stood still!");
        } else {
            System.out.println("ioudxnb39 Ok, time still moving forward");
        }
    }

    /**
     * This method and those after it start directly with the patch check, under method number
     * 120598 onward, with no ObscureClassHelper call.
     */
    public void printPclpNote() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120598, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pclpwob40 pclpwob40");
    }

    /**
     * Date getter under method number 120599. Apart from skipping the helper call, it behaves like
     * getTimestamp.
     */
    public Date getProxyDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method number 120600. As in the others, the equality test takes its
     * own reading, not the one used in the less-than test.
     */
    public void checkClockLater() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120600, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("senpiqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("senpiqb42 Time stood still!");
        } else {
            System.out.println("senpiqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method number 120601.
     */
    public void checkClockSteady() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120601, new Class[0], Void.class).isSupported) {
            return;
        }
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("kxiwvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("kxiwvrb43 Time stood still!");
        } else {
            System.out.println("kxiwvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print under method number 120602, with the same catch-and-continue handling.
     */
    public void printUwdzNote() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwdzpsb44 Failed");
        } catch (Exception jfe) {
            jfe.printStackTrace();
        }
    }

    /**
     * Date getter under method number 120603.
     */
    public Date getCalendarDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120603, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 120604.
     */
    public Date getCreationDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 120604, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Constant-line printer under method number 120605.
     */
    public void printIlekNote() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120605, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilekcvb47 ilekcvb47");
    }

    /**
     * Constant-line printer under method number 120606.
     */
    public void printWdbkNote() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wdbkmwb48 wdbkmwb48");
    }

    /**
     * Constant-line printer under method number 120607, the highest method number in the class and
     * the last step the constructor runs.
     */
    public void printNeryoNote() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 120607, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("neryoxb49 neryoxb49");
    }

    /**
     * The invoke methods run one instance method on the given runner. A null runner throws
     * NullPointerException before anything is printed, and the called method still goes through
     * its own patch check.
     */
    public static void invokePrintIndexedTotals(DiagnosticRunner runner) {
        runner.printIndexedTotals();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. A null s is appended as the
     * text null, as StringBuilder does.
     */
    public static StringBuilder appendBuilderSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints to the stream passed in rather than System.out, so a caller can redirect this output.
     */
    public static void printIndexedTotalsLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeRunGuardedPrint(DiagnosticRunner runner) {
        runner.runGuardedPrint();
    }

    /**
     * Appends the int's decimal text. This matches the "" + accumulator conversion used in the
     * running-sum printers.
     */
    public static StringBuilder appendBuilderTotalsValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The obscure methods forward the string unchanged to the ObscureClassHelper method named in
     * the body (obscure0 to obscure3); the variant called differs from method to method.
     */
    public static void obscureBuilderIndexed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * The clock methods return the wall-clock milliseconds, the same reading the clock-comparison
     * methods take inline.
     */
    public static long clockAgainstStartTime() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * contract is the same as the inline calls: check isSupported before using result.
     */
    public static PatchProxyResult proxyForProxyDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLastDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the exception's stack trace to standard error, the same handling as the catch blocks
     * in the guarded print methods. A null e throws NullPointerException.
     */
    public static void reportUwdzNoteError(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintNeryoNote(DiagnosticRunner runner) {
        runner.printNeryoNote();
    }

    /**
     * Each call makes a new reading, so two calls can return different values, or a smaller one if
     * the system clock is set back.
     */
    public static long clockSteadyNow() {
        return System.currentTimeMillis();
    }

    public static void printClockStillTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change the returned text.
     */
    public static String runningTotalsPlainText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same pass-through as proxyForProxyDate. The caller chooses the method number, so passing a
     * number that belongs to another method consults the patch for that method instead.
     */
    public static PatchProxyResult proxyForClockAgainstStart(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWdbkNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Another unchanged pass-through to PatchProxy.proxy. The isStatic flag must match how the
     * patched method is declared; the inline calls always pass false.
     */
    public static PatchProxyResult proxyForIndexedTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockAgainstStartForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderRunningLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Stack-trace reporter with the same behaviour as reportUwdzNoteError.
     */
    public static void reportStatusGuardedError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs checkClockSteady on the given runner, which prints one of the three clock messages
     * unless patched.
     */
    public static void invokeCheckClockSteady(DiagnosticRunner runner) {
        runner.checkClockSteady();
    }

    public static void printClockForwardMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockMovingNow() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy. For a Date method, the caller passes Date.class as
     * returnType, as getCurrentDate does inline.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHelloNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printClockTickingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintCiwwNote(DiagnosticRunner runner) {
        runner.printCiwwNote();
    }

    public static void printClockForwardTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever getTimestamp yields: a new Date, or the patch's result when method number
     * 120569 is patched.
     */
    public static Date invokeGetTimestamp(DiagnosticRunner runner) {
        return runner.getTimestamp();
    }

    public static void printGuardedStatusLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFixedLineText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedPrintLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockBeforeStartStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy with all arguments unchanged.
     */
    public static PatchProxyResult proxyForClockSteady(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String runningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockLaterForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. An empty args array fits methods that take no parameters,
     * as every instance method here does.
     */
    public static PatchProxyResult proxyForClockForward(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMarkerDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStaticNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String indexedTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure3, the variant checkClockForward calls inline.
     */
    public static void obscureClockForward(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendBuilderRunningValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckClockWithPrint(DiagnosticRunner runner) {
        runner.checkClockWithPrint();
    }

    public static void invokePrintHelloNote(DiagnosticRunner runner) {
        runner.printHelloNote();
    }

    public static void obscureClockBeforeStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, returning the result object without checking isSupported.
     */
    public static PatchProxyResult proxyForCalendarDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexedTotalsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to obscure1, the variant printBuilderTotals calls inline.
     */
    public static void obscureBuilderTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockWithPrintForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderIndexedText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printBuilderTotals, which prints the nine running sums unless patched.
     */
    public static void invokePrintBuilderTotals(DiagnosticRunner runner) {
        runner.printBuilderTotals();
    }

    public static void obscureRunningTotalsLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClockWithPrintStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureEwfNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintFixedLine(DiagnosticRunner runner) {
        runner.printFixedLine();
    }

    public static void obscureClockTicking(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printNnsoNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMovingTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendBuilderIndexedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns getCalendarDate's value. This getter has no helper call, so only the patch check
     * comes before new Date.
     */
    public static Date invokeGetCalendarDate(DiagnosticRunner runner) {
        return runner.getCalendarDate();
    }

    public static void reportGuardedPrintError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through to PatchProxy.proxy. A Void returnType suits methods that return nothing.
     */
    public static PatchProxyResult proxyForUwdzNote(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportSafeNoteError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockSteadyForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns wall-clock milliseconds, the value checkClockForward stores as starttime.
     */
    public static long clockForwardStart() {
        return System.currentTimeMillis();
    }

    public static void obscureReferenceDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockWithPrintNow() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSimSums(DiagnosticRunner runner) {
        runner.printSimSums();
    }

    public static String builderRunningText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy with arguments unchanged.
     */
    public static PatchProxyResult proxyForBuilderTotals(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBuilderRunning(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the int and returns the builder. Appending 0 through 36 reproduces the running-sum
     * digits.
     */
    public static StringBuilder appendAccumulatedValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printRunningTotalsLinesEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String accumulatedLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureClockWithPrint(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureRunningLines(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintStatusGuarded(DiagnosticRunner runner) {
        runner.printStatusGuarded();
    }

    /**
     * Pass-through to PatchProxy.proxy, the same as the other proxyFor methods.
     */
    public static PatchProxyResult proxyForGuardedStatus(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSimSumsPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printClockSteadyStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForThvijebNote(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockAgainstStartTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendRunningLinesValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printClockMonotonicTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePlainSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureNnsoNote(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. Any result must be cast by the caller, as the Date getters
     * do.
     */
    public static PatchProxyResult proxyForMarkerDate(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockBeforeStartNow() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockStill(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    public static PatchProxyResult proxyForNeryoNote(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockWithPrintStart() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getProxyDate's value: a new Date, or a patch result under method number 120599.
     */
    public static Date invokeGetProxyDate(DiagnosticRunner runner) {
        return runner.getProxyDate();
    }

    public static void printRunningTotalsEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. This is the last proxy wrapper, with the same behaviour as
     * the rest.
     */
    public static PatchProxyResult proxyForRunningTotalsLines(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String runningTotalsLinesText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure2, the variant getTimestamp calls inline.
     */
    public static void obscureTimestamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the current wall-clock milliseconds, with no caching between calls.
     */
    public static long clockForwardNow() {
        return System.currentTimeMillis();
    }
}
