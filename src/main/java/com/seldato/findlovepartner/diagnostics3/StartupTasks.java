/*
 * Runs a set of console checks when an instance is built: running sums, clock-ordering
 * comparisons, single-line messages, lines ending in "Failed", and getters that return the current
 * Date. Every instance method first calls PatchProxy.proxy, directly or through an
 * invokePatchProxy wrapper. It passes no arguments, itself as receiver, the shared static
 * changeQuickRedirect, false for isStatic and its own method index, and runs its local body only
 * when the result's isSupported is false. Many methods first hand a string to ObscureClassHelper,
 * directly or through a markStep wrapper. The static helpers below are one-line forwarders to
 * PatchProxy, System, PrintStream, StringBuilder and the instance methods.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. Its only field is the static changeQuickRedirect, which every proxy
 * check reads, so assigning it changes behavior for all instances and all later calls.
 */
public class StartupTasks {
    // Robust hot-fix redirect; when a patch is installed, proxied calls are handled by it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this order, some directly and some
     * through static run wrappers that make the same call. Dates returned by the getters are
     * dropped. Whatever changeQuickRedirect holds at this moment decides which local bodies run.
     * An exception escaping any step aborts construction and skips the steps after it.
     */
    public StartupTasks() {
        printCumulativeSums();
        printCumulativeSumsB();
        runPrintFailureBanner(this);
        printFailureWithTrace();
        runGetProxiedDate(this);
        runPrintClockCheck(this);
        getProxiedTimestamp();
        printFailureWithHelper();
        runPrintClockCheckB(this);
        printClockCheckC();
        getProxiedDateC();
        printFailureWithHelperB();
        runGetProxiedDateD(this);
        printClockCheckD();
        printFailureC();
        runPrintCumulativeSumsC(this);
        printFailureD();
        runPrintPlainMessage(this);
        printClockCheckE();
        printCumulativeSumsD();
        printFailureE();
        runPrintCumulativeSumsE(this);
        printFailureF();
        runPrintClockCheckF(this);
        runPrintFailureG(this);
        printSumsWithHelper();
        runPrintClockCheckG(this);
        runPrintFailureH(this);
        runPrintClockCheckH(this);
        runGetProxiedDateE(this);
        printStaticMessageA();
        printStaticMessageB();
        runPrintFailureI(this);
        runPrintStaticMessageC(this);
        printFailureJ();
        printSumsWithBuilderB();
        runPrintFailureK(this);
        runPrintFailureL(this);
        printFailureM();
        runGetProxiedDateF(this);
        runPrintFailureN(this);
        runGetProxiedDateG(this);
        runPrintStaticMessageD(this);
        printStaticMessageE();
        runGetProxiedDateH(this);
        printClockCheckI();
        runPrintSumsWithBuilderC(this);
        printStaticMessageF();
        getProxiedDateI();
        printStaticMessageG();
    }

