/*
 * Constructing a ClockProbe runs a fixed sequence of routines that write to standard output:
 * constant marker lines, nine-line running sums, three-read clock comparisons, fixed lines printed
 * inside try/catch blocks, and calls that build Date values which the constructor then discards.
 * Each instance method first calls PatchProxy.proxy with the shared static patchRedirect and its
 * own integer constant. When the returned result reports isSupported, the method skips its own
 * body, and a Date method returns the proxy's result instead of a fresh Date. Many steps go
 * through static wrappers that take the probe or a PrintStream and forward to the instance method
 * or to println. There are no instance fields, so the only shared state is patchRedirect and the
 * standard streams.
 */
package com.seldato.findlovepartner.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance is the same apart from identity. The constructor calls
 * every instance method exactly once, some directly and some through the static invoke* wrappers.
 */
public class ClockProbe {

    // Robust hot-patch redirect consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls fixes the order of the lines on standard output, so reordering,
     * adding or removing a call changes the printed sequence. The Date values from the date
     * methods are dropped. Because everything runs during construction, a redirect must already be
     * stored in patchRedirect before `new ClockProbe()` if it is to replace any of these steps. An
     * unchecked exception from any step, other than those caught inside the try blocks, aborts
     * construction.
     */
    public ClockProbe() {
        printStatusLine();
        printRunningTotals();
        invokeCurrentDate(this);
        verifyClockStep();
        invokeVerifyClockRun(this);
        invokePrintAccumulatedValues(this);
        printFailsafe();
        printSafely();
        invokePrintMarker(this);
        printGuarded();
        printChecked();
        invokeQueryDate(this);
        invokeResolveDate(this);
        printNumberSeries();
        printFailureNotice();
        lookupDate();
        invokePrintErrorNotice(this);
        invokePrintSumLines(this);
        invokePrintConstantLineOne(this);
        provideDate();
        invokePrintConstantLineTwo(this);
        verifyClockPhase();
        supplyDate();
        invokeVerifyClockJump(this);
        invokeReadDate(this);
        verifyClockSkip();
        invokeVerifyClockTick(this);
        printAppendedSums();
        printConstantLineThree();
        printConstantLineFour();
        invokeVerifyClockGap(this);
        printConstantLineFive();
        invokePrintConcatSums(this);
        verifyClockDrift();
        printGuardedB();
        printAppendedSumsB();
        invokePrintConstantLineSix(this);
        invokePrintPlainSums(this);
        invokePrintReportedFailure(this);
        printNotice();
        printBuiltSums();
        printConstantLineSeven();
        printConstantLineEight();
        invokePrintPlainSumsB(this);
        printJoinedSums();
        invokePrintNoticeB(this);
        invokeDeriveDate(this);
        emitDate();
        printConstantLineNine();
        invokeProduceDate(this);
    }

