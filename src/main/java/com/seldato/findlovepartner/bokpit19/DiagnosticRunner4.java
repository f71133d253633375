/*
 * Runs a fixed batch of console diagnostics as soon as an instance is built: fixed-text lines,
 * running-sum listings, wall-clock ordering checks, "Failed" messages and current-time Date
 * factories. Each public instance method first hands a tag string to ObscureClassHelper where it
 * has one, then asks Robust's PatchProxy whether an installed patch takes the call over; only when
 * the returned PatchProxyResult is not supported does the method run its own body. The static
 * helpers either forward those PatchProxy arguments unchanged, read System.currentTimeMillis,
 * print one line to a given PrintStream, or append to and render a StringBuilder. The one piece of
 * shared state is the static patchRedirect field, which every proxied call reads.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every instance behaves alike; constructing one is what triggers the
 * whole run, and the public methods can also be called again one by one afterwards.
 */
public class DiagnosticRunner4 {
    // Robust hot-fix hook: when a patch is installed, PatchProxy routes the calls below to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the instance diagnostics exactly once in this fixed order, so the console
     * transcript follows this list and reordering these lines reorders the output. The run* and
     * fetch* statics only pass this to the matching instance method, so they act like direct
     * calls. Every returned Date is discarded. Nothing here catches exceptions, so anything thrown
     * by a step, for example by a patch, leaves construction unfinished and skips the later steps.
     */
    public DiagnosticRunner4() {
        createDate();
        currentDate();
        runPrintMarker(this);
        runCheckTimeDrift(this);
        printLabel();
        printBanner();
        runReportFailure(this);
        nowDate();
        printHeader();
        runPrintRunningTotal(this);
        printTitle();
        runCheckClockSkew(this);
        checkTimeFlow();
        printCaption();
        todayDate();
        runReportError(this);
        printCounts();
        freshDate();
        printNumberSeries();
        printTag();
        printNotice();
        snapshotDate();
        runReportFault(this);
        fetchTimestampDate(this);
        checkTimeStill();
        runCheckTimeTick(this);
        startDate();
        reportIssue();
        checkTimeTravel();
        runPrintHeading(this);
        runReportProblem(this);
        checkTimeOrder();
        reportDefect();
        printSequence();
        printSignature();
        printSums();
        reportFatal();
        runPrintFooter(this);
        printTotals();
        stampDate();
        printSeries();
        checkTimeStep();
        printIndexedList();
        printTagSeries();
        checkTimeAdvance();
        checkTimeProgress();
        fetchSampleDate(this);
        fetchLatestDate(this);
        printTrailer();
        reportAbort();
    }

