/*
 * Prints a fixed sequence of console lines and produces current-time Date values, all driven from
 * the constructor. Every instance method first calls PatchProxy.proxy with the shared static
 * patchRedirect and its own method number. When the returned result's isSupported is true, the
 * method returns at once, with the result's value for the Date methods; otherwise it runs its own
 * body. The bodies come in five kinds: fixed failure lines, fixed echo lines, nine running sums,
 * three-way clock comparisons and fresh Date values. Many steps go through small static helpers
 * that only forward to System.out, StringBuilder, System.currentTimeMillis, ObscureClassHelper or
 * PatchProxy, so the output is the same whichever route a method takes.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and its only field is static, so every instance consults the same
 * redirect. The order of all output is set by the constructor alone.
 */
public class TimingPrinter {
    /**
     * Redirect passed to every PatchProxy.proxy call in the class, each with a distinct method
     * number from 99986 through 100035. Nothing in this class assigns it, so whatever value it
     * holds when an instance is built applies to all fifty methods.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, which is also
     * ascending method-number order. Eighteen of the calls go through static call* wrappers that
     * just invoke the same method on this. Building one object therefore writes the whole output
     * sequence, and the Dates returned by the getters are discarded. Reordering these calls
     * reorders the console output.
     */
    public TimingPrinter() {
        startupCheck();
        printRunningSums();
        callCheckPrintFailure(this);
        callGetTimestamp(this);
        getStartTime();
        reportNamedFailure();
        checkClockMovement();
        getCheckTime();
        printRunningTotals();
        logFailureOnce();
        callCheckTimeProgress(this);
        callLogTrivialFailure(this);
        callGetRecordTime(this);
        callPrintSelfEcho(this);
        printSumsWithBuilder();
        printFailureP();
        callPrintSumsQ(this);
        callPrintSumsR(this);
        checkClockStep();
        callCheckClockDrift(this);
        printEchoU();
        callCheckClockFlow(this);
        printSumsWithSeparator();
        callLogFailureX(this);
        printEchoY();
        checkClockOrder();
        callGetSampleTime(this);
        logFailureB();
        callPrintEchoC(this);
        checkClockBackwards();
        callPrintSumsE(this);
        callGetWindowTime(this);
        logFailureG();
        printEchoH();
        checkClockStall();
        checkClockTicks();
        printEchoK();
        getLoopTime();
        logFailureM();
        logFailureN();
        callCheckClockRange(this);
        getProbeTime();
        callPrintEchoQ(this);
        printEchoR();
        printSumsS();
        callGetMarkTime(this);
        getStampTime();
        printEchoV();
        getEventTime();
        logFailureLast();
    }

