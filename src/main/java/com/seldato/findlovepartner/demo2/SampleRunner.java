/*
 * Prints fixed text lines, running totals and wall-clock comparisons to standard output, with each
 * instance method first offering its call to the Robust PatchProxy. An instance method passes its
 * method number, its declared return type and the shared static quickRedirect to PatchProxy.proxy,
 * directly or through a one-line static wrapper. If the returned PatchProxyResult is marked
 * supported, the method returns early, and Date methods return its result. Otherwise the method's
 * own body runs. The constructor runs every instance method once, in ascending method-number
 * order, and the remaining static methods are thin wrappers over println, StringBuilder.append,
 * toString, printStackTrace, System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: every method first offers its call to the Robust patch proxy
 * and returns early when a patch handles it.
 */
public class SampleRunner {

    /**
     * Static, so one value is shared by every instance, and every proxy call in this class reads
     * it. No code in this class assigns it, so whether any method is redirected depends only on
     * what is stored here from outside before the call.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all 50 instance methods exactly once, in the order of their method numbers 8490 to
     * 8539. Some are called directly and others through static run* wrappers, which give the same
     * result. Dates returned by the date methods are discarded. Each unpatched call writes one or
     * more lines to System.out, so building an instance prints the whole sequence.
     */
    public SampleRunner() {
        printRunningTotals();
        runBasicReport(this);
        currentDate();
        runTotalsBuilder(this);
        runSafeReport(this);
        runCurrentDate(this);
        printHeadline();
        runBanner(this);
        runFailureI(this);
        printFormattedTotals();
        printTotalsAsString();
        printFallbackError();
        runGreeting(this);
        printRetryFailure();
        runClockForward(this);
        runClockMonotonic(this);
        checkClockStall();
        runDelayedFailure(this);
        printTotalsWithHelpers();
        checkClockDrift();
        printCheckedFailure();
        runSumsV(this);
        runLegacySums(this);
        checkClockReadings();
        printFooter();
        runSeriesTotals(this);
        printNotice();
        runSignature(this);
        runBuilderTotals(this);
        runSignatureB(this);
        printCaption();
        printRecoveryFailure();
        checkClockSkew();
        printFinalFailure();
        runCurrentDateTwo(this);
        printAppendedTotals();
        printStringTotals();
        printPlainTotals();
        printAbortFailure();
        printStepTotals();
        printDetail();
        currentDateSnapshot();
        runLoopTotals(this);
        checkClockSeries();
        printSummaryLine();
        printFooterLine();
        runHeader(this);
        printBuilderSums();
        runLegacyTotals(this);
        runTailTotals(this);
    }

