/*
 * Runs a fixed series of console demonstrations, each wrapped so that a Robust hot patch can
 * replace it. Every instance method first calls PatchProxy.proxy, directly or through a static
 * forwarding wrapper. It passes this, the shared static patchRedirect, false, its own method
 * number from 37880 to 37929, no arguments and its return type. When the result reports
 * isSupported, the method returns at once, with the patched Date for the date readers; otherwise
 * its own body prints running sums or fixed lines, compares successive System.currentTimeMillis
 * readings, or returns a new Date. The constructor drives the whole sequence, and most methods
 * pass a tag string to an ObscureClassHelper call before their patch check.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the static patchRedirect is the only field, so one installed redirect
 * governs the methods of every instance at once.
 */
public class PatchDemo2 {
    // Robust redirect handed to PatchProxy; a loaded patch may take over any method below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls fifty demonstrations in a fixed order, so console output appears in exactly this
     * sequence. Twenty-one of them go through static invoke helpers whose names need not match the
     * method they reach; invokeReadCurrentDateB, for one, reaches printFailureNotice. The rest are
     * called directly. Because all of them run during construction, a redirect has to be in
     * patchRedirect before new PatchDemo2() for patched versions to take effect here.
     */
    public PatchDemo2() {
        printRunningTotals();
        invokeGreeting(this);
        invokeReadCurrentDate(this);
        invokeReadCurrentDateB(this);
        invokeReadStartDate(this);
        printIndexedSums();
        invokeReadSampleDateB(this);
        invokeFailureNotice(this);
        checkClockMonotonic();
        printGuardedFailure();
        invokeKnownFailure(this);
        printBuilderSums();
        readLoadDate();
        invokeRhilhnFailure(this);
        printAppendedSums();
        readSystemDate();
        readBuildDate();
        printPlainSums();
        checkClockStable();
        invokePrintEhmovt(this);
        printFespmuFailure();
        invokeVkndudbWrap(this);
        invokeXinlywFailure(this);
        printYutalx();
        checkClockOrder();
        printExagmzFailure();
        printSumsWithSuffix();
        readEpochDate();
        printYqundcb();
        checkClockVkndudb();
        invokeEachSum(this);
        invokeNuhmzc(this);
        invokeReadSampleDate(this);
        invokeCheckH(this);
        printCutljibFailure();
        printHfeekbSums();
        invokeFfswmkb(this);
        printHorcdaSums();
        invokeCheckM(this);
        printEzoidnb();
        printFormattedSums();
        printUqhbbpb();
        printBdfpbqbFailure();
        invokeReadUtcDate(this);
        checkClockZchlqsb();
        printLhieetbFailure();
        invokeClockYfbotub(this);
        printTbzrfvbFailure();
        invokeReadDefaultDate(this);
        invokeClockBiomnxb(this);
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8. After i = 0 it prints 0, then 1,
     * 3, 6, 10, 15, 21 and 28, and finally 36 (0+1+...+8). This is patch method number 37880.
     */
    public void printRunningTotals() {ObscureClassHelper.obscure1("odblxb1_1774998941869");
        // The empty argument array, this as receiver and false for the static flag describe this
        // call to Robust. isSupported means the patch has already run in place of the body, so
        // returning here skips the loop. The same guard shape recurs in every method below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37880, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendTextB adds the empty string and appendIndexC adds the int to the same builder,
            // so each line is just the decimal total. At i = 4 the total is 10, and "10" is
            // printed.
            System.out.println(appendIndexC(appendTextB(new StringBuilder(), ""), total).toString());
        }
    }

