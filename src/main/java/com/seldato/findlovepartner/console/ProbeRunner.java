/*
 * Constructing a ProbeRunner runs fifty instance routines in a fixed order, and each of them
 * writes to System.out. Each routine first asks PatchProxy, through the shared static
 * changeRedirect and its own method number, whether a patch takes over, and runs its own body only
 * when the answer's isSupported is false. The bodies do one of four things: print a fixed tagged
 * line, print the running sums 0 to 36 of the indices 0 to 8, compare successive
 * System.currentTimeMillis readings and print one of three verdicts, or return a new Date. Most
 * routines first pass a fixed label to an ObscureClassHelper call. The static helpers at the
 * bottom are one-line forwards to println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or
 * the clock, and the run… helpers call the matching instance routine on the probe they are given.
 */
package com.seldato.findlovepartner.console;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class: each method first defers to an installed Robust patch, if any,
 * and otherwise prints fixed text, running sums or clock comparisons to standard output.
 */
public class ProbeRunner {
    /**
     * Redirect handed to every PatchProxy call in the class. Because it is static, one value
     * governs all instances. It must be assigned before a ProbeRunner is constructed for it to
     * affect the constructor's run, since the constructor calls every routine at once.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls the fifty routines one after another, so building an instance prints all their output
     * immediately. Where a routine returns a Date, the result is discarded. The order is fixed, so
     * console lines always appear in this sequence unless a patch changes a routine's behaviour.
     * Some calls go through the static run… helpers, which pass this and then call the same
     * instance method, so they behave exactly like direct calls.
     */
    public ProbeRunner() {
        runPrintRunningSums(this);
        reportFailureOne();
        runPrintIndexSums(this);
        runPrintIndexSumsAlt(this);
        reportFailureTwo();
        printIndexSumsPlain();
        reportFailureThree();
        printFixedMessageOne();
        printFixedMessageTwo();
        runReportFailureFour(this);
        printRunningSumsSplit();
        runPrintRunningSumsJoined(this);
        runPrintRunningSumsBuilder(this);
        printCumulativeDirect();
        getCurrentDate();
        reportFailureFive();
        printFixedMessageThree();
        checkClockDrift();
        getSnapshotDate();
        getLatestDate();
        runCheckClockSkewLocal(this);
        checkClockSkewRemote();
        runPrintFixedMessageFour(this);
        runReportFailureSix(this);
        runPrintFixedMessageFive(this);
        checkClockSkewThree();
        runCheckClockSkewFour(this);
        checkClockSkewFive();
        reportFailureSeven();
        runPrintFixedMessageSix(this);
        printFixedMessageSeven();
        reportFailureEight();
        printIndexSumsLoop();
        runPrintFixedMessageEight(this);
        printIndexSumsWrapped();
        runPrintFixedMessageNine(this);
        runCheckClockSkewSix(this);
        runPrintIndexSumsEncoded(this);
        checkClockSkewSeven();
        printFixedMessageTen();
        checkClockSkewEight();
        runCheckClockSkewNine(this);
        printFixedMessageEleven();
        reportFailureNine();
        checkClockSkewTen();
        checkClockSkewEleven();
        runPrintFixedMessageTwelve(this);
        runReportFailureTen(this);
        reportFailureEleven();
        reportFailureTwelve();
    }

