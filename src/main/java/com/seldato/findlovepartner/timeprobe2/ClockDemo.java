/*
 * Runs a fixed series of console probes each time a ClockDemo is constructed. The constructor
 * calls each of the class's instance methods once, some directly and some through the static run*
 * wrappers, which only forward to the instance they are given. Every instance method first asks
 * Robust's PatchProxy, either directly or through a proxy* pass-through, whether a loaded patch
 * takes over, and runs its own body only when isSupported is false. The bodies do one of four
 * things: compare readings of System.currentTimeMillis, print fixed lines, print the running sums
 * 0 to 36, or return a new Date for the current moment. The only state they share is the static
 * changeQuickRedirect, which every patch check reads; the other static helpers each wrap a single
 * println, StringBuilder call, clock read or ObscureClassHelper call.
 */
package com.seldato.findlovepartner.timeprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so each method works only on System.out, the system clock and the static
 * redirect. An instance is still needed because it is passed as the instance argument of each
 * PatchProxy call.
 */
public class ClockDemo {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy runs it instead of the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe once in a fixed order, so building one object writes all of the class's
     * console output. Date results are dropped. The run* wrappers receive this before construction
     * finishes, which works here because no called method reads instance state. A redirect
     * assigned before construction is seen by every step, so any of them can be replaced by a
     * patch.
     */
    public ClockDemo() {
        checkClockMonotonic();
        currentDate();
        // runReportFailure only calls reportFailure on the instance it is given, so it behaves
        // exactly like a direct call. The other run* wrappers do the same for their own methods.
        runReportFailure(this);
        stampDate();
        startDate();
        runLastDate(this);
        reportStatus();
        runEndDate(this);
        checkClockForward();
        reportFailureTrace();
        reportFailureQuiet();
        printHelloNote();
        runPrintEchoNote(this);
        runPrintSumLoop(this);
        runCheckClockRaw(this);
        reportFailureBare();
        printSumLines();
        checkClockDrift();
        runReportFailureWrapper(this);
        printSumBuilder();
        reportFailurePlain();
        printEchoLine();
        reportFailureAgain();
        printEchoSimple();
        checkClockAlt();
        printEchoTwo();
        printEchoThree();
        // runBootDate returns the Date from bootDate. As with currentDate, stampDate and the other
        // Date probes called here, the value is ignored.
        runBootDate(this);
        runPrintSumTotal(this);
        runPrintSumStream(this);
        checkClockStrict();
        printSumJoin();
        printSumCollect();
        runPrintEchoFour(this);
        runPrintEchoFive(this);
        runPrintEchoSix(this);
        checkClockSpan();
        checkClockWindow();
        printSumAppend();
        printEchoSeven();
        runCheckClockPeriod(this);
        runPrintSumIndex(this);
        nowDate();
        runCheckClockRelay(this);
        printEchoEight();
        runPrintNumbersLoop(this);
        printEchoNine();
        recordDate();
        checkClockTail();
        runPrintSumEnd(this);
    }