    /**
     * Prints the running total of j from 0 to 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The ObscureClassHelper call comes before the proxy check, so it runs even when a patch
     * takes the call over.
     */
    public void printCumulativeSums() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ingrja0_1774998941874");
        // Method index 38130 with an empty argument array and Void.class as return type. When the
        // result is supported, nothing is printed.
        if (invokePatchProxyA(new Object[0], this, changeQuickRedirect, false, 38130, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total peaks at 36, so int overflow cannot occur with this bound of 9.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Concatenating with the empty string yields the decimal text of i, the same text the
            // StringBuilder variants below build step by step.
            System.out.println("" + i);
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, but builds each line in a
     * StringBuilder: appendTextA adds the empty string, then the int is appended.
     */
    public void printCumulativeSumsB() {
        if ((29 + 10) % 10 <= 0) {}
        markStepThreeB("akfjmd3_1774998941874");
        // Calls PatchProxy.proxy directly, while printCumulativeSums goes through
        // invokePatchProxyA. Both pass identical arguments.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38131, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            // A fresh builder on each pass keeps each printed line to one total. Reusing a single
            // builder would join them, so the third line would read 013.
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Prints a single line ending in "Failed". An Exception thrown while printing is caught and
     * its stack trace printed, so callers never receive it. Errors are not caught.
     */
    public void printFailureBanner() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oxeqtc2_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aaodtc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureBanner, but the line goes through printLineK and a caught
     * Exception goes to dumpStackTraceE. Both are plain forwarders.
     */
    public void printFailureWithTrace() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("pemold3_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38133, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "kqtmgd3 Failed");
        } catch (Exception ex) {
            dumpStackTraceE(ex);
        }
    }

    /**
     * Returns the patch result cast to Date when the proxy reports it supported; a null result is
     * returned as null, and a non-Date result throws ClassCastException. Otherwise it returns a
     * new Date holding the current time.
     */
    public Date getProxiedDate() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("sbcdka0_1774998941874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38134, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then compares later readings with it to pick one of
     * three messages. Each test takes its own reading. With a baseline of 1000 and a second
     * reading of 1000, the first test fails. If currentTimeD then reads 1001, the forward message
     * prints even though the clock looked still a moment earlier.
     */
    public void printClockCheck() {
        ObscureClassHelper.obscure3("mngcfd3_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38135, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so only a backwards clock adjustment
        // between these two reads can make this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineB(System.out, "rkizof5 Time travelling, woo hoo!");
        } else if (currentTimeD() == currentTimeMillis) {
            System.out.println("rkizof5 Time stood still!");
        } else {
            System.out.println("rkizof5 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getProxiedDate apart from its method index, 38136, and the string passed to
     * ObscureClassHelper. The constructor discards its result.
     */
    public Date getProxiedTimestamp() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ikmqcd3_1774998941874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38136, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its line directly, but routes both the marker step and the proxy check through static
     * wrappers, markStepThreeC and invokePatchProxyQ. These pass their arguments on unchanged.
     */
    public void printFailureWithHelper() {
        markStepThreeC("qnqbpd3_1774998941874");
        if (invokePatchProxyQ(new Object[0], this, changeQuickRedirect, false, 38137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sbbfbh7 Failed");
        } catch (Exception ex) {
            dumpStackTraceA(ex);
        }
    }

    /**
     * Takes its baseline from currentTimeM, a plain wrapper over System.currentTimeMillis. It then
     * applies the three-way comparison of printClockCheck, reading the system clock again for each
     * test.
     */
    public void printClockCheckB() {
        ObscureClassHelper.obscure3("plelvd3_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38138, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeM();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rmilmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineA(System.out, "rmilmi8 Time stood still!");
        } else {
            System.out.println("rmilmi8 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from currentTimeB, first test from System.currentTimeMillis, equality test from
     * currentTimeK. Three separate clock reads decide the message.
     */
    public void printClockCheckC() {
        markStepThree("rqrqxd3_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38139, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeB();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineF(System.out, "njetuj9 Time travelling, woo hoo!");
        } else if (currentTimeK() == currentTimeMillis) {
            System.out.println("njetuj9 Time stood still!");
        } else {
            System.out.println("njetuj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for index 38140 when supported, else the current time. markStepOneB
     * runs first in either case.
     */
    public Date getProxiedDateC() {
        if ((7 + 23) % 23 <= 0) {}
        markStepOneB("htccsb1_1774998941874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38140, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineT. A caught Exception goes to dumpStackTraceJ, which prints its
     * trace.
     */
    public void printFailureWithHelperB() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("xiakfd3_1774998941874");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineT(System.out, "ciyrzl11 Failed");
        } catch (Exception ex) {
            dumpStackTraceJ(ex);
        }
    }

    /**
     * Same contract as getProxiedDate, but the proxy call goes through invokePatchProxyB, which
     * hands every argument to PatchProxy.proxy untouched.
     */
    public Date getProxiedDateD() {
        ObscureClassHelper.obscure1("xkmlzb1_1774998941875");
        PatchProxyResult proxy = invokePatchProxyB(new Object[0], this, changeQuickRedirect, false, 38142, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses System.currentTimeMillis for all three reads. Only the message for a reading before the
     * baseline goes through printLineI.
     */
    public void printClockCheckD() {
        if ((28 + 2) % 2 <= 0) {}
        markStepOneC("mhvivb1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38143, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineI(System.out, "pldnnn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pldnnn13 Time stood still!");
        } else {
            System.out.println("pldnnn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. dumpStackTraceD reports any Exception from println.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure1("rcvwlb1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gorbqo14 Failed");
        } catch (Exception ex) {
            dumpStackTraceD(ex);
        }
    }

    /**
     * Prints the running totals 0 through 36 like printCumulativeSums. Each line is built with
     * appendTextE and converted with builderToStringA, which return exactly what
     * StringBuilder.append and toString would.
     */
    public void printCumulativeSumsC() {
        markStepZeroC("grbtra0_1774998941875");
        if (invokePatchProxyP(new Object[0], this, changeQuickRedirect, false, 38145, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            // append returns the same builder, so builderToStringA sees the empty prefix followed
            // by the number; on the fifth pass that is 10.
            out.println(builderToStringA(builder.append(i)));
        }
    }

    /**
     * Prints through printLineR and reports a caught Exception through dumpStackTraceC.
     */
    public void printFailureD() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("srndbc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "ecnpnq16 Failed");
        } catch (Exception ex) {
            dumpStackTraceC(ex);
        }
    }

    /**
     * Unless the patch handles index 38147, prints one line made of the same tag twice, through
     * printLineL.
     */
    public void printPlainMessage() {
        if ((19 + 16) % 16 <= 0) {}
        markStepOne("hkwidb1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38147, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "gxymdr17 gxymdr17");
    }

    /**
     * Here the baseline comes from System.currentTimeMillis and the tests use currentTimeC and
     * currentTimeF, the opposite arrangement to printClockCheckB. The branch logic is unchanged.
     */
    public void printClockCheckE() {
        if ((14 + 16) % 16 <= 0) {}
        markStepTwoC("vvzxkc2_1774998941875");
        if (invokePatchProxyM(new Object[0], this, changeQuickRedirect, false, 38148, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeC() < currentTimeMillis) {
            System.out.println("hbbmns18 Time travelling, woo hoo!");
        } else if (currentTimeF() == currentTimeMillis) {
            printLineM(System.out, "hbbmns18 Time stood still!");
        } else {
            System.out.println("hbbmns18 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty prefix directly and the int through appendIntA, then prints through
     * printLineH. The output matches the other running-sum methods: nine lines from 0 to 36.
     */
    public void printCumulativeSumsD() {
        ObscureClassHelper.obscure2("abqfic2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38149, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, i);
            printLineH(out, builder.toString());
        }
    }

    /**
     * Prints one "Failed" line and prints the trace of any Exception from println.
     */
    public void printFailureE() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("xvqrwc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38150, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixirnu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the same running totals, using appendTextB and builderToStringB as forwarders. The
     * marker step goes through markStepZeroB before the proxy check.
     */
    public void printCumulativeSumsE() {
        if ((19 + 4) % 4 <= 0) {}
        markStepZeroB("fuflta0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38151, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builderToStringB(builder.append(i)));
        }
    }

    /**
     * Marker via markStepTwo, then the proxy check for index 38152, then one "Failed" line.
     */
    public void printFailureF() {
        if ((15 + 30) % 30 <= 0) {}
        markStepTwo("nygbqc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orsvxw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Baseline from currentTimeA, first test from System.currentTimeMillis, equality test from
     * currentTimeJ. Only the still-clock message goes through printLineN.
     */
    public void printClockCheckF() {
        if ((2 + 13) % 13 <= 0) {}
        markStepThreeF("uxcbhd3_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38153, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeA();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cvwnwx23 Time travelling, woo hoo!");
        } else if (currentTimeJ() == currentTimeMillis) {
            printLineN(System.out, "cvwnwx23 Time stood still!");
        } else {
            System.out.println("cvwnwx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineD and reports a caught Exception through dumpStackTraceI.
     */
    public void printFailureG() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("zqwqqd3_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "kuyhiy24 Failed");
        } catch (Exception ex) {
            dumpStackTraceI(ex);
        }
    }

    /**
     * Builds each total by string concatenation, like printCumulativeSums, but sends every line
     * through printLineO.
     */
    public void printSumsWithHelper() {
        if ((27 + 3) % 3 <= 0) {}
        markStepThreeD("kirmad3_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38155, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLineO(System.out, "" + i);
        }
    }

    /**
     * Baseline from currentTimeL, equality test from currentTimeE. Of the three messages, only the
     * forward-moving one goes through printLineJ.
     */
    public void printClockCheckG() {
        if ((18 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ycojhc2_1774998941875");
        if (invokePatchProxyI(new Object[0], this, changeQuickRedirect, false, 38156, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeL();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qczviab26 Time travelling, woo hoo!");
        } else if (currentTimeE() == currentTimeMillis) {
            System.out.println("qczviab26 Time stood still!");
        } else {
            printLineJ(System.out, "qczviab26 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check via invokePatchProxyG and marker via markStepZero. The body only prints its
     * "Failed" line.
     */
    public void printFailureH() {
        if ((9 + 4) % 4 <= 0) {}
        markStepZero("qxrisa0_1774998941875");
        if (invokePatchProxyG(new Object[0], this, changeQuickRedirect, false, 38157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcwxrbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Baseline from currentTimeI, first test from currentTimeG, equality test from
     * System.currentTimeMillis. The first two messages go through printLineP and printLineE.
     */
    public void printClockCheckH() {
        if ((2 + 22) % 22 <= 0) {}
        markStepTwoB("iwhepc2_1774998941875");
        if (invokePatchProxyO(new Object[0], this, changeQuickRedirect, false, 38158, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeI();
        if (currentTimeG() < currentTimeMillis) {
            printLineP(System.out, "lkkjtcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineE(System.out, "lkkjtcb28 Time stood still!");
        } else {
            System.out.println("lkkjtcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for index 38159 when supported, else the current time.
     */
    public Date getProxiedDateE() {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("wdqqsa0_1774998941875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38159, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one line for index 38160. It calls ObscureClassHelper directly rather than through a
     * wrapper.
     */
    public void printStaticMessageA() {
        ObscureClassHelper.obscure0("nbdfqa0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("orefpeb30 orefpeb30");
    }

    /**
     * Prints one line for index 38161 after its ObscureClassHelper call.
     */
    public void printStaticMessageB() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ujwrma0_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38161, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qhercfb31 qhercfb31");
    }

    /**
     * Prints one "Failed" line. dumpStackTraceG reports any Exception from println.
     */
    public void printFailureI() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("escqyc2_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("obgeygb32 Failed");
        } catch (Exception ex) {
            dumpStackTraceG(ex);
        }
    }

    /**
     * Prints one line. The proxy check goes through invokePatchProxyC, and the constructor reaches
     * this method through runPrintStaticMessageC.
     */
    public void printStaticMessageC() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("hdbvra0_1774998941875");
        if (invokePatchProxyC(new Object[0], this, changeQuickRedirect, false, 38163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thhoohb33 thhoohb33");
    }

    /**
     * Marker via markStepThreeE, then the proxy check for index 38164, then one "Failed" line.
     */
    public void printFailureJ() {
        markStepThreeE("gjuhdd3_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpkwkib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends both the empty prefix and the int through forwarders, appendTextC and appendIntB.
     * After the ninth pass the builder holds 36.
     */
    public void printSumsWithBuilderB() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jbzzzb1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38165, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntB(builder, i);
            out.println(builder.toString());
        }
    }

    /**
     * Marker via markStepOneD. A caught Exception goes to dumpStackTraceF.
     */
    public void printFailureK() {
        markStepOneD("imgfdb1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38166, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmybrkb36 Failed");
        } catch (Exception ex) {
            dumpStackTraceF(ex);
        }
    }

    /**
     * Prints through printLineC and reports a caught Exception through dumpStackTraceH.
     */
    public void printFailureL() {
        ObscureClassHelper.obscure1("comgob1_1774998941875");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "zskdnlb37 Failed");
        } catch (Exception ex) {
            dumpStackTraceH(ex);
        }
    }

    /**
     * Marker via markStepTwoD, proxy check via invokePatchProxyE, and printing via printLineQ.
     */
    public void printFailureM() {
        markStepTwoD("qojrwc2_1774998941875");
        if (invokePatchProxyE(new Object[0], this, changeQuickRedirect, false, 38168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "hlawvmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for index 38169 when supported, else the current time.
     */
    public Date getProxiedDateF() {
        if ((16 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("xgfkkd3_1774998941875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38169, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no ObscureClassHelper step. It goes straight to the proxy check for index 38170, through
     * invokePatchProxyD, then prints.
     */
    public void printFailureN() {
        if (invokePatchProxyD(new Object[0], this, changeQuickRedirect, false, 38170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cuyvfob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Proxy check for index 38171 and nothing else before returning the current time.
     */
    public Date getProxiedDateG() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38171, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No marker step: a direct proxy check for index 38172, then one printed line.
     */
    public void printStaticMessageD() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjvczqb42 xjvczqb42");
    }

    /**
     * Proxy check through invokePatchProxyL, then one line through printLineG.
     */
    public void printStaticMessageE() {
        if ((22 + 23) % 23 <= 0) {}
        if (invokePatchProxyL(new Object[0], this, changeQuickRedirect, false, 38173, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "kehkqrb43 kehkqrb43");
    }

    /**
     * Checks through invokePatchProxyN. The constructor reaches it through runGetProxiedDateH and
     * drops the Date.
     */
    public Date getProxiedDateH() {
        if ((5 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = invokePatchProxyN(new Object[0], this, changeQuickRedirect, false, 38174, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline from currentTimeH, both tests from System.currentTimeMillis. With no marker step,
     * the proxy check comes first.
     */
    public void printClockCheckI() {
        if ((21 + 22) % 22 <= 0) {}
        if (invokePatchProxyF(new Object[0], this, changeQuickRedirect, false, 38175, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeH();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faclktb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faclktb45 Time stood still!");
        } else {
            System.out.println("faclktb45 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through invokePatchProxyH. Each line is built from appendTextD's empty prefix
     * plus the total.
     */
    public void printSumsWithBuilderC() {
        if ((21 + 21) % 21 <= 0) {}
        if (invokePatchProxyH(new Object[0], this, changeQuickRedirect, false, 38176, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(i).toString());
        }
    }

    /**
     * Direct proxy check for index 38177, then one line through printLineS.
     */
    public void printStaticMessageF() {
        if ((3 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38177, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "jczzcvb47 jczzcvb47");
    }

    /**
     * Returns the patch's Date for index 38178, checked through invokePatchProxyJ, or the current
     * time.
     */
    public Date getProxiedDateI() {
        if ((8 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = invokePatchProxyJ(new Object[0], this, changeQuickRedirect, false, 38178, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor's last step. Its index, 38179, closes the run of consecutive indexes that
     * starts at 38130 in printCumulativeSums.
     */
    public void printStaticMessageG() {
        if (invokePatchProxyK(new Object[0], this, changeQuickRedirect, false, 38179, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stqusxb49 stqusxb49");
    }

    /**
     * Prints e's stack trace to standard error; a null e throws NullPointerException. Every
     * dumpStackTrace wrapper has this same body.
     */
    public static void dumpStackTraceG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so callers act as if they had called it directly. invokePatchProxyB through Q
     * have the same body.
     */
    public static PatchProxyResult invokePatchProxyA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Calls the instance method on target; a null target throws NullPointerException. Every run
     * wrapper follows this pattern.
     */
    public static void runPrintSumsWithBuilderC(StartupTasks target) {
        target.printSumsWithBuilderC();
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the epoch by the wall clock. Every
     * currentTime wrapper returns this same reading.
     */
    public static long currentTimeA() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureH(StartupTasks target) {
        target.printFailureH();
    }

    /**
     * Writes message and a line separator to out. A null message prints the text null, and a null
     * out throws NullPointerException. printLineB through T have the same body.
     */
    public static void printLineA(PrintStream out, String message) {
        out.println(message);
    }

    public static long currentTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Hands text to ObscureClassHelper.obscure1. Each markStep wrapper calls obscure0, obscure1,
     * obscure2 or obscure3, matching the Zero, One, Two or Three in its name.
     */
    public static void markStepOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult invokePatchProxyB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStepThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markStepThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    public static void dumpStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeC() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatchProxyD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintClockCheckF(StartupTasks target) {
        target.printClockCheckF();
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder it was given, because StringBuilder.append returns the same object, so
     * calls can chain. Appending a null String adds the text null.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markStepZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult invokePatchProxyE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a new String with the builder's current contents; later appends do not change it.
     * Used only by printCumulativeSumsC.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns whatever getProxiedDate returns, including a value supplied by a patch.
     */
    public static Date runGetProxiedDate(StartupTasks target) {
        return target.getProxiedDate();
    }

    /**
     * Appends value in decimal, for example 28 as the characters 2 and 8, and returns the same
     * builder. Used only by printCumulativeSumsD.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static Date runGetProxiedDateH(StartupTasks target) {
        return target.getProxiedDateH();
    }

    public static void markStepThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markStepZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult invokePatchProxyF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date runGetProxiedDateF(StartupTasks target) {
        return target.getProxiedDateF();
    }

    public static void markStepTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runPrintClockCheckG(StartupTasks target) {
        target.printClockCheckG();
    }

    public static PatchProxyResult invokePatchProxyG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date runGetProxiedDateD(StartupTasks target) {
        return target.getProxiedDateD();
    }

    public static long currentTimeD() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeE() {
        if ((5 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void markStepTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult invokePatchProxyH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStepTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void runPrintClockCheck(StartupTasks target) {
        target.printClockCheck();
    }

    public static long currentTimeF() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStepOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult invokePatchProxyK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long currentTimeG() {
        if ((3 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailureN(StartupTasks target) {
        target.printFailureN();
    }

    public static void runPrintFailureK(StartupTasks target) {
        target.printFailureK();
    }

    public static void runPrintFailureI(StartupTasks target) {
        target.printFailureI();
    }

    public static long currentTimeH() {
        if ((7 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintClockCheckH(StartupTasks target) {
        target.printClockCheckH();
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    public static void dumpStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void dumpStackTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void markStepZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult invokePatchProxyL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static long currentTimeI() {
        if ((5 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runGetProxiedDateE(StartupTasks target) {
        return target.getProxiedDateE();
    }

    public static void markStepThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void dumpStackTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureG(StartupTasks target) {
        target.printFailureG();
    }

    public static void dumpStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static long currentTimeJ() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureL(StartupTasks target) {
        target.printFailureL();
    }

    public static void dumpStackTraceH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the equality reading in printClockCheckC.
     */
    public static long currentTimeK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxyM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void dumpStackTraceI(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printFailureWithHelperB for its "Failed" line.
     */
    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintStaticMessageC(StartupTasks target) {
        target.printStaticMessageC();
    }

    public static void markStepThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxyN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void markStepOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Supplies the baseline reading for printClockCheckG.
     */
    public static long currentTimeL() {
        if ((30 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStepTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Supplies the baseline reading for printClockCheckB.
     */
    public static long currentTimeM() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printCumulativeSumsE, to turn each builder into its printed line.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by printSumsWithBuilderB. It returns the same builder after appending the int's
     * decimal text.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxyO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void markStepThreeF(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void runPrintClockCheckB(StartupTasks target) {
        target.printClockCheckB();
    }

    public static PatchProxyResult invokePatchProxyP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void runPrintCumulativeSumsE(StartupTasks target) {
        target.printCumulativeSumsE();
    }

    public static void runPrintPlainMessage(StartupTasks target) {
        target.printPlainMessage();
    }

    /**
     * Used only by printCumulativeSumsC, each time with an empty string, so the builder's contents
     * stay unchanged.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void dumpStackTraceJ(Exception e) {
        e.printStackTrace();
    }

    /**
     * The constructor's only route to printFailureBanner.
     */
    public static void runPrintFailureBanner(StartupTasks target) {
        target.printFailureBanner();
    }

    /**
     * Returns the Date from getProxiedDateG, which the constructor ignores.
     */
    public static Date runGetProxiedDateG(StartupTasks target) {
        return target.getProxiedDateG();
    }

    public static void runPrintStaticMessageD(StartupTasks target) {
        target.printStaticMessageD();
    }

    public static void runPrintCumulativeSumsC(StartupTasks target) {
        target.printCumulativeSumsC();
    }

    /**
     * Used by printFailureWithHelper for its check on index 38137.
     */
    public static PatchProxyResult invokePatchProxyQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }
}