    /**
     * Prints one fixed line through printWelcomeLine unless the patch for method 37881 handles the
     * call. The constructor reaches it via invokeGreeting.
     */
    public void printWelcome() {ObscureClassHelper.obscure1("dzmlpb1_1774998941869");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37881, new Class[0], Void.class).isSupported) {
            return;
        }
        printWelcomeLine(System.out, "wzwbob1 wzwbob1");
    }

    public Date readCurrentDate() {
        if ((6 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("rndouc2_1774998941869");
        // proxyForCurrentDate forwards every argument to PatchProxy.proxy unchanged, so this is
        // the plain guard with method number 37882 and Date.class as the declared return type.
        PatchProxyResult proxy = proxyForCurrentDate(new Object[0], this, patchRedirect, false, 37882, new Class[0], Date.class);
        // The cast assumes the patch yields a Date or null; any other object raises
        // ClassCastException here.
        if (proxy.isSupported) return (Date) proxy.result;
        // Without a patch the result is a fresh Date holding the time of this call, so two calls
        // return distinct objects.
        return new Date();
    }

    /**
     * Prints a fixed failure line through printIlezodLine under method 37883. The constructor
     * reaches it via invokeReadCurrentDateB.
     */
    public void printFailureNotice() {ObscureClassHelper.obscure2("gmcslc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37883, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the print helper is reported with printStackTrace and swallowed, so
        // the constructor's sequence carries on to the next step.
        try {
            printIlezodLine(System.out, "ilezod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as readCurrentDate, with method number 37884. The guard goes through
     * proxyForReadCurrentDate, which also forwards unchanged. Reached via invokeReadStartDate.
     */
    public Date readStartDate() {
        if ((6 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("ipchab1_1774998941870");
        PatchProxyResult proxy = proxyForReadCurrentDate(new Object[0], this, patchRedirect, false, 37884, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningTotals, 0 through 36, under method 37885.
     */
    public void printIndexedSums() {
        if ((22 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("cgzcid3_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37885, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each line starts as an empty builder, gets the empty string and then the int, is
            // converted by buildStringD, and is printed by printIndexedLine, which only calls
            // out.println.
            printIndexedLine(System.out, buildStringD(appendEmptyText(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Date reader for method 37886. reportPhaseTen passes its tag to obscure2 before the guard, so
     * that call happens even when a patch takes over.
     */
    public Date readSampleDate() {reportPhaseTen("samsfc2_1774998941870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37886, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a fixed failure line under method 37887, with the guard going through proxyForBgTech.
     * The constructor reaches it via invokeFailureNotice.
     */
    public void printBgTechFailure() {
        if ((17 + 27) % 27 <= 0) {
        }
        reportPhaseOne("sriiab1_1774998941870");
        if (proxyForBgTech(new Object[0], this, patchRedirect, false, 37887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBgTechLine(System.out, "bgtech7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares a first clock reading with later ones and prints which of three cases it saw. This
     * is method 37888.
     */
    public void checkClockMonotonic() {
        if ((21 + 30) % 30 <= 0) {
        }
        reportPhaseFour("tygenb1_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37888, new Class[0], Void.class).isSupported) {
            return;
        }
        // Branch order matters: the 'less' test uses a second reading, and the equality test a
        // third one from readTimeEighth, so each test sees its own clock value. With readings of
        // 1000, 1000 and 1000 it prints 'Time stood still!'. A third reading of 1001 gives 'Ok,
        // time still moving forward'. Only a clock that moved backwards between the first two
        // reads prints the travelling line.
        long seventhTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventhTime) {
            System.out.println("mkwxxi8 Time travelling, woo hoo!");
        } else if (readTimeEighth() == seventhTime) {
            System.out.println("mkwxxi8 Time stood still!");
        } else {
            System.out.println("mkwxxi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line directly on System.out under method 37889. A thrown exception
     * goes to printStackQuietlyB, which only prints its stack trace.
     */
    public void printGuardedFailure() {
        if ((5 + 18) % 18 <= 0) {
        }
        reportPhaseSix("tpxzjd3_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuwfzj9 Failed");
        } catch (Exception e) {
            printStackQuietlyB(e);
        }
    }

    /**
     * Prints one fixed line under method 37890. The constructor reaches it through
     * invokeKnownFailure.
     */
    public void printAcasok() {ObscureClassHelper.obscure0("pzcuka0_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37890, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acasok10 acasok10");
    }

    /**
     * Another variant of the nine running sums (0, 1, 3 ... 36), under method 37891.
     */
    public void printBuilderSums() {ObscureClassHelper.obscure3("mvpevd3_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37891, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // appendLabel and then appendIndexE fill one builder, buildStringB turns it into a
            // String, and printBuilderLine prints it. Every helper returns its argument, which
            // lets the calls nest.
            printBuilderLine(System.out, buildStringB(appendIndexE(appendLabel(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Date reader for method 37892. reportPhaseThree calls obscure3 before the guard, and
     * proxyForDate forwards to PatchProxy.proxy unchanged.
     */
    public Date readLoadDate() {
        if ((6 + 19) % 19 <= 0) {
        }
        reportPhaseThree("jblyfd3_1774998941870");
        PatchProxyResult proxy = proxyForDate(new Object[0], this, patchRedirect, false, 37892, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a fixed failure line under method 37893 behind the proxyForRhilhn guard. Reached via
     * invokeRhilhnFailure.
     */
    public void printRhilhnFailure() {
        if ((17 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("aohuqd3_1774998941870");
        if (proxyForRhilhn(new Object[0], this, patchRedirect, false, 37893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhilhn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again under method 37894, with the guard going through
     * proxyForOSums.
     */
    public void printAppendedSums() {
        if ((30 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xcrdsb1_1774998941870");
        if (proxyForOSums(new Object[0], this, patchRedirect, false, 37894, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // new StringBuilder().append("") leaves the builder empty, so appendIndexA yields just
            // the total; at i = 7 that is "28".
            printSumsLine(System.out, appendIndexA(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Date reader for method 37895 that calls PatchProxy.proxy directly and returns a fresh
     * current-time Date when unpatched.
     */
    public Date readSystemDate() {ObscureClassHelper.obscure0("naajha0_1774998941870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37895, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Date reader for method 37896, guarded through proxyForZpzhoa.
     */
    public Date readBuildDate() {
        if ((15 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("zpzhoa0_1774998941870");
        PatchProxyResult proxy = proxyForZpzhoa(new Object[0], this, patchRedirect, false, 37896, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints nine running sums under method 37897, built by string concatenation. "" + total turns
     * the int into its decimal text, for example "15" at i = 5.
     */
    public void printPlainSums() {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("piztxc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37897, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Clock comparison for method 37898. It uses the same three-way test as checkClockMonotonic,
     * with readTimeFirst supplying the equality reading. reportPhaseEleven calls obscure2 first.
     */
    public void checkClockStable() {
        if ((27 + 13) % 13 <= 0) {
        }
        reportPhaseEleven("ljvfcc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37898, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nmgmns18 Time travelling, woo hoo!");
        } else if (readTimeFirst() == firstTime) {
            System.out.println("nmgmns18 Time stood still!");
        } else {
            System.out.println("nmgmns18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method 37899. Reached via invokePrintEhmovt.
     */
    public void printEhmovt() {
        if ((23 + 23) % 23 <= 0) {
        }
        reportPhaseNine("onbqud3_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37899, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehmovt19 ehmovt19");
    }

    /**
     * Prints a failure line under method 37900 through the proxyForFespmu guard and
     * printFespmuLine.
     */
    public void printFespmuFailure() {ObscureClassHelper.obscure2("xvvnhc2_1774998941870");
        if (proxyForFespmu(new Object[0], this, patchRedirect, false, 37900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFespmuLine(System.out, "fespmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line under method 37901. The constructor reaches it through
     * invokeVkndudbWrap, not through a helper named after it.
     */
    public void printSogduvFailure() {
        if ((9 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("prhdqc2_1774998941870");
        if (proxyForSogduv(new Object[0], this, patchRedirect, false, 37901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSogduvLine(System.out, "sogduv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a failure line directly under method 37902. Reached via invokeXinlywFailure.
     */
    public void printXinlywFailure() {ObscureClassHelper.obscure1("jbumtb1_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xinlyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method 37903. Its guard uses proxyForAcasok, which, like the
     * other wrappers, forwards unchanged, so the wrapper name does not tie this method to
     * printAcasok.
     */
    public void printYutalx() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("svpoja0_1774998941870");
        if (proxyForAcasok(new Object[0], this, patchRedirect, false, 37903, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yutalx23 yutalx23");
    }

    /**
     * Three-way clock test for method 37904 in which all three readings come from static helpers.
     * readTimeSeventh sets the reference, readTimeFifth feeds the 'less' test, and readTimeThird
     * feeds the equality test.
     */
    public void checkClockOrder() {ObscureClassHelper.obscure1("xzuwab1_1774998941870");
        if (proxyForYzuwab(new Object[0], this, patchRedirect, false, 37904, new Class[0], Void.class).isSupported) {
            return;
        }
        long seventhTime = readTimeSeventh();
        // A reference of 2000, a fifth reading of 2000 and a third of 2001 fall through both tests
        // and print the moving-forward line via printTimeMoving. A third reading of 2000 prints
        // the stood-still line instead.
        if (readTimeFifth() < seventhTime) {
            System.out.println("lfvzxy24 Time travelling, woo hoo!");
        } else if (readTimeThird() == seventhTime) {
            System.out.println("lfvzxy24 Time stood still!");
        } else {
            printTimeMoving(System.out, "lfvzxy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line under method 37905 via proxyForExagmz. Any exception is handed to
     * printStackQuietly.
     */
    public void printExagmzFailure() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("uckabd3_1774998941870");
        if (proxyForExagmz(new Object[0], this, patchRedirect, false, 37905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printExagmzLine(System.out, "exagmz25 Failed");
        } catch (Exception e) {
            printStackQuietly(e);
        }
    }

    /**
     * Prints nine running sums under method 37906. appendSuffix adds the empty string before
     * append(total), so the lines match the other sum variants.
     */
    public void printSumsWithSuffix() {
        if ((24 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("oiziwb1_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37906, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendSuffix(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Date reader for method 37907. When unpatched it returns new Date(), the time of the call.
     */
    public Date readEpochDate() {
        if ((25 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("ydyona0_1774998941870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37907, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a fixed line under method 37908. reportPhaseEight calls obscure2 before the guard.
     */
    public void printYqundcb() {
        if ((25 + 10) % 10 <= 0) {
        }
        reportPhaseEight("lulmrc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37908, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yqundcb28 yqundcb28");
    }

    /**
     * Three-way clock test for method 37909. The second direct reading feeds the 'less' test and
     * readTimeSecond feeds the equality test. The two non-travelling outcomes print through
     * printTimeStill and printYfbotubLine.
     */
    public void checkClockVkndudb() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("mcgjda0_1774998941870");
        if (proxyForVkndudb(new Object[0], this, patchRedirect, false, 37909, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vkndudb29 Time travelling, woo hoo!");
        } else if (readTimeSecond() == firstTime) {
            printTimeStill(System.out, "vkndudb29 Time stood still!");
        } else {
            printYfbotubLine(System.out, "vkndudb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums via printEachSumLine under method 37910. Reached via invokeEachSum.
     */
    public void printEachSum() {ObscureClassHelper.obscure0("xwebya0_1774998941870");
        if (proxyForXwebya(new Object[0], this, patchRedirect, false, 37910, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printEachSumLine(System.out, "" + total);
        }
    }

    /**
     * Prints nine running sums under method 37911, each built by appendIndexD on an empty builder.
     * Reached via invokeNuhmzc.
     */
    public void printNuhmzcSums() {
        if ((14 + 28) % 28 <= 0) {
        }
        reportPhaseTwo("nuhmzc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37911, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printNuhmzcLine(System.out, appendIndexD(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Date reader for method 37912. The constructor reaches it through invokeReadSampleDate.
     */
    public Date readLocalDate() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("cnhend3_1774998941870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37912, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints nine running sums under method 37913 via appendIndexB and printPhducLine. Reached
     * through invokeCheckH.
     */
    public void printPhducSums() {
        if ((29 + 24) % 24 <= 0) {
        }
        reportPhaseSeven("phducc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37913, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printPhducLine(System.out, appendIndexB(new StringBuilder().append(""), total).toString());
        }
    }

    /**
     * Prints a failure line under method 37914 with printCutljibLine.
     */
    public void printCutljibFailure() {
        if ((16 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("qeszjb1_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printCutljibLine(System.out, "cutljib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums by string concatenation under method 37915. Its output matches
     * printPlainSums line for line.
     */
    public void printHfeekbSums() {
        if ((25 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("hfeekb1_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37915, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a failure line under method 37916 via proxyForFfswmkb. Reached through invokeFfswmkb.
     */
    public void printFfswmkbFailure() {ObscureClassHelper.obscure1("docyob1_1774998941870");
        if (proxyForFfswmkb(new Object[0], this, patchRedirect, false, 37916, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFfswmkbLine(System.out, "ffswmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running sums under method 37917, nesting appendText, appendIndexF, buildString
     * and printCdcLine in that order.
     */
    public void printHorcdaSums() {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("horcda0_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37917, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printCdcLine(System.out, buildString(appendIndexF(appendText(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Prints a fixed line under method 37918. The constructor reaches it only through
     * invokeCheckM.
     */
    public void printUfphbmb() {
        if ((9 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("vkyzoc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37918, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ufphbmb38 ufphbmb38");
    }

    /**
     * Prints a fixed line under method 37919. reportPhaseTwelve calls obscure2 first.
     */
    public void printEzoidnb() {
        if ((27 + 3) % 3 <= 0) {
        }
        reportPhaseTwelve("abmrgc2_1774998941870");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37919, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezoidnb39 ezoidnb39");
    }

    /**
     * Prints nine running sums under method 37920, with no tag call before the guard. buildStringC
     * converts each builder and printSumOutput prints it.
     */
    public void printFormattedSums() {
        if ((15 + 26) % 26 <= 0) {
        }
        if (proxyForSums(new Object[0], this, patchRedirect, false, 37920, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printSumOutput(System.out, buildStringC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed line under method 37921 via proxyForUqhbbpb and printUqhbbpbLine.
     */
    public void printUqhbbpb() {
        if (proxyForUqhbbpb(new Object[0], this, patchRedirect, false, 37921, new Class[0], Void.class).isSupported) {
            return;
        }
        printUqhbbpbLine(System.out, "uqhbbpb41 uqhbbpb41");
    }

    /**
     * Prints a failure line under method 37922, with the guard going through proxyForQFailure.
     */
    public void printBdfpbqbFailure() {
        if (proxyForQFailure(new Object[0], this, patchRedirect, false, 37922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdfpbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader for method 37923 with no tag call. Reached via invokeReadUtcDate.
     */
    public Date readUtcDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37923, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Three-way clock test for method 37924 with the sources reversed. readTimeNinth feeds the
     * 'less' test, and a direct System.currentTimeMillis call feeds the equality test.
     */
    public void checkClockZchlqsb() {
        if (proxyForZchlqsb(new Object[0], this, patchRedirect, false, 37924, new Class[0], Void.class).isSupported) {
            return;
        }
        long sixthTime = System.currentTimeMillis();
        // A reference of 3000 and a ninth reading of 2999 print the travelling line. Readings of
        // 3000 and then a final 3000 print the stood-still line through printZchlqsbStill.
        // Readings of 3000 and then 3002 print moving forward.
        if (readTimeNinth() < sixthTime) {
            System.out.println("zchlqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthTime) {
            printZchlqsbStill(System.out, "zchlqsb44 Time stood still!");
        } else {
            System.out.println("zchlqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line directly under method 37925, with no tag call.
     */
    public void printLhieetbFailure() {
        if ((31 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37925, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhieetb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock test for method 37926 built only from static readers. readTimeSample gives
     * the reference, readTimeLater feeds 'less' and readTimeFourth feeds equality. Reached via
     * invokeClockYfbotub.
     */
    public void checkClockYfbotub() {
        if ((27 + 4) % 4 <= 0) {
        }
        if (proxyForYfbotub(new Object[0], this, patchRedirect, false, 37926, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleTime = readTimeSample();
        if (readTimeLater() < sampleTime) {
            System.out.println("yfbotub46 Time travelling, woo hoo!");
        } else if (readTimeFourth() == sampleTime) {
            System.out.println("yfbotub46 Time stood still!");
        } else {
            System.out.println("yfbotub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a failure line under method 37927 via proxyForTbzrfvb and printTbzrfvbLine.
     */
    public void printTbzrfvbFailure() {
        if ((29 + 25) % 25 <= 0) {
        }
        if (proxyForTbzrfvb(new Object[0], this, patchRedirect, false, 37927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTbzrfvbLine(System.out, "tbzrfvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader for method 37928 through proxyForReadDefault. Reached via invokeReadDefaultDate.
     */
    public Date readDefaultDate() {
        if ((32 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = proxyForReadDefault(new Object[0], this, patchRedirect, false, 37928, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Last step of the constructor. It runs a three-way clock test for method 37929, with
     * readTimeSixth as the reference and two direct readings for the comparisons.
     */
    public void checkClockBiomnxb() {
        if ((2 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37929, new Class[0], Void.class).isSupported) {
            return;
        }
        long sixthTime = readTimeSixth();
        if (System.currentTimeMillis() < sixthTime) {
            System.out.println("biomnxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sixthTime) {
            System.out.println("biomnxb49 Time stood still!");
        } else {
            System.out.println("biomnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Output helpers such as this one only call println on the given stream, so passing System.out
     * gives the same line as a direct call. A null stream throws NullPointerException.
     */
    public static void printSumOutput(PrintStream out, String str) {

        out.println(str);

    }

    /**
     * Builder helpers like this one return the same builder they were given after appending, which
     * is what lets callers nest them inside one expression.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String str) {

        return sb.append(str);

    }

    /**
     * Calls printUfphbmb, the constructor's only route to that method.
     */
    public static void invokeCheckM(PatchDemo2 demo) {

        demo.printUfphbmb();

    }

    public static StringBuilder appendText(StringBuilder sb, String str) {

        return sb.append(str);

    }

    public static void printTimeStill(PrintStream out, String str) {

        out.println(str);

    }

    /**
     * Every proxyFor wrapper returns PatchProxy.proxy with its seven arguments passed straight
     * through, so choosing one wrapper over another changes nothing. The method number argument
     * alone identifies the caller to Robust.
     */
    public static PatchProxyResult proxyForDate(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Clock readers such as this one return System.currentTimeMillis on each call, so two calls in
     * a row can differ by a millisecond or more.
     */
    public static long readTimeFirst() {
        if ((10 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();

    }

    /**
     * Forwards the tag to obscure1. The number in a reportPhase name does not pick the variant:
     * reportPhaseFour also uses obscure1, reportPhaseThree, Six and Nine use obscure3, and the
     * rest use obscure2.
     */
    public static void reportPhaseOne(String customTag) {

        ObscureClassHelper.obscure1(customTag);

    }

    public static String buildString(StringBuilder sb) {

        return sb.toString();

    }

    public static void reportPhaseThree(String customTag) {

        ObscureClassHelper.obscure3(customTag);

    }

    /**
     * Returns a fresh millisecond reading. It serves as the 'less' reading in checkClockYfbotub,
     * so it is taken after readTimeSample.
     */
    public static long readTimeLater() {

        return System.currentTimeMillis();

    }

    public static PatchProxyResult proxyForAcasok(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static PatchProxyResult proxyForSums(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void printTimeMoving(PrintStream out, String str) {

        out.println(str);

    }

    public static void reportPhaseTwo(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    /**
     * Appends the int in decimal. Callers pass only the running totals 0 to 36.
     */
    public static StringBuilder appendIndexA(StringBuilder sb, int index) {

        return sb.append(index);

    }

    public static void printSogduvLine(PrintStream out, String str) {

        out.println(str);

    }

    public static PatchProxyResult proxyForExagmz(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void printWelcomeLine(PrintStream out, String str) {

        out.println(str);

    }

    public static StringBuilder appendIndexB(StringBuilder sb, int index) {

        return sb.append(index);

    }

    /**
     * Calls printWelcome. The static invoke helpers take the instance as an argument and add no
     * logic of their own.
     */
    public static void invokeGreeting(PatchDemo2 demo) {

        demo.printWelcome();

    }

    public static void invokeCheckH(PatchDemo2 demo) {

        demo.printPhducSums();

    }

    public static PatchProxyResult proxyForUqhbbpb(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Returns the Date from readStartDate, which is either the patch's result or the current time.
     */
    public static Date invokeReadStartDate(PatchDemo2 demo) {

        return demo.readStartDate();

    }

    public static void printZchlqsbStill(PrintStream out, String str) {

        out.println(str);

    }

    public static PatchProxyResult proxyForFespmu(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void invokeFfswmkb(PatchDemo2 demo) {

        demo.printFfswmkbFailure();

    }

    public static StringBuilder appendEmptyText(StringBuilder sb, String str) {

        return sb.append(str);

    }

    public static void printTbzrfvbLine(PrintStream out, String str) {

        out.println(str);

    }

    public static StringBuilder appendIndexC(StringBuilder sb, int index) {

        return sb.append(index);

    }

    public static PatchProxyResult proxyForZpzhoa(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void reportPhaseFour(String customTag) {

        ObscureClassHelper.obscure1(customTag);

    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {

        return sb.append(str);

    }

    public static PatchProxyResult proxyForYfbotub(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void reportPhaseSix(String customTag) {

        ObscureClassHelper.obscure3(customTag);

    }

    public static void printYfbotubLine(PrintStream out, String str) {

        out.println(str);

    }

    public static Date invokeReadDefaultDate(PatchDemo2 demo) {

        return demo.readDefaultDate();

    }

    public static long readTimeSample() {
        if ((4 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();

    }

    public static void reportPhaseSeven(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    public static StringBuilder appendIndexD(StringBuilder sb, int index) {

        return sb.append(index);

    }

    public static PatchProxyResult proxyForCurrentDate(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static PatchProxyResult proxyForRhilhn(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Calls readLocalDate, not readSampleDate; invokeReadSampleDateB is the helper that reaches
     * readSampleDate.
     */
    public static Date invokeReadSampleDate(PatchDemo2 demo) {

        return demo.readLocalDate();

    }

    public static void invokePrintEhmovt(PatchDemo2 demo) {

        demo.printEhmovt();

    }

    public static PatchProxyResult proxyForFfswmkb(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void printIndexedLine(PrintStream out, String str) {

        out.println(str);

    }

    public static PatchProxyResult proxyForVkndudb(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static String buildStringB(StringBuilder sb) {

        return sb.toString();

    }

    public static StringBuilder appendIndexE(StringBuilder sb, int index) {

        return sb.append(index);

    }

    public static void printNuhmzcLine(PrintStream out, String str) {

        out.println(str);

    }

    public static StringBuilder appendIndexF(StringBuilder sb, int index) {

        return sb.append(index);

    }

    public static PatchProxyResult proxyForXwebya(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static long readTimeSecond() {
        if ((20 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();

    }

    /**
     * Calls printSogduvFailure.
     */
    public static void invokeVkndudbWrap(PatchDemo2 demo) {

        demo.printSogduvFailure();

    }

    public static String buildStringC(StringBuilder sb) {

        return sb.toString();

    }

    public static void printSumsLine(PrintStream out, String str) {

        out.println(str);

    }

    public static long readTimeThird() {
        if ((20 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();

    }

    public static void printFespmuLine(PrintStream out, String str) {

        out.println(str);

    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {

        return sb.append(str);

    }

    public static void printFfswmkbLine(PrintStream out, String str) {

        out.println(str);

    }

    /**
     * Returns whatever readSampleDate yields for method 37886.
     */
    public static Date invokeReadSampleDateB(PatchDemo2 demo) {

        return demo.readSampleDate();

    }

    /**
     * Returns the Date from readCurrentDate.
     */
    public static Date invokeReadCurrentDate(PatchDemo2 demo) {

        return demo.readCurrentDate();

    }

    public static void reportPhaseEight(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    public static void reportPhaseNine(String customTag) {

        ObscureClassHelper.obscure3(customTag);

    }

    public static long readTimeFourth() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();

    }

    public static void printBgTechLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void printIlezodLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void printCdcLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void printEachSumLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void printBuilderLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void printPhducLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void invokeNuhmzc(PatchDemo2 demo) {

        demo.printNuhmzcSums();

    }

    public static void invokeEachSum(PatchDemo2 demo) {

        demo.printEachSum();

    }

    public static PatchProxyResult proxyForOSums(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void reportPhaseTen(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    public static void printCutljibLine(PrintStream out, String str) {

        out.println(str);

    }

    public static PatchProxyResult proxyForBgTech(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static PatchProxyResult proxyForZchlqsb(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Returns nothing and calls printFailureNotice, not readCurrentDate.
     */
    public static void invokeReadCurrentDateB(PatchDemo2 demo) {

        demo.printFailureNotice();

    }

    public static void reportPhaseEleven(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    /**
     * Supplies the 'less' reading in checkClockOrder, so it is taken after readTimeSeventh's
     * reference.
     */
    public static long readTimeFifth() {

        return System.currentTimeMillis();

    }

    public static long readTimeSixth() {

        return System.currentTimeMillis();

    }

    /**
     * Prints the stack trace of e to standard error. It is used only by printExagmzFailure, while
     * printStackQuietlyB serves printGuardedFailure.
     */
    public static void printStackQuietly(Exception e) {

        e.printStackTrace();

    }

    public static void printExagmzLine(PrintStream out, String str) {

        out.println(str);

    }

    public static void reportPhaseTwelve(String customTag) {

        ObscureClassHelper.obscure2(customTag);

    }

    public static long readTimeSeventh() {
        if ((20 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();

    }

    /**
     * Returns the Date from readUtcDate for method 37923.
     */
    public static Date invokeReadUtcDate(PatchDemo2 demo) {

        return demo.readUtcDate();

    }

    public static long readTimeEighth() {
        if ((31 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();

    }

    public static PatchProxyResult proxyForYzuwab(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static PatchProxyResult proxyForSogduv(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static void printStackQuietlyB(Exception e) {

        e.printStackTrace();

    }

    public static void printUqhbbpbLine(PrintStream out, String str) {

        out.println(str);

    }

    public static PatchProxyResult proxyForReadDefault(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static long readTimeNinth() {
        if ((22 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();

    }

    public static PatchProxyResult proxyForTbzrfvb(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Calls printAcasok.
     */
    public static void invokeKnownFailure(PatchDemo2 demo) {

        demo.printAcasok();

    }

    public static PatchProxyResult proxyForQFailure(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    /**
     * Calls printBgTechFailure.
     */
    public static void invokeFailureNotice(PatchDemo2 demo) {

        demo.printBgTechFailure();

    }

    public static PatchProxyResult proxyForReadCurrentDate(Object[] param, Object receiver, ChangeQuickRedirect rds, boolean init, int id, Class[] classes, Class type) {

        return PatchProxy.proxy(param, receiver, rds, init, id, classes, type);

    }

    public static String buildStringD(StringBuilder sb) {

        return sb.toString();

    }

    public static void invokeRhilhnFailure(PatchDemo2 demo) {

        demo.printRhilhnFailure();

    }

    public static void invokeXinlywFailure(PatchDemo2 demo) {

        demo.printXinlywFailure();

    }

    public static void invokeClockYfbotub(PatchDemo2 demo) {

        demo.checkClockYfbotub();

    }

    /**
     * Calls checkClockBiomnxb, the constructor's final step.
     */
    public static void invokeClockBiomnxb(PatchDemo2 demo) {

        demo.checkClockBiomnxb();

    }

}
