/*
 * Runs a fixed series of console probes whenever a ProbeRunner2 is constructed: the constructor
 * calls each of the fifty instance methods once, in ascending order of the method number (107092
 * to 107141) that each one passes to PatchProxy. Each instance method asks PatchProxy, using the
 * shared static patchRedirect, whether the call is taken over. When the answer reports
 * isSupported, the method returns early, handing back the supplied value in the Date methods.
 * Otherwise it does one of five things: compares successive System.currentTimeMillis readings,
 * prints the running sums 0 through 36, prints a fixed line, prints a "Failed" line inside a try
 * block, or returns a new Date. The static methods are one-line pass-throughs to PatchProxy,
 * println, printStackTrace, StringBuilder.append, currentTimeMillis, ObscureClassHelper and the
 * instance methods.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances have no fields of their own; the only shared state is the static patchRedirect, and no
 * method here writes it, so building two instances repeats the same sequence of probes, differing
 * only where clock readings or the redirect differ.
 */
public class ProbeRunner2 {

    /**
     * Reports whether wall-clock time went backward, stood still or moved forward between two
     * readings, printing exactly one of three fixed lines to standard output.
     */
    public void checkClockMonotonic() {
        if ((11 + 9) % 9 <= 0) {}
        // The tag call runs before the guard, so it still happens when a patch takes over the rest
        // of the method.
        ProbeRunner2.recordTagZeroFourth("scxnza0_1774998944137");
        // Passes an empty argument array, this instance, the shared redirect, false, this method's
        // number 107092, no parameter types and Void as the return type; when the result reports
        // isSupported the body below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107092, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is the baseline, and each comparison below takes its own fresh reading, so the
        // earlier-than test and the equality test look at two separate samples.
        long j = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below j is possible and selects the first branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("ibdema0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ibdema0 Time stood still!");
        } else {
            System.out.println("ibdema0 Ok, time still moving forward");
        }

    }

    // Redirect consulted by every PatchProxy check in this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in order of method number; about half go through static
     * forward helpers that take this instance. Every Date result is discarded. The probes run
     * before the new reference reaches the caller, and nothing here catches a runtime exception
     * thrown by a probe, so such an exception would abort construction.
     */
    public ProbeRunner2() {
        checkClockMonotonic();
        fetchNow();
        checkGuarded();
        // The Date returned through forwardFetchDate is dropped; only the tag call and the
        // PatchProxy call inside fetchDate have any effect.
        forwardFetchDate(this);
        printSumTable();
        printSumList();
        forwardPrintTotals(this);
        echoLabel();
        checkFailurePrint();
        forwardPrintLabelTwice(this);
        // The returned Date is ignored, as are the values of the other Date-returning calls below.
        fetchTimestamp();
        compareClockTicks();
        checkGuardedPrint();
        printRunningSums();
        checkGuardedAlt();
        printLabelOnce();
        forwardPrintIndexedSums(this);
        checkGuardedRun();
        forwardFetchStamp(this);
        printPlainLabel();
        forwardPrintTableRows(this);
        printNumbers();
        printGuardedMessage();
        printWrappedFailure();
        forwardReportFailure(this);
        forwardFetchMoment(this);
        printCumulative();
        printEchoLabel();
        forwardReportFailureAlt(this);
        compareElapsed();
        reportFailureFlag();
        forwardReportFailureLast(this);
        checkClockFlow();
        forwardReportWrapped(this);
        forwardPrintSequence(this);
        forwardCheckClockSkew(this);
        forwardPrintTrace(this);
        printMarker();
        forwardCheckClockRelation(this);
        fetchInstant();
        checkClockOrder();
        forwardReportProblem(this);
        reportIssue();
        forwardFetchSnapshot(this);
        forwardReportSilent(this);
        reportMessage();
        forwardReportBanner(this);
        forwardCheckClockOffset(this);
        reportStatus();
        // None of these methods reads state another one writes, so reordering these calls changes
        // only the order of console output.
        forwardCheckClockLatency(this);
    }

    /**
     * Returns the patch's value cast to Date when the proxy result is supported, otherwise a new
     * Date holding the current time in milliseconds. A supported result that is not a Date throws
     * ClassCastException at the cast; a null result is returned as null.
     */
    public Date fetchNow() {
        ObscureClassHelper.obscure3("zjzuud3_1774998944137");
        // invokePatchProxyEighth forwards its arguments unchanged to PatchProxy.proxy; Date.class
        // as the return type lets a patch supply the value.
        PatchProxyResult result = invokePatchProxyEighth(new Object[0], this, ProbeRunner2.patchRedirect, false, 107093, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Fallback taken only when no patch handles number 107093.
        return new Date();

    }

    /**
     * Prints one fixed "Failed" line; any runtime exception goes to dumpStackEighth, which prints
     * its stack trace.
     */
    public void checkGuarded() {
        ObscureClassHelper.obscure0("qzwkoa0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107094, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no IOException; write errors are recorded for checkError
        // instead, so this catch can only see runtime exceptions.
        try {
            System.out.println("qmcchc2 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackEighth(e);
        }

    }

    /**
     * Same guard-then-fallback shape as fetchNow, but it calls PatchProxy.proxy directly with
     * number 107095 and tags through obscure1 first.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("bwxknb1_1774998944137");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107095, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * Prints the running total of i for i = 0..8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, that is nine lines in all.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure3("lrdypd3_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107096, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total never exceeds 36 (8 * 9 / 2), far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps each line to the current total; reusing one builder
            // would print the totals concatenated, e.g. "013" on the third pass.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is the decimal
            // total alone, e.g. "6" on the pass with i = 3.
            builder.append("");
            ProbeRunner2.appendNumberFirst(builder, sum);
            String s = builder.toString();
            // writeLineTwentieth calls println on the stream it is given, here System.out.
            ProbeRunner2.writeLineTwentieth(System.out, s);
        }

    }

    /**
     * Prints the same nine running totals as printSumTable. Here the empty string goes in through
     * appendTextFirst and the number through StringBuilder.append(int), which writes its decimal
     * digits.
     */
    public void printSumList() {
        if ((22 + 11) % 11 <= 0) {}
        ProbeRunner2.recordTagOneThird("hgfeub1_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            ProbeRunner2.appendTextFirst(builder, "");
            builder.append(sum);
            System.out.println(builder.toString());
        }

    }

    /**
     * Reached from the constructor only through forwardPrintTotals; its output is the same nine
     * totals, with the number appended through appendNumberSecond.
     */
    public void printTotals() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("lqvkqa0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            ProbeRunner2.appendNumberSecond(s, sum);
            System.out.println(s.toString());
        }

    }

    /**
     * Prints one fixed line through writeLineTenth after a guard made through
     * invokePatchProxyFourth with number 107099.
     */
    public void echoLabel() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bhtftd3_1774998944137");
        if (ProbeRunner2.invokePatchProxyFourth(new Object[0], this, patchRedirect, false, 107099, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner2.writeLineTenth(System.out, "xvxfkh7 xvxfkh7");

    }

    /**
     * Same "Failed" print as checkGuarded, but the handler calls printStackTrace directly instead
     * of a helper.
     */
    public void checkFailurePrint() {
        if ((25 + 24) % 24 <= 0) {}
        ProbeRunner2.recordTagZeroThird("bmmzca0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ovnmwi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line through writeLineSeventh; the constructor reaches it through
     * forwardPrintLabelTwice.
     */
    public void printLabelTwice() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jnhnfa0_1774998944137");
        if (ProbeRunner2.invokePatchProxySixteenth(new Object[0], this, patchRedirect, false, 107101, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner2.writeLineSeventh(System.out, "ijpewj9 ijpewj9");

    }

    /**
     * Returns a patched Date for number 107102 when supported, else the current time.
     */
    public Date fetchTimestamp() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("qywtic2_1774998944137");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Same three-way clock test as checkClockMonotonic. The backward and still messages go through
     * writeLineThird and writeLineFourteenth, both println on System.out, so the output matches a
     * direct println.
     */
    public void compareClockTicks() {
        ObscureClassHelper.obscure0("knrnda0_1774998944137");
        if (ProbeRunner2.invokePatchProxyFirst(new Object[0], this, patchRedirect, false, 107103, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            ProbeRunner2.writeLineThird(System.out, "dcmhgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            ProbeRunner2.writeLineFourteenth(System.out, "dcmhgl11 Time stood still!");
        } else {
            System.out.println("dcmhgl11 Ok, time still moving forward");
        }

    }

    /**
     * Guard made through invokePatchProxyFifteenth; exceptions from the print are shown with
     * printStackTrace.
     */
    public void checkGuardedPrint() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("tnpqac2_1774998944137");
        if (ProbeRunner2.invokePatchProxyFifteenth(new Object[0], this, patchRedirect, false, 107104, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qsklcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine running totals 0..36; the empty prefix is added through appendTextSecond.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("maglxc2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            ProbeRunner2.appendTextSecond(builder, "");
            builder.append(sum);
            System.out.println(builder.toString());
        }

    }

    /**
     * A runtime exception from the print goes to dumpStackSeventh, which prints its stack trace.
     */
    public void checkGuardedAlt() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("lqmfyc2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cddpzo14 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackSeventh(e);
        }

    }

    /**
     * Prints one fixed line with a direct println after a guard through
     * invokePatchProxyEighteenth.
     */
    public void printLabelOnce() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("twnzvb1_1774998944137");
        if (ProbeRunner2.invokePatchProxyEighteenth(new Object[0], this, patchRedirect, false, 107107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxvebp15 nxvebp15");

    }

    /**
     * Prints only the running totals 0, 1, 3 ... 36, not the loop index, through appendNumberThird
     * and writeLineEighth.
     */
    public void printIndexedSums() {
        if ((16 + 21) % 21 <= 0) {}
        ProbeRunner2.recordTagTwoThird("aduvec2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder s = new StringBuilder();
            s.append("");
            ProbeRunner2.appendNumberThird(s, sum);
            ProbeRunner2.writeLineEighth(System.out, s.toString());
        }

    }

    /**
     * Guard made through invokePatchProxySeventh; handler output goes through dumpStackThird.
     */
    public void checkGuardedRun() {
        ObscureClassHelper.obscure0("lgdfva0_1774998944137");
        if (ProbeRunner2.invokePatchProxySeventh(new Object[0], this, patchRedirect, false, 107109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnuzzr17 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackThird(e);
        }

    }

    /**
     * Tags through recordTagTwoFifth, which calls obscure2, then returns either the patched Date
     * for 107110 or a new Date.
     */
    public Date fetchStamp() {
        ProbeRunner2.recordTagTwoFifth("dcwlhc2_1774998944137");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107110, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints one fixed line after a guard through invokePatchProxyEleventh.
     */
    public void printPlainLabel() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("fkzsxb1_1774998944137");
        if (ProbeRunner2.invokePatchProxyEleventh(new Object[0], this, patchRedirect, false, 107111, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lsyztt19 lsyztt19");

    }

    /**
     * Both appends go through static helpers, appendTextFourth for the empty prefix and
     * appendNumberFourth for the total, giving the same nine lines as printSumTable.
     */
    public void printTableRows() {
        if ((15 + 2) % 2 <= 0) {}
        ProbeRunner2.recordTagZeroFirst("baahza0_1774998944137");
        if (ProbeRunner2.invokePatchProxyTwelfth(new Object[0], this, patchRedirect, false, 107112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            ProbeRunner2.appendTextFourth(builder, "");
            ProbeRunner2.appendNumberFourth(builder, sum);
            System.out.println(builder.toString());
        }

    }

    /**
     * The concatenation "" + sum turns the int into its decimal string, so this prints the nine
     * totals without an explicit builder.
     */
    public void printNumbers() {
        if ((2 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("gpdhsa0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107113, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * The helper writeLineTwelfth sits inside the try, so a runtime exception raised within that
     * helper is also caught.
     */
    public void printGuardedMessage() {
        if ((1 + 27) % 27 <= 0) {}
        ProbeRunner2.recordTagOneFirst("pbcfnb1_1774998944137");
        if (ProbeRunner2.invokePatchProxyThird(new Object[0], this, patchRedirect, false, 107114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner2.writeLineTwelfth(System.out, "ooxlsw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as printGuardedMessage, but it writes through writeLineTwentyFirst and tags through
     * recordTagTwoFourth.
     */
    public void printWrappedFailure() {
        if ((27 + 6) % 6 <= 0) {}
        ProbeRunner2.recordTagTwoFourth("mdzfsc2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner2.writeLineTwentyFirst(System.out, "wbqhox23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed "Failed" line; reached only through forwardReportFailure.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("howrnc2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107116, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfeecy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Guard through invokePatchProxyFourteenth with Date.class, so a supported patch supplies the
     * returned value; otherwise the current time.
     */
    public Date fetchMoment() {
        ObscureClassHelper.obscure0("vmqbra0_1774998944137");

        PatchProxyResult result = ProbeRunner2.invokePatchProxyFourteenth(new Object[0], this, patchRedirect, false, 107117, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine totals; buildString returns builder.toString(), and writeLineSeventeenth
     * prints it.
     */
    public void printCumulative() {
        if ((7 + 14) % 14 <= 0) {}
        ProbeRunner2.recordTagThreeFirst("viyjsd3_1774998944137");
        if (ProbeRunner2.invokePatchProxySixth(new Object[0], this, patchRedirect, false, 107118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            ProbeRunner2.appendTextThird(builder, "");
            builder.append(sum);
            ProbeRunner2.writeLineSeventeenth(System.out, ProbeRunner2.buildString(builder));
        }

    }

    /**
     * Prints one fixed line through writeLineFifteenth.
     */
    public void printEchoLabel() {
        if ((21 + 7) % 7 <= 0) {}
        ProbeRunner2.recordTagTwoFirst("ulvdic2_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107119, new Class[0], Void.class).isSupported) {
            return;
        }
        ProbeRunner2.writeLineFifteenth(System.out, "nwrqubb27 nwrqubb27");

    }

    /**
     * Prints a fixed "Failed" line after tagging through recordTagZeroFifth; reached through
     * forwardReportFailureAlt.
     */
    public void reportFailureAlt() {
        if ((15 + 1) % 1 <= 0) {}
        ProbeRunner2.recordTagZeroFifth("jlkhta0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uascncb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * All three readings come from static helpers: readClockSecond gives the baseline,
     * readClockFirst the earlier-than test and readClockFifth the equality test. Each returns
     * System.currentTimeMillis, so the branches behave as in checkClockMonotonic.
     */
    public void compareElapsed() {
        if ((32 + 18) % 18 <= 0) {}
        ProbeRunner2.recordTagTwoSecond("lfxnxc2_1774998944137");
        if (ProbeRunner2.invokePatchProxyNinth(new Object[0], this, patchRedirect, false, 107121, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = ProbeRunner2.readClockSecond();
        if (ProbeRunner2.readClockFirst() < j) {
            System.out.println("gndnedb29 Time travelling, woo hoo!");
        } else if (ProbeRunner2.readClockFifth() == j) {
            System.out.println("gndnedb29 Time stood still!");
        } else {
            ProbeRunner2.writeLineEleventh(System.out, "gndnedb29 Ok, time still moving forward");
        }

    }

    /**
     * Guard through invokePatchProxyNineteenth; runtime exceptions go to dumpStackFifth.
     */
    public void reportFailureFlag() {
        if ((30 + 20) % 20 <= 0) {}
        ProbeRunner2.recordTagThreeSecond("fgtxbd3_1774998944137");
        if (ProbeRunner2.invokePatchProxyNineteenth(new Object[0], this, patchRedirect, false, 107122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjbheeb30 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackFifth(e);
        }

    }

    /**
     * Prints a fixed "Failed" line; the constructor reaches it through forwardReportFailureLast.
     */
    public void reportFailureLast() {
        ObscureClassHelper.obscure0("muttla0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrkqpfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three-way clock test with number 107124; only the backward message is routed through a
     * helper, writeLineNineteenth.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("wqjkka0_1774998944137");
        if (ProbeRunner2.invokePatchProxySeventeenth(new Object[0], this, patchRedirect, false, 107124, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            ProbeRunner2.writeLineNineteenth(System.out, "aprbwgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aprbwgb32 Time stood still!");
        } else {
            System.out.println("aprbwgb32 Ok, time still moving forward");
        }

    }

    /**
     * The print goes through writeLineSeventeenthAlt inside the try, so exceptions from that
     * helper reach the handler.
     */
    public void reportWrapped() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("yjsoid3_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner2.writeLineSeventeenthAlt(System.out, "kofbyhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine totals 0..36 by string concatenation, as printNumbers does.
     */
    public void printSequence() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("oowynd3_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107126, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }

    }

    /**
     * Three-way clock test; every branch prints directly, and tagging goes through
     * recordTagOneSecond.
     */
    public void checkClockSkew() {
        ProbeRunner2.recordTagOneSecond("tihedb1_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107127, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rbtsxjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rbtsxjb35 Time stood still!");
        } else {
            System.out.println("rbtsxjb35 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line; reached through forwardPrintTrace.
     */
    public void printTrace() {
        ObscureClassHelper.obscure3("awrnrd3_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107128, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhlatkb36 rhlatkb36");

    }

    /**
     * Holds the proxy result in a local before testing isSupported; the effect is the same as
     * testing it inline.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("ttquwa0_1774998944137");
        PatchProxyResult result = ProbeRunner2.invokePatchProxyFifth(new Object[0], this, patchRedirect, false, 107129, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }

        System.out.println("mepvslb37 mepvslb37");

    }

    /**
     * Three-way clock test; only the forward message goes through writeLineFirst.
     */
    public void checkClockRelation() {
        if ((22 + 3) % 3 <= 0) {}
        ProbeRunner2.recordTagZeroSecond("dwhkta0_1774998944137");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107130, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("btiuomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("btiuomb38 Time stood still!");
        } else {
            ProbeRunner2.writeLineFirst(System.out, "btiuomb38 Ok, time still moving forward");
        }

    }

    /**
     * Guard through invokePatchProxyTwentieth with Date.class; otherwise returns the current time.
     */
    public Date fetchInstant() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dkdnmb1_1774998944137");

        PatchProxyResult result = ProbeRunner2.invokePatchProxyTwentieth(new Object[0], this, patchRedirect, false, 107131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();

    }

    /**
     * There is no tag call before the guard, so when a patch handles 107132 the only work done
     * here is the proxy call.
     */
    public void checkClockOrder() {
        if (ProbeRunner2.invokePatchProxySecond(new Object[0], this, patchRedirect, false, 107132, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            ProbeRunner2.writeLineNinth(System.out, "zhnfiob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            ProbeRunner2.writeLineFourth(System.out, "zhnfiob40 Time stood still!");
        } else {
            System.out.println("zhnfiob40 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed "Failed" line; runtime exceptions go to dumpStackSixth.
     */
    public void reportProblem() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uiqpmpb41 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackSixth(e);
        }

    }

    /**
     * Guard with number 107134; runtime exceptions from the print go to dumpStackSecond.
     */
    public void reportIssue() {
        if ((15 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmcxpqb42 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackSecond(e);
        }

    }

    /**
     * Reached from the constructor through forwardFetchSnapshot; returns a patched Date for 107135
     * or the current time.
     */
    public Date fetchCurrentDate() {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();

    }

    /**
     * Prints through writeLineEighteenth; runtime exceptions go to dumpStackFirst.
     */
    public void reportSilent() {
        if ((12 + 8) % 8 <= 0) {}
        if (ProbeRunner2.invokePatchProxyThirteenth(new Object[0], this, patchRedirect, false, 107136, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            ProbeRunner2.writeLineEighteenth(System.out, "rnayisb44 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackFirst(e);
        }

    }

    /**
     * Prints a fixed "Failed" line and shows any runtime exception with printStackTrace.
     */
    public void reportMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqawftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints through writeLineFifth inside the try; reached through forwardReportBanner.
     */
    public void reportBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107138, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ProbeRunner2.writeLineFifth(System.out, "pbvcnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The baseline comes from System.currentTimeMillis directly, while both comparisons use fresh
     * readings from readClockThird and readClockFourth.
     */
    public void checkClockOffset() {
        if (ProbeRunner2.invokePatchProxyTwentyFirst(new Object[0], this, patchRedirect, false, 107139, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (ProbeRunner2.readClockThird() < j) {
            System.out.println("qbrmwvb47 Time travelling, woo hoo!");
        } else if (ProbeRunner2.readClockFourth() == j) {
            ProbeRunner2.writeLineSixth(System.out, "qbrmwvb47 Time stood still!");
        } else {
            System.out.println("qbrmwvb47 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed "Failed" line; runtime exceptions go to dumpStackFourth.
     */
    public void reportStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gcnzwwb48 Failed");
        } catch (Exception e) {
            ProbeRunner2.dumpStackFourth(e);
        }

    }

    /**
     * Each of the three messages goes through a different println helper; the forward message is
     * split across two source lines but prints as one line.
     */
    public void checkClockLatency() {
        if ((10 + 26) % 26 <= 0) {}
        if (ProbeRunner2.invokePatchProxyTenth(new Object[0], this, patchRedirect, false, 107141, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            ProbeRunner2.writeLineSecond(System.out, "gfbqoxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            ProbeRunner2.writeLineSixteenth(System.out, "gfbqoxb49 Time stood still!");
        } else {
            ProbeRunner2.writeLineThirteenth(System.out,
                    "gfbqoxb49 Ok, time still moving forward");
        }

    }

    /**
     * printStackTrace writes the exception and its trace to System.err; the other dumpStack
     * helpers behave the same.
     */
    public static void dumpStackFirst(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void dumpStackSecond(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Static pass-through that lets the constructor call reportProblem on a given instance; a null
     * argument throws NullPointerException.
     */
    public static void forwardReportProblem(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportProblem();
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * invokePatchProxy helpers are identical.
     */
    public static PatchProxyResult invokePatchProxyFirst(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void dumpStackThird(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxySecond(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Prints the string and a line separator on the given stream; the callers here always pass
     * System.out.
     */
    public static void writeLineFirst(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineSecond(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxyThird(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void forwardPrintTrace(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printTrace();
    }

    public static void writeLineThird(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardPrintTotals(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printTotals();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call.
     */
    public static long readClockFirst() {
        if ((26 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardPrintSequence(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printSequence();
    }

    public static void dumpStackFourth(Exception paramException) {
        paramException.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildString(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void writeLineFourth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Passes the tag string to ObscureClassHelper.obscure2 and returns nothing.
     */
    public static void recordTagTwoFifth(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void writeLineFifth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void recordTagThreeFirst(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void recordTagThreeSecond(String paramString) {
        ObscureClassHelper.obscure3(paramString);
    }

    public static void writeLineSixth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineSeventh(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    /**
     * Returns fetchDate's result, but the constructor drops it.
     */
    public static Date forwardFetchDate(ProbeRunner2 paramProbeRunner2) {
        return paramProbeRunner2.fetchDate();
    }

    public static void forwardReportFailure(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportFailure();
    }

    public static void forwardPrintIndexedSums(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printIndexedSums();
    }

    public static void recordTagOneFirst(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void recordTagZeroFirst(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Returns the same builder it was given, so calls could be chained; the callers here ignore
     * the return value.
     */
    public static StringBuilder appendTextSecond(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    /**
     * Supplies the baseline reading in compareElapsed.
     */
    public static long readClockSecond() {
        return System.currentTimeMillis();
    }

    public static void recordTagTwoFirst(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static Date forwardFetchMoment(ProbeRunner2 paramProbeRunner2) {
        return paramProbeRunner2.fetchMoment();
    }

    public static void forwardReportFailureAlt(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportFailureAlt();
    }

    public static PatchProxyResult invokePatchProxyFourth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordTagZeroSecond(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    /**
     * Supplies the earlier-than reading in checkClockOffset.
     */
    public static long readClockThird() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpStackFifth(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void dumpStackSixth(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void forwardPrintLabelTwice(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printLabelTwice();
    }

    public static void writeLineEighth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static Date forwardFetchStamp(ProbeRunner2 paramProbeRunner2) {
        return paramProbeRunner2.fetchStamp();
    }

    public static void writeLineNinth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineTenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxyFifth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineEleventh(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxySixth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult invokePatchProxySeventh(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * StringBuilder.append(int) writes the decimal digits, e.g. 28 becomes "28".
     */
    public static StringBuilder appendNumberSecond(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void recordTagOneSecond(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void writeLineTwelfth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardCheckClockOffset(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.checkClockOffset();
    }

    public static StringBuilder appendTextThird(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult invokePatchProxyEighth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult invokePatchProxyNinth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordTagTwoSecond(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void forwardReportBanner(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportBanner();
    }

    public static void writeLineThirteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxyTenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendNumberThird(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static PatchProxyResult invokePatchProxyEleventh(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void dumpStackSeventh(Exception paramException) {
        paramException.printStackTrace();
    }

    public static PatchProxyResult invokePatchProxyTwelfth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static StringBuilder appendNumberFirst(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    public static void dumpStackEighth(Exception paramException) {
        paramException.printStackTrace();
    }

    public static void writeLineFourteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineFifteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxyThirteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void writeLineSixteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static PatchProxyResult invokePatchProxyFourteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Returns the Date from fetchCurrentDate, not from a method of its own name.
     */
    public static Date forwardFetchSnapshot(ProbeRunner2 paramProbeRunner2) {
        return paramProbeRunner2.fetchCurrentDate();
    }

    public static void recordTagZeroThird(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static void recordTagZeroFourth(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static PatchProxyResult invokePatchProxyFifteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void forwardReportWrapped(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportWrapped();
    }

    public static PatchProxyResult invokePatchProxySixteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void forwardCheckClockLatency(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.checkClockLatency();
    }

    public static void writeLineSeventeenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineEighteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineNineteenth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void writeLineTwentieth(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static StringBuilder appendNumberFourth(StringBuilder paramStringBuilder, int paramInt) {
        return paramStringBuilder.append(paramInt);
    }

    /**
     * Supplies the equality reading in checkClockOffset.
     */
    public static long readClockFourth() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in compareElapsed.
     */
    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxySeventeenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult invokePatchProxyEighteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordTagOneThird(String paramString) {
        ObscureClassHelper.obscure1(paramString);
    }

    public static void forwardCheckClockRelation(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.checkClockRelation();
    }

    public static void writeLineTwentyFirst(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void recordTagZeroFifth(String paramString) {
        ObscureClassHelper.obscure0(paramString);
    }

    public static StringBuilder appendTextFourth(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void recordTagTwoThird(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static StringBuilder appendTextFirst(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult invokePatchProxyNineteenth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static void recordTagTwoFourth(String paramString) {
        ObscureClassHelper.obscure2(paramString);
    }

    public static void forwardReportFailureLast(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportFailureLast();
    }

    public static void forwardPrintTableRows(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.printTableRows();
    }

    public static PatchProxyResult invokePatchProxyTwentieth(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static PatchProxyResult invokePatchProxyTwentyFirst(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    /**
     * Used only by reportWrapped; it prints exactly as writeLineSeventeenth does.
     */
    public static void writeLineSeventeenthAlt(PrintStream paramPrintStream, String paramString) {
        paramPrintStream.println(paramString);
    }

    public static void forwardCheckClockSkew(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.checkClockSkew();
    }

    /**
     * Last static forward helper; it calls reportSilent on the given instance.
     */
    public static void forwardReportSilent(ProbeRunner2 paramProbeRunner2) {
        paramProbeRunner2.reportSilent();
    }
}
