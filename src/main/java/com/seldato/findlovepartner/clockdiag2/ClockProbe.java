/*
 * Runs a fixed sequence of console diagnostics as soon as a ClockProbe is constructed. These are
 * clock-ordering checks that compare successive System.currentTimeMillis readings, loops that
 * print running totals, fixed tagged lines, "Failed" lines and Date fetches. Every instance method
 * first passes its own id number and the shared static quickRedirect to the Robust PatchProxy.
 * When the returned result reports isSupported, the void methods skip their body and the Date
 * methods return the patched result instead of a fresh Date. The many static methods are one-line
 * wrappers around PatchProxy, PrintStream.println, StringBuilder, System.currentTimeMillis,
 * ObscureClassHelper or an instance method, so output order is set entirely by the constructor.
 */
package com.seldato.findlovepartner.clockdiag2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    /**
     * Shared by all instances and passed to every PatchProxy call in this class. Nothing in this
     * class assigns it, so whatever value is stored in it from outside decides which ids get
     * redirected.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, some directly and some through static
     * delegate methods that take this instance. The order here is the order of lines on standard
     * output, so moving a call moves its output. Dates returned by the fetch calls are not stored.
     */
    public ClockProbe() {
        // The first step is a Date fetch, so the redirect is consulted for id 33166 before any
        // line is printed.
        delegateFetchDate(this);
        checkClockForward();
        printGreeting();
        checkClockStall();
        delegateClockTick(this);
        printRunningSums();
        delegateSumsLabel(this);
        printSumsWithLabel();
        checkClockRegress();
        delegateClockDelta(this);
        delegatePrintBanner(this);
        fetchDateNow();
        delegatePrintNotice(this);
        delegateTimestamp(this);
        checkClockJump();
        checkClockJitter();
        delegateClockGap(this);
        delegatePrintSumsLines(this);
        delegatePrintSumsInline(this);
        printSumsFormatted();
        printEchoLine();
        delegateSnapshotDate(this);
        printPadLine();
        printMarker();
        fetchRecordedDate();
        printSumsPlain();
        delegateCachedDate(this);
        fetchStartDate();
        checkClockLag();
        // printFailureReport runs here, between the lag check and the elapsed-date fetch. An
        // exception raised while it prints is caught inside it, so the remaining steps still run.
        delegateFailureReport(this);
        fetchElapsedDate();
        printFooter();
        delegatePrintSumsBuilt(this);
        delegateLatestDate(this);
        fetchPeakDate();
        delegateHeader(this);
        delegateRollover(this);
        printFailureTrace();
        delegateFailureStack(this);
        delegatePrintFailureLog(this);
        printSumsRange();
        printFailureDetail();
        printSpacer();
        printFailureFlag();
        checkClockSync();
        printTrailer();
        checkClockBurst();
        printFailureAlert();
        printFailureSummary();
        // The last step is a Date fetch, so the final printed line comes from printFailureSummary
        // just above.
        delegateLastDate(this);
    }

    /**
     * Returns the patched Date when the redirect handles id 33166, otherwise a new Date holding
     * the time of this call. The same shape repeats in every Date method below, each with its own
     * id.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure0("zbdqza0" + "_1774998941475");
        // The empty Object and Class arrays describe a call with no parameters. Date.class gives
        // the expected return type, which matches the cast on the next line.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33166, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Captures one timestamp, then compares it against later readings to classify the clock as
     * going backwards, standing still or advancing. It prints exactly one tagged line for the
     * chosen case.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("quocac2" + "_1774998941475");
        if (proxyClockForward(new Object[0], this, quickRedirect, false, 33167, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate readings feed the decision: this captured value, the one from
        // readClockBase, and a direct read in the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a later reading smaller than the captured one prints the time-travelling line.
        // Example: captured 1000 and readClockBase 1000 fail this test; then a third read of 1000
        // prints "Time stood still!" while 1001 prints the forward line.
        if (readClockBase() < currentTimeMillis) {
            printClockForward(System.out, "iszdeb1" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iszdeb1" + " Time stood still!");
        } else {
            System.out.println("iszdeb1" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tagged line through printGreetingLine, unless the redirect for id 33168
     * takes over.
     */
    public void printGreeting() {
        int i = (15 + 6) % 6;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("oqyjnb1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33168, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine(System.out, "ywteuc2" + " ywteuc2");
    }

    /**
     * Uses the same three-way classification as checkClockForward, but both later readings are
     * direct System.currentTimeMillis calls. Only the forward case prints through
     * printClockStallLine, and the text is the same as a direct println.
     */
    public void checkClockStall() {
        int i = (18 + 19) % 19;
        if (i <= 0) {
        }
        logStallTag("vsvcva0" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33169, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A reading taken after currentTimeMillis can only be smaller if the system clock was set
        // back between the two reads. That is the only route to the time-travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("udygmd3" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("udygmd3" + " Time stood still!");
        } else {
            printClockStallLine(System.out, "udygmd3" + " Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through delegateClockTick. The stood-still branch prints
     * through printClockStillTwo, and the other two branches print directly.
     */
    public void checkClockTick() {
        logTickTag("gkfmyc2" + "_1774998941475");
        if (proxyClockTick(new Object[0], this, quickRedirect, false, 33170, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cwugfe4" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printClockStillTwo(System.out, "cwugfe4" + " Time stood still!");
        } else {
            System.out.println("cwugfe4" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        int i = (20 + 19) % 19;
        if (i <= 0) {
        }
        logSumTag("mulhpb1" + "_1774998941475");
        if (proxyPrintRunningSums(new Object[0], this, quickRedirect, false, 33171, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 carries the total across iterations. Declared inside the loop it would restart at
        // zero, and the lines would show 0 to 8 instead of the totals.
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so each line is the bare total. For
            // example, the iteration with i3 = 4 prints 10, since 0+1+2+3+4 = 10.
            appendTextThree(sb, "");
            printSumsOut(out, builderToString(sb.append(i2)));
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, with the number appended by
     * appendSumThree and printed by a direct println. The constructor reaches it through
     * delegateSumsLabel.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("jemsoa0" + "_1774998941475");
        if (proxyPrintSums(new Object[0], this, quickRedirect, false, 33172, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumThree(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Produces the same nine totals, built with appendTextTwo and appendSum and printed by
     * printLineOut. The final line is 36 because 0+1+...+8 = 36.
     */
    public void printSumsWithLabel() {
        int i = (7 + 4) % 4;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("jkruad3" + "_1774998941475");
        if (proxyPrintSumsWithLabel(new Object[0], this, quickRedirect, false, 33173, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendSum(sb, i2);
            printLineOut(out, sb.toString());
        }
    }

    /**
     * Clock check for id 33174 whose proxy call goes through the proxyClockStall wrapper. The
     * backwards test reads readClockRegress and the equality test reads the clock directly.
     */
    public void checkClockRegress() {
        logRegressTag("vdlyda0" + "_1774998941475");
        if (proxyClockStall(new Object[0], this, quickRedirect, false, 33174, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRegress() < currentTimeMillis) {
            System.out.println("dcunqi8" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printRegressStill(System.out, "dcunqi8" + " Time stood still!");
        } else {
            System.out.println("dcunqi8" + " Ok, time still moving forward");
        }
    }

    /**
     * Reverses the order of reads: the held value comes from readClockHeld and the current time is
     * read afterwards. The back branch fires only when that later read returns less than the held
     * value.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("avpbhb1" + "_1774998941475");
        if (proxyClockDelta(new Object[0], this, quickRedirect, false, 33175, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockHeld = readClockHeld();
        if (System.currentTimeMillis() < readClockHeld) {
            printClockBack(System.out, "ryfngj9" + " Time travelling, woo hoo!");
        } else if (readClockAlt() == readClockHeld) {
            printClockHeld(System.out, "ryfngj9" + " Time stood still!");
        } else {
            System.out.println("ryfngj9" + " Ok, time still moving forward");
        }
    }

    /**
     * Fixed tagged banner line for id 33176. The constructor reaches it through
     * delegatePrintBanner.
     */
    public void printBanner() {
        int i = (6 + 5) % 5;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("vbemvb1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxerdk10" + " yxerdk10");
    }

    /**
     * Returns a fresh Date unless the id 33177 redirect supplies one. Its tag goes through
     * logDateNowTag before the proxy step.
     */
    public Date fetchDateNow() {
        int i = (29 + 14) % 14;
        if (i <= 0) {
        }
        logDateNowTag("imutmd3" + "_1774998941475");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33177, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed notice line. Its id 33178 proxy step goes through proxyPrintNotice, and its
     * tag through logPatchTag.
     */
    public void printNotice() {
        logPatchTag("qpyvzc2" + "_1774998941475");
        if (proxyPrintNotice(new Object[0], this, quickRedirect, false, 33178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbfarm12" + " pbfarm12");
    }

    /**
     * Date fetch for id 33179 through proxyFetchTimestamp. The constructor reaches it through
     * delegateTimestamp.
     */
    public Date fetchTimestamp() {
        int i = (7 + 23) % 23;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure0("sxrfna0" + "_1774998941475");
        PatchProxyResult proxy = proxyFetchTimestamp(new Object[0], this, quickRedirect, false, 33179, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check for id 33180 that compares the captured time with readClockForward, then uses a
     * direct read for the equality test.
     */
    public void checkClockJump() {
        int i = (24 + 24) % 24;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure0("fcfhia0" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33180, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForward() < currentTimeMillis) {
            System.out.println("xbcfqo14" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xbcfqo14" + " Time stood still!");
        } else {
            System.out.println("xbcfqo14" + " Ok, time still moving forward");
        }
    }

    /**
     * Both later readings come from static helpers here: readClockJitter for the backwards test
     * and readClockLate for equality. Each is a separate System.currentTimeMillis call.
     */
    public void checkClockJitter() {
        ObscureClassHelper.obscure1("yvkwzb1" + "_1774998941475");
        if (proxyClockJitter(new Object[0], this, quickRedirect, false, 33181, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJitter() < currentTimeMillis) {
            System.out.println("doswjp15" + " Time travelling, woo hoo!");
        } else if (readClockLate() == currentTimeMillis) {
            System.out.println("doswjp15" + " Time stood still!");
        } else {
            System.out.println("doswjp15" + " Ok, time still moving forward");
        }
    }

    /**
     * Uses only direct System.currentTimeMillis reads. The constructor calls it through
     * delegateClockGap.
     */
    public void checkClockGap() {
        ObscureClassHelper.obscure3("obnxad3" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33182, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fkuzjq16" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fkuzjq16" + " Time stood still!");
        } else {
            System.out.println("fkuzjq16" + " Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with one inline StringBuilder chain converted by builderToTextTwo. The
     * output is again the nine totals ending in 36.
     */
    public void printSumsLines() {
        ObscureClassHelper.obscure1("eujqrb1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33183, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToTextTwo(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Totals built with appendTextFour and printed by printInlineLine. The constructor reaches it
     * through delegatePrintSumsInline, right after printSumsLines, so the same nine numbers appear
     * twice in a row.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure0("tbftoa0" + "_1774998941475");
        if (proxyPrintSumsInline(new Object[0], this, quickRedirect, false, 33184, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printInlineLine(out, sb.append(i).toString());
        }
    }

    /**
     * Totals built with appendSumFour and converted by builderToText before a direct println.
     */
    public void printSumsFormatted() {
        int i = (21 + 21) % 21;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("lkucmb1" + "_1774998941475");
        if (proxyPrintSumsFormatted(new Object[0], this, quickRedirect, false, 33185, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumFour(sb, i2);
            out.println(builderToText(sb));
        }
    }

    /**
     * Prints a single fixed echo line through printEchoPlain for id 33186.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure0("ydjvja0" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33186, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoPlain(System.out, "eihngu20" + " eihngu20");
    }

    /**
     * Date fetch for id 33187. The constructor reaches it through delegateSnapshotDate.
     */
    public Date fetchSnapshotDate() {
        int i = (25 + 32) % 32;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure0("rxsjua0" + "_1774998941475");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33187, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed tagged line for id 33188, printed directly.
     */
    public void printPadLine() {
        ObscureClassHelper.obscure1("xtwmfb1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33188, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kksuww22" + " kksuww22");
    }

    /**
     * Fixed tagged line for id 33189, printed through printMarkerLine after its tag passes through
     * logMarkerTag.
     */
    public void printMarker() {
        int i = (7 + 9) % 9;
        if (i <= 0) {
        }
        logMarkerTag("vwztub1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33189, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerLine(System.out, "jwardx23" + " jwardx23");
    }

    /**
     * Date fetch for id 33190. Its tag goes through logRecordedDateTag.
     */
    public Date fetchRecordedDate() {
        int i = (14 + 10) % 10;
        if (i <= 0) {
        }
        logRecordedDateTag("jsqpka0" + "_1774998941475");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33190, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Concatenating "" + i2 yields the decimal text of the total, so the output matches the
     * StringBuilder variants line for line.
     */
    public void printSumsPlain() {
        int i = (13 + 30) % 30;
        if (i <= 0) {
        }
        logSumsPlainTag("igwqgb1" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33191, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            printEchoSum(System.out, "" + i2);
        }
    }

    /**
     * Date fetch for id 33192. Its proxy step goes through proxyFetchSnapshotCached, which
     * forwards the same arguments a direct PatchProxy call would take.
     */
    public Date fetchCachedDate() {
        ObscureClassHelper.obscure2("oqbnqc2" + "_1774998941475");
        PatchProxyResult proxy = proxyFetchSnapshotCached(new Object[0], this, quickRedirect, false, 33192, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date fetch for id 33193. Its tag goes through logStartDateTag.
     */
    public Date fetchStartDate() {
        logStartDateTag("zertra0" + "_1774998941475");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33193, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check where readClockTock supplies the backwards test and readClockLag the equality
     * test. The stood-still line prints through printClockStill.
     */
    public void checkClockLag() {
        int i = (23 + 1) % 1;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("fxhzjc2" + "_1774998941475");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33194, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTock() < currentTimeMillis) {
            System.out.println("tocygcb28" + " Time travelling, woo hoo!");
        } else if (readClockLag() == currentTimeMillis) {
            printClockStill(System.out, "tocygcb28" + " Time stood still!");
        } else {
            System.out.println("tocygcb28" + " Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. The catch prints the stack trace of any exception raised while
     * printing, so the caller continues with its next step.
     */
    public void printFailureReport() {
        int i = (20 + 11) % 11;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("wsqfcb1" + "_1774998941476");
        if (proxyFailureReport(new Object[0], this, quickRedirect, false, 33195, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wuspzdb29" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fetch for id 33196, with the proxy step routed through proxyFetchCachedDate.
     */
    public Date fetchElapsedDate() {
        int i = (16 + 31) % 31;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure2("qqbavc2" + "_1774998941476");
        PatchProxyResult proxy = proxyFetchCachedDate(new Object[0], this, quickRedirect, false, 33196, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed footer line for id 33197.
     */
    public void printFooter() {
        int i = (7 + 14) % 14;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("jgttdb1" + "_1774998941476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faozyfb31" + " faozyfb31");
    }

    /**
     * Totals built by appendText and appendSumTwo and printed by printFooterLine. The constructor
     * reaches it through delegatePrintSumsBuilt.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure3("zlvuad3" + "_1774998941476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33198, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendSumTwo(sb, i);
            printFooterLine(out, sb.toString());
        }
    }

    /**
     * Date fetch for id 33199, reached through delegateLatestDate.
     */
    public Date fetchLatestDate() {
        ObscureClassHelper.obscure3("pfudad3" + "_1774998941476");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33199, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Date fetch for id 33200, with the proxy step routed through proxyFetchSnapshot.
     */
    public Date fetchPeakDate() {
        int i = (20 + 32) % 32;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure3("jveahd3" + "_1774998941476");
        PatchProxyResult proxy = proxyFetchSnapshot(new Object[0], this, quickRedirect, false, 33200, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Fixed header line whose proxy step goes through proxyPrintHeader. The constructor reaches it
     * through delegateHeader.
     */
    public void printHeader() {
        int i = (10 + 5) % 5;
        if (i <= 0) {
        }
        logHeaderTag("wrbera0" + "_1774998941476");
        if (proxyPrintHeader(new Object[0], this, quickRedirect, false, 33201, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ovphnjb35" + " ovphnjb35");
    }

    /**
     * Like checkClockDelta, this reads the held value first through readClockRollover. The
     * equality test uses a direct read instead of a helper.
     */
    public void checkClockRollover() {
        int i = (31 + 4) % 4;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("bmvaob1" + "_1774998941476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33202, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because this value is read before the comparison reads, a clock advancing normally
        // always fails the backwards test. It lands in the equal or forward branch depending on
        // whether the millisecond changed.
        long readClockRollover = readClockRollover();
        if (System.currentTimeMillis() < readClockRollover) {
            System.out.println("rxfctkb36" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockRollover) {
            System.out.println("rxfctkb36" + " Time stood still!");
        } else {
            System.out.println("rxfctkb36" + " Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line whose catch hands the exception to traceException, which prints its stack
     * trace.
     */
    public void printFailureTrace() {
        int i = (25 + 24) % 24;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure0("lximea0" + "_1774998941476");
        if (proxyFailureTrace(new Object[0], this, quickRedirect, false, 33203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggjdelb37" + " Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    /**
     * Same pattern for id 33204, with the exception going to traceFailure. Reached through
     * delegateFailureStack.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure1("pjuqgb1" + "_1774998941476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwtagmb38" + " Failed");
        } catch (Exception e) {
            traceFailure(e);
        }
    }

    /**
     * Prints through printFailureLine inside the try, so an exception from that wrapper is also
     * caught here.
     */
    public void printFailureLog() {
        int i = (26 + 6) % 6;
        if (i <= 0) {
        }
        ObscureClassHelper.obscure1("lrqzkb1" + "_1774998941476");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33205, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "neaixnb39" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call precedes the proxy step here. The totals are printed through printEchoSumLine,
     * one per line, ending at 36.
     */
    public void printSumsRange() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33206, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printEchoSumLine(System.out, "" + i);
        }
    }

    /**
     * "Failed" line for id 33207, with the stack trace printed directly in the catch.
     */
    public void printFailureDetail() {
        int i = (20 + 30) % 30;
        if (i <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfqrdpb41" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed spacer line for id 33208.
     */
    public void printSpacer() {
        int i = (22 + 2) % 2;
        if (i <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33208, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rsttbqb42" + " rsttbqb42");
    }

    /**
     * Prints through printFailureLineR. A caught exception goes to traceFailureTwo.
     */
    public void printFailureFlag() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineR(System.out, "xhksirb43" + " Failed");
        } catch (Exception e) {
            traceFailureTwo(e);
        }
    }

    /**
     * Backwards test uses a direct read. The equality test uses readClockNow, a separate call with
     * the same result as a direct read taken at that moment.
     */
    public void checkClockSync() {
        if (proxyClockSync(new Object[0], this, quickRedirect, false, 33210, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opqyjsb44" + " Time travelling, woo hoo!");
        } else if (readClockNow() == currentTimeMillis) {
            System.out.println("opqyjsb44" + " Time stood still!");
        } else {
            System.out.println("opqyjsb44" + " Ok, time still moving forward");
        }
    }

    /**
     * Fixed trailer line printed through printTrailerLine.
     */
    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33211, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrailerLine(System.out, "zjdeatb45" + " zjdeatb45");
    }

    /**
     * Only the time-travelling branch prints through printBurstLine. Its proxy step goes through
     * proxyClockBurst for id 33212.
     */
    public void checkClockBurst() {
        int i = (22 + 27) % 27;
        if (i <= 0) {
        }
        if (proxyClockBurst(new Object[0], this, quickRedirect, false, 33212, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBurstLine(System.out, "mudefub46" + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mudefub46" + " Time stood still!");
        } else {
            System.out.println("mudefub46" + " Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line printed through printAlertLine, with the stack trace printed directly on
     * exception.
     */
    public void printFailureAlert() {
        int i = (4 + 18) % 18;
        if (i <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printAlertLine(System.out, "wirwgvb47" + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" line printed through printWarnLine. A caught exception goes to traceFailureThree.
     */
    public void printFailureSummary() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarnLine(System.out, "gvmmwwb48" + " Failed");
        } catch (Exception e) {
            traceFailureThree(e);
        }
    }

    /**
     * Last Date fetch, id 33215, reached through delegateLastDate as the constructor's final step.
     */
    public Date fetchLastDate() {
        int i = (28 + 15) % 15;
        if (i <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 33215, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0. The other log...Tag helpers
     * differ only in which obscure variant they call.
     */
    public static void logStartDateTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * One of many println wrappers. Each writes the given text plus a line separator to the stream
     * passed in, here always System.out.
     */
    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The delegate methods let the constructor invoke an instance method through a static call.
     * Each passes the probe straight through and adds no behaviour of its own.
     */
    public static void delegateHeader(ClockProbe clockProbe) {
        clockProbe.printHeader();
    }

    public static void printFailureLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so redirection behaves exactly
     * as a direct call would. Every proxy... wrapper below follows this shape.
     */
    public static PatchProxyResult proxyFetchCachedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumsOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the same builder it was given, so its result can be chained or ignored. The callers
     * here ignore it and keep using their own reference.
     */
    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the fetched Date to its caller; the constructor does not keep it.
     */
    public static Date delegateSnapshotDate(ClockProbe clockProbe) {
        return clockProbe.fetchSnapshotDate();
    }

    public static Date delegateFetchDate(ClockProbe clockProbe) {
        return clockProbe.fetchCurrentDate();
    }

    public static void printInlineLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logPatchTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateClockTick(ClockProbe clockProbe) {
        clockProbe.checkClockTick();
    }

    public static void delegateSumsLabel(ClockProbe clockProbe) {
        clockProbe.printSumsViaBuilder();
    }

    public static PatchProxyResult proxyFetchSnapshot(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current time in milliseconds. Every read... helper does the same, so each call
     * is a fresh clock reading rather than a stored value.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static void printTrailerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printClockStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateRollover(ClockProbe clockProbe) {
        clockProbe.checkClockRollover();
    }

    public static PatchProxyResult proxyPrintNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printWarnLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyClockStall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printFooterLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMarkerLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Converts the builder's current contents to a String. builderToText and builderToTextTwo do
     * the same.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyFailureReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date delegateLastDate(ClockProbe clockProbe) {
        return clockProbe.fetchLastDate();
    }

    public static Date delegateTimestamp(ClockProbe clockProbe) {
        return clockProbe.fetchTimestamp();
    }

    public static void delegateClockGap(ClockProbe clockProbe) {
        clockProbe.checkClockGap();
    }

    public static PatchProxyResult proxyClockJitter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. traceFailure, traceFailureTwo and
     * traceFailureThree do the same.
     */
    public static void traceException(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateFailureStack(ClockProbe clockProbe) {
        clockProbe.printFailureStack();
    }

    public static PatchProxyResult proxyClockTick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logSumTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logTickTag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockForward() {
        return System.currentTimeMillis();
    }

    public static void printAlertLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used as the second of three readings in checkClockForward.
     */
    public static long readClockBase() {
        int i = (21 + 27) % 27;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static void printEchoSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineOut(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintBanner(ClockProbe clockProbe) {
        clockProbe.printBanner();
    }

    public static void printClockHeld(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintNotice(ClockProbe clockProbe) {
        clockProbe.printNotice();
    }

    public static void printBurstLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateFailureReport(ClockProbe clockProbe) {
        clockProbe.printFailureReport();
    }

    /**
     * Supplies the equality reading in checkClockJitter, taken after readClockJitter's reading.
     */
    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    public static Date delegateCachedDate(ClockProbe clockProbe) {
        return clockProbe.fetchCachedDate();
    }

    public static void printClockBack(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintHeader(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void traceFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printClockForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyClockDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegatePrintFailureLog(ClockProbe clockProbe) {
        clockProbe.printFailureLog();
    }

    public static void logHeaderTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void delegatePrintSumsLines(ClockProbe clockProbe) {
        clockProbe.printSumsLines();
    }

    public static void delegatePrintSumsBuilt(ClockProbe clockProbe) {
        clockProbe.printSumsBuilt();
    }

    public static PatchProxyResult proxyPrintSumsFormatted(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printRegressStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyFetchSnapshotCached(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logRegressTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceFailureTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static Date delegateLatestDate(ClockProbe clockProbe) {
        return clockProbe.fetchLatestDate();
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyClockSync(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logSumsPlainTag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockJitter() {
        int i = (23 + 2) % 2;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printClockStillTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the held value in checkClockDelta, read before the current time that is compared
     * against it.
     */
    public static long readClockHeld() {
        int i = (15 + 13) % 13;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the held value in checkClockRollover, taken before either comparison read.
     */
    public static long readClockRollover() {
        int i = (25 + 20) % 20;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockLag() {
        int i = (32 + 15) % 15;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockForward(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPrintSumsWithLabel(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Supplies the backwards-test reading in checkClockRegress, taken after that method has
     * captured its timestamp.
     */
    public static long readClockRegress() {
        int i = (25 + 23) % 23;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the backwards-test reading in checkClockLag. readClockLag then supplies the
     * equality reading.
     */
    public static long readClockTock() {
        int i = (18 + 11) % 11;
        if (i <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void delegateClockDelta(ClockProbe clockProbe) {
        clockProbe.checkClockDelta();
    }

    public static void printGreetingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logDateNowTag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegatePrintSumsInline(ClockProbe clockProbe) {
        clockProbe.printSumsInline();
    }

    public static void logRecordedDateTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStallTag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printEchoSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEchoPlain(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumFour(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printClockStallLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceFailureThree(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyFailureTrace(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used only by checkClockBurst for id 33212, forwarding every argument unchanged like the
     * other proxy wrappers.
     */
    public static PatchProxyResult proxyClockBurst(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
