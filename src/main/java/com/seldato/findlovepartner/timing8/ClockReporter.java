/*
 * Runs a fixed report while a ClockReporter is constructed. It writes constant text lines, nine
 * running sums, and clock-movement verdicts to standard output, and creates current-time Date
 * objects. Every public report method first passes its call to the Robust PatchProxy along with
 * the shared static quickRedirect field and its own integer. It returns early, or returns the
 * proxy's result for Date methods, when the proxy reports isSupported. Static one-line helpers
 * forward to PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or
 * PatchProxy.proxy. The invoke helpers call one instance method on the reporter passed in, so
 * output order is exactly the constructor's call order.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in identity. All behaviour that can vary
 * between calls comes from the static quickRedirect and the clock.
 */
public class ClockReporter {
    /**
     * Shared by every instance and read afresh by each guarded method on every call. A value
     * stored here therefore affects all later calls, including those made by constructors that run
     * afterwards.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Does all of its work during construction, so new ClockReporter() prints the whole report
     * before it returns. An exception thrown by any step ends construction and skips every later
     * step. The public methods are not final, so a subclass override would run here before that
     * subclass's own fields are initialised. Steps routed through an invoke helper act on this
     * same instance, exactly as the direct calls do.
     */
    public ClockReporter() {
        invokePrintBanner(this);
        printFormattedSums();
        invokeReportFailure(this);
        getCreatedDate();
        printCumulativeSums();
        reportTimeProgress();
        getStartDate();
        invokeCheckTimeDirection(this);
        invokeGetUpdatedDate(this);
        invokePrintNotice(this);
        printStatus();
        invokeCheckTimeOrder(this);
        printFormattedSumsLine();
        printLabel();
        invokePrintHeader(this);
        invokeReportFailureB(this);
        reportFailureWithTrace();
        reportFailureC();
        reportFailureD();
        invokePrintMessage(this);
        invokeGetExpiryDate(this);
        printSummary();
        reportFailureE();
        invokeGetModifiedDate(this);
        checkTimeAgain();
        invokeGetDeadlineDate(this);
        invokeCheckTimeSequence(this);
        invokeCheckTimeTrend(this);
        invokePrintNoteC(this);
        printNoteD();
        invokePrintNoteE(this);
        invokePrintNoteF(this);
        invokePrintNoteG(this);
        printNoteH();
        invokePrintNoteI(this);
        invokePrintNoteJ(this);
        invokeGetReleaseDate(this);
        reportFailureF();
        checkTimeStill();
        printTally();
        reportFailureG();
        printSumsSimple();
        checkTimeMoving();
        invokePrintNoteR(this);
        getBirthDate();
        printNoteT();
        getEventDate();
        getClosingDate();
        reportFailureH();
        printSumsWithStream();
    }

