/*
 * Builds a fixed chain of small methods that compare clock readings, print running sums or fixed
 * lines, or return a new Date, and the constructor runs each of them once. The only shared state
 * is the static patchRedirect. Every instance method first passes it to Robust's PatchProxy.proxy,
 * and it skips its own body when the result reports isSupported. Most methods also hand a tag
 * string to ObscureClassHelper, either directly or through a static wrapper, before that check.
 * The many static methods are one-line forwarders to PatchProxy, ObscureClassHelper,
 * PrintStream.println, StringBuilder, printStackTrace, System.currentTimeMillis or back into an
 * instance method, so the output order comes from the constructor's call order.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. A redirect assigned to patchRedirect before a ClockChecker is built
 * therefore governs all fifty instance bodies that the constructor triggers.
 */
public class ClockChecker {
    // Robust hotfix hook; PatchProxy consults it before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods once, some directly and some through callStep or
     * relayDate forwarders. With no patch taking over, that prints 12 clock verdicts, 11 blocks of
     * 9 running sums (99 lines), 10 fixed echo lines and 9 guarded lines, for 130 lines in all.
     * Eight calls return Dates that are ignored, so only console output and the ObscureClassHelper
     * calls have any effect.
     */
    public ClockChecker() {
        // callStepA only forwards to checkClockOrder on this object, so a static hop runs the same
        // body as a direct call.
        callStepA(this);
        // The returned Date is discarded. Moving this call changes nothing visible except where
        // its ObscureClassHelper call falls in the sequence.
        getCurrentDate();
        compareClockTicks();
        callStepD(this);
        callStepE(this);
        callStepF(this);
        getTimestamp();
        runGuardedPrint();
        callStepI(this);
        callStepJ(this);
        fetchSnapshotDate();
        checkClockPhase();
        relayDateM(this);
        printCumulativeStrings();
        printJoinedSums();
        checkClockLoop();
        callStepQ(this);
        callStepr(this);
        checkClockPulse();
        printRunningTotals();
        runPrintSafely();
        checkClockTick();
        printEchoMessage();
        checkClockDrift();
        printEchoLine();
        // relayDateZ returns getFuzzyToday's Date, which the constructor drops like the other Date
        // results.
        relayDateZ(this);
        printGuardedMessage();
        callStepB(this);
        callStepC(this);
        printThirdEcho();
        printPlainSums();
        printPlainSumsB();
        checkClockFinal();
        printBuilderSums();
        printFixedMessage();
        printGuardedFirst();
        callStepK(this);
        printFixedTwo();
        printPlainSumsC();
        callStepN(this);
        relayDateO(this);
        callStepP(this);
        fetchQueueDate();
        callStepR(this);
        callStepS(this);
        callStepT(this);
        relayDateU(this);
        printSumsLoop();
        callStepW(this);
        callStepX(this);
    }

