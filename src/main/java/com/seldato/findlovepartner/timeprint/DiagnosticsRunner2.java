/*
 * Runs a fixed series of console diagnostics whenever a DiagnosticsRunner2 is constructed. The
 * output is constant text lines, "Failed" lines written inside try blocks, running-sum tables over
 * 0 to 8, and three-way checks that compare successive System.currentTimeMillis readings. Every
 * public instance method first asks PatchProxy.proxy, directly or through a static proxyFor
 * wrapper, whether the shared patchRedirect takes over. If the result reports isSupported, the
 * method returns early, or returns the patched Date. Only otherwise does its own body run. Most
 * methods first hand a string literal to ObscureClassHelper, and the static helpers are one-line
 * forwards, so the constructor's call order alone sets the output order.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, and all work happens inside the constructor, so every new
 * DiagnosticsRunner2() repeats the whole printout from the start.
 */
public class DiagnosticsRunner2 {
    /**
     * Shared redirect handed to every proxy check in the class. Because it is static, whatever
     * value it holds applies to all instances at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 public instance methods exactly once, in this order. Some are called
     * directly and some through static invoke wrappers, which only forward the call. The Date
     * values from the create methods are dropped, so those calls matter only for their helper
     * calls and proxy checks. Reordering these lines reorders the console output. An exception
     * escaping any method ends construction and skips every later call.
     */
    public DiagnosticsRunner2() {
        this.startupProbe();
        invokePrintLine(this);
        invokeWriteProbe(this);
        this.checkClockMonotonic();
        // invokeCreateTimestamp returns the Date, but the constructor ignores it, as it does for
        // every create call.
        invokeCreateTimestamp(this);
        invokeClockOrder(this);
        this.printGreeting();
        this.checkClockStill();
        this.createStamp();
        invokeSumPrefix(this);
        this.printSalutation();
        invokeStatusLine(this);
        this.printBannerLine();
        invokeTagLine(this);
        this.createMarker();
        this.writeFailureProbe();
        this.printSumPlain();
        this.printFailureReport();
        this.printSumWithBuilder();
        invokeDoneLine(this);
        this.createDateStamp();
        invokeSumVia(this);
        this.printSumAppend();
        this.printSumChained();
        this.printFinishLine();
        invokeClockTravel(this);
        this.checkClockLate();
        this.createPatchDate();
        this.printSumSimple();
        this.writeFailureLine();
        this.printErrorLine();
        this.printSumTagged();
        this.printSumNumbered();
        invokeClockAdjacent(this);
        this.printFailureNote();
        invokeHeader(this);
        invokeClockOrdered(this);
        invokeClockDelayed(this);
        invokeTimeAnchor(this);
        invokeTrailer(this);
        // checkClockFinal is the only clock check whose base reading comes from a helper instead
        // of an inline currentTimeMillis call.
        invokeFinal(this);
        this.createSnapshotDate();
        invokeFallbackDate(this);
        this.printRuleLine();
        invokeSeparator(this);
        invokeDateSnapshot(this);
        invokeSumFormatted(this);
        invokeSumDelimited(this);
        this.printAbortLine();
        // printClosingLine runs last, so its line is the final output of a full construction.
        this.printClosingLine();
    }

    /**
     * Writes one failure-style line through printStartupText. If that call throws a runtime
     * exception, traceFailure prints the stack trace and construction continues.
     */
    public void startupProbe() {
        if ((10 + 32) % 32 <= 0) { }
        // The ObscureClassHelper call comes before the proxy check, so it runs even when a patch
        // replaces the body. Every method that makes such a call keeps this order.
        ObscureClassHelper.obscure2("cnlusc2_1774998942005");
        // The empty argument and class arrays match a method with no parameters, false marks an
        // instance call, and Void.class matches the void return. When isSupported is true, the
        // patched behaviour stands in for the local body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44687, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write errors through checkError instead of throwing, so this catch
        // only sees runtime exceptions raised during the call.
        try {
            printStartupText(System.out, "lvrioa0 Failed");
        } catch (Exception ex) {
            traceFailure(ex);
        }
    }

