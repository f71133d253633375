/*
 * Runs a fixed sequence of console diagnostics when an instance is constructed: constant notice
 * lines, constant "Failed" lines, nine-line running-sum tables, wall-clock direction checks, and
 * Date getters whose results are thrown away. Every instance method first asks PatchProxy.proxy,
 * passing the shared static changeQuickRedirect and a method number of its own (117756 through
 * 117805, one per method), whether a redirect handles the call. The local body runs only when the
 * returned result is not supported. The static helpers are one-line pass-throughs to
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper,
 * PatchProxy.proxy or the instance methods, so the text and order of the output are set entirely
 * by the constructor's call list.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The one field is static, so every instance and every method consults
 * the same redirect object at the moment it runs.
 */
public class DiagnosticRunner {

    /**
     * Read afresh by all fifty proxy checks rather than captured once. Because the constructor
     * runs every check, a value has to be assigned here before an instance is created if it is to
     * affect that instance's run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Console output appears in exactly this order; reordering these calls reorders the printed
     * lines. The static run* and fetch* wrappers just invoke the same instance methods, so a
     * direct call and a wrapper call behave identically. Dates returned by the getters are
     * discarded, so those calls matter only for their ObscureClassHelper and PatchProxy steps.
     */
    public DiagnosticRunner() {
        printNotice();
        checkClockMonotonic();
        printRunningSum();
        printCheckFailure();
        printOxjapeNotice();
        DiagnosticRunner.runRiygffNotice(this);
        // The Date returned here is ignored. Only the method's ObscureClassHelper call and proxy
        // check have any effect.
        getCurrentDate();
        printObscuredSums();
        DiagnosticRunner.runStackOnFailure(this);
        DiagnosticRunner.fetchTimestamp(this);
        DiagnosticRunner.runClockFlow(this);
        DiagnosticRunner.runRejctlFailure(this);
        checkClockPeriod();
        printIndexedSums();
        getStartDate();
        getEndDate();
        printNfsclqNotice();
        printWreshrFailure();
        printHswwbsFailure();
        printHtdrutFailure();
        DiagnosticRunner.runSkuyfuFailure(this);
        getBuildDate();
        printAziyrwFailure();
        printPrefixedSums();
        printPscrdyNotice();
        DiagnosticRunner.runClockZone(this);
        printAccumulatedSums();
        DiagnosticRunner.runMwbfFailure(this);
        DiagnosticRunner.fetchCreatedDate(this);
        getModifiedDate();
        printTotals();
        DiagnosticRunner.runBsieqNotice(this);
        printPartialSums();
        printGoarchNotice();
        printKcivuFailure();
        printGesrxFailure();
        printJxomFailure();
        printRunningTotals();
        getExpiryDate();
        printUxtcFailure();
        DiagnosticRunner.fetchLastUpdated(this);
        DiagnosticRunner.runKetqFailure(this);
        printTally();
        DiagnosticRunner.fetchResolvedDate(this);
        DiagnosticRunner.runIqzdNotice(this);
        printBuiltSums();
        DiagnosticRunner.runClockSequence(this);
        checkClockTiming();
        checkClockDrift();
        DiagnosticRunner.fetchCachedDate(this);
    }

