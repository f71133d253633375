/*
 * Runs a fixed set of console probes when a TimeProbe6 is built. Each instance method first offers
 * itself to the Robust PatchProxy under its own method number and returns early if a loaded patch
 * handles the call. Otherwise it prints a tagged line, prints nine running totals, prints a
 * clock-ordering verdict, or returns a new Date. The constructor calls all of them in one fixed
 * order, some directly and some through static invoke helpers that call the same method on the
 * probe given, so console output follows the constructor's order. The only shared state is the
 * static patchRedirect, which every patch check reads. The remaining static methods are one-line
 * forwarders to PatchProxy, System.currentTimeMillis, StringBuilder, PrintStream,
 * Exception.printStackTrace and ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so what the probes do depends only on the static patchRedirect, on
 * the system clock and on the helpers they call.
 */
public class TimeProbe6 {
    // Robust hot-fix redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect patchRedirect;

    // Every probe runs once when the object is created.
    public TimeProbe6() {
        // Each call is independent, so this order only sets the order of console lines. The Date
        // values returned by the date probes are dropped. Passing this to an invoke helper is the
        // same as calling the method directly. An exception escaping any probe would end
        // construction and skip every later probe.
        reportFailure();
        invokeReportFailureTraced(this);
        // The returned Date is discarded, so at this point only the ObscureClassHelper call and
        // the patch check inside currentDate have any effect.
        currentDate();
        checkClockDirection();
        invokeVerifyClockForward(this);
        printPing();
        invokePrintBanner(this);
        invokePrintSums(this);
        nowDate();
        printNotice();
        snapshotDate();
        reportFailureAlt();
        invokeTimestamp(this);
        reportFailureQuiet();
        printFooter();
        invokePrintSeparator(this);
        invokePrintMarker(this);
        invokePrintSumsBuilder(this);
        invokeDateSnapshot(this);
        printTotals();
        invokePrintLabel(this);
        reportFailureSimple();
        reportFailureCounted();
        verifyClockStill();
        invokeVerifyClockMoving(this);
        invokePrintProgressive(this);
        invokePrintIncremental(this);
        reportFailureLogged();
        captureDate();
        verifyClockTicking();
        printRunningTotals();
        invokeVerifyClockRunning(this);
        verifyClockPaused();
        invokePrintCheckpoint(this);
        printRunningTotalsAlt();
        invokeVerifyClockMonotonic(this);
        printDivider();
        printSummaryLines();
        invokeAccumulate(this);
        sampleDate();
        printSectionOne();
        reportFailureFinal();
        invokeRecordDate(this);
        invokePrintSumsTrailer(this);
        printNumbers();
        invokePrintTallies(this);
        printSectionTwo();
        invokePrintSectionThree(this);
        printSectionFour();
        verifyClockDrift();
    }