    /**
     * Prints nine running sums of 0..8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest
     * value is 36, so the int cannot overflow.
     */
    public void printRunningTotals() {
        if ((25 + 32) % 32 <= 0) {
        }
        // This call comes before the proxy check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("qamkqb1_1774998940370");
        int i = 0;
        // Method number 8490 with no arguments and a void return type. A supported result means
        // the patch has already handled the call, so the method returns before printing anything.
        if (proxyTotalsA(new Object[]{}, this, quickRedirect, false, 8490, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 10 becomes "10".
            printSumLine(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed failure line unless a patch for method 8491 handles the call.
     */
    public void reportFailure() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("gufhva0_1774998940370");
        if (proxyTotals(new Object[]{}, this, quickRedirect, false, 8491, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so only a runtime exception from the stream can
        // reach the catch. That exception's stack trace is printed and the method still returns
        // normally.
        try {
            printLine(System.out, "vuzzeb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when method 8492 is redirected, otherwise a new Date holding the
     * current time. The constructor calls this and ignores the result.
     */
    public Date currentDate() {
        markCheckpointThree("xitdud3_1774998940370");
        PatchProxyResult proxy = proxyCurrentDate(new Object[]{}, this, quickRedirect, false, 8492, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            // The cast needs the patch to supply a Date or null. Any other object type makes this
            // line throw ClassCastException.
            return ( Date )proxy.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printRunningTotals (0 through 36). Here each line is
     * built in a fresh StringBuilder: the empty string is appended first and then the int, so the
     * text is just the decimal sum.
     */
    public void printTotalsViaBuilder() {
        if ((30 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("opwwyb1_1774998940370");
        int i = 0;
        if (proxyRunningTotals(new Object[]{}, this, quickRedirect, false, 8493, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is created on every pass, so no text carries over from earlier totals.
            java.lang.StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper. Method number 8494 reaches
     * the same proxy and works the same way.
     */
    public void reportFailureSafely() {
        ObscureClassHelper.obscure3("wzyvjd3_1774998940370");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8494, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printSafeFailure(System.out, "xpwzbe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as currentDate but registered as method 8495, so a patch can redirect the two
     * independently. runCurrentDate is its caller.
     */
    public Date currentTimestamp() {
        markTimestampStart("ygrawa0_1774998940370");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8495, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return ( Date )proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line of two repeated tokens unless method 8496 is redirected.
     */
    public void printHeadline() {
        if ((8 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("egrqoc2_1774998940370");
        if (proxyHeadline(new Object[]{}, this, quickRedirect, false, 8496, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hdllvg6 hdllvg6");
    }

    /**
     * Same pattern as printHeadline, under method number 8497. markBannerStart runs before the
     * proxy check, so it runs even when patched.
     */
    public void printBanner() {
        if ((1 + 25) % 25 <= 0) {
        }
        markBannerStart("fdnspc2_1774998940370");
        if (proxyHeadlineB(new Object[]{}, this, quickRedirect, false, 8497, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jkkylh7 jkkylh7");
    }

    /**
     * Reached from the constructor through runFailureI. On method 8498 it prints a fixed failure
     * line and prints the stack trace of any runtime exception raised while printing.
     */
    public void printWarning() {
        markWarningStart("tlhsxc2_1774998940370");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8498, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwoyci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine lines holding the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built by
     * appending an empty spacer and then the accumulated int.
     */
    public void printFormattedTotals() {
        ObscureClassHelper.obscure2("dwdwmc2_1774998940370");
        int i = 0;
        if (proxyFormattedTotals(new Object[]{}, this, quickRedirect, false, 8499, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendSpacer(sb, "");
            // appendOrdinal appends the int in decimal, so after the empty spacer the builder
            // holds exactly the total, for example "15" on the sixth pass.
            appendOrdinal(sb, acc);
            out.println(sb.toString());
        }
    }

    /**
     * Builds each total inline as "" followed by the int and converts it with buildTextB. The
     * output matches the other total printers: 0 up to 36 over nine lines.
     */
    public void printTotalsAsString() {
        if ((5 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("thkswa0_1774998940370");
        int i = 0;
        if (proxyTotalsB(new Object[]{}, this, quickRedirect, false, 8500, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            System.out.println(buildTextB(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Prints a fixed failure line through printRecoveryLine. If printing throws a runtime
     * exception, printLegacyTrace prints its stack trace and the method returns normally.
     */
    public void printFallbackError() {
        if ((22 + 14) % 14 <= 0) {
        }
        markFallbackStart("tgwcqc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8501, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printRecoveryLine(System.out, "lvuynl11 Failed");
        } catch (Exception e) {
            printLegacyTrace(e);
        }
    }

    /**
     * Prints one fixed line of two repeated tokens. It is reached through runGreeting and
     * registered as method 8502.
     */
    public void printGreeting() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("ptzzac2_1774998940371");
        if (proxyGreeting(new Object[]{}, this, quickRedirect, false, 8502, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yerdam12 yerdam12");
    }

    /**
     * Registered as method 8503. It prints a fixed failure line and sends any runtime exception
     * from printing to printRetryTrace.
     */
    public void printRetryFailure() {
        ObscureClassHelper.obscure2("uvpzec2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8503, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xhwfvn13 Failed");
        } catch (Exception e) {
            printRetryTrace(e);
        }
    }

    /**
     * Compares wall-clock readings taken one after another and prints one of three verdicts. t1 is
     * read first, so a later reading is smaller only if the system clock was set back between the
     * reads.
     */
    public void checkClockForward() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("okawod3_1774998940371");
        if (proxyClockStep(new Object[]{}, this, quickRedirect, false, 8504, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // readClockD is a second read. The else-if makes a third read. Example: t1 = 1000, second
        // read 1000, third read 1001 ends in "moving forward", even though the first two reads
        // were equal. The "stood still" branch needs the third read to match t1.
        if (readClockD() < t1) {
            System.out.println("obzvho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obzvho14 Time stood still!");
        } else {
            System.out.println("obzvho14 Ok, time still moving forward");
        }
    }

    /**
     * The order is reversed from checkClockForward. t2 comes from readClockM first, and
     * System.currentTimeMillis is the second read. The equality test uses readClockB, a third
     * read.
     */
    public void checkClockMonotonic() {
        if ((8 + 19) % 19 <= 0) {
        }
        markMonotonicStart("sqoyxc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8505, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t2 = readClockM();
        if (System.currentTimeMillis() < t2) {
            // Reached only when the second read is below t2, which currentTimeMillis allows when
            // the system clock is adjusted backwards.
            printTravelNote(System.out, "ucyfvp15 Time travelling, woo hoo!");
        } else if (readClockB() == t2) {
            printStillNote(System.out, "ucyfvp15 Time stood still!");
        } else {
            System.out.println("ucyfvp15 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference time from System.currentTimeMillis, then compares it to readClockJ and,
     * if that is not smaller, to readClockL. Each helper makes its own clock read, so three reads
     * happen on the equality path.
     */
    public void checkClockStall() {
        if ((25 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("rzhfrc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8506, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t3 = System.currentTimeMillis();
        if (readClockJ() < t3) {
            System.out.println("pekytq16 Time travelling, woo hoo!");
        } else if (readClockL() == t3) {
            // Equal readings mean both fell within the same millisecond. With millisecond
            // resolution this branch is common when the calls run back to back.
            printStallNote(System.out, "pekytq16 Time stood still!");
        } else {
            System.out.println("pekytq16 Ok, time still moving forward");
        }
    }

    /**
     * Registered as method 8507 and reached through runDelayedFailure. It prints a fixed failure
     * line through printChecked and prints the stack trace of any runtime exception.
     */
    public void printDelayedFailure() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("krbdzb1_1774998940371");
        if (proxyFailure(new Object[]{}, this, quickRedirect, false, 8507, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printChecked(System.out, "afrqbr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums (0, 1, 3, ... 36). Each one is appended after an empty label, turned into
     * text by buildTextC and printed by printBuiltLine.
     */
    public void printTotalsWithHelpers() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("kgnpha0_1774998940371");
        int i = 0;
        if (proxySeriesTotals(new Object[]{}, this, quickRedirect, false, 8508, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int val = 0;
        for (; i < 9; i++) {
            val += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendLabel(sb, "");
            appendTotal(sb, val);
            printBuiltLine(out, buildTextC(sb));
        }
    }

    /**
     * Same three-way clock test, with x read from System.currentTimeMillis. The second read comes
     * from readClockK and the third from readClockC.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("uaqctc2_1774998940371");
        if (proxyClockStill(new Object[]{}, this, quickRedirect, false, 8509, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (readClockK() < x) {
            System.out.println("zvlbst19 Time travelling, woo hoo!");
        } else if (readClockC() == x) {
            System.out.println("zvlbst19 Time stood still!");
        } else {
            System.out.println("zvlbst19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printErrorLine. A runtime exception from printing only
     * has its stack trace printed.
     */
    public void printCheckedFailure() {
        ObscureClassHelper.obscure3("zulbmd3_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8510, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printErrorLine(System.out, "fcyhau20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSumsV despite that wrapper's name. x is read first, the comparison read
     * comes from readClockA, and the equality test calls System.currentTimeMillis directly.
     */
    public void checkClockTicks() {
        if ((28 + 20) % 20 <= 0) {
        }
        markTabletStart("tdbuva0_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8511, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (readClockA() < x) {
            System.out.println("xslmdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("xslmdv21 Time stood still!");
        } else {
            // The forward verdict goes through printEndNote, which gives the same println output
            // as the other branches.
            printEndNote(System.out, "xslmdv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums 0 to 36 through printSeriesLine. Each is built inline from "" plus
     * the int and converted by buildTextE.
     */
    public void printTotalsLegacy() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ftniaa0_1774998940371");
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8512, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printSeriesLine(System.out, buildTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The reference time comes from readClockG before the direct System.currentTimeMillis read. A
     * smaller second read means the clock went backwards, and readClockH supplies the third read
     * for the equality test.
     */
    public void checkClockReadings() {
        ObscureClassHelper.obscure2("hqswoc2_1774998940371");
        if (proxyAppendedTotals(new Object[]{}, this, quickRedirect, false, 8513, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long source = readClockG();
        if (System.currentTimeMillis() < source) {
            printTimeTravel(System.out, "euyirx23 Time travelling, woo hoo!");
        } else if (readClockH() == source) {
            printStillNoteC(System.out, "euyirx23 Time stood still!");
        } else {
            System.out.println("euyirx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line of two repeated tokens, registered as method 8514.
     */
    public void printFooter() {
        if ((26 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("veycya0_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8514, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cbvevy24 cbvevy24");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through printSeriesNote. Each int
     * is converted by concatenating it with the empty string.
     */
    public void printSeriesTotals() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("llkcmc2_1774998940371");
        int i = 0;
        if (proxyLoopStep(new Object[]{}, this, quickRedirect, false, 8515, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printSeriesNote(System.out, "" + total);
        }
    }

    /**
     * Prints one fixed line through printNoticeLine, registered as method 8516.
     */
    public void printNotice() {
        if ((13 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ncmpyd3_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8516, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printNoticeLine(System.out, "eobagab26 eobagab26");
    }

    /**
     * Reached from the constructor through runSignature. It prints a fixed failure line and prints
     * the stack trace of any runtime exception through printFailureTrace.
     */
    public void printOptionalFailure() {
        markOptionalStart("iyetjc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8517, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxtclbb27 Failed");
        } catch (Exception e) {
            printFailureTrace(e);
        }
    }

    /**
     * Nine running sums, each built as an empty separator followed by the int through appendSum
     * and printed by printFooterNote. For example, the fourth pass prints 6.
     */
    public void printBuilderTotals() {
        if ((5 + 25) % 25 <= 0) {
        }
        markBuilderTotalsStart("hcqgad3_1774998940371");
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8518, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendSeparator(sb, "");
            appendSum(sb, sum);
            printFooterNote(out, sb.toString());
        }
    }

    /**
     * Prints one fixed line, reached through runSignatureB under method number 8519.
     */
    public void printSignature() {
        ObscureClassHelper.obscure2("xuwsbc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8519, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vjrdbdb29 vjrdbdb29");
    }

    /**
     * Prints one fixed line through printCaptionLine unless method 8520 is redirected.
     */
    public void printCaption() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("yysdhb1_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8520, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printCaptionLine(System.out, "ekhqveb30 ekhqveb30");
    }

    /**
     * Prints a fixed failure line. A runtime exception from printing goes to printRecoveryTrace,
     * which prints its stack trace.
     */
    public void printRecoveryFailure() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("npflea0_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8521, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vwrjifb31 Failed");
        } catch (Exception e) {
            printRecoveryTrace(e);
        }
    }

    /**
     * All three reads here are direct System.currentTimeMillis calls. y is the first read, and
     * each branch test makes a new read that is compared with it.
     */
    public void checkClockSkew() {
        markSkewStart("czjbmc2_1774998940371");
        if (proxyClockSkew(new Object[]{}, this, quickRedirect, false, 8522, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("kwogjgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y) {
            printStillNoteB(System.out, "kwogjgb32 Time stood still!");
        } else {
            System.out.println("kwogjgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line under method 8523, with printFailureTraceB handling any runtime
     * exception from printing.
     */
    public void printFinalFailure() {
        if ((25 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("sdozuc2_1774998940371");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8523, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jzqmnhb33 Failed");
        } catch (Exception e) {
            printFailureTraceB(e);
        }
    }

    /**
     * Returns the patch result cast to Date when method 8524 is supported, otherwise a new current
     * Date. runCurrentDateTwo is its caller.
     */
    public Date currentDateFromProxy() {
        if ((2 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("iekcsb1_1774998940371");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8524, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return ( Date )proxy.result;
        }
        return new Date();
    }

    /**
     * Appends an empty string and then the running sum, converts with buildRaw and prints. The
     * nine lines run from 0 to 36.
     */
    public void printAppendedTotals() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("rrfloc2_1774998940371");
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8525, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            out.println(buildRaw(sb.append(sum)));
        }
    }

    /**
     * Appends the empty string with a direct call and the total through appendCount. The text
     * comes from buildText, so each line is the decimal total.
     */
    public void printStringTotals() {
        if ((31 + 9) % 9 <= 0) {
        }
        markStringTotalsStart("krccac2_1774998940371");
        int i = 0;
        if (proxyPlainTotals(new Object[]{}, this, quickRedirect, false, 8526, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int n = 0;
        for (; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, n);
            out.println(buildText(sb));
        }
    }

    /**
     * Builds each of the nine totals inline and converts with buildTextD. The values are 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printPlainTotals() {
        if ((19 + 20) % 20 <= 0) {
        }
        markLedgerStart("ledira0_1774998940371");
        int i = 0;
        if (proxyLedgerTotals(new Object[]{}, this, quickRedirect, false, 8527, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int t = 0;
        for (; i < 9; i++) {
            t += i;
            System.out.println(buildTextD(new StringBuilder().append("").append(t)));
        }
    }

    /**
     * Prints a fixed failure line through printAbortLine under method 8528. A runtime exception
     * from printing goes to printExceptionTrace.
     */
    public void printAbortFailure() {
        if ((10 + 13) % 13 <= 0) {
        }
        markAbortStart("dvuegb1_1774998940371");
        if (proxyAbortFailure(new Object[]{}, this, quickRedirect, false, 8528, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printAbortLine(System.out, "ghdbjmb38 Failed");
        } catch (Exception e) {
            printExceptionTrace(e);
        }
    }

    /**
     * Running sums in r, each line an empty marker followed by the total through appendTotalB,
     * printed with printHeaderLine. The last line is 36.
     */
    public void printStepTotals() {
        if ((27 + 14) % 14 <= 0) {
        }
        markStepTotalsStart("moppud3_1774998940371");
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8529, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int r = 0;
        for (; i < 9; i++) {
            r += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendMarker(sb, "");
            appendTotalB(sb, r);
            printHeaderLine(out, sb.toString());
        }
    }

    /**
     * Skips the ObscureClassHelper step that most methods have and goes straight to the proxy
     * check for method 8530 before printing its fixed line.
     */
    public void printDetail() {
        if (proxyDetail(new Object[]{}, this, quickRedirect, false, 8530, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("osutrob40 osutrob40");
    }

    /**
     * Date method 8531. It goes through proxyDateP and falls back to a fresh Date when no patch
     * handles the call.
     */
    public Date currentDateSnapshot() {
        if ((15 + 19) % 19 <= 0) {
        }
        PatchProxyResult proxy = proxyDateP(new Object[]{}, this, quickRedirect, false, 8531, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return ( Date )proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through runLoopTotals. It appends each running sum after an empty heading and prints
     * through printSequence, nine lines from 0 to 36.
     */
    public void printAccumulatedTotals() {
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8532, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendHeading(sb, "");
            printSequence(out, sb.append(sum).toString());
        }
    }

    /**
     * now is the first read and System.currentTimeMillis is the second. readClockE gives the third
     * read that is compared for equality.
     */
    public void checkClockSeries() {
        if ((2 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8533, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xwfnfrb43 Time travelling, woo hoo!");
        } else if (readClockE() == now) {
            System.out.println("xwfnfrb43 Time stood still!");
        } else {
            System.out.println("xwfnfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, registered as method 8534.
     */
    public void printSummaryLine() {
        if ((26 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8534, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fpwwxsb44 fpwwxsb44");
    }

    /**
     * Prints one fixed line through the proxyFooterLine wrapper, registered as method 8535.
     */
    public void printFooterLine() {
        if ((20 + 16) % 16 <= 0) {
        }
        if (proxyFooterLine(new Object[]{}, this, quickRedirect, false, 8535, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bfggttb45 bfggttb45");
    }

    /**
     * Reached through runHeader. It prints one fixed line unless method 8536 is redirected.
     */
    public void printHeader() {
        if ((32 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8536, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("psgvwub46 psgvwub46");
    }

    /**
     * Appends an empty prefix, then the running sum, and prints the builder's text. The output is
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        if ((6 + 3) % 3 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8537, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Reached through runLegacyTotals. now is read first, readClockF gives the comparison read and
     * readClockI the equality read, and both the backward and forward verdicts go through print
     * helpers.
     */
    public void checkClockTrend() {
        if ((3 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8538, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockF() < now) {
            printClockTravelB(System.out, "dicirwb48 Time travelling, woo hoo!");
        } else if (readClockI() == now) {
            System.out.println("dicirwb48 Time stood still!");
        } else {
            printClockNote(System.out, "dicirwb48 Ok, time still moving forward");
        }
    }

    /**
     * Method 8539, the last one the constructor runs. It prints nine running sums, each built
     * after an empty suffix and converted by buildRawB.
     */
    public void printTailTotals() {
        if ((12 + 11) % 11 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 8539, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (; i < 9; i++) {
            k += i;
            PrintStream out = System.out;
            java.lang.StringBuilder sb = new StringBuilder();
            appendSuffix(sb, "");
            out.println(buildRawB(sb.append(k)));
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. printDetail
     * is its only caller here.
     */
    public static com.meituan.robust.PatchProxyResult proxyDetail(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the given string straight to ObscureClassHelper.obscure0. printPlainTotals calls it
     * before its proxy check.
     */
    public static void markLedgerStart(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Same forwarding to obscure0, used by checkClockTicks.
     */
    public static void markTabletStart(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder after appending, so calls can be chained. With the empty string the
     * builder is left unchanged.
     */
    public static java.lang.StringBuilder appendLabel(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the string and a line separator to the given stream. reportFailure is its caller.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static java.lang.StringBuilder appendHeading(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static java.lang.StringBuilder appendPrefix(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printSeriesTotals.
     */
    public static com.meituan.robust.PatchProxyResult proxyLoopStep(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. It is used by reportFailure, not by any of the
     * totals printers.
     */
    public static com.meituan.robust.PatchProxyResult proxyTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text. printStringTotals uses it after appending an empty
     * string and the total.
     */
    public static String buildText(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static void printClockNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printErrorLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls reportFailureSafely on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void runSafeReport(SampleRunner sampleRunner) {
        sampleRunner.reportFailureSafely();
    }

    /**
     * Makes one wall-clock read in milliseconds since the epoch, used as the comparison read in
     * checkClockTicks.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void runBasicReport(SampleRunner sampleRunner) {
        sampleRunner.reportFailure();
    }

    /**
     * Returns whatever currentTimestamp returns, either a patched Date or the current time.
     */
    public static Date runCurrentDate(SampleRunner sampleRunner) {
        return sampleRunner.currentTimestamp();
    }

    public static void runClockForward(SampleRunner sampleRunner) {
        sampleRunner.checkClockForward();
    }

    /**
     * Proxy wrapper used by printTotalsAsString.
     */
    public static com.meituan.robust.PatchProxyResult proxyTotalsB(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy wrapper used by printRunningTotals.
     */
    public static com.meituan.robust.PatchProxyResult proxyTotalsA(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static java.lang.StringBuilder appendSpacer(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to obscure3. currentDate calls it before its proxy check.
     */
    public static void markCheckpointThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String buildRaw(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the exception's stack trace to standard error. printAbortFailure uses it.
     */
    public static void printExceptionTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxyHeadline(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runClockMonotonic(SampleRunner sampleRunner) {
        sampleRunner.checkClockMonotonic();
    }

    /**
     * Println wrapper used by printAccumulatedTotals.
     */
    public static void printSequence(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A wall-clock read that serves as the equality read in checkClockMonotonic.
     */
    public static long readClockB() {
        if ((12 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runSignature(SampleRunner sampleRunner) {
        sampleRunner.printOptionalFailure();
    }

    public static void runLoopTotals(SampleRunner sampleRunner) {
        sampleRunner.printAccumulatedTotals();
    }

    /**
     * Converts a builder to a String for printPlainTotals.
     */
    public static String buildTextD(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockC() {
        if ((20 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends to the builder and returns it for printStepTotals.
     */
    public static java.lang.StringBuilder appendMarker(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildTextB(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static java.lang.StringBuilder appendSuffix(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy wrapper used by printBanner.
     */
    public static com.meituan.robust.PatchProxyResult proxyHeadlineB(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printCaptionLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Comparison read for checkClockForward. Because it is a separate call, it always happens
     * after t1 is taken.
     */
    public static long readClockD() {
        if ((27 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal digits, for example 21 becomes "21".
     */
    public static java.lang.StringBuilder appendCount(java.lang.StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runGreeting(SampleRunner sampleRunner) {
        sampleRunner.printGreeting();
    }

    public static void printFailureTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static java.lang.StringBuilder appendEmpty(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printStillNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markWarningStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Equality read for checkClockSeries.
     */
    public static long readClockE() {
        if ((2 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markBuilderTotalsStart(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runHeader(SampleRunner sampleRunner) {
        sampleRunner.printHeader();
    }

    public static void printFooterNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy wrapper for currentDateSnapshot. The Date class it passes tells the proxy which return
     * type to expect.
     */
    public static com.meituan.robust.PatchProxyResult proxyDateP(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStringTotalsStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Comparison read for checkClockTrend.
     */
    public static long readClockF() {
        if ((8 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runFailureI(SampleRunner sampleRunner) {
        sampleRunner.printWarning();
    }

    public static void printFailureTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void printBuiltLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runTailTotals(SampleRunner sampleRunner) {
        sampleRunner.printTailTotals();
    }

    public static void printStillNoteB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printDelayedFailure on the given instance.
     */
    public static void runDelayedFailure(SampleRunner sampleRunner) {
        sampleRunner.printDelayedFailure();
    }

    public static void printAbortLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTimestampStart(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyFooterLine(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Proxy wrapper used by printTotalsViaBuilder.
     */
    public static com.meituan.robust.PatchProxyResult proxyRunningTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static com.meituan.robust.PatchProxyResult proxyClockSkew(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStallNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy wrapper for currentDate.
     */
    public static com.meituan.robust.PatchProxyResult proxyCurrentDate(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printChecked(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSafeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the reference time in checkClockReadings, so it is read before the direct
     * System.currentTimeMillis comparison.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyFormattedTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Despite its name, this proxy wrapper is used by checkClockReadings.
     */
    public static com.meituan.robust.PatchProxyResult proxyAppendedTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static java.lang.StringBuilder appendTotalB(java.lang.StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printClockTravelB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSeriesLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markSkewStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runLegacyTotals(SampleRunner sampleRunner) {
        sampleRunner.checkClockTrend();
    }

    public static void printRecoveryLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Equality read for checkClockTrend.
     */
    public static long readClockI() {
        if ((12 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printRetryTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Comparison read for checkClockStall.
     */
    public static long readClockJ() {
        if ((4 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runBanner(SampleRunner sampleRunner) {
        sampleRunner.printBanner();
    }

    public static java.lang.StringBuilder appendTotal(java.lang.StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static java.lang.StringBuilder appendSum(java.lang.StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String buildRawB(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static void printSeriesNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markBannerStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runSeriesTotals(SampleRunner sampleRunner) {
        sampleRunner.printSeriesTotals();
    }

    public static void runBuilderTotals(SampleRunner sampleRunner) {
        sampleRunner.printBuilderTotals();
    }

    public static void runLegacySums(SampleRunner sampleRunner) {
        sampleRunner.printTotalsLegacy();
    }

    public static void printStillNoteC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextC(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markFallbackStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Proxy wrapper used by printPlainTotals.
     */
    public static com.meituan.robust.PatchProxyResult proxyLedgerTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static com.meituan.robust.PatchProxyResult proxyFailure(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String buildTextE(java.lang.StringBuilder sb) {
        return sb.toString();
    }

    public static Date runCurrentDateTwo(SampleRunner sampleRunner) {
        return sampleRunner.currentDateFromProxy();
    }

    public static java.lang.StringBuilder appendBlank(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runSumsV(SampleRunner sampleRunner) {
        sampleRunner.checkClockTicks();
    }

    public static void printEndNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static java.lang.StringBuilder appendSeparator(java.lang.StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markMonotonicStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Despite its name, this proxy wrapper is used by printStringTotals.
     */
    public static com.meituan.robust.PatchProxyResult proxyPlainTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markAbortStart(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLegacyTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static com.meituan.robust.PatchProxyResult proxySeriesTotals(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printRecoveryTrace(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Comparison read for checkClockDrift.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyAbortFailure(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runTotalsBuilder(SampleRunner sampleRunner) {
        sampleRunner.printTotalsViaBuilder();
    }

    /**
     * Despite its name, this proxy wrapper is used by checkClockDrift.
     */
    public static com.meituan.robust.PatchProxyResult proxyClockStill(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printHeaderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Proxy wrapper used by checkClockForward.
     */
    public static com.meituan.robust.PatchProxyResult proxyClockStep(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markOptionalStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static java.lang.StringBuilder appendOrdinal(java.lang.StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static com.meituan.robust.PatchProxyResult proxyGreeting(Object[] args, Object obj, com.meituan.robust.ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markStepTotalsStart(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runSignatureB(SampleRunner sampleRunner) {
        sampleRunner.printSignature();
    }

    /**
     * Equality read for checkClockStall, compared against the first read t3.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference time t2 in checkClockMonotonic, so it is the first of that method's
     * reads.
     */
    public static long readClockM() {
        if ((32 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
