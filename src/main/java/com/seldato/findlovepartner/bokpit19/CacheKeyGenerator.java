/*
 * Builds an object whose constructor runs a fixed chain of instance methods that print to the
 * console or return dates. Some are called directly and some through one-line static invoke
 * helpers. Most instance methods first hand a tag string to ObscureClassHelper, either directly or
 * through a static logStage wrapper. Each then asks Robust's PatchProxy whether a patch takes the
 * call, and runs its own body only when it does not. The bodies print fixed text, print the
 * running sums of 0 through 8, compare successive System.currentTimeMillis readings, or return a
 * new Date. The only shared state is the static changeQuickRedirect field: every proxy call reads
 * it, so it decides for all instances at once whether a body runs.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ only in identity. All the work happens in method
 * calls started by the constructor, and all output goes to System.out or, from catch blocks, to
 * System.err.
 */
public class CacheKeyGenerator {
    // Robust redirect; each method defers to a loaded patch when it reports support.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor calls the instance methods in this fixed order, so each new instance prints
     * the whole sequence of tags, sums and clock verdicts once. Reordering these calls reorders
     * the output lines. The invoke helpers only forward to the instance method on the generator
     * passed in, here this, so they behave the same as direct calls.
     */
    public CacheKeyGenerator() {
        invokePrintStatusC(this);
        printRunningSumE();
        invokePrintTagC(this);
        invokeGetStartDateB(this);
        printTagE();
        // The Date returned here is discarded, as are the other Date results in this constructor;
        // only the tag and proxy steps inside the call have any effect.
        getCurrentDateI();
        invokeCheckClockG(this);
        printRunningTotalH();
        invokeReportFailureD(this);
        printDoneC();
        invokePrintSequenceF(this);
        invokePrintNoticeK(this);
        getBuildDateI();
        printSignalL();
        invokeCheckClockOffsetN(this);
        invokeCheckClockP(this);
        checkClockQ();
        getDateR();
        invokeCheckClockRate(this);
        invokeGetDateT(this);
        reportFailureU();
        reportFailureV();
        printTagW();
        reportFailureX();
        reportFailureY();
        invokePrintTagZ(this);
        printTagAA();
        printRunningSumBB();
        printTagCC();
        invokePrintRunningSumDD(this);
        getDateEE();
        checkClockFF();
        invokeGetDateGG(this);
        invokeCheckClockPhaseL(this);
        getDateII();
        invokeReportFailureJJ(this);
        printRunningSumKK();
        invokePrintTagLL(this);
        printRunningSumMM();
        getCreatedDate();
        printTagOO();
        printTagPP();
        invokeReportFailureQQ(this);
        invokeReportFailureRR(this);
        invokePrintRunningSumSS(this);
        getDateTT();
        printTagUU();
        reportFailureVV();
        checkClockWW();
        invokeGetDateXX(this);
    }

    public void printStatusC() {
        // (3 + 27) % 27 is 30 % 27 = 3, so the test is false. The block is empty either way, so
        // control goes straight on to the tag call.
        if ((3 + 27) % 27 <= 0) {}
        logStageLowerA("klpqcb1_1774998940897");
        // The empty argument and parameter-type arrays match this method's lack of parameters, and
        // Void.class matches its return type. When the result reports support the patch has taken
        // the call, and returning here keeps this body from also running.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25741, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start mark is taken after the proxy check, so time spent in the tag and proxy calls
        // is not part of the comparison.
        long startTime = readClockMarkA();
        // Each branch test takes its own fresh reading, so the verdict compares the mark with two
        // different later moments. For example, mark 1000, first read 1000 (not less) and second
        // read 1001 gives the forward message, not "stood still". currentTimeMillis follows the
        // wall clock, so the first branch is reached only when the clock is set back between
        // reads.
        if (readClockStamp() < startTime) {
            printClockBackwardA(System.out, "wuvxwa0 Time travelling, woo hoo!");
        } else if (readClockNowA() == startTime) {
            System.out.println("wuvxwa0 Time stood still!");
        } else {
            printClockForwardA(System.out, "wuvxwa0 Ok, time still moving forward");
        }
    }

