/*
 * Prints fixed messages, running sums and clock comparisons to standard output, and hands back
 * fresh Date objects. All of it is driven from the constructor, which calls each of the fifty
 * instance methods once, in declaration order, some directly and some through the static call*
 * helpers. Every instance method first asks PatchProxy.proxy, using the shared static
 * changeRedirect and its own distinct methodIndex, whether its body should be replaced. When the
 * result's isSupported flag is set, the method returns at once and yields the proxy's result if it
 * returns a Date. The remaining static methods are one-line forwarders to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state, so instances differ in nothing. The only field is the static
 * changeRedirect, so every instance hands the same redirect object to PatchProxy.
 */
public class TimingProbe {

    /**
     * Passed to every PatchProxy.proxy call in the instance methods. It is public and static, and
     * nothing in this class assigns it, so whatever value outside code stores here applies to all
     * instances and all fifty methods at once.
     */
    public static ChangeQuickRedirect changeRedirect;


    /**
     * Runs the whole set of instance methods in the order of their methodIndex, from 17621 up to
     * 17670. The Date results are discarded, so only the printed lines and the ObscureClassHelper
     * calls have any effect. Because this happens during construction, an unchecked exception
     * escaping any one call aborts construction, and the calls after it never run.
     */
    public TimingProbe() {
        currentDate();
        printRunningSums();
        // callCheckClock, like every call* helper, just invokes one instance method on the
        // instance it is given. Going through it changes neither order nor output, compared with
        // calling checkClockTicks here directly.
        callCheckClock(this);
        printEcho();
        callPrintSums(this);
        printSumsInline();
        reportClockMotion();
        printFailure();
        callFailure(this);
        printFailureOne();
        callRepeat(this);
        // callFetchDate returns the Date from fetchDate, but the constructor ignores it, the same
        // as for every other Date-returning call in this sequence.
        callFetchDate(this);
        fetchDateTwo();
        fetchDateThree();
        printLeakFailure();
        callPrintCuoqnp(this);
        reportClockSpan();
        fetchDateFour();
        callPrintPacngs(this);
        fetchDateFive();
        printKfbgcu();
        callPrintZjhtov(this);
        printMedmiw();
        callPrintYviogx(this);
        callPrintY(this);
        printRumljz();
        printVpazoab();
        callFetchDateSix(this);
        reportClockStill();
        printIhkkidb();
        callPrintE(this);
        callPrintF(this);
        printJhkgzgb();
        printSumsBuilder();
        printSumsBuilderTwo();
        callReportClockNuphljb(this);
        printHxoigkb();
        printCfvpxlb();
        printLqahrmb();
        printSumsAppend();
        fetchDateSeven();
        callPrintXgthzpb(this);
        callPrintQ(this);
        fetchDateEight();
        printKahpdsb();
        printSumsString();
        fetchDateNine();
        reportClockQfupcvb();
        callReportClockXcexuwb(this);
        callPrintHkqhxxb(this);
    }

