/*
 * Runs a fixed series of small console probes, each started from the constructor: clock-ordering
 * checks that print one of three messages, getters that return a fresh Date, printers of a single
 * fixed line, and loops that print running sums. Every probe first hands its own method id, this
 * instance and the shared static patchRedirect to PatchProxy.proxy, either directly or through a
 * proxyX forwarder that passes the same seven arguments. When the returned PatchProxyResult has
 * isSupported set, the probe returns at once, using the patched result if it returns a Date.
 * Otherwise it runs its own body. The remaining static members each wrap one println,
 * currentTimeMillis, StringBuilder or ObscureClassHelper call for a single caller.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the probes share only the static patchRedirect and console output,
 * and the order of their output comes entirely from the constructor's call sequence.
 */
public class ProbeRunner {
    /**
     * Handed as the redirect argument to every PatchProxy call in the class, so one value governs
     * every probe at once; the code here never assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty probes once, in declaration order, and the method ids they pass rise by one
     * along the way, from 107842 for checkClockProgress to 107891 for grabDate. Some calls go
     * through a static invokeX wrapper and some call the method directly; the wrapper only
     * forwards, so the output is the same either way. Every returned Date is discarded. An
     * unchecked exception thrown by any probe leaves the constructor and skips every probe after
     * it.
     */
    public ProbeRunner() {
        checkClockProgress();
        invokeQueryDate(this);
        checkClockTwo();
        invokeSampleDate(this);
        invokePrintBanner(this);
        readDate();
        printRunningSums();
        invokePrintGreeting(this);
        invokePeekDate(this);
        invokeCheckClockThree(this);
        recallDate();
        invokePrintSafely(this);
        invokeBorrowDate(this);
        invokePrintWithTrace(this);
        pullDate();
        printChecked();
        checkClockFour();
        printSums();
        invokeObtainDate(this);
        invokePrintSumLines(this);
        fetchDate();
        printEcho();
        invokeCheckClockFive(this);
        invokePrintNotice(this);
        printStatus();
        printLoop();
        invokePrintTag(this);
        printSumsText();
        stampDate();
        invokePrintAttempt(this);
        invokeCheckClockSix(this);
        invokePrintSumsPlain(this);
        invokeNextDate(this);
        snapDate();
        invokeProbeDate(this);
        invokePrintMarker(this);
        invokeRollDate(this);
        invokeTakeDate(this);
        printFlagLine();
        checkClockSeven();
        invokePrintGuarded(this);
        invokePrintGuardedPlain(this);
        printSumBuilder();
        checkClockEight();
        printSumString();
        checkClockNine();
        invokePrintRecovered(this);
        invokePrintHello(this);
        checkClockTen();
        invokeGrabDate(this);
    }