    /**
     * Writes one constant line, unless PatchProxy reports isSupported, in which case it returns
     * without printing.
     */
    public void printBanner() {
        if ((20 + 12) % 12 <= 0) {}
        // Runs before the patch check, so this string reaches ObscureClassHelper even on calls
        // that the proxy takes over.
        logEventOne("subxfa0_1774998943956");
        // The two empty arrays carry this method's zero arguments and their types, and Void.class
        // stands for its void return. The integer differs in each of the guarded methods.
        if (proxyGuardTwo(new Object[0], this, quickRedirect, false, 98284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ylhmaa0 ylhmaa0");
    }

    /**
     * Prints the running total of 0 through i for i = 0 to 8, one per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36.
     */
    public void printFormattedSums() {
        logEventTwo("ohurna0_1774998943957");
        if (proxyGuardFive(new Object[0], this, quickRedirect, false, 98285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder on each pass keeps every line to a single total. A builder shared
            // across passes would print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder as it was, so the line is just the
            // decimal text of sum.
            appendTextOne(sb, "");
            appendNumberTwo(sb, sum);
            printLineNineteen(System.out, sb.toString());
        }
    }

    /**
     * On every unguarded call it prints the same constant line ending in Failed, regardless of any
     * program state.
     */
    public void reportFailure() {
        logEventThree("eqkkpd3_1774998943957");
        if (proxyGuardOne(new Object[0], this, quickRedirect, false, 98286, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in an internal flag instead of throwing them. Only a
        // runtime exception can reach this catch, and its trace then goes to standard error.
        try {
            System.out.println("tyfuhc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With isSupported it casts the proxy's result to Date, and throws ClassCastException if that
     * result is some other type. Otherwise it returns a new Date for the current instant.
     */
    public Date getCreatedDate() {
        if ((16 + 30) % 30 <= 0) {}
        logEventFour("ajszbd3_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98287, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine totals as printFormattedSums, ending at 36. Here "" + sum turns the int
     * into its decimal text instead of a builder.
     */
    public void printCumulativeSums() {
        logEventFive("limnoc2_1774998943957");
        if (proxyGuardThree(new Object[0], this, quickRedirect, false, 98288, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Sorts the clock's movement into three cases: a later reading below the first means the clock
     * was set back, an equal reading means both fell in one millisecond, and a higher one means it
     * advanced.
     */
    public void reportTimeProgress() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vmxfxb1_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98289, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = readClockOne();
        // Each condition reads the clock again, so the < test and the == test compare then against
        // different readings. With then = 1000, a read of 1000 here and 1001 in the == test ends
        // in the else branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("xqfdnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("xqfdnf5 Time stood still!");
        } else {
            printLineEight(System.out, "xqfdnf5 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly. The proxyGuard helpers forward the same arguments
     * unchanged, so the direct and helper routes give the same result.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure0("eriqna0_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98290, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reads then first and compares a later reading from readClockEight against it. The first
     * branch is taken only if the system clock moves backwards between the two reads.
     */
    public void checkTimeDirection() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("plxfpa0_1774998943957");
        if (proxyGuardSeven(new Object[0], this, quickRedirect, false, 98291, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (readClockEight() < then) {
            System.out.println("ukrnwh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ukrnwh7 Time stood still!");
        } else {
            System.out.println("ukrnwh7 Ok, time still moving forward");
        }
    }

    /**
     * Without a patch every call returns a separate new Date, so two calls never share an
     * instance.
     */
    public Date getUpdatedDate() {
        if ((7 + 3) % 3 <= 0) {}
        logEventSeven("hyospa0_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98292, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Guards directly through PatchProxy.proxy; ObscureClassHelper receives its string through
     * logEventSix before the check.
     */
    public void printNotice() {
        logEventSix("mntvla0_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkizsj9 dkizsj9");
    }

    /**
     * Prints through printLineEighteen, which calls println on the stream it is given, here
     * System.out, so the line is the same as a direct println.
     */
    public void printStatus() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("dhiafb1_1774998943957");
        if (proxyGuardSix(new Object[0], this, quickRedirect, false, 98294, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "qxurbk10 qxurbk10");
    }

    /**
     * The < test reads the clock directly and the == test uses readClockFour. Both are fresh reads
     * taken after then, so the first branch again requires a backward clock step.
     */
    public void checkTimeOrder() {
        if ((22 + 21) % 21 <= 0) {}
        logEventFourteen("mttloc2_1774998943957");
        if (proxyGuardEleven(new Object[0], this, quickRedirect, false, 98295, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("dssxyl11 Time travelling, woo hoo!");
        } else if (readClockFour() == then) {
            System.out.println("dssxyl11 Time stood still!");
        } else {
            System.out.println("dssxyl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36. appendTextTwo and appendNumberOne return the
     * builder they were given, and builderToTextTwo is just its toString.
     */
    public void printFormattedSumsLine() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("yayzcc2_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98296, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendNumberOne(sb, total);
            System.out.println(builderToTextTwo(sb));
        }
    }

    /**
     * Sends its line to System.out through printLineFour, and ObscureClassHelper receives its
     * string before the patch check.
     */
    public void printLabel() {
        if ((16 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jsrnbb1_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98297, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFour(System.out, "mtdfxn13 mtdfxn13");
    }

    /**
     * Guarded through proxyGuardTwenty, which forwards all seven arguments to PatchProxy.proxy
     * unchanged.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("kguzyb1_1774998943957");
        if (proxyGuardTwenty(new Object[0], this, quickRedirect, false, 98298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpcrso14 xpcrso14");
    }

    /**
     * Same shape as reportFailure: a constant Failed line, and any runtime exception from the
     * print ends up as a stack trace.
     */
    public void reportFailureB() {
        logEventThirteen("seylud3_1774998943957");
        if (proxyGuardTwentyFive(new Object[0], this, quickRedirect, false, 98299, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ksojsp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch hands the exception to printStackTraceOne, which prints it to standard error just
     * as e.printStackTrace() does in the sibling methods.
     */
    public void reportFailureWithTrace() {
        ObscureClassHelper.obscure3("dprzbd3_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nevflq16 Failed");
        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Prints its own constant Failed line after the guard through proxyGuardFour.
     */
    public void reportFailureC() {
        if ((30 + 4) % 4 <= 0) {}
        logEventNine("ebnhsb1_1774998943957");
        if (proxyGuardFour(new Object[0], this, quickRedirect, false, 98301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scafqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports any caught exception through printStackTraceThree, which has the same effect as
     * calling printStackTrace directly.
     */
    public void reportFailureD() {
        ObscureClassHelper.obscure3("ulcssd3_1774998943957");
        if (proxyGuardEight(new Object[0], this, quickRedirect, false, 98302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcuzxs18 Failed");
        } catch (Exception e) {
            printStackTraceThree(e);
        }
    }

    /**
     * Prints a single constant line once proxy.isSupported is false.
     */
    public void printMessage() {
        if ((9 + 5) % 5 <= 0) {}
        logEventFifteen("huiywc2_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpysat19 gpysat19");
    }

    /**
     * Goes through proxyGuardNineteen for the proxy call; the result rule is the same as
     * getCreatedDate's.
     */
    public Date getExpiryDate() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("kivpfd3_1774998943957");
        PatchProxyResult proxy = proxyGuardNineteen(new Object[0], this, quickRedirect, false, 98304, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints through printLineFive after the guard through proxyGuardTwentyEight.
     */
    public void printSummary() {
        if ((2 + 16) % 16 <= 0) {}
        logEventTwelve("xoukua0_1774998943957");
        if (proxyGuardTwentyEight(new Object[0], this, quickRedirect, false, 98305, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFive(System.out, "pfnhnv21 pfnhnv21");
    }

    /**
     * Prints a constant Failed line, and sends any runtime exception's trace to standard error.
     */
    public void reportFailureE() {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("jvhzwb1_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjgglw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns either the patched Date or a new one for the present moment.
     */
    public Date getModifiedDate() {
        if ((25 + 5) % 5 <= 0) {}
        logEventSixteen("zjzlcb1_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98307, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses three separate helper reads: readClockSeven for then, readClockSix for the < test and
     * readClockTwo for the == test. With readings 5000, 5000 and 5001, neither test holds and it
     * prints the moving-forward line.
     */
    public void checkTimeAgain() {
        if ((14 + 12) % 12 <= 0) {}
        logEventEight("nzfuld3_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98308, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = readClockSeven();
        if (readClockSix() < then) {
            System.out.println("inmbgy24 Time travelling, woo hoo!");
        } else if (readClockTwo() == then) {
            System.out.println("inmbgy24 Time stood still!");
        } else {
            printLineSixteen(System.out, "inmbgy24 Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters, it returns a new Date whenever the proxy does not claim the
     * call.
     */
    public Date getDeadlineDate() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("sfncnc2_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98309, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each branch prints through its own printLine helper. Every one of those calls println on
     * System.out, so the output matches the versions that call println directly.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure0("touwca0_1774998943957");
        if (proxyGuardThirty(new Object[0], this, quickRedirect, false, 98310, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printLineEleven(System.out, "hycggab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            printLineFourteen(System.out, "hycggab26 Time stood still!");
        } else {
            printLineFifteen(System.out, "hycggab26 Ok, time still moving forward");
        }
    }

    /**
     * The == test reads the clock through readClockFive, a fresh reading, not a second look at
     * then.
     */
    public void checkTimeTrend() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("ffgxtb1_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98311, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printLineTwo(System.out, "ujanxbb27 Time travelling, woo hoo!");
        } else if (readClockFive() == then) {
            printLineSeventeenHelper(System.out, "ujanxbb27 Time stood still!");
        } else {
            printLineThree(System.out, "ujanxbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineTen after the patch check.
     */
    public void printNoteC() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("recaha0_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98312, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTen(System.out, "iplzycb28 iplzycb28");
    }

    /**
     * Its string goes to ObscureClassHelper through logEventEleven, which calls obscure3.
     */
    public void printNoteD() {
        if ((28 + 15) % 15 <= 0) {}
        logEventEleven("fbmphd3_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98313, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvgvidb29 qvgvidb29");
    }

    /**
     * Guarded through proxyGuardTwentyOne, and it prints through printLineThirteen.
     */
    public void printNoteE() {
        ObscureClassHelper.obscure2("ijwjzc2_1774998943957");
        if (proxyGuardTwentyOne(new Object[0], this, quickRedirect, false, 98314, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineThirteen(System.out, "jbbwzeb30 jbbwzeb30");
    }

    /**
     * Prints one constant line directly to System.out after proxyGuardTwentyTwo.
     */
    public void printNoteF() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("bdbovd3_1774998943957");
        if (proxyGuardTwentyTwo(new Object[0], this, quickRedirect, false, 98315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iltjmfb31 iltjmfb31");
    }

    /**
     * Passes its string through logEventTen, which forwards it to obscure1.
     */
    public void printNoteG() {
        if ((10 + 3) % 3 <= 0) {}
        logEventTen("kbmpub1_1774998943957");
        if (proxyGuardSixteen(new Object[0], this, quickRedirect, false, 98316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zerbcgb32 zerbcgb32");
    }

    /**
     * Passes its string through logEventEighteen, which forwards it to obscure0.
     */
    public void printNoteH() {
        if ((2 + 19) % 19 <= 0) {}
        logEventEighteen("ospnaa0_1774998943957");
        if (proxyGuardFourteen(new Object[0], this, quickRedirect, false, 98317, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vujlxhb33 vujlxhb33");
    }

    /**
     * Guarded through proxyGuardFifteen, and it prints one fixed line.
     */
    public void printNoteI() {
        ObscureClassHelper.obscure2("jxgumc2_1774998943957");
        if (proxyGuardFifteen(new Object[0], this, quickRedirect, false, 98318, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viglgib34 viglgib34");
    }

    /**
     * Guarded through proxyGuardTwentyFour, and it prints one fixed line.
     */
    public void printNoteJ() {
        ObscureClassHelper.obscure1("tafznb1_1774998943957");
        if (proxyGuardTwentyFour(new Object[0], this, quickRedirect, false, 98319, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwnmyjb35 fwnmyjb35");
    }

    /**
     * Returns the proxy's Date when the proxy claims the call, otherwise a new current Date.
     */
    public Date getReleaseDate() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("exbqpc2_1774998943957");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98320, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * A caught exception goes to printStackTraceTwo, which prints its trace to standard error.
     */
    public void reportFailureF() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hraxda0_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zjaialb37 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so the first branch can fire only when that
     * clock is adjusted backwards between two reads taken microseconds apart.
     */
    public void checkTimeStill() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("yxptka0_1774998943957");
        if (proxyGuardEighteen(new Object[0], this, quickRedirect, false, 98322, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("wmkigmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("wmkigmb38 Time stood still!");
        } else {
            printLineOne(System.out, "wmkigmb38 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly and the total through appendNumberThree. builderToTextOne
     * returns the builder's text, giving the same nine lines, 0 up to 36.
     */
    public void printTally() {
        if ((30 + 16) % 16 <= 0) {}
        logEventSeventeen("bbjgib1_1774998943957");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98323, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberThree(sb, sum);
            System.out.println(builderToTextOne(sb));
        }
    }

    /**
     * Calls nothing before the patch check, so ObscureClassHelper sees no string from this method.
     */
    public void reportFailureG() {
        if ((19 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98324, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSeven(System.out, "jvanfob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0, 1, 3, … 36 using string concatenation, after the guard through
     * proxyGuardTwentyNine.
     */
    public void printSumsSimple() {
        if ((9 + 1) % 1 <= 0) {}
        if (proxyGuardTwentyNine(new Object[0], this, quickRedirect, false, 98325, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Starts straight with the patch check. The == test reads the clock through readClockThree,
     * which gives a reading taken after then.
     */
    public void checkTimeMoving() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98326, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            printLineSix(System.out, "jsbuuqb42 Time travelling, woo hoo!");
        } else if (readClockThree() == then) {
            System.out.println("jsbuuqb42 Time stood still!");
        } else {
            printLineTwelve(System.out, "jsbuuqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line once the direct PatchProxy check does not claim the call.
     */
    public void printNoteR() {
        if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwfgxrb43 cwfgxrb43");
    }

    /**
     * Uses proxyGuardTwentyThree, so a patched result must be a Date or the cast throws.
     */
    public Date getBirthDate() {
        if ((8 + 8) % 8 <= 0) {}
        PatchProxyResult proxy = proxyGuardTwentyThree(new Object[0], this, quickRedirect, false, 98328, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a single constant line after a direct PatchProxy check.
     */
    public void printNoteT() {
        if ((7 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98329, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdxpytb45 tdxpytb45");
    }

    /**
     * Does nothing before the proxy call, and returns either the patched Date or a new current
     * Date.
     */
    public Date getEventDate() {
        PatchProxyResult proxy = proxyGuardTwentySeven(new Object[0], this, quickRedirect, false, 98330, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Calls PatchProxy.proxy directly and follows the same Date result rule as the other getters.
     */
    public Date getClosingDate() {
        if ((12 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98331, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Goes straight to the patch check through proxyGuardTwentySix, then prints its Failed line.
     */
    public void reportFailureH() {
        if (proxyGuardTwentySix(new Object[0], this, quickRedirect, false, 98332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzkujwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains appends onto a fresh builder on each pass, so the nine lines are again 0 through 36,
     * each on its own.
     */
    public void printSumsWithStream() {
        if ((12 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 98333, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineNine(System.out, builderToTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The logEvent helpers differ only in which of obscure0 to obscure3 receives the string. This
     * one forwards to obscure3.
     */
    public static void logEventThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyGuard helper has this same body.
     */
    public static PatchProxyResult proxyGuardEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Each printLine helper calls println on the stream passed in, and a null stream throws
     * NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String, without changing the builder.
     */
    public static String builderToTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGuardTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logEventOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * StringBuilder.append returns the builder it was called on, so the result can be chained or
     * ignored.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuardThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logEventFour(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Each readClock helper returns the wall-clock time in milliseconds since the epoch at the
     * moment of the call. Two calls within one millisecond return equal values.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockTwo() {
        if ((12 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockThree() {
        if ((21 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardSix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardSeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardNineteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logEventTwelve(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuardTwentyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logEventTwo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logEventSix(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logEventSeven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logEventEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logEventNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logEventTen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logEventEleven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logEventThirteen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logEventFourteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logEventSixteen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logEventEighteen(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logEventSeventeen(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuardTwenty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception and its stack trace to standard error through
     * Throwable.printStackTrace.
     */
    public static void printStackTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyGuardFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    public static void logEventFifteen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuardThirty(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardSixteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFourteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardFifteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardEighteen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuardTwentySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTwentyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((32 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockSix() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeventeenHelper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logEventFive(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockEight() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the text given; an empty string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The invoke helpers call the named method on the reporter they are given, and a null reporter
     * throws NullPointerException before anything prints.
     */
    public static void invokePrintBanner(ClockReporter reporter) {
        reporter.printBanner();
    }

    public static void invokeReportFailure(ClockReporter reporter) {
        reporter.reportFailure();
    }

    public static void invokeCheckTimeDirection(ClockReporter reporter) {
        reporter.checkTimeDirection();
    }

    /**
     * Returns the Date from getUpdatedDate unchanged, so the same proxy-or-new-Date rule applies.
     */
    public static Date invokeGetUpdatedDate(ClockReporter reporter) {
        return reporter.getUpdatedDate();
    }

    public static void invokePrintNotice(ClockReporter reporter) {
        reporter.printNotice();
    }

    public static void invokeCheckTimeOrder(ClockReporter reporter) {
        reporter.checkTimeOrder();
    }

    public static void invokePrintHeader(ClockReporter reporter) {
        reporter.printHeader();
    }

    public static void invokeReportFailureB(ClockReporter reporter) {
        reporter.reportFailureB();
    }

    public static void invokePrintMessage(ClockReporter reporter) {
        reporter.printMessage();
    }

    public static Date invokeGetExpiryDate(ClockReporter reporter) {
        return reporter.getExpiryDate();
    }

    public static Date invokeGetModifiedDate(ClockReporter reporter) {
        return reporter.getModifiedDate();
    }

    public static Date invokeGetDeadlineDate(ClockReporter reporter) {
        return reporter.getDeadlineDate();
    }

    public static void invokeCheckTimeSequence(ClockReporter reporter) {
        reporter.checkTimeSequence();
    }

    public static void invokeCheckTimeTrend(ClockReporter reporter) {
        reporter.checkTimeTrend();
    }

    public static void invokePrintNoteC(ClockReporter reporter) {
        reporter.printNoteC();
    }

    public static void invokePrintNoteE(ClockReporter reporter) {
        reporter.printNoteE();
    }

    public static void invokePrintNoteF(ClockReporter reporter) {
        reporter.printNoteF();
    }

    public static void invokePrintNoteG(ClockReporter reporter) {
        reporter.printNoteG();
    }

    public static void invokePrintNoteI(ClockReporter reporter) {
        reporter.printNoteI();
    }

    public static void invokePrintNoteJ(ClockReporter reporter) {
        reporter.printNoteJ();
    }

    public static Date invokeGetReleaseDate(ClockReporter reporter) {
        return reporter.getReleaseDate();
    }

    /**
     * Calls printNoteR on the given reporter. The constructor uses this helper once, between
     * checkTimeMoving and getBirthDate.
     */
    public static void invokePrintNoteR(ClockReporter reporter) {
        reporter.printNoteR();
    }
}
