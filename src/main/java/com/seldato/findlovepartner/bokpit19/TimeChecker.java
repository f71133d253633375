/*
 * Runs a fixed batch of console routines each time an instance is built. There are fifty instance
 * methods: ten return the current Date, and the rest print a failure line, a token printed twice,
 * the running sums of 0 to 8, or a verdict on whether the wall clock moved. Within this class only
 * the constructor calls them, once each, some directly and some through static run helpers that
 * forward to the given instance. Each instance method first asks PatchProxy, using the shared
 * static changeQuickRedirect and its own method number, whether to skip its body. The remaining
 * static helpers are one-line forwards to PrintStream, StringBuilder, System.currentTimeMillis,
 * PatchProxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static changeQuickRedirect. Every instance method reads it at call time,
 * so a value assigned to it applies to all instances from their next call on. No method keeps
 * per-instance data, so instances behave the same.
 */
public class TimeChecker {
    // Robust hot-fix hook; every method first lets an installed patch replace it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods exactly once, in this interleaved order, so building one
     * object writes every line to System.out. The Date values from the fetchDate methods are
     * thrown away. No method reads anything another writes, so reordering these lines changes only
     * the order of the output. When no patch takes over, one construction prints 104 lines: 10
     * failure lines, 10 paired-token lines, 72 running-sum lines (8 methods of 9 values each) and
     * 12 clock verdicts.
     */
    public TimeChecker() {
        printFailureOne();
        runPrintRunningSumsOne(this);
        fetchDateOne();
        printSignatureOne();
        runPrintFailureTwo(this);
        checkClockOne();
        printRunningSumsTwo();
        fetchDateTwo();
        runPrintFailureThree(this);
        printRunningSumsThree();
        printRunningSumsFour();
        runPrintRunningSumsFive(this);
        runPrintSignatureTwo(this);
        runCheckClockTwo(this);
        fetchDateThree();
        runFetchDateFour(this);
        fetchDateFive();
        checkClockThree();
        checkClockFour();
        runFetchDateSix(this);
        checkClockFive();
        printSignatureThree();
        printSignatureFour();
        runCheckClockSix(this);
        runCheckClockSeven(this);
        printRunningSumsSix();
        runCheckClockEight(this);
        runFetchDateSeven(this);
        runCheckClockNine(this);
        printFailureFour();
        runPrintSignatureFive(this);
        runPrintSignatureSix(this);
        checkClockTen();
        runPrintSignatureSeven(this);
        printSignatureEight();
        printFailureFive();
        runFetchDateEight(this);
        printFailureSix();
        runPrintSignatureNine(this);
        runFetchDateNine(this);
        printFailureSeven();
        runPrintFailureEight(this);
        runCheckClockEleven(this);
        runPrintFailureNine(this);
        printRunningSumsSeven();
        printSignatureTen();
        runFetchDateTen(this);
        runPrintRunningSumsEight(this);
        printFailureTen();
        runCheckClockTwelve(this);
    }

    /**
     * Calls ObscureClassHelper before the PatchProxy check, so that call still happens when a
     * patch takes over the body. The try block holds only one println. PrintStream records I/O
     * errors internally instead of throwing them, so the catch could only see a runtime exception.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("rjyedb1_1774998940837");
        // A supported result means the proxy handled the call, and the local body is skipped. The
        // constants passed here run from 24439 upward, one per method in declaration order, ending
        // at 24488 in checkClockTwelve.
        if (proxyForPrintFailureOne(new Object[0], this, changeQuickRedirect, false, 24439, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ufjjqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The total never exceeds 36, so int overflow cannot occur.
     */
    public void printRunningSumsOne() {
        if ((28 + 19) % 19 <= 0) {}
        obscureForPrintRunningSumsOne("ognlka0_1774998940837");
        if (proxyForPrintRunningSumsOne(new Object[0], this, changeQuickRedirect, false, 24440, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + sum);
        }
    }