    /**
     * Prints one fixed failure line unless a patch takes over. The ObscureClassHelper call comes
     * before the patch check, so it runs even when a patch handles the method.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure2("likhpc2_1774998941896");
        // 39230 is this method's number for the patch. The empty Object and Class arrays say it
        // takes no arguments, and Void.class says it returns nothing. When isSupported is true the
        // patch has already done the work, so returning here keeps the local body from running as
        // well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39230, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception raised while printing is printed as a stack trace and swallowed, so the
            // constructor goes on to the next probe.
            System.out.println("fjwbfa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as reportFailure under number 39231, except that a caught exception goes to the
     * static traceForReportFailureTraced, which prints its stack trace.
     */
    public void reportFailureTraced() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("jhcsgc2_1774998941896");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39231, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wvntxb1 Failed");
        } catch (Exception e) {
            traceForReportFailureTraced(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 39232; otherwise it
     * returns a new Date for the moment of the call. A patch result that is not a Date makes the
     * cast throw ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("ttzgpc2_1774998941896");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39232, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once as the reference, then reads it again through static helpers. A later
     * reading below the reference prints the travelling line, an equal later reading prints the
     * stood-still line, and anything else prints the moving-forward line.
     */
    public void checkClockDirection() {
        if ((11 + 6) % 6 <= 0) {
        }
        String format = "acsyfd3_1774998941896";
        obscureForCheckClockDirection(format);
        // proxyForCheckClockDirection passes its seven arguments to PatchProxy.proxy unchanged, so
        // the outcome matches a direct call.
        if (proxyForCheckClockDirection(new Object[0], this, patchRedirect, false, 39233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two tests take separate clock readings, so the equality test sees a third value. For
        // example, with reference 1000, a first later read of 1000 fails the below test, and a
        // second read of 1001 fails the equality test, so the moving-forward line prints although
        // the first comparison saw no change.
        if (nowForCheckClockDirection() < currentTimeMillis) {
            printTravelForCheckClockDirection(System.out, "pjkmwd3 Time travelling, woo hoo!");
        } else if (nowForCheckClockDirectionStill() == currentTimeMillis) {
            System.out.println("pjkmwd3 Time stood still!");
        } else {
            System.out.println("pjkmwd3 Ok, time still moving forward");
        }
    }

    /**
     * Takes the reference from startTimeForVerifyClockForward, then compares fresh
     * System.currentTimeMillis readings against it: lower means travelling, equal means stood
     * still, and higher means moving forward.
     */
    public void verifyClockForward() {
        if ((2 + 10) % 10 <= 0) {
        }
        String format = "fcqvgb1_1774998941896";
        obscureForVerifyClockForward(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39234, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockForward();
        // Back-to-back millisecond reads often fall in the same millisecond, which leads to the
        // stood-still line. The forward line needs a millisecond boundary between the reads, and
        // the travelling line needs the wall clock to step backwards between them.
        if (System.currentTimeMillis() < startTime) {
            printTravelForVerifyClockForward(System.out, "aebaxe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aebaxe4 Time stood still!");
        } else {
            System.out.println("aebaxe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the tag twice with a space between: the first part already ends in a space and the
     * second is the bare tag.
     */
    public void printPing() {
        if ((8 + 29) % 29 <= 0) {
        }
        String format = "xkybkc2_1774998941896";
        obscureForPrintPing(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39235, new Class[0], Void.class).isSupported) {
            return;
        }
        String format2 = "pfvcef5 ";
        PrintStream printStream = System.out;
        printStream.println(format2 + "pfvcef5");
    }

    /**
     * Prints one fixed line unless patch method 39236 handles the call. It calls
     * ObscureClassHelper.obscure3 directly instead of through a static forwarder.
     */
    public void printBanner() {
        String format = "ifxzod3_1774998941896";
        ObscureClassHelper.obscure3(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39236, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awtzpg6 awtzpg6");
    }

    /**
     * Prints the running totals of 0 through 8, one per line, giving nine lines: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSums() {
        if ((29 + 6) % 6 <= 0) {
        }
        String format = "qqxsea0_1774998941897";
        obscureForPrintSums(format);
        // The counter is declared before the patch check but is used only by the loop after it,
        // starting from 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Worked trace: after i = 3 the sum is 0+1+2+3 = 6; the last pass, i = 8, adds 8 to 28 and
        // prints 36, far inside int range.
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string first leaves the builder unchanged. The total is then
            // appended, and textForPrintSums returns the builder's contents for println.
            appendTextForPrintSums(builder, "");
            printStream.println(textForPrintSums(builder.append(sum)));
        }
    }

    /**
     * Same as currentDate under number 39238, with the patch check routed through proxyForNowDate.
     */
    public Date nowDate() {
        if ((19 + 16) % 16 <= 0) {
        }
        String format = "zqhmpd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        PatchProxyResult proxy = proxyForNowDate(new Object[0], this, patchRedirect, false, 39238, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls the obscure2 forwarder, then, unless patch method 39239 handles it, prints one fixed
     * line.
     */
    public void printNotice() {
        String format = "xjzbgc2_1774998941897";
        obscureForPrintNotice(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39239, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iifzmj9 iifzmj9");
    }

    /**
     * Same result rule as currentDate under number 39240: the patch's Date if supported, otherwise
     * a new Date.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure2("cpodzc2_1774998941897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the printing go through static forwarders. A caught exception is
     * handed to traceForReportFailureAlt, which prints its stack trace.
     */
    public void reportFailureAlt() {
        if ((30 + 19) % 19 <= 0) {
        }
        String format = "tnfnbd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        if (proxyForReportFailureAlt(new Object[0], this, patchRedirect, false, 39241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureAlt(System.out, "matwyl11 Failed");
        } catch (Exception e) {
            traceForReportFailureAlt(e);
        }
    }

    /**
     * Returns a new Date, or the patch's result cast to Date when patch method 39242 is supported.
     * invokeTimestamp passes this value back to the constructor, which drops it.
     */
    public Date timestamp() {
        if ((28 + 27) % 27 <= 0) {
        }
        String format = "xiixnd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        PatchProxyResult proxy = proxyForTimestamp(new Object[0], this, patchRedirect, false, 39242, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForReportFailureQuiet, which calls println on System.out. A caught
     * exception is printed in place.
     */
    public void reportFailureQuiet() {
        ObscureClassHelper.obscure2("uihjcc2_1774998941897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureQuiet(System.out, "gwcokn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the tagged line through printLineForPrintFooter after patch check 39244 made through
     * its own forwarder.
     */
    public void printFooter() {
        if ((30 + 4) % 4 <= 0) {
        }
        String format = "cweabd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        if (proxyForPrintFooter(new Object[0], this, patchRedirect, false, 39244, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintFooter(System.out, "bthavo14 bthavo14");
    }

    /**
     * Same layout as printPing: the tag with a trailing space, concatenated with the tag again. It
     * calls obscure0 before patch check 39245.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure0("pjvgja0_1774998941897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39245, new Class[0], Void.class).isSupported) {
            return;
        }
        String format = "eodiap15 ";
        PrintStream printStream = System.out;
        printStream.println(format + "eodiap15");
    }

    /**
     * Prints its tag twice on one line unless patch method 39246 handles the call.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("fbbfcb1_1774998941897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39246, new Class[0], Void.class).isSupported) {
            return;
        }
        String format = "phwyvq16 ";
        PrintStream printStream = System.out;
        printStream.println(format + "phwyvq16");
    }

    /**
     * Prints the same nine totals as printSums. The number is added through
     * appendNumberForPrintSumsBuilder after a literal empty append, and toString yields the line.
     */
    public void printSumsBuilder() {
        if ((32 + 29) % 29 <= 0) {
        }
        String format = "rnabpb1_1774998941897";
        obscureForPrintSumsBuilder(format);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsBuilder(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Date probe 39248. Its result is the patch's value when supported, otherwise now. The
     * constructor reaches it through invokeDateSnapshot and ignores the returned value.
     */
    public Date dateSnapshot() {
        obscureForDateSnapshot("ihzbea0_1774998941897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39248, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals 0 to 36. Each line is built as empty text plus the sum, with the text
     * part added through appendTextForPrintTotals.
     */
    public void printTotals() {
        obscureForPrintTotals("vontva0_1774998941897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39249, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintTotals(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its tag twice, separated by a space, unless patch method 39250 is supported.
     */
    public void printLabel() {
        String format = "gltrlb1_1774998941897";
        ObscureClassHelper.obscure1(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39250, new Class[0], Void.class).isSupported) {
            return;
        }
        String format2 = "lpxtbu20 ";
        PrintStream printStream = System.out;
        printStream.println(format2 + "lpxtbu20");
    }

    /**
     * Prints the failure line through printLineForReportFailureSimple. Any exception is printed as
     * a stack trace and not rethrown.
     */
    public void reportFailureSimple() {
        if ((11 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("wbriqc2_1774998941897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureSimple(System.out, "gbchjv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check uses proxyForReportFailureCounted and the catch uses
     * traceForReportFailureCounted. Both are plain forwarders.
     */
    public void reportFailureCounted() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("mucujc2_1774998941897");
        if (proxyForReportFailureCounted(new Object[0], this, patchRedirect, false, 39252, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqsniw22 Failed");
        } catch (Exception e) {
            traceForReportFailureCounted(e);
        }
    }

    /**
     * Takes the reference from startTimeForVerifyClockStill. A lower reading prints through
     * printTravelForVerifyClockStill, an equal reading from nowForVerifyClockStill prints through
     * printStillForVerifyClockStill, and anything else prints through
     * printForwardForVerifyClockStill. Each of those three calls println on the stream it is
     * given, here System.out.
     */
    public void verifyClockStill() {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("htarsa0_1774998941897");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39253, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockStill();
        if (System.currentTimeMillis() < startTime) {
            printTravelForVerifyClockStill(System.out, "gpwonx23 Time travelling, woo hoo!");
        } else if (nowForVerifyClockStill() == startTime) {
            printStillForVerifyClockStill(System.out, "gpwonx23 Time stood still!");
        } else {
            printForwardForVerifyClockStill(System.out, "gpwonx23 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons use helper reads, nowForVerifyClockMoving and then
     * nowForVerifyClockMovingStill. Each returns the current millisecond, so the two tests may see
     * different values.
     */
    public void verifyClockMoving() {
        if ((2 + 32) % 32 <= 0) {
        }
        String format = "prkcyd3_1774998941897";
        obscureForVerifyClockMoving(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39254, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockMoving();
        if (nowForVerifyClockMoving() < startTime) {
            System.out.println("zyxlcy24 Time travelling, woo hoo!");
        } else if (nowForVerifyClockMovingStill() == startTime) {
            System.out.println("zyxlcy24 Time stood still!");
        } else {
            printForwardForVerifyClockMoving(System.out, "zyxlcy24 Ok, time still moving forward");
        }
    }

    /**
     * Builds each total line with three forwarders: empty text, then the number, then println
     * through printLineForPrintProgressive. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printProgressive() {
        if ((2 + 13) % 13 <= 0) {
        }
        String format = "yscifd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39255, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintProgressive(builder, "");
            appendNumberForPrintProgressive(builder, sum);
            printLineForPrintProgressive(printStream, builder.toString());
        }
    }

    /**
     * Builds each line in one chained expression: a new builder, empty text, then the sum.
     * textForPrintIncremental returns the text for println.
     */
    public void printIncremental() {
        if ((3 + 14) % 14 <= 0) {
        }
        String format = "zdlpjc2_1774998941897";
        obscureForPrintIncremental(format);
        int i = 0;
        if (proxyForPrintIncremental(new Object[0], this, patchRedirect, false, 39256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(textForPrintIncremental(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the failure line through a forwarder; a caught exception goes to
     * traceForReportFailureLogged.
     */
    public void reportFailureLogged() {
        if ((20 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("rabrgb1_1774998941897");
        if (proxyForReportFailureLogged(new Object[0], this, patchRedirect, false, 39257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForReportFailureLogged(System.out, "ltrmqbb27 Failed");
        } catch (Exception e) {
            traceForReportFailureLogged(e);
        }
    }

    /**
     * Date probe 39258 with both the ObscureClassHelper call and the patch check routed through
     * forwarders. It returns now unless a patch supplies the value.
     */
    public Date captureDate() {
        if ((25 + 30) % 30 <= 0) {
        }
        String format = "rnzmvc2_1774998941897";
        obscureForCaptureDate(format);
        PatchProxyResult proxy = proxyForCaptureDate(new Object[0], this, patchRedirect, false, 39258, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Compares two direct System.currentTimeMillis readings with the reference from
     * startTimeForVerifyClockTicking. Only the stood-still branch prints through a helper.
     */
    public void verifyClockTicking() {
        if ((28 + 14) % 14 <= 0) {
        }
        String format = "xhhvla0_1774998941897";
        ObscureClassHelper.obscure0(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39259, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockTicking();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pgzsddb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillForVerifyClockTicking(System.out, "pgzsddb29 Time stood still!");
        } else {
            System.out.println("pgzsddb29 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with an empty literal turns the int into text, for example 10 into "10". The
     * output is the same nine totals as the other summing probes.
     */
    public void printRunningTotals() {
        if ((32 + 15) % 15 <= 0) {
        }
        String format = "lcafsa0_1774998941897";
        ObscureClassHelper.obscure0(format);
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39260, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Mixes clock sources: the lower-than test reads nowForVerifyClockRunning, while the equality
     * test calls System.currentTimeMillis directly. Both return the same clock.
     */
    public void verifyClockRunning() {
        String format = "vbveha0_1774998941897";
        obscureForVerifyClockRunning(format);
        if (proxyForVerifyClockRunning(new Object[0], this, patchRedirect, false, 39261, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockRunning();
        if (nowForVerifyClockRunning() < startTime) {
            System.out.println("irubafb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irubafb31 Time stood still!");
        } else {
            System.out.println("irubafb31 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison under number 39262, with the reference from
     * startTimeForVerifyClockPaused. Only the moving-forward branch uses a print helper.
     */
    public void verifyClockPaused() {
        if ((32 + 1) % 1 <= 0) {
        }
        String format = "kzghic2_1774998941897";
        obscureForVerifyClockPaused(format);
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39262, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForVerifyClockPaused();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yhnnhgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yhnnhgb32 Time stood still!");
        } else {
            printForwardForVerifyClockPaused(System.out, "yhnnhgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag line through printLineForPrintCheckpoint after patch check 39263, which goes
     * through its own forwarder.
     */
    public void printCheckpoint() {
        if ((27 + 13) % 13 <= 0) {
        }
        String format = "bdyrrd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        if (proxyForPrintCheckpoint(new Object[0], this, patchRedirect, false, 39263, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintCheckpoint(System.out, "cekclhb33 cekclhb33");
    }

    /**
     * Prints the same nine running totals as printRunningTotals, with its patch check made through
     * proxyForPrintRunningTotalsAlt.
     */
    public void printRunningTotalsAlt() {
        String format = "oxzctd3_1774998941897";
        obscureForPrintRunningTotalsAlt(format);
        int i = 0;
        if (proxyForPrintRunningTotalsAlt(new Object[0], this, patchRedirect, false, 39264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reads the reference directly, then the later reading through nowForVerifyClockMonotonic, and
     * then a direct read for the equality test. Every branch prints through a static helper.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure0("wjgkfa0_1774998941897");
        if (proxyForVerifyClockMonotonic(new Object[0], this, patchRedirect, false, 39265, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForVerifyClockMonotonic() < currentTimeMillis) {
            printTravelForVerifyClockMonotonic(System.out, "duvtwjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForVerifyClockMonotonic(System.out, "duvtwjb35 Time stood still!");
        } else {
            printForwardForVerifyClockMonotonic(System.out, "duvtwjb35 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly, runs patch check 39266 through a forwarder, then prints the tag
     * line.
     */
    public void printDivider() {
        ObscureClassHelper.obscure2("vwtrkc2_1774998941897");
        if (proxyForPrintDivider(new Object[0], this, patchRedirect, false, 39266, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintDivider(System.out, "hccnlkb36 hccnlkb36");
    }

    /**
     * Prints the nine totals. Each line is the empty text from appendTextForPrintSummaryLines plus
     * the sum, sent to printLineForPrintSummaryLines.
     */
    public void printSummaryLines() {
        obscureForPrintSummaryLines("kpaxsd3_1774998941897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39267, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSummaryLines(builder, "");
            printLineForPrintSummaryLines(printStream, builder.append(sum).toString());
        }
    }

    /**
     * Same nine totals as printProgressive, built and printed entirely through the Accumulate
     * forwarders.
     */
    public void accumulate() {
        if ((18 + 13) % 13 <= 0) {
        }
        String format = "gdbowa0_1774998941897";
        ObscureClassHelper.obscure0(format);
        int i = 0;
        if (proxyForAccumulate(new Object[0], this, patchRedirect, false, 39268, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForAccumulate(builder, "");
            appendNumberForAccumulate(builder, sum);
            printLineForAccumulate(printStream, builder.toString());
        }
    }

    /**
     * Date probe 39269: returns the patch's Date if one is supported, otherwise a new Date.
     */
    public Date sampleDate() {
        if ((22 + 32) % 32 <= 0) {
        }
        String format = "ehfwyd3_1774998941897";
        ObscureClassHelper.obscure3(format);
        PatchProxyResult proxy = proxyForSampleDate(new Object[0], this, patchRedirect, false, 39269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call: only patch check 39270, then the tag line through a
     * forwarder.
     */
    public void printSectionOne() {
        if ((31 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39270, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSectionOne(System.out, "mwzdiob40 mwzdiob40");
    }

    /**
     * Makes no ObscureClassHelper call. It prints the failure line unless patch method 39271 is
     * supported, and sends a caught exception to traceForReportFailureFinal.
     */
    public void reportFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("grqncpb41 Failed");
        } catch (Exception e) {
            traceForReportFailureFinal(e);
        }
    }

    /**
     * Date probe 39272 without an ObscureClassHelper call. invokeRecordDate returns its value to
     * the constructor, which ignores it.
     */
    public Date recordDate() {
        if ((12 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = proxyForRecordDate(new Object[0], this, patchRedirect, false, 39272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; the empty text comes from appendTextForPrintSumsTrailer and the sum
     * is appended inline.
     */
    public void printSumsTrailer() {
        if ((24 + 12) % 12 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39273, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsTrailer(builder, "");
            printStream.println(builder.append(sum).toString());
        }
    }

    /**
     * Converts each sum with an empty-string concatenation and prints it through
     * printLineForPrintNumbers: 0, 1, 3, up to 36.
     */
    public void printNumbers() {
        if ((27 + 10) % 10 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLineForPrintNumbers(System.out, "" + sum);
        }
    }

    /**
     * Runs patch check 39275 with no ObscureClassHelper call. It then builds each total as an
     * empty append followed by appendNumberForPrintTallies.
     */
    public void printTallies() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39275, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintTallies(builder, sum);
            printStream.println(builder.toString());
        }
    }

    /**
     * Its only step before printing is the patch check through proxyForPrintSectionTwo. It then
     * prints the tag twice with a space between.
     */
    public void printSectionTwo() {
        if (proxyForPrintSectionTwo(new Object[0], this, patchRedirect, false, 39276, new Class[0], Void.class).isSupported) {
            return;
        }
        String format = "pdqswub46 ";
        PrintStream printStream = System.out;
        printStream.println(format + "pdqswub46");
    }

    /**
     * Patch check 39277, then the tag plus a space concatenated with the tag again.
     */
    public void printSectionThree() {
        if ((2 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39277, new Class[0], Void.class).isSupported) {
            return;
        }
        String format2 = "wwmqxvb47 ";
        PrintStream printStream = System.out;
        printStream.println(format2 + "wwmqxvb47");
    }

    /**
     * Patch check 39278, then one fixed tag line through printLineForPrintSectionFour.
     */
    public void printSectionFour() {
        if ((4 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39278, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSectionFour(System.out, "yqvrfwb48 yqvrfwb48");
    }

    /**
     * Takes the reference from a direct clock read, then tests it against nowForVerifyClockDrift
     * (below) and nowForVerifyClockDriftStill (equal). Each helper reads the clock afresh.
     */
    public void verifyClockDrift() {
        if ((16 + 18) % 18 <= 0) {
        }
        if (proxyForVerifyClockDrift(new Object[0], this, patchRedirect, false, 39279, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (nowForVerifyClockDrift() < currentTimeMillis) {
            System.out.println("kfavaxb49 Time travelling, woo hoo!");
        } else if (nowForVerifyClockDriftStill() == currentTimeMillis) {
            printStillForVerifyClockDrift(System.out, "kfavaxb49 Time stood still!");
        } else {
            printForwardForVerifyClockDrift(System.out, "kfavaxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure2 for printPing; the other obscureFor
     * methods follow the same pattern with obscure0 to obscure3.
     */
    public static void obscureForPrintPing(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForVerifyClockMoving(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls println on the stream it is given; every printLine, printTravel, printStill and
     * printForward helper has this same one-line body.
     */
    public static void printLineForAccumulate(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error; each traceFor helper does only this.
     */
    public static void traceForReportFailureLogged(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every now and startTime
     * helper returns the same kind of reading.
     */
    public static long nowForCheckClockDirectionStill() {
        if ((11 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * proxyFor helper is identical apart from its name.
     */
    public static PatchProxyResult proxyForPrintRunningTotalsAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance method on the probe given. A null probe would throw NullPointerException
     * before any probe work runs.
     */
    public static void invokeVerifyClockRunning(TimeProbe6 probe) {
        probe.verifyClockRunning();
    }

    public static PatchProxyResult proxyForSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, so the caller may ignore the
     * returned value, as printProgressive does.
     */
    public static StringBuilder appendNumberForPrintProgressive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardForVerifyClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSummaryLines(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeVerifyClockForward(TimeProbe6 probe) {
        probe.verifyClockForward();
    }

    public static void printStillForVerifyClockTicking(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForReportFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsBuilder(TimeProbe6 probe) {
        probe.printSumsBuilder();
    }

    public static void printLineForPrintCheckpoint(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading that verifyClockRunning compares later reads against.
     */
    public static long startTimeForVerifyClockRunning() {
        return System.currentTimeMillis();
    }

    public static void printLineForReportFailureSimple(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForVerifyClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForVerifyClockPaused(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintLabel(TimeProbe6 probe) {
        probe.printLabel();
    }

    public static void traceForReportFailureCounted(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForReportFailureQuiet(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForVerifyClockMoving() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForVerifyClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintProgressive(TimeProbe6 probe) {
        probe.printProgressive();
    }

    /**
     * Unlike the void invoke helpers, it returns the Date produced by timestamp.
     */
    public static Date invokeTimestamp(TimeProbe6 probe) {
        return probe.timestamp();
    }

    public static void obscureForPrintSummaryLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Reference reading for verifyClockMoving.
     */
    public static long startTimeForVerifyClockMoving() {
        if ((7 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillForVerifyClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForVerifyClockDriftStill() {
        if ((20 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForVerifyClockRunning(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokePrintCheckpoint(TimeProbe6 probe) {
        probe.printCheckpoint();
    }

    /**
     * Returns dateSnapshot's Date to the caller.
     */
    public static Date invokeDateSnapshot(TimeProbe6 probe) {
        return probe.dateSnapshot();
    }

    public static PatchProxyResult proxyForReportFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForVerifyClockDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String textForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSummaryLines(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceForReportFailureFinal(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelForCheckClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintMarker(TimeProbe6 probe) {
        probe.printMarker();
    }

    public static void printLineForPrintNumbers(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillForVerifyClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintTallies(TimeProbe6 probe) {
        probe.printTallies();
    }

    public static void printLineForReportFailureAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintBanner(TimeProbe6 probe) {
        probe.printBanner();
    }

    public static void printLineForPrintSectionOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForVerifyClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeReportFailureTraced(TimeProbe6 probe) {
        probe.reportFailureTraced();
    }

    public static void invokeAccumulate(TimeProbe6 probe) {
        probe.accumulate();
    }

    public static long nowForVerifyClockRunning() {
        if ((9 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Reference reading for verifyClockStill, taken after the patch check has passed.
     */
    public static long startTimeForVerifyClockStill() {
        if ((8 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long startTimeForVerifyClockPaused() {
        if ((13 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForAccumulate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokePrintSeparator(TimeProbe6 probe) {
        probe.printSeparator();
    }

    public static void obscureForPrintNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the chained builder's text for printIncremental's println.
     */
    public static String textForPrintIncremental(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForPrintSumsTrailer(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForPrintCheckpoint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintDivider(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintIncremental(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForCaptureDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invokePrintSectionThree(TimeProbe6 probe) {
        probe.printSectionThree();
    }

    public static void printTravelForVerifyClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCaptureDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSums(TimeProbe6 probe) {
        probe.printSums();
    }

    public static StringBuilder appendNumberForAccumulate(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberForPrintSumsBuilder(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForReportFailureLogged(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reference reading for verifyClockTicking.
     */
    public static long startTimeForVerifyClockTicking() {
        return System.currentTimeMillis();
    }

    public static Date invokeRecordDate(TimeProbe6 probe) {
        return probe.recordDate();
    }

    public static void invokePrintIncremental(TimeProbe6 probe) {
        probe.printIncremental();
    }

    public static PatchProxyResult proxyForPrintIncremental(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForReportFailureTraced(Exception e) {
        e.printStackTrace();
    }

    public static void traceForReportFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumberForPrintTallies(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printForwardForVerifyClockMoving(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Later reading for verifyClockMonotonic's below test.
     */
    public static long nowForVerifyClockMonotonic() {
        if ((25 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForVerifyClockForward(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForPrintSectionTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReportFailureCounted(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForVerifyClockPaused(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForDateSnapshot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintRunningTotalsAlt(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Later reading that checkClockDirection compares with its reference.
     */
    public static long nowForCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintProgressive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForVerifyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelForVerifyClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintProgressive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSumsBuilder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokeVerifyClockMonotonic(TimeProbe6 probe) {
        probe.verifyClockMonotonic();
    }

    public static void invokeVerifyClockMoving(TimeProbe6 probe) {
        probe.verifyClockMoving();
    }

    public static void invokePrintSumsTrailer(TimeProbe6 probe) {
        probe.printSumsTrailer();
    }

    /**
     * Reference reading for verifyClockForward.
     */
    public static long startTimeForVerifyClockForward() {
        return System.currentTimeMillis();
    }

    public static void printStillForVerifyClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintDivider(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSectionFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second later reading, used only by verifyClockMoving's equality test.
     */
    public static long nowForVerifyClockMovingStill() {
        if ((12 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowForVerifyClockStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNowDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForVerifyClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the text given, an empty string when called from accumulate, and returns the same
     * builder.
     */
    public static StringBuilder appendTextForAccumulate(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