    /**
     * Gets its result in one of two ways: when the patch behind patchRedirect handles the call,
     * its result is cast to Date and returned; otherwise a new Date holding the wall-clock time at
     * the moment of the call is built. A patch result that is neither a Date nor null makes the
     * cast throw ClassCastException.
     */
    public Date createDate() {
        tagCreateDate("bzwgqb1_1774998940861");
        // The wrapper passes all seven arguments straight through, so this acts like calling
        // PatchProxy.proxy directly. The empty argument and parameter-type arrays match this
        // method's empty parameter list, and Date.class tells the proxy which return type is
        // expected.
        PatchProxyResult proxy = proxyCreateDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25039, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Follows the same patch-or-new-Date pattern as createDate but passes its own integer to the
     * proxy, so a patch can tell the two calls apart even though both take no arguments.
     */
    public Date currentDate() {
        if ((11 + 17) % 17 <= 0) {}
        tagCurrentDate("ivvqob1_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25040, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. Passing Void.class as the expected
     * return type means no value is read from the result; isSupported alone decides whether the
     * method returns early.
     */
    public void printMarker() {
        if ((25 + 16) % 16 <= 0) {}
        tagPrintMarker("abohrc2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25041, new Class[0], Void.class);
        // An early return here skips the println entirely, so a patched run prints nothing for
        // this step unless the patch prints for itself.
        if (proxy.isSupported) {
            return;
        }
        System.out.println("wkqndc2 wkqndc2");
    }

    /**
     * Classifies how the wall clock moved between two readings taken a moment apart and prints
     * exactly one of three messages. System.currentTimeMillis follows the system clock, which can
     * be set backwards, so a later reading below the first is possible and takes the first branch.
     */
    public void checkTimeDrift() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("shxysd3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25042, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The reference reading comes from driftStartMillis, which returns
        // System.currentTimeMillis, so it is an ordinary wall-clock value in milliseconds since
        // the epoch.
        long start = driftStartMillis();
        // Worked trace: with start 1000, a first comparison reading of 999 prints the travelling
        // message. A reading of 1000 or more falls through, and the next test takes a fresh
        // reading, so a second value of 1000 prints the stood-still line and 1001 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("qxnevd3 Time travelling, woo hoo!");
        } else if (driftNowMillis() == start) {
            System.out.println("qxnevd3 Time stood still!");
        } else {
            System.out.println("qxnevd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call; the tag string goes through
     * tagPrintLabel, which hands it to ObscureClassHelper.obscure1 before the proxy check.
     */
    public void printLabel() {
        tagPrintLabel("ymlwzb1_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25043, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("vqoile4 vqoile4");
    }

    /**
     * Same fixed-line pattern as printLabel, but the proxy call goes through the proxyPrintBanner
     * wrapper, which forwards every argument unchanged.
     */
    public void printBanner() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("vrkied3_1774998940862");
        PatchProxyResult proxy = proxyPrintBanner(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25044, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("mcdpuf5 mcdpuf5");
    }

    /**
     * Prints a fixed failure line. The println sits inside a try because the catch prints the
     * stack trace of any Exception raised while printing.
     */
    public void reportFailure() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wjzmkd3_1774998940862");
        PatchProxyResult proxy = proxyReportFailure(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25045, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and records I/O errors internally
        // instead of throwing them, so the catch below can only receive runtime exceptions.
        try {
            System.out.println("ukzccg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the proxy reports it handled the call, otherwise the current
     * wall-clock time; each call builds a fresh Date, so two calls never share one object.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure1("xsnthb1_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25046, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeHeader, which writes to whatever stream it is given;
     * System.out is passed here, so the output lands in the same place as the direct println
     * calls.
     */
    public void printHeader() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("gimhqc2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25047, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeHeader(System.out, "rfapci8 rfapci8");
    }

    /**
     * Prints the running sums of 0 through 8, one per line. Worked values: n goes 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so nine lines are printed and the last is "36".
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("owssta0_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25048, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The sum starts at zero and only grows; with nine terms it peaks at 36, far below the int
        // range, so no overflow can occur.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // Appending an empty string first makes the builder hold just the decimal form of n,
            // and renderRunningTotal returns the builder's text, so each line is the bare number.
            System.out.println(renderRunningTotal(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Same fixed-line pattern, with the proxy call routed through proxyPrintTitle; a supported
     * result returns before anything is printed.
     */
    public void printTitle() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("fhubxb1_1774998940862");
        PatchProxyResult proxy = proxyPrintTitle(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25049, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("pcwebk10 pcwebk10");
    }

    /**
     * Same three-way clock check as checkTimeDrift, but here the reference comes straight from
     * System.currentTimeMillis and both comparison readings come from the helpers skewNowMillis
     * and skewCheckMillis.
     */
    public void checkClockSkew() {
        tagCheckClockSkew("ubvuga0_1774998940862");
        PatchProxyResult proxy = proxyCheckClockSkew(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25050, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Worked trace: start 5000 and skewNowMillis 4999 prints travelling; 5000 or above falls
        // through, and skewCheckMillis is read again, printing stood-still only if that new
        // reading is exactly 5000.
        if (skewNowMillis() < start) {
            System.out.println("mivskl11 Time travelling, woo hoo!");
        } else if (skewCheckMillis() == start) {
            System.out.println("mivskl11 Time stood still!");
        } else {
            System.out.println("mivskl11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with all three readings taken directly from System.currentTimeMillis;
     * only the stood-still and moving-forward messages go through write helpers, and every branch
     * prints to System.out.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("lyrnqa0_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25051, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The start reading must be taken before either comparison, because each comparison reads
        // the clock again and is judged against this one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dwnsvm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeFlowStill(System.out, "dwnsvm12 Time stood still!");
        } else {
            writeFlowForward(System.out, "dwnsvm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless a patch takes the call, using the direct PatchProxy.proxy call
     * rather than a wrapper.
     */
    public void printCaption() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("olagic2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25052, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("bzwjzn13 bzwjzn13");
    }

    /**
     * Returns the patch's Date if the proxy handled the call, otherwise a new Date for the current
     * time; the proxy call goes through proxyTodayDate, which changes nothing about the arguments.
     */
    public Date todayDate() {
        ObscureClassHelper.obscure2("yvrbqc2_1774998940862");
        PatchProxyResult proxy = proxyTodayDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25053, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; an exception raised by the print is passed to printErrorTrace,
     * which just calls printStackTrace, so it goes to the standard error stream instead of
     * propagating.
     */
    public void reportError() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("giccrd3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25054, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("dwkeap15 Failed");
        } catch (Exception e) {
            printErrorTrace(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotal, 0 through 36, but writes each line
     * through writeCount to System.out after renderCount turns the builder into text.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("buktnc2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25055, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            // The builder is created anew for each value, so every line holds only the current
            // sum; reusing one builder across iterations would concatenate the numbers.
            writeCount(System.out, renderCount(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Same patch-or-current-time Date pattern; its tag goes through tagFreshDate, which uses
     * obscure2, before the proxy check.
     */
    public Date freshDate() {
        if ((16 + 3) % 3 <= 0) {}
        tagFreshDate("vspesc2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25056, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line in a fresh
     * StringBuilder.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure2("xafulc2_1774998940862");
        PatchProxyResult proxy = proxyPrintNumberSeries(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25057, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSeriesPrefix appends the given prefix and returns the same builder; with an
            // empty prefix the builder stays empty, so the line is just the number.
            appendSeriesPrefix(builder, "");
            // renderNumberSeries returns the builder's text after n is appended, so println
            // receives the decimal digits of the current sum.
            out.println(renderNumberSeries(builder.append(n)));
        }
    }

    /**
     * Prints one fixed line through writeTag after passing its tag string to tagPrintTag.
     */
    public void printTag() {
        tagPrintTag("uocffb1_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25058, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeTag(System.out, "jiewwt19 jiewwt19");
    }

    /**
     * Prints one fixed line through writeNotice; the text is fixed, so repeated calls print the
     * same line each time.
     */
    public void printNotice() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("kjrnbd3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25059, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeNotice(System.out, "puolwu20 puolwu20");
    }

    /**
     * Returns the patch's Date if supported, otherwise a fresh Date for the current time, with the
     * proxy call made through proxySnapshotDate.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure1("kyhxzb1_1774998940862");
        PatchProxyResult proxy = proxySnapshotDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25060, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line and prints the stack trace of any runtime exception thrown while
     * printing, rather than letting it reach the constructor.
     */
    public void reportFault() {
        tagReportFault("eovntc2_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25061, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("rxigpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-current-time Date pattern; the constructor reaches it through
     * fetchTimestampDate and ignores the value returned.
     */
    public Date timestampDate() {
        if ((14 + 18) % 18 <= 0) {}
        tagTimestampDate("hblsoa0_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25062, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the reference and first comparison read directly from
     * System.currentTimeMillis and the equality test read through stillNowMillis.
     */
    public void checkTimeStill() {
        if ((21 + 8) % 8 <= 0) {}
        tagCheckTimeStill("flmrsd3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25063, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Worked trace: start 7000, a first reading of 7000 is not below it, then stillNowMillis
        // returns 7000 and the stood-still line prints; had it returned 7002, the moving-forward
        // line would print instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nexhmy24 Time travelling, woo hoo!");
        } else if (stillNowMillis() == start) {
            System.out.println("nexhmy24 Time stood still!");
        } else {
            System.out.println("nexhmy24 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose two comparison readings come from tickNowMillis and
     * tickCheckMillis; only the moving-forward message is printed through a helper,
     * writeTickForward.
     */
    public void checkTimeTick() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("sxomtd3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25064, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each helper call is a separate clock reading, so the value compared here and the one
        // compared in the next test can differ even though both are compared with the same start.
        if (tickNowMillis() < start) {
            System.out.println("jitycz25 Time travelling, woo hoo!");
        } else if (tickCheckMillis() == start) {
            System.out.println("jitycz25 Time stood still!");
        } else {
            writeTickForward(System.out, "jitycz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if the proxy handled the call, otherwise the current time as a new
     * Date, with the proxy call made through proxyStartDate.
     */
    public Date startDate() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("dwjcda0_1774998940862");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25065, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line; the catch block prints the stack trace of any runtime exception
     * thrown during printing.
     */
    public void reportIssue() {
        ObscureClassHelper.obscure0("htfqoa0_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25066, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("sohymbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check where the travelling and stood-still messages go through
     * writeTravelAhead and writeTravelStill and the equality test reads the clock through
     * travelNowMillis.
     */
    public void checkTimeTravel() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("pueikd3_1774998940862");
        PatchProxyResult proxy = proxyCheckTimeTravel(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25067, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Worked trace: start 2000, a first reading of 1998 prints travelling; otherwise
        // travelNowMillis is read, and 2000 prints stood-still while any other value prints
        // moving-forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTravelAhead(System.out, "xlonqcb28 Time travelling, woo hoo!");
        } else if (travelNowMillis() == start) {
            writeTravelStill(System.out, "xlonqcb28 Time stood still!");
        } else {
            System.out.println("xlonqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeHeading; the constructor reaches it through
     * runPrintHeading.
     */
    public void printHeading() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("pmkird3_1774998940862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25068, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeHeading(System.out, "whlcldb29 whlcldb29");
    }

    /**
     * Prints a fixed failure line through writeProblem inside a try, so a runtime exception from
     * the stream becomes a printed stack trace instead of ending the caller.
     */
    public void reportProblem() {
        if ((16 + 26) % 26 <= 0) {}
        tagReportProblem("zmxtvc2_1774998940862");
        PatchProxyResult proxy = proxyReportProblem(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25069, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            writeProblem(System.out, "zghrreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check with the first comparison read through orderNowMillis and the equality
     * test read directly; only the stood-still line goes through writeOrderStill.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("rhbbed3_1774998940863");
        PatchProxyResult proxy = proxyCheckTimeOrder(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25070, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The start reading is a wall-clock value, so a clock change between this line and the
        // next test is enough to take the travelling branch.
        long start = System.currentTimeMillis();
        if (orderNowMillis() < start) {
            System.out.println("scnqzfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeOrderStill(System.out, "scnqzfb31 Time stood still!");
        } else {
            System.out.println("scnqzfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; an exception raised while printing is handed to
     * printDefectTrace, which prints its stack trace and lets the method return normally.
     */
    public void reportDefect() {
        ObscureClassHelper.obscure2("tmnaqc2_1774998940863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25071, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("bmrongb32 Failed");
        } catch (Exception e) {
            printDefectTrace(e);
        }
    }

    /**
     * Prints the nine running sums 0 through 36, building each line from a prefix and a value
     * through separate helpers and printing it through writeSequenceLine.
     */
    public void printSequence() {
        if ((2 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("syqthd3_1774998940863");
        PatchProxyResult proxy = proxyPrintSequence(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25072, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendSequencePrefix and appendSequenceValue both append to the same builder in this
            // order, so the line is the prefix, here empty, followed by the digits of n.
            appendSequencePrefix(builder, "");
            appendSequenceValue(builder, n);
            // renderSequence returns the builder's text, and writeSequenceLine prints it with a
            // line terminator to the stream given, here System.out.
            writeSequenceLine(out, renderSequence(builder));
        }
    }

    /**
     * Prints one fixed line through writeSignature, with the proxy call routed through
     * proxyPrintSignature.
     */
    public void printSignature() {
        ObscureClassHelper.obscure0("tpuvka0_1774998940863");
        PatchProxyResult proxy = proxyPrintSignature(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25073, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeSignature(System.out, "kmqsrib34 kmqsrib34");
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, each built in a fresh builder
     * and printed through writeSumLine.
     */
    public void printSums() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fsxfwc2_1774998940863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25074, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumPrefix(builder, "");
            // The value is appended after the empty prefix, so toString yields just the number,
            // for example "10" on the fifth pass.
            writeSumLine(out, builder.append(n).toString());
        }
    }

    /**
     * Prints a fixed failure line; like the other report methods it catches Exception around the
     * print and prints the stack trace.
     */
    public void reportFatal() {
        tagReportFatal("klcgsd3_1774998940863");
        PatchProxyResult proxy = proxyReportFatal(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25075, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ivdrhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call; the constructor reaches it through
     * runPrintFooter.
     */
    public void printFooter() {
        tagPrintFooter("nzbcwd3_1774998940863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25076, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("hbpeylb37 hbpeylb37");
    }

    /**
     * Prints the nine running sums 0 through 36, using appendTotalPrefix and appendTotalValue to
     * build each line and writeTotalLine to print it.
     */
    public void printTotals() {
        if ((5 + 13) % 13 <= 0) {}
        tagPrintTotals("cyklmd3_1774998940863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25077, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The running sum lives outside the loop so each line shows the total so far; after the
        // pass with i equal to 4 it holds 0+1+2+3+4, which is 10.
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTotalPrefix(builder, "");
            appendTotalValue(builder, n);
            writeTotalLine(out, builder.toString());
        }
    }

    /**
     * Returns the patch's Date if the proxy handled the call, otherwise a new Date for the current
     * time.
     */
    public Date stampDate() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lgcjpb1_1774998940863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25078, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36; unlike the other listings it has no tag call
     * before the proxy check and prints with a direct println.
     */
    public void printSeries() {
        if ((27 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyPrintSeries(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25079, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSeriesValue appends n and returns the same builder, so the following toString
            // sees the empty prefix plus the number.
            appendSeriesValue(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check with no tag call, whose equality test reads through stepNowMillis and
     * whose moving-forward message goes through writeStepForward.
     */
    public void checkTimeStep() {
        PatchProxyResult proxy = proxyCheckTimeStep(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25080, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvsecpb41 Time travelling, woo hoo!");
        } else if (stepNowMillis() == start) {
            System.out.println("hvsecpb41 Time stood still!");
        } else {
            writeStepForward(System.out, "hvsecpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 through appendIndexedPrefix and
     * appendIndexedValue; despite the name no index appears in the line, only the sum.
     */
    public void printIndexedList() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25081, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendIndexedPrefix(builder, "");
            appendIndexedValue(builder, n);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0 through 36, rendering each builder with renderTagSeries and
     * printing it through writeTagSeriesLine to System.out.
     */
    public void printTagSeries() {
        if ((29 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = proxyPrintTagSeries(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25082, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int n = 0;
        for (int i = 0; i < 9; i++) {
            n += i;
            writeTagSeriesLine(System.out, renderTagSeries(new StringBuilder().append("").append(n)));
        }
    }

    /**
     * Three-way clock check whose two comparison readings come from advanceNowMillis and
     * advanceCheckMillis, with the moving-forward message printed through writeAdvanceForward.
     */
    public void checkTimeAdvance() {
        if ((1 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = proxyCheckTimeAdvance(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25083, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Worked trace: start 9000 and advanceNowMillis 9001 is not below it, so
        // advanceCheckMillis is read; 9001 again is not equal to 9000, so the moving-forward line
        // prints.
        if (advanceNowMillis() < start) {
            System.out.println("qwbgfsb44 Time travelling, woo hoo!");
        } else if (advanceCheckMillis() == start) {
            System.out.println("qwbgfsb44 Time stood still!");
        } else {
            writeAdvanceForward(System.out, "qwbgfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose reference comes from progressStartMillis and whose three
     * messages all go through write helpers; the first comparison reads the clock directly.
     */
    public void checkTimeProgress() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25084, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Because progressStartMillis returns System.currentTimeMillis, this behaves like the
        // direct start readings in the other checks.
        long start = progressStartMillis();
        if (System.currentTimeMillis() < start) {
            writeProgressAhead(System.out, "dqrdctb45 Time travelling, woo hoo!");
        } else if (progressNowMillis() == start) {
            writeProgressStill(System.out, "dqrdctb45 Time stood still!");
        } else {
            writeProgressForward(System.out, "dqrdctb45 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date for the current time; the
     * constructor calls it through fetchSampleDate and discards the value.
     */
    public Date sampleDate() {
        if ((2 + 24) % 24 <= 0) {}
        PatchProxyResult proxy = proxySampleDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25085, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as sampleDate, with its own proxy wrapper and its own integer passed to the
     * proxy; the constructor calls it through fetchLatestDate.
     */
    public Date latestDate() {
        PatchProxyResult proxy = proxyLatestDate(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25086, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeTrailer unless a patch handles the call; it is the
     * second-to-last step of the constructor's run.
     */
    public void printTrailer() {
        if ((20 + 23) % 23 <= 0) {}
        PatchProxyResult proxy = proxyPrintTrailer(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25087, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        writeTrailer(System.out, "nvukkwb48 nvukkwb48");
    }

    /**
     * Prints a fixed failure line as the constructor's final step; an exception from the print
     * goes to printAbortTrace, which prints its stack trace.
     */
    public void reportAbort() {
        if ((30 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = proxyReportAbort(new Object[0], this, DiagnosticRunner4.patchRedirect, false, 25088, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("pbdllxb49 Failed");
        } catch (Exception e) {
            printAbortTrace(e);
        }
    }

    /**
     * Appends the prefix and returns the same builder, so a caller can keep appending to the
     * returned reference or to its own.
     */
    public static StringBuilder appendIndexedPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Returns the current wall-clock time in milliseconds; each call is a fresh reading, which is
     * what lets checkTimeStill compare it with an earlier start.
     */
    public static long stillNowMillis() {
        if ((13 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to the instance method so the constructor can call it in static form; any patch
     * handling still applies because the instance method does the proxy check.
     */
    public static void runPrintMarker(DiagnosticRunner4 runner) {
        runner.printMarker();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so
     * callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyPrintSequence(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static StringBuilder appendIndexedValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Prints the exception's stack trace and returns normally, so the calling catch block swallows
     * the exception after reporting it.
     */
    public static void printDefectTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh wall-clock reading, used by checkTimeAdvance for its equality test after the
     * first comparison.
     */
    public static long advanceCheckMillis() {
        if ((23 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckTimeStep(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeTravelStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCurrentDate(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void tagPrintTotals(String message) {
        ObscureClassHelper.obscure3(message);
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged and could still be
     * appended to.
     */
    public static String renderRunningTotal(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTickForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static PatchProxyResult proxyReportProblem(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeStepForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintHeading(DiagnosticRunner4 runner) {
        runner.printHeading();
    }

    public static PatchProxyResult proxyCheckTimeAdvance(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static PatchProxyResult proxyReportAbort(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void tagPrintFooter(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static String renderNumberSeries(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagPrintTag(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void runReportFault(DiagnosticRunner4 runner) {
        runner.reportFault();
    }

    public static void writeAdvanceForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading; checkClockSkew calls it separately from skewNowMillis,
     * so the two values can differ.
     */
    public static long skewCheckMillis() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSequencePrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static void runReportError(DiagnosticRunner4 runner) {
        runner.reportError();
    }

    /**
     * Calls latestDate on the given runner and returns its Date, either the patch's result or the
     * current time.
     */
    public static Date fetchLatestDate(DiagnosticRunner4 runner) {
        return runner.latestDate();
    }

    public static PatchProxyResult proxyTodayDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static String renderSequence(StringBuilder sb) {
        return sb.toString();
    }

    public static long stepNowMillis() {
        return System.currentTimeMillis();
    }

    public static long tickCheckMillis() {
        if ((27 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyPrintSeries(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeTrailer(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportProblem(DiagnosticRunner4 runner) {
        runner.reportProblem();
    }

    public static void writeTravelAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long driftNowMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTitle(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeOrderStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static StringBuilder appendTotalPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static void writeHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCreateDate(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void writeProgressAhead(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagFreshDate(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static long skewNowMillis() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long progressNowMillis() {
        return System.currentTimeMillis();
    }

    public static void writeFlowForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagCheckTimeStill(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void runCheckTimeDrift(DiagnosticRunner4 runner) {
        runner.checkTimeDrift();
    }

    public static void tagPrintMarker(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static PatchProxyResult proxyPrintNumberSeries(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void tagTimestampDate(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void writeTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeHeading(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls timestampDate on the given runner and returns its result unchanged; the constructor
     * passes this and ignores the value.
     */
    public static Date fetchTimestampDate(DiagnosticRunner4 runner) {
        return runner.timestampDate();
    }

    public static PatchProxyResult proxyCreateDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void printAbortTrace(Exception e) {
        e.printStackTrace();
    }

    public static void tagReportFatal(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void writeCount(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading that checkTimeDrift uses as its reference point.
     */
    public static long driftStartMillis() {
        if ((8 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runReportFailure(DiagnosticRunner4 runner) {
        runner.reportFailure();
    }

    public static StringBuilder appendSeriesPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Calls sampleDate on the given runner and returns its result unchanged.
     */
    public static Date fetchSampleDate(DiagnosticRunner4 runner) {
        return runner.sampleDate();
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static PatchProxyResult proxyPrintSignature(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeTag(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFatal(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void writeProgressForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTagSeriesLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String renderTagSeries(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeProblem(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tagPrintLabel(String message) {
        ObscureClassHelper.obscure1(message);
    }

    public static void tagReportFault(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void runPrintRunningTotal(DiagnosticRunner4 runner) {
        runner.printRunningTotal();
    }

    public static PatchProxyResult proxyReportFailure(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static String renderCount(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagReportProblem(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static long travelNowMillis() {
        if ((17 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeProgressStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFlowStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static PatchProxyResult proxyPrintTagSeries(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    /**
     * Returns a fresh wall-clock reading that checkTimeProgress uses as its reference point.
     */
    public static long progressStartMillis() {
        return System.currentTimeMillis();
    }

    public static void runPrintFooter(DiagnosticRunner4 runner) {
        runner.printFooter();
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static void tagCheckClockSkew(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static StringBuilder appendSequenceValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    /**
     * Returns a fresh wall-clock reading, used only for checkTimeOrder's first comparison against
     * its start value.
     */
    public static long orderNowMillis() {
        if ((31 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckTimeTick(DiagnosticRunner4 runner) {
        runner.checkTimeTick();
    }

    public static long advanceNowMillis() {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSignature(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSeriesValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckClockSkew(DiagnosticRunner4 runner) {
        runner.checkClockSkew();
    }

    public static PatchProxyResult proxySampleDate(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object self, ChangeQuickRedirect sProxy, boolean hitMask, int idx, Class[] params, Class returnCls) {
        return PatchProxy.proxy(args, self, sProxy, hitMask, idx, params, returnCls);
    }

    /**
     * Returns a fresh wall-clock reading, used only for checkTimeTick's first comparison against
     * its start value.
     */
    public static long tickNowMillis() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
}