    /**
     * The ObscureClassHelper call comes before the proxy check, so it runs even when a patch takes
     * over the method. The fixed line is printed only when the proxy result does not report
     * isSupported.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure0("zkrkda0_1774998943368");
        // The empty Object and Class arrays mean no arguments are forwarded. Void.class is passed
        // as the return type to match this void method. A supported result makes the method return
        // before it prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqnvoa0 dqnvoa0");
    }

    /**
     * Prints the running sums of 0 through 8, one per line, in this order: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The sum is updated before each print, so the first line is 0 (0+0) and the last is
     * 36 (0+1+…+8).
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("dxoqmb1_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76835, new Class[0], Void.class).isSupported) {
            return;
        }
        // total is local and starts at zero on each call, so repeated calls print the same nine
        // lines. The largest value is 36, so the int cannot overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patch's value when the proxy reports isSupported, otherwise a new Date holding
     * the time of this call. The cast accepts a Date or null from the proxy result. Any other type
     * throws ClassCastException here.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("bxiapd3_1774998943368");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76836, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Takes two back-to-back System.currentTimeMillis reads and prints exactly one of three
     * prefixed lines through the static print helpers. For example, start 1000 and end 999 prints
     * the travelling line. Start 1000, end 1000 and a third read of 1000 prints stood still. A
     * third read of 1001 prints moving forward.
     */
    public void verifyClockStep() {
        ObscureClassHelper.obscure0("smdxja0_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76837, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        // This branch is reached only when the wall clock steps backward between the two reads.
        // currentTimeMillis follows the system clock, which can be adjusted while the program
        // runs.
        if (endMillis < startMillis) {
            printTravelForClockStep(System.out, "qaaisd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForClockStep(System.out, "qaaisd3 Time stood still!");
        } else {
            printForwardForClockStep(System.out, "qaaisd3 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as verifyClockStep with its own prefix. The travelling
     * and stood-still lines go through static helpers, while the forward line is printed directly.
     * Both routes write to System.out, so the output is the same.
     */
    public void verifyClockRun() {
        ObscureClassHelper.obscure2("lfimsc2_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76838, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            printTravelForClockRun(System.out, "xqnove4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForClockRun(System.out, "xqnove4 Time stood still!");
        } else {
            System.out.println("xqnove4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine lines as printRunningTotals, from 0 up to 36. Each partial sum is
     * written after i is added.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure0("moncpa0_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the fixed line through printFailureForFailsafe on every unpatched call. If that print
     * throws, printTraceForFailsafe writes the stack trace instead.
     */
    public void printFailsafe() {
        ObscureClassHelper.obscure2("jvgkpc2_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76840, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records failures for checkError. The
        // catch can therefore only see an unchecked exception, such as a NullPointerException when
        // System.out has been set to null.
        try {
            printFailureForFailsafe(System.out, "sycrug6 Failed");
        } catch (Exception e) {
            printTraceForFailsafe(e);
        }
    }

    /**
     * Follows the same pattern as printFailsafe, with its own prefix and helper, but calls
     * printStackTrace inline instead of through a static helper.
     */
    public void printSafely() {
        ObscureClassHelper.obscure1("qyzpjb1_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForSafely(System.out, "mwedqh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a single fixed line to System.out through printLineForMarker. There is no loop or
     * condition after the proxy check.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("llnpza0_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76842, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForMarker(System.out, "lrufdi8 lrufdi8");
    }

    /**
     * Prints its fixed line through printFailureForGuarded. Only an unchecked exception from that
     * call reaches the catch, which prints the trace to standard error.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("ecoccd3_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76843, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForGuarded(System.out, "eydjvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same try/print/catch pattern with its own prefix, routed through
     * printFailureForChecked.
     */
    public void printChecked() {
        ObscureClassHelper.obscure3("txhlgd3_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76844, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForChecked(System.out, "jpryek10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the same contract as currentDate: the patch's Date when isSupported, otherwise a new
     * Date taken at call time.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure3("yaulmd3_1774998943368");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76845, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Returns the proxy's Date when supported, else the current time. The constructor reaches it
     * through invokeResolveDate and ignores the result.
     */
    public Date resolveDate() {
        ObscureClassHelper.obscure2("drpjhc2_1774998943368");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76846, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Produces the same sums, 0 through 36, as printRunningTotals. Each line goes through
     * printTotalForNumberSeries, and `"" + total` turns the int into its decimal text, for example
     * 21 into "21".
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure2("zlxcec2_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76847, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForNumberSeries(System.out, "" + total);
        }
    }

    /**
     * Prints the fixed line directly inside the try. Only an unchecked exception thrown by println
     * can reach the catch.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure3("czhend3_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsdjvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date. The constructor calls it directly and drops the
     * return value.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure1("yodybb1_1774998943368");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76849, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses the same direct-print try/catch as printFailureNotice, with its own prefix.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure2("scyfgc2_1774998943368");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vzivyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums, 0, 1, 3, …, 36. The constructor reaches it through
     * invokePrintSumLines.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("nqkdbb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76851, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line when the proxy reports no patch.
     */
    public void printConstantLineOne() {
        ObscureClassHelper.obscure3("yvgfgd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juuhjs18 juuhjs18");
    }

    /**
     * Returns the patched Date when supported, otherwise a Date for the moment of the call.
     */
    public Date provideDate() {
        ObscureClassHelper.obscure1("nfibcb1_1774998943369");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76853, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line. The constructor calls it through invokePrintConstantLineTwo.
     */
    public void printConstantLineTwo() {
        ObscureClassHelper.obscure3("hfgphd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("figoju20 figoju20");
    }

    /**
     * Uses the same two-read and third-read comparison. Here only the stood-still case uses a
     * static helper; the other two lines print directly.
     */
    public void verifyClockPhase() {
        ObscureClassHelper.obscure3("ccyvqd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76855, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("uoalmv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForClockPhase(System.out, "uoalmv21 Time stood still!");
        } else {
            System.out.println("uoalmv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise new Date(). The constructor ignores the
     * value.
     */
    public Date supplyDate() {
        ObscureClassHelper.obscure3("rndehd3_1774998943369");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76856, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses the three-way clock comparison. The travelling and stood-still lines go through helpers
     * and the forward line prints directly.
     */
    public void verifyClockJump() {
        ObscureClassHelper.obscure3("dczvmd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76857, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            printTravelForClockJump(System.out, "pbnrtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStillForClockJump(System.out, "pbnrtx23 Time stood still!");
        } else {
            System.out.println("pbnrtx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time. The constructor reaches it via invokeReadDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("wzvxhd3_1774998943369");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76858, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Uses the three-way comparison with all three outcomes printed directly on System.out. The
     * stood-still branch still relies on the separate third read.
     */
    public void verifyClockSkip() {
        ObscureClassHelper.obscure0("tkijla0_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76859, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("hhgcyz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hhgcyz25 Time stood still!");
        } else {
            System.out.println("hhgcyz25 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same clock comparison as verifyClockSkip, with its own prefix and all lines
     * printed directly.
     */
    public void verifyClockTick() {
        ObscureClassHelper.obscure0("megmda0_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76860, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("vgtgyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vgtgyab26 Time stood still!");
        } else {
            System.out.println("vgtgyab26 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with a fresh StringBuilder. Appending the empty prefix and then the int
     * gives the same text as `"" + total`; for example, total 10 becomes "10". Nine lines are
     * printed, 0 to 36.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure1("alqnub1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76861, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForAppendedSums(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly. The ObscureClassHelper call ahead of the check runs even
     * when patched.
     */
    public void printConstantLineThree() {
        ObscureClassHelper.obscure3("rnbskd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76862, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nujpacb28 nujpacb28");
    }

    /**
     * Prints one fixed line through printLineForConstantLineFour on System.out.
     */
    public void printConstantLineFour() {
        ObscureClassHelper.obscure0("mjaqja0_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76863, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForConstantLineFour(System.out, "wibrfdb29 wibrfdb29");
    }

    /**
     * In the three-way clock comparison here, only the forward case is routed through a helper,
     * printForwardForClockGap.
     */
    public void verifyClockGap() {
        ObscureClassHelper.obscure3("qombrd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76864, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("czuejeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("czuejeb30 Time stood still!");
        } else {
            printForwardForClockGap(System.out, "czuejeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly on System.out.
     */
    public void printConstantLineFive() {
        ObscureClassHelper.obscure1("utlqxb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwbhvfb31 gwbhvfb31");
    }

    /**
     * Prints the nine running sums 0 to 36 through printTotalForConcatSums.
     */
    public void printConcatSums() {
        ObscureClassHelper.obscure1("nuodfb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76866, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForConcatSums(System.out, "" + total);
        }
    }

    /**
     * Uses the three-way clock comparison. The forward line goes through printForwardForClockDrift
     * and the other two lines print directly.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure1("ozsdzb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76867, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();
        if (endMillis < startMillis) {
            System.out.println("codczhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("codczhb33 Time stood still!");
        } else {
            printForwardForClockDrift(System.out, "codczhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line through printFailureForGuardedB. Only an unchecked exception reaches
     * the catch.
     */
    public void printGuardedB() {
        ObscureClassHelper.obscure1("demnsb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForGuardedB(System.out, "lgcusib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same StringBuilder-built sums as printAppendedSums, 0 to 36, printed through
     * printTotalForAppendedSumsB.
     */
    public void printAppendedSumsB() {
        ObscureClassHelper.obscure3("orpbjd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76869, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForAppendedSumsB(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printLineForConstantLineSix.
     */
    public void printConstantLineSix() {
        ObscureClassHelper.obscure2("hrhjbc2_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76870, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForConstantLineSix(System.out, "nirgkkb36 nirgkkb36");
    }

    /**
     * Prints nine running sums directly. The constructor calls it through invokePrintPlainSums.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("zudddd3_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the fixed line through printFailureForReportedFailure and routes a caught exception
     * to printTraceForReportedFailure, which prints it on System.err.
     */
    public void printReportedFailure() {
        ObscureClassHelper.obscure1("mxyrwb1_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureForReportedFailure(System.out, "wiaramb38 Failed");
        } catch (Exception e) {
            printTraceForReportedFailure(e);
        }
    }

    /**
     * Prints the fixed line directly inside a try whose catch prints any unchecked exception's
     * stack trace.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("wmtuba0_1774998943369");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gevhonb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No ObscureClassHelper call precedes the proxy check here, so when the proxy result is
     * supported none of this method's own steps run. Otherwise it prints sums 0 to 36.
     */
    public void printBuiltSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForBuiltSums(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints one fixed line directly. No ObscureClassHelper call precedes the proxy check.
     */
    public void printConstantLineSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76875, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jawafpb41 jawafpb41");
    }

    /**
     * Prints a fixed line, in the same form as printConstantLineSeven.
     */
    public void printConstantLineEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nlckuqb42 nlckuqb42");
    }

    /**
     * Prints the nine running sums directly. The constructor calls it through
     * invokePrintPlainSumsB as its final sum step.
     */
    public void printPlainSumsB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76877, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each sum with a new StringBuilder and prints it via printTotalForJoinedSums, giving
     * 0, 1, 3, …, 36.
     */
    public void printJoinedSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76878, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForJoinedSums(System.out, new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed line in a try block. Only an unchecked exception from println reaches the
     * catch.
     */
    public void printNoticeB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxqmftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when isSupported is set, otherwise new Date(). No
     * ObscureClassHelper call precedes it.
     */
    public Date deriveDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76880, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Follows the same contract as deriveDate. The constructor calls it directly and discards the
     * result.
     */
    public Date emitDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76881, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Prints one fixed line when unpatched.
     */
    public void printConstantLineNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76882, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sshxbwb48 sshxbwb48");
    }

    /**
     * Returns the patched Date or the current time. This is the last step the constructor runs,
     * via invokeProduceDate.
     */
    public Date produceDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76883, new Class[0], Date.class);
        return proxyResult.isSupported ? (Date) proxyResult.result : new Date();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, in the same
     * argument order the instance methods use.
     */
    public static PatchProxyResult proxyForVerifyClockRun(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream. verifyClockRun passes System.out, so the line joins the
     * other probe output.
     */
    public static void printTravelForClockRun(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns whatever resolveDate returns. A null probe throws NullPointerException before any
     * proxy call.
     */
    public static Date invokeResolveDate(ClockProbe probe) {
        return probe.resolveDate();
    }

    /**
     * Writes line to stream with println. printGuardedB calls it inside its try, so an exception
     * here is caught there.
     */
    public static void printFailureForGuardedB(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Printing helper for printChecked. Its caller supplies System.out and the fixed text.
     */
    public static void printFailureForChecked(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printReportedFailure. A null probe fails with NullPointerException.
     */
    public static void invokePrintReportedFailure(ClockProbe probe) {
        probe.printReportedFailure();
    }

    /**
     * Prints one running-sum line for printConcatSums on the stream it is given.
     */
    public static void printTotalForConcatSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used only by verifyClockPhase for its stood-still line.
     */
    public static void printStillForClockPhase(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the probe's produceDate result. The constructor discards it.
     */
    public static Date invokeProduceDate(ClockProbe probe) {
        return probe.produceDate();
    }

    /**
     * Prints the travelling line for verifyClockStep, which passes System.out.
     */
    public static void printTravelForClockStep(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls verifyClockTick on the given probe; it has no return value.
     */
    public static void invokeVerifyClockTick(ClockProbe probe) {
        probe.verifyClockTick();
    }

    /**
     * Forwards to printNoticeB on the supplied probe.
     */
    public static void invokePrintNoticeB(ClockProbe probe) {
        probe.printNoticeB();
    }

    /**
     * The constructor uses this wrapper rather than calling verifyClockRun directly. The effect is
     * the same.
     */
    public static void invokeVerifyClockRun(ClockProbe probe) {
        probe.verifyClockRun();
    }

    public static void obscureForReportedFailure(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult proxyForPrintConcatSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintReportedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAppendedSumsB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForConstantLineThree(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Prints printGuarded's fixed line inside the caller's try block.
     */
    public static void printFailureForGuarded(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForClockRun(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static PatchProxyResult proxyForProvideDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printPlainSums. A null probe throws NullPointerException.
     */
    public static void invokePrintPlainSums(ClockProbe probe) {
        probe.printPlainSums();
    }

    public static long laterMillisForClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Returns deriveDate's value, either a patched Date or a fresh one.
     */
    public static Date invokeDeriveDate(ClockProbe probe) {
        return probe.deriveDate();
    }

    public static String textForSumLines(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one line of printNumberSeries, called nine times per unpatched run.
     */
    public static void printTotalForNumberSeries(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForConstantLineFive(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureForLookupDate(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void obscureForClockPhase(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForVerifyClockPhase(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForAppendedSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints verifyClockGap's forward line. It is reached only when end is not before start and
     * the third read differs from start.
     */
    public static void printForwardForClockGap(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long startMillisForClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumLines on the given probe.
     */
    public static void invokePrintSumLines(ClockProbe probe) {
        probe.printSumLines();
    }

    public static PatchProxyResult proxyForPrintConstantLineThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printReportedFailure's fixed line inside the caller's try.
     */
    public static void printFailureForReportedFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForClockGap(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Prints verifyClockJump's stood-still line, chosen when the third read equals startMillis.
     */
    public static void printStillForClockJump(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printAccumulatedValues on the given probe.
     */
    public static void invokePrintAccumulatedValues(ClockProbe probe) {
        probe.printAccumulatedValues();
    }

    public static PatchProxyResult proxyForReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForNumberSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * printStackTrace writes to System.err, so trace output goes to a different stream from the
     * probe lines and may interleave with them in any order.
     */
    public static void printTraceForFailsafe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints printSafely's fixed line on the stream its caller passes.
     */
    public static void printFailureForSafely(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints printConstantLineSix's single line.
     */
    public static void printLineForConstantLineSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long laterMillisForClockSkip() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalForJoinedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints printMarker's single line on the stream given, System.out in the shown caller.
     */
    public static void printLineForMarker(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForResolveDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startMillisForClockStep() {
        return System.currentTimeMillis();
    }

    /**
     * Prints verifyClockStep's forward line, reached when neither backward nor equal-millisecond
     * case holds.
     */
    public static void printForwardForClockStep(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelForClockSkip(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns currentDate's result. It is the first date call the constructor makes.
     */
    public static Date invokeCurrentDate(ClockProbe probe) {
        return probe.currentDate();
    }

    /**
     * Forwards to printConstantLineTwo on the given probe.
     */
    public static void invokePrintConstantLineTwo(ClockProbe probe) {
        probe.printConstantLineTwo();
    }

    public static long startMillisForClockJump() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one StringBuilder-built sum for printBuiltSums.
     */
    public static void printTotalForBuiltSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints printConstantLineFour's line on the stream supplied.
     */
    public static void printLineForConstantLineFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long checkMillisForClockTick() {
        return System.currentTimeMillis();
    }

    /**
     * Like printTraceForFailsafe, this sends the trace to System.err rather than the stream the
     * probe lines use.
     */
    public static void printTraceForReportedFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to verifyClockGap. A null probe throws NullPointerException.
     */
    public static void invokeVerifyClockGap(ClockProbe probe) {
        probe.verifyClockGap();
    }

    /**
     * Prints printFailsafe's line. An exception thrown here is caught by printFailsafe.
     */
    public static void printFailureForFailsafe(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints verifyClockJump's travelling line, reached only when the clock reads earlier on the
     * second call.
     */
    public static void printTravelForClockJump(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTotalForBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to printMarker on the given probe.
     */
    public static void invokePrintMarker(ClockProbe probe) {
        probe.printMarker();
    }

    /**
     * Prints one of the nine printAppendedSumsB lines.
     */
    public static void printTotalForAppendedSumsB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForVerifyClockStep(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForAppendedSumsB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotalForRunningTotals(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints verifyClockRun's stood-still line on the stream passed in.
     */
    public static void printStillForClockRun(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForAccumulatedValues(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTotalForAccumulatedValues(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns readDate's Date. The constructor drops it.
     */
    public static Date invokeReadDate(ClockProbe probe) {
        return probe.readDate();
    }

    public static void printStillForClockSkip(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printConcatSums on the supplied probe.
     */
    public static void invokePrintConcatSums(ClockProbe probe) {
        probe.printConcatSums();
    }

    public static long startMillisForClockDrift() {
        return System.currentTimeMillis();
    }

    public static void obscureForChecked(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForPrintConstantLineNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForNumberSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForStatusLine(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void obscureForCurrentDate(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureForResolveDate(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static StringBuilder appendPrefixForBuiltSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one of printJoinedSums' nine lines.
     */
    public static void printTotalForJoinedSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printConstantLineOne.
     */
    public static void invokePrintConstantLineOne(ClockProbe probe) {
        probe.printConstantLineOne();
    }

    /**
     * Forwards to printErrorNotice. A null probe throws NullPointerException.
     */
    public static void invokePrintErrorNotice(ClockProbe probe) {
        probe.printErrorNotice();
    }

    public static PatchProxyResult proxyForLookupDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailsafe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long laterMillisForClockStep() {
        return System.currentTimeMillis();
    }

    /**
     * Prints verifyClockStep's stood-still line, chosen when the third read still equals
     * startMillis.
     */
    public static void printStillForClockStep(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printConstantLineSix.
     */
    public static void invokePrintConstantLineSix(ClockProbe probe) {
        probe.printConstantLineSix();
    }

    public static long checkMillisForClockSkip() {
        return System.currentTimeMillis();
    }

    public static String textForRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static long checkMillisForClockRun() {
        return System.currentTimeMillis();
    }

    public static void obscureForGuarded(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void obscureForSupplyDate(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static long startMillisForClockGap() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSupplyDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkMillisForClockJump() {
        return System.currentTimeMillis();
    }

    public static long laterMillisForClockGap() {
        return System.currentTimeMillis();
    }

    public static void obscureForFailureNotice(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyForPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints one printAppendedSums line, for example "28" on the eighth iteration.
     */
    public static void printTotalForAppendedSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints verifyClockDrift's forward line when the third clock read differs from startMillis.
     */
    public static void printForwardForClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForProduceDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockDrift(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static long laterMillisForClockTick() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDeriveDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockJump(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Forwards to verifyClockJump on the given probe.
     */
    public static void invokeVerifyClockJump(ClockProbe probe) {
        probe.verifyClockJump();
    }

    public static long laterMillisForClockJump() {
        return System.currentTimeMillis();
    }

    public static long startMillisForClockSkip() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalForSumLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns queryDate's result, a patched Date or a fresh one.
     */
    public static Date invokeQueryDate(ClockProbe probe) {
        return probe.queryDate();
    }

    public static long startMillisForClockPhase() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printPlainSumsB. A null probe throws NullPointerException before anything is
     * printed.
     */
    public static void invokePrintPlainSumsB(ClockProbe probe) {
        probe.printPlainSumsB();
    }
}