    /**
     * Prints one constant line unless a patch takes over. The constructor reaches it through
     * invokePrintLine.
     */
    public void printProbeLine() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("joujqd3_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44688, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwohub1 cwohub1");
    }

    /**
     * Same guarded write as startupProbe, except the catch prints the stack trace itself instead
     * of going through a helper.
     */
    public void writeProbeLine() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vhyvqc2_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printProbeText(System.out, "aqdtlc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sorts the clock's behaviour into one of three messages by comparing fresh readings against a
     * base. The early returns make the messages exclusive, so at most one line prints per call.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("mwdhpa0_1774998942005");
        if (proxyForClockMonotonic(new Object[0], this, patchRedirect, false, 44690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured once. Both tests below compare later readings against this single value.
        long frozenClock = System.currentTimeMillis();
        // readClockPrior takes a new reading. It can only fall below the base if the wall clock
        // moved backwards, because currentTimeMillis follows the system time and is not guaranteed
        // to be monotonic.
        if (readClockPrior() < frozenClock) {
            System.out.println("dhatwd3 Time travelling, woo hoo!");
            return;
        }
        // This is yet another reading, taken after the first test. With a base of 1000, a first
        // read of 1000 fails the "<" test and a second read of 1001 fails the "==" test, so the
        // forward message prints.
        if (readClockSecond() == frozenClock) {
            printStillLine(System.out, "dhatwd3 Time stood still!");
            return;
        }
        printMonotonicText(System.out, "dhatwd3 Ok, time still moving forward");
    }

    /**
     * Returns the patched Date when the proxy reports isSupported, otherwise a new Date holding
     * the current time. The cast requires the patched result to be a Date or null.
     */
    public Date createTimestamp() {
        ObscureClassHelper.obscure0("fnsega0_1774998942005");
        // The result object is kept here, unlike in the void methods, because its result field
        // carries the patched return value.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44691, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same three-way clock test as checkClockMonotonic, written as an if/else chain.
     * readClockEarlier and readClockStill each take their own reading, so the equality test sees a
     * different sample than the first test.
     */
    public void checkClockOrder() {
        // registerTagNine forwards to ObscureClassHelper.obscure0. The word in a registerTag name
        // does not choose the overload, so check each helper's body before swapping one for
        // another.
        registerTagNine("fphnqa0_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44692, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = System.currentTimeMillis();
        if (readClockEarlier() < base) {
            System.out.println("qrkvtf5 Time travelling, woo hoo!");
        } else if (readClockStill() == base) {
            System.out.println("qrkvtf5 Time stood still!");
        } else {
            System.out.println("qrkvtf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line after the proxy check. The helper called first forwards to
     * ObscureClassHelper.obscure3.
     */
    public void printGreeting() {
        registerTagFive("eooxkd3_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsvgug6 hsvgug6");
    }

    /**
     * Inlines all three clock readings. Only the backwards-time message goes through a helper,
     * printTravelText, and the other two print directly.
     */
    public void checkClockStill() {
        if ((23 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zchmvb1_1774998942005");
        if (proxyForClockStill(new Object[0], this, patchRedirect, false, 44694, new Class[0], Void.class).isSupported) {
            return;
        }
        long capture = System.currentTimeMillis();
        // Each condition reads the clock again. With a base of 500 and reads of 500 and then 502,
        // neither condition matches and the else branch prints.
        if (System.currentTimeMillis() < capture) {
            printTravelText(System.out, "axsthh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("axsthh7 Time stood still!");
        } else {
            System.out.println("axsthh7 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as createTimestamp. Its registration goes through registerTagFifteen, which
     * forwards to obscure1.
     */
    public Date createStamp() {
        if ((32 + 14) % 14 <= 0) { }
        registerTagFifteen("bsxsnb1_1774998942005");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44695, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Prints nine lines with the running totals of 0 through 8. idx 0 adds 0, idx 1 gives 1, idx 2
     * gives 3, and then 6, 10, 15, 21, 28 and finally 36.
     */
    public void printSumWithPrefix() {
        registerTagThree("ururid3_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44696, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int idx = 0; idx < 9; idx++) {
            runningTotal += idx;
            // The total is updated before printing, so the first printed value is 0 and the last
            // is 36. appendText and buildText only forward to StringBuilder.append and toString,
            // so each line is just the decimal total.
            System.out.println(buildText(appendText(new StringBuilder(), "") . append (runningTotal)));
        }
    }

    /**
     * Prints one constant line through printHeaderText, a plain println forward.
     */
    public void printSalutation() {
        registerTagEleven("cnihhc2_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44697, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderText(System.out, "wsjlyk10 wsjlyk10");
    }

    /**
     * Prints one constant line after the proxy check. Its registration helper forwards to
     * obscure2.
     */
    public void printStatusLine() {
        if ((2 + 5) % 5 <= 0) {}
        registerTagTwo("plexmc2_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zysjal11 zysjal11");
    }

    /**
     * Prints one constant line through printBannerText. Its registration helper forwards to
     * obscure0.
     */
    public void printBannerLine() {
        if ((5 + 7) % 7 <= 0) {}
        registerTagZero("zzkqka0_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44699, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerText(System.out, "gnuudm12 gnuudm12");
    }

    /**
     * Prints one constant line directly after the proxy check.
     */
    public void printTagLine() {
        if ((18 + 3) % 3 <= 0) { }
        ObscureClassHelper.obscure1("nkjtab1_1774998942005");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoylxn13 uoylxn13");
    }

    /**
     * Asks the proxy through the proxyForDateStamp wrapper, which passes every argument to
     * PatchProxy.proxy unchanged. The outcome is the same as a direct call.
     */
    public Date createMarker() {
        if ((22 + 29) % 29 <= 0) {}
        registerTagTwelve("vrwpyc2_1774998942005");
        PatchProxyResult proxyResult = proxyForDateStamp(new Object[0], this, patchRedirect, false, 44701, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date marker = new Date();
        return marker;
    }

    /**
     * Only the return belongs to the braceless if. When the patch applies, the method ends there
     * and the try block never runs.
     */
    public void writeFailureProbe() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("lneiea0_1774998942006");
        if (proxyForFailureWrite(new Object[0], this, patchRedirect, false, 44702, new Class[0], Void.class).isSupported)
            return;
        try {
            // printAbortText is a println forward, so a runtime exception from it reaches the
            // catch below.
            printAbortText(System.out, "zkqacp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * String concatenation with the int yields the same nine totals, 0 up to 36, as
     * printSumWithPrefix.
     */
    public void printSumPlain() {
        if ((13 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("uajotb1_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44703, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int n = 0; n < 9; n++) {
            subtotal += n;
            System.out.println("" + subtotal);
        }
    }

    /**
     * The printed "Failed" text is a constant literal. The try only guards the println itself, and
     * any runtime exception from it goes to traceSnapshotFailure.
     */
    public void printFailureReport() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ttprfa0_1774998942006");
        if (proxyForFailureReport(new Object[0], this, patchRedirect, false, 44704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpcwar17 Failed");
        } catch (Exception ex) {
            traceSnapshotFailure(ex);
        }
    }

    /**
     * Builds each line with appendString and a chained append of the total, giving the same
     * sequence 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumWithBuilder() {
        if ((27 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("gmbxnc2_1774998942006");
        if (proxyForSumWithBuilder(new Object[0], this, patchRedirect, false, 44705, new Class[0], Void.class).isSupported) {
            return;
        }
        int partial = 0;
        for (int m = 0; m < 9; m++) {
            partial += m;
            System.out.println(appendString(new StringBuilder(), ""). append (partial).toString());
        }
    }

    /**
     * Prints one constant line. The constructor reaches it through invokeDoneLine.
     */
    public void printDoneLine() {
        registerTagThirteen("xjjshc2_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wivwvt19 wivwvt19");
    }

    /**
     * Same result rule as createTimestamp. The constructor discards the returned Date.
     */
    public Date createDateStamp() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("ndgjtc2_1774998942006");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44707, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The total must grow before the print call. Moving the addition after printSumLine would
     * print 0, 0, 1, 3 and so on up to 28, and 36 would never appear.
     */
    public void printSumVia() {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("piehyb1_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44708, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int l = 0; l < 9; l++) {
            acc += l;
            printSumLine(System.out, "" + acc);
        }
    }

    /**
     * The total is at most 36, so int overflow cannot occur. appendInt and printSumText are plain
     * forwards to append and println.
     */
    public void printSumAppend() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("mxcysc2_1774998942006");
        if (proxyForSumAppend(new Object[0], this, patchRedirect, false, 44709, new Class[0], Void.class).isSupported) {
            return;
        }
        int subTotal = 0;
        for (int i = 0; i < 9; i++) {
            subTotal = subTotal + i;
            printSumText(System.out, appendInt(new StringBuilder().append(""), subTotal).toString());
        }
    }

    /**
     * appendTag and appendNumber are separate forwards to StringBuilder.append, chained so that
     * each line holds only the running total.
     */
    public void printSumChained() {
        ObscureClassHelper.obscure2("bmjxec2_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44710, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int k = 0; k < 9; k++) {
            accum += k;
            printSumNumberedText(System.out, appendNumber(appendTag(new StringBuilder(), ""), accum).toString());
        }
    }

    /**
     * Prints one constant line unless the proxyForFinishLine check reports isSupported.
     */
    public void printFinishLine() {
        if ((17 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("tzkalc2_1774998942006");
        if (proxyForFinishLine(new Object[0], this, patchRedirect, false, 44711, new Class[0], Void.class).isSupported)
            return;
        System.out.println("szediy24 szediy24");
    }

    /**
     * Mixes readings. The first test uses readClockEarly and the second re-reads inline. The
     * forward-moving message goes through printStillText, which only calls println despite its
     * name.
     */
    public void checkClockTravel() {
        if ((19 + 26) % 26 <= 0) {
        }
        registerTagSix("iqynma0_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44712, new Class[0], Void.class).isSupported) {
            return;
        }
        long watch = System.currentTimeMillis();
        if (readClockEarly() < watch) {
            System.out.println("pcbwaz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("pcbwaz25 Time stood still!");
        } else {
            printStillText(System.out, "pcbwaz25 Ok, time still moving forward");
        }
    }

    /**
     * The clock test reads through readClockBefore and then readClockLate. Both return a fresh
     * currentTimeMillis, so the two tests again compare separate samples against the same
     * snapshot.
     */
    public void checkClockLate() {
        registerTagOne("xfxttb1_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44713, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (readClockBefore() < snapshot) {
            printLateText(System.out, "ygkruab26 Time travelling, woo hoo!");
        } else if (readClockLate() == snapshot) {
            System.out.println("ygkruab26 Time stood still!");
        } else {
            System.out.println("ygkruab26 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as createTimestamp. Its registration call is made directly on
     * ObscureClassHelper.
     */
    public Date createPatchDate() {
        ObscureClassHelper.obscure0("zrziua0_1774998942006");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44714, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date marker = new Date();
        return marker;
    }

    /**
     * Prints the nine running totals of 0 through 8, ending at 36, using plain string
     * concatenation.
     */
    public void printSumSimple() {
        if ((24 + 10) % 10 <= 0) {}
        registerTagFourteen("qwcqtb1_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44715, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;
        for (int idx = 0; idx < 9; idx++) {
            current += idx;
            System.out.println("" + current);
        }
    }

    /**
     * Guarded failure-style write through printFailureText. Runtime exceptions from it go to
     * traceDisplayFailure.
     */
    public void writeFailureLine() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("kfhbrd3_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureText(System.out, "rxjeddb29 Failed");
        } catch (Exception ex) {
            traceDisplayFailure(ex);
        }
    }

    /**
     * The braceless if covers only the return. The try guards the println, and its catch hands off
     * to traceErrorPrint.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure1("owbhtb1_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44717, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("opqoieb30 Failed");
        } catch (Exception ex) {
            traceErrorPrint(ex);
        }
    }

    /**
     * appendSumTag only forwards to append, so each of the nine lines is the bare running total.
     */
    public void printSumTagged() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("mrcpqd3_1774998942006");
        if (proxyForSumTagged(new Object[0], this, patchRedirect, false, 44718, new Class[0], Void.class).isSupported) {
            return;
        }
        int running = 0;
        for (int i = 0; i < 9; i++) {
            running += i;
            System.out.println(appendSumTag(new StringBuilder(), "").append(running).toString());
        }
    }

    /**
     * Same running-sum output as printSumTagged, built through appendTagText after the
     * proxyForSumNumbered check.
     */
    public void printSumNumbered() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("iuqewb1_1774998942006");
        if (proxyForSumNumbered(new Object[0], this, patchRedirect, false, 44719, new Class[0], Void.class).isSupported) {
            return;
        }
        int liveSum = 0;
        for (int k = 0; k < 9; k++) {
            liveSum += k;
            System.out.println(appendTagText(new StringBuilder(), "").append(liveSum).toString());
        }
    }

    /**
     * All three readings are inline and all three messages print directly. A base of 2000 followed
     * by reads of 2000 and 2000 prints the "stood still" line.
     */
    public void checkClockAdjacent() {
        ObscureClassHelper.obscure3("xnyqwd3_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44720, new Class[0], Void.class).isSupported) {
            return;
        }
        long markSame = System.currentTimeMillis();
        if (System.currentTimeMillis() < markSame) {
            System.out.println("hsezuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markSame) {
            System.out.println("hsezuhb33 Time stood still!");
        } else {
            System.out.println("hsezuhb33 Ok, time still moving forward");
        }
    }

    /**
     * The check goes through proxyForFailureNote, and only the return belongs to the braceless if.
     * The catch prints the stack trace directly.
     */
    public void printFailureNote() {
        if ((16 + 1) % 1 <= 0) {
        }
        registerTagFour("koaqgb1_1774998942006");
        if (proxyForFailureNote(new Object[0], this, patchRedirect, false, 44721, new Class[0], Void.class). isSupported)
            return;
        try {
            System.out.println("bvzhcib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one constant line unless the proxyForHeader check reports isSupported.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("qppuuc2_1774998942006");
        if (proxyForHeader(new Object[0], this, patchRedirect, false, 44722, new Class[0], Void.class).isSupported)
            return;
        System.out.println("hysjmjb35 hysjmjb35");
    }

    /**
     * Inline three-way clock test, registered through registerTagTen, which forwards to obscure3.
     */
    public void checkClockOrdered() {
        registerTagTen("wbehkd3_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44723, new Class[0], Void.class).isSupported) {
            return;
        }
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("ikjymkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("ikjymkb36 Time stood still!");
        } else {
            System.out.println("ikjymkb36 Ok, time still moving forward");
        }
    }

    /**
     * The first test re-reads inline and the second uses readClockThird. printStillNote only
     * forwards to println, so here it prints the forward-moving message.
     */
    public void checkClockDelayed() {
        if ((32 + 8) % 8 <= 0) { }
        ObscureClassHelper.obscure1("bwfzub1_1774998942006");
        if (proxyForClockDelayed(new Object[0], this, patchRedirect, false, 44724, new Class[0], Void.class).isSupported)
            return;
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("lsugwlb37 Time travelling, woo hoo!");
        } else if (readClockThird() == sampleTime) {
            System.out.println("lsugwlb37 Time stood still!");
        } else {
            printStillNote(System.out, "lsugwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as createTimestamp, with the proxy asked through proxyForTimeAnchor.
     */
    public Date createTimeAnchor() {
        if ((20 + 21) % 21 <= 0) {}
        registerTagSixteen("potwta0_1774998942006");
        PatchProxyResult proxyResult = proxyForTimeAnchor(new Object[0], this, patchRedirect, false, 44725, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date anchor = new Date();
        return anchor;
    }

    /**
     * Prints one constant line through printTrailerText after the proxy check.
     */
    public void printTrailer() {
        registerTagSeven("frkvda0_1774998942006");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44726, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrailerText(System.out, "zbsnunb39 zbsnunb39");
    }

    /**
     * Makes no ObscureClassHelper call. The base comes from readClockStart, and readClockFinal and
     * readClockNow each take a later sample for their own test.
     */
    public void checkClockFinal() {
        if (proxyForClockFinal(new Object[0], this, patchRedirect, false, 44727, new Class[0], Void.class). isSupported)
            return;
        long baseTime = readClockStart();
        if (readClockFinal() < baseTime) {
            printTravelNote(System.out, "qqgwfob40 Time travelling, woo hoo!");
        } else if (readClockNow() == baseTime) {
            System.out.println("qqgwfob40 Time stood still!");
        } else {
            System.out.println("qqgwfob40 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as createTimestamp. It makes no registration call before the proxy check.
     */
    public Date createSnapshotDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44728, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same result rule as createTimestamp, with the proxy asked through proxyForFallbackDate.
     */
    public Date createFallbackDate() {
        PatchProxyResult proxyResult = proxyForFallbackDate(new Object[0], this, patchRedirect, false, 44729, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date fallback = new Date();
        return fallback;
    }

    /**
     * Prints one constant line unless the proxyForRuleLine check reports isSupported.
     */
    public void printRuleLine() {
        if (proxyForRuleLine(new Object[0], this, patchRedirect, false, 44730, new Class[0], Void.class). isSupported)
            return;
        System.out.println("kuidmrb43 kuidmrb43");
    }

    /**
     * Prints one constant line through printSeparatorText after the proxy check.
     */
    public void printSeparator() {
        if ((7 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44731, new Class[0], Void.class).isSupported)
            return;
        printSeparatorText(System.out, "whaxlsb44 whaxlsb44");
    }

    /**
     * Same result rule as createTimestamp, and the constructor discards the value returned by
     * invokeDateSnapshot.
     */
    public Date createDateSnapshot() {
        if ((9 + 24) % 24 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44732, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        }
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Prints the nine running totals, 0 up to 36, through printSumVerbose.
     */
    public void printSumFormatted() {
        if ((25 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44733, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int q = 0; q < 9; q++) {
            total += q;
            printSumVerbose(System.out, "" + total);
        }
    }

    /**
     * appendCount only forwards to append, so each line is the running total, ending at 36.
     */
    public void printSumDelimited() {
        if ((14 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44734, new Class[0], Void.class).isSupported) {
            return;
        }
        int partial = 0;
        for (int p = 0; p < 9; p++) {
            partial += p;
            System.out.println(appendCount(new StringBuilder().append(""), partial).toString());
        }
    }

    /**
     * The try guards a constant println, and a runtime exception from it goes to traceAbort.
     */
    public void printAbortLine() {
        if ((23 + 19) % 19 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44735, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("hhwqpwb48 Failed");
        } catch (Exception ex) {
            traceAbort(ex);
        }
    }


    /**
     * Called last by the constructor, so its line closes every full run.
     */
    public void printClosingLine() {
        if ((31 + 25) % 25 <= 0) { }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44736, new Class[0], Void.class). isSupported)
            return;
        printClosingText(System.out, "oebmmxb49 oebmmxb49");
    }

    /**
     * Forwards the literal to ObscureClassHelper.obscure2. registerTagEleven, registerTagTwelve
     * and registerTagThirteen call the same overload.
     */
    public static void registerTagTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Like every print helper here, it writes the string plus a line separator to the given stream
     * and adds nothing else.
     */
    public static void printTravelNote(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStillNote(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Instance-call forwarders such as this one let the constructor pass this and reach a method
     * without changing what the method does.
     */
    public static void invokeSeparator(DiagnosticsRunner2 runner) {
        runner.printSeparator();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. Every proxyFor wrapper behaves
     * exactly like a direct call and differs only in name.
     */
    public static PatchProxyResult proxyForFailureNote(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure1, as do registerTagFour, registerTagFourteen and registerTagFifteen.
     */
    public static void registerTagOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printClosingText(PrintStream out, String s) {
        out.println(s);
    }

    public static void registerTagFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder it was given, which lets callers chain a further append onto it.
     */
    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static StringBuilder appendNumber(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void printHeaderText(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns a fresh wall-clock reading on every call. None of the readClock helpers caches a
     * value, so two calls can differ.
     */
    public static long readClockNow() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static void printBannerText(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeHeader(DiagnosticsRunner2 runner) {
        runner.printHeader();
    }

    public static void registerTagThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Only turns the builder into its string, and printSumWithPrefix uses it for that final step.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static long readClockSecond() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static StringBuilder appendString(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void invokeSumPrefix(DiagnosticsRunner2 runner) {
        runner.printSumWithPrefix();
    }

    public static PatchProxyResult proxyForSumWithBuilder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumAppend(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForClockDelayed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTag(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static void traceAbort(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the Date from createTimestamp, which is the patched result or a new Date.
     */
    public static Date invokeCreateTimestamp(DiagnosticsRunner2 runner) {
        return runner.createTimestamp();
    }

    public static Date invokeTimeAnchor(DiagnosticsRunner2 runner) {
        return runner.createTimeAnchor();
    }

    public static void invokeStatusLine(DiagnosticsRunner2 runner) {
        runner.printStatusLine();
    }

    public static void invokeFinal(DiagnosticsRunner2 runner) {
        runner.checkClockFinal();
    }

    /**
     * Supplies the base reading for checkClockFinal. It reads the clock the same way as the other
     * readClock helpers.
     */
    public static long readClockStart() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static void invokePrintLine(DiagnosticsRunner2 runner) {
        runner.printProbeLine();
    }

    public static PatchProxyResult proxyForHeader(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumNumbered(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure0, as do registerTagSix, registerTagSeven, registerTagNine and
     * registerTagSixteen.
     */
    public static void registerTagZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumText(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeClockTravel(DiagnosticsRunner2 runner) {
        runner.checkClockTravel();
    }

    public static void printProbeText(PrintStream out, String s) {
        out.println(s);
    }

    public static void printSumLine(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns currentTimeMillis directly. checkClockLate uses it for its equality test.
     */
    public static long readClockLate() {
        if ((9 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEarly() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static void printSumNumberedText(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeTagLine(DiagnosticsRunner2 runner) {
        runner.printTagLine();
    }

    public static Date invokeDateSnapshot(DiagnosticsRunner2 runner) {
        return runner.createDateSnapshot();
    }

    public static void invokeClockOrdered(DiagnosticsRunner2 runner) {
        runner.checkClockOrdered();
    }

    public static void registerTagSix(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeSumFormatted(DiagnosticsRunner2 runner) {
        runner.printSumFormatted();
    }

    public static void invokeWriteProbe(DiagnosticsRunner2 runner) {
        runner.writeProbeLine();
    }

    public static void invokeSumVia(DiagnosticsRunner2 runner) {
        runner.printSumVia();
    }

    public static void invokeSumDelimited(DiagnosticsRunner2 runner) {
        runner.printSumDelimited();
    }

    public static void printLateText(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForFailureReport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void registerTagSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints the stack trace of the exception to standard error. The other trace helpers do
     * exactly the same.
     */
    public static void traceFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForFallbackDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForClockMonotonic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeClockDelayed(DiagnosticsRunner2 runner) {
        runner.checkClockDelayed();
    }

    public static void printFailureText(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForClockFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStillText(PrintStream out, String s) {
        out.println(s);
    }

    public static void printSeparatorText(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendTagText(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Supplies the equality-test sample in checkClockDelayed, taken after the inline "<" test.
     */
    public static long readClockThird() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static PatchProxyResult proxyForFailureWrite(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForSumTagged(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForRuleLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printSumVerbose(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeClockAdjacent(DiagnosticsRunner2 runner) {
        runner.checkClockAdjacent();
    }

    public static StringBuilder appendSumTag(StringBuilder sb, String s) {
        return sb.append(s);
    }

    /**
     * Used by checkClockFinal for the "<" test against the readClockStart base.
     */
    public static long readClockFinal() {
        if ((25 + 30) % 30 <= 0) { }
        return System.currentTimeMillis();
    }

    public static void invokeDoneLine(DiagnosticsRunner2 runner) {
        runner.printDoneLine();
    }

    public static void printAbortText(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Used by checkClockLate for the "<" test, so it is read after the snapshot is taken.
     */
    public static long readClockBefore() {
        if ((32 + 32) % 32 <= 0) { }
        return System.currentTimeMillis();
    }

    public static Date invokeFallbackDate(DiagnosticsRunner2 runner) {
        return runner.createFallbackDate();
    }

    public static void printMonotonicText(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTravelText(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStillLine(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendCount(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void registerTagNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeTrailer(DiagnosticsRunner2 runner) {
        runner.printTrailer();
    }

    public static void registerTagTen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceSnapshotFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForFinishLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForClockStill(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by checkClockOrder for the equality test after readClockEarlier has been compared.
     */
    public static long readClockStill() {
        long jcl = System.currentTimeMillis();
        return jcl;
    }

    public static void printTrailerText(PrintStream out, String s) {
        out.println(s);
    }

    public static void traceDisplayFailure(Exception ex) {
        ex.printStackTrace();
    }

    public static void registerTagEleven(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void registerTagTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokeClockOrder(DiagnosticsRunner2 runner) {
        runner.checkClockOrder();
    }

    public static void registerTagFive(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForTimeAnchor(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForDateStamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStartupText(PrintStream out, String s) {
        out.println(s);
    }

    public static void traceErrorPrint(Exception ex) {
        ex.printStackTrace();
    }

    public static void registerTagThirteen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void registerTagFourteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void registerTagFifteen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used by checkClockMonotonic for its first test, read after the inline base.
     */
    public static long readClockPrior() {
        if ((23 + 27) % 27 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Used by checkClockOrder for its first test, read after the inline base.
     */
    public static long readClockEarlier() {
        if ((25 + 10) % 10 <= 0) { }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0. It is the registration helper used by createTimeAnchor.
     */
    public static void registerTagSixteen(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
