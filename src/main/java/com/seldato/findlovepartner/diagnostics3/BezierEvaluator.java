/*
 * Runs a fixed sequence of console-printing and clock-reading routines as soon as an instance is
 * built, with no state shared between them except the static patch hook. The constructor drives
 * everything: it calls each of the fifty instance methods exactly once, some directly and some
 * through static forwarders, and discards every returned Date. Each instance method first asks
 * PatchProxy whether a replacement body is active for its own index, and runs its own body only
 * when none is. That body prints a tagged line, a "Failed" line, a running sum, or a verdict on
 * whether the clock moved between successive reads. Small static helpers stand in for
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append and toString, and the
 * ObscureClassHelper tag calls, and each does exactly what the direct call would.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method's result depends only on the system clock, the patch
 * redirect and the fixed text it prints.
 */
public class BezierEvaluator {
    // Robust hot-patch hook: when a patch is loaded, PatchProxy reports isSupported and the body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output comes from construction alone, and it appears in exactly this call order;
     * reordering these calls reorders the console lines. Calling a method through its call*
     * forwarder has the same effect as calling it directly. Dates returned by the get*Date steps
     * are dropped.
     */
    public BezierEvaluator() {
        callPrintIntro(this);
        callCheckClockDirection(this);
        callPrintFailure(this);
        checkClockFlow();
        callCheckClockTrend(this);
        getStartDate();
        checkClockOrdering();
        callGetLoadDate(this);
        callGetIssueDate(this);
        callPrintGreeting(this);
        callPrintAltBanner(this);
        callGetExpireDate(this);
        printSecondBanner();
        printFailureTwo();
        callPrintWelcome(this);
        callCheckClockStepOne(this);
        checkClockStepTwo();
        printFinalNote();
        printGreetingTwo();
        callCheckClockStepThree(this);
        getSeedDate();
        printOkNote();
        printFailureThree();
        callCheckClockStepFour(this);
        checkClockStepFive();
        printFailureFour();
        callPrintFinalTwo(this);
        checkClockStepSix();
        printSumLines();
        checkClockStepSeven();
        printSumPlain();
        callPrintFailureFive(this);
        printSumBuilder();
        printFailureSix();
        callPrintFailureSeven(this);
        getLastDate();
        callGetDueDate(this);
        callPrintSumBuilderTwo(this);
        callPrintSumBuilderThree(this);
        printNamedNote();
        callPrintSumPlainTwo(this);
        checkClockStepEight();
        callGetBaseDate(this);
        printLoopSums();
        callGetFreshDate(this);
        printSumJoined();
        getTailDate();
        callPrintTailNote(this);
        getTargetDate();
        printFailureEight();
    }

    /**
     * Prints one fixed line unless a patch takes over. The ObscureClassHelper call comes before
     * the patch check, so it runs whether or not the body is replaced.
     */
    public void printIntro() {
        ObscureClassHelper.obscure3("efvbmd3_1774998941890");
        // Goes through proxyForPrintIntro, which passes the same arguments to PatchProxy.proxy: no
        // arguments, this instance, the shared redirect, non-static, index 38930, no parameter
        // types and a Void return. The indices run from 38930 to 38979 in declaration order, one
        // per method.
        if (!proxyForPrintIntro(new Object[0], this, changeQuickRedirect, false, 38930, new Class[0], Void.class).isSupported) {
            System.out.println("buhtja0 buhtja0");
        }
    }

