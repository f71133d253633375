/*
 * Prints a fixed series of lines to standard output and reads the wall clock, all in one pass when
 * an instance is built. Every instance method passes its own distinct id to PatchProxy.proxy,
 * either directly or through a static proxyFor wrapper, together with the shared patchRedirect
 * field. If the result reports the call as supported, the method returns at once; otherwise it
 * runs its own body. The bodies are of four kinds: running-sum printers, clock-ordering checks
 * that print one of three messages, one-line banners or failure notices, and Date loaders that
 * fall back to the current time. The static helpers each wrap a single call, so a line prints the
 * same whether a method uses a helper or calls the library directly.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every check once on construction. Each method first offers itself to a
 * Robust hot patch and only runs its own body when no patch handles it.
 */
public class TimeSanityChecks 
{
    /**
     * Shared by all instances and passed as the redirect argument of every PatchProxy.proxy call
     * in this class. The class only reads it, so every method's patch check sees the same value at
     * any moment.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method once, in this fixed order, so the printed lines appear in the
     * order of these calls. Some calls go through the static invoke helpers, which call the same
     * method and add nothing. A method whose patch check reports supported prints nothing here.
     * Nothing the calls return is stored.
     */
    public TimeSanityChecks() {
        printAccumulatedSums();
        invokePrintTriangularSums(this);
        invokeCheckClockMonotonic(this);
        loadTimestamp();
        invokeLoadCreationDate(this);
        loadExpiryDate();
        invokeReportFailure(this);
        printBanner();
        invokeCheckClockSkew(this);
        invokeVerifyClockDrift(this);
        loadDeadline();
        loadReleaseDate();
        printFooter();
        invokeVerifyTimeFlow(this);
        invokePrintIndexedSums(this);
        invokePrintVersion(this);
        printSumList();
        invokePrintWithHandling(this);
        printPlainSums();
        loadVersionDate();
        loadBuildDate();
        printBuilderSums();
        printStatus();
        checkTimeTick();
        invokePrintStringSums(this);
        printHeader();
        invokePrintSafely(this);
        invokeLoadModifiedDate(this);
        loadCreatedDate();
        printRawSums();
        invokePrintRecovered(this);
        loadTouchDate();
        invokePrintFallback(this);
        printFallbackError();
        loadArchiveDate();
        invokePrintNotice(this);
        invokePrintFooterNote(this);
        invokeCheckTimeHold(this);
        invokeLoadStartDate(this);
        printTrailer();
        invokeCheckClockSequence(this);
        invokeCheckClockOrder(this);
        checkClockJump();
        loadSnapshotDate();
        invokePrintCaught(this);
        printChainedSums();
        invokeLoadExpiration(this);
        invokeLoadPublishDate(this);
        loadRevisionDate();
        printTailSums();
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printAccumulatedSums() {
        if ((23 + 29) % 29 <= 0) {}
        logMarkerForPrintAccumulatedSums("xpkqfa0_1774998943960");
        // Loop counter, declared before the patch check and starting at 0. Because of that start,
        // the first line printed is 0: zero added to an empty sum.
        int offset = 0;
        // Patch check with no arguments and this method's id 98434. When the result reports
        // supported, a patch has handled the call and none of the sums are printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98434, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Runs for offset 0 through 8 and adds each offset to base before printing, so after step
        // k base is k(k+1)/2. For example, at offset 4 base goes from 6 to 10. Nine lines print in
        // all, and base peaks at 36, far from int overflow.
        for (; offset < 9; offset++) {
            base += offset;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so each printed line is
            // just the decimal digits of base.
            appendTextForPrintAccumulatedSums(builder, "");
            appendIndexForPrintAccumulatedSums(builder, base);
            // The builder is new on every pass, so no digits carry over from the previous line.
            writeLineForPrintAccumulatedSums(out, toStringForPrintAccumulatedSums(builder));
        }
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printTriangularSums() {
        if ((24 + 9) % 9 <= 0) {}
        logMarkerForPrintTriangularSums("zcgsuc2_1774998943960");
        int offset = 0;
        // Same patch check as the other printers, here with id 98435. It runs after the marker
        // call and before any output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98435, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Same nine running sums as printAccumulatedSums, printed through plain string
        // concatenation; the empty prefix only turns the int into its decimal text.
        for (; offset < 9; offset++) {
            base += offset;
            System.out.println("" + base);
        }
    }

    /** Checks that the clock does not go back in time. */
    public void checkClockMonotonic() {
        if ((1 + 14) % 14 <= 0) {}
        logMarkerForCheckClockMonotonic("qucsqb1_1774998943960");
        // If the patch check is supported, none of the three clock reads below happen and no
        // message prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98436, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first of three separate clock reads; each condition below reads the clock
        // again. The branch therefore depends on successive readings rather than one fixed pair.
        // For example, reads of 1000, 1000 and 1001 ms skip the first branch, then fail the
        // equality test, so the forward message prints.
        long initial = readClockBaseForCheckClockMonotonic();
        // currentTimeMillis reads the wall clock, which can be set backwards, so a later read
        // lower than the first one is possible and selects this branch.
        if (readClockForCheckClockMonotonic() < initial) {
            System.out.println("ssutkc2 Time travelling, woo hoo!");
        } else if (readClockForCheckClockMonotonicStill() == initial) {
            System.out.println("ssutkc2 Time stood still!");
        } else {
            System.out.println("ssutkc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the check reports supported. Otherwise it
     * returns a new Date holding the current time, to the millisecond. A supported result that is
     * not a Date makes the cast throw ClassCastException.
     */
    public Date loadTimestamp() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zfzhlb1_1774998943960");
        // Goes through the static wrapper, which forwards all seven arguments unchanged;
        // Date.class is passed as the expected return type.
        PatchProxyResult patchProxyResult = proxyForLoadTimestamp(new Object[0], this, patchRedirect, false, 98437, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same fallback as loadTimestamp, with id 98438. The marker goes through a static helper and
     * the patch check calls PatchProxy directly.
     */
    public Date loadCreationDate() {
        if ((25 + 26) % 26 <= 0) {}
        logMarkerForLoadCreationDate("nthpra0_1774998943960");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98438, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same fallback as loadTimestamp, with id 98439. It has no branch other than the patch result
     * or the current time.
     */
    public Date loadExpiryDate() {
        ObscureClassHelper.obscure0("pweqsa0_1774998943960");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98439, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints a fixed failure line unless a patch takes the call.
     */
    public void reportFailure() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pbdepb1_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98440, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing has its stack trace printed, and the method returns
        // normally, so the constructor goes on to its next call.
        try {
            System.out.println("usdvfg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of two identical tokens, but only when the patch check is not
     * supported.
     */
    public void printBanner() {
        logMarkerForPrintBanner("ckpmcc2_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98441, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zixakh7 zixakh7");
    }

    /**
     * Uses the same three-read logic as checkClockMonotonic, with its own message prefix. Direct
     * System.currentTimeMillis calls are mixed with static read helpers that return the same clock
     * value.
     */
    public void checkClockSkew() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("pxlzjc2_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98442, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base reading taken through a helper. The comparisons below each read the clock again, so
        // the three outcomes depend on three successive values.
        long stamp = readClockBaseForCheckClockSkew();
        // A direct read that is lower than the base selects the backwards message; this can only
        // happen if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            writeLineForCheckClockSkew(System.out, "tgonpi8 Time travelling, woo hoo!");
        } else if (readClockForCheckClockSkew() == stamp) {
            System.out.println("tgonpi8 Time stood still!");
        } else {
            writeLineForCheckClockSkewForward(System.out, "tgonpi8 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with id 98443. It takes a direct base read, a direct read for the less-than
     * test, and a helper read for the equality test.
     */
    public void verifyClockDrift() {
        ObscureClassHelper.obscure1("gpbvib1_1774998943960");
        if (proxyForVerifyClockDrift(new Object[0], this, patchRedirect, false, 98443, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base in milliseconds since the epoch. The next two tests each read the clock once more,
        // in this order.
        long baseTimeMs = System.currentTimeMillis();
        // With readings of 500 then 499, this branch prints. With 500 then 500, control moves on
        // to a third read, and that read alone decides between the still and forward messages.
        if (System.currentTimeMillis() < baseTimeMs) {
            writeLineForVerifyClockDrift(System.out, "umeyfj9 Time travelling, woo hoo!");
        } else if (readClockForVerifyClockDrift() == baseTimeMs) {
            System.out.println("umeyfj9 Time stood still!");
        } else {
            System.out.println("umeyfj9 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98444. Both the marker and the patch check go
     * through static helpers.
     */
    public Date loadDeadline() {
        if ((17 + 15) % 15 <= 0) {}
        logMarkerForLoadDeadline("bhqvzc2_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadDeadline(new Object[0], this, patchRedirect, false, 98444, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98445. The patch check goes through
     * proxyForLoadReleaseDate.
     */
    public Date loadReleaseDate() {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("updqeb1_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadReleaseDate(new Object[0], this, patchRedirect, false, 98445, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Prints one fixed two-token line through the writeLine helper, unless the patch check with id
     * 98446 is supported.
     */
    public void printFooter() {
        logMarkerForPrintFooter("odesza0_1774998943960");
        if (proxyForPrintFooter(new Object[0], this, patchRedirect, false, 98446, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFooter(System.out, "azdemm12 azdemm12");
    }

    /**
     * Three-read clock check with id 98447. The base and the less-than test read the clock
     * directly, and the equality test uses readClockForVerifyTimeFlow.
     */
    public void verifyTimeFlow() {
        ObscureClassHelper.obscure3("yyjvud3_1774998943960");
        if (proxyForVerifyTimeFlow(new Object[0], this, patchRedirect, false, 98447, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base is fixed here; every later comparison takes a fresh reading, so a tick between
        // reads can move the outcome from still to forward.
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("sdcrsn13 Time travelling, woo hoo!");
        } else if (readClockForVerifyTimeFlow() == baseTimeMs) {
            System.out.println("sdcrsn13 Time stood still!");
        } else {
            writeLineForVerifyTimeFlow(System.out, "sdcrsn13 Ok, time still moving forward");
        }
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printIndexedSums() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("hwnvma0_1774998943960");
        int offset = 0;
        // Patch check through the static wrapper with id 98448. The loop counter above is already
        // set to 0 before this check runs.
        if (proxyForPrintIndexedSums(new Object[0], this, patchRedirect, false, 98448, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Prints the running sums 0 through 36 in nine lines; base is updated before each print,
        // so the line at offset 2 is 0+1+2 = 3.
        for (; offset < 9; offset++) {
            base += offset;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintIndexedSums(builder, "");
            // builder.append(base) returns the same builder, so the string passed on holds just
            // the empty prefix followed by the digits.
            writeLineForPrintIndexedSums(out, toStringForPrintIndexedSums(builder.append(base)));
        }
    }

    /**
     * One fixed two-token line with id 98449, printed only when the patch check is not supported.
     */
    public void printVersion() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("rlcygc2_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrehrp15 vrehrp15");
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printSumList() {
        ObscureClassHelper.obscure1("ljiifb1_1774998943960");
        int offset = 0;
        // Direct patch check with id 98450; a supported result skips all nine lines.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98450, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Same running sums as the other printers. The builder chain appends the empty prefix and
        // then base, so each line is only the number.
        for (; offset < 9; offset++) {
            base += offset;
            writeLineForPrintSumList(System.out, toStringForPrintSumList(new StringBuilder().append("").append(base)));
        }
    }

    /**
     * Failure-notice printer with id 98451. It prints through the writeLine helper and prints a
     * stack trace through another helper.
     */
    public void printWithHandling() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("phnbvd3_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98451, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the println wrapped here throws, the catch prints the trace and the method still
        // returns normally.
        try {
            writeLineForPrintWithHandling(System.out, "zxcyhr17 Failed");
        } catch (Exception e) {
            printStackTraceForPrintWithHandling(e);
        }
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("wsuisd3_1774998943960");
        int offset = 0;
        // Patch check through the static wrapper with id 98452.
        if (proxyForPrintPlainSums(new Object[0], this, patchRedirect, false, 98452, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine iterations; concatenating with the empty string converts base to text, so the
        // output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (; offset < 9; offset++) {
            base += offset;
            writeLineForPrintPlainSums(System.out, "" + base);
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98453. The marker and the patch check both use
     * static helpers.
     */
    public Date loadVersionDate() {
        if ((4 + 22) % 22 <= 0) {}
        logMarkerForLoadVersionDate("nimfjb1_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadVersionDate(new Object[0], this, patchRedirect, false, 98453, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98454.
     */
    public Date loadBuildDate() {
        logMarkerForLoadBuildDate("zbknyd3_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadBuildDate(new Object[0], this, patchRedirect, false, 98454, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printBuilderSums() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cuhdid3_1774998943960");
        int offset = 0;
        // Patch check through the static wrapper with id 98455.
        if (proxyForPrintBuilderSums(new Object[0], this, patchRedirect, false, 98455, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Same nine running sums. A new builder on each pass keeps each line to a single number.
        for (; offset < 9; offset++) {
            base += offset;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The helper appends the empty string, so the builder still holds nothing until base
            // is appended on the next line.
            appendTextForPrintBuilderSums(builder, "");
            out.println(builder.append(base).toString());
        }
    }

    /**
     * One fixed two-token line with id 98456, printed through System.out directly.
     */
    public void printStatus() {
        if ((32 + 7) % 7 <= 0) {}
        logMarkerForPrintStatus("znxwpa0_1774998943960");
        if (proxyForPrintStatus(new Object[0], this, patchRedirect, false, 98456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ionsrw22 ionsrw22");
    }

    /**
     * Three-read clock check with id 98457. The base comes from a helper; both comparisons read
     * the clock directly.
     */
    public void checkTimeTick() {
        ObscureClassHelper.obscure2("ludeyc2_1774998943960");
        if (proxyForCheckTimeTick(new Object[0], this, patchRedirect, false, 98457, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base is read once; the less-than and equality tests below each read the clock again.
        long initial = readClockForCheckTimeTick();
        if (System.currentTimeMillis() < initial) {
            writeLineForCheckTimeTick(System.out, "mkvwlx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("mkvwlx23 Time stood still!");
        } else {
            System.out.println("mkvwlx23 Ok, time still moving forward");
        }
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printStringSums() {
        ObscureClassHelper.obscure2("xudhhc2_1774998943960");
        int offset = 0;
        // Patch check through the static wrapper with id 98458.
        if (proxyForPrintStringSums(new Object[0], this, patchRedirect, false, 98458, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine running sums, 0 through 36. Each line is built from a fresh builder holding the
        // empty prefix and the number.
        for (; offset < 9; offset++) {
            base += offset;
            System.out.println(toStringForPrintStringSums(new StringBuilder().append("").append(base)));
        }
    }

    /**
     * One fixed two-token line with id 98459, printed only when no patch takes the call.
     */
    public void printHeader() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("euvzbb1_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98459, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohvlqz25 ohvlqz25");
    }

    /**
     * Failure-notice printer with id 98460. It writes and reports through static helpers.
     */
    public void printSafely() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("vtlhia0_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98460, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the write is caught and its trace printed, and the method returns
        // normally.
        try {
            writeLineForPrintSafely(System.out, "fepnaab26 Failed");
        } catch (Exception e) {
            printStackTraceForPrintSafely(e);
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98461. It calls the marker helper first, then
     * the patch wrapper.
     */
    public Date loadModifiedDate() {
        logMarkerForLoadModifiedDate("nissad3_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadModifiedDate(new Object[0], this, patchRedirect, false, 98461, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98462, calling PatchProxy directly.
     */
    public Date loadCreatedDate() {
        ObscureClassHelper.obscure3("akroxd3_1774998943960");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98462, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printRawSums() {
        ObscureClassHelper.obscure1("vnrgbb1_1774998943960");
        int offset = 0;
        // Direct patch check with id 98463.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98463, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine running sums from 0 to 36, each written through the writeLine helper as bare
        // digits.
        for (; offset < 9; offset++) {
            base += offset;
            writeLineForPrintRawSums(System.out, "" + base);
        }
    }

    /**
     * Failure-notice printer with id 98464. The patch check goes through a wrapper, and the trace
     * is printed directly on exception.
     */
    public void printRecovered() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hbqreb1_1774998943960");
        if (proxyForPrintRecovered(new Object[0], this, patchRedirect, false, 98464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgsjneb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98465.
     */
    public Date loadTouchDate() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("znywxa0_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadTouchDate(new Object[0], this, patchRedirect, false, 98465, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Failure-notice printer with id 98466; an exception while printing only prints its trace.
     */
    public void printFallback() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ehyawb1_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qeyvqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-notice printer with id 98467. The catch reports through
     * printStackTraceForPrintFallbackError, which prints the same trace as a direct call.
     */
    public void printFallbackError() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vweppa0_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98467, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quzeghb33 Failed");
        } catch (Exception e) {
            printStackTraceForPrintFallbackError(e);
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98468. The marker and the patch check both use
     * static helpers.
     */
    public Date loadArchiveDate() {
        logMarkerForLoadArchiveDate("lartba0_1774998943960");
        PatchProxyResult patchProxyResult = proxyForLoadArchiveDate(new Object[0], this, patchRedirect, false, 98468, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * One fixed two-token line with id 98469, printed only if the patch check is not supported.
     */
    public void printNotice() {
        logMarkerForPrintNotice("okiazd3_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98469, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vwehcjb35 vwehcjb35");
    }

    /**
     * One fixed two-token line with id 98470; the patch check goes through a static wrapper.
     */
    public void printFooterNote() {
        if ((22 + 19) % 19 <= 0) {}
        logMarkerForPrintFooterNote("vedjra0_1774998943960");
        if (proxyForPrintFooterNote(new Object[0], this, patchRedirect, false, 98470, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wbmwqkb36 wbmwqkb36");
    }

    /**
     * Three-read clock check with id 98471. The less-than test uses a helper read, and the
     * equality test reads the clock directly.
     */
    public void checkTimeHold() {
        ObscureClassHelper.obscure1("gpdtab1_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98471, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base is taken directly; each test below reads the clock again, so readings of 800,
        // 800 and 801 skip the backwards branch and then print the forward message.
        long baseTimeMs = System.currentTimeMillis();
        if (readClockForCheckTimeHold() < baseTimeMs) {
            writeLineForCheckTimeHold(System.out, "igzrqlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            writeLineForCheckTimeHoldStill(System.out, "igzrqlb37 Time stood still!");
        } else {
            writeLineForCheckTimeHoldForward(System.out, "igzrqlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98472.
     */
    public Date loadStartDate() {
        if ((18 + 26) % 26 <= 0) {}
        logMarkerForLoadStartDate("rpfbhd3_1774998943960");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98472, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * One fixed two-token line with id 98473, written through the writeLine helper.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure1("ouexjb1_1774998943960");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98473, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintTrailer(System.out, "mertonb39 mertonb39");
    }

    /**
     * Three-read clock check with id 98474. The base comes from a helper, and both tests read the
     * clock directly.
     */
    public void checkClockSequence() {
        if ((2 + 13) % 13 <= 0) {}
        if (proxyForCheckClockSequence(new Object[0], this, patchRedirect, false, 98474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison after this makes its own clock call, so the order of the two tests
        // matters: the less-than test always takes the earlier of the two new readings.
        long initial = readClockForCheckClockSequence();
        if (System.currentTimeMillis() < initial) {
            System.out.println("jjnmqob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("jjnmqob40 Time stood still!");
        } else {
            writeLineForCheckClockSequence(System.out, "jjnmqob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock check with id 98475. The base is direct, and both tests use separate helper
     * reads.
     */
    public void checkClockOrder() {
        if ((25 + 20) % 20 <= 0) {}
        if (proxyForCheckClockOrder(new Object[0], this, patchRedirect, false, 98475, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base is fixed before the two helper reads; the result is decided by whichever of
        // those readings first differs from it.
        long baseTimeMs = System.currentTimeMillis();
        if (readClockForCheckClockOrder() < baseTimeMs) {
            System.out.println("nqnyqpb41 Time travelling, woo hoo!");
        } else if (readClockForCheckClockOrderStill() == baseTimeMs) {
            writeLineForCheckClockOrderStill(System.out, "nqnyqpb41 Time stood still!");
        } else {
            writeLineForCheckClockOrder(System.out, "nqnyqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock check with id 98476. It has a direct base, a helper read for the less-than
     * test, and a direct read for the equality test.
     */
    public void checkClockJump() {
        if ((11 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98476, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, a base of 2000, a helper read of 2000 and a direct read of 2001 ends in the
        // forward message, because both tests fail.
        long baseTimeMs = System.currentTimeMillis();
        if (readClockForCheckClockJump() < baseTimeMs) {
            System.out.println("gioolqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTimeMs) {
            writeLineForCheckClockJumpStill(System.out, "gioolqb42 Time stood still!");
        } else {
            writeLineForCheckClockJump(System.out, "gioolqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98477.
     */
    public Date loadSnapshotDate() {
        if ((18 + 15) % 15 <= 0) {}
        PatchProxyResult patchProxyResult = proxyForLoadSnapshotDate(new Object[0], this, patchRedirect, false, 98477, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Failure-notice printer with id 98478. It prints through a helper, and an exception only
     * prints its trace.
     */
    public void printCaught() {
        if ((23 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98478, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintCaught(System.out, "vnpvrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printChainedSums() {
        if ((30 + 19) % 19 <= 0) {}
        int offset = 0;
        // Patch check through the static wrapper with id 98479.
        if (proxyForPrintChainedSums(new Object[0], this, patchRedirect, false, 98479, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine running sums, 0 through 36. Each line is the empty prefix followed by base, written
        // with a direct println.
        for (; offset < 9; offset++) {
            base += offset;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the helper call that
            // follows decides the whole line.
            builder.append("");
            appendIndexForPrintChainedSums(builder, base);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98480.
     */
    public Date loadExpiration() {
        if ((22 + 20) % 20 <= 0) {}
        PatchProxyResult patchProxyResult = proxyForLoadExpiration(new Object[0], this, patchRedirect, false, 98480, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98481. It is the only loader here with no
     * marker call before the patch check.
     */
    public Date loadPublishDate() {
        PatchProxyResult patchProxyResult = proxyForLoadPublishDate(new Object[0], this, patchRedirect, false, 98481, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /**
     * Same Date fallback as loadTimestamp, with id 98482, the second-to-last id in the series.
     */
    public Date loadRevisionDate() {
        if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult patchProxyResult = proxyForLoadRevisionDate(new Object[0], this, patchRedirect, false, 98482, new Class[0], Date.class);
        return patchProxyResult.isSupported ? (Date) patchProxyResult.result : new Date();
    }

    /** Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36. */
    public void printTailSums() {
        int offset = 0;
        // Patch check with id 98483, the highest in the class. The ids run upward in declaration
        // order from 98434, one per instance method.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98483, new Class[0], Void.class).isSupported) {
            return;
        }
        int base = 0;
        // Nine running sums, 0 through 36, each written through the writeLine helper; this is the
        // constructor's last call, so these are the final lines printed.
        for (; offset < 9; offset++) {
            base += offset;
            writeLineForPrintTailSums(System.out, "" + base);
        }
    }

    /**
     * Calls the check on the given instance; passing null throws NullPointerException before
     * anything prints.
     */
    public static void invokeCheckClockMonotonic(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.checkClockMonotonic();
    }

    /**
     * Forwards the marker string unchanged to ObscureClassHelper.obscure0.
     */
    public static void logMarkerForLoadCreationDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the string and a line separator on the given stream.
     */
    public static void writeLineForPrintRawSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForCheckClockOrderStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the same builder after appending the int's decimal text, so calls can be chained.
     */
    public static StringBuilder appendIndexForPrintChainedSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; each call is a fresh
     * read.
     */
    public static long readClockForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so it
     * behaves exactly like a direct call.
     */
    public static PatchProxyResult proxyForPrintStringSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintChainedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokePrintWithHandling(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printWithHandling();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds; it is used only as the third read in
     * verifyTimeFlow.
     */
    public static long readClockForVerifyTimeFlow() {
        if ((3 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintBuilderSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeVerifyClockDrift(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.verifyClockDrift();
    }

    public static PatchProxyResult proxyForPrintRecovered(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns whatever loadCreationDate returns, which is either a patch result or the current
     * time.
     */
    public static Date invokeLoadCreationDate(TimeSanityChecks timeSanityChecks) {
        return timeSanityChecks.loadCreationDate();
    }

    public static PatchProxyResult proxyForLoadVersionDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockSkew(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.checkClockSkew();
    }

    /**
     * Forwards the marker string to ObscureClassHelper.obscure1, the variant this check uses.
     */
    public static void logMarkerForCheckClockMonotonic(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logMarkerForPrintFooterNote(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerForPrintAccumulatedSums(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date invokeLoadPublishDate(TimeSanityChecks timeSanityChecks) {
        return timeSanityChecks.loadPublishDate();
    }

    public static void writeLineForCheckClockJumpStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForCheckTimeTick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeLoadModifiedDate(TimeSanityChecks timeSanityChecks) {
        return timeSanityChecks.loadModifiedDate();
    }

    public static void invokePrintIndexedSums(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printIndexedSums();
    }

    public static void invokePrintFooterNote(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printFooterNote();
    }

    public static void writeLineForPrintWithHandling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFallback(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printFallback();
    }

    public static PatchProxyResult proxyForLoadReleaseDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForCheckClockOrder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLoadModifiedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForCheckClockSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the string and a line separator on the given stream; used for each of the nine sum
     * lines.
     */
    public static void writeLineForPrintAccumulatedSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLoadPublishDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockForCheckClockOrderStill() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logMarkerForPrintTriangularSums(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineForPrintFooter(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckClockSequence(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.checkClockSequence();
    }

    public static Date invokeLoadExpiration(TimeSanityChecks timeSanityChecks) {
        return timeSanityChecks.loadExpiration();
    }

    public static void writeLineForCheckTimeHoldForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerForLoadArchiveDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForLoadTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForVerifyTimeFlow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintIndexedSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void logMarkerForLoadDeadline(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintIndexedSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForCheckTimeHold(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toStringForPrintSumList(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLineForPrintPlainSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintIndexedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMarkerForLoadBuildDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineForPrintCaught(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForLoadBuildDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackTraceForPrintWithHandling(Exception exc) {
        exc.printStackTrace();
    }

    public static String toStringForPrintAccumulatedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static void logMarkerForPrintBanner(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokePrintNotice(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printNotice();
    }

    public static PatchProxyResult proxyForLoadExpiration(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForVerifyClockDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCheckTimeHold(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.checkTimeHold();
    }

    public static PatchProxyResult proxyForLoadSnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForCheckTimeHoldStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerForPrintFooter(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyForLoadTouchDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForCheckClockJump(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForCheckClockSkewForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringForPrintStringSums(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForVerifyClockDrift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForVerifyTimeFlow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printStackTraceForPrintFallbackError(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokePrintTriangularSums(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printTriangularSums();
    }

    public static StringBuilder appendTextForPrintBuilderSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logMarkerForPrintStatus(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logMarkerForLoadModifiedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockForCheckClockJump() {
        return System.currentTimeMillis();
    }

    public static String toStringForPrintIndexedSums(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    public static long readClockForVerifyClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date invokeLoadStartDate(TimeSanityChecks timeSanityChecks) {
        return timeSanityChecks.loadStartDate();
    }

    public static void invokeVerifyTimeFlow(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.verifyTimeFlow();
    }

    public static void logMarkerForPrintNotice(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockForCheckTimeTick() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLoadRevisionDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineForCheckClockSequence(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintRecovered(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printRecovered();
    }

    public static void writeLineForPrintTailSums(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSafely(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printSafely();
    }

    /**
     * Returns a fresh wall-clock reading; it supplies the base value in checkClockSkew.
     */
    public static long readClockBaseForCheckClockSkew() {
        if ((26 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineForCheckTimeTick(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintTrailer(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logMarkerForLoadVersionDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns a fresh wall-clock reading; it supplies the base value in checkClockMonotonic.
     */
    public static long readClockBaseForCheckClockMonotonic() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportFailure(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.reportFailure();
    }

    public static void invokePrintCaught(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printCaught();
    }

    /**
     * A separate clock read for the equality test in checkClockMonotonic, taken after the
     * less-than test's read.
     */
    public static long readClockForCheckClockMonotonicStill() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockForCheckTimeHold() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintSafely(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineForPrintSumList(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyForPrintFooterNote(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void invokeCheckClockOrder(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.checkClockOrder();
    }

    public static PatchProxyResult proxyForLoadArchiveDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendIndexForPrintAccumulatedSums(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineForCheckClockSkew(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintVersion(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printVersion();
    }

    public static void printStackTraceForPrintSafely(Exception exc) {
        exc.printStackTrace();
    }

    public static void logMarkerForLoadStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyForLoadDeadline(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls printStringSums on the given instance; it is used by the constructor.
     */
    public static void invokePrintStringSums(TimeSanityChecks timeSanityChecks) {
        timeSanityChecks.printStringSums();
    }
}