    /**
     * Prints nine lines holding the running total of the indices 0 to 8: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The peak of 36 keeps the int far from overflow.
     */
    public void printRunningSums() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("vlfjjc2_1774998943421");
        // The counter is declared before the proxy check but is only used inside the unpatched
        // branch.
        int i = 0;
        // Method number 79240 names this routine to the patch side. The numbers in this class run
        // from 79240 to 79289, one per instance routine in declaration order, so changing one
        // would stop a patch keyed to it from matching.
        PatchProxyResult proxy = checkPatchProxySeven(new Object[0], this, changeRedirect, false, 79240, new Class[0], Void.class);
        // When a patch reports it handled the call, the whole loop is skipped and nothing is
        // printed.
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // An empty prefix followed by the int leaves just the decimal digits of total, for
                // example "10" on the fifth pass.
                printOutputFive(System.out, appendNumberFive(new StringBuilder().append(""), total).toString());
                i++;
            }
        }
    }

    /**
     * Prints one fixed line ending in "Failed". Despite the wording, no operation is attempted and
     * nothing is checked first.
     */
    public void reportFailureOne() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("zoergd3_1774998943421");
        // Calls PatchProxy.proxy directly rather than through a checkPatchProxy… forward. The
        // result is the same, because those forwards pass their arguments through unchanged.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79241, new Class[0], Void.class);
        if (!proxy.isSupported) {
            // A runtime exception from printing is reported by printStackTrace and not rethrown,
            // so the constructor goes on to the next routine.
            try {
                System.out.println("bnhmdb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same running-sum output as printRunningSums (0, 1, 3, … 36 on nine lines), built by a
     * different chain of helpers.
     */
    public void printIndexSums() {
        if ((12 + 2) % 2 <= 0) {
        }
        prepareTwoFirst("zvcuvc2_1774998943421");
        int i = 0;
        // Number 79242. It goes through checkPatchProxyNineteen, which only forwards to
        // PatchProxy.proxy.
        PatchProxyResult proxy = checkPatchProxyNineteen(new Object[0], this, changeRedirect, false, 79242, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // appendTextSix appends "" and returns the same builder, so appending total gives,
                // on the third pass (i = 2), the string "3".
                System.out.println(appendTextSix(new StringBuilder(), "").append(total).toString());
                i++;
            }
        }
    }

    /**
     * Another copy of the running-sum printer, numbered 79243.
     */
    public void printIndexSumsAlt() {
        if ((26 + 4) % 4 <= 0) {
        }
        prepareThreeFourth("mamezd3_1774998943421");
        int i = 0;
        PatchProxyResult proxy = checkPatchProxyTwentyOne(new Object[0], this, changeRedirect, false, 79243, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // The text helper and StringBuilder.append both return the same builder, which
                // lets the chain continue. The printed value is total alone, for example "6" when
                // i = 3.
                System.out.println(appendTextThree(new StringBuilder(), "").append(total).toString());
                i++;
            }
        }
    }

    /**
     * Prints a fixed "Failed" line, numbered 79244. The catch keeps any runtime printing error
     * from escaping to the constructor.
     */
    public void reportFailureTwo() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("hscoib1_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79244, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                System.out.println("mvoshe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums again, routed through builderToStringFive for the final string conversion.
     */
    public void printIndexSumsPlain() {
        if ((8 + 18) % 18 <= 0) {
        }
        prepareZeroFirst("kgmzma0_1774998943421");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79245, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // Builds "" + total in a new builder on each pass, so no text carries over between
                // lines. On the last pass (i = 8) it prints "36".
                System.out.println(builderToStringFive(appendTextFive(new StringBuilder(), "").append(total)));
                i++;
            }
        }
    }

    /**
     * Fixed "Failed" line through the printOutputThirtyOne forward, numbered 79246.
     */
    public void reportFailureThree() {
        prepareOneFifth("ejwhrb1_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79246, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputThirtyOne(System.out, "uhvhig6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its tag twice, separated by a space, as one line. Number 79247.
     */
    public void printFixedMessageOne() {
        if ((18 + 6) % 6 <= 0) {
        }
        prepareThreeThird("wmkuad3_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79247, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("fyvgeh7 fyvgeh7");
        }
    }

    /**
     * Like printFixedMessageOne, but the line goes through printOutputTwentyNine, which is a plain
     * println on the stream it is given.
     */
    public void printFixedMessageTwo() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("lzousc2_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79248, new Class[0], Void.class);
        if (!proxy.isSupported) {
            printOutputTwentyNine(System.out, "jhjehi8 jhjehi8");
        }
    }

    /**
     * Fixed "Failed" line, number 79249. The constructor reaches it through runReportFailureFour.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure0("eslcfa0_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79249, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputSeventeen(System.out, "bexvnj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running sums built by appendTextTwo then appendNumberOne, and printed through
     * printOutputTwentyEight.
     */
    public void printRunningSumsSplit() {
        if ((32 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("szgqoc2_1774998943421");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79250, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // Each pass makes a fresh builder, so a line holds only the current total. With i
                // = 4 the total and the printed text are 10.
                printOutputTwentyEight(System.out, appendNumberOne(appendTextTwo(new StringBuilder(), ""), total).toString());
                i++;
            }
        }
    }

    /**
     * Running sums with the string produced by builderToStringOne. Number 79251.
     */
    public void printRunningSumsJoined() {
        if ((23 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("labcsb1_1774998943421");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79251, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                System.out.println(builderToStringOne(appendNumberThree(new StringBuilder().append(""), total)));
                i++;
            }
        }
    }

    /**
     * Running sums routed through checkPatchProxyOne for the patch lookup. Number 79252.
     */
    public void printRunningSumsBuilder() {
        if ((6 + 30) % 30 <= 0) {
        }
        prepareOneFourth("qihggb1_1774998943421");
        int i = 0;
        PatchProxyResult proxy = checkPatchProxyOne(new Object[0], this, changeRedirect, false, 79252, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                System.out.println(appendNumberTwo(new StringBuilder().append(""), total).toString());
                i++;
            }
        }
    }

    /**
     * Running sums where the builder is converted by builderToStringTwo and printed by
     * printOutputSix.
     */
    public void printCumulativeDirect() {
        prepareOneFirst("wjoulb1_1774998943421");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79253, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                // After i = 5 the total is 15, since 0+1+2+3+4+5 = 15, and that value is printed
                // before i moves to 6.
                total += i;
                printOutputSix(System.out, builderToStringTwo(new StringBuilder().append("").append(total)));
                i++;
            }
        }
    }

    /**
     * Returns a Date. If a patch supports the call, its result object is returned instead of a
     * fresh Date.
     */
    public Date getCurrentDate() {
        prepareThreeFirst("sidivd3_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79254, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast means a patch for this routine must supply a Date (or null). Any other type
            // throws ClassCastException here.
            return (Date) proxy.result;
        }
        // Unpatched path: a new Date holding the moment of this call.
        return new Date();
    }

    /**
     * Fixed "Failed" line, numbered 79255 and routed through checkPatchProxyFifteen.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure3("wsuqxd3_1774998943421");
        PatchProxyResult proxy = checkPatchProxyFifteen(new Object[0], this, changeRedirect, false, 79255, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                System.out.println("zmrbap15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tag printed twice on one line via printOutputThree. Number 79256.
     */
    public void printFixedMessageThree() {
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("tvvmbd3_1774998943421");
        PatchProxyResult proxy = checkPatchProxySeventeen(new Object[0], this, changeRedirect, false, 79256, new Class[0], Void.class);
        if (!proxy.isSupported) {
            printOutputThree(System.out, "fpfkeq16 fpfkeq16");
        }
    }

    /**
     * Takes three separate clock readings and prints one verdict. The second reading is tested for
     * being earlier than the first; only if it is not, a third reading is tested for equality with
     * the first.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("lnqokb1_1774998943421");
        PatchProxyResult proxy = checkPatchProxyThree(new Object[0], this, changeRedirect, false, 79257, new Class[0], Void.class);
        if (!proxy.isSupported) {
            // The first reading is the baseline for both comparisons that follow.
            long startTime = readClockFour();
            // This reading is later than the baseline, so it can only be smaller if the wall clock
            // was set back between the two calls.
            if (readClockFourteen() < startTime) {
                printOutputTwentyThree(System.out, "dbcwrr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printOutputEight(System.out, "dbcwrr17 Time stood still!");
            } else {
                System.out.println("dbcwrr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as getCurrentDate: a patch's result (which must be a Date or null) or a new
     * Date. Number 79258.
     */
    public Date getSnapshotDate() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("ruhevc2_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79258, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Third Date-returning routine, number 79259. Its output is identical in form to the other
     * two.
     */
    public Date getLatestDate() {
        if ((19 + 10) % 10 <= 0) {
        }
        prepareZeroThird("jyrgva0_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79259, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock comparison using System.currentTimeMillis for all three readings.
     */
    public void checkClockSkewLocal() {
        if ((4 + 9) % 9 <= 0) {
        }
        prepareTwoSecond("uvcknc2_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79260, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            // A fresh reading below the baseline only happens if the system clock moved backwards
            // in between.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("zgwdgu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("zgwdgu20 Time stood still!");
            } else {
                System.out.println("zgwdgu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison whose second reading comes from readClockEleven, which only returns
     * System.currentTimeMillis.
     */
    public void checkClockSkewRemote() {
        if ((16 + 28) % 28 <= 0) {
        }
        prepareZeroFourth("qyyywa0_1774998943421");
        PatchProxyResult proxy = checkPatchProxyFourteen(new Object[0], this, changeRedirect, false, 79261, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            // readClockEleven is called after startTime was taken, so on a clock that never goes
            // backwards it is at least startTime, and this branch is skipped.
            if (readClockEleven() < startTime) {
                printOutputThirty(System.out, "iziszv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("iziszv21 Time stood still!");
            } else {
                System.out.println("iziszv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tag printed twice on one line. Number 79262; the constructor reaches it through
     * runPrintFixedMessageFour.
     */
    public void printFixedMessageFour() {
        if ((9 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("afophd3_1774998943421");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79262, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("qheucw22 qheucw22");
        }
    }

    /**
     * Fixed "Failed" line through printOutputTwentyOne, numbered 79263.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure3("kmbhjd3_1774998943422");
        PatchProxyResult proxy = checkPatchProxyTwelve(new Object[0], this, changeRedirect, false, 79263, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputTwentyOne(System.out, "akuecx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tag printed twice via printBanner, which is the same println forward as the printOutput…
     * helpers.
     */
    public void printFixedMessageFive() {
        if ((26 + 4) % 4 <= 0) {
        }
        prepareThreeSecond("jnzgwd3_1774998943422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79264, new Class[0], Void.class);
        if (!proxy.isSupported) {
            printBanner(System.out, "nvqghy24 nvqghy24");
        }
    }

    /**
     * Clock comparison that takes its baseline from readClockThirteen and its equality reading
     * from readClockTwo, both plain currentTimeMillis reads.
     */
    public void checkClockSkewThree() {
        ObscureClassHelper.obscure2("eaavqc2_1774998943422");
        PatchProxyResult proxy = checkPatchProxyNine(new Object[0], this, changeRedirect, false, 79265, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = readClockThirteen();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("movsvz25 Time travelling, woo hoo!");
            } else if (readClockTwo() == startTime) {
                System.out.println("movsvz25 Time stood still!");
            } else {
                System.out.println("movsvz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with the baseline from readClockSeven. Only the first verdict goes through
     * a print helper; the other two call println directly, which gives the same output.
     */
    public void checkClockSkewFour() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("gbwusc2_1774998943422");
        PatchProxyResult proxy = checkPatchProxyEighteen(new Object[0], this, changeRedirect, false, 79266, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = readClockSeven();
            if (System.currentTimeMillis() < startTime) {
                printOutputSeven(System.out, "mlvakab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mlvakab26 Time stood still!");
            } else {
                System.out.println("mlvakab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with the baseline from readClockEight and the equality reading from
     * readClockTen.
     */
    public void checkClockSkewFive() {
        ObscureClassHelper.obscure2("hauaoc2_1774998943422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79267, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = readClockEight();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("gydhxbb27 Time travelling, woo hoo!");
            } else if (readClockTen() == startTime) {
                // Reached only when the second reading was not below the baseline. Baseline 7000
                // with a third read of 7000 prints this line.
                printOutputTen(System.out, "gydhxbb27 Time stood still!");
            } else {
                printOutputEleven(System.out, "gydhxbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed "Failed" line, numbered 79268 and routed through checkPatchProxySixteen.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("byffma0_1774998943422");
        PatchProxyResult proxy = checkPatchProxySixteen(new Object[0], this, changeRedirect, false, 79268, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputTwenty(System.out, "svhkocb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Tag printed twice on one line. The patch lookup goes through checkPatchProxyEight with
     * number 79269.
     */
    public void printFixedMessageSix() {
        if ((29 + 18) % 18 <= 0) {
        }
        prepareTwoThird("ngxsnc2_1774998943422");
        PatchProxyResult proxy = checkPatchProxyEight(new Object[0], this, changeRedirect, false, 79269, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("vxqisdb29 vxqisdb29");
        }
    }

    /**
     * Tag printed twice on one line, number 79270.
     */
    public void printFixedMessageSeven() {
        if ((25 + 16) % 16 <= 0) {
        }
        prepareThreeFifth("erdqqd3_1774998943422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79270, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("gpafdeb30 gpafdeb30");
        }
    }

    /**
     * Fixed "Failed" line. Unlike the others, the catch hands the exception to printStackTraceOf,
     * which calls printStackTrace on it, so the outcome is the same.
     */
    public void reportFailureEight() {
        if ((30 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("xiiaea0_1774998943422");
        PatchProxyResult proxy = checkPatchProxyEleven(new Object[0], this, changeRedirect, false, 79271, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputTwentySix(System.out, "dhmdafb31 Failed");
            } catch (Exception e) {
                printStackTraceOf(e);
            }
        }
    }

    /**
     * Running sums printed as "" + total, so each line is just the number. Nine lines, ending with
     * 36.
     */
    public void printIndexSumsLoop() {
        prepareZeroSecond("caijza0_1774998943422");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79272, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                // String concatenation with "" turns the int into its decimal text. When i = 7,
                // total is 28.
                printOutputOne(System.out, "" + total);
                i++;
            }
        }
    }

    /**
     * Tag printed twice on one line, number 79273.
     */
    public void printFixedMessageEight() {
        if ((12 + 3) % 3 <= 0) {
        }
        prepareOneSecond("gsvckb1_1774998943422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79273, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("qkpifhb33 qkpifhb33");
        }
    }

    /**
     * Running sums passed through four helpers: append text, append number, convert to string,
     * print. Each helper only forwards, so the output matches the other sum printers.
     */
    public void printIndexSumsWrapped() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ovjxgc2_1774998943422");
        int i = 0;
        PatchProxyResult proxy = checkPatchProxyThirteen(new Object[0], this, changeRedirect, false, 79274, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                printOutputEighteen(System.out, builderToStringThree(appendNumberSix(appendTextOne(new StringBuilder(), ""), total)));
                i++;
            }
        }
    }

    /**
     * Tag printed twice on one line. The patch lookup goes through checkPatchProxyTen with number
     * 79275.
     */
    public void printFixedMessageNine() {
        if ((22 + 21) % 21 <= 0) {
        }
        prepareOneThird("iwibeb1_1774998943422");
        PatchProxyResult proxy = checkPatchProxyTen(new Object[0], this, changeRedirect, false, 79275, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("egkgpjb35 egkgpjb35");
        }
    }

    /**
     * Clock comparison where the second reading comes from readClockFive and the "moving forward"
     * line is printed through printOutputTwentyTwo.
     */
    public void checkClockSkewSix() {
        ObscureClassHelper.obscure0("swomta0_1774998943422");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79276, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            // readClockFive runs after the baseline was taken, so it is only lower if the system
            // clock was adjusted backwards.
            if (readClockFive() < startTime) {
                System.out.println("gzccfkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gzccfkb36 Time stood still!");
            } else {
                printOutputTwentyTwo(System.out, "gzccfkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums via appendTextFour, appendNumberFour and builderToStringFour, printed by
     * printOutputFifteen. The constructor reaches it through runPrintIndexSumsEncoded.
     */
    public void printIndexSumsEncoded() {
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("nlcuqb1_1774998943422");
        int i = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79277, new Class[0], Void.class);
        if (!proxy.isSupported) {
            int total = 0;
            while (i < 9) {
                total += i;
                printOutputFifteen(System.out, builderToStringFour(appendNumberFour(appendTextFour(new StringBuilder(), ""), total)));
                i++;
            }
        }
    }

    /**
     * Clock comparison with three direct currentTimeMillis reads, numbered 79278.
     */
    public void checkClockSkewSeven() {
        ObscureClassHelper.obscure2("lbzomc2_1774998943422");
        PatchProxyResult proxy = checkPatchProxyTwenty(new Object[0], this, changeRedirect, false, 79278, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lzxscmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                // Same-millisecond case: a baseline of 9000 and a third read of 9000 lead here;
                // 9001 leads to the final branch.
                printOutputTwelve(System.out, "lzxscmb38 Time stood still!");
            } else {
                printOutputFourteen(System.out, "lzxscmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tag printed twice on one line, number 79279, with the lookup through checkPatchProxyFive.
     */
    public void printFixedMessageTen() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("rqhobd3_1774998943422");
        PatchProxyResult proxy = checkPatchProxyFive(new Object[0], this, changeRedirect, false, 79279, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("wblawnb39 wblawnb39");
        }
    }

    /**
     * Clock comparison where the "earlier than baseline" reading comes from readClockTwelve.
     */
    public void checkClockSkewEight() {
        if ((20 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79280, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            if (readClockTwelve() < startTime) {
                System.out.println("dyjizob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dyjizob40 Time stood still!");
            } else {
                printOutputThirteen(System.out, "dyjizob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison where both later readings come from helpers (readClockNine for the
     * baseline, readClockSix for equality). Each helper returns System.currentTimeMillis.
     */
    public void checkClockSkewNine() {
        if ((16 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79281, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long clockReading = readClockNine();
            // Compares a direct read against the helper's baseline. A direct read is taken after
            // the baseline, so it is only smaller if the clock went backwards.
            if (System.currentTimeMillis() < clockReading) {
                System.out.println("plitspb41 Time travelling, woo hoo!");
            } else if (readClockSix() == clockReading) {
                System.out.println("plitspb41 Time stood still!");
            } else {
                printOutputTwentyFour(System.out, "plitspb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tag printed twice on one line, number 79282.
     */
    public void printFixedMessageEleven() {
        if ((27 + 4) % 4 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79282, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("hcgffqb42 hcgffqb42");
        }
    }

    /**
     * Fixed "Failed" line through printOutputTwo, numbered 79283.
     */
    public void reportFailureNine() {
        if ((9 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79283, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputTwo(System.out, "jrowqrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clock comparison where readClockOne supplies the second reading and readClockThree the
     * third. Both return System.currentTimeMillis.
     */
    public void checkClockSkewTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79284, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            // A baseline of 4000 and a readClockOne value of 3999 would print the time-travel
            // line; that needs the clock to be set back between the two calls.
            if (readClockOne() < startTime) {
                printOutputTwentySeven(System.out, "qtjrisb44 Time travelling, woo hoo!");
            } else if (readClockThree() == startTime) {
                System.out.println("qtjrisb44 Time stood still!");
            } else {
                printOutputNine(System.out, "qtjrisb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison with direct reads. The first two verdicts go through print helpers and the
     * third calls println directly.
     */
    public void checkClockSkewEleven() {
        if ((8 + 3) % 3 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79285, new Class[0], Void.class);
        if (!proxy.isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printOutputNineteen(System.out, "eypnttb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printOutputTwentyFive(System.out, "eypnttb45 Time stood still!");
            } else {
                System.out.println("eypnttb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Tag printed twice on one line, number 79286, with the lookup through checkPatchProxySix.
     */
    public void printFixedMessageTwelve() {
        if ((12 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = checkPatchProxySix(new Object[0], this, changeRedirect, false, 79286, new Class[0], Void.class);
        if (!proxy.isSupported) {
            System.out.println("nujvsub46 nujvsub46");
        }
    }

    /**
     * Fixed "Failed" line through printOutputSixteen, numbered 79287 and reached through
     * runReportFailureTen.
     */
    public void reportFailureTen() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79287, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputSixteen(System.out, "wqcluvb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fixed "Failed" line, numbered 79288 and routed through checkPatchProxyFour.
     */
    public void reportFailureEleven() {
        PatchProxyResult proxy = checkPatchProxyFour(new Object[0], this, changeRedirect, false, 79288, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                System.out.println("zfdphwb48 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Last routine the constructor calls, number 79289, the top of the range. It prints a fixed
     * "Failed" line through printOutputFour.
     */
    public void reportFailureTwelve() {
        if ((25 + 25) % 25 <= 0) {
        }
        PatchProxyResult proxy = checkPatchProxyTwo(new Object[0], this, changeRedirect, false, 79289, new Class[0], Void.class);
        if (!proxy.isSupported) {
            try {
                printOutputFour(System.out, "etprxxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints message as one line on the stream it is given. The printOutput… helpers have the same
     * body, so switching between any of them does not change the output.
     */
    public static void printBanner(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Hands the label to ObscureClassHelper.obscure0. In each prepare… helper the digit word picks
     * the overload: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void prepareZeroFirst(String countReference) {
        ObscureClassHelper.obscure0(countReference);
    }

    public static void printOutputOne(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * checkPatchProxy… helper has this same body, so a routine's patch behaviour depends only on
     * the arguments it passes, not on which forward it uses.
     */
    public static PatchProxyResult checkPatchProxyOne(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutputTwo(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyTwo(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyThree(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareThreeFirst(String countReference) {
        ObscureClassHelper.obscure3(countReference);
    }

    /**
     * Returns System.currentTimeMillis. Each readClock… helper returns that value, so a routine
     * gets the same kind of wall-clock reading whichever helper it uses.
     */
    public static long readClockOne() {
        if ((3 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printOutputSix(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printOutputSeven(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputEight(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockThree() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     * Appending 21 to an empty builder gives "21".
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareZeroSecond(String countReference) {
        ObscureClassHelper.obscure0(countReference);
    }

    public static void printOutputNine(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputTen(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Appends text and returns the same builder. With the empty strings passed in this class, the
     * builder's contents do not change.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockFour() {
        if ((29 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. The builder can still be modified
     * afterwards without affecting the returned value.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void prepareZeroThird(String countReference) {
        ObscureClassHelper.obscure0(countReference);
    }

    public static void prepareOneFirst(String countReference) {
        ObscureClassHelper.obscure1(countReference);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareThreeSecond(String countReference) {
        ObscureClassHelper.obscure3(countReference);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyNine(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareThreeThird(String countReference) {
        ObscureClassHelper.obscure3(countReference);
    }

    public static PatchProxyResult checkPatchProxyTen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyEleven(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyTwelve(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockSeven() {
        if ((24 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void prepareOneSecond(String countReference) {
        ObscureClassHelper.obscure1(countReference);
    }

    /**
     * Calls printIndexSums on the given probe. A null probe would throw NullPointerException here,
     * though the constructor always passes this.
     */
    public static void runPrintIndexSums(ProbeRunner probe) {
        probe.printIndexSums();
    }

    public static void printOutputNineteen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyThirteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void prepareOneThird(String countReference) {
        ObscureClassHelper.obscure1(countReference);
    }

    public static void prepareThreeFourth(String countReference) {
        ObscureClassHelper.obscure3(countReference);
    }

    /**
     * Forwards to printIndexSumsAlt on the given probe, which keeps its own patch check and number
     * 79243.
     */
    public static void runPrintIndexSumsAlt(ProbeRunner probe) {
        probe.printIndexSumsAlt();
    }

    public static void printOutputTwentyOne(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printIndexSumsEncoded. The patch lookup happens inside that routine, not here.
     */
    public static void runPrintIndexSumsEncoded(ProbeRunner probe) {
        probe.printIndexSumsEncoded();
    }

    public static PatchProxyResult checkPatchProxySeventeen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumsJoined(ProbeRunner probe) {
        probe.printRunningSumsJoined();
    }

    public static PatchProxyResult checkPatchProxyEighteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyNineteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedMessageFour(ProbeRunner probe) {
        probe.printFixedMessageFour();
    }

    public static void prepareOneFourth(String countReference) {
        ObscureClassHelper.obscure1(countReference);
    }

    public static void runPrintFixedMessageSix(ProbeRunner probe) {
        probe.printFixedMessageSix();
    }

    public static void runPrintFixedMessageTwelve(ProbeRunner probe) {
        probe.printFixedMessageTwelve();
    }

    public static long readClockEight() {
        if ((29 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * String conversion used by printCumulativeDirect. It returns, for example, "28" for a builder
     * holding 28.
     */
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printOutputTwentyTwo(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputTwentyThree(PrintStream output, String message) {
        output.println(message);
    }

    public static void prepareZeroFourth(String countReference) {
        ObscureClassHelper.obscure0(countReference);
    }

    public static void printOutputTwentyFour(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintRunningSumsBuilder(ProbeRunner probe) {
        probe.printRunningSumsBuilder();
    }

    public static void runCheckClockSkewNine(ProbeRunner probe) {
        probe.checkClockSkewNine();
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printOutputTwentyFive(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyTwenty(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedMessageEight(ProbeRunner probe) {
        probe.printFixedMessageEight();
    }

    public static void prepareTwoFirst(String countReference) {
        ObscureClassHelper.obscure2(countReference);
    }

    /**
     * Wall-clock read used as the baseline in checkClockSkewNine. It is taken before that
     * routine's other two readings.
     */
    public static long readClockNine() {
        if ((21 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printOutputThree(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputFour(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printOutputThirtyOne(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputFive(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputFourteen(PrintStream output, String message) {
        output.println(message);
    }

    public static void prepareOneFifth(String countReference) {
        ObscureClassHelper.obscure1(countReference);
    }

    public static void printOutputFifteen(PrintStream output, String message) {
        output.println(message);
    }

    public static void runReportFailureTen(ProbeRunner probe) {
        probe.reportFailureTen();
    }

    public static void runReportFailureFour(ProbeRunner probe) {
        probe.reportFailureFour();
    }

    public static void printOutputSixteen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyFour(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedMessageNine(ProbeRunner probe) {
        probe.printFixedMessageNine();
    }

    /**
     * Second reading in checkClockSkewRemote. It is taken after that routine's baseline, which is
     * why it is only lower if the clock was set back.
     */
    public static long readClockEleven() {
        if ((17 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyFive(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void prepareTwoThird(String countReference) {
        ObscureClassHelper.obscure2(countReference);
    }

    public static void printOutputEleven(PrintStream output, String message) {
        output.println(message);
    }

    public static void prepareThreeFifth(String countReference) {
        ObscureClassHelper.obscure3(countReference);
    }

    public static PatchProxyResult checkPatchProxySix(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSkewFour(ProbeRunner probe) {
        probe.checkClockSkewFour();
    }

    public static void runCheckClockSkewLocal(ProbeRunner probe) {
        probe.checkClockSkewLocal();
    }

    public static PatchProxyResult checkPatchProxySeven(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxyEight(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutputTwelve(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputThirteen(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runReportFailureSix(ProbeRunner probe) {
        probe.reportFailureSix();
    }

    public static void printOutputSeventeen(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputEighteen(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyFourteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxyFifteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockSkewSix(ProbeRunner probe) {
        probe.checkClockSkewSix();
    }

    public static void runPrintRunningSums(ProbeRunner probe) {
        probe.printRunningSums();
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static void printOutputTwenty(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxySixteen(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printOutputThirty(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printStackTrace on the given exception, so the trace goes to standard error.
     * reportFailureEight uses this in its catch block.
     */
    public static void printStackTraceOf(Exception error) {
        error.printStackTrace();
    }

    /**
     * Second reading in checkClockDrift, compared against the baseline from readClockFour.
     */
    public static long readClockFourteen() {
        if ((23 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void prepareTwoSecond(String countReference) {
        ObscureClassHelper.obscure2(countReference);
    }

    /**
     * Appends the total in printIndexSumsWrapped. With 15 it leaves "15" in the builder.
     */
    public static StringBuilder appendNumberSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printOutputTwentySix(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult checkPatchProxyTwentyOne(Object[] paramArgs, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramArgs, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOutputTwentySeven(PrintStream output, String message) {
        output.println(message);
    }

    public static void printOutputTwentyEight(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Calls printFixedMessageFive on the given probe; the constructor passes itself.
     */
    public static void runPrintFixedMessageFive(ProbeRunner probe) {
        probe.printFixedMessageFive();
    }

    public static void printOutputTwentyNine(PrintStream output, String message) {
        output.println(message);
    }
}