    public void printRunningSumE() {
        ObscureClassHelper.obscure0("lsmwda0_1774998940897");
        // i is declared before the proxy check but is used only by the loop below, which starts
        // from it at 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25742, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes with i from 0 to 8 print the running totals 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, one per line. The largest value, 36, is far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on each pass means every printed line holds only the current sum.
            // Appending the empty string first leaves the text unchanged, and appendNumberB then
            // adds the sum's decimal digits.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printTagC() {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("wgcdxa0_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25743, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhtpjc2 rhtpjc2");
    }

    public Date getStartDateB() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bsfhld3_1774998940897");
        // Date.class is declared as the return type so that a patch's result can be cast to Date
        // below. A result of another type would make that cast throw ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25744, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // With no patch taking the call, the result is a new Date holding the moment of this call.
        // Two calls therefore give different values whenever a millisecond passes between them.
        return new Date();
    }

    public void printTagE() {
        logStageE("nrexbb1_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25745, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cnnsye4 cnnsye4");
    }

    public Date getCurrentDateI() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("eqossb1_1774998940897");
        // proxyF forwards its seven arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like the direct calls used by the other methods.
        PatchProxyResult proxy = proxyF(new Object[0], this, changeQuickRedirect, false, 25746, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockG() {
        ObscureClassHelper.obscure1("libtzb1_1774998940897");
        if (proxyG(new Object[0], this, changeQuickRedirect, false, 25747, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the mark and each comparison come straight from System.currentTimeMillis. With mark
        // 5000 and a later read of 4990 after the clock is set back, the first branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printClockBackwardG just prints the text on the stream it is given, so this line
            // lands on System.out in the same order as a direct println.
            printClockBackwardG(System.out, "wifxjg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wifxjg6 Time stood still!");
        } else {
            System.out.println("wifxjg6 Ok, time still moving forward");
        }
    }

    public void printRunningTotalH() {
        // (15 + 3) % 3 is 18 % 3 = 0, so this test is true, unlike most of these guards. Its block
        // is empty, so the outcome changes nothing.
        if ((15 + 3) % 3 <= 0) {}
        logStageLowerH("cqaika0_1774998940897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25748, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same nine-step running sum as printRunningSumE, printing 0 through 36. It
        // differs only in the tag helper, the method number and the append helper.
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberH(builder, sum);
            out.println(builder.toString());
        }
    }

    public void reportFailureD() {
        logStageI("eahewc2_1774998940897");
        // proxyI is a plain pass-through to PatchProxy.proxy with the same seven arguments.
        if (proxyI(new Object[0], this, changeQuickRedirect, false, 25749, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records write errors for checkError
        // instead. The catch below is therefore reached only by a runtime exception raised while
        // printing, and it writes that exception's stack trace to standard error.
        try {
            System.out.println("ipqnai8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDoneC() {
        ObscureClassHelper.obscure3("hxsgid3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25750, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyfdsj9 eyfdsj9");
    }

    public void printSequenceF() {
        // The tag goes through logStageLowerK, which hands it to ObscureClassHelper.obscure0
        // before the proxy check.
        logStageLowerK("lbmtda0_1774998940897");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Concatenating the empty string with sum turns the number into its decimal text. This
        // gives the same nine lines, 0 to 36, as the builder-based running sums.
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printNoticeK() {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ocplpc2_1774998940897");
        // proxyL forwards to PatchProxy.proxy unchanged; support from a patch skips the print
        // below.
        if (proxyL(new Object[0], this, changeQuickRedirect, false, 25752, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineL writes the text with println on the stream passed in, so this output stays in
        // order with the other console lines.
        printLineL(System.out, "hqrbul11 hqrbul11");
    }

    public Date getBuildDateI() {
        // logStageM passes the key to ObscureClassHelper.obscure2; the Date logic after the proxy
        // check matches the other getters.
        logStageM("kmmabc2_1774998940897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25753, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSignalL() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wolljb1_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25754, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineN is a one-line println wrapper, so the tag prints exactly as given.
        printLineN(System.out, "jcaeln13 jcaeln13");
    }

    public void checkClockOffsetN() {
        ObscureClassHelper.obscure0("egweja0_1774998940897");
        // proxyO is a direct pass-through; the clock comparison runs only when no patch takes the
        // call.
        if (proxyO(new Object[0], this, changeQuickRedirect, false, 25755, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mark comes from readClockMarkO and the equality test from readClockNowO, both plain
        // currentTimeMillis reads, while the first test reads the clock inline. That makes three
        // separate readings in all.
        long startTime = readClockMarkO();
        if (System.currentTimeMillis() < startTime) {
            printClockBackwardO(System.out, "tqcawo14 Time travelling, woo hoo!");
        } else if (readClockNowO() == startTime) {
            System.out.println("tqcawo14 Time stood still!");
        } else {
            printClockForwardQ(System.out, "tqcawo14 Ok, time still moving forward");
        }
    }

    public void checkClockP() {
        logStageP("qsbmxd3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25756, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the first comparison uses readClockTickP and the second uses readClockNowP. Each is
        // a separate clock read taken after the mark, so a tick between them can turn "equal" into
        // "forward".
        if (readClockTickP() < currentTimeMillis) {
            System.out.println("pqstkp15 Time travelling, woo hoo!");
        } else if (readClockNowP() == currentTimeMillis) {
            System.out.println("pqstkp15 Time stood still!");
        } else {
            System.out.println("pqstkp15 Ok, time still moving forward");
        }
    }

    public void checkClockQ() {
        ObscureClassHelper.obscure3("kwmjpd3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25757, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the equality test goes through a helper, readClockNowQ; the mark and the first test
        // read the clock inline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auyyjq16 Time travelling, woo hoo!");
        } else if (readClockNowQ() == currentTimeMillis) {
            System.out.println("auyyjq16 Time stood still!");
        } else {
            System.out.println("auyyjq16 Ok, time still moving forward");
        }
    }

    public Date getDateR() {
        if ((11 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("cyntzb1_1774998940897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25758, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockRate() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("aczroa0_1774998940897");
        // proxyS hands the same arguments to PatchProxy.proxy, so patch support returns before any
        // clock read.
        if (proxyS(new Object[0], this, changeQuickRedirect, false, 25759, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockTickS and readClockNowS each return a fresh wall-clock reading, compared
        // against the mark taken just above.
        if (readClockTickS() < currentTimeMillis) {
            System.out.println("zkglcs18 Time travelling, woo hoo!");
        } else if (readClockNowS() == currentTimeMillis) {
            // printClockStillS only prints the text to the stream it is given, so this branch
            // writes the same line a direct println would.
            printClockStillS(System.out, "zkglcs18 Time stood still!");
        } else {
            System.out.println("zkglcs18 Ok, time still moving forward");
        }
    }

    public Date getDateT() {
        // logStageLowerT sends the key to ObscureClassHelper.obscure1 before the patch check.
        logStageLowerT("ylynjb1_1774998940897");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25760, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureU() {
        ObscureClassHelper.obscure1("nvuxdb1_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If printing throws a runtime exception, printStackTraceU writes its trace to
            // standard error and the method returns normally.
            printLineU(System.out, "gpssru20 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }

    public void reportFailureV() {
        ObscureClassHelper.obscure0("mcevoa0_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message goes out through printLineV, a println wrapper; the catch handles
            // runtime exceptions in the same way as the other failure reporters.
            printLineV(System.out, "ouivmv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTagW() {
        if ((23 + 22) % 22 <= 0) {}
        // logStageLowerW forwards the key to ObscureClassHelper.obscure0.
        logStageLowerW("jzbhxa0_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25763, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "ygtpyw22 ygtpyw22");
    }

    public void reportFailureX() {
        ObscureClassHelper.obscure3("ebkhpd3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25764, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blniex23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureY() {
        ObscureClassHelper.obscure3("hwqpkd3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineY wraps println, so any exception it throws comes from the stream itself
            // and is caught below.
            printLineY(System.out, "jcumoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTagZ() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("phopsd3_1774998940897");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25766, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiopuz25 uiopuz25");
    }

    public void printTagAA() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ldujgb1_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25767, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineAA prints the tag unchanged on System.out.
        printLineAA(System.out, "stlskab26 stlskab26");
    }

    public void printRunningSumBB() {
        ObscureClassHelper.obscure1("shdgkb1_1774998940898");
        int i = 0;
        // proxyBB is the pass-through used here in place of a direct PatchProxy.proxy call; the
        // result is the same.
        if (proxyBB(new Object[0], this, changeQuickRedirect, false, 25768, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Each pass prints the running total through printLineBB, giving 0, 1, 3, 6, 10, 15,
            // 21, 28, 36.
            printLineBB(System.out, "" + sum);
        }
    }

    public void printTagCC() {
        if ((32 + 4) % 4 <= 0) {}
        // logStageC hands the key to ObscureClassHelper.obscure1.
        logStageC("ouxzxb1_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25769, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csvavcb28 csvavcb28");
    }

    public void printRunningSumDD() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("dayoyb1_1774998940898");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25770, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // printLineDD prints each running total, so the nine lines match the other running-sum
            // methods.
            printLineDD(System.out, "" + sum);
        }
    }

    public Date getDateEE() {
        ObscureClassHelper.obscure0("ykxfta0_1774998940898");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25771, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockFF() {
        if ((8 + 28) % 28 <= 0) {}
        // logStageFF passes the key to ObscureClassHelper.obscure0 before the proxy check.
        logStageFF("vlfexa0_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25772, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mark comes from readClockMarkF and the equality test from readClockNowF; the first
        // comparison reads the clock inline between them.
        long startTime = readClockMarkF();
        if (System.currentTimeMillis() < startTime) {
            printClockBackwardF(System.out, "gkmerfb31 Time travelling, woo hoo!");
        } else if (readClockNowF() == startTime) {
            printClockStillF(System.out, "gkmerfb31 Time stood still!");
        } else {
            System.out.println("gkmerfb31 Ok, time still moving forward");
        }
    }

    public Date getDateGG() {
        ObscureClassHelper.obscure0("suivza0_1774998940898");
        // proxyGG forwards to PatchProxy.proxy with Date.class, so a patched result is cast to
        // Date below.
        PatchProxyResult proxy = proxyGG(new Object[0], this, changeQuickRedirect, false, 25773, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockPhaseL() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("tlbqka0_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25774, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every branch here prints through a helper, but each helper is a bare println on the
        // stream given, so the messages match the direct-print variants.
        long startTime = readClockMarkH();
        if (System.currentTimeMillis() < startTime) {
            printClockBackwardH(System.out, "usvoxhb33 Time travelling, woo hoo!");
        } else if (readClockNowH() == startTime) {
            printClockStillH(System.out, "usvoxhb33 Time stood still!");
        } else {
            printClockForwardH(System.out, "usvoxhb33 Ok, time still moving forward");
        }
    }

    public Date getDateII() {
        ObscureClassHelper.obscure2("ikyasc2_1774998940898");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25775, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureJJ() {
        // (5 + 4) % 4 is 9 % 4 = 1, so the test is false and the empty block is skipped.
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("beuhhc2_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prjfyjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumKK() {
        if ((9 + 21) % 21 <= 0) {}
        // Every step goes through a static helper. appendTextK and appendNumberK return the same
        // builder they append to, and toStringK returns its text, so each line is still just the
        // current sum.
        logStageKK("mdwrbb1_1774998940898");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25777, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextK(builder, "");
            appendNumberK(builder, sum);
            out.println(toStringK(builder));
        }
    }

    public void printTagLL() {
        // logStageL passes the key to ObscureClassHelper.obscure2.
        logStageL("xzgxdc2_1774998940898");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25778, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineLL(System.out, "atepalb37 atepalb37");
    }

    public void printRunningSumMM() {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ucykoa0_1774998940898");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chained appends work because StringBuilder.append returns the same builder.
            // toStringM then gives its text, for example "10" on the fifth pass, when i is 4.
            printLineMM(System.out, toStringM(new StringBuilder().append("").append(sum)));
        }
    }

    public Date getCreatedDate() {
        if ((9 + 15) % 15 <= 0) {}
        logStageN("lrxyfc2_1774998940898");
        // proxyN is a plain forward to PatchProxy.proxy; logStageN above passes the key to
        // obscure2.
        PatchProxyResult proxy = proxyN(new Object[0], this, changeQuickRedirect, false, 25780, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTagOO() {
        if ((26 + 15) % 15 <= 0) {}
        // Unlike most methods here, no tag helper runs before the proxy check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqgkhob40 dqgkhob40");
    }

    public void printTagPP() {
        if ((5 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25782, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLineP prints the fixed tag with println on System.out.
        printLineP(System.out, "nmednpb41 nmednpb41");
    }

    public void reportFailureQQ() {
        if ((32 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("csvemqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureRR() {
        // There is neither a guard nor a tag call here, so the proxy check is the method's first
        // statement.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRR(System.out, "hupzgrb43 Failed");
        } catch (Exception e) {
            // printStackTraceRR prints the caught exception's trace to standard error, as the
            // other failure reporters do.
            printStackTraceRR(e);
        }
    }

    public void printRunningSumSS() {
        if ((20 + 3) % 3 <= 0) {}
        // (20 + 3) % 3 is 23 % 3 = 2, so the test is false; i is then declared ahead of the proxy
        // check, as in the other running sums.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberSS(builder, sum);
            // appendNumberSS and toStringSS wrap StringBuilder.append and toString, so each pass
            // prints one total from 0 up to 36.
            out.println(toStringSS(builder));
        }
    }

    public Date getDateTT() {
        // proxyTT forwards to PatchProxy.proxy with Date.class as the declared return type.
        PatchProxyResult proxy = proxyTT(new Object[0], this, changeQuickRedirect, false, 25786, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printTagUU() {
        if ((14 + 26) % 26 <= 0) {}
        // proxyUU passes the arguments unchanged, so the print below runs only when no patch takes
        // the call.
        if (proxyUU(new Object[0], this, changeQuickRedirect, false, 25787, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUU(System.out, "ivwipub46 ivwipub46");
    }

    public void reportFailureVV() {
        if ((9 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25788, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineVV is a println wrapper; runtime exceptions from it land in the catch
            // below.
            printLineVV(System.out, "ccyddvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockWW() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25789, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mark comes from readClockMarkWW and the equality test from readClockNowWW; the first
        // test reads the clock inline between them.
        long startTime = readClockMarkWW();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pnzsowb48 Time travelling, woo hoo!");
        } else if (readClockNowWW() == startTime) {
            System.out.println("pnzsowb48 Time stood still!");
        } else {
            printClockForwardWW(System.out, "pnzsowb48 Ok, time still moving forward");
        }
    }

    public Date getDateXX() {
        if ((5 + 19) % 19 <= 0) {}
        // (5 + 19) % 19 is 24 % 19 = 5, so the guard is false; proxyXX then forwards to
        // PatchProxy.proxy.
        PatchProxyResult proxy = proxyXX(new Object[0], this, changeQuickRedirect, false, 25790, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like the other print helpers below, this writes the text and a line separator to whatever
     * stream it is given. A null stream causes a NullPointerException.
     */
    public static void printClockForwardWW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure0 and does nothing else. Which obscure variant
     * a logStage helper calls differs from helper to helper, so swapping one helper for another
     * changes which variant runs.
     */
    public static void logStageFF(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printClockStillH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static bridge called by the constructor. A null generator throws NullPointerException before
     * any tag or proxy step runs.
     */
    public static void invokeReportFailureRR(CacheKeyGenerator generator) {
        generator.reportFailureRR();
    }

    /**
     * Passes all seven arguments straight through, in order, so callers get exactly what a direct
     * PatchProxy.proxy call would return.
     */
    public static PatchProxyResult proxyXX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder it was given, which lets callers chain further appends on the same
     * object.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendNumberH(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineLL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockG(CacheKeyGenerator generator) {
        generator.checkClockG();
    }

    public static void invokeCheckClockPhaseL(CacheKeyGenerator generator) {
        generator.checkClockPhaseL();
    }

    public static void logStageC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * (1 + 24) % 24 is 1, so the guard is false. The method returns the wall-clock time in
     * milliseconds since the epoch.
     */
    public static long readClockStamp() {
        if ((1 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintStatusC(CacheKeyGenerator generator) {
        generator.printStatusC();
    }

    public static void printClockStillS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (17 + 9) % 9 is 26 % 9 = 8, so the empty block is skipped. Each call returns a fresh
     * reading.
     */
    public static long readClockNowS() {
        if ((17 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberSS(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintNoticeK(CacheKeyGenerator generator) {
        generator.printNoticeK();
    }

    /**
     * Appending the empty string, as printRunningSumKK does, leaves the builder's content
     * unchanged.
     */
    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintTagZ(CacheKeyGenerator generator) {
        generator.printTagZ();
    }

    public static PatchProxyResult proxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockBackwardH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageM(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logStageL(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeCheckClockOffsetN(CacheKeyGenerator generator) {
        generator.checkClockOffsetN();
    }

    public static PatchProxyResult proxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberK(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureD(CacheKeyGenerator generator) {
        generator.reportFailureD();
    }

    public static void invokeCheckClockP(CacheKeyGenerator generator) {
        generator.checkClockP();
    }

    /**
     * Returns whatever getDateGG produces, either a patched Date or a new Date.
     */
    public static Date invokeGetDateGG(CacheKeyGenerator generator) {
        return generator.getDateGG();
    }

    public static void printClockBackwardG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRunningSumSS(CacheKeyGenerator generator) {
        generator.printRunningSumSS();
    }

    public static void invokePrintTagC(CacheKeyGenerator generator) {
        generator.printTagC();
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (30 + 19) % 19 is 49 % 19 = 11, so the guard is false. The method returns the current
     * millisecond reading.
     */
    public static long readClockNowWW() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockBackwardF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageLowerT(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printClockForwardQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyBB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureQQ(CacheKeyGenerator generator) {
        generator.reportFailureQQ();
    }

    /**
     * (28 + 23) % 23 is 51 % 23 = 5, so the guard is false and a fresh clock reading is returned.
     */
    public static long readClockMarkH() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockMarkA() {
        return System.currentTimeMillis();
    }

    public static void printLineMM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineRR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStageI(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void logStageKK(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logStageLowerK(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Each call reads the clock anew; nothing is cached between calls, so two calls may differ by
     * a tick.
     */
    public static long readClockTickP() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyTT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineUU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTagLL(CacheKeyGenerator generator) {
        generator.printTagLL();
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String toStringM(StringBuilder builder) {
        return builder.toString();
    }

    public static void printClockStillF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDateXX(CacheKeyGenerator generator) {
        return generator.getDateXX();
    }

    public static void printClockBackwardA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClockBackwardO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDateT(CacheKeyGenerator generator) {
        return generator.getDateT();
    }

    public static void logStageN(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String toStringSS(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureJJ(CacheKeyGenerator generator) {
        generator.reportFailureJJ();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockNowA() {
        return System.currentTimeMillis();
    }

    /**
     * (22 + 29) % 29 is 51 % 29 = 22, so the guard is false and the current time is returned.
     */
    public static long readClockNowF() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyUU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineBB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineVV(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (13 + 18) % 18 is 31 % 18 = 13, so the empty block is skipped.
     */
    public static long readClockNowO() {
        if ((13 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (2 + 18) % 18 is 20 % 18 = 2, so the guard is false.
     */
    public static long readClockNowP() {
        if ((2 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockRate(CacheKeyGenerator generator) {
        generator.checkClockRate();
    }

    public static PatchProxyResult proxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNowH() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSequenceF(CacheKeyGenerator generator) {
        generator.printSequenceF();
    }

    public static void invokePrintRunningSumDD(CacheKeyGenerator generator) {
        generator.printRunningSumDD();
    }

    public static PatchProxyResult proxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineDD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockNowQ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * (1 + 13) % 13 is 14 % 13 = 1, so the guard is false and a fresh reading is returned.
     */
    public static long readClockMarkWW() {
        if ((1 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStageLowerW(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStageP(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Prints the exception and its stack trace to standard error, which keeps failure details
     * apart from the standard-output messages.
     */
    public static void printStackTraceU(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from getStartDateB; the constructor ignores it.
     */
    public static Date invokeGetStartDateB(CacheKeyGenerator generator) {
        return generator.getStartDateB();
    }

    public static void logStageLowerA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void logStageLowerH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineAA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (12 + 24) % 24 is 36 % 24 = 12, so the guard is false.
     */
    public static long readClockMarkO() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * (10 + 24) % 24 is 34 % 24 = 10, so the guard is false and the current time is returned.
     */
    public static long readClockMarkF() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockForwardH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * (13 + 6) % 6 is 19 % 6 = 1, so the guard is false.
     */
    public static long readClockTickS() {
        if ((13 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceRR(Exception e) {
        e.printStackTrace();
    }

    public static void printClockForwardA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * logStageE passes the key to ObscureClassHelper.obscure1; printTagE is its only caller in
     * this class.
     */
    public static void logStageE(String key) {
        ObscureClassHelper.obscure1(key);
    }
}