    /**
     * Passes Date.class as the expected return type. When the proxy reports the call as supported,
     * its result is cast to Date and returned. Otherwise the method returns a new Date holding the
     * current wall-clock time in milliseconds.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure3("svwbxd3_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line made of the same token twice with a space between them, through a
     * static helper that only calls println.
     */
    public void printSignatureOne() {
        obscureForPrintSignatureOne("uiguzd3_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24442, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureOne(System.out, "pvlzzd3 pvlzzd3");
    }

    /**
     * Follows the same steps as printFailureOne, but calls PatchProxy directly and hands any
     * caught exception to traceForPrintFailureTwo, which prints its stack trace.
     */
    public void printFailureTwo() {
        if ((24 + 25) % 25 <= 0) {}
        obscureForPrintFailureTwo("opnwka0_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pknqde4 Failed");
        } catch (Exception e) {
            traceForPrintFailureTwo(e);
        }
    }

    /**
     * Takes one wall-clock reading as the start and reads the clock again for each comparison,
     * then prints one of three messages. A later read that is smaller than the start means the
     * clock was set back. An equal read means the same millisecond. Anything else means time moved
     * forward. The equality test takes its own fresh read, so the two tests see different values:
     * with start 1000, a first read of 1000 is not less, and a second read of 1001 is not equal,
     * so the forward message prints.
     */
    public void checkClockOne() {
        if ((10 + 13) % 13 <= 0) {}
        obscureForCheckClockOne("teopjc2_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24444, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, not a monotonic timer.
        // This branch can fire only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satyrf5 Time travelling, woo hoo!");
        } else if (equalCheckTimeForCheckClockOne() == startTime) {
            printStoodStillForCheckClockOne(System.out, "satyrf5 Time stood still!");
        } else {
            System.out.println("satyrf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same sequence, 0 through 36, as printRunningSumsOne. Each value is built in a
     * fresh StringBuilder: an empty append, then appendSumForPrintRunningSumsTwo adds the digits,
     * and textForPrintRunningSumsTwo returns the string that is printed.
     */
    public void printRunningSumsTwo() {
        if ((24 + 26) % 26 <= 0) {}
        obscureForPrintRunningSumsTwo("msriha0_1774998940837");
        if (proxyForPrintRunningSumsTwo(new Object[0], this, changeQuickRedirect, false, 24445, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current sum alone. One builder
            // reused without clearing would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsTwo(builder, sum);
            out.println(textForPrintRunningSumsTwo(builder));
        }
    }

    /**
     * Same contract as fetchDateOne, except that a different ObscureClassHelper variant runs
     * first. The result reflects the clock at the moment of the call.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure2("zpuiac2_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Sends the patch query through proxyForPrintFailureThree, which passes its arguments through
     * unchanged. The printed line then goes through printLineForPrintFailureThree.
     */
    public void printFailureThree() {
        obscureForPrintFailureThree("htucvb1_1774998940837");
        if (proxyForPrintFailureThree(new Object[0], this, changeQuickRedirect, false, 24447, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureThree(System.out, "iecchi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same 0 to 36 sequence, each value printed through printLineForPrintRunningSumsThree instead
     * of a direct println.
     */
    public void printRunningSumsThree() {
        ObscureClassHelper.obscure3("dwfyzd3_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24448, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineForPrintRunningSumsThree(System.out, "" + sum);
        }
    }

    /**
     * Same sequence printed with a direct println. Only the helper variant run before the proxy
     * check differs.
     */
    public void printRunningSumsFour() {
        if ((26 + 25) % 25 <= 0) {}
        obscureForPrintRunningSumsFour("yknned3_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24449, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builds each line as an empty append followed by the sum, through two static StringBuilder
     * helpers, then prints it through printLineForPrintRunningSumsFive. Output matches the other
     * running-sum methods.
     */
    public void printRunningSumsFive() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("wzhyda0_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24450, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyForPrintRunningSumsFive(builder, "");
            appendSumForPrintRunningSumsFive(builder, sum);
            printLineForPrintRunningSumsFive(out, builder.toString());
        }
    }

    /**
     * Prints its doubled token once through printLineForPrintSignatureTwo, unless a patch takes
     * over.
     */
    public void printSignatureTwo() {
        if ((28 + 3) % 3 <= 0) {}
        obscureForPrintSignatureTwo("yjrabc2_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24451, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureTwo(System.out, "gshnhm12 gshnhm12");
    }

    /**
     * Same three-way verdict as checkClockOne. The start comes from startTimeForCheckClockTwo and
     * the first comparison from aheadCheckTimeForCheckClockTwo, both plain currentTimeMillis
     * reads. The equality test reads the clock inline.
     */
    public void checkClockTwo() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ftczja0_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24452, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockTwo();
        if (aheadCheckTimeForCheckClockTwo() < startTime) {
            printTravellingForCheckClockTwo(System.out, "ykapln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ykapln13 Time stood still!");
        } else {
            printMovingOnForCheckClockTwo(System.out, "ykapln13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result or a fresh current Date. Each call gives a new object, so two calls
     * never share a Date instance.
     */
    public Date fetchDateThree() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("zhojqd3_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24453, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy query goes through proxyForFetchDateFour. Since that helper forwards every
     * argument unchanged, this behaves like fetchDateOne.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure1("fpuwbb1_1774998940837");
        PatchProxyResult result = proxyForFetchDateFour(new Object[0], this, changeQuickRedirect, false, 24454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result or a fresh current Date, after running the obscure0 variant.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure0("mkbjaa0_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24455, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads its start and first comparison inline. The equality test uses
     * equalCheckTimeForCheckClockThree, and two of the three messages go through static print
     * helpers.
     */
    public void checkClockThree() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("onygwb1_1774998940837");
        if (proxyForCheckClockThree(new Object[0], this, changeQuickRedirect, false, 24456, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockThree(System.out, "sqopyr17 Time travelling, woo hoo!");
        } else if (equalCheckTimeForCheckClockThree() == startTime) {
            printStoodStillForCheckClockThree(System.out, "sqopyr17 Time stood still!");
        } else {
            System.out.println("sqopyr17 Ok, time still moving forward");
        }
    }

    /**
     * Takes all three readings differently: the start inline, the less-than read from
     * aheadCheckTimeForCheckClockFour and the equality read from equalCheckTimeForCheckClockFour.
     * That makes three separate currentTimeMillis calls when the first test fails.
     */
    public void checkClockFour() {
        if ((24 + 3) % 3 <= 0) {}
        obscureForCheckClockFour("dknita0_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24457, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (aheadCheckTimeForCheckClockFour() < startTime) {
            System.out.println("ekanhs18 Time travelling, woo hoo!");
        } else if (equalCheckTimeForCheckClockFour() == startTime) {
            printStoodStillForCheckClockFour(System.out, "ekanhs18 Time stood still!");
        } else {
            System.out.println("ekanhs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result or a fresh current Date. The constructor reaches it through
     * runFetchDateSix and discards the value.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure0("hfzgoa0_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its start from startTimeForCheckClockFive and its equality read from
     * equalCheckTimeForCheckClockFive. The proxy query goes through proxyForCheckClockFive.
     */
    public void checkClockFive() {
        if ((16 + 20) % 20 <= 0) {}
        obscureForCheckClockFive("hktkwc2_1774998940837");
        if (proxyForCheckClockFive(new Object[0], this, changeQuickRedirect, false, 24459, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockFive();
        if (System.currentTimeMillis() < startTime) {
            printTravellingForCheckClockFive(System.out, "ybmgdu20 Time travelling, woo hoo!");
        } else if (equalCheckTimeForCheckClockFive() == startTime) {
            printStoodStillForCheckClockFive(System.out, "ybmgdu20 Time stood still!");
        } else {
            System.out.println("ybmgdu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled token through printLineForPrintSignatureThree after a proxy query made
     * through proxyForPrintSignatureThree.
     */
    public void printSignatureThree() {
        obscureForPrintSignatureThree("buvgrc2_1774998940837");
        if (proxyForPrintSignatureThree(new Object[0], this, changeQuickRedirect, false, 24460, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureThree(System.out, "jgbknv21 jgbknv21");
    }

    /**
     * Prints its doubled token through printLineForPrintSignatureFour, unless a patch takes over.
     */
    public void printSignatureFour() {
        ObscureClassHelper.obscure1("xrrfbb1_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24461, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureFour(System.out, "ecveow22 ecveow22");
    }

    /**
     * Apart from the start mark, which comes from startTimeForCheckClockSix, every clock read and
     * every message is inline.
     */
    public void checkClockSix() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("cjudma0_1774998940837");
        if (proxyForCheckClockSix(new Object[0], this, changeQuickRedirect, false, 24462, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockSix();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zucvjx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zucvjx23 Time stood still!");
        } else {
            System.out.println("zucvjx23 Ok, time still moving forward");
        }
    }

    /**
     * Every read and every print is inline here. This is the plainest form of the three-way clock
     * verdict in the class.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure3("afcahd3_1774998940837");
        if (proxyForCheckClockSeven(new Object[0], this, changeQuickRedirect, false, 24463, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bbhmky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bbhmky24 Time stood still!");
        } else {
            System.out.println("bbhmky24 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same fresh-builder-per-line pattern as printRunningSumsTwo, but calls toString on
     * the builder directly.
     */
    public void printRunningSumsSix() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("idcipd3_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24464, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintRunningSumsSix(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Takes its start and first comparison from static helpers, and routes the travelling and
     * forward messages through print helpers. The equality case prints inline.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("rzdvpc2_1774998940837");
        if (proxyForCheckClockEight(new Object[0], this, changeQuickRedirect, false, 24465, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockEight();
        if (aheadCheckTimeForCheckClockEight() < startTime) {
            printTravellingForCheckClockEight(System.out, "rwtckab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rwtckab26 Time stood still!");
        } else {
            printMovingOnForCheckClockEight(System.out, "rwtckab26 Ok, time still moving forward");
        }
    }

    /**
     * The proxy query goes through proxyForFetchDateSeven. A non-supported result leads to the
     * fresh current Date.
     */
    public Date fetchDateSeven() {
        if ((27 + 15) % 15 <= 0) {}
        obscureForFetchDateSeven("mdltgd3_1774998940837");
        PatchProxyResult result = proxyForFetchDateSeven(new Object[0], this, changeQuickRedirect, false, 24466, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its start from startTimeForCheckClockNine. Only the moving-forward message goes
     * through a helper.
     */
    public void checkClockNine() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("roulrc2_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24467, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockNine();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yifjccb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yifjccb28 Time stood still!");
        } else {
            printMovingOnForCheckClockNine(System.out, "yifjccb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line through printLineForPrintFailureFour. A runtime exception from it
     * would have its stack trace printed and would not propagate.
     */
    public void printFailureFour() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("yjwsyc2_1774998940837");
        if (proxyForPrintFailureFour(new Object[0], this, changeQuickRedirect, false, 24468, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureFour(System.out, "anddvdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy query goes through proxyForPrintSignatureFive. The line is printed through
     * printLineForPrintSignatureFive.
     */
    public void printSignatureFive() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("iyfdxd3_1774998940837");
        if (proxyForPrintSignatureFive(new Object[0], this, changeQuickRedirect, false, 24469, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureFive(System.out, "ffhuweb30 ffhuweb30");
    }

    /**
     * Prints its doubled token once through printLineForPrintSignatureSix. The constructor reaches
     * this method through runPrintSignatureSix.
     */
    public void printSignatureSix() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("rophqc2_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24470, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureSix(System.out, "hpyjpfb31 hpyjpfb31");
    }

    /**
     * Reads the start inline and the less-than comparison from aheadCheckTimeForCheckClockTen. The
     * stood-still message goes through a helper.
     */
    public void checkClockTen() {
        ObscureClassHelper.obscure2("iftkxc2_1774998940837");
        if (proxyForCheckClockTen(new Object[0], this, changeQuickRedirect, false, 24471, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (aheadCheckTimeForCheckClockTen() < startTime) {
            System.out.println("rzmwmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStillForCheckClockTen(System.out, "rzmwmgb32 Time stood still!");
        } else {
            System.out.println("rzmwmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Queries the proxy through proxyForPrintSignatureSeven and prints through
     * printLineForPrintSignatureSeven.
     */
    public void printSignatureSeven() {
        if ((32 + 20) % 20 <= 0) {}
        obscureForPrintSignatureSeven("qvbuld3_1774998940837");
        if (proxyForPrintSignatureSeven(new Object[0], this, changeQuickRedirect, false, 24472, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureSeven(System.out, "uonuvhb33 uonuvhb33");
    }

    /**
     * Queries the proxy through proxyForPrintSignatureEight and prints through
     * printLineForPrintSignatureEight.
     */
    public void printSignatureEight() {
        if ((20 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("msvztb1_1774998940837");
        if (proxyForPrintSignatureEight(new Object[0], this, changeQuickRedirect, false, 24473, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintSignatureEight(System.out, "yraxsib34 yraxsib34");
    }

    /**
     * Prints its failure line inline, guarded by a catch that prints any stack trace.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure3("kmvdjd3_1774998940837");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qixbyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result or a fresh current Date, after obscureForFetchDateEight.
     */
    public Date fetchDateEight() {
        obscureForFetchDateEight("vkmamc2_1774998940837");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The proxy query, the print and the exception trace each go through a static helper. All
     * three forward their arguments unchanged.
     */
    public void printFailureSix() {
        obscureForPrintFailureSix("lfjwmb1_1774998940838");
        if (proxyForPrintFailureSix(new Object[0], this, changeQuickRedirect, false, 24476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureSix(System.out, "dozdilb37 Failed");
        } catch (Exception e) {
            traceForPrintFailureSix(e);
        }
    }

    /**
     * Prints its doubled token inline after the proxy check.
     */
    public void printSignatureNine() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("bwhilc2_1774998940838");
        if (proxyForPrintSignatureNine(new Object[0], this, changeQuickRedirect, false, 24477, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehwjrmb38 ehwjrmb38");
    }

    /**
     * Both the pre-check call and the proxy query go through static helpers,
     * obscureForFetchDateNine and proxyForFetchDateNine.
     */
    public Date fetchDateNine() {
        obscureForFetchDateNine("sqkkzc2_1774998940838");
        PatchProxyResult result = proxyForFetchDateNine(new Object[0], this, changeQuickRedirect, false, 24478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From this method to the end of the instance methods, nothing is called before the proxy
     * check. The PatchProxy query is the first real step.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jefxlob40 Failed");
        } catch (Exception e) {
            traceForPrintFailureSeven(e);
        }
    }

    /**
     * Prints its failure line inline. A caught exception goes to traceForPrintFailureEight.
     */
    public void printFailureEight() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erkeepb41 Failed");
        } catch (Exception e) {
            traceForPrintFailureEight(e);
        }
    }

    /**
     * Takes its start from startTimeForCheckClockEleven and its equality read from
     * equalCheckTimeForCheckClockEleven. All three messages print inline.
     */
    public void checkClockEleven() {
        if ((32 + 14) % 14 <= 0) {}
        if (proxyForCheckClockEleven(new Object[0], this, changeQuickRedirect, false, 24481, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockEleven();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bpimkqb42 Time travelling, woo hoo!");
        } else if (equalCheckTimeForCheckClockEleven() == startTime) {
            System.out.println("bpimkqb42 Time stood still!");
        } else {
            System.out.println("bpimkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForPrintFailureNine. A caught exception has its stack trace printed
     * inline.
     */
    public void printFailureNine() {
        if ((3 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24482, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForPrintFailureNine(System.out, "flikrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendEmptyForPrintRunningSumsSeven and then builder.append(sum).
     * append returns the same builder, so textForPrintRunningSumsSeven sees the empty prefix
     * followed by the digits.
     */
    public void printRunningSumsSeven() {
        if ((21 + 19) % 19 <= 0) {}
        if (proxyForPrintRunningSumsSeven(new Object[0], this, changeQuickRedirect, false, 24483, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyForPrintRunningSumsSeven(builder, "");
            printLineForPrintRunningSumsSeven(out, textForPrintRunningSumsSeven(builder.append(sum)));
        }
    }

    /**
     * Prints its doubled token inline after the proxy check.
     */
    public void printSignatureTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfrldtb45 qfrldtb45");
    }

    /**
     * Returns the patch result or a fresh current Date. Nothing runs before the proxy query.
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24485, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the 0 to 36 running sums with inline println calls only.
     */
    public void printRunningSumsEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24486, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its failure line inline, with stack-trace printing in the catch.
     */
    public void printFailureTen() {
        if ((20 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wntqxwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the start inline and the less-than comparison from aheadCheckTimeForCheckClockTwelve.
     * Only the travelling message goes through a helper.
     */
    public void checkClockTwelve() {
        if ((32 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24488, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (aheadCheckTimeForCheckClockTwelve() < startTime) {
            printTravellingForCheckClockTwelve(System.out, "qszloxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qszloxb49 Time stood still!");
        } else {
            System.out.println("qszloxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the stack trace of e to standard error. Passing a null e would throw
     * NullPointerException.
     */
    public static void traceForPrintFailureSix(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every call
     * site in this class passes this as target, false as isStatic and empty argument and type
     * arrays.
     */
    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSignatureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to the obscure2 variant. Each obscureFor helper is fixed to one variant, so
     * moving a caller to a different helper can change which variant runs.
     */
    public static void obscureForPrintSignatureThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static forward used by the constructor. A null checker would throw NullPointerException
     * here.
     */
    public static void runPrintSignatureSix(TimeChecker checker) {
        checker.printSignatureSix();
    }

    public static void traceForPrintFailureEight(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static forward used by the constructor to reach checkClockTwo on the instance being built.
     */
    public static void runCheckClockTwo(TimeChecker checker) {
        checker.checkClockTwo();
    }

    public static PatchProxyResult proxyForPrintFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSix(TimeChecker checker) {
        checker.checkClockSix();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockNine uses the value as the start mark
     * for its later reads.
     */
    public static long startTimeForCheckClockNine() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes s followed by the platform line separator to the given stream.
     */
    public static void printTravellingForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintRunningSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintRunningSumsThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintRunningSumsOne(TimeChecker checker) {
        checker.printRunningSumsOne();
    }

    public static void runCheckClockTwelve(TimeChecker checker) {
        checker.checkClockTwelve();
    }

    /**
     * Gives checkClockTwo its first comparison reading. It is a separate currentTimeMillis call,
     * made after the start mark.
     */
    public static long aheadCheckTimeForCheckClockTwo() {
        if ((25 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForPrintRunningSumsSeven(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureThree(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFetchDateSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the equality reading for checkClockEleven. This call happens only after the
     * less-than test has failed.
     */
    public static long equalCheckTimeForCheckClockEleven() {
        if ((25 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceForPrintFailureTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchDateSix. The constructor ignores it.
     */
    public static Date runFetchDateSix(TimeChecker checker) {
        return checker.fetchDateSix();
    }

    public static void obscureForCheckClockOne(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForCheckClockTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSignatureEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSumsTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStoodStillForCheckClockThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForCheckClockFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forward used by the constructor to run printRunningSumsEight on the instance being
     * built.
     */
    public static void runPrintRunningSumsEight(TimeChecker checker) {
        checker.printRunningSumsEight();
    }

    /**
     * Returns the current wall-clock milliseconds as the start mark for checkClockEight.
     */
    public static long startTimeForCheckClockEight() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSignatureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureTwo(TimeChecker checker) {
        checker.printFailureTwo();
    }

    public static void runPrintRunningSumsFive(TimeChecker checker) {
        checker.printRunningSumsFive();
    }

    public static void printLineForPrintRunningSumsFive(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSumsOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Date runFetchDateFour(TimeChecker checker) {
        return checker.fetchDateFour();
    }

    public static void printStoodStillForCheckClockTen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds for the less-than test in checkClockEight.
     */
    public static long aheadCheckTimeForCheckClockEight() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long equalCheckTimeForCheckClockFour() {
        if ((12 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSignatureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFetchDateNine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintRunningSumsOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appending the empty string leaves the contents unchanged. The same builder is returned for
     * chaining.
     */
    public static StringBuilder appendEmptyForPrintRunningSumsSeven(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineForPrintSignatureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSignatureOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSignatureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineForPrintSignatureSix(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSignatureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintFailureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintRunningSumsFour(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long startTimeForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i, so 28 adds "28", and returns the same builder.
     */
    public static StringBuilder appendSumForPrintRunningSumsFive(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForFetchDateEight(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForPrintRunningSumsTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFailureNine(TimeChecker checker) {
        checker.printFailureNine();
    }

    public static long startTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static Date runFetchDateSeven(TimeChecker checker) {
        return checker.fetchDateSeven();
    }

    public static Date runFetchDateNine(TimeChecker checker) {
        return checker.fetchDateNine();
    }

    public static void obscureForCheckClockFour(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendSumForPrintRunningSumsSix(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForPrintRunningSumsSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateTen. The constructor discards it, like the other Date
     * results.
     */
    public static Date runFetchDateTen(TimeChecker checker) {
        return checker.fetchDateTen();
    }

    public static long startTimeForCheckClockSix() {
        if ((20 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockEleven() {
        return System.currentTimeMillis();
    }

    public static void traceForPrintFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a snapshot of the builder's text. Later appends do not change the returned String.
     */
    public static String textForPrintRunningSumsTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCheckClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureThree(TimeChecker checker) {
        checker.printFailureThree();
    }

    public static void runPrintSignatureTwo(TimeChecker checker) {
        checker.printSignatureTwo();
    }

    public static void obscureForPrintSignatureSeven(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long equalCheckTimeForCheckClockThree() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockNine(TimeChecker checker) {
        checker.checkClockNine();
    }

    public static void obscureForPrintFailureSix(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockTwelve(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockFive's equality test.
     */
    public static long equalCheckTimeForCheckClockFive() {
        return System.currentTimeMillis();
    }

    public static void printLineForPrintFailureNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSignatureOne(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockTen's less-than test.
     */
    public static long aheadCheckTimeForCheckClockTen() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockOne(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintSignatureNine(TimeChecker checker) {
        checker.printSignatureNine();
    }

    public static PatchProxyResult proxyForPrintSignatureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSignatureSeven(TimeChecker checker) {
        checker.printSignatureSeven();
    }

    public static Date runFetchDateEight(TimeChecker checker) {
        return checker.fetchDateEight();
    }

    public static PatchProxyResult proxyForCheckClockSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForPrintSignatureTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockEleven(TimeChecker checker) {
        checker.checkClockEleven();
    }

    public static void printLineForPrintFailureThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintFailureTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockEight(TimeChecker checker) {
        checker.checkClockEight();
    }

    public static void printMovingOnForCheckClockNine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForPrintSignatureFour(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockFour's less-than test. The
     * equality test then makes a separate read.
     */
    public static long aheadCheckTimeForCheckClockFour() {
        if ((23 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForCheckClockFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printMovingOnForCheckClockEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockSeven(TimeChecker checker) {
        checker.checkClockSeven();
    }

    /**
     * Appends s, always "" at its only call site, and returns the same builder.
     */
    public static StringBuilder appendEmptyForPrintRunningSumsFive(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintFailureEight(TimeChecker checker) {
        checker.printFailureEight();
    }

    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSignatureFive(TimeChecker checker) {
        checker.printSignatureFive();
    }

    public static void printLineForPrintSignatureFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockOne's equality test.
     */
    public static long equalCheckTimeForCheckClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the text built for one running-sum line, for example "10" on the fifth pass.
     */
    public static String textForPrintRunningSumsSeven(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds for checkClockTwelve's less-than test, read
     * after the start mark.
     */
    public static long aheadCheckTimeForCheckClockTwelve() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the paired-token line for printSignatureSeven followed by a line separator.
     */
    public static void printLineForPrintSignatureSeven(PrintStream stream, String s) {
        stream.println(s);
    }
}
