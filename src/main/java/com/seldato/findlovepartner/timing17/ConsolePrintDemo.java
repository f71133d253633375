/*
 * Builds a run of console lines and Date objects, all of it set off by constructing the class. The
 * constructor calls fifty public methods once each in a fixed order, so the output follows that
 * list, not the order in which the methods are declared. Every method first asks Robust's
 * PatchProxy whether a patch replaces it, passing the shared static redirectHandle and a numeric
 * constant of its own. If the returned result reports isSupported, the method returns at once, and
 * the Date methods hand back the patched result; otherwise the method's own body runs. The bodies
 * print fixed echo lines, fixed lines ending in Failed, running sums of 0 through 8, or a clock
 * comparison, or they return the current time.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state: the only field is the static patch hook, so every instance behaves
 * alike and differs only in when its constructor ran.
 */
public class ConsolePrintDemo {
    /**
     * Shared by every method of every instance as the redirect argument to PatchProxy.proxy;
     * nothing in this class assigns it, so it must already be set before an instance is built for
     * patches to affect the constructor's calls.
     */
    public static ChangeQuickRedirect redirectHandle;

    /**
     * Creating an instance is what produces all of the console output; the constructor discards
     * the values of the nine date methods it calls, so those calls matter only for whatever runs
     * inside them or a patch that replaces them.
     */
    public ConsolePrintDemo() {
        // None of these calls reads state left by another, so reordering the lines reorders the
        // console output without changing any line's text; only the clock checks can vary, because
        // their outcome depends on timing.
        ConsolePrintDemo.this.printTagBanner();
        ConsolePrintDemo.this.printRunningSums();
        ConsolePrintDemo.this.printFailureReport();
        ConsolePrintDemo.this.printSumsWithBuilder();
        ConsolePrintDemo.this.currentDate();
        ConsolePrintDemo.this.printSumsConcat();
        ConsolePrintDemo.this.printFailureLine();
        ConsolePrintDemo.this.pickDate();
        ConsolePrintDemo.this.printFailureNotice();
        ConsolePrintDemo.this.printFailureWithTrace();
        ConsolePrintDemo.this.sampleDate();
        ConsolePrintDemo.this.printFailureAlert();
        ConsolePrintDemo.this.printEchoLine();
        ConsolePrintDemo.this.printFailureTrailer();
        ConsolePrintDemo.this.printFailureHandled();
        ConsolePrintDemo.this.printClockCheck();
        ConsolePrintDemo.this.printClockCheckSecond();
        ConsolePrintDemo.this.lookupDate();
        ConsolePrintDemo.this.printClockCheckThird();
        ConsolePrintDemo.this.printAvgLine();
        ConsolePrintDemo.this.printClockCheckFourth();
        ConsolePrintDemo.this.nowDate();
        ConsolePrintDemo.this.printSumsAppend();
        ConsolePrintDemo.this.snapshotDate();
        ConsolePrintDemo.this.printSumsViaHelper();
        ConsolePrintDemo.this.printSumsViaTextHelper();
        ConsolePrintDemo.this.printFailureSession();
        ConsolePrintDemo.this.printFailureDetail();
        ConsolePrintDemo.this.printEchoBanner();
        ConsolePrintDemo.this.printEchoNotice();
        ConsolePrintDemo.this.printFailureCode();
        ConsolePrintDemo.this.printEchoMarker();
        ConsolePrintDemo.this.printEchoStatus();
        ConsolePrintDemo.this.printEchoSignal();
        ConsolePrintDemo.this.printFailureRecord();
        ConsolePrintDemo.this.stampDate();
        ConsolePrintDemo.this.printEchoHeader();
        ConsolePrintDemo.this.printFailureSummary();
        ConsolePrintDemo.this.fetchDate();
        ConsolePrintDemo.this.printClockCheckFifth();
        ConsolePrintDemo.this.timestampDate();
        ConsolePrintDemo.this.printEchoFooter();
        ConsolePrintDemo.this.printEchoPrompt();
        ConsolePrintDemo.this.printEchoBreak();
        ConsolePrintDemo.this.printFailureReason();
        ConsolePrintDemo.this.printClockCheckSixth();
        ConsolePrintDemo.this.printFailureCount();
        ConsolePrintDemo.this.printFailureRetry();
        ConsolePrintDemo.this.printEchoCheck();
        ConsolePrintDemo.this.printEchoDone();
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printTagBanner() {
        if ((4 + 7) % 7 <= 0) {
        }

        // Runs before the patch check, so it executes even when a patch takes over this method.
        ObscureClassHelper.obscure1("yqdqpb1_1774998944155");

        // No arguments are forwarded (empty Object and Class arrays), the call is marked
        // non-static with this as the receiver, and Void.class is the return type; 108042 belongs
        // to this method alone, and each method passes a different constant.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108042, new Class[0], Void.class);
        // When a patch claims the call, the original print is skipped entirely and nothing reaches
        // the console from this body.
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("tfxmga0 tfxmga0");
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {

        if ((14 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("yuqudb1_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108043, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        // Starts at zero, and i is also 0 on the first pass, so the first line printed is 0.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending the int to a builder that holds the empty string gives its decimal text,
            // the same characters println(sum) would write.
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints one line of fixed text ending in Failed; no operation's outcome decides which line
     * appears.
     */
    public void printFailureReport() {

        if ((7 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure2("agxlrc2_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108044, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        // A runtime exception from the print is caught and its stack trace goes to standard error,
        // so the constructor still goes on to the next call.
        try {
            System.out.println("rddeec2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the same nine running sums as printRunningSums; it has no arithmetic check before the
     * helper call, and everything after that runs the same way.
     */
    public void printSumsWithBuilder() {

        ObscureClassHelper.obscure0("nveega0_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108045, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        // The total is local, so each call starts again from 0 rather than continuing from an
        // earlier call.
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, unless a patch supplies
     * the value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("ezuqud3_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108046, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                // The patched result is cast to Date; a patch that returned some other type would
                // make this cast throw ClassCastException.
                return (Date) patchProxyResult.result;
            }
        }

        // Each call builds a fresh object, so a caller that changes the returned Date does not
        // affect later calls.
        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine sums through string concatenation: with the empty string on the left, +
     * produces text instead of adding numbers, so the first pass prints "0" and the last "36".
     */
    public void printSumsConcat() {

        if ((26 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("tgqekc2_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108047, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed failure line, shaped like printFailureReport but with its own text and
     * patch constant, and with no arithmetic check before the helper call.
     */
    public void printFailureLine() {

        ObscureClassHelper.obscure3("ztgosd3_1774998944155");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108048, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("hmfqeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the current time as a new Date, or the patched result when a patch claims the call.
     */
    public Date pickDate() {

        if ((2 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("mejhfb1_1774998944156");

        // Date.class as the return type tells the proxy which kind of result the cast below
        // expects.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108049, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }


        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed failure line; the print sits inside a catch that sends any runtime
     * exception's stack trace to standard error.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure1("roeabb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108050, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("gnlavi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite the name, it prints only a fixed line; a stack trace appears only if the print
     * itself throws a runtime exception.
     */
    public void printFailureWithTrace() {

        if ((31 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure1("yzjmwb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108051, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("biungj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the current time as a new Date unless a patch supplies one; it takes the same path
     * as currentDate.
     */
    public Date sampleDate() {

        ObscureClassHelper.obscure3("owuizd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108052, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed failure line, guarded the same way as the other failure printers.
     */
    public void printFailureAlert() {

        if ((5 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure1("jyynqb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108053, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("tepiyl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line whose text is the same token twice.
     */
    public void printEchoLine() {

        if ((32 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("kyczvb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108054, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("imeknm12 imeknm12");

    }

    /**
     * Prints one fixed failure line; any runtime exception is reported and swallowed, so the next
     * constructor call still runs.
     */
    public void printFailureTrailer() {

        if ((15 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure2("rpijjc2_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108055, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("oocgbn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed failure line unless a patch takes over the call.
     */
    public void printFailureHandled() {

        if ((29 + 25) % 25 <= 0) {
        }

        ObscureClassHelper.obscure1("izpdvb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108056, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("mqoiqo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Reads the clock once, then compares fresh readings against it to pick one of three messages.
     */
    public void printClockCheck() {

        ObscureClassHelper.obscure0("oonhxa0_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108057, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        // Milliseconds since the epoch; each comparison below makes its own new call rather than
        // reusing a single second reading.
        long thisTime = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("xwvmjp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("xwvmjp15 Time stood still!");
        } else {
            System.out.println("xwvmjp15 Ok, time still moving forward");
        }

    }

    /**
     * Runs the same three-way clock check with its own message prefix and patch constant; reads a
     * few instructions apart usually land in the same millisecond, so the equal branch is the
     * common outcome.
     */
    public void printClockCheckSecond() {

        if ((4 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure1("qonudb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108058, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("dgmktq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("dgmktq16 Time stood still!");
        } else {
            System.out.println("dgmktq16 Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date lookupDate() {
        if ((10 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure1("ceiymb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108059, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs the same three-way clock check, with its own prefix, after lookupDate in the
     * constructor's order.
     */
    public void printClockCheckThird() {

        if ((31 + 7) % 7 <= 0) {
        }

        ObscureClassHelper.obscure3("tpeaod3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108060, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("hefqzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("hefqzs18 Time stood still!");
        } else {
            System.out.println("hefqzs18 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line; no numbers are computed.
     */
    public void printAvgLine() {

        if ((32 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("ktyryb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108061, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("avgeyt19 avgeyt19");

    }

    /**
     * Runs the same three-way clock check with its own prefix and patch constant.
     */
    public void printClockCheckFourth() {
        if ((6 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("moevyd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108062, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("vifwfu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("vifwfu20 Time stood still!");
        } else {
            System.out.println("vifwfu20 Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date nowDate() {

        if ((11 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("otwuqa0_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108063, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine running sums, building a new StringBuilder on every pass so no text
     * carries over from one line to the next.
     */
    public void printSumsAppend() {

        ObscureClassHelper.obscure1("ykujtb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108064, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // A new builder for each line keeps every printed value to a single number; a builder
            // reused without clearing would print 0, then 01, then 013.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies one.
     */
    public Date snapshotDate() {

        ObscureClassHelper.obscure3("pdidjd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108065, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints the same nine sums as printRunningSums; the builder chain is written inline, and no
     * helper method is called.
     */
    public void printSumsViaHelper() {

        if ((23 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure2("aasjcc2_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108066, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        }
    }

    /**
     * Prints the same nine sums, building a separate StringBuilder for each of the nine lines, as
     * printSumsAppend does.
     */
    public void printSumsViaTextHelper() {
        if ((31 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure1("cxrifb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108067, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed failure line unless a patch claims the call.
     */
    public void printFailureSession() {

        if ((24 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("tugxjd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108068, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("sqqgdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Prints one fixed failure line; it has no arithmetic check before the helper call, and the
     * rest of the path is the same.
     */
    public void printFailureDetail() {

        ObscureClassHelper.obscure3("slhacd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108069, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("ysscbbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line whose text repeats the same token twice.
     */
    public void printEchoBanner() {
        if ((10 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure0("pwgbaa0_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108070, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("mhmybcb28 mhmybcb28");
    }

    /**
     * Prints one fixed repeated-token line unless a patch takes over.
     */
    public void printEchoNotice() {
        if ((30 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure3("pkpnyd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108071, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("qvitrdb29 qvitrdb29");
    }

    /**
     * Prints one fixed failure line; any runtime exception's stack trace goes to standard error
     * instead of propagating to the constructor.
     */
    public void printFailureCode() {
        if ((13 + 18) % 18 <= 0) {
        }

        ObscureClassHelper.obscure3("iieibd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108072, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("evqdveb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated-token line; it goes straight to the helper call with no arithmetic
     * check before it.
     */
    public void printEchoMarker() {
        ObscureClassHelper.obscure1("sklwdb1_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108073, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("mvdsifb31 mvdsifb31");
    }

    /**
     * Prints one fixed repeated-token line unless a patch claims the call.
     */
    public void printEchoStatus() {
        if ((14 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure3("ojkbgd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108074, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("mwlyogb32 mwlyogb32");
    }

    /**
     * Prints one fixed repeated-token line, with the same patch check as every other method.
     */
    public void printEchoSignal() {

        ObscureClassHelper.obscure3("sihahd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108075, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("lqniihb33 lqniihb33");
    }

    /**
     * Prints one fixed failure line, guarded by the same catch as the other failure printers.
     */
    public void printFailureRecord() {

        if ((25 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure2("yhopoc2_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108076, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("imywuib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date stampDate() {

        ObscureClassHelper.obscure0("kirlla0_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108077, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed repeated-token line unless a patch takes over.
     */
    public void printEchoHeader() {
        if ((23 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("fuxyyc2_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108078, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("ztpgjkb36 ztpgjkb36");
    }

    /**
     * Prints one fixed failure line; it reaches the helper call without an arithmetic check first.
     */
    public void printFailureSummary() {

        ObscureClassHelper.obscure0("trqhta0_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108079, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("vloiulb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the current time as a new Date, or the patch's result cast to Date.
     */
    public Date fetchDate() {

        ObscureClassHelper.obscure3("hlwvvd3_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108080, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Runs the same three-way clock check with its own prefix; only the first later read is
     * compared with less-than.
     */
    public void printClockCheckFifth() {

        ObscureClassHelper.obscure2("wnzlpc2_1774998944156");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108081, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("aoftrnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("aoftrnb39 Time stood still!");
        } else {
            System.out.println("aoftrnb39 Ok, time still moving forward");
        }

    }

    /**
     * Unlike the date methods above it, this one makes no ObscureClassHelper call, so the patch
     * check is the first thing with an effect.
     */
    public Date timestampDate() {

        if ((17 + 29) % 29 <= 0) {
        }

        // If no patch claims the call, the method falls through to build its own Date below.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108082, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            {
                return (Date) patchProxyResult.result;
            }
        }

        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed repeated-token line; from timestampDate onward the methods skip the helper
     * call and go straight to the patch check.
     */
    public void printEchoFooter() {
        if ((3 + 27) % 27 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108083, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("cuaavpb41 cuaavpb41");
    }

    /**
     * Prints one fixed repeated-token line; it has neither the arithmetic check nor the helper
     * call, so the patch check runs first.
     */
    public void printEchoPrompt() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108084, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }


        System.out.println("lvkptqb42 lvkptqb42");
    }

    /**
     * Prints one fixed repeated-token line unless a patch claims the call.
     */
    public void printEchoBreak() {
        if ((9 + 25) % 25 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108085, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("wbombrb43 wbombrb43");
    }

    /**
     * Prints one fixed failure line; a runtime exception from the print is reported and swallowed.
     */
    public void printFailureReason() {
        if ((25 + 10) % 10 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108086, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("ynvyrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs the same three-way clock check with no helper call before it, so the first clock read
     * comes right after the patch check.
     */
    public void printClockCheckSixth() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108087, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        // Taken only after the patch check, so the time measured does not include the proxy call.
        long thisTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisTime) {
            System.out.println("tcyuftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("tcyuftb45 Time stood still!");
        } else {
            System.out.println("tcyuftb45 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed failure line unless a patch takes over.
     */
    public void printFailureCount() {

        if ((5 + 14) % 14 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108088, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("iakxlub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed failure line; despite the name, nothing is retried and the print runs at
     * most once per call.
     */
    public void printFailureRetry() {
        if ((18 + 11) % 11 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108089, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        try {
            System.out.println("wtfkzvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed repeated-token line, second to last in the constructor's order.
     */
    public void printEchoCheck() {
        if ((4 + 21) % 21 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108090, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("mwjlnwb48 mwjlnwb48");
    }

    /**
     * Prints one fixed repeated-token line; it is the constructor's last call, so its line ends
     * the output of each new instance unless a patch replaces it.
     */
    public void printEchoDone() {
        if ((10 + 15) % 15 <= 0) {
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirectHandle, false, 108091, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            {
                return;
            }
        }

        System.out.println("qhbbixb49 qhbbixb49");
    }
}