    /**
     * Prints one fixed notice line through printNoticeForA, unless a redirect handles method
     * 117756, in which case nothing is printed.
     */
    public void printNotice() {
        if ((10 + 9) % 9 <= 0) {}
        // Each method that makes this kind of call hands its own string literal to an
        // ObscureClassHelper entry point before the proxy check, and keeps no return value from
        // it.
        DiagnosticRunner.obscureForNotice("wbgdad3_1774998944605");
        // isSupported is false when no redirect took method 117756, and only then does the println
        // run. The guarded statement is the method's whole local body.
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117756, new Class[]{}, Void.class).isSupported)
            DiagnosticRunner.printNoticeForA(System.out, "notcla0 notcla0");
    }

    /**
     * Tests whether the wall clock moves forward by taking three readings, and prints exactly one
     * of three outcome lines.
     */
    public void checkClockMonotonic() {
        if ((23 + 29) % 29 <= 0) {}
        DiagnosticRunner.obscureForClockMonotonic("sbybub1_1774998944605");
        if (!DiagnosticRunner.proxyForClockMonotonic(new Object[]{}, this, changeQuickRedirect, false, 117757, new Class[]{}, Void.class).isSupported) {
            // currentTimeMillis follows the system clock, so an adjustment between these two reads
            // can make time2 smaller than time1. That is the only way into the first branch.
            long time1 = System.currentTimeMillis();
            long time2 = System.currentTimeMillis();
            if (time2 < time1) {
                System.out.println("aeebjb1 Time travelling, woo hoo!");
            } else if (readClockNow() == time1) {
                System.out.println("aeebjb1 Time stood still!");
            } else {
                DiagnosticRunner.printMovingForB(System.out, "aeebjb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running total after adding each of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That is nine lines in all, with the last value equal to 8·9/2.
     */
    public void printRunningSum() {
        if ((6 + 12) % 12 <= 0) {}
        DiagnosticRunner.obscureForRunningSum("recwhd3_1774998944605");
        if (!DiagnosticRunner.proxyForRunningSum(new Object[]{}, this, changeQuickRedirect, false, 117758, new Class[]{}, Void.class).isSupported) {
            int s = 0;
            for (int i = 0; i < 9; i++) {
                s += i;
                // Concatenating with "" turns the int into its decimal text before println. For s
                // = 21 the printed line is "21".
                System.out.println("" + s);
            }
        }
    }

    /**
     * Prints a constant "Failed" line whenever the local body runs. No condition is evaluated to
     * choose that text.
     */
    public void printCheckFailure() {
        if ((26 + 30) % 30 <= 0) {}
        DiagnosticRunner.obscureForCheckFailure("rhumvc2_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117759, new Class[]{}, Void.class).isSupported) {
            // PrintStream.println reports I/O trouble through checkError instead of throwing, so
            // this catch runs only for an unchecked exception. That trace is written to standard
            // error by printStackForD.
            try {
                System.out.println("toldwd3 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForD(e);
            }
        }
    }

    /**
     * Has the same shape as printNotice, but the check goes through proxyForOxjapeNotice, which
     * forwards all seven arguments unchanged. The method number is 117760.
     */
    public void printOxjapeNotice() {
        if ((27 + 4) % 4 <= 0) {}
        DiagnosticRunner.obscureForOxjapeNotice("vbfhlb1_1774998944605");
        if (!DiagnosticRunner.proxyForOxjapeNotice(new Object[]{}, this, changeQuickRedirect, false, 117760, new Class[]{}, Void.class).isSupported)
            DiagnosticRunner.printNoticeForE(System.out, "oxjape4 oxjape4");
    }

    /**
     * Reached from the constructor only through runRiygffNotice. Its ObscureClassHelper call is
     * made directly rather than through a static obscureFor helper.
     */
    public void printRiygffNotice() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("lfxtnc2_1774998944605");
        if (!DiagnosticRunner.proxyForRiygffNotice(new Object[]{}, this, changeQuickRedirect, false, 117761, new Class[]{}, Void.class).isSupported)
            DiagnosticRunner.printNoticeForF(System.out, "riygff5 riygff5");
    }

    /**
     * Returns a new Date for the current instant, unless a redirect handles method 117762. In that
     * case the proxy's result object is cast to Date and returned in place of the local value.
     */
    public Date getCurrentDate() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ytmthc2_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117762, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            // The cast is checked only at run time. A result that is not a Date throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, 0 through 36, under method number
     * 117763. The proxy check follows the ObscureClassHelper call directly.
     */
    public void printObscuredSums() {
        ObscureClassHelper.obscure1("csmrsb1_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117763, new Class[]{}, Void.class).isSupported) {
            int total = 0;
            for (int j = 0; j < 9; j++) {
                total += j;
                System.out.println("" + total);
            }
        }
    }

    /**
     * Prints a constant failure line. Any unchecked exception from the println is reported with
     * printStackTrace on the exception itself rather than through a static helper.
     */
    public void printStackOnFailure() {
        if ((5 + 15) % 15 <= 0) {}
        DiagnosticRunner.obscureForStackOnFailure("fycxeb1_1774998944605");
        if (!DiagnosticRunner.proxyForStackOnFailure(new Object[]{}, this, changeQuickRedirect, false, 117764, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("kesgxi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reached through fetchTimestamp, which hands the Date back to the constructor, where it is
     * dropped. Redirect handling and the Date cast match getCurrentDate, with method number
     * 117765.
     */
    public Date getTimestamp() {
        if ((32 + 4) % 4 <= 0) {}
        DiagnosticRunner.obscureForTimestamp("lqdykb1_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117765, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Uses the same three-read clock test as checkClockMonotonic, but every read is a direct
     * System.currentTimeMillis call and all three outcomes print with plain println. For example,
     * reads of 2000, 1999 print "Time travelling".
     */
    public void checkClockFlow() {
        DiagnosticRunner.obscureForClockFlow("fnzjqc2_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117766, new Class[]{}, Void.class).isSupported) {
            long time1 = System.currentTimeMillis();
            long time2 = System.currentTimeMillis();
            if (time2 < time1) {
                System.out.println("qioygk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("qioygk10 Time stood still!");
            } else {
                System.out.println("qioygk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the failure line and any exception trace go through static helpers, printFailureForL
     * and printStackForL. Changing where this method writes means changing those helpers, which
     * other callers do not share.
     */
    public void printRejctlFailure() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("kmcvmb1_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117767, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForL(System.out, "rejctl11 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForL(e);
            }
        }
    }

    /**
     * The first reading comes from readClockM, which is only a currentTimeMillis call, so the
     * comparison logic is the same as in the other clock checks. Only the "stood still" outcome is
     * routed through printStillForM.
     */
    public void checkClockPeriod() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("epyhhc2_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117768, new Class[]{}, Void.class).isSupported) {
            long time1 = readClockM();
            long time2 = System.currentTimeMillis();
            if (time2 < time1) {
                System.out.println("mnjcam12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                DiagnosticRunner.printStillForM(System.out, "mnjcam12 Time stood still!");
            } else {
                System.out.println("mnjcam12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each line in a fresh StringBuilder: appendTextForN appends "", then k is appended,
     * buildStringForN converts the result and printSumsForN prints it. The text equals "" + k. On
     * the fifth pass (idx 4), k is 0+1+2+3+4 = 10.
     */
    public void printIndexedSums() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kbsxud3_1774998944605");
        if (!DiagnosticRunner.proxyForIndexedSums(new Object[]{}, this, changeQuickRedirect, false, 117769, new Class[]{}, Void.class).isSupported) {
            int k = 0;
            for (int idx = 0; idx < 9; idx++) {
                k += idx;
                DiagnosticRunner.printSumsForN(System.out, DiagnosticRunner.buildStringForN(DiagnosticRunner.appendTextForN(new StringBuilder(), "").append(k)));
            }
        }
    }

    /**
     * Matches getCurrentDate apart from method number 117770 and the ObscureClassHelper entry
     * point. Each unredirected call creates a separate Date object.
     */
    public Date getStartDate() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tdztob1_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117770, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Also returns a fresh Date unless method 117771 is redirected. Its proxy check is its second
     * step, right after obscure0.
     */
    public Date getEndDate() {
        ObscureClassHelper.obscure0("uperya0_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117771, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints its fixed notice with plain println once proxyForNfsclqNotice reports that method
     * 117772 was not handled.
     */
    public void printNfsclqNotice() {
        ObscureClassHelper.obscure1("qrdjyb1_1774998944605");
        if (!DiagnosticRunner.proxyForNfsclqNotice(new Object[]{}, this, changeQuickRedirect, false, 117772, new Class[]{}, Void.class).isSupported)
            System.out.println("nfsclq16 nfsclq16");
    }

    /**
     * The failure line goes through printFailureForR, but an exception trace is printed directly
     * on the caught exception rather than through a static helper.
     */
    public void printWreshrFailure() {
        ObscureClassHelper.obscure1("bygqnb1_1774998944605");
        if (!DiagnosticRunner.proxyForWreshrFailure(new Object[]{}, this, changeQuickRedirect, false, 117773, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForR(System.out, "wreshr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a constant failure line with plain println under method number 117774. A caught
     * unchecked exception goes to standard error.
     */
    public void printHswwbsFailure() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mfwazd3_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117774, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("hswwbs18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the helper pair printFailureForT and printStackForT, so both the normal line and the
     * exception trace pass through static one-liners.
     */
    public void printHtdrutFailure() {
        if ((5 + 10) % 10 <= 0) {}
        DiagnosticRunner.obscureForHtdrutFailure("xgltnb1_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117775, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForT(System.out, "htdrut19 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForT(e);
            }
        }
    }

    /**
     * Called from the constructor only through runSkuyfuFailure. The check goes through
     * proxyForSkuyfuFailure, and any exception trace goes through printStackForU.
     */
    public void printSkuyfuFailure() {
        DiagnosticRunner.obscureForSkuyfuFailure("kegpvc2_1774998944605");
        if (!DiagnosticRunner.proxyForSkuyfuFailure(new Object[]{}, this, changeQuickRedirect, false, 117776, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("skuyfu20 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForU(e);
            }
        }
    }

    /**
     * The only Date getter whose check goes through proxyForBuildDate. Because that helper
     * forwards its arguments unchanged, the result is the same as a direct PatchProxy.proxy call
     * with method number 117777.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure2("iqprtc2_1774998944605");
        PatchProxyResult result = DiagnosticRunner.proxyForBuildDate(new Object[]{}, this, changeQuickRedirect, false, 117777, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints a constant failure line. Exceptions are reported through printStackForW, and the
     * proxy check goes through proxyForAziyrwFailure.
     */
    public void printAziyrwFailure() {
        ObscureClassHelper.obscure3("eyefyd3_1774998944605");
        if (!DiagnosticRunner.proxyForAziyrwFailure(new Object[]{}, this, changeQuickRedirect, false, 117778, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("aziyrw22 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForW(e);
            }
        }
    }

    /**
     * appendTextForX returns the very builder it was given, which is why .append(partial) can
     * chain onto its result. For partial = 28 the line is "28".
     */
    public void printPrefixedSums() {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ehkgda0_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117779, new Class[]{}, Void.class).isSupported) {
            int partial = 0;
            for (int i3 = 0; i3 < 9; i3++) {
                partial += i3;
                System.out.println(DiagnosticRunner.appendTextForX(new StringBuilder(), "").append(partial).toString());
            }
        }
    }

    /**
     * Prints its fixed notice with plain println when method 117780 is not redirected.
     */
    public void printPscrdyNotice() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("keauod3_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117780, new Class[]{}, Void.class).isSupported)
            System.out.println("pscrdy24 pscrdy24");
    }

    /**
     * The first reading taken is readClockZSecond and the comparison read is readClockZFirst. Both
     * are plain currentTimeMillis calls, so only the call order matters. For example, anchor 7000,
     * current 7000 and a third read of 7000 prints "stood still".
     */
    public void checkClockZone() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("bmudqc2_1774998944605");
        if (!DiagnosticRunner.proxyForClockZone(new Object[]{}, this, changeQuickRedirect, false, 117781, new Class[]{}, Void.class).isSupported) {
            long anchor = readClockZSecond();
            long current = System.currentTimeMillis();
            if (current < anchor) {
                System.out.println("gkzrbz25 Time travelling, woo hoo!");
            } else if (readClockZFirst() == anchor) {
                System.out.println("gkzrbz25 Time stood still!");
            } else {
                System.out.println("gkzrbz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds "" plus the running total in a new StringBuilder and converts it with
     * buildStringForA. The output is the same nine lines, 0 through 36, as the other sum printers.
     */
    public void printAccumulatedSums() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("quvlmb1_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117782, new Class[]{}, Void.class).isSupported) {
            int running = 0;
            for (int n = 0; n < 9; n++) {
                running += n;
                System.out.println(DiagnosticRunner.buildStringForA(new StringBuilder().append("").append(running)));
            }
        }
    }

    /**
     * The failure line is printed through printFailureForB. A caught exception is printed
     * directly. The method is reached from the constructor through runMwbfFailure.
     */
    public void printMwbfFailure() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("bdfctb1_1774998944605");
        if (!DiagnosticRunner.proxyForMwbfFailure(new Object[]{}, this, changeQuickRedirect, false, 117783, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForB(System.out, "mwbfpbb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both its ObscureClassHelper step and its proxy check go through static helpers. The fallback
     * and cast behave as in getCurrentDate, with method number 117784.
     */
    public Date getCreatedDate() {
        if ((8 + 6) % 6 <= 0) {}
        DiagnosticRunner.obscureForCreatedDate("cryaic2_1774998944605");
        PatchProxyResult result = DiagnosticRunner.proxyForCreatedDate(new Object[]{}, this, changeQuickRedirect, false, 117784, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Returns a fresh Date unless method 117785 is redirected, in which case the proxy's result is
     * cast and returned.
     */
    public Date getModifiedDate() {
        if ((28 + 28) % 28 <= 0) {}
        DiagnosticRunner.obscureForModifiedDate("klmakd3_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117785, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using plain string concatenation.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("mfteqd3_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117786, new Class[]{}, Void.class).isSupported) {
            int aggregate = 0;
            for (int t = 0; t < 9; t++) {
                aggregate += t;
                System.out.println("" + aggregate);
            }
        }
    }

    /**
     * Prints its notice through printNoticeForO after proxyForBsieqNotice reports that method
     * 117787 was not handled.
     */
    public void printBsieqNotice() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ginmfc2_1774998944605");
        if (!DiagnosticRunner.proxyForBsieqNotice(new Object[]{}, this, changeQuickRedirect, false, 117787, new Class[]{}, Void.class).isSupported)
            DiagnosticRunner.printNoticeForO(System.out, "bsieqfb31 bsieqfb31");
    }

    /**
     * Same nine-line running sum, under method number 117788, checked through proxyForPartialSums.
     */
    public void printPartialSums() {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("avfedd3_1774998944605");
        if (!DiagnosticRunner.proxyForPartialSums(new Object[]{}, this, changeQuickRedirect, false, 117788, new Class[]{}, Void.class).isSupported) {
            int carry = 0;
            for (int p = 0; p < 9; p++) {
                carry += p;
                System.out.println("" + carry);
            }
        }
    }

    /**
     * Prints a fixed notice with plain println. Its ObscureClassHelper step goes through
     * obscureForGoarchNotice.
     */
    public void printGoarchNotice() {
        if ((30 + 3) % 3 <= 0) {}
        DiagnosticRunner.obscureForGoarchNotice("utiwwb1_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117789, new Class[]{}, Void.class).isSupported)
            System.out.println("goarchb33 goarchb33");
    }

    /**
     * Prints a constant failure line when method 117790 is not redirected. A caught exception is
     * printed directly.
     */
    public void printKcivuFailure() {
        if ((24 + 20) % 20 <= 0) {}
        DiagnosticRunner.obscureForKcivuFailure("yyfdvd3_1774998944605");
        if (!DiagnosticRunner.proxyForKcivuFailure(new Object[]{}, this, changeQuickRedirect, false, 117790, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("kcivuib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printKcivuFailure, with method number 117791 and its own obscure and proxy
     * helpers.
     */
    public void printGesrxFailure() {
        if ((10 + 18) % 18 <= 0) {}
        DiagnosticRunner.obscureForGesrxFailure("jfgwjb1_1774998944605");
        if (!DiagnosticRunner.proxyForGesrxFailure(new Object[]{}, this, changeQuickRedirect, false, 117791, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("gesrxjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the helper pair printFailureForK and printStackForK for the normal line and the
     * exception trace.
     */
    public void printJxomFailure() {
        if ((30 + 17) % 17 <= 0) {}
        DiagnosticRunner.obscureForJxomFailure("thhttd3_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117792, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForK(System.out, "jxomqkb36 Failed");
            } catch (Exception e) {
                DiagnosticRunner.printStackForK(e);
            }
        }
    }

    /**
     * Each total is wrapped as "" plus the value, turned into a String by buildStringForL, and
     * printed through printTotalForL. The last line printed is 36.
     */
    public void printRunningTotals() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("etcopa0_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117793, new Class[]{}, Void.class).isSupported) {
            int rolling = 0;
            for (int roll = 0; roll < 9; roll++) {
                rolling += roll;
                DiagnosticRunner.printTotalForL(System.out, DiagnosticRunner.buildStringForL(new StringBuilder().append("").append(rolling)));
            }
        }
    }

    /**
     * Returns a fresh Date unless method 117794 is redirected.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure2("vapqrc2_1774998944605");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117794, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints a constant failure line under method number 117795. A caught exception is printed
     * directly.
     */
    public void printUxtcFailure() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("bcdnwc2_1774998944605");
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117795, new Class[]{}, Void.class).isSupported) {
            try {
                System.out.println("uxtcxnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes no ObscureClassHelper call, so the proxy check is its first step. It is reached
     * through fetchLastUpdated.
     */
    public Date getLastUpdated() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117796, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Also has no ObscureClassHelper step. It checks through proxyForKetqFailure and prints
     * through printFailureForP.
     */
    public void printKetqFailure() {
        if (!DiagnosticRunner.proxyForKetqFailure(new Object[]{}, this, changeQuickRedirect, false, 117797, new Class[]{}, Void.class).isSupported) {
            try {
                DiagnosticRunner.printFailureForP(System.out, "ketqxpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine running totals with plain concatenation under method number 117798.
     */
    public void printTally() {
        if ((2 + 24) % 24 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117798, new Class[]{}, Void.class).isSupported) {
            int accum = 0;
            for (int q = 0; q < 9; q++) {
                accum += q;
                System.out.println("" + accum);
            }
        }
    }

    /**
     * Checks through proxyForResolvedDate with method number 117799. Unredirected calls return a
     * fresh Date, and the constructor discards the result.
     */
    public Date getResolvedDate() {
        if ((11 + 29) % 29 <= 0) {}
        PatchProxyResult result = DiagnosticRunner.proxyForResolvedDate(new Object[]{}, this, changeQuickRedirect, false, 117799, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * Prints its notice through printNoticeForS when method 117800 is not redirected.
     */
    public void printIqzdNotice() {
        if ((16 + 28) % 28 <= 0) {}
        if (!DiagnosticRunner.proxyForIqzdNotice(new Object[]{}, this, changeQuickRedirect, false, 117800, new Class[]{}, Void.class).isSupported)
            DiagnosticRunner.printNoticeForS(System.out, "iqzdgsb44 iqzdgsb44");
    }

    /**
     * appendTextForT returns the same builder, so accum2 is appended to the builder that already
     * holds "". buildStringForT then yields the line; for q = 5 the line is "15".
     */
    public void printBuiltSums() {
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117801, new Class[]{}, Void.class).isSupported) {
            int accum2 = 0;
            for (int q = 0; q < 9; q++) {
                accum2 += q;
                System.out.println(DiagnosticRunner.buildStringForT(DiagnosticRunner.appendTextForT(new StringBuilder(), "").append(accum2)));
            }
        }
    }

    /**
     * Uses the three-read clock test. Only the "stood still" outcome goes through printStillForU;
     * the other two outcomes use plain println.
     */
    public void checkClockSequence() {
        if ((1 + 24) % 24 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117802, new Class[]{}, Void.class).isSupported) {
            long time1 = System.currentTimeMillis();
            long time2 = System.currentTimeMillis();
            if (time2 < time1) {
                System.out.println("mqybmub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                DiagnosticRunner.printStillForU(System.out, "mqybmub46 Time stood still!");
            } else {
                System.out.println("mqybmub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Stores only one reading. readClockV supplies the second value inline in the comparison, and
     * a third currentTimeMillis read is then compared with time1. For example, 5000, then 5000,
     * then 5001 prints "moving forward" through printMovingForV.
     */
    public void checkClockTiming() {
        if ((12 + 1) % 1 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117803, new Class[]{}, Void.class).isSupported) {
            long time1 = System.currentTimeMillis();
            if (readClockV() < time1) {
                System.out.println("zdjwtvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                DiagnosticRunner.printStillForV(System.out, "zdjwtvb47 Time stood still!");
            } else {
                DiagnosticRunner.printMovingForV(System.out, "zdjwtvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-read test as checkClockSequence, but the "stood still" line goes through
     * printStillForW.
     */
    public void checkClockDrift() {
        if ((2 + 22) % 22 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 117804, new Class[]{}, Void.class).isSupported) {
            long time1 = System.currentTimeMillis();
            long time2 = System.currentTimeMillis();
            if (time2 < time1) {
                System.out.println("kwtnfwb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                DiagnosticRunner.printStillForW(System.out, "kwtnfwb48 Time stood still!");
            } else {
                System.out.println("kwtnfwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor's final call, made through fetchCachedDate. It checks through
     * proxyForCachedDate with method number 117805, the highest number used here.
     */
    public Date getCachedDate() {
        if ((29 + 21) % 21 <= 0) {}
        PatchProxyResult result = DiagnosticRunner.proxyForCachedDate(new Object[]{}, this, changeQuickRedirect, false, 117805, new Class[]{}, Date.class);
        if (!result.isSupported) {
            return new Date();
        } else {
            return (Date) result.result;
        }
    }

    /**
     * The static helpers from here on each forward their arguments unchanged. Their behaviour on
     * null is whatever the wrapped call does: for instance, a null PrintStream makes ps.println
     * throw NullPointerException. This one supplies the second reading in checkClockTiming.
     */
    public static long readClockV() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockTiming, for its "stood still" outcome.
     */
    public static void printStillForV(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Used only by checkClockTiming, for its "moving forward" outcome.
     */
    public static void printMovingForV(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies the first reading in checkClockPeriod. It returns the same value a direct
     * currentTimeMillis call would give at that moment.
     */
    public static long readClockM() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillForM(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Supplies the anchor reading in checkClockZone, which is the first of that method's reads.
     */
    public static long readClockZSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third, comparison reading in checkClockZone.
     */
    public static long readClockZFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the third reading in checkClockMonotonic, the one compared with time1 for the
     * "stood still" case.
     */
    public static long readClockNow() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the forward-moving outcome for checkClockMonotonic.
     */
    public static void printMovingForB(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * printStackTrace writes the exception and its stack frames to System.err, not to System.out,
     * so these traces do not interleave in order with the normal lines. Used by printCheckFailure.
     */
    public static void printStackForD(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints the notice for printOxjapeNotice.
     */
    public static void printNoticeForE(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints the notice for printRiygffNotice.
     */
    public static void printNoticeForF(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints the notice for printBsieqNotice.
     */
    public static void printNoticeForO(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints the notice for printIqzdNotice.
     */
    public static void printNoticeForS(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints the notice for printNotice, the constructor's first call.
     */
    public static void printNoticeForA(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Exception reporter for printAziyrwFailure.
     */
    public static void printStackForW(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Failure-line printer for printMwbfFailure.
     */
    public static void printFailureForB(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Failure-line printer for printRejctlFailure.
     */
    public static void printFailureForL(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Exception reporter for printRejctlFailure.
     */
    public static void printStackForL(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Exception reporter for printJxomFailure.
     */
    public static void printStackForK(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Prints each running-total line for printRunningTotals.
     */
    public static void printTotalForL(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Failure-line printer for printJxomFailure.
     */
    public static void printFailureForK(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Exception reporter for printHtdrutFailure.
     */
    public static void printStackForT(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Failure-line printer for printHtdrutFailure.
     */
    public static void printFailureForT(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Exception reporter for printSkuyfuFailure.
     */
    public static void printStackForU(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Failure-line printer for printKetqFailure.
     */
    public static void printFailureForP(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Failure-line printer for printWreshrFailure.
     */
    public static void printFailureForR(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * "Stood still" printer for checkClockSequence.
     */
    public static void printStillForU(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * "Stood still" printer for checkClockDrift.
     */
    public static void printStillForW(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Prints each line for printIndexedSums.
     */
    public static void printSumsForN(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns a new String holding the builder's current contents. The builder is not cleared, but
     * each caller here makes a fresh one per line.
     */
    public static String buildStringForN(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Converts the per-line builder for printAccumulatedSums.
     */
    public static String buildStringForA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Converts the per-line builder for printRunningTotals.
     */
    public static String buildStringForL(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Converts the per-line builder for printBuiltSums.
     */
    public static String buildStringForT(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the builder it was given, after appending, so callers can keep chaining on it. Used
     * by printPrefixedSums.
     */
    public static StringBuilder appendTextForX(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Chaining append used by printIndexedSums.
     */
    public static StringBuilder appendTextForN(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Chaining append used by printBuiltSums.
     */
    public static StringBuilder appendTextForT(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Each obscureFor helper passes its literal to one ObscureClassHelper entry point. Which one
     * (obscure1, obscure2 or obscure3) differs per helper, and no result is returned to the
     * caller. This one serves printNotice.
     */
    public static void obscureForNotice(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForClockMonotonic(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForRunningSum(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForCheckFailure(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForOxjapeNotice(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForStackOnFailure(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForTimestamp(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForClockFlow(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForHtdrutFailure(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForSkuyfuFailure(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForCreatedDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForModifiedDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForGoarchNotice(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForKcivuFailure(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForGesrxFailure(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForJxomFailure(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Each proxyFor helper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. A method that uses one behaves exactly as if it called
     * PatchProxy.proxy itself. Every call site passes isStatic as false and an empty argument
     * array.
     */
    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForOxjapeNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRiygffNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStackOnFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNfsclqNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForWreshrFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSkuyfuFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuildDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForAziyrwFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockZone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMwbfFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBsieqNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPartialSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForKcivuFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGesrxFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForKetqFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForResolvedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForIqzdNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The run and fetch wrappers take the instance explicitly and only delegate to it; a null
     * runner throws NullPointerException at the call. In the shown code, only the constructor
     * calls them, passing this.
     */
    public static void runRiygffNotice(DiagnosticRunner runner) {
        runner.printRiygffNotice();
    }

    public static void runStackOnFailure(DiagnosticRunner runner) {
        runner.printStackOnFailure();
    }

    /**
     * Returns the getter's Date to the caller; the constructor ignores it.
     */
    public static Date fetchTimestamp(DiagnosticRunner runner) {
        return runner.getTimestamp();
    }

    public static void runClockFlow(DiagnosticRunner runner) {
        runner.checkClockFlow();
    }

    public static void runRejctlFailure(DiagnosticRunner runner) {
        runner.printRejctlFailure();
    }

    public static void runSkuyfuFailure(DiagnosticRunner runner) {
        runner.printSkuyfuFailure();
    }

    public static void runClockZone(DiagnosticRunner runner) {
        runner.checkClockZone();
    }

    public static void runMwbfFailure(DiagnosticRunner runner) {
        runner.printMwbfFailure();
    }

    public static Date fetchCreatedDate(DiagnosticRunner runner) {
        return runner.getCreatedDate();
    }

    public static void runBsieqNotice(DiagnosticRunner runner) {
        runner.printBsieqNotice();
    }

    public static Date fetchLastUpdated(DiagnosticRunner runner) {
        return runner.getLastUpdated();
    }

    public static void runKetqFailure(DiagnosticRunner runner) {
        runner.printKetqFailure();
    }

    public static Date fetchResolvedDate(DiagnosticRunner runner) {
        return runner.getResolvedDate();
    }

    public static void runIqzdNotice(DiagnosticRunner runner) {
        runner.printIqzdNotice();
    }

    public static void runClockSequence(DiagnosticRunner runner) {
        runner.checkClockSequence();
    }

    /**
     * Delegates to getCachedDate. This is the last diagnostic the constructor triggers.
     */
    public static Date fetchCachedDate(DiagnosticRunner runner) {
        return runner.getCachedDate();
    }
}