    /**
     * The key goes to ObscureClassHelper before the proxy check, so that call happens even when
     * the patched path returns early. If the proxy reports support, its result is cast to Date,
     * and a result of another type would throw ClassCastException at the cast. Otherwise a new
     * Date is returned, taken at the moment of the call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("acwqec2_1774998940630");
        // The empty argument and type arrays match a method with no parameters. Date.class is the
        // resultType the proxy is told to expect, and 17621 is this method's methodIndex; no other
        // method in the class uses the same index.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17621, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, one per pass with i from 0 to 8, each showing the running total so far:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. The peak total is 36, so int cannot overflow.
     */
    public void printRunningSums() {
        traceOneB("oazycb1_1774998940630");
        // Void.class is the resultType for a method returning nothing. On the supported path the
        // proxy's result is not used at all; the method just returns.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17622, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            // The empty-string append adds nothing, so the text is just the decimal sum.
            // appendIntFour appends the int to the builder, builderToTextThree turns the builder
            // into a String, and printRunningSumLine prints that String to System.out. For
            // example, on the pass with i = 3 the sum becomes 6, and the printed line is 6.
            printRunningSumLine(System.out, builderToTextThree(appendIntFour(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Compares successive wall-clock readings and prints one of three messages. Each comparison
     * makes its own call to System.currentTimeMillis, so the two tests do not look at the same
     * sample.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("etkuaa0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17623, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = System.currentTimeMillis();
        // This branch fires only if the second reading is smaller than the first. That happens
        // only when the system clock is set back between the two calls, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < next) {
            System.out.println("hiiksc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            printCheckStill(System.out, "hiiksc2 Time stood still!");
        } else {
            System.out.println("hiiksc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the proxy check declines.
     */
    public void printEcho() {
        traceTwoB("vicimc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17624, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("eyxlld3 eyxlld3");
    }

    /**
     * Produces the same nine running totals as printRunningSums, but builds each line with
     * appendIntTwo and builderToText and prints it with System.out.println directly. It is reached
     * from the constructor only through callPrintSums.
     */
    public void printSumsWithOut() {
        traceZero("poraca0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17625, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToText(appendIntTwo(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Same nine totals, 0 through 36, with the int appended inline on the builder and only the
     * String conversion going through builderToTextFive.
     */
    public void printSumsInline() {
        traceOne("xkycsb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17626, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToTextFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same three-way clock test as checkClockTicks. The equality check reads through
     * sampleMillisTwo, which is just another currentTimeMillis call, and all three outcomes print
     * through single-line helpers that write to System.out.
     */
    public void reportClockMotion() {
        traceThree("bwvgvd3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17627, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            printUwpihgTravel(System.out, "uwpihg6 Time travelling, woo hoo!");
        } else if (sampleMillisTwo() == next) {
            printUwpihgStill(System.out, "uwpihg6 Time stood still!");
        } else {
            printUwpihgOk(System.out, "uwpihg6 Ok, time still moving forward");
        }
    }

    /**
     * The try guards only the println. A runtime exception thrown while printing is reported as a
     * stack trace instead of escaping into the constructor and stopping the remaining calls.
     */
    public void printFailure() {
        ObscureClassHelper.obscure2("skllqc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17628, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("utkgjh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printFailure, except that the line goes through printQtsowiLine. It is reached from the
     * constructor only through callFailure.
     */
    public void printFailureQuiet() {
        traceTwo("qydzdc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17629, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printQtsowiLine(System.out, "qtsowi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded single println as printFailure, with its own key and methodIndex.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure2("mxmqtc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17630, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("whorij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is reached from the constructor through callRepeat.
     */
    public void printRepeat() {
        ObscureClassHelper.obscure0("ntqlza0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17631, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("imjwhk10 imjwhk10");
    }

    /**
     * Returns the proxy's Date when supported, or a new Date otherwise. It is reached through
     * callFetchDate, whose return value the constructor drops.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("mppbcb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17632, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchDate. The constructor calls it directly and ignores the result.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure1("nsimbb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17633, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Identical behavior to fetchDateTwo, except for the ObscureClassHelper entry point and the
     * key passed to it.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure0("hgcqua0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17634, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The catch goes through printStackQuietThree, which only calls printStackTrace, so the
     * failure handling is the same as in the methods that call printStackTrace inline.
     */
    public void printLeakFailure() {
        traceOneD("leakeb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17635, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ahljfo14 Failed");
        } catch (Exception e) {
            printStackQuietThree(e);
        }
    }

    /**
     * Prints one fixed line through printCuoqnpLine. It is reached through callPrintCuoqnp.
     */
    public void printCuoqnp() {
        ObscureClassHelper.obscure0("pqscza0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17636, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printCuoqnpLine(System.out, "cuoqnp15 cuoqnp15");
    }

    /**
     * Three-way clock test again. The backward and equal cases print through the printCunxyq
     * helpers, and the forward case prints directly. Every test is a separate currentTimeMillis
     * read.
     */
    public void reportClockSpan() {
        ObscureClassHelper.obscure2("aodqqc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17637, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            printCunxyqTravel(System.out, "cunxyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            printCunxyqStill(System.out, "cunxyq16 Time stood still!");
        } else {
            System.out.println("cunxyq16 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate, with its key routed through traceThreeC rather than
     * calling ObscureClassHelper directly.
     */
    public Date fetchDateFour() {
        traceThreeC("poqyxd3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17638, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPacngsLine. It is reached through callPrintPacngs.
     */
    public void printPacngs() {
        traceOneC("tvvktb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17639, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printPacngsLine(System.out, "pacngs18 pacngs18");
    }

    /**
     * Returns either the proxy's Date or a new one. Its key passes through traceTwoD first.
     */
    public Date fetchDateFive() {
        traceTwoD("wreatc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17640, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Guarded single println, with printStackTrace on failure. Its key goes through traceTwoC.
     */
    public void printKfbgcu() {
        traceTwoC("rrwlzc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17641, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kfbgcu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printZjhtovLine. It is reached through callPrintZjhtov.
     */
    public void printZjhtov() {
        ObscureClassHelper.obscure0("ovnbba0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17642, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printZjhtovLine(System.out, "zjhtov21 zjhtov21");
    }

    /**
     * Prints one fixed line through printMedmiwLine. The constructor calls it directly.
     */
    public void printMedmiw() {
        ObscureClassHelper.obscure1("jckqsb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17643, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printMedmiwLine(System.out, "medmiw22 medmiw22");
    }

    /**
     * Prints one fixed line through printYviogxLine. It is reached through callPrintYviogx.
     */
    public void printYviogx() {
        ObscureClassHelper.obscure2("dedswc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17644, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        printYviogxLine(System.out, "yviogx23 yviogx23");
    }

    /**
     * Guarded print through printIsgfzyLine. It is reached from the constructor through
     * callPrintY, whose name does not match this method's.
     */
    public void printIsgfzy() {
        ObscureClassHelper.obscure2("jsaeic2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17645, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printIsgfzyLine(System.out, "isgfzy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch uses printStackQuiet, which has the same effect as calling printStackTrace
     * directly.
     */
    public void printRumljz() {
        ObscureClassHelper.obscure2("vhfkrc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17646, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("rumljz25 Failed");
        } catch (Exception e) {
            printStackQuiet(e);
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printVpazoab() {
        ObscureClassHelper.obscure0("ptswla0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17647, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("vpazoab26 vpazoab26");
    }

    /**
     * Reached through callFetchDateSix, which passes the Date back to the constructor, where it is
     * discarded.
     */
    public Date fetchDateSix() {
        ObscureClassHelper.obscure3("pnhbod3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17648, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * All three clock tests use separate reads. next comes from sampleMillisSix, the backward test
     * reads sampleMillisFour, and the equality test calls currentTimeMillis directly. If next is
     * 500 and the later reads return 500 and then 502, the forward message is printed.
     */
    public void reportClockStill() {
        ObscureClassHelper.obscure1("xqiwtb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17649, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = sampleMillisSix();
        if (sampleMillisFour() < next) {
            System.out.println("vvmshcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("vvmshcb28 Time stood still!");
        } else {
            System.out.println("vvmshcb28 Ok, time still moving forward");
        }
    }

    /**
     * Guarded print through printIhkkidbLine. Its key is routed through traceThreeB.
     */
    public void printIhkkidb() {
        traceThreeB("tvhfmd3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17650, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printIhkkidbLine(System.out, "ihkkidb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. It is reached from the constructor through callPrintE.
     */
    public void printPwceyeb() {
        ObscureClassHelper.obscure0("ssldxa0_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17651, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("pwceyeb30 pwceyeb30");
    }

    /**
     * Clock test where next comes from sampleMillisEight and the equality test reads
     * sampleMillisThree. It is reached through callPrintF.
     */
    public void reportClockSpanTwo() {
        ObscureClassHelper.obscure1("fyiiqb1_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17652, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = sampleMillisEight();
        if (System.currentTimeMillis() < next) {
            System.out.println("bwnnifb31 Time travelling, woo hoo!");
        } else if (sampleMillisThree() == next) {
            System.out.println("bwnnifb31 Time stood still!");
        } else {
            System.out.println("bwnnifb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly.
     */
    public void printJhkgzgb() {
        ObscureClassHelper.obscure2("hvqijc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17653, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("jhkgzgb32 jhkgzgb32");
    }

    /**
     * Nine running totals again. Here appendInt appends the sum and toString is called on the
     * builder inline, so each line is just the number, for example 21 on the pass with i = 6.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("hejufc2_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17654, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendInt(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Builds each line from an empty new builder: appendTextTwo adds the empty string, which
     * changes nothing, and appendIntThree then adds the sum. The output is the same nine numbers,
     * 0 through 36.
     */
    public void printSumsBuilderTwo() {
        ObscureClassHelper.obscure3("xqztcd3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17655, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendIntThree(appendTextTwo(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Clock test with next from sampleMillisNine and the backward test from sampleMillisOne. Only
     * the equal case uses a helper, printNuphljbStill. It is reached through
     * callReportClockNuphljb.
     */
    public void reportClockNuphljb() {
        ObscureClassHelper.obscure3("jusyxd3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17656, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = sampleMillisNine();
        if (sampleMillisOne() < next) {
            System.out.println("nuphljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            printNuphljbStill(System.out, "nuphljb35 Time stood still!");
        } else {
            System.out.println("nuphljb35 Ok, time still moving forward");
        }
    }

    /**
     * The catch delegates to printStackQuietTwo, which only calls printStackTrace.
     */
    public void printHxoigkb() {
        ObscureClassHelper.obscure3("kcppud3_1774998940630");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17657, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("hxoigkb36 Failed");
        } catch (Exception e) {
            printStackQuietTwo(e);
        }
    }

    /**
     * Guarded print through printCfvpxlbLine. Its key goes through traceZeroB.
     */
    public void printCfvpxlb() {
        traceZeroB("pwyvra0_1774998940631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17658, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printCfvpxlbLine(System.out, "cfvpxlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through printLqahrmbLine, with printStackTrace on failure.
     */
    public void printLqahrmb() {
        ObscureClassHelper.obscure2("jbdtlc2_1774998940631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17659, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            printLqahrmbLine(System.out, "lqahrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appendText adds the empty string and returns the same builder, the sum is appended to that
     * builder, and builderToTextFour converts it. The output matches the other running-sum
     * methods.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure0("psshba0_1774998940631");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17660, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToTextFour(appendText(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * This method and every one declared after it skip the ObscureClassHelper step and begin
     * directly with the proxy check.
     */
    public Date fetchDateSeven() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17661, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. It is reached through callPrintXgthzpb.
     */
    public void printXgthzpb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17662, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("xgthzpb41 xgthzpb41");
    }

    /**
     * Prints one fixed line. It is reached from the constructor through callPrintQ.
     */
    public void printHqwnbqb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17663, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("hqwnbqb42 hqwnbqb42");
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date.
     */
    public Date fetchDateEight() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17664, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly.
     */
    public void printKahpdsb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17665, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("kahpdsb44 kahpdsb44");
    }

    /**
     * The empty-string append leaves only the number, and builderToTextTwo converts it. The nine
     * lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17666, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderToTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract as the other fetchDate variants, under its own methodIndex.
     */
    public Date fetchDateNine() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17667, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Clock test using three direct currentTimeMillis reads. Only the forward case goes through a
     * helper, printQfupcvbOk.
     */
    public void reportClockQfupcvb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17668, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = System.currentTimeMillis();
        if (System.currentTimeMillis() < next) {
            System.out.println("qfupcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("qfupcvb47 Time stood still!");
        } else {
            printQfupcvbOk(System.out, "qfupcvb47 Ok, time still moving forward");
        }
    }

    /**
     * next comes from sampleMillisSeven and the backward test reads sampleMillisFive. The backward
     * and equal messages print through the printXcexuwb helpers. It is reached through
     * callReportClockXcexuwb.
     */
    public void reportClockXcexuwb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17669, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        long next = sampleMillisSeven();
        if (sampleMillisFive() < next) {
            printXcexuwbTravel(System.out, "xcexuwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == next) {
            printXcexuwbStill(System.out, "xcexuwb48 Time stood still!");
        } else {
            System.out.println("xcexuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method in the constructor's sequence. It prints one fixed line and is reached through
     * callPrintHkqhxxb.
     */
    public void printHkqhxxb() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 17670, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        System.out.println("hkqhxxb49 hkqhxxb49");
    }

    /**
     * This and the other print*Line, *Travel, *Still and *Ok helpers each make a single println on
     * the stream passed in. Every caller in this class passes System.out.
     */
    public static void printMedmiwLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Returns the builder's current contents as a new String. builderToTextTwo through
     * builderToTextFive do the same.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * StringBuilder.append returns the same builder, so this returns its argument after the
     * append, and callers can keep chaining on the result.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * The only call* helper besides callFetchDate that returns a value: it hands back
     * fetchDateSix's Date unchanged.
     */
    public static Date callFetchDateSix(TimingProbe owner) {
        return owner.fetchDateSix();
    }

    /**
     * Appends the int's decimal form and returns the same builder. appendIntTwo, appendIntThree
     * and appendIntFour behave identically.
     */
    public static StringBuilder appendInt(StringBuilder sb, int v) {
        return sb.append(v);
    }

    /**
     * This and every other proxy* method forward all seven arguments unchanged to PatchProxy.proxy
     * and return its result, so calling one is equivalent to calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyReportClockXcexuwb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintYviogx(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    /**
     * Runs printHqwnbqb on the given instance. A null owner would throw NullPointerException here,
     * as in every call* helper.
     */
    public static void callPrintQ(TimingProbe owner) {
        owner.printHqwnbqb();
    }

    /**
     * printStackTrace writes the trace to standard error, not to the System.out stream used by the
     * print helpers.
     */
    public static void printStackQuiet(Exception ex) {
        ex.printStackTrace();
    }

    public static void printIsgfzyLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyReportClockNuphljb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void callPrintSums(TimingProbe owner) {
        owner.printSumsWithOut();
    }

    public static PatchProxyResult proxyPrintHxoigkb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyFetchDateFive(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintCfvpxlb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    /**
     * Each sampleMillis* method is a separate, independent wall-clock read. Two calls in a row can
     * return equal or different values, and that is what decides which branch the clock tests
     * take.
     */
    public static long sampleMillisOne() {
        return System.currentTimeMillis();
    }

    public static void callReportClockXcexuwb(TimingProbe owner) {
        owner.reportClockXcexuwb();
    }

    public static long sampleMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Hands the key to ObscureClassHelper.obscure3. Each trace* helper forwards to exactly one of
     * obscure0 through obscure3, the digit in its name matching the obscure variant it calls.
     */
    public static void traceThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long sampleMillisThree() {
        return System.currentTimeMillis();
    }

    public static void callPrintE(TimingProbe owner) {
        owner.printPwceyeb();
    }

    public static void traceZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void callRepeat(TimingProbe owner) {
        owner.printRepeat();
    }

    public static void printLqahrmbLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Runs printFailureQuiet, despite the mismatch between the two names.
     */
    public static void callFailure(TimingProbe owner) {
        owner.printFailureQuiet();
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void traceTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String builderToTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStackQuietTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static long sampleMillisFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockTicks(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyReportClockStill(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void printXcexuwbTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long sampleMillisFive() {
        return System.currentTimeMillis();
    }

    public static void printXcexuwbStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long sampleMillisSix() {
        return System.currentTimeMillis();
    }

    public static void printZjhtovLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintZjhtov(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    /**
     * Same forwarding as traceOne. The instance methods use both, each under a different key.
     */
    public static void traceOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printCfvpxlbLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void traceTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void callPrintY(TimingProbe owner) {
        owner.printIsgfzy();
    }

    public static PatchProxyResult proxyReportClockMotion(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void printCheckStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void callPrintCuoqnp(TimingProbe owner) {
        owner.printCuoqnp();
    }

    public static void callReportClockNuphljb(TimingProbe owner) {
        owner.reportClockNuphljb();
    }

    public static PatchProxyResult proxyPrintFailureOne(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintPacngs(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void callPrintHkqhxxb(TimingProbe owner) {
        owner.printHkqhxxb();
    }

    public static void callPrintXgthzpb(TimingProbe owner) {
        owner.printXgthzpb();
    }

    public static PatchProxyResult proxyPrintXgthzpb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintMedmiw(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyFetchDateEight(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void callPrintZjhtov(TimingProbe owner) {
        owner.printZjhtov();
    }

    public static Date callFetchDate(TimingProbe owner) {
        return owner.fetchDate();
    }

    /**
     * Despite its name, this runs reportClockSpanTwo.
     */
    public static void callPrintF(TimingProbe owner) {
        owner.reportClockSpanTwo();
    }

    public static void printStackQuietThree(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyPrintFailureQuiet(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static void printNuphljbStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printIhkkidbLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void traceThreeB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void callCheckClock(TimingProbe owner) {
        owner.checkClockTicks();
    }

    public static void callPrintPacngs(TimingProbe owner) {
        owner.printPacngs();
    }

    public static void callPrintYviogx(TimingProbe owner) {
        owner.printYviogx();
    }

    public static void printRunningSumLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printCuoqnpLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printCunxyqTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printCunxyqStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printUwpihgTravel(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printUwpihgStill(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printUwpihgOk(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printYviogxLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printQtsowiLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printQfupcvbOk(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void printPacngsLine(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static String builderToTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int v) {
        return sb.append(v);
    }

    public static void traceOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void traceOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void traceTwoC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceTwoD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void traceZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void traceThreeC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long sampleMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisEight() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisNine() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsBuilderTwo(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyReportClockSpanTwo(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyReportClockQfupcvb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyFetchDateSix(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintRumljz(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintFailure(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintKfbgcu(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    public static PatchProxyResult proxyPrintPwceyeb(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }

    /**
     * Forwarder with the same seven-parameter shape as the other proxy* methods. Because it passes
     * isStatic through, it can also serve calls made on behalf of static methods.
     */
    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] argTypes, Class resultType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, argTypes, resultType);
    }
}
