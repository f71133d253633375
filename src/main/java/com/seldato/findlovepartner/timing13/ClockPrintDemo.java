/*
 * Prints running sums, fixed tagged lines, fixed "Failed" lines and clock-comparison verdicts to
 * standard output, and hands out fresh Date objects; the constructor triggers all of it in one
 * fixed sequence. Every instance method first passes PatchProxy the shared static quickRedirect,
 * no arguments and its own method number. When the returned result is marked supported, the method
 * returns at once (with the supplied Date for the getters) and its own body never runs. Many steps
 * go through small static helpers that only forward to PatchProxy, System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append or printStackTrace, so their effect equals the direct
 * call.
 */
package com.seldato.findlovepartner.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ClockPrintDemo {
    /**
     * Building an instance runs all fifty instance methods exactly once, in this order, so the
     * order of the lines here is the order of the console output. The Dates returned by the
     * getters are dropped. Calls made through the static call helpers behave like direct calls,
     * because those helpers only invoke the named method on this instance. These are overridable
     * methods called from a constructor, so a subclass override would run before that subclass's
     * own fields are initialised.
     */
    public ClockPrintDemo() {
        getDate();
        callPrintRunningSum(this);
        callGetCurrentDate(this);
        printSumViaBuilder();
        printSumViaStrings();
        callPrintSumToStdout(this);
        callPrintSumWithPrintStream(this);
        getStartDate();
        getEndDate();
        printRunningTotal();
        printBanner();
        printSumAppended();
        printFailureOne();
        printFailureTwo();
        checkTimeTravel();
        checkTimeStill();
        printSumPrinted();
        callCheckTimeFlow(this);
        checkTimeOrder();
        checkTimeLoop();
        printSumBuilderTrace();
        callPrintFailureThree(this);
        callPrintFailureFour(this);
        printDoubleBanner();
        getReferenceDate();
        callGetLastDate(this);
        printFailureFive();
        printFailureSix();
        callPrintFailureSeven(this);
        printGreetingAlt();
        callPrintSumBuilderTagged(this);
        checkTimeStillTagged();
        checkTimeForward();
        callGetSnapshotDate(this);
        callPrintFailureEight(this);
        getModifiedDate();
        getCreatedDate();
        checkTimeStillLong();
        callPrintFailureNine(this);
        callGetDeadlineDate(this);
        callGetExpiryDate(this);
        callCheckTimeTravelPrint(this);
        callPrintFailureTen(this);
        getResolvedDate();
        callPrintSumLoop(this);
        printBannerTwo();
        checkTimeAgain();
        callCheckTimeThird(this);
        callCheckTimeFourth(this);
        printSumBuilderEnd();
    }

    /**
     * Static, so one value is shared by every instance and by every proxy call in this class. This
     * class only reads it and hands it to PatchProxy with each method's number; whatever is
     * assigned to it decides which calls come back marked supported.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * The result comes from one of two sources: the Date carried by a supported proxy result, or a
     * new Date set to the moment of the call. A fresh Date is built on each unpatched call, so
     * changing one returned instance does not affect later ones. The cast means a supported result
     * that is not a Date fails here with ClassCastException.
     */
    public Date getDate() {
        ObscureClassHelper.obscure3("nbjmnd3_1774998940671");
        // The empty Object and Class arrays describe a call with no arguments, false marks an
        // instance method, this is the target, and Date.class is the expected return type. 19121
        // is this method's own number; each method in the class passes a different one, running
        // from 19121 to 19170.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one total per line. The proxy check must come
     * before the loop so that a supported result suppresses all nine lines, not just some of them.
     */
    public void printRunningSum() {
        if ((28 + 20) % 20 <= 0) {}
        obscureForPrintRunningSum("nzopjb1_1774998940671");
        // proxyForPrintRunningSum forwards its seven arguments unchanged, so this check is
        // identical to calling PatchProxy.proxy directly. Void.class marks that no value comes
        // back, so a supported result only ends the method early.
        if (proxyForPrintRunningSum(new Object[0], this, quickRedirect, false, 19122, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Worked trace: for n = 0..8, i becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. The value is
        // printed inside the loop, so every partial sum appears, not just the final 36. Adding the
        // empty string turns the int into its decimal text.
        for (int n = 0; n < 9; n++) {
            i += n;
            System.out.println(i + "");
        }
    }

    /**
     * Same proxy-or-new-Date pattern as getDate, under method number 19123; the tag goes through
     * obscureForGetCurrentDate, which only forwards it to ObscureClassHelper.obscure1.
     */
    public Date getCurrentDate() {
        if ((31 + 32) % 32 <= 0) {}
        obscureForGetCurrentDate("dvbcrb1_1774998940671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19123, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum (0, 1, 3, ... 36), but builds each
     * line with a StringBuilder rather than string concatenation.
     */
    public void printSumViaBuilder() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("iwkgja0_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19124, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            // The builder holds an empty string followed by i, so the text is just the digits of
            // i; buildForPrintSumViaBuilder only calls toString on it. A new builder is created
            // each pass, so lines never carry text from earlier passes.
            System.out.println(buildForPrintSumViaBuilder(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Output is identical to printSumViaBuilder: nine lines from 0 to 36.
     * buildForPrintSumViaStrings is a separate helper with the same single toString call.
     */
    public void printSumViaStrings() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("gatnpb1_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19125, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            System.out.println(buildForPrintSumViaStrings(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints the nine running totals through printlnForPrintSumToStdout. System.out is read at
     * each call, so if the standard stream is reassigned mid-run, later lines go to the new
     * stream.
     */
    public void printSumToStdout() {
        ObscureClassHelper.obscure1("wbfseb1_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19126, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            printlnForPrintSumToStdout(System.out, "" + i);
        }
    }

    /**
     * Nine running totals, each assembled step by step: empty prefix, then the int through
     * appendIntForPrintSumWithPrintStream, then printed through a println helper.
     */
    public void printSumWithPrintStream() {
        if ((10 + 19) % 19 <= 0) {}
        obscureForPrintSumWithPrintStream("xlvuva0_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19127, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream out = System.out;
            // The builder is created inside the loop on purpose. One builder reused across passes
            // would concatenate the totals, making the third line "013" instead of "3".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumWithPrintStream(builder, i);
            printlnForPrintSumWithPrintStream(out, builder.toString());
        }
    }

    /**
     * Date getter under method number 19128; a supported result returns the supplied Date,
     * otherwise the current time.
     */
    public Date getStartDate() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("jnbdka0_1774998940671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19128, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 19129, with the tag forwarded through obscureForGetEndDate
     * to obscure2.
     */
    public Date getEndDate() {
        if ((21 + 32) % 32 <= 0) {}
        obscureForGetEndDate("gkzzrc2_1774998940671");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals, 0 through 36, printed by direct concatenation; this is the only
     * structural difference from printRunningSum, which goes through the proxy helper.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure0("hudnja0_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19130, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            System.out.println(i + "");
        }
    }

    /**
     * Prints one fixed line once, unless a supported proxy result returns first.
     */
    public void printBanner() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qncqic2_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrulhk10 nrulhk10");
    }

    /**
     * Nine running totals in which the empty prefix is added by appendTextForPrintSumAppended and
     * the number is appended inline.
     */
    public void printSumAppended() {
        if ((19 + 6) % 6 <= 0) {}
        obscureForPrintSumAppended("qtupkb1_1774998940671");
        if (proxyForPrintSumAppended(new Object[0], this, quickRedirect, false, 19132, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumAppended(builder, "");
            // append(i) returns the same builder, so toString sees the empty prefix followed by
            // the digits of i, for example "21" on the seventh pass.
            printlnForPrintSumAppended(out, builder.append(i).toString());
        }
    }

    /**
     * Prints a fixed line ending in "Failed". PrintStream.println does not throw IOException;
     * PrintStream records write errors for checkError instead, so the catch only sees runtime
     * exceptions. Their stack trace goes to standard error through traceForPrintFailureOne.
     */
    public void printFailureOne() {
        if ((28 + 32) % 32 <= 0) {}
        obscureForPrintFailureOne("twaeed3_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fnnofm12 Failed");
        } catch (Exception e) {
            traceForPrintFailureOne(e);
        }
    }

    /**
     * Same shape as printFailureOne, with its own fixed line and traceForPrintFailureTwo in the
     * catch.
     */
    public void printFailureTwo() {
        if ((18 + 28) % 28 <= 0) {}
        obscureForPrintFailureTwo("inuxaa0_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yhydwn13 Failed");
        } catch (Exception e) {
            traceForPrintFailureTwo(e);
        }
    }

    /**
     * Reports how the wall clock moved between two readings taken a moment apart. There are three
     * outcomes: a later reading below the first one ("travelling", which happens if the system
     * clock is set back), both readings equal, or the later one larger.
     */
    public void checkTimeTravel() {
        if ((3 + 17) % 17 <= 0) {}
        obscureForCheckTimeTravel("qtrjgd3_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19135, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline; each branch test below takes its own fresh reading
        // of the clock.
        long currentTimeMillis = nowForCheckTimeTravel();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dcmgfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dcmgfo14 Time stood still!");
        } else {
            System.out.println("dcmgfo14 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check with the baseline read first, directly from
     * System.currentTimeMillis. The later readings now sit on the left of each comparison, so the
     * meaning matches checkTimeTravel.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("dllndd3_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19136, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // nowForCheckTimeStill is read after the baseline, so "less than" here means the clock
        // went backwards between the two readings.
        if (nowForCheckTimeStill() < currentTimeMillis) {
            printlnTravelForCheckTimeStill(System.out, "vpurop15 Time travelling, woo hoo!");
        } else if (nowAgainForCheckTimeStill() == currentTimeMillis) {
            System.out.println("vpurop15 Time stood still!");
        } else {
            printlnForwardForCheckTimeStill(System.out, "vpurop15 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36, with the text built by prefixing an empty string and printed
     * through printlnForPrintSumPrinted.
     */
    public void printSumPrinted() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("dlqama0_1774998940671");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19137, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            printlnForPrintSumPrinted(System.out, "" + i);
        }
    }

    /**
     * Three-way clock check using only direct System.currentTimeMillis calls for the baseline and
     * both comparisons. The proxy check goes through proxyForCheckTimeFlow.
     */
    public void checkTimeFlow() {
        obscureForCheckTimeFlow("wdcqca0_1774998940671");
        if (proxyForCheckTimeFlow(new Object[0], this, quickRedirect, false, 19138, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spbtar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spbtar17 Time stood still!");
        } else {
            System.out.println("spbtar17 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with a direct baseline; the equality branch takes its reading from
     * nowForCheckTimeOrder, which returns the same clock value a direct call would.
     */
    public void checkTimeOrder() {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("fctekd3_1774998940671");
        if (proxyForCheckTimeOrder(new Object[0], this, quickRedirect, false, 19139, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tytufs18 Time travelling, woo hoo!");
        } else if (nowForCheckTimeOrder() == currentTimeMillis) {
            System.out.println("tytufs18 Time stood still!");
        } else {
            System.out.println("tytufs18 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check whose baseline comes from nowForCheckTimeLoop and whose equality
     * reading comes from nowAgainForCheckTimeLoop. The first comparison reads the clock directly.
     */
    public void checkTimeLoop() {
        ObscureClassHelper.obscure2("eihcuc2_1774998940672");
        if (proxyForCheckTimeLoop(new Object[0], this, quickRedirect, false, 19140, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = nowForCheckTimeLoop();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ljwrdt19 Time travelling, woo hoo!");
        } else if (nowAgainForCheckTimeLoop() == currentTimeMillis) {
            System.out.println("ljwrdt19 Time stood still!");
        } else {
            System.out.println("ljwrdt19 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals where every step goes through a helper: empty prefix, the int, then
     * println. Each helper returns or writes exactly what the direct call would, so the output is
     * 0 through 36.
     */
    public void printSumBuilderTrace() {
        if ((9 + 7) % 7 <= 0) {}
        obscureForPrintSumBuilderTrace("vpfrad3_1774998940672");
        if (proxyForPrintSumBuilderTrace(new Object[0], this, quickRedirect, false, 19141, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderTrace(builder, "");
            appendIntForPrintSumBuilderTrace(builder, i);
            printlnForPrintSumBuilderTrace(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through printlnForPrintFailureThree. Only runtime exceptions
     * can reach the catch, which writes their stack trace to standard error.
     */
    public void printFailureThree() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jsecna0_1774998940672");
        if (proxyForPrintFailureThree(new Object[0], this, quickRedirect, false, 19142, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureThree(System.out, "vvzifv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed "Failed" line printed directly, with the stack trace going to standard error for any
     * runtime exception.
     */
    public void printFailureFour() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("eyoiic2_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19143, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ggyquw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line once through printlnForPrintDoubleBanner, after a proxy check routed
     * through its pass-through helper.
     */
    public void printDoubleBanner() {
        if ((5 + 1) % 1 <= 0) {}
        obscureForPrintDoubleBanner("cqckic2_1774998940672");
        if (proxyForPrintDoubleBanner(new Object[0], this, quickRedirect, false, 19144, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintDoubleBanner(System.out, "fzpzkx23 fzpzkx23");
    }

    /**
     * Date getter under method number 19145. Both the tag and the proxy call go through
     * single-line helpers that forward unchanged.
     */
    public Date getReferenceDate() {
        obscureForGetReferenceDate("jcehed3_1774998940672");
        PatchProxyResult result = proxyForGetReferenceDate(new Object[0], this, quickRedirect, false, 19145, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 19146, calling ObscureClassHelper and PatchProxy directly.
     */
    public Date getLastDate() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("zeoina0_1774998940672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19146, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line written through a println helper; traceForPrintFailureFive handles a
     * caught exception.
     */
    public void printFailureFive() {
        if ((29 + 16) % 16 <= 0) {}
        obscureForPrintFailureFive("qdelfb1_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureFive(System.out, "gfvdcab26 Failed");
        } catch (Exception e) {
            traceForPrintFailureFive(e);
        }
    }

    /**
     * Fixed "Failed" line printed directly, with the proxy check done through
     * proxyForPrintFailureSix.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure1("pfiggb1_1774998940672");
        if (proxyForPrintFailureSix(new Object[0], this, quickRedirect, false, 19148, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwheubb27 Failed");
        } catch (Exception e) {
            traceForPrintFailureSix(e);
        }
    }

    /**
     * Fixed "Failed" line where every step, including the stack trace in the catch, goes through a
     * dedicated static helper.
     */
    public void printFailureSeven() {
        if ((29 + 11) % 11 <= 0) {}
        obscureForPrintFailureSeven("vyxued3_1774998940672");
        if (proxyForPrintFailureSeven(new Object[0], this, quickRedirect, false, 19149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureSeven(System.out, "ucfjpcb28 Failed");
        } catch (Exception e) {
            traceForPrintFailureSeven(e);
        }
    }

    /**
     * Prints one fixed line once, after a proxy check through proxyForPrintGreetingAlt.
     */
    public void printGreetingAlt() {
        ObscureClassHelper.obscure0("krkssa0_1774998940672");
        if (proxyForPrintGreetingAlt(new Object[0], this, quickRedirect, false, 19150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpifsdb29 jpifsdb29");
    }

    /**
     * Nine running totals, 0 to 36. The int goes in through appendIntForPrintSumBuilderTagged,
     * while the prefix and the println are direct calls.
     */
    public void printSumBuilderTagged() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dvlmqd3_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19151, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSumBuilderTagged(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check with its baseline from nowForCheckTimeStillTagged; both comparisons
     * read the clock directly. The worked case under checkTimeTravel applies here unchanged.
     */
    public void checkTimeStillTagged() {
        obscureForCheckTimeStillTagged("vxfgmd3_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19152, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = nowForCheckTimeStillTagged();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ckwmhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ckwmhfb31 Time stood still!");
        } else {
            System.out.println("ckwmhfb31 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check using direct readings; only the forward message goes through
     * printlnForCheckTimeForward.
     */
    public void checkTimeForward() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("qcwoyc2_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19153, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mldcsgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mldcsgb32 Time stood still!");
        } else {
            printlnForCheckTimeForward(System.out, "mldcsgb32 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under method number 19154, with the proxy call routed through
     * proxyForGetSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ramobc2_1774998940672");
        PatchProxyResult result = proxyForGetSnapshotDate(new Object[0], this, quickRedirect, false, 19154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line printed directly, with the tag and the proxy call each routed through
     * their own helper.
     */
    public void printFailureEight() {
        obscureForPrintFailureEight("oklzkc2_1774998940672");
        if (proxyForPrintFailureEight(new Object[0], this, quickRedirect, false, 19155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckdhkib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 19156.
     */
    public Date getModifiedDate() {
        if ((8 + 10) % 10 <= 0) {}
        obscureForGetModifiedDate("vqvvdb1_1774998940672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19156, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 19157. Its tag helper forwards to obscure1, the same as
     * getModifiedDate's.
     */
    public Date getCreatedDate() {
        if ((30 + 1) % 1 <= 0) {}
        obscureForGetCreatedDate("yhcebb1_1774998940672");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with its baseline from nowForCheckTimeStillLong and direct readings
     * for both comparisons.
     */
    public void checkTimeStillLong() {
        ObscureClassHelper.obscure3("wanqmd3_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19158, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = nowForCheckTimeStillLong();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anwgblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anwgblb37 Time stood still!");
        } else {
            System.out.println("anwgblb37 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line printed directly, with a direct printStackTrace in the catch.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure2("oivlsc2_1774998940672");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ccwckmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 19160, with the proxy call routed through
     * proxyForGetDeadlineDate.
     */
    public Date getDeadlineDate() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("bzeftb1_1774998940672");
        PatchProxyResult result = proxyForGetDeadlineDate(new Object[0], this, quickRedirect, false, 19160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter under method number 19161. Unlike most methods here, nothing is passed to
     * ObscureClassHelper before the proxy check.
     */
    public Date getExpiryDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19161, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with its baseline from nowForCheckTimeTravelPrint; only the
     * backwards-clock message goes through a println helper.
     */
    public void checkTimeTravelPrint() {
        if ((16 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19162, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = nowForCheckTimeTravelPrint();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnForCheckTimeTravelPrint(System.out, "ferbopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferbopb41 Time stood still!");
        } else {
            System.out.println("ferbopb41 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line with the standard proxy check and no ObscureClassHelper call.
     */
    public void printFailureTen() {
        if ((28 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axckbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under method number 19164, with no ObscureClassHelper call.
     */
    public Date getResolvedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19164, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals, 0 to 36, each printed through printlnForPrintSumLoop.
     */
    public void printSumLoop() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19165, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            printlnForPrintSumLoop(System.out, i + "");
        }
    }

    /**
     * Prints one fixed line once, unless a supported proxy result returns first.
     */
    public void printBannerTwo() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slybgtb45 slybgtb45");
    }

    /**
     * Three-way clock check with a direct baseline and the later readings on the left, like
     * checkTimeStill. Both comparisons use helper readings, and the equal-readings message goes
     * through a println helper.
     */
    public void checkTimeAgain() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19167, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForCheckTimeAgain() < currentTimeMillis) {
            System.out.println("egibjub46 Time travelling, woo hoo!");
        } else if (nowAgainForCheckTimeAgain() == currentTimeMillis) {
            printlnForCheckTimeAgain(System.out, "egibjub46 Time stood still!");
        } else {
            System.out.println("egibjub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check with its baseline from nowForCheckTimeThird and its proxy check
     * through proxyForCheckTimeThird.
     */
    public void checkTimeThird() {
        if (proxyForCheckTimeThird(new Object[0], this, quickRedirect, false, 19168, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = nowForCheckTimeThird();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printlnForCheckTimeThird(System.out, "ootwuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ootwuvb47 Time stood still!");
        } else {
            System.out.println("ootwuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check using only direct readings; the equal-readings message is printed
     * through printlnForCheckTimeFourth.
     */
    public void checkTimeFourth() {
        if ((6 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19169, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lqnhwwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printlnForCheckTimeFourth(System.out, "lqnhwwb48 Time stood still!");
        } else {
            System.out.println("lqnhwwb48 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. The prefix goes through appendTextForPrintSumBuilderEnd, then
     * the int is appended and printed in one chained expression.
     */
    public void printSumBuilderEnd() {
        if ((26 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 19170, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int n = 0; n < 9; n++) {
            i += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumBuilderEnd(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. The obscureFor helpers differ
     * only in which numbered ObscureClassHelper method they call.
     */
    public static void obscureForCheckTimeTravel(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static entry point that runs printSumToStdout on the given instance; a null argument throws
     * NullPointerException before anything is printed.
     */
    public static void callPrintSumToStdout(ClockPrintDemo demo) {
        demo.printSumToStdout();
    }

    public static void obscureForGetCreatedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns PatchProxy.proxy's result untouched. The argument order must match that call
     * exactly: arguments, target, redirect, static flag, method number, parameter types, return
     * type.
     */
    public static PatchProxyResult proxyForCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Takes the stream as a parameter, so the caller decides which stream receives the line; here
     * callers always pass System.out.
     */
    public static void printlnForPrintSumLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintFailureTen(ClockPrintDemo demo) {
        demo.printFailureTen();
    }

    public static void obscureForGetModifiedDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String buildForPrintSumViaBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFailureSeven(ClockPrintDemo demo) {
        demo.printFailureSeven();
    }

    public static void printlnForPrintSumToStdout(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes the exception and its stack to standard error, so these traces never
     * mix into the standard-output lines above.
     */
    public static void traceForPrintFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void traceForPrintFailureSeven(Exception e) {
        e.printStackTrace();
    }

    public static void printlnForPrintSumAppended(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForCheckTimeFourth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureEight(ClockPrintDemo demo) {
        demo.printFailureEight();
    }

    public static void printlnForPrintFailureThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintRunningSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForGetReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending the decimal digits of value, so
     * callers may chain the result or ignore it.
     */
    public static StringBuilder appendIntForPrintSumBuilderTrace(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForCheckTimeLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each call is a fresh wall-clock reading in milliseconds since the epoch. Two calls in a row
     * can return equal values within the same millisecond, or a smaller value if the system clock
     * is set back.
     */
    public static long nowForCheckTimeThird() {
        return System.currentTimeMillis();
    }

    public static void obscureForGetCurrentDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintSumBuilderTrace(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForPrintFailureSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever getDeadlineDate produces, either the proxy-supplied Date or a new one; the
     * constructor drops this value.
     */
    public static Date callGetDeadlineDate(ClockPrintDemo demo) {
        return demo.getDeadlineDate();
    }

    public static void callPrintRunningSum(ClockPrintDemo demo) {
        demo.printRunningSum();
    }

    public static void printlnForCheckTimeForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForPrintSumAppended(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextForPrintSumBuilderEnd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceForPrintFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckTimeTravelPrint(ClockPrintDemo demo) {
        demo.checkTimeTravelPrint();
    }

    public static PatchProxyResult proxyForCheckTimeThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh clock reading used only for the equality branch of checkTimeAgain.
     */
    public static long nowAgainForCheckTimeAgain() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeFlow(ClockPrintDemo demo) {
        demo.checkTimeFlow();
    }

    public static void obscureForPrintSumAppended(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintFailureNine(ClockPrintDemo demo) {
        demo.printFailureNine();
    }

    public static PatchProxyResult proxyForPrintFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetEndDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextForPrintSumBuilderTrace(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowForCheckTimeStillTagged() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline reading for checkTimeTravel; the result is the same as calling
     * System.currentTimeMillis directly.
     */
    public static long nowForCheckTimeTravel() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumBuilderTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnForPrintSumPrinted(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintDoubleBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callCheckTimeFourth(ClockPrintDemo demo) {
        demo.checkTimeFourth();
    }

    public static void printlnForPrintFailureFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckTimeTravelPrint() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckTimeAgain() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckTimeFlow(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnTravelForCheckTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printlnForCheckTimeAgain(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckTimeFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckTimeStillTagged(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintFailureThree(ClockPrintDemo demo) {
        demo.printFailureThree();
    }

    public static void callPrintFailureFour(ClockPrintDemo demo) {
        demo.printFailureFour();
    }

    public static void printlnForwardForCheckTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintFailureSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long nowForCheckTimeStillLong() {
        if ((12 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckTimeLoop() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintDoubleBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnForPrintSumWithPrintStream(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForPrintFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForGetReferenceDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntForPrintSumWithPrintStream(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeThird(ClockPrintDemo demo) {
        demo.checkTimeThird();
    }

    /**
     * Returns getExpiryDate's result for the given instance; this is the route the constructor
     * uses for that getter.
     */
    public static Date callGetExpiryDate(ClockPrintDemo demo) {
        return demo.getExpiryDate();
    }

    /**
     * Supplies the later reading for the first comparison in checkTimeStill.
     */
    public static long nowForCheckTimeStill() {
        if ((30 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumWithPrintStream(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintFailureEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printlnForCheckTimeTravelPrint(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long nowForCheckTimeOrder() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetLastDate(ClockPrintDemo demo) {
        return demo.getLastDate();
    }

    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintDoubleBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintSumWithPrintStream(ClockPrintDemo demo) {
        demo.printSumWithPrintStream();
    }

    public static void callPrintSumBuilderTagged(ClockPrintDemo demo) {
        demo.printSumBuilderTagged();
    }

    public static StringBuilder appendIntForPrintSumBuilderTagged(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintFailureFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Same single toString call as buildForPrintSumViaBuilder, used only by printSumViaStrings.
     */
    public static String buildForPrintSumViaStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintSumLoop(ClockPrintDemo demo) {
        demo.printSumLoop();
    }

    public static PatchProxyResult proxyForPrintGreetingAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the separate reading for the equality test in checkTimeStill, taken after the first
     * comparison's reading.
     */
    public static long nowAgainForCheckTimeStill() {
        if ((4 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForPrintSumBuilderTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the separate reading for the equality test in checkTimeLoop.
     */
    public static long nowAgainForCheckTimeLoop() {
        if ((11 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForCheckTimeThird(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns getCurrentDate's result; the constructor calls this and discards the Date.
     */
    public static Date callGetCurrentDate(ClockPrintDemo demo) {
        return demo.getCurrentDate();
    }

    /**
     * Returns getSnapshotDate's result for the given instance; a null argument throws
     * NullPointerException.
     */
    public static Date callGetSnapshotDate(ClockPrintDemo demo) {
        return demo.getSnapshotDate();
    }
}