    /**
     * The tag reaches ObscureClassHelper.obscure3 through obscureForStartupCheck before the proxy
     * check, so that call happens even when the redirect takes over the method. Without a
     * redirect, the method prints one fixed failure line.
     */
    public void startupCheck() {
        if ((14 + 17) % 17 <= 0) {}
        obscureForStartupCheck("hdpked3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99986, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // PrintStream.println reports I/O errors through checkError instead of throwing, so
            // this catch only sees runtime exceptions from the helper. Catching them here keeps
            // one failing step from aborting the constructor and the steps after it.
            try {
                printFailureForStartupCheck(System.out, "zonnta0 Failed");
            } catch (Exception e) {
                traceForStartupCheck(e);
            }
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder from the empty prefix and the sum, so it holds
     * only the number. The largest value, 36, is far inside int range.
     */
    public void printRunningSums() {
        obscureForRunningSums("ljsyna0_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99987, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            // The sum is updated before printing, so the first line is 0 (i = 0) and the third is
            // 3 (0 + 1 + 2).
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixForRunningSums(builder, "");
                appendSumForRunningSums(builder, sum);
                out.println(textForRunningSums(builder));
            }
        }
    }

    /**
     * Follows the same pattern as startupCheck, but the tag call is inline and the proxy is
     * reached through proxyForCheckPrintFailure, which passes its seven arguments on unchanged.
     */
    public void checkPrintFailure() {
        ObscureClassHelper.obscure1("nxqxzb1_1774998943990");
        if (proxyForCheckPrintFailure(new Object[0], this, patchRedirect, false, 99988, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("icpvqc2 Failed");
            } catch (Exception e) {
                traceForCheckPrintFailure(e);
            }
        }
    }

    /**
     * When isSupported is true, returns the redirect's value cast to Date; a non-Date value there
     * makes the cast throw ClassCastException. Otherwise returns a new Date set to the current
     * wall-clock time in milliseconds. A new object is made on each call, so a caller may modify
     * it without affecting later calls.
     */
    public Date getTimestamp() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("oglaja0_1774998943990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Same two outcomes as getTimestamp, under method number 99990. Each getter reads the clock on
     * its own, so two getters called back to back can differ by a millisecond or more.
     */
    public Date getStartTime() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("zrcptd3_1774998943990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed failure line. Both the print and the stack trace go through static helpers,
     * which call println and printStackTrace exactly as the inline forms do.
     */
    public void reportNamedFailure() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("hhfxud3_1774998943990");
        if (proxyForReportNamedFailure(new Object[0], this, patchRedirect, false, 99991, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureForReportNamedFailure(System.out, "lyrpwf5 Failed");
            } catch (Exception e) {
                traceForReportNamedFailure(e);
            }
        }
    }

    /**
     * Takes a baseline reading of the wall clock, compares it with fresh readings and prints one
     * of three lines. Each condition calls System.currentTimeMillis again, so up to three separate
     * readings are involved. With baseline 1000, a second reading of 1001 fails the first test and
     * a third reading of 1001 fails the equality test, so the forward line is printed. If the
     * second and third readings both equal 1000, the still line is chosen.
     */
    public void checkClockMovement() {
        obscureForClockMovement("wyqikd3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99992, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            // Because currentTimeMillis follows wall-clock time, this holds only if the system
            // clock is set back between the two reads.
            if (System.currentTimeMillis() < baseline) {
                printTravelForClockMovement(System.out, "zoljkg6 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("zoljkg6 Time stood still!");
            } else {
                System.out.println("zoljkg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same Date logic as getTimestamp, reached through proxyForCheckTime, which forwards its
     * arguments unchanged.
     */
    public Date getCheckTime() {
        if ((20 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("cdkqac2_1774998943990");
        PatchProxyResult result = proxyForCheckTime(new Object[0], this, patchRedirect, false, 99993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Produces the same nine lines as printRunningSums. Here the sum is appended with
     * builder.append directly, and the text is written by printSumForRunningTotals, which calls
     * println on the stream it receives.
     */
    public void printRunningTotals() {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("wjosrc2_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99994, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixForRunningTotals(builder, "");
                printSumForRunningTotals(out, textForRunningTotals(builder.append(sum)));
            }
        }
    }

    /**
     * Nothing here limits it to a single run. Each call prints the fixed line again unless the
     * redirect reports isSupported.
     */
    public void logFailureOnce() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vnswpa0_1774998943990");
        if (proxyForLogFailureOnce(new Object[0], this, patchRedirect, false, 99995, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("kkljxj9 Failed");
            } catch (Exception e) {
                traceForLogFailureOnce(e);
            }
        }
    }

    /**
     * The baseline comes from baselineForTimeProgress and the first comparison value from
     * nowForTimeProgress. Both only return System.currentTimeMillis, so the three-way outcome
     * follows the same rules as in checkClockMovement.
     */
    public void checkTimeProgress() {
        obscureForTimeProgress("jexzyb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99996, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = baselineForTimeProgress();
            if (nowForTimeProgress() < baseline) {
                System.out.println("zkizsk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                printStillForTimeProgress(System.out, "zkizsk10 Time stood still!");
            } else {
                System.out.println("zkizsk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. The catch calls e.printStackTrace directly, not through a trace
     * helper, and the effect is the same.
     */
    public void logTrivialFailure() {
        ObscureClassHelper.obscure2("peyboc2_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99997, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("vfsjdl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the redirected Date, or a new current-time Date, through proxyForRecordTime, which
     * forwards unchanged.
     */
    public Date getRecordTime() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("acnuia0_1774998943991");
        PatchProxyResult result = proxyForRecordTime(new Object[0], this, patchRedirect, false, 99998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed line, with no loop and no clock reading. A redirect that reports
     * isSupported suppresses the line entirely.
     */
    public void printSelfEcho() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("vuvhfb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99999, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("jrpcqn13 jrpcqn13");
        }
    }

    /**
     * Appending the empty string to a new builder leaves it empty, so each of the nine lines is
     * just the running sum, from 0 up to 36.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("sjcdua0_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100000, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSumForSumsWithBuilder(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * The tag goes through obscureForFailureP, which calls obscure2, before the proxy check.
     */
    public void printFailureP() {
        obscureForFailureP("fwwujc2_1774998943991");
        if (proxyForFailureP(new Object[0], this, patchRedirect, false, 100001, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("ruwxbp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine sums. For i = 4, builder.append(sum).toString() yields the text 10,
     * from 0+1+2+3+4.
     */
    public void printSumsQ() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("jbqqda0_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100002, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixForSumsQ(builder, "");
                printSumForSumsQ(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Another nine-line running sum. appendPrefixForSumsR, appendSumForSumsR and textForSumsR each
     * wrap a single StringBuilder call, so the output matches printRunningSums.
     */
    public void printSumsR() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ptymra0_1774998943991");
        if (proxyForSumsR(new Object[0], this, patchRedirect, false, 100003, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixForSumsR(builder, "");
                appendSumForSumsR(builder, sum);
                out.println(textForSumsR(builder));
            }
        }
    }

    /**
     * The baseline comes from baselineForClockStep, and the travel and forward lines print through
     * helpers. Which branch wins still depends on three separate clock reads.
     */
    public void checkClockStep() {
        obscureForClockStep("irbegc2_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100004, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = baselineForClockStep();
            if (System.currentTimeMillis() < baseline) {
                printTravelForClockStep(System.out, "abemfs18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("abemfs18 Time stood still!");
            } else {
                printForwardForClockStep(System.out, "abemfs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * The second and third readings come from separate helpers. secondNowForClockDrift runs only
     * when the first reading is not below the baseline, because the else-if chain stops at the
     * first true test.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("uyfuwa0_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100005, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            if (firstNowForClockDrift() < baseline) {
                System.out.println("ymwrjt19 Time travelling, woo hoo!");
            } else if (secondNowForClockDrift() == baseline) {
                System.out.println("ymwrjt19 Time stood still!");
            } else {
                printForwardForClockDrift(System.out, "ymwrjt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line after passing the tag to obscure1 through obscureForEchoU.
     */
    public void printEchoU() {
        obscureForEchoU("gyrqzb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100006, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("krbgyu20 krbgyu20");
        }
    }

    /**
     * Proxy check goes through proxyForClockFlow, and only the travel line uses a print helper.
     * Otherwise it has the same three readings and outcomes as checkClockMovement.
     */
    public void checkClockFlow() {
        obscureForClockFlow("nmqcsb1_1774998943991");
        if (proxyForClockFlow(new Object[0], this, patchRedirect, false, 100007, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                printTravelForClockFlow(System.out, "irliuv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("irliuv21 Time stood still!");
            } else {
                System.out.println("irliuv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * No separator is added: the prefix is empty and the sum is appended alone, so the output is
     * again nine bare sums, 0 to 36.
     */
    public void printSumsWithSeparator() {
        ObscureClassHelper.obscure1("ksqbfb1_1774998943991");
        if (proxyForSumsWithSeparator(new Object[0], this, patchRedirect, false, 100008, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSumForSumsWithSeparator(builder, sum);
                printSumForSumsWithSeparator(out, builder.toString());
            }
        }
    }

    /**
     * Prints one fixed failure line and prints the stack trace of any runtime exception directly.
     */
    public void logFailureX() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ywvfmb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100009, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("wjrfkx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed echo line unless the redirect handles method number 100010.
     */
    public void printEchoY() {
        if ((31 + 2) % 2 <= 0) {}
        obscureForEchoY("hywapb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100010, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("yrpahy24 yrpahy24");
        }
    }

    /**
     * The first comparison reads the clock through nowForClockOrder, and the second calls
     * System.currentTimeMillis directly. The travel and still lines go through print helpers.
     */
    public void checkClockOrder() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("qpuqta0_1774998943991");
        if (proxyForClockOrder(new Object[0], this, patchRedirect, false, 100011, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            if (nowForClockOrder() < baseline) {
                printTravelForClockOrder(System.out, "jecdcz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                printStillForClockOrder(System.out, "jecdcz25 Time stood still!");
            } else {
                System.out.println("jecdcz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's Date when supported, else the current time as a new Date.
     */
    public Date getSampleTime() {
        if ((8 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("mvqfsa0_1774998943991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Tag passes to obscure1 through obscureForFailureB, then one fixed failure line is printed.
     */
    public void logFailureB() {
        if ((10 + 24) % 24 <= 0) {}
        obscureForFailureB("nulhfb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100013, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("zfpysbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Proxy check goes through proxyForEchoC, and then one fixed echo line is printed.
     */
    public void printEchoC() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("bhdvoa0_1774998943991");
        if (proxyForEchoC(new Object[0], this, patchRedirect, false, 100014, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("gjzdkcb28 gjzdkcb28");
        }
    }

    /**
     * The equality test reads the clock through nowForClockBackwards. The travel line needs the
     * second read to fall below the baseline, for example baseline 5000 and a read of 4990 after
     * the system clock is set back by 10 ms.
     */
    public void checkClockBackwards() {
        if ((4 + 22) % 22 <= 0) {}
        obscureForClockBackwards("mzjpkd3_1774998943991");
        if (proxyForClockBackwards(new Object[0], this, patchRedirect, false, 100015, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseline) {
                System.out.println("awndjdb29 Time travelling, woo hoo!");
            } else if (nowForClockBackwards() == baseline) {
                System.out.println("awndjdb29 Time stood still!");
            } else {
                printForwardForClockBackwards(System.out, "awndjdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Nine running sums built through appendPrefixForSumsE, appendSumForSumsE and textForSumsE.
     * The tag goes to obscure1 first.
     */
    public void printSumsE() {
        if ((5 + 2) % 2 <= 0) {}
        obscureForSumsE("jijpsb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100016, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefixForSumsE(builder, "");
                appendSumForSumsE(builder, sum);
                out.println(textForSumsE(builder));
            }
        }
    }

    /**
     * Same Date logic as the other getters, under method number 100017.
     */
    public Date getWindowTime() {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zpyqic2_1774998943991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100017, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Both the print and the stack trace go through static helpers, printFailureForFailureG and
     * traceForFailureG.
     */
    public void logFailureG() {
        ObscureClassHelper.obscure0("rkthwa0_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100018, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureForFailureG(System.out, "mszkdgb32 Failed");
            } catch (Exception e) {
                traceForFailureG(e);
            }
        }
    }

    /**
     * Prints one fixed echo line.
     */
    public void printEchoH() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("uvzsxb1_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100019, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("zoipkhb33 zoipkhb33");
        }
    }

    /**
     * The baseline comes from baselineForClockStall and the equality reading from
     * nowForClockStall. The middle reading is a direct System.currentTimeMillis call, so three
     * independent reads decide the branch.
     */
    public void checkClockStall() {
        if ((15 + 14) % 14 <= 0) {}
        obscureForClockStall("jlvzyd3_1774998943991");
        if (proxyForClockStall(new Object[0], this, patchRedirect, false, 100020, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = baselineForClockStall();
            if (System.currentTimeMillis() < baseline) {
                printTravelForClockStall(System.out, "bboilib34 Time travelling, woo hoo!");
            } else if (nowForClockStall() == baseline) {
                printStillForClockStall(System.out, "bboilib34 Time stood still!");
            } else {
                System.out.println("bboilib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Only the first comparison goes through a helper, nowForClockTicks. All three lines are
     * printed with direct println calls.
     */
    public void checkClockTicks() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("facjwd3_1774998943991");
        if (proxyForClockTicks(new Object[0], this, patchRedirect, false, 100021, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = System.currentTimeMillis();
            if (nowForClockTicks() < baseline) {
                System.out.println("wjkpxjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                System.out.println("wjkpxjb35 Time stood still!");
            } else {
                System.out.println("wjkpxjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed echo line.
     */
    public void printEchoK() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("nvvupc2_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100022, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("wpbbpkb36 wpbbpkb36");
        }
    }

    /**
     * No loop is involved: like every getter here, it returns one Date, either redirected or
     * current.
     */
    public Date getLoopTime() {
        if ((2 + 28) % 28 <= 0) {}
        obscureForLoopTime("ognvsd3_1774998943991");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100023, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * The failure line prints through printFailureForFailureM, but the catch calls printStackTrace
     * directly.
     */
    public void logFailureM() {
        if ((30 + 19) % 19 <= 0) {}
        obscureForFailureM("njjqdd3_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100024, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureForFailureM(System.out, "vxgqwmb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed failure line; the trace goes through traceForFailureN.
     */
    public void logFailureN() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("mpifvc2_1774998943991");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100025, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("cegbznb39 Failed");
            } catch (Exception e) {
                traceForFailureN(e);
            }
        }
    }

    /**
     * Unlike most earlier methods, no ObscureClassHelper call comes before the proxy check, and
     * none of the methods after this one make that call either. The baseline comes from
     * baselineForClockRange.
     */
    public void checkClockRange() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100026, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long baseline = baselineForClockRange();
            if (System.currentTimeMillis() < baseline) {
                printTravelForClockRange(System.out, "rktuqob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseline) {
                printStillForClockRange(System.out, "rktuqob40 Time stood still!");
            } else {
                System.out.println("rktuqob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Proxy check through proxyForProbeTime. Otherwise it returns a new current-time Date.
     */
    public Date getProbeTime() {
        PatchProxyResult result = proxyForProbeTime(new Object[0], this, patchRedirect, false, 100027, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed echo line, with no tag call.
     */
    public void printEchoQ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100028, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("audsoqb42 audsoqb42");
        }
    }

    /**
     * Proxy check goes through proxyForEchoR, and then one fixed line is printed.
     */
    public void printEchoR() {
        if ((14 + 13) % 13 <= 0) {}
        if (proxyForEchoR(new Object[0], this, patchRedirect, false, 100029, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("wirxarb43 wirxarb43");
        }
    }

    /**
     * Nine bare running sums. The empty-string append leaves each builder holding only the
     * appended sum.
     */
    public void printSumsS() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100030, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSumForSumsS(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Returns the redirected Date, or a fresh one, through proxyForMarkTime.
     */
    public Date getMarkTime() {
        if ((4 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyForMarkTime(new Object[0], this, patchRedirect, false, 100031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Same result rules as getTimestamp, under method number 100032.
     */
    public Date getStampTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed echo line.
     */
    public void printEchoV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100033, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("hoopbvb47 hoopbvb47");
        }
    }

    /**
     * The last getter the constructor calls; its Date is discarded there like the others.
     */
    public Date getEventTime() {
        if ((17 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * The constructor calls this last, so unless it is redirected, its line ends the output
     * sequence.
     */
    public void logFailureLast() {
        if ((26 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100035, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("nhnkhxb49 Failed");
            } catch (Exception e) {
                traceForFailureLast(e);
            }
        }
    }

    /**
     * Returns the builder's current text. The builder is left as it was, so the call can repeat.
     */
    public static String textForRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForSumsR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForClockMovement(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, so a method using a proxyFor*
     * wrapper behaves exactly like one calling PatchProxy.proxy directly. Every other proxyFor*
     * helper has this same shape.
     */
    public static PatchProxyResult proxyForClockBackwards(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. Callers pass System.out.
     */
    public static void printForwardForClockStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureForReportNamedFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForLoopTime(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Takes the instance explicitly and returns the method's Date unchanged. A null printer throws
     * NullPointerException, as with every call* wrapper.
     */
    public static Date callGetRecordTime(TimingPrinter printer) {
        return printer.getRecordTime();
    }

    /**
     * printStackTrace writes to System.err, not System.out, so traces and the normal lines go to
     * different streams.
     */
    public static void traceForStartupCheck(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelForClockStep(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes logTrivialFailure on the given instance. The constructor passes this.
     */
    public static void callLogTrivialFailure(TimingPrinter printer) {
        printer.logTrivialFailure();
    }

    public static PatchProxyResult proxyForCheckPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForFailureB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceForFailureG(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSumsQ(TimingPrinter printer) {
        printer.printSumsQ();
    }

    public static void printTravelForClockFlow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClockStall(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureForFailureG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetMarkTime(TimingPrinter printer) {
        return printer.getMarkTime();
    }

    public static StringBuilder appendPrefixForSumsQ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static route into checkPrintFailure. It adds nothing beyond the instance call.
     */
    public static void callCheckPrintFailure(TimingPrinter printer) {
        printer.checkPrintFailure();
    }

    public static void obscureForSumsE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForEchoR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForReportNamedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callLogFailureX(TimingPrinter printer) {
        printer.logFailureX();
    }

    public static StringBuilder appendPrefixForSumsE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForFailureP(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravelForClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callCheckClockFlow(TimingPrinter printer) {
        printer.checkClockFlow();
    }

    public static void printSumForRunningTotals(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Only returns System.currentTimeMillis, so this is a full clock read of its own, not a cached
     * value.
     */
    public static long firstNowForClockDrift() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForEchoU(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumsR(TimingPrinter printer) {
        printer.printSumsR();
    }

    public static PatchProxyResult proxyForProbeTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEchoC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds that checkClockRange uses as its baseline.
     */
    public static long baselineForClockRange() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal form and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendSumForSumsWithSeparator(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockBackwards(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date callGetTimestamp(TimingPrinter printer) {
        return printer.getTimestamp();
    }

    public static PatchProxyResult proxyForSumsR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLogFailureOnce(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForEchoY(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder it was given after appending the value, for example 21 on the seventh
     * loop pass.
     */
    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callGetWindowTime(TimingPrinter printer) {
        return printer.getWindowTime();
    }

    public static PatchProxyResult proxyForSumsWithSeparator(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRecordTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSumsE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForwardForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each call returns a fresh reading, so the baseline is fixed only because checkClockStep
     * stores it in a local.
     */
    public static long baselineForClockStep() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long baselineForTimeProgress() {
        if ((4 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoC(TimingPrinter printer) {
        printer.printEchoC();
    }

    public static void callCheckClockDrift(TimingPrinter printer) {
        printer.checkClockDrift();
    }

    public static StringBuilder appendSumForSumsR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceForFailureN(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForFailureM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceForFailureLast(Exception e) {
        e.printStackTrace();
    }

    /**
     * A separate clock read from firstNowForClockDrift. The two can differ if a millisecond
     * boundary passes between them.
     */
    public static long secondNowForClockDrift() {
        if ((6 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForTimeProgress(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callPrintSumsE(TimingPrinter printer) {
        printer.printSumsE();
    }

    /**
     * Returns the current wall-clock time; nothing is stored between calls.
     */
    public static long nowForClockTicks() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForSumsS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForClockFlow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendSumForSumsWithBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForClockStep(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForReportNamedFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route into checkClockRange on the given instance.
     */
    public static void callCheckClockRange(TimingPrinter printer) {
        printer.checkClockRange();
    }

    public static String textForSumsR(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintSelfEcho(TimingPrinter printer) {
        printer.printSelfEcho();
    }

    public static void obscureForClockStall(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the wall-clock time that checkClockStall stores as its baseline.
     */
    public static long baselineForClockStall() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockRange(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives the third reading in checkClockStall, taken after the second.
     */
    public static long nowForClockStall() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumForSumsE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForMarkTime(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForClockRange(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder so calls can be chained. With the empty prefix every caller uses,
     * it adds no characters.
     */
    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillForTimeProgress(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelForClockMovement(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumForSumsQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String textForRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureForFailureM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reads the clock for the equality test in checkClockBackwards; it is reached only when the
     * earlier test fails.
     */
    public static long nowForClockBackwards() {
        if ((20 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceForLogFailureOnce(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckTimeProgress(TimingPrinter printer) {
        printer.checkTimeProgress();
    }

    public static void traceForCheckPrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintEchoQ(TimingPrinter printer) {
        printer.printEchoQ();
    }

    /**
     * Provides the first comparison reading in checkClockOrder, taken after the baseline.
     */
    public static long nowForClockOrder() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForTimeProgress() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForRunningTotals(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The obscure* helpers differ only in which ObscureClassHelper method they call, from obscure0
     * to obscure3. Swapping one for another changes which of those is reached.
     */
    public static void obscureForStartupCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Same unchanged forwarding as the other proxyFor* helpers; checkClockFlow uses it with method
     * number 100007.
     */
    public static PatchProxyResult proxyForClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getSampleTime's Date from the given instance without changing it.
     */
    public static Date callGetSampleTime(TimingPrinter printer) {
        return printer.getSampleTime();
    }

    public static void printForwardForClockBackwards(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForClockStall(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Writes startupCheck's failure line. Any runtime exception raised here is caught in
     * startupCheck.
     */
    public static void printFailureForStartupCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints one of printSumsWithSeparator's nine lines, each holding only the running sum.
     */
    public static void printSumForSumsWithSeparator(PrintStream stream, String text) {
        stream.println(text);
    }
}