    /**
     * Classifies the clock's movement by comparing one start reading with later readings. Each
     * helper call reads System.currentTimeMillis afresh, so the three branches look at up to three
     * different instants.
     */
    public void checkClockOrder() {
        if ((16 + 14) % 14 <= 0) {
        }
        // Runs before the patch check, so the tag reaches ObscureClassHelper even when a patch
        // replaces the rest of the body.
        obscureForCheckClockOrder("mxarpa0_1774998944638");
        // The call passes no arguments, this as target, false for the static flag, an empty type
        // array and Void as the return type. When isSupported is true, the patch has handled the
        // call and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119458, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: start l = 1000. If the travel read gives 1000 it is not below l. The
        // still read then happens later and may give 1001, so the output is "moving forward" even
        // though the first re-read matched.
        long l = startTimeForCheckClockOrder();
        // Only a wall clock stepped backwards between the two reads, for example by a system time
        // change, can make this read smaller than l.
        if (travelTimeForCheckClockOrder() < l) {
            System.out.println("ddnhja0 Time travelling, woo hoo!");
        } else if (stillTimeForCheckClockOrder() == l) {
            printStillForCheckClockOrder(System.out, "ddnhja0 Time stood still!");
        } else {
            printForwardForCheckClockOrder(System.out, "ddnhja0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's object cast to Date when a patch takes over. Otherwise it returns a new
     * Date for the current moment. A patch result that is not a Date would fail at the cast with
     * ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("konbta0_1774998944638");
        // Goes through proxyForGetCurrentDate, which passes every argument straight to
        // PatchProxy.proxy, so the result is the same as calling it directly with Date.class as
        // the return type.
        PatchProxyResult result = proxyForGetCurrentDate(new Object[0], this, patchRedirect, false, 119459, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrder, but it reads System.currentTimeMillis
     * inline rather than through helpers. Each condition still reads the clock again.
     */
    public void compareClockTicks() {
        if ((15 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("qaldsa0_1774998944638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119460, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading smaller than the stored one means the wall clock moved backwards between two
        // successive calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vlxctc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vlxctc2 Time stood still!");
        } else {
            System.out.println("vlxctc2 Ok, time still moving forward");
        }
    }

    /**
     * Takes the start reading through startTimeForCheckClockStep and the equality reading through
     * stillTimeForCheckClockStep, which both just return System.currentTimeMillis. Only the travel
     * test reads the clock inline.
     */
    public void checkClockStep() {
        ObscureClassHelper.obscure1("jnonsb1_1774998944638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119461, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockStep();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puhced3 Time travelling, woo hoo!");
        } else if (stillTimeForCheckClockStep() == startTime) {
            System.out.println("puhced3 Time stood still!");
        } else {
            System.out.println("puhced3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEchoFirst unless a patch takes over. The tag
     * and proxy calls both go through static forwarders.
     */
    public void printEchoFirst() {
        if ((1 + 8) % 8 <= 0) {
        }
        obscureForPrintEchoFirst("kimqsa0_1774998944638");
        if (proxyForPrintEchoFirst(new Object[0], this, patchRedirect, false, 119462, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoFirst(System.out, "btqmre4 btqmre4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines in all.
     */
    public void printBuiltSums() {
        if ((4 + 21) % 21 <= 0) {
        }
        obscureForPrintBuiltSums("bblgfb1_1774998944638");
        // Declared before the patch check so the loop can start from it. If a patch takes over,
        // the value is never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119463, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // The loop bound of 9 fixes both the line count and the last total, 0+1+…+8 = 36. This
        // stays far below int overflow.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string and then the int leaves just the decimal digits, so "" +
            // 15 prints as "15".
            appendForPrintBuiltSums(builder, "");
            // A fresh StringBuilder per pass means each line holds only the current total, not the
            // earlier ones.
            out.println(buildStringForPrintBuiltSums(builder.append(i1)));
        }
    }

    /**
     * Behaves like getCurrentDate: the patch's Date when supported, otherwise a new Date taken at
     * the moment of the call.
     */
    public Date getTimestamp() {
        if ((24 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("iaauhb1_1774998944638");
        PatchProxyResult result = proxyForGetTimestamp(new Object[0], this, patchRedirect, false, 119464, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside try/catch. Any runtime exception from the print is handed to
     * traceForRunGuardedPrint, which writes its stack trace to standard error instead of passing
     * it up.
     */
    public void runGuardedPrint() {
        obscureForRunGuardedPrint("etydeb1_1774998944638");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119465, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException. It records I/O errors internally, so
        // only unchecked exceptions raised during the call reach this handler.
        try {
            printLineForRunGuardedPrint(System.out, "jzmvlh7 Failed");
        } catch (Exception e) {
            traceForRunGuardedPrint(e);
        }
    }

    /**
     * Produces the same nine running totals as printBuiltSums (0 to 36), building each line with
     * string concatenation instead of an explicit StringBuilder.
     */
    public void printConcatSums() {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("wmejpc2_1774998944638");
        int i = 0;
        if (proxyForPrintConcatSums(new Object[0], this, patchRedirect, false, 119466, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLineForPrintConcatSums(System.out, "" + i1);
        }
    }

    /**
     * Same clock comparison as compareClockTicks. Only the "time travelling" branch prints through
     * a static forwarder, which writes to the same System.out stream.
     */
    public void checkClockAgain() {
        obscureForCheckClockAgain("duecxa0_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119467, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockAgain(System.out, "savwhj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("savwhj9 Time stood still!");
        } else {
            System.out.println("savwhj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, or a new current Date. The constructor calls it
     * directly and ignores the value.
     */
    public Date fetchSnapshotDate() {
        ObscureClassHelper.obscure0("olrbda0_1774998944639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Mixes an inline start reading with helper reads for both comparisons. Since each helper
     * returns a fresh System.currentTimeMillis, the comparisons behave exactly as if the reads
     * were inline.
     */
    public void checkClockPhase() {
        if ((2 + 18) % 18 <= 0) {
        }
        obscureForCheckClockPhase("uwexuc2_1774998944639");
        if (proxyForCheckClockPhase(new Object[0], this, patchRedirect, false, 119469, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelTimeForCheckClockPhase() < currentTimeMillis) {
            printTravelForCheckClockPhase(System.out, "udprql11 Time travelling, woo hoo!");
        } else if (stillTimeForCheckClockPhase() == currentTimeMillis) {
            System.out.println("udprql11 Time stood still!");
        } else {
            System.out.println("udprql11 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as the other Date methods. The constructor reaches it through relayDateM,
     * which returns this Date unchanged.
     */
    public Date getNearDate() {
        ObscureClassHelper.obscure0("fblxra0_1774998944639");
        PatchProxyResult result = proxyForGetNearDate(new Object[0], this, patchRedirect, false, 119470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, …, 36. Each line is built from a new StringBuilder
     * holding an empty prefix and the current total.
     */
    public void printCumulativeStrings() {
        if ((30 + 8) % 8 <= 0) {
        }
        obscureForPrintCumulativeStrings("osxkmb1_1774998944639");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119471, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintCumulativeStrings(builder, "");
            out.println(builder.append(i1).toString());
        }
    }

    /**
     * Same totals and formatting as printCumulativeStrings, but the finished line is printed
     * through printLineForPrintJoinedSums rather than out.println.
     */
    public void printJoinedSums() {
        if ((31 + 6) % 6 <= 0) {
        }
        obscureForPrintJoinedSums("ruksuc2_1774998944639");
        int i = 0;
        if (proxyForPrintJoinedSums(new Object[0], this, patchRedirect, false, 119472, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPrintJoinedSums(builder, "");
            printLineForPrintJoinedSums(out, builder.append(i1).toString());
        }
    }

    /**
     * Start and equality reads come from static helpers, while the travel read is inline. All
     * three are separate System.currentTimeMillis calls, taken in the order written.
     */
    public void checkClockLoop() {
        if ((21 + 20) % 20 <= 0) {
        }
        obscureForCheckClockLoop("vtxjqb1_1774998944639");
        if (proxyForCheckClockLoop(new Object[0], this, patchRedirect, false, 119473, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockLoop();
        if (System.currentTimeMillis() < startTime) {
            printTravelForCheckClockLoop(System.out, "kxmzkp15 Time travelling, woo hoo!");
        } else if (stillTimeForCheckClockLoop() == startTime) {
            System.out.println("kxmzkp15 Time stood still!");
        } else {
            printForwardForCheckClockLoop(System.out, "kxmzkp15 Ok, time still moving forward");
        }
    }

    /**
     * The travel read comes from travelTimeForCheckClockCycle, while the start and equality reads
     * are inline. Reached from the constructor through callStepQ.
     */
    public void checkClockCycle() {
        if ((6 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("mwobmc2_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119474, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelTimeForCheckClockCycle() < currentTimeMillis) {
            printTravelForCheckClockCycle(System.out, "utyumq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utyumq16 Time stood still!");
        } else {
            System.out.println("utyumq16 Ok, time still moving forward");
        }
    }

    /**
     * Same structure as checkClockCycle, with its own tag and methodNumber. Reached from the
     * constructor through callStepr (lower-case r), not callStepR.
     */
    public void checkClockRound() {
        ObscureClassHelper.obscure1("dqrxib1_1774998944639");
        if (proxyForCheckClockRound(new Object[0], this, patchRedirect, false, 119475, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelTimeForCheckClockRound() < currentTimeMillis) {
            printTravelForCheckClockRound(System.out, "jwypqr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jwypqr17 Time stood still!");
        } else {
            System.out.println("jwypqr17 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison pattern. Here the travel and still messages both go through static
     * print forwarders, and the forward message prints inline.
     */
    public void checkClockPulse() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ecbsfb1_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119476, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (travelTimeForCheckClockPulse() < currentTimeMillis) {
            printTravelForCheckClockPulse(System.out, "jxafus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockPulse(System.out, "jxafus18 Time stood still!");
        } else {
            System.out.println("jxafus18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through printLineForPrintRunningTotals. With no patch
     * it always emits exactly nine lines.
     */
    public void printRunningTotals() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("ybsubc2_1774998944639");
        int i = 0;
        if (proxyForPrintRunningTotals(new Object[0], this, patchRedirect, false, 119477, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            printLineForPrintRunningTotals(System.out, "" + i1);
        }
    }

    /**
     * Prints one fixed line. A runtime exception during the print is reported with printStackTrace
     * instead of leaving the method, so the constructor moves on to checkClockTick either way.
     */
    public void runPrintSafely() {
        if ((7 + 9) % 9 <= 0) {
        }
        obscureForRunPrintSafely("auprzb1_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roxgnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from a helper, and both comparisons read the clock inline. The
     * verdict depends on the relative order of three successive clock reads.
     */
    public void checkClockTick() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("jffshd3_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119479, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForCheckClockTick();
        if (System.currentTimeMillis() < l) {
            System.out.println("gtmyyv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gtmyyv21 Time stood still!");
        } else {
            System.out.println("gtmyyv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Both the tag and proxy steps go through static forwarders that pass
     * their arguments unchanged.
     */
    public void printEchoMessage() {
        obscureForPrintEchoMessage("ieelgc2_1774998944639");
        if (proxyForPrintEchoMessage(new Object[0], this, patchRedirect, false, 119480, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoMessage(System.out, "lnlgiw22 lnlgiw22");
    }

    /**
     * The start and travel reads come from helpers and the equality read is inline. With start =
     * 500, travel = 500 and a final read of 500, it prints "stood still".
     */
    public void checkClockDrift() {
        obscureForCheckClockDrift("dtwbqc2_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119481, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = startTimeForCheckClockDrift();
        if (travelTimeForCheckClockDrift() < l) {
            System.out.println("imomxx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imomxx23 Time stood still!");
        } else {
            System.out.println("imomxx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineForPrintEchoLine once the patch check declines.
     */
    public void printEchoLine() {
        if ((5 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("aklklb1_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119482, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintEchoLine(System.out, "grteoy24 grteoy24");
    }

    /**
     * Returns a patched Date or a new current Date. The constructor reaches it through relayDateZ
     * and discards the result.
     */
    public Date getFuzzyToday() {
        if ((20 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("pmfsbb1_1774998944639");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119483, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line inside try/catch. Runtime exceptions are reported to standard error and
     * swallowed, so the caller never sees them.
     */
    public void printGuardedMessage() {
        if ((23 + 17) % 17 <= 0) {
        }
        obscureForPrintGuardedMessage("lntpuc2_1774998944639");
        if (proxyForPrintGuardedMessage(new Object[0], this, patchRedirect, false, 119484, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedMessage(System.out, "nfmdoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded fixed print, reached from the constructor through callStepB. An exception prints a
     * stack trace and the method then returns normally.
     */
    public void printGuardedBatch() {
        if ((10 + 11) % 11 <= 0) {
        }
        obscureForPrintGuardedBatch("ywbnba0_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedBatch(System.out, "dxygrbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. Reached from the constructor through callStepC rather than called
     * directly.
     */
    public void printSecondEcho() {
        if ((4 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("cszskc2_1774998944639");
        if (proxyForPrintSecondEcho(new Object[0], this, patchRedirect, false, 119486, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSecondEcho(System.out, "pbvnzcb28 pbvnzcb28");
    }

    /**
     * Prints one fixed line through printLineForPrintThirdEcho and is called directly by the
     * constructor.
     */
    public void printThirdEcho() {
        ObscureClassHelper.obscure2("uvveoc2_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119487, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintThirdEcho(System.out, "ovtmrdb29 ovtmrdb29");
    }

    /**
     * Prints the nine running totals 0 to 36 with inline concatenation and println, giving the
     * same output as printBuiltSums.
     */
    public void printPlainSums() {
        if ((24 + 11) % 11 <= 0) {
        }
        obscureForPrintPlainSums("metmrd3_1774998944639");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119488, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Identical output to printPlainSums: nine lines from 0 to 36. It differs only in its tag, its
     * helper and its methodNumber.
     */
    public void printPlainSumsB() {
        ObscureClassHelper.obscure2("ztvkfc2_1774998944639");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119489, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Clock comparison with all reads inline. Only the "stood still" message goes through a
     * forwarder, which still prints to System.out.
     */
    public void checkClockFinal() {
        if ((28 + 24) % 24 <= 0) {
        }
        obscureForCheckClockFinal("cmnlcd3_1774998944639");
        if (proxyForCheckClockFinal(new Object[0], this, patchRedirect, false, 119490, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tduwfgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckClockFinal(System.out, "tduwfgb32 Time stood still!");
        } else {
            System.out.println("tduwfgb32 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again. The int is appended through appendSumForPrintBuilderSums, so a
     * total of 28 becomes the line "28".
     */
    public void printBuilderSums() {
        if ((4 + 32) % 32 <= 0) {
        }
        obscureForPrintBuilderSums("pleftd3_1774998944639");
        int i = 0;
        if (proxyForPrintBuilderSums(new Object[0], this, patchRedirect, false, 119491, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty prefix adds no characters, so the line contains only the total's digits.
            builder.append("");
            appendSumForPrintBuilderSums(builder, i1);
            printLineForPrintBuilderSums(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly when no patch takes over.
     */
    public void printFixedMessage() {
        obscureForPrintFixedMessage("njemuc2_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czzkyib34 czzkyib34");
    }

    /**
     * Guarded fixed print that reports any runtime exception with printStackTrace and then returns
     * normally.
     */
    public void printGuardedFirst() {
        if ((5 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("tktwjb1_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119493, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bmbjyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print pattern as printGuardedFirst. Reached from the constructor through
     * callStepK.
     */
    public void printGuardedSecond() {
        if ((27 + 5) % 5 <= 0) {
        }
        obscureForPrintGuardedSecond("xycroc2_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119494, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zuddvkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the forwarded tag and patch check.
     */
    public void printFixedTwo() {
        if ((7 + 22) % 22 <= 0) {
        }
        obscureForPrintFixedTwo("dmycga0_1774998944639");
        if (proxyForPrintFixedTwo(new Object[0], this, patchRedirect, false, 119495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qynkulb37 qynkulb37");
    }

    /**
     * Nine running totals, 0 to 36, printed by inline concatenation.
     */
    public void printPlainSumsC() {
        if ((31 + 13) % 13 <= 0) {
        }
        obscureForPrintPlainSumsC("niikkb1_1774998944639");
        int i = 0;
        if (proxyForPrintPlainSumsC(new Object[0], this, patchRedirect, false, 119496, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Guarded fixed print through printLineForPrintGuardedThird. Reached from the constructor
     * through callStepN.
     */
    public void printGuardedThird() {
        obscureForPrintGuardedThird("smwqyd3_1774998944639");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119497, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedThird(System.out, "wzmyknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call, only the patch check, then returns the patched Date or a
     * new Date. Reached through relayDateO.
     */
    public Date getOverflowToday() {
        if ((9 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. Exceptions from the print go to
     * traceForPrintGuardedFourth, which prints their stack trace. Reached through callStepP.
     */
    public void printGuardedFourth() {
        if ((10 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119499, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpwpepb41 Failed");
        } catch (Exception e) {
            traceForPrintGuardedFourth(e);
        }
    }

    /**
     * Returns a patched Date or a new current Date, with no tag call. The constructor calls it
     * directly and ignores the value.
     */
    public Date fetchQueueDate() {
        if ((18 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a forwarded patch check. Reached through callStepR (upper-case
     * R).
     */
    public void printFixedThree() {
        if ((20 + 17) % 17 <= 0) {
        }
        if (proxyForPrintFixedThree(new Object[0], this, patchRedirect, false, 119501, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jqubvrb43 jqubvrb43");
    }

    /**
     * Both the print and the trace go through static forwarders. An exception is reported and
     * swallowed, and it is reached through callStepS.
     */
    public void printGuardedFifth() {
        if ((3 + 15) % 15 <= 0) {
        }
        if (proxyForPrintGuardedFifth(new Object[0], this, patchRedirect, false, 119502, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintGuardedFifth(System.out, "howsvsb44 Failed");
        } catch (Exception e) {
            traceForPrintGuardedFifth(e);
        }
    }

    /**
     * Prints one fixed line through forwarders for both the patch check and the print. Reached
     * through callStepT.
     */
    public void printFixedFour() {
        if ((5 + 23) % 23 <= 0) {
        }
        if (proxyForPrintFixedFour(new Object[0], this, patchRedirect, false, 119503, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFixedFour(System.out, "zuadctb45 zuadctb45");
    }

    /**
     * Returns the patched Date or a new Date. Reached through relayDateU, which returns the same
     * object to the constructor, where it is dropped.
     */
    public Date getLatestDate() {
        PatchProxyResult result = proxyForGetLatestDate(new Object[0], this, patchRedirect, false, 119504, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 to 36. There is no tag call before the patch check.
     */
    public void printSumsLoop() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119505, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Same nine totals as printSumsLoop, with the patch check forwarded. Reached through
     * callStepW.
     */
    public void printSumsD() {
        if ((28 + 32) % 32 <= 0) {
        }
        int i = 0;
        if (proxyForPrintSumsD(new Object[0], this, patchRedirect, false, 119506, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Prints one fixed line through printLineForPrintFixedFive. It is the constructor's last step,
     * through callStepX.
     */
    public void printFixedFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119507, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFixedFive(System.out, "stqlaxb49 stqlaxb49");
    }

    /**
     * Passes the tag unchanged to obscure1. runPrintSafely calls it before its patch check.
     */
    public static void obscureForRunPrintSafely(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same parameter list as PatchProxy.proxy and returns its result as is, so isSupported and
     * result reach printBuilderSums unchanged.
     */
    public static PatchProxyResult proxyForPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintGuardedThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintEchoFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs checkClockAgain on the given object. A null checker would throw NullPointerException
     * here.
     */
    public static void callStepJ(ClockChecker checker) {
        checker.checkClockAgain();
    }

    public static PatchProxyResult proxyForPrintFixedThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForCheckClockPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintJoinedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintPlainSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call returns a fresh System.currentTimeMillis reading, so two calls can differ by any
     * amount, or be negative in difference after a clock change.
     */
    public static long travelTimeForCheckClockOrder() {
        if ((16 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintGuardedMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSecondEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callStepI(ClockChecker checker) {
        checker.printConcatSums();
    }

    /**
     * Returns the same builder it was given, after appending s, so calls can be chained.
     */
    public static StringBuilder appendForPrintCumulativeStrings(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintBuilderSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForPrintFixedTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFixedTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long travelTimeForCheckClockRound() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockPhase(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh millisecond reading used for the equality test in checkClockOrder. It is taken later
     * than the travel read.
     */
    public static long stillTimeForCheckClockOrder() {
        if ((26 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callStepN(ClockChecker checker) {
        checker.printGuardedThird();
    }

    public static void obscureForPrintGuardedBatch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockPhase(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendForPrintJoinedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintCumulativeStrings(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Start reading for checkClockTick. Both later comparisons in that method are measured against
     * this one value.
     */
    public static long startTimeForCheckClockTick() {
        if ((1 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Start reading for checkClockOrder, taken before either comparison read.
     */
    public static long startTimeForCheckClockOrder() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEchoFirst(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callStepE(ClockChecker checker) {
        checker.printEchoFirst();
    }

    public static PatchProxyResult proxyForGetLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForCheckClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintPlainSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintGuardedThird(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callStepT(ClockChecker checker) {
        checker.printFixedFour();
    }

    public static void printStillForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForGetNearDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printGuardedFifth relies on this to
     * report and absorb a print failure.
     */
    public static void traceForPrintGuardedFifth(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendForPrintBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callStepC(ClockChecker checker) {
        checker.printSecondEcho();
    }

    public static long stillTimeForCheckClockStep() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintBuiltSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callStepS(ClockChecker checker) {
        checker.printGuardedFifth();
    }

    public static void printLineForPrintGuardedBatch(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int in decimal form: a value of 21 adds the characters "21".
     */
    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForPrintFixedFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long travelTimeForCheckClockPhase() {
        if ((3 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFixedFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForRunGuardedPrint(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callStepB(ClockChecker checker) {
        checker.printGuardedBatch();
    }

    public static void callStepD(ClockChecker checker) {
        checker.checkClockStep();
    }

    public static PatchProxyResult proxyForPrintConcatSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. printBuiltSums prints that String.
     */
    public static String buildStringForPrintBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelForCheckClockCycle(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintGuardedFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockRound(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long travelTimeForCheckClockCycle() {
        if ((7 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSecondEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockFinal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long stillTimeForCheckClockLoop() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockPulse(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long travelTimeForCheckClockPulse() {
        if ((19 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callStepW(ClockChecker checker) {
        checker.printSumsD();
    }

    public static void callStepR(ClockChecker checker) {
        checker.printFixedThree();
    }

    public static void printTravelForCheckClockLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClockRound(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callStepF(ClockChecker checker) {
        checker.printBuiltSums();
    }

    public static void obscureForCheckClockLoop(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForPrintFixedFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintEchoFirst(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForRunGuardedPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockDrift(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockStep. The travel and still comparisons both happen after it.
     */
    public static long startTimeForCheckClockStep() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getFuzzyToday's Date unchanged, whether it came from a patch or from new Date().
     */
    public static Date relayDateZ(ClockChecker checker) {
        return checker.getFuzzyToday();
    }

    public static PatchProxyResult proxyForCheckClockPhase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForCheckClockAgain(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callStepQ(ClockChecker checker) {
        checker.checkClockCycle();
    }

    /**
     * Returns getNearDate's result as is. The constructor uses it only for the call's side
     * effects.
     */
    public static Date relayDateM(ClockChecker checker) {
        return checker.getNearDate();
    }

    public static void callStepX(ClockChecker checker) {
        checker.printFixedFive();
    }

    public static void printLineForPrintThirdEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintJoinedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintConcatSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callStepP(ClockChecker checker) {
        checker.printGuardedFourth();
    }

    public static PatchProxyResult proxyForPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reports the exception from runGuardedPrint's print on standard error. The exception does not
     * propagate.
     */
    public static void traceForRunGuardedPrint(Exception e) {
        e.printStackTrace();
    }

    public static long stillTimeForCheckClockPhase() {
        if ((2 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForPrintEchoLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockLoop. The travel test there reads the clock inline after this.
     */
    public static long startTimeForCheckClockLoop() {
        return System.currentTimeMillis();
    }

    public static void traceForPrintGuardedFourth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns getOverflowToday's Date unchanged to the caller.
     */
    public static Date relayDateO(ClockChecker checker) {
        return checker.getOverflowToday();
    }

    /**
     * First step of the constructor: it runs checkClockOrder, so the first line printed, when no
     * patch intervenes, is that method's clock verdict.
     */
    public static void callStepA(ClockChecker checker) {
        checker.checkClockOrder();
    }

    public static void obscureForPrintEchoMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintGuardedMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCheckClockAgain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintPlainSumsC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCheckClockLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callStepK(ClockChecker checker) {
        checker.printGuardedSecond();
    }

    /**
     * Returns getLatestDate's result unchanged.
     */
    public static Date relayDateU(ClockChecker checker) {
        return checker.getLatestDate();
    }

    public static void obscureForPrintGuardedSecond(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForwardForCheckClockLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFixedMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintGuardedFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Named with a lower-case r and runs checkClockRound. callStepR, with an upper-case R, runs
     * printFixedThree instead, so the two are not interchangeable.
     */
    public static void callStepr(ClockChecker checker) {
        checker.checkClockRound();
    }

    public static void obscureForCheckClockOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy. getCurrentDate uses it with Date.class as
     * the expected return type.
     */
    public static PatchProxyResult proxyForGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