    /**
     * Prints exactly one of three verdicts, chosen by comparing a first clock reading against
     * later readings.
     */
    public void checkClockDirection() {
        if ((8 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("hwgkrd3_1774998941890");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38931, new Class[0], Void.class).isSupported) {
            // start is the first reading, and each test below takes a fresh one, so the
            // "travelling" and "stood still" tests compare start against two different instants.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("smmrgb1 Time travelling, woo hoo!");
            } else if (readClockMillis4() == start) {
                System.out.println("smmrgb1 Time stood still!");
            } else {
                System.out.println("smmrgb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line. PrintStream.println records I/O errors for checkError instead
     * of throwing them, so the catch can only receive an unchecked exception, and it prints the
     * stack trace to System.err.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("asxiqb1_1774998941890");
        if (!proxyForPrintFailure(new Object[0], this, changeQuickRedirect, false, 38932, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mzmtxc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same three-way clock verdict as checkClockDirection, but the first reading comes from
     * readClockMillis13 and both comparisons read System.currentTimeMillis directly. The verdict
     * lines go out through logLine12, logLine2 and plain println, all to System.out.
     */
    public void checkClockFlow() {
        if ((12 + 19) % 19 <= 0) {
        }
        obscureWrap8("fahfic2_1774998941890");
        if (!proxyForCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 38933, new Class[0], Void.class).isSupported) {
            long start = readClockMillis13();
            if (System.currentTimeMillis() < start) {
                logLine12(System.out, "glrxmd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                logLine2(System.out, "glrxmd3 Time stood still!");
            } else {
                System.out.println("glrxmd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Takes its first reading directly and its equality reading through readClockMillis6. The
     * "travelling" verdict is printed through logLine9; the other two use println.
     */
    public void checkClockTrend() {
        if ((6 + 16) % 16 <= 0) {
        }
        obscureWrap13("fjajub1_1774998941890");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38934, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                logLine9(System.out, "zswnfe4 Time travelling, woo hoo!");
            } else if (readClockMillis6() == millis) {
                System.out.println("zswnfe4 Time stood still!");
            } else {
                System.out.println("zswnfe4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date, meaning the current time, when no patch is active. Otherwise it casts
     * proxy.result to Date: a patch result of another type throws ClassCastException, and null is
     * returned as is. The constructor ignores the value.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("dtgzpd3_1774998941890");
        PatchProxyResult proxy = proxyForGetStartDate(new Object[0], this, changeQuickRedirect, false, 38935, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Here the first comparison uses readClockMillis2 against a directly read start. With start at
     * 1000, a read of 999 prints "travelling"; otherwise a second direct read of 1000 prints
     * "stood still" through logLine14.
     */
    public void checkClockOrdering() {
        if ((1 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("kkkhkb1_1774998941890");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38936, new Class[0], Void.class).isSupported) {
            long last = System.currentTimeMillis();
            if (readClockMillis2() < last) {
                System.out.println("hizkcg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == last) {
                logLine14(System.out, "hizkcg6 Time stood still!");
            } else {
                System.out.println("hizkcg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same rule as getStartDate: current time unless patched, cast of the patch result otherwise.
     * It tags through obscureWrap6, which forwards to obscure1, and asks the patch layer about
     * index 38937.
     */
    public Date getLoadDate() {
        obscureWrap6("efgcob1_1774998941890");
        PatchProxyResult proxy = proxyForGetLoadDate(new Object[0], this, changeQuickRedirect, false, 38937, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyFor forwarder; the returned Date
     * follows the same rule as the other getters.
     */
    public Date getIssueDate() {
        if ((26 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("hrktoc2_1774998941890");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38938, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Prints its fixed line through logLine16, which writes to the stream passed in, here
     * System.out.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("nojtgc2_1774998941890");
        if (!proxyForPrintGreeting(new Object[0], this, changeQuickRedirect, false, 38939, new Class[0], Void.class).isSupported) {
            logLine16(System.out, "kvihzj9 kvihzj9");
        }
    }

    /**
     * Prints one fixed line with println when no patch is active. It tags through obscure1 before
     * the check.
     */
    public void printAltBanner() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("scikcb1_1774998941890");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38940, new Class[0], Void.class).isSupported) {
            System.out.println("wrvikk10 wrvikk10");
        }
    }

    /**
     * Returns the current time or the patched result cast to Date. The constructor reaches it
     * through callGetExpireDate and drops the value.
     */
    public Date getExpireDate() {
        if ((6 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("cxuila0_1774998941890");
        PatchProxyResult proxy = proxyForGetExpireDate(new Object[0], this, changeQuickRedirect, false, 38941, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Tags through obscureWrap9, which forwards to obscure2, and then prints one fixed line unless
     * patched.
     */
    public void printSecondBanner() {
        if ((24 + 27) % 27 <= 0) {
        }
        obscureWrap9("qebncc2_1774998941890");
        if (!proxyForPrintSecondBanner(new Object[0], this, changeQuickRedirect, false, 38942, new Class[0], Void.class).isSupported) {
            System.out.println("aoztnm12 aoztnm12");
        }
    }

    /**
     * Prints a second "Failed" line. As in printFailure, only unchecked exceptions can reach the
     * catch, because println does not throw on I/O errors.
     */
    public void printFailureTwo() {
        if ((26 + 19) % 19 <= 0) {
        }
        obscureWrap4("honkua0_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38943, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jgjnqn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line through logLine23 when no patch is active; the tag goes through
     * obscureWrap7, which forwards to obscure2.
     */
    public void printWelcome() {
        obscureWrap7("fprxnc2_1774998941891");
        if (!proxyForPrintWelcome(new Object[0], this, changeQuickRedirect, false, 38944, new Class[0], Void.class).isSupported) {
            logLine23(System.out, "nsafqo14 nsafqo14");
        }
    }

    /**
     * All three clock readings are direct currentTimeMillis calls. The first verdict goes through
     * logLine7, the other two through println.
     */
    public void checkClockStepOne() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("wiqvub1_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38945, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                logLine7(System.out, "rgrqxp15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("rgrqxp15 Time stood still!");
            } else {
                System.out.println("rgrqxp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Its equality test reads through readClockMillis7, and the last two verdicts print through
     * logLine5 and logLine8.
     */
    public void checkClockStepTwo() {
        if ((10 + 25) % 25 <= 0) {
        }
        obscureWrap12("xxjkdd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38946, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (System.currentTimeMillis() < millis) {
                System.out.println("caojwq16 Time travelling, woo hoo!");
            } else if (readClockMillis7() == millis) {
                logLine5(System.out, "caojwq16 Time stood still!");
            } else {
                logLine8(System.out, "caojwq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line with println unless patched; nothing else happens.
     */
    public void printFinalNote() {
        ObscureClassHelper.obscure3("riddxd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38947, new Class[0], Void.class).isSupported) {
            System.out.println("qsxqwr17 qsxqwr17");
        }
    }

    /**
     * Prints one fixed line through logLine15 when no patch is active.
     */
    public void printGreetingTwo() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("anhflc2_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38948, new Class[0], Void.class).isSupported) {
            logLine15(System.out, "flfhts18 flfhts18");
        }
    }

    /**
     * Both the first reading and the "travelling" comparison come from helpers: readClockMillis12
     * first, then readClockMillis11. Because the helpers run in that order, the second reading
     * cannot come before the first unless the wall clock is set back between them.
     */
    public void checkClockStepThree() {
        obscureWrap2("qrwcwc2_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38949, new Class[0], Void.class).isSupported) {
            long millis = readClockMillis12();
            if (readClockMillis11() < millis) {
                System.out.println("pqwint19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                System.out.println("pqwint19 Time stood still!");
            } else {
                System.out.println("pqwint19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time, or the patched result cast to Date; a result of another type fails
     * the cast.
     */
    public Date getSeedDate() {
        if ((5 + 11) % 11 <= 0) {
        }
        obscureWrap10("zpnyxa0_1774998941891");
        PatchProxyResult proxy = proxyForGetSeedDate(new Object[0], this, changeQuickRedirect, false, 38950, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Prints one fixed line with println unless patched.
     */
    public void printOkNote() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("gbtoya0_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38951, new Class[0], Void.class).isSupported) {
            System.out.println("uuaphv21 uuaphv21");
        }
    }

    /**
     * Prints "Failed" with println inside a try block. The catch receives only unchecked
     * exceptions and prints their stack trace to System.err.
     */
    public void printFailureThree() {
        obscureWrap11("bdczna0_1774998941891");
        if (!proxyForPrintFailureThree(new Object[0], this, changeQuickRedirect, false, 38952, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vzxlew22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three readings go through helpers: start from readClockMillis15, then readClockMillis10
     * and readClockMillis3. Only the forward verdict uses logLine22.
     */
    public void checkClockStepFour() {
        obscureWrap3("cllpkd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38953, new Class[0], Void.class).isSupported) {
            long millis = readClockMillis15();
            if (readClockMillis10() < millis) {
                System.out.println("iclvkx23 Time travelling, woo hoo!");
            } else if (readClockMillis3() == millis) {
                System.out.println("iclvkx23 Time stood still!");
            } else {
                logLine22(System.out, "iclvkx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * start comes from readClockMillis9; each of the three verdicts is printed through a different
     * logLine helper, all to System.out.
     */
    public void checkClockStepFive() {
        if ((17 + 20) % 20 <= 0) {
        }
        obscureWrap1("dgzrna0_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38954, new Class[0], Void.class).isSupported) {
            long millis = readClockMillis9();
            if (System.currentTimeMillis() < millis) {
                logLine21(System.out, "rxdbey24 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                logLine3(System.out, "rxdbey24 Time stood still!");
            } else {
                logLine17(System.out, "rxdbey24 Ok, time still moving forward");
            }
        }
    }

    /**
     * The only failure printer whose catch calls handleException instead of calling
     * printStackTrace inline; the effect is the same.
     */
    public void printFailureFour() {
        if ((22 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("uaulab1_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38955, new Class[0], Void.class).isSupported) {
            try {
                logLine1(System.out, "flzliz25 Failed");
            } catch (Exception e) {
                handleException(e);
            }
        }
    }

    /**
     * Prints one fixed line with println when no patch is active.
     */
    public void printFinalTwo() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("ehoomd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38956, new Class[0], Void.class).isSupported) {
            System.out.println("xjsorab26 xjsorab26");
        }
    }

    /**
     * start is read directly, then compared with readClockMillis16 and readClockMillis8, so each
     * outcome rests on three separate clock readings.
     */
    public void checkClockStepSix() {
        if ((19 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("dtrbsd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38957, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readClockMillis16() < millis) {
                System.out.println("meujubb27 Time travelling, woo hoo!");
            } else if (readClockMillis8() == millis) {
                System.out.println("meujubb27 Time stood still!");
            } else {
                System.out.println("meujubb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total is 36, far below the int limit.
     */
    public void printSumLines() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("dllurd3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38958, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                PrintStream printStream = System.out;
                // A new builder on every pass, so digits from the previous total never carry into
                // the next line.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt2(sb, count);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * start comes from readClockMillis5, and the comparisons read the clock directly; two of the
     * verdicts go through logLine19 and logLine10.
     */
    public void checkClockStepSeven() {
        if ((18 + 19) % 19 <= 0) {
        }
        obscureWrap14("nzilsb1_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38959, new Class[0], Void.class).isSupported) {
            long millis = readClockMillis5();
            if (System.currentTimeMillis() < millis) {
                System.out.println("fwxpudb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == millis) {
                logLine19(System.out, "fwxpudb29 Time stood still!");
            } else {
                logLine10(System.out, "fwxpudb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running totals as printSumLines (0 up to 36), built by string
     * concatenation instead of an explicit builder.
     */
    public void printSumPlain() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("mwlumc2_1774998941891");
        if (!proxyForPrintSumPlain(new Object[0], this, changeQuickRedirect, false, 38960, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                System.out.println("" + count);
            }
        }
    }

    /**
     * Prints one "Failed" line. The catch prints the stack trace of any unchecked exception from
     * println to System.err.
     */
    public void printFailureFive() {
        if ((10 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("aqyund3_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38961, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vhzcyfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same nine totals again; the number goes into the line through appendInt1, and the line is
     * printed through logLine13.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("nxfubc2_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38962, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt1(sb, count);
                logLine13(printStream, sb.toString());
            }
        }
    }

    /**
     * Prints "Failed" with println and tags through obscure0 before the patch check.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure0("gitbqa0_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38963, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ftxfvhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints "Failed" through logLine24; an unchecked exception from that helper still reaches
     * this catch, because the helper does not catch anything itself.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("rikoac2_1774998941891");
        if (!proxyForPrintFailureSeven(new Object[0], this, changeQuickRedirect, false, 38964, new Class[0], Void.class).isSupported) {
            try {
                logLine24(System.out, "buzejib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the current time, or the patched result cast to Date.
     */
    public Date getLastDate() {
        obscureWrap5("hoyjfa0_1774998941891");
        PatchProxyResult proxy = proxyForGetLastDate(new Object[0], this, changeQuickRedirect, false, 38965, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Returns the current time unless patched. The constructor calls it through callGetDueDate and
     * ignores the result.
     */
    public Date getDueDate() {
        ObscureClassHelper.obscure3("aqaisd3_1774998941891");
        PatchProxyResult proxy = proxyForGetDueDate(new Object[0], this, changeQuickRedirect, false, 38966, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Nine running totals again. Here the string comes from builderToString1 and is printed
     * through logLine20, so both conversion and output go through helpers.
     */
    public void printSumBuilderTwo() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xzodec2_1774998941891");
        if (!proxyForPrintSumBuilderTwo(new Object[0], this, changeQuickRedirect, false, 38967, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt5(sb, count);
                logLine20(printStream, builderToString1(sb));
            }
        }
    }

    /**
     * Nine running totals; the number goes in through appendInt4 and the line is printed directly.
     */
    public void printSumBuilderThree() {
        if ((23 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("diatnb1_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38968, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendInt4(sb, count);
                printStream.println(sb.toString());
            }
        }
    }

    /**
     * Prints one fixed line through logLine6 unless patched.
     */
    public void printNamedNote() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("mofrnb1_1774998941891");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38969, new Class[0], Void.class).isSupported) {
            logLine6(System.out, "zoejxnb39 zoejxnb39");
        }
    }

    /**
     * Makes no ObscureClassHelper call. It prints the nine running totals, 0 to 36, by
     * concatenation.
     */
    public void printSumPlainTwo() {
        if ((9 + 31) % 31 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38970, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                System.out.println("" + count);
            }
        }
    }

    /**
     * The only clock check that makes no tag call. start is read directly and compared with
     * readClockMillis1 and then readClockMillis14.
     */
    public void checkClockStepEight() {
        if (!proxyForCheckClockStepEight(new Object[0], this, changeQuickRedirect, false, 38971, new Class[0], Void.class).isSupported) {
            long millis = System.currentTimeMillis();
            if (readClockMillis1() < millis) {
                System.out.println("mpfvdpb41 Time travelling, woo hoo!");
            } else if (readClockMillis14() == millis) {
                logLine11(System.out, "mpfvdpb41 Time stood still!");
            } else {
                logLine18(System.out, "mpfvdpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no tag call; it returns the current time or the patched result cast to Date.
     */
    public Date getBaseDate() {
        PatchProxyResult proxy = proxyForGetBaseDate(new Object[0], this, changeQuickRedirect, false, 38972, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Makes no tag call, and its output is identical to printSumPlainTwo: nine lines, 0 through
     * 36.
     */
    public void printLoopSums() {
        if ((7 + 1) % 1 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38973, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                System.out.println("" + count);
            }
        }
    }

    /**
     * Returns the current time unless a patch supplies a result, which is then cast to Date.
     */
    public Date getFreshDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38974, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Nine running totals built entirely through helpers: appendText, then appendInt3, then
     * builderToString2.
     */
    public void printSumJoined() {
        if ((17 + 22) % 22 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38975, new Class[0], Void.class).isSupported) {
            int count = 0;
            for (int i = 0; i < 9; i++) {
                count += i;
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                appendInt3(sb, count);
                printStream.println(builderToString2(sb));
            }
        }
    }

    /**
     * Same Date rule as the other getters, with index 38976.
     */
    public Date getTailDate() {
        if ((2 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38976, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Prints one fixed line unless patched; it makes no tag call.
     */
    public void printTailNote() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38977, new Class[0], Void.class).isSupported) {
            System.out.println("kryahvb47 kryahvb47");
        }
    }

    /**
     * Returns the current time or the patched result cast to Date.
     */
    public Date getTargetDate() {
        if ((27 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38978, new Class[0], Date.class);
        if (!proxy.isSupported) {
            return new Date();
        }
        return (Date) proxy.result;
    }

    /**
     * Runs last in the constructor. It prints "Failed" through logLine4, and any unchecked
     * exception's stack trace goes to System.err.
     */
    public void printFailureEight() {
        if (!proxyForPrintFailureEight(new Object[0], this, changeQuickRedirect, false, 38979, new Class[0], Void.class).isSupported) {
            try {
                logLine4(System.out, "igyulxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static forwarder that calls printIntro on the given instance. A null target throws
     * NullPointerException here, before anything is printed. The other call* methods behave the
     * same way for their own targets.
     */
    public static void callPrintIntro(BezierEvaluator target) {
        target.printIntro();
    }

    public static void callCheckClockDirection(BezierEvaluator target) {
        target.checkClockDirection();
    }

    public static void callPrintFailure(BezierEvaluator target) {
        target.printFailure();
    }

    public static void callCheckClockTrend(BezierEvaluator target) {
        target.checkClockTrend();
    }

    /**
     * The Date forwarders return whatever the instance getter returns, so the patch and cast rules
     * of that getter apply unchanged.
     */
    public static Date callGetLoadDate(BezierEvaluator target) {
        return target.getLoadDate();
    }

    public static Date callGetIssueDate(BezierEvaluator target) {
        return target.getIssueDate();
    }

    public static void callPrintGreeting(BezierEvaluator target) {
        target.printGreeting();
    }

    public static void callPrintAltBanner(BezierEvaluator target) {
        target.printAltBanner();
    }

    public static Date callGetExpireDate(BezierEvaluator target) {
        return target.getExpireDate();
    }

    public static void callPrintWelcome(BezierEvaluator target) {
        target.printWelcome();
    }

    public static void callCheckClockStepOne(BezierEvaluator target) {
        target.checkClockStepOne();
    }

    public static void callCheckClockStepThree(BezierEvaluator target) {
        target.checkClockStepThree();
    }

    public static void callCheckClockStepFour(BezierEvaluator target) {
        target.checkClockStepFour();
    }

    public static void callPrintFinalTwo(BezierEvaluator target) {
        target.printFinalTwo();
    }

    public static void callPrintFailureFive(BezierEvaluator target) {
        target.printFailureFive();
    }

    public static void callPrintFailureSeven(BezierEvaluator target) {
        target.printFailureSeven();
    }

    public static Date callGetDueDate(BezierEvaluator target) {
        return target.getDueDate();
    }

    public static void callPrintSumBuilderTwo(BezierEvaluator target) {
        target.printSumBuilderTwo();
    }

    public static void callPrintSumBuilderThree(BezierEvaluator target) {
        target.printSumBuilderThree();
    }

    public static void callPrintSumPlainTwo(BezierEvaluator target) {
        target.printSumPlainTwo();
    }

    public static Date callGetBaseDate(BezierEvaluator target) {
        return target.getBaseDate();
    }

    public static Date callGetFreshDate(BezierEvaluator target) {
        return target.getFreshDate();
    }

    public static void callPrintTailNote(BezierEvaluator target) {
        target.printTailNote();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxyFor method below has this identical body, so a method behaves the same
     * whichever route it takes to the patch layer.
     */
    public static PatchProxyResult proxyForPrintIntro(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintFailure(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForCheckClockFlow(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetLoadDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintGreeting(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetExpireDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintSecondBanner(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintWelcome(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetSeedDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureThree(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintSumPlain(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureSeven(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetLastDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetDueDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintSumBuilderTwo(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForCheckClockStepEight(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForGetBaseDate(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    public static PatchProxyResult proxyForPrintFailureEight(Object[] ags, Object target, ChangeQuickRedirect csq, boolean isStatic,
            int index, Class[] classParams, Class returnType) {
        return PatchProxy.proxy(ags, target, csq, isStatic, index, classParams, returnType);
    }

    /**
     * The wrappers forward to four ObscureClassHelper entry points: 1, 4, 5, 10 and 11 go to
     * obscure0; 6, 13 and 14 to obscure1; 2, 7, 8 and 9 to obscure2; 3 and 12 to obscure3. The
     * number in a wrapper's name therefore does not match the number of the call it makes.
     */
    public static void obscureWrap1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureWrap2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWrap3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureWrap4(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureWrap5(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureWrap6(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureWrap7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWrap8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWrap9(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWrap10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureWrap11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureWrap12(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureWrap13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureWrap14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Each of the sixteen readClockMillis helpers returns System.currentTimeMillis, the wall-clock
     * time in milliseconds. Setting the system clock back can make a later reading smaller than an
     * earlier one.
     */
    public static long readClockMillis1() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis2() {
        if ((20 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis3() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis4() {
        if ((5 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis5() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis6() {
        if ((9 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis7() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis8() {
        if ((19 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis9() {
        if ((30 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis10() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis11() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis12() {
        if ((32 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis13() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis14() {
        return System.currentTimeMillis();
    }

    public static long readClockMillis15() {
        if ((12 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockMillis16() {
        if ((20 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each of the twenty-four logLine helpers prints the line followed by a line separator to the
     * given stream. Every caller passes System.out, so output order matches the plain println
     * calls around them.
     */
    public static void logLine1(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine3(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine4(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine5(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine6(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine7(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine8(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine9(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine18(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine19(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine20(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine21(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine22(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine23(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logLine24(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of value and returns the same builder. Callers ignore the return
     * value, which only matters for chaining.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text and returns the same builder. Its one caller, printSumJoined, adds the number
     * right after it through appendInt3.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the exception's stack trace to System.err, not to System.out where the "Failed" lines
     * go, so the two can interleave differently on the console.
     */
    public static void handleException(Exception e) {
        e.printStackTrace();
    }
}