    /**
     * Reads the wall clock once as a start time, then compares fresh readings against it. The
     * third message is printed only if both later reads are past the start. The first message
     * needs the clock to move backward, for example after the system time is set back. This is the
     * only branch in this method that prints through a helper, and its output is the same.
     */
    public void checkClockProgress() {
        // Runs before the patch check, so this call still happens when a patch takes over the rest
        // of the method.
        obscureForCheckClockProgress("tsnlta0_1774998944151");
        // Passes an empty argument array and empty parameter types because the method has no
        // parameters, false because it is an instance method, and Void.class as its return type.
        // An early return here skips all clock reads and output.
        if (proxyCheckClockProgress(new Object[0], this, patchRedirect, false, 107842, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // With a start of 1000, a first read of 1000 fails the first test, and a second read of
        // 1001 then fails the equality test, so the forward message prints even though the clock
        // had not moved at the first test.
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockProgress(System.out, "ibofba0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ibofba0 Time stood still!");
        } else {
            System.out.println("ibofba0 Ok, time still moving forward");
        }
    }

    /**
     * Static forwarder so the constructor can reach queryDate through a ProbeRunner argument; it
     * adds no behaviour of its own.
     */
    public static Date invokeQueryDate(ProbeRunner target) {
        return target.queryDate();
    }

    /**
     * Returns either the patch's result, cast to Date, or a new Date holding the moment of the
     * call. A patch that returns anything other than a Date or null would make the cast throw
     * ClassCastException.
     */
    public Date queryDate() {
        obscureForQueryDate("bwuhod3_1774998944151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like checkClockProgress, but the first comparison reads the clock through
     * currentTimeForCheckClockTwo and each of the three messages is printed through its own static
     * helper. Each helper prints its argument unchanged, so the output text matches a direct
     * println.
     */
    public void checkClockTwo() {
        if ((20 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("obzluc2_1774998944151");
        if (proxyCheckClockTwo(new Object[0], this, patchRedirect, false, 107844, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        // The helper returns a new reading on every call, so this comparison and the equality test
        // below still use two separate clock reads.
        if (currentTimeForCheckClockTwo() < startTime) {
            printTravellingForCheckClockTwo(System.out, "wnerbc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockTwo(System.out, "wnerbc2 Time stood still!");
        } else {
            printMovingForwardForCheckClockTwo(System.out, "wnerbc2 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to sampleDate on the given instance, which must not be null or the call throws
     * NullPointerException.
     */
    public static Date invokeSampleDate(ProbeRunner target) {
        return target.sampleDate();
    }

    /**
     * Calls ObscureClassHelper.obscure3 inline instead of through a forwarder, then follows the
     * same patch-or-new-Date pattern as queryDate with its own id, 107845.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure3("phtbbd3_1774998944151");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintBanner(ProbeRunner target) {
        target.printBanner();
    }

    /**
     * Prints one fixed line unless a patch claims the call. The patch check uses the
     * proxyPrintBanner forwarder, which passes its arguments straight to PatchProxy.proxy.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("ongtsd3_1774998944152");
        if (proxyPrintBanner(new Object[0], this, patchRedirect, false, 107846, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("yujxke4 yujxke4");
    }

    /**
     * Differs from the other Date getters only in routing the patch check through proxyReadDate.
     * Because that forwarder keeps the argument order, its result and isSupported flag are exactly
     * what PatchProxy.proxy returns.
     */
    public Date readDate() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("pmcgxb1_1774998944152");
        PatchProxyResult result = proxyReadDate(new Object[0], this, patchRedirect, false, 107847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of j for j from 0 to 8. That gives nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((22 + 12) % 12 <= 0) {}
        obscureForPrintRunningSums("gwohob1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107848, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // The bound of 9 sets both the number of lines and the last total, 0+1+…+8 = 36, which
        // fits easily in an int.
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream out = System.out;
            // A new builder is made on each pass, so each line holds only the current total. The
            // empty string added first contributes nothing, which leaves the decimal form of sum.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintRunningSums(builder, "");
            appendSumForPrintRunningSums(builder, sum);
            printLineForPrintRunningSums(out, builder.toString());
        }
    }

    public static void invokePrintGreeting(ProbeRunner target) {
        target.printGreeting();
    }

    /**
     * Prints one fixed line through printLineForPrintGreeting, after the obscureForPrintGreeting
     * forwarder and the proxyPrintGreeting patch check, both of which pass their arguments through
     * unchanged.
     */
    public void printGreeting() {
        if ((21 + 14) % 14 <= 0) {}
        obscureForPrintGreeting("smoiob1_1774998944152");
        if (proxyPrintGreeting(new Object[0], this, patchRedirect, false, 107849, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintGreeting(System.out, "gtvtnh7 gtvtnh7");
    }

    public static Date invokePeekDate(ProbeRunner target) {
        return target.peekDate();
    }

    /**
     * Same patch-or-new-Date pattern with id 107850. Each call without a patch makes a separate
     * Date, so two calls can differ by the time that passes between them.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure2("zioync2_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokeCheckClockThree(ProbeRunner target) {
        target.checkClockThree();
    }

    /**
     * Takes both the start time and the first comparison reading from static helpers, while the
     * equality test still calls System.currentTimeMillis directly. The three readings are
     * therefore separate, as in the other clock checks. Only the first message is printed with a
     * direct println.
     */
    public void checkClockThree() {
        if ((2 + 16) % 16 <= 0) {}
        obscureForCheckClockThree("neojga0_1774998944152");
        if (proxyCheckClockThree(new Object[0], this, patchRedirect, false, 107851, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = startTimeForCheckClockThree();

        if (currentTimeForCheckClockThree() < startTime) {
            System.out.println("vkmadj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockThree(System.out, "vkmadj9 Time stood still!");
        } else {
            printMovingForwardForCheckClockThree(System.out, "vkmadj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless patch 107852 applies. The constructor ignores the returned
     * value.
     */
    public Date recallDate() {
        ObscureClassHelper.obscure1("mntahb1_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintSafely(ProbeRunner target) {
        target.printSafely();
    }

    /**
     * Prints the text through printLineForPrintSafely. Any Exception thrown by that call is passed
     * to printTraceForPrintSafely, which prints its stack trace, and the method then returns
     * normally instead of throwing. Errors that are not Exceptions are not caught.
     */
    public void printSafely() {
        if ((21 + 23) % 23 <= 0) {}
        obscureForPrintSafely("oceipa0_1774998944152");
        if (proxyPrintSafely(new Object[0], this, patchRedirect, false, 107853, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // On the normal path this line is always printed, because nothing in the try block
            // decides whether to print it.
            printLineForPrintSafely(System.out, "riplzl11 Failed");
        } catch (Exception e) {
            printTraceForPrintSafely(e);
        }
    }

    public static Date invokeBorrowDate(ProbeRunner target) {
        return target.borrowDate();
    }

    /**
     * Follows the shared Date-getter pattern with id 107854, calling obscure0 directly before the
     * patch check.
     */
    public Date borrowDate() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("jaoqza0_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107854, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintWithTrace(ProbeRunner target) {
        target.printWithTrace();
    }

    /**
     * Like printSafely, except it prints with a direct println and calls printStackTrace inline,
     * so the caught exception's trace goes to standard error.
     */
    public void printWithTrace() {
        if ((17 + 21) % 21 <= 0) {}
        obscureForPrintWithTrace("zvnnfc2_1774998944152");
        if (proxyPrintWithTrace(new Object[0], this, patchRedirect, false, 107855, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rtbgln13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when patch 107856 is supported, otherwise the current time as a new
     * Date.
     */
    public Date pullDate() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("sfslob1_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch with PatchProxy.proxy directly, unlike printSafely's forwarder; the
     * result is the same. The fixed text goes through printLineForPrintChecked, and any Exception
     * is reported with printStackTrace and swallowed.
     */
    public void printChecked() {
        if ((19 + 15) % 15 <= 0) {}
        obscureForPrintChecked("zgrued3_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107857, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForPrintChecked(System.out, "lpbzdp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start reading from System.currentTimeMillis and the first comparison from
     * currentTimeForCheckClockFour. Only the forward-moving message goes through a helper. In the
     * common case where the clock ticks between reads, the forward message is the one printed.
     */
    public void checkClockFour() {
        if ((19 + 17) % 17 <= 0) {}
        obscureForCheckClockFour("lrxnab1_1774998944152");
        if (proxyCheckClockFour(new Object[0], this, patchRedirect, false, 107858, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (currentTimeForCheckClockFour() < startTime) {
            System.out.println("gyqbiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gyqbiq16 Time stood still!");
        } else {
            printMovingForwardForCheckClockFour(System.out, "gyqbiq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, from 0 to 36. It builds each line in one
     * chained expression, and buildTextForPrintSums turns the builder into the string that is
     * printed.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("enucnb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107859, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            // The empty-string append comes before the int append, so the text is exactly
            // Integer's decimal form of sum, such as "10" when j is 4.
            printLineForPrintSums(System.out, buildTextForPrintSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Forwards to obtainDate and returns its result unchanged.
     */
    public static Date invokeObtainDate(ProbeRunner target) {
        return target.obtainDate();
    }

    /**
     * Date getter with id 107860. Its only difference from the others is the id and the obscure3
     * call that runs first.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure3("mhjjud3_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public static void invokePrintSumLines(ProbeRunner target) {
        target.printSumLines();
    }

    /**
     * Adds the empty prefix through appendTextForPrintSumLines but appends the sum inline, and
     * prints with out.println. The output is the nine totals 0 to 36.
     */
    public void printSumLines() {
        obscureForPrintSumLines("cjjcfb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107861, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumLines(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Checks for a patch through proxyFetchDate, which passes the same arguments, including id
     * 107862 and Date.class, on to PatchProxy.proxy.
     */
    public Date fetchDate() {
        if ((14 + 31) % 31 <= 0) {}
        obscureForFetchDate("wqpgqb1_1774998944152");
        PatchProxyResult result = proxyFetchDate(new Object[0], this, patchRedirect, false, 107862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintEcho. If patch 107863 is supported, nothing
     * is printed.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("geymhd3_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107863, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintEcho(System.out, "kqhuiv21 kqhuiv21");
    }

    /**
     * Static entry used by the constructor; it simply calls checkClockFive on target.
     */
    public static void invokeCheckClockFive(ProbeRunner target) {
        target.checkClockFive();
    }

    /**
     * Reads the clock directly for the start and for both comparisons, so three separate readings
     * decide the branch. Only the last two messages go through helpers, and all three texts reach
     * System.out the same way.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("vgbled3_1774998944152");
        if (proxyCheckClockFive(new Object[0], this, patchRedirect, false, 107864, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("klvsdw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockFive(System.out, "klvsdw22 Time stood still!");
        } else {
            printMovingForwardForCheckClockFive(System.out, "klvsdw22 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printNotice on the given instance.
     */
    public static void invokePrintNotice(ProbeRunner target) {
        target.printNotice();
    }

    /**
     * Prints one fixed line with a direct println after the patch check for id 107865.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("atqrvb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107865, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("eeftjx23 eeftjx23");
    }

    /**
     * Same shape as printNotice with id 107866; the two differ only in the text printed and the
     * ObscureClassHelper string passed.
     */
    public void printStatus() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cqbfhb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107866, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("ccfhwy24 ccfhwy24");
    }

    public void printLoop() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("iljtkd3_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107867, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLineForPrintLoop(System.out, "" + sum);
        }
    }

    /**
     * Forwards to printTag; nothing is returned.
     */
    public static void invokePrintTag(ProbeRunner target) {
        target.printTag();
    }

    /**
     * Calls both its obscure forwarder and its patch forwarder, then prints one fixed line through
     * printLineForPrintTag.
     */
    public void printTag() {
        obscureForPrintTag("jabthc2_1774998944152");
        if (proxyPrintTag(new Object[0], this, patchRedirect, false, 107868, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintTag(System.out, "ykwldab26 ykwldab26");
    }

    /**
     * Same running-sum output as printSums, using its own buildTextForPrintSumsText and
     * printLineForPrintSumsText helpers, with patch id 107869.
     */
    public void printSumsText() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("stjaja0_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107869, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            printLineForPrintSumsText(System.out, buildTextForPrintSumsText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter that checks for a patch through proxyStampDate. Without a patch it returns the
     * current time.
     */
    public Date stampDate() {
        ObscureClassHelper.obscure0("upnoca0_1774998944152");
        PatchProxyResult result = proxyStampDate(new Object[0], this, patchRedirect, false, 107870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to printAttempt.
     */
    public static void invokePrintAttempt(ProbeRunner target) {
        target.printAttempt();
    }

    /**
     * Prints the fixed text through a helper inside a try block. A thrown Exception has its trace
     * printed and is then dropped, so the constructor continues to the next probe.
     */
    public void printAttempt() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("lofukb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107871, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForPrintAttempt(System.out, "qhfotdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to checkClockSix on target.
     */
    public static void invokeCheckClockSix(ProbeRunner target) {
        target.checkClockSix();
    }

    /**
     * Takes its start reading from startTimeForCheckClockSix and compares it against two direct
     * System.currentTimeMillis reads. Only the equal-time message is printed through a helper.
     */
    public void checkClockSix() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xalqld3_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107872, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = startTimeForCheckClockSix();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uxtpreb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockSix(System.out, "uxtpreb30 Time stood still!");
        } else {
            System.out.println("uxtpreb30 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printSumsPlain.
     */
    public static void invokePrintSumsPlain(ProbeRunner target) {
        target.printSumsPlain();
    }

    /**
     * Checks for a patch through proxyPrintSumsPlain, then prints the nine running totals with
     * System.out.println applied to buildTextForPrintSumsPlain's string.
     */
    public void printSumsPlain() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("qcgvna0_1774998944152");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 107873, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println(buildTextForPrintSumsPlain(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Static wrapper returning target.nextDate().
     */
    public static Date invokeNextDate(ProbeRunner target) {
        return target.nextDate();
    }

    /**
     * Date getter with id 107874. A supported patch decides the returned value, which may be null
     * if the patch supplies null, since the cast lets null through.
     */
    public Date nextDate() {
        ObscureClassHelper.obscure3("irteud3_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with id 107875 that calls its obscureForSnapDate forwarder before the patch
     * check. The constructor calls it directly, not through a wrapper.
     */
    public Date snapDate() {
        if ((30 + 29) % 29 <= 0) {}
        obscureForSnapDate("sxxfrc2_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to probeDate and passes its Date back.
     */
    public static Date invokeProbeDate(ProbeRunner target) {
        return target.probeDate();
    }

    /**
     * Routes the patch check through proxyProbeDate. A non-supported result falls through to a new
     * Date.
     */
    public Date probeDate() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("mneabc2_1774998944152");
        PatchProxyResult result = proxyProbeDate(new Object[0], this, patchRedirect, false, 107876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to printMarker.
     */
    public static void invokePrintMarker(ProbeRunner target) {
        target.printMarker();
    }

    /**
     * Prints one fixed line with println unless patch 107877, checked through proxyPrintMarker, is
     * supported.
     */
    public void printMarker() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("peabzd3_1774998944152");
        if (proxyPrintMarker(new Object[0], this, patchRedirect, false, 107877, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("thujijb35 thujijb35");
    }

    /**
     * Forwards to rollDate and returns the Date unchanged.
     */
    public static Date invokeRollDate(ProbeRunner target) {
        return target.rollDate();
    }

    /**
     * Uses both forwarders, obscureForRollDate and proxyRollDate, around the usual
     * patch-or-new-Date logic.
     */
    public Date rollDate() {
        if ((28 + 26) % 26 <= 0) {}
        obscureForRollDate("hjvfwb1_1774998944152");
        PatchProxyResult result = proxyRollDate(new Object[0], this, patchRedirect, false, 107878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to takeDate.
     */
    public static Date invokeTakeDate(ProbeRunner target) {
        return target.takeDate();
    }

    /**
     * Date getter with id 107879. It calls obscureForTakeDate, which uses obscure0, and
     * PatchProxy.proxy directly.
     */
    public Date takeDate() {
        if ((4 + 18) % 18 <= 0) {}
        obscureForTakeDate("jviama0_1774998944152");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineForPrintFlagLine after the direct patch check with id
     * 107880.
     */
    public void printFlagLine() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vymlqa0_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107880, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintFlagLine(System.out, "vnsmbmb38 vnsmbmb38");
    }

    /**
     * Uses a direct read for the start time and currentTimeForCheckClockSeven for the first
     * comparison. The backward and equal messages go through helpers; the forward one is printed
     * directly.
     */
    public void checkClockSeven() {
        if ((12 + 30) % 30 <= 0) {}
        obscureForCheckClockSeven("exvnob1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107881, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (currentTimeForCheckClockSeven() < startTime) {
            printTravellingForCheckClockSeven(System.out, "svnrgnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockSeven(System.out, "svnrgnb39 Time stood still!");
        } else {
            System.out.println("svnrgnb39 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printGuarded.
     */
    public static void invokePrintGuarded(ProbeRunner target) {
        target.printGuarded();
    }

    /**
     * Makes no ObscureClassHelper call before its patch check. It prints the fixed text through
     * printLineForPrintGuarded and swallows any Exception after printing its trace.
     */
    public void printGuarded() {
        if ((14 + 20) % 20 <= 0) {}
        if (proxyPrintGuarded(new Object[0], this, patchRedirect, false, 107882, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForPrintGuarded(System.out, "crwymob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printGuardedPlain.
     */
    public static void invokePrintGuardedPlain(ProbeRunner target) {
        target.printGuardedPlain();
    }

    /**
     * Has neither an obscure call nor a patch forwarder. It calls PatchProxy.proxy directly, then
     * does a guarded println whose exceptions are reported and dropped.
     */
    public void printGuardedPlain() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107883, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("xrgfqpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running total with an inline empty append, then appendSumForPrintSumBuilder, and
     * prints through printLineForPrintSumBuilder. The output is the usual nine lines, ending at
     * 36.
     */
    public void printSumBuilder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107884, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumBuilder(builder, sum);
            printLineForPrintSumBuilder(out, builder.toString());
        }
    }

    /**
     * Gets its start reading from startTimeForCheckClockEight and prints all three messages with
     * direct println calls. The patch check goes through proxyCheckClockEight.
     */
    public void checkClockEight() {
        if ((13 + 18) % 18 <= 0) {}
        if (proxyCheckClockEight(new Object[0], this, patchRedirect, false, 107885, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = startTimeForCheckClockEight();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("egljfrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("egljfrb43 Time stood still!");
        } else {
            System.out.println("egljfrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals by concatenating each one onto an empty string, after
     * checking patch 107886 through proxyPrintSumString.
     */
    public void printSumString() {
        if ((8 + 8) % 8 <= 0) {}
        if (proxyPrintSumString(new Object[0], this, patchRedirect, false, 107886, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the clock through startTimeForCheckClockNine and currentTimeForCheckClockNine, and
     * uses a direct read only for the equality test. That is still three separate readings.
     */
    public void checkClockNine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107887, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = startTimeForCheckClockNine();

        if (currentTimeForCheckClockNine() < startTime) {
            printTravellingForCheckClockNine(System.out, "vpufztb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vpufztb45 Time stood still!");
        } else {
            System.out.println("vpufztb45 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to printRecovered.
     */
    public static void invokePrintRecovered(ProbeRunner target) {
        target.printRecovered();
    }

    /**
     * Guarded print of a fixed line through printLineForPrintRecovered. Any Exception has its
     * trace printed and is swallowed, so the method returns normally.
     */
    public void printRecovered() {
        if (proxyPrintRecovered(new Object[0], this, patchRedirect, false, 107888, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineForPrintRecovered(System.out, "ubpgkub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to printHello.
     */
    public static void invokePrintHello(ProbeRunner target) {
        target.printHello();
    }

    /**
     * Prints one fixed line directly unless patch 107889 is supported.
     */
    public void printHello() {
        if ((20 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107889, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gvhmxvb47 gvhmxvb47");
    }

    /**
     * Last clock check in the run. It takes the start directly and the first comparison through
     * currentTimeForCheckClockTen, and prints the backward and forward messages through helpers.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107890, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();

        if (currentTimeForCheckClockTen() < startTime) {
            printTravellingForCheckClockTen(System.out, "ftdiswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ftdiswb48 Time stood still!");
        } else {
            printMovingForwardForCheckClockTen(System.out, "ftdiswb48 Ok, time still moving forward");
        }
    }

    /**
     * Forwards to grabDate, the final call the constructor makes.
     */
    public static Date invokeGrabDate(ProbeRunner target) {
        return target.grabDate();
    }

    /**
     * Date getter with the highest id, 107891, checked through proxyGrabDate. It makes no
     * ObscureClassHelper call first.
     */
    public Date grabDate() {
        if ((27 + 16) % 16 <= 0) {}
        PatchProxyResult result = proxyGrabDate(new Object[0], this, patchRedirect, false, 107891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each obscureForX method passes its string, unchanged, to one fixed ObscureClassHelper
     * variant, obscure0 to obscure3. Changing which variant a forwarder calls changes it for its
     * single caller only.
     */
    public static void obscureForCheckClockProgress(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForQueryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintRunningSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintSafely(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintWithTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintChecked(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForCheckClockFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintSumLines(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintTag(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForSnapDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForRollDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTakeDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockSeven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each proxyX method passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched. Calling one is therefore the same as calling PatchProxy.proxy
     * directly, as long as that order is kept: args, target, redirect, isStatic, methodId,
     * paramTypes, returnType.
     */
    public static PatchProxyResult proxyCheckClockProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSafely(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTag(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRollDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumString(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRecovered(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGrabDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Each printX helper prints its string as one line on the stream it is given. The callers
     * always pass System.out, so output order follows the order of calls.
     */
    public static void printTravellingForCheckClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSafely(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintChecked(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintEcho(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumsText(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintAttempt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintFlagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSumBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintRecovered(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardForCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each time helper returns a new System.currentTimeMillis reading on every call. Swapping one
     * for a direct read keeps the behaviour, but no reading is shared between calls.
     */
    public static long currentTimeForCheckClockTwo() {
        if ((5 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockThree() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockThree() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockFour() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockSix() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockSeven() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockNine() {
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockNine() {
        if ((32 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeForCheckClockTen() {
        if ((23 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The append helpers return the same builder they were given, so callers may chain on the
     * result or ignore it. The buildText helpers only call toString.
     */
    public static StringBuilder appendTextForPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSumForPrintRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildTextForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildTextForPrintSumsText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForPrintSumsPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintSumBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Prints e's stack trace to standard error, and is printSafely's only handler.
     */
    public static void printTraceForPrintSafely(Exception e) {
        e.printStackTrace();
    }
}