    /**
     * Takes one baseline reading and then compares fresh readings against it. A smaller later
     * reading means the wall clock was set back, an equal one means both reads fell in the same
     * millisecond, and anything else prints the forward message. The < and == tests each read the
     * clock again. For example, with time at 1000, the first test may read 1000 and the second
     * 1001, and the forward line prints.
     */
    public void checkClockMonotonic() {
        if ((6 + 7) % 7 <= 0) {}
        // Passes this method's fixed string to ObscureClassHelper through tagOneA. This happens
        // before the patch check, so it still runs when a patch replaces the body.
        tagOneA("pvxtnb1_1774998942644");
        // Asks Robust whether a patch handles this call. It passes no arguments, this as the
        // instance, false for a non-static method, this method's own sourceId and Void as the
        // return type. When isSupported is true the patch has already run, and the original body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; it is final, so every comparison below is against this one value.
        final long time = System.currentTimeMillis();

        // Can be true only if the clock went backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and that time can be adjusted.
        if (System.currentTimeMillis() < time) {
            // printTravelOne is just a println on the stream it is given, so the output matches
            // the direct println used in the other branches.
            printTravelOne(System.out, "nmdkqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nmdkqa0 Time stood still!");
        } else {
            System.out.println("nmdkqa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call. Otherwise it returns
     * a new Date taken at this call. Passing Date.class tells PatchProxy which return type is
     * expected, and the cast here relies on the patch supplying a Date or null.
     */
    public Date currentDate() {
        if ((16 + 16) % 16 <= 0) {}
        tagZeroB("zdxxta0_1774998942645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each unpatched call builds a fresh Date, so callers can change the returned object
        // without affecting later calls.
        return new Date();
    }

    /**
     * Prints a fixed Failed line; the catch sends any exception to logFailure, which prints its
     * stack trace and lets the method return normally. PrintStream.println records I/O errors for
     * checkError instead of throwing them, so only unchecked exceptions reach this handler.
     */
    public void reportFailure() {
        // Calls ObscureClassHelper.obscure2 directly instead of through a tag* helper; it is the
        // same kind of call, made with this method's own string.
        ObscureClassHelper.obscure2("lbkiic2_1774998942645");
        // proxyPrintFailed passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // works exactly like a direct one.
        if (proxyPrintFailed(new Object[0], this, changeQuickRedirect, false, 62388, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxsgmc2 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Same flow as currentDate: a patch result wins when isSupported is set, otherwise a new Date
     * for the current moment is returned. The tag call runs first in either case.
     */
    public Date stampDate() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("jwjjba0_1774998942645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes through proxyStartDate, which only forwards to PatchProxy.proxy, so the outcome matches
     * the direct calls in currentDate and stampDate.
     */
    public Date startDate() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("mincrb1_1774998942645");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 62390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like startDate, but its check goes through proxyLastDate under its own sourceId; the
     * constructor reaches it through runLastDate.
     */
    public Date lastDate() {
        if ((21 + 29) % 29 <= 0) {}
        tagOneE("yryecb1_1774998942645");
        PatchProxyResult result = proxyLastDate(new Object[0], this, changeQuickRedirect, false, 62391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes its Failed line through printFailedWord, a plain println helper. Any exception goes
     * to logError, which, like logFailure, only prints the stack trace.
     */
    public void reportStatus() {
        tagThreeA("nwrzid3_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWord(System.out, "fvrelg6 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Returns a patched Date or a new current Date, checking through proxyEndDate. The constructor
     * calls it through runEndDate and ignores the value.
     */
    public Date endDate() {
        if ((30 + 26) % 26 <= 0) {}
        tagZeroC("xmvoia0_1774998942645");
        PatchProxyResult result = proxyEndDate(new Object[0], this, changeQuickRedirect, false, 62393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with its own message prefix. Only
     * the equal case prints through a helper, printStillAdvice.
     */
    public void checkClockForward() {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hpbjlb1_1774998942645");
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 62394, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for the two comparisons below; each of them reads the clock again instead of
        // reusing one second reading.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mzjjgi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillAdvice(System.out, "mzjjgi8 Time stood still!");
        } else {
            System.out.println("mzjjgi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The handler prints the stack trace itself instead of calling
     * logFailure, with the same effect.
     */
    public void reportFailureTrace() {
        tagOneB("zdfdmb1_1774998942645");
        if (proxyPrintFailedTrace(new Object[0], this, changeQuickRedirect, false, 62395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("imyaaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as reportFailureTrace, but the patch check calls PatchProxy.proxy directly
     * under its own sourceId.
     */
    public void reportFailureQuiet() {
        tagThreeB("gpqzld3_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwtcjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The line holds the same token twice,
     * separated by a space.
     */
    public void printHelloNote() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vzyxyb1_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnzgml11 hnzgml11");
    }

    /**
     * Identical to printHelloNote apart from its string and its check through proxyPrintEchoNote;
     * the constructor calls it through runPrintEchoNote.
     */
    public void printEchoNote() {
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yrkfad3_1774998942645");
        if (proxyPrintEchoNote(new Object[0], this, changeQuickRedirect, false, 62398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezkyrm12 ezkyrm12");
    }

    /**
     * Prints nine running totals of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28
     * and 36.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("tlmkhd3_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62399, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulator kept across iterations; its largest value, 36, is far below the int limit.
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            // A new builder on each pass, so each line holds only the current total. Appending the
            // empty string changes nothing, so the text is just arg in decimal, for example "10"
            // on the fifth pass (i = 4).
            StringBuilder var = new StringBuilder();
            var.append("");
            appendCount(var, arg);
            String message = var.toString();
            // printCumulativeSum is a plain println on System.out, so one line is written per
            // iteration.
            printCumulativeSum(System.out, message);
        }
    }

    /**
     * Takes the baseline from readMillisSecond and the first comparison from readMillisSeventh.
     * Both only return System.currentTimeMillis, so the logic is the same as the other clock
     * checks.
     */
    public void checkClockRaw() {
        ObscureClassHelper.obscure0("tfwgoa0_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62400, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading through a helper; it is the same system clock as the direct reads used
        // in the other branches.
        final long time = readMillisSecond();

        if (readMillisSeventh() < time) {
            printTravelAlert(System.out, "uiybwo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uiybwo14 Time stood still!");
        } else {
            // The forward branch is taken when both fresh reads differ from time and the first was
            // not smaller, for example time 500, first read 500 and second read 501.
            printForwardLineA(System.out, "uiybwo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; the handler prints the stack trace and the method returns
     * normally.
     */
    public void reportFailureBare() {
        ObscureClassHelper.obscure0("ktgqga0_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofnhdp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine totals as printSumLoop, built with appendEmptyString and appendIndex, which are
     * single StringBuilder.append calls, and printed directly with System.out.println.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("qqabvb1_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62402, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            // Appending "" leaves the new builder empty, so the next append alone decides the
            // text.
            appendEmptyString(var, "");
            appendIndex(var, arg);
            String message = var.toString();
            System.out.println(message);
        }
    }

    /**
     * The baseline comes from readMillisFifth and the equal test from readMillisTwelfth. The
     * less-than test reads the clock directly, so three separate reads take part.
     */
    public void checkClockDrift() {
        if ((10 + 2) % 2 <= 0) {}
        tagZeroE("uzhcsa0_1774998942645");
        if (proxyCheckClockDrift(new Object[0], this, changeQuickRedirect, false, 62403, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readMillisFifth();

        if (System.currentTimeMillis() < time) {
            System.out.println("nmvlgr17 Time travelling, woo hoo!");
        } else if (readMillisTwelfth() == time) {
            System.out.println("nmvlgr17 Time stood still!");
        } else {
            // Reached once neither comparison matched, for example time 2000 with fresh reads of
            // 2001; the line goes through printForwardWarning, which is a plain println.
            printForwardWarning(System.out, "nmvlgr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printFailedMessage. The patch check goes through
     * proxyPrintFailedWrapper, and the constructor reaches this method through
     * runReportFailureWrapper.
     */
    public void reportFailureWrapper() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("jxvzad3_1774998942645");
        if (proxyPrintFailedWrapper(new Object[0], this, changeQuickRedirect, false, 62404, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedMessage(System.out, "zckvms18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the same nine totals as printSumLoop with appendNumber, which appends the int in
     * decimal, so the sixth line reads "15" (i = 5).
     */
    public void printSumBuilder() {
        if ((7 + 15) % 15 <= 0) {}
        tagTwoB("vugbcc2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62405, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            var.append("");
            appendNumber(var, arg);
            String message = var.toString();
            System.out.println(message);
        }
    }

    /**
     * Fixed Failed line; the catch only prints the stack trace and does not rethrow.
     */
    public void reportFailurePlain() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ijunyd3_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpenku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the tagTwoF call and the patch check.
     */
    public void printEchoLine() {
        tagTwoF("tywsac2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaujtv21 uaujtv21");
    }

    /**
     * Same structure as reportFailurePlain, with a different string and sourceId.
     */
    public void reportFailureAgain() {
        tagTwoA("humdac2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkyfdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless proxyPrintEchoSimple reports a patch.
     */
    public void printEchoSimple() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wdkica0_1774998942645");
        if (proxyPrintEchoSimple(new Object[0], this, changeQuickRedirect, false, 62409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdmizx23 hdmizx23");
    }

    /**
     * Here both comparisons read through the helpers readMillisEleventh and readMillisSixth, while
     * the baseline is a direct read. All three read the same system clock.
     */
    public void checkClockAlt() {
        if ((16 + 25) % 25 <= 0) {}
        tagThreeC("tdkild3_1774998942645");
        if (proxyCheckClockAlt(new Object[0], this, changeQuickRedirect, false, 62410, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        // A helper reading below time means the clock was set back after the baseline was taken.
        if (readMillisEleventh() < time) {
            printTravelNote(System.out, "lxnily24 Time travelling, woo hoo!");
        } else if (readMillisSixth() == time) {
            System.out.println("lxnily24 Time stood still!");
        } else {
            System.out.println("lxnily24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call.
     */
    public void printEchoTwo() {
        if ((19 + 11) % 11 <= 0) {}
        tagOneG("aenmmb1_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgejnz25 rgejnz25");
    }

    /**
     * Same as printEchoTwo, with its own string, tag call and sourceId.
     */
    public void printEchoThree() {
        if ((12 + 6) % 6 <= 0) {}
        tagTwoD("mkwfmc2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62412, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xaypjab26 xaypjab26");
    }

    /**
     * Returns a patched Date or a new current one. The constructor reaches it through runBootDate
     * and drops the value.
     */
    public Date bootDate() {
        ObscureClassHelper.obscure2("huwdgc2_1774998942645");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine totals, 0 to 36. The builder is turned into text by buildSum, which is just
     * toString, and printed by printSumValue, a plain println.
     */
    public void printSumTotal() {
        if ((3 + 31) % 31 <= 0) {}
        tagZeroD("dgdvva0_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62414, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            var.append("");
            // Appends arg in decimal, for example "28" on the eighth pass (i = 7).
            var.append(arg);
            String message = buildSum(var);
            printSumValue(System.out, message);
        }
    }

    /**
     * Identical output to printSumTotal, using buildString and printSumTotalLine, which are the
     * same toString and println wrappers.
     */
    public void printSumStream() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("aucspc2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62415, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            var.append("");
            var.append(arg);
            String message = buildString(var);
            printSumTotalLine(System.out, message);
        }
    }

    /**
     * The same three-way comparison. The travel and forward cases print through helpers, and the
     * equal case prints directly.
     */
    public void checkClockStrict() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("liuwbd3_1774998942645");
        if (proxyCheckClockStrict(new Object[0], this, changeQuickRedirect, false, 62416, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printTravelLine(System.out, "soktqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soktqeb30 Time stood still!");
        } else {
            printForwardLine(System.out, "soktqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again; appendEmpty adds nothing, buildText returns the contents and
     * printIndexedLine prints them.
     */
    public void printSumJoin() {
        if ((23 + 19) % 19 <= 0) {}
        tagZeroA("wdgopa0_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62417, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            appendEmpty(var, "");
            var.append(arg);
            String message = buildText(var);
            printIndexedLine(System.out, message);
        }
    }

    /**
     * Same totals, built with appendBlank and appendTotal and printed with printBuiltLine. Its
     * patch check goes through proxyPrintSumCollect.
     */
    public void printSumCollect() {
        if ((22 + 9) % 9 <= 0) {}
        tagOneD("fbjnab1_1774998942645");
        if (proxyPrintSumCollect(new Object[0], this, changeQuickRedirect, false, 62418, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            appendBlank(var, "");
            appendTotal(var, arg);
            String message = var.toString();
            printBuiltLine(System.out, message);
        }
    }

    /**
     * Prints one fixed line; the constructor calls it through runPrintEchoFour.
     */
    public void printEchoFour() {
        if ((5 + 23) % 23 <= 0) {}
        tagOneC("nkayrb1_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uupqphb33 uupqphb33");
    }

    /**
     * Prints one fixed line unless proxyPrintEchoFive reports a patch.
     */
    public void printEchoFive() {
        tagTwoC("rhjenc2_1774998942645");
        if (proxyPrintEchoFive(new Object[0], this, changeQuickRedirect, false, 62420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qayilib34 qayilib34");
    }

    /**
     * Prints one fixed line through printEchoSentence, which is a println on the given stream.
     */
    public void printEchoSix() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wzjawd3_1774998942645");
        if (proxyPrintEchoSix(new Object[0], this, changeQuickRedirect, false, 62421, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoSentence(System.out, "nveifjb35 nveifjb35");
    }

    /**
     * The baseline comes from readMillisTenth and the equal test from readMillisFirst, while the
     * less-than test reads the clock directly.
     */
    public void checkClockSpan() {
        ObscureClassHelper.obscure1("onjvkb1_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62422, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readMillisTenth();

        if (System.currentTimeMillis() < time) {
            System.out.println("tobazkb36 Time travelling, woo hoo!");
        } else if (readMillisFirst() == time) {
            System.out.println("tobazkb36 Time stood still!");
        } else {
            printForwardStatus(System.out, "tobazkb36 Ok, time still moving forward");
        }
    }

    /**
     * Every branch prints through a single-println helper, so the output is the same as direct
     * println calls with these strings.
     */
    public void checkClockWindow() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wstjsb1_1774998942645");
        if (proxyCheckClockWindow(new Object[0], this, changeQuickRedirect, false, 62423, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printTravelWarning(System.out, "vpdpwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStillNote(System.out, "vpdpwlb37 Time stood still!");
        } else {
            printForwardLineB(System.out, "vpdpwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals; appendText adds "" and the int is appended directly, so the first line is
     * "0" and the last is "36".
     */
    public void printSumAppend() {
        if ((7 + 16) % 16 <= 0) {}
        tagOneF("ocwfob1_1774998942645");
        if (proxyPrintSumAppend(new Object[0], this, changeQuickRedirect, false, 62424, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            appendText(var, "");
            var.append(arg);
            String message = var.toString();
            System.out.println(message);
        }
    }

    /**
     * Prints one fixed line through printEchoGreeting after the patch check.
     */
    public void printEchoSeven() {
        tagTwoE("wityic2_1774998942645");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62425, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoGreeting(System.out, "rsjlcnb39 rsjlcnb39");
    }

    /**
     * Unlike most methods, there is no tag call before the patch check, so nothing runs ahead of
     * it. The baseline comes from readMillisThird and the equal test from readMillisFourth.
     */
    public void checkClockPeriod() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62426, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readMillisThird();

        if (System.currentTimeMillis() < time) {
            System.out.println("hhlugob40 Time travelling, woo hoo!");
        } else if (readMillisFourth() == time) {
            System.out.println("hhlugob40 Time stood still!");
        } else {
            System.out.println("hhlugob40 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with appendSpacer adding the empty prefix. The constructor calls it
     * through runPrintSumIndex.
     */
    public void printSumIndex() {
        if ((3 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62427, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            appendSpacer(var, "");
            var.append(arg);
            String message = var.toString();
            System.out.println(message);
        }
    }

    /**
     * Returns a patched Date or a new current one; there is no tag call, so the patch check runs
     * first.
     */
    public Date nowDate() {
        if ((26 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline and the less-than test read the clock directly, and the equal test reads
     * through readMillisEighth.
     */
    public void checkClockRelay() {
        if ((23 + 9) % 9 <= 0) {}
        if (proxyCheckClockRelay(new Object[0], this, changeQuickRedirect, false, 62429, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            printTravelAdvice(System.out, "cepkorb43 Time travelling, woo hoo!");
        } else if (readMillisEighth() == time) {
            System.out.println("cepkorb43 Time stood still!");
        } else {
            System.out.println("cepkorb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoText; the patch check goes through
     * proxyPrintEchoEight.
     */
    public void printEchoEight() {
        if (proxyPrintEchoEight(new Object[0], this, changeQuickRedirect, false, 62430, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoText(System.out, "tmjlwsb44 tmjlwsb44");
    }

    /**
     * Builds each line by string concatenation instead of a builder. "" + arg gives the same
     * digits as the other sum methods, for example "21" on the seventh pass (i = 6).
     */
    public void printNumbersLoop() {
        if (proxyPrintNumbersLoop(new Object[0], this, changeQuickRedirect, false, 62431, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            String message = "" + arg;
            printConcatNumber(System.out, message);
        }
    }

    /**
     * Prints one fixed line through printEchoPhrase unless proxyPrintEchoNine reports a patch.
     */
    public void printEchoNine() {
        if ((1 + 13) % 13 <= 0) {}
        if (proxyPrintEchoNine(new Object[0], this, changeQuickRedirect, false, 62432, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoPhrase(System.out, "pexpyub46 pexpyub46");
    }

    /**
     * Returns a patched Date or a new current one, with no work before the patch check.
     */
    public Date recordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from readMillisNinth. Both tests read the clock directly, and the equal
     * case prints through printStoodStillA.
     */
    public void checkClockTail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62434, new Class[0], Void.class).isSupported) {
            return;
        }
        final long time = readMillisNinth();

        if (System.currentTimeMillis() < time) {
            System.out.println("hftxnwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStillA(System.out, "hftxnwb48 Time stood still!");
        } else {
            System.out.println("hftxnwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last probe the constructor runs: nine totals from 0 to 36, built with appendPrefix and
     * appendValue and printed one per line.
     */
    public void printSumEnd() {
        if (proxyPrintSumEnd(new Object[0], this, changeQuickRedirect, false, 62435, new Class[0], Void.class).isSupported) {
            return;
        }
        int arg = 0;
        for (int i = 0; i < 9; i++) {
            arg += i;
            StringBuilder var = new StringBuilder();
            appendPrefix(var, "");
            appendValue(var, arg);
            String message = var.toString();
            System.out.println(message);
        }
    }

    /**
     * Writes the given text and a line separator to the given stream; the parameter named
     * objectClass is just the text. The other print* helpers below do the same.
     */
    public static void printStoodStillA(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Appends text to the builder and returns that same builder; with "" as text, as every caller
     * passes, the contents stay unchanged.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller sees the same isSupported and result as with a direct call. Every proxy* helper below
     * has this body.
     */
    public static PatchProxyResult proxyEndDate(Object[] args, 
                                                Object instance, 
                                                ChangeQuickRedirect quickRedirect, 
                                                boolean isStatic, 
                                                int sourceId, 
                                                Class[] paramsTypeClasses, 
                                                Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Plain println on the given stream; printSumTotal uses it for each total.
     */
    public static void printSumValue(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by reportFailure for its patch check.
     */
    public static PatchProxyResult proxyPrintFailed(Object[] args, 
                                                    Object instance, 
                                                    ChangeQuickRedirect quickRedirect, 
                                                    boolean isStatic, 
                                                    int sourceId, 
                                                    Class[] paramsTypeClasses, 
                                                    Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Returns the current wall-clock time in milliseconds, the same value as calling
     * System.currentTimeMillis directly. The other readMillis* helpers do the same.
     */
    public static long readMillisFirst() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards infoId to ObscureClassHelper.obscure0. Across the tag* helpers, the tagZero* ones
     * call obscure0, tagOne* call obscure1, tagTwo* call obscure2 and tagThree* call obscure3.
     */
    public static void tagZeroA(String infoId) {
        ObscureClassHelper.obscure0(infoId);
    }

    public static void printTravelNote(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. Nothing is rethrown, so
     * reportFailure carries on normally.
     */
    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards infoId to ObscureClassHelper.obscure3; reportStatus uses it before its patch check.
     */
    public static void tagThreeA(String infoId) {
        ObscureClassHelper.obscure3(infoId);
    }

    /**
     * Supplies checkClockRaw's baseline reading.
     */
    public static long readMillisSecond() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillNote(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void tagZeroB(String infoId) {
        ObscureClassHelper.obscure0(infoId);
    }

    /**
     * Pass-through used by checkClockAlt; it adds no logic of its own.
     */
    public static PatchProxyResult proxyCheckClockAlt(Object[] args, 
                                                      Object instance, 
                                                      ChangeQuickRedirect quickRedirect, 
                                                      boolean isStatic, 
                                                      int sourceId, 
                                                      Class[] paramsTypeClasses, 
                                                      Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printBuiltLine(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Pass-through used by startDate; Date.class arrives as returnTypeClass and is passed on
     * unchanged.
     */
    public static PatchProxyResult proxyStartDate(Object[] args, 
                                                  Object instance, 
                                                  ChangeQuickRedirect quickRedirect, 
                                                  boolean isStatic, 
                                                  int sourceId, 
                                                  Class[] paramsTypeClasses, 
                                                  Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printForwardLineA(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Returns the builder after appending text; printSumIndex calls it with the empty string.
     */
    public static StringBuilder appendSpacer(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Pass-through used by checkClockRelay for its patch check.
     */
    public static PatchProxyResult proxyCheckClockRelay(Object[] args, 
                                                        Object instance, 
                                                        ChangeQuickRedirect quickRedirect, 
                                                        boolean isStatic, 
                                                        int sourceId, 
                                                        Class[] paramsTypeClasses, 
                                                        Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printTravelLine(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void tagTwoA(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    /**
     * Pass-through used by checkClockWindow.
     */
    public static PatchProxyResult proxyCheckClockWindow(Object[] args, 
                                                         Object instance, 
                                                         ChangeQuickRedirect quickRedirect, 
                                                         boolean isStatic, 
                                                         int sourceId, 
                                                         Class[] paramsTypeClasses, 
                                                         Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void tagZeroE(String infoId) {
        ObscureClassHelper.obscure0(infoId);
    }

    public static void printTravelWarning(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printEchoGreeting(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Appends num in decimal and returns the builder, for example 36 becomes "36".
     */
    public static StringBuilder appendValue(StringBuilder stringBuilder, int num) {
        return stringBuilder.append(num);
    }

    public static PatchProxyResult proxyPrintEchoEight(Object[] args, 
                                                       Object instance, 
                                                       ChangeQuickRedirect quickRedirect, 
                                                       boolean isStatic, 
                                                       int sourceId, 
                                                       Class[] paramsTypeClasses, 
                                                       Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printTravelOne(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printForwardWarning(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Supplies checkClockPeriod's baseline; readMillisFourth below supplies the reading for its
     * equal test.
     */
    public static long readMillisThird() {
        if ((32 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisFourth() {
        if ((21 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoNote(Object[] args, 
                                                      Object instance, 
                                                      ChangeQuickRedirect quickRedirect, 
                                                      boolean isStatic, 
                                                      int sourceId, 
                                                      Class[] paramsTypeClasses, 
                                                      Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Appends text and returns the same builder; printSumCollect passes "".
     */
    public static StringBuilder appendBlank(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void tagThreeB(String infoId) {
        ObscureClassHelper.obscure3(infoId);
    }

    public static PatchProxyResult proxyPrintSumCollect(Object[] args, 
                                                        Object instance, 
                                                        ChangeQuickRedirect quickRedirect, 
                                                        boolean isStatic, 
                                                        int sourceId, 
                                                        Class[] paramsTypeClasses, 
                                                        Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void tagTwoF(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    /**
     * Supplies checkClockDrift's baseline reading.
     */
    public static long readMillisFifth() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisSixth() {
        return System.currentTimeMillis();
    }

    public static void tagOneG(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static void printFailedMessage(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static PatchProxyResult proxyPrintSumAppend(Object[] args, 
                                                       Object instance, 
                                                       ChangeQuickRedirect quickRedirect, 
                                                       boolean isStatic, 
                                                       int sourceId, 
                                                       Class[] paramsTypeClasses, 
                                                       Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static PatchProxyResult proxyPrintNumbersLoop(Object[] args, 
                                                         Object instance, 
                                                         ChangeQuickRedirect quickRedirect, 
                                                         boolean isStatic, 
                                                         int sourceId, 
                                                         Class[] paramsTypeClasses, 
                                                         Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Forwards infoId to ObscureClassHelper.obscure1; checkClockMonotonic calls it first.
     */
    public static void tagOneA(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static void printStillAdvice(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Supplies the reading for checkClockRaw's less-than test, taken after its baseline.
     */
    public static long readMillisSeventh() {
        return System.currentTimeMillis();
    }

    public static long readMillisEighth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEmpty(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult proxyPrintEchoFive(Object[] args, 
                                                      Object instance, 
                                                      ChangeQuickRedirect quickRedirect, 
                                                      boolean isStatic, 
                                                      int sourceId, 
                                                      Class[] paramsTypeClasses, 
                                                      Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, 
                                                        Object instance, 
                                                        ChangeQuickRedirect quickRedirect, 
                                                        boolean isStatic, 
                                                        int sourceId, 
                                                        Class[] paramsTypeClasses, 
                                                        Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static PatchProxyResult proxyCheckClockStrict(Object[] args, 
                                                         Object instance, 
                                                         ChangeQuickRedirect quickRedirect, 
                                                         boolean isStatic, 
                                                         int sourceId, 
                                                         Class[] paramsTypeClasses, 
                                                         Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printForwardStatus(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Appends total in decimal; printSumCollect passes the running sum, so the third line reads
     * "3".
     */
    public static StringBuilder appendTotal(StringBuilder stringBuilder, int total) {
        return stringBuilder.append(total);
    }

    public static void tagTwoB(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    public static void tagZeroC(String infoId) {
        ObscureClassHelper.obscure0(infoId);
    }

    public static void printIndexedLine(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printForwardLineB(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printCumulativeSum(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, 
                                                          Object instance, 
                                                          ChangeQuickRedirect quickRedirect, 
                                                          boolean isStatic, 
                                                          int sourceId, 
                                                          Class[] paramsTypeClasses, 
                                                          Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Supplies checkClockTail's baseline reading.
     */
    public static long readMillisNinth() {
        if ((7 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLastDate(Object[] args, 
                                                 Object instance, 
                                                 ChangeQuickRedirect quickRedirect, 
                                                 boolean isStatic, 
                                                 int sourceId, 
                                                 Class[] paramsTypeClasses, 
                                                 Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printEchoText(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static long readMillisTenth() {
        return System.currentTimeMillis();
    }

    public static void tagZeroD(String infoId) {
        ObscureClassHelper.obscure0(infoId);
    }

    public static long readMillisEleventh() {
        if ((8 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends count in decimal and returns the builder; printSumLoop passes the running sum.
     */
    public static StringBuilder appendCount(StringBuilder stringBuilder, int count) {
        return stringBuilder.append(count);
    }

    /**
     * Prints the stack trace and returns, the same as logFailure; it is used by reportStatus.
     */
    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintEchoSix(Object[] args, 
                                                     Object instance, 
                                                     ChangeQuickRedirect quickRedirect, 
                                                     boolean isStatic, 
                                                     int sourceId, 
                                                     Class[] paramsTypeClasses, 
                                                     Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void tagOneB(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static void tagOneC(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static PatchProxyResult proxyPrintFailedTrace(Object[] args, 
                                                         Object instance, 
                                                         ChangeQuickRedirect quickRedirect, 
                                                         boolean isStatic, 
                                                         int sourceId, 
                                                         Class[] paramsTypeClasses, 
                                                         Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printTravelAlert(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void tagOneD(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static void tagTwoC(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    public static PatchProxyResult proxyPrintFailedWrapper(Object[] args, 
                                                           Object instance, 
                                                           ChangeQuickRedirect quickRedirect, 
                                                           boolean isStatic, 
                                                           int sourceId, 
                                                           Class[] paramsTypeClasses, 
                                                           Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    /**
     * Appends index in decimal; despite its name, printSumLines passes the running total, not i,
     * so the fourth line is "6" (i = 3).
     */
    public static StringBuilder appendIndex(StringBuilder stringBuilder, int index) {
        return stringBuilder.append(index);
    }

    public static void tagTwoD(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    public static void tagOneE(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    /**
     * Returns the builder's contents; printSumStream prints the result.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printSumTotalLine(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Returns the builder's contents; printSumTotal prints the result through printSumValue.
     */
    public static String buildSum(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPrintSumEnd(Object[] args, 
                                                    Object instance, 
                                                    ChangeQuickRedirect quickRedirect, 
                                                    boolean isStatic, 
                                                    int sourceId, 
                                                    Class[] paramsTypeClasses, 
                                                    Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printEchoPhrase(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printTravelAdvice(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Appends numericValue in decimal and returns the builder; printSumBuilder uses it.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int numericValue) {
        return stringBuilder.append(numericValue);
    }

    public static void tagOneF(String infoId) {
        ObscureClassHelper.obscure1(infoId);
    }

    public static PatchProxyResult proxyPrintEchoNine(Object[] args, 
                                                      Object instance, 
                                                      ChangeQuickRedirect quickRedirect, 
                                                      boolean isStatic, 
                                                      int sourceId, 
                                                      Class[] paramsTypeClasses, 
                                                      Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void tagTwoE(String infoId) {
        ObscureClassHelper.obscure2(infoId);
    }

    public static void tagThreeC(String infoId) {
        ObscureClassHelper.obscure3(infoId);
    }

    /**
     * Supplies the reading for checkClockDrift's equal test.
     */
    public static long readMillisTwelfth() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoSimple(Object[] args, 
                                                        Object instance, 
                                                        ChangeQuickRedirect quickRedirect, 
                                                        boolean isStatic, 
                                                        int sourceId, 
                                                        Class[] paramsTypeClasses, 
                                                        Class returnTypeClass) {
        return PatchProxy.proxy(args, instance, quickRedirect, isStatic, sourceId, paramsTypeClasses, returnTypeClass);
    }

    public static void printEchoSentence(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Appends text and returns the builder; printSumLines passes "".
     */
    public static StringBuilder appendEmptyString(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void printFailedWord(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printConcatNumber(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    public static void printForwardLine(PrintStream printStream, String objectClass) {
        printStream.println(objectClass);
    }

    /**
     * Calls reportFailure on the given instance; a null demo throws NullPointerException before
     * any output. The other run* wrappers follow the same pattern.
     */
    public static void runReportFailure(ClockDemo demo) {
        demo.reportFailure();
    }

    /**
     * Returns whatever lastDate returns: the patch's Date when one is loaded, otherwise a new
     * current Date.
     */
    public static Date runLastDate(ClockDemo demo) {
        return demo.lastDate();
    }

    public static Date runEndDate(ClockDemo demo) {
        return demo.endDate();
    }

    public static void runPrintEchoNote(ClockDemo demo) {
        demo.printEchoNote();
    }

    public static void runPrintSumLoop(ClockDemo demo) {
        demo.printSumLoop();
    }

    public static void runCheckClockRaw(ClockDemo demo) {
        demo.checkClockRaw();
    }

    public static void runReportFailureWrapper(ClockDemo demo) {
        demo.reportFailureWrapper();
    }

    /**
     * Returns bootDate's result unchanged; the constructor ignores it.
     */
    public static Date runBootDate(ClockDemo demo) {
        return demo.bootDate();
    }

    public static void runPrintSumTotal(ClockDemo demo) {
        demo.printSumTotal();
    }

    public static void runPrintSumStream(ClockDemo demo) {
        demo.printSumStream();
    }

    public static void runPrintEchoFour(ClockDemo demo) {
        demo.printEchoFour();
    }

    public static void runPrintEchoFive(ClockDemo demo) {
        demo.printEchoFive();
    }

    public static void runPrintEchoSix(ClockDemo demo) {
        demo.printEchoSix();
    }

    public static void runCheckClockPeriod(ClockDemo demo) {
        demo.checkClockPeriod();
    }

    public static void runPrintSumIndex(ClockDemo demo) {
        demo.printSumIndex();
    }

    public static void runCheckClockRelay(ClockDemo demo) {
        demo.checkClockRelay();
    }

    /**
     * Runs printNumbersLoop on demo, writing nine lines from 0 to 36 unless a patch handles the
     * call.
     */
    public static void runPrintNumbersLoop(ClockDemo demo) {
        demo.printNumbersLoop();
    }

    /**
     * Runs printSumEnd on demo; it is the last call the constructor makes.
     */
    public static void runPrintSumEnd(ClockDemo demo) {
        demo.printSumEnd();
    }
}
