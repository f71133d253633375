/*
 * Runs a fixed series of instance methods from the constructor. Each method can be replaced at
 * runtime through the Robust patch hook. Most methods first pass a fixed key to
 * ObscureClassHelper. Every method then asks PatchProxy whether the shared static
 * changeQuickRedirect handles its method number. If the patch handles it, the method returns at
 * once, or returns the patched Date; otherwise it runs its own body. The bodies print fixed tagged
 * lines, nine running sums, millisecond-clock comparisons, or build a fresh Date. The static
 * methods at the end are one-line forwarders to PatchProxy.proxy, PrintStream.println,
 * StringBuilder, ObscureClassHelper or System.currentTimeMillis, and the instance methods call
 * them in place of the library.
 */
package com.seldato.findlovepartner.clockdemo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only shared state is the static redirect. It must be assigned
 * before an instance is built if patches are to affect the calls made during construction.
 */
public class PatchDemo {
    // Robust 补丁的重定向入口，补丁支持某方法时由补丁代为执行
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every method that carries a patch number exactly once, in this order, so the console
     * output appears in this order too. Some calls are direct and others go through a static
     * invoke forwarder that receives this instance. Date results are discarded, so the date
     * methods only show whether a patch intercepted them.
     */
    public PatchDemo() {
        // runInitCheck runs first, so its line heads the output unless a patch for number 85200
        // replaces it.
        invokeStepA(this);
        currentDate();
        invokeStepC(this);
        invokeStepD(this);
        printGreeting();
        checkClockForward();
        checkClockBackward();
        checkClockStatus();
        invokeStepLowerI(this);
        // The forwarder runs currentDateProbe; invokeStepLowerI just before it runs
        // printFailureOne.
        invokeCurrentDateJ(this);
        currentDateChecked();
        invokeStepL(this);
        printSimpleLine();
        printNamedLine();
        printTaggedLine();
        printFailureWithTrace();
        invokeStepQ(this);
        printFailureTrace();
        invokeStepS(this);
        currentDateThird();
        invokeStepU(this);
        checkClockBumps();
        invokeStepW(this);
        printSumsStream();
        printPlainLine();
        printAltLine();
        printMarkerLine();
        printErrorTrace();
        // The forwarder returns currentDateFourth's Date, which is dropped here like every other
        // Date in this constructor.
        invokeStepCapC(this);
        printSumsBuilder();
        printErrorSecondTrace();
        checkClockOrder();
        printDoneLine();
        currentDateFifth();
        // checkClockSequence is reached only through this forwarder.
        invokeStepCapI(this);
        checkClockReverse();
        currentDateSixth();
        printNoteLine();
        printErrorFinalTrace();
        currentDateSeventh();
        // These two forwarders run printEvgTrace and printNotice, in that order.
        invokeStepCapO(this);
        invokeStepCapP(this);
        checkClockEquality();
        printFailureFourth();
        checkClockInterval();
        printSumsAlt();
        currentDateEighth();
        printSumsPrinted();
        // The last two calls run currentDateNinth and then printSumsIndexed, both through
        // forwarders.
        invokeCurrentDateW(this);
        invokeStepCapX(this);
    }

    /**
     * Patch numbers run from 85200 upward, one per patchable method, in the order they are
     * declared. The redirect matches on the number, so reusing or renumbering one would route a
     * patch to a different method body.
     */
    public void runInitCheck() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ryivma0_1774998943540");
        // proxyRunInitCheck passes everything unchanged to PatchProxy.proxy: no arguments, this as
        // target, non-static, and a Void return type. A supported result means the replacement
        // already ran, so returning keeps the original body from running as well.
        if (proxyRunInitCheck(new Object[0], this, changeQuickRedirect, false, 85200, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch sees only runtime exceptions. It hands them to printTraceRunInitCheck.
        try {
            System.out.println("bfndha0 Failed");
        } catch (Exception e) {
            printTraceRunInitCheck(e);
        }
    }


    /**
     * With a supported result, the patch's return value is taken from the result's Object field
     * and cast to Date. A patch that returned another type would throw ClassCastException at this
     * cast.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("mbzfkb1_1774998943540");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a new Date set to the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints the cumulative sum of 0 through 8 after each addition, one line per step. That gives
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("nnorqb1_1774998943540");
        if (proxyRunningSums(new Object[0], this, changeQuickRedirect, false, 85202, new Class[0], Void.class).isSupported) {
            return;
        }
        // total stays far below int overflow; the largest value reached is 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder each pass holds only an empty prefix and the current total, so each
            // line is the bare number. When i is 3, total is 6 and the line is "6".
            printlnRunningSums(System.out, toStringRunningSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Produces the same nine running-sum lines as printRunningSums, but keyed under patch number
     * 85203.
     */
    public void printRunningSumsViaBuilder() {
        obscureRunningSumsViaBuilder("qlabia0_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85203, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // stringBuilder2 refers to the same builder object. The total that
            // appendTotalViaBuilder appends through it is therefore what toString reads on the
            // next line.
            StringBuilder stringBuilder2 = stringBuilder;
            appendTotalViaBuilder(stringBuilder2, total);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed tagged line unless number 85204 is patched.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("cmoexd3_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85204, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("qybdie4 qybdie4");
    }

    /**
     * Classifies two back-to-back currentTimeMillis readings. A second reading earlier than the
     * first means the system clock was set back, which prints the travelling line. Otherwise a
     * third reading is compared with the first. Equal means still; anything later means forward.
     */
    public void checkClockForward() {
        obscureClockForward("kmvzhb1_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85205, new Class[0], Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true, since
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (newTime < oldTime) {
            printlnForwardTravel(System.out, "qhmdpf5 Time travelling, woo hoo!");
        } else if (timeForwardCheck() == oldTime) {
            System.out.println("qhmdpf5 Time stood still!");
        } else {
            System.out.println("qhmdpf5 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification as checkClockForward. Here the second read goes
     * through timeBackwardCheck and the third is a direct currentTimeMillis call.
     */
    public void checkClockBackward() {
        if ((32 + 1) % 1 <= 0) {}
        obscureClockBackward("wdgjkb1_1774998943540");
        // This goes through the proxyClockBackward forwarder; the patch lookup itself is
        // unchanged.
        if (proxyClockBackward(new Object[0], this, changeQuickRedirect, false, 85206, new Class[0], Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = timeBackwardCheck();
        if (newTime < oldTime) {
            PrintStream printStream = System.out;
            printStream.println("xfjcig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            PrintStream printStream = System.out;
            printStream.println("xfjcig6 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            // The forward line is printed through printlnBackwardForward, which only calls println
            // on the given stream.
            printlnBackwardForward(printStream, "xfjcig6 Ok, time still moving forward");
        }


    }

    /****
     * 这里基于当前时间来比较，判断时间是否匹配
     */
    public void checkClockStatus() {
        if ((25 + 7) % 7 <= 0) {}
        obscureClockStatus("dxcohc2_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85207, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes the first two readings directly. The third read on the still branch is also
        // direct, so all three come from currentTimeMillis with no helper in between.
        long beginTime = System.currentTimeMillis();
        long stampTime = System.currentTimeMillis();
        if (stampTime < beginTime) {
            PrintStream printStream = System.out;
            printStream.println("hlbqch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            PrintStream printStream = System.out;
            printStream.println("hlbqch7 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("hlbqch7 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStepLowerI. Any runtime exception from the print goes to
     * printTraceFailureOne, which prints its stack trace.
     */
    public void printFailureOne() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gvnoba0_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("ojybzi8 Failed");
        } catch (Exception e) {
            printTraceFailureOne(e);
        }
    }

    /**
     * Has the same fallback as currentDate, a new Date, under patch number 85209. It is reached
     * from the constructor only through invokeCurrentDateJ.
     */
    public Date currentDateProbe() {
        obscureDateProbe("yccxxc2_1774998943540");
        PatchProxyResult result = proxyDateProbe(new Object[0], this, changeQuickRedirect, false, 85209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor. The patch check goes through the proxyDateChecked
     * forwarder under number 85210.
     */
    public Date currentDateChecked() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bkrpoc2_1774998943540");
        PatchProxyResult result = proxyDateChecked(new Object[0], this, changeQuickRedirect, false, 85210, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeStepL. It prints one fixed tagged line unless number 85211 is
     * patched.
     */
    public void printStatusLine() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("nnxpxd3_1774998943540");
        if (proxyStatusLine(new Object[0], this, changeQuickRedirect, false, 85211, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("drscsl11 drscsl11");
    }

    /**
     * The key goes through obscureSimpleLine, which forwards it to ObscureClassHelper.obscure0.
     */
    public void printSimpleLine() {
        if ((19 + 9) % 9 <= 0) {}
        obscureSimpleLine("daxjja0_1774998943540");
        if (proxySimpleLine(new Object[0], this, changeQuickRedirect, false, 85212, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printlnSimpleLine(printStream, "apgkim12 apgkim12");
    }

    /**
     * The key goes through obscureNamedLine, which forwards it to obscure2. The line is then
     * printed through printlnNamedLine.
     */
    public void printNamedLine() {
        if ((11 + 13) % 13 <= 0) {}
        obscureNamedLine("inuwzc2_1774998943540");
        if (proxyNamedLine(new Object[0], this, changeQuickRedirect, false, 85213, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printlnNamedLine(printStream, "yhcwrn13 yhcwrn13");
    }

    /**
     * Prints its tagged line with a direct println once the patch check for 85214 is not
     * supported.
     */
    public void printTaggedLine() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("hcsenb1_1774998943540");
        if (proxyTaggedLine(new Object[0], this, changeQuickRedirect, false, 85214, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrbvto14 nrbvto14");
    }

    /**
     * The stream is fetched before the try block, so only the println call sits inside it.
     */
    public void printFailureWithTrace() {
        if ((1 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("corojd3_1774998943540");
        if (proxyFailureWithTrace(new Object[0], this, changeQuickRedirect, false, 85215, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("yqhsop15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeStepQ. It has the same print-and-catch shape as
     * printFailureWithTrace, under number 85216.
     */
    public void printFailureRetry() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hxcqod3_1774998943540");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85216, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("tqbflq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called directly by the constructor. Its patch check goes through proxyFailureTrace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure1("mzolhb1_1774998943540");
        if (proxyFailureTrace(new Object[0], this, changeQuickRedirect, false, 85217, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("ttudpr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeStepS. Both the print and the stack trace go through static
     * forwarders.
     */
    public void printFailureStream() {
        ObscureClassHelper.obscure2("nnnyvc2_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85218, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printlnFailureStream(printStream, "eqjdqs18 Failed");
        } catch (Exception e) {
            printTraceFailureStream(e);
        }
    }

    /**
     * Has the same Date fallback as currentDate, under patch number 85219.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("jxovtc2_1774998943541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeStepU. It uses the three-reading classification, with the third
     * reading taken by timeTravelCheck.
     */
    public void checkClockTravel() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("zkeayb1_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85220, new Class[0], Void.class).isSupported) {
            return;
        }
        // If a patch for 85220 is supported, none of these reads happen and nothing is printed.
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            PrintStream printStream = System.out;
            printStream.println("cxxegu20 Time travelling, woo hoo!");
        } else if (timeTravelCheck() == oldTime) {
            PrintStream printStream = System.out;
            printlnTravelStill(printStream, "cxxegu20 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printlnTravelForward(printStream, "cxxegu20 Ok, time still moving forward");
        }
    }

    /**
     * The third reading comes from timeBumpsCheck, and the forward line goes through
     * printlnBumpsForward.
     */
    public void checkClockBumps() {
        if ((27 + 18) % 18 <= 0) {}
        obscureClockBumps("yjexjc2_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85221, new Class[0], Void.class).isSupported) {
            return;
        }
        long oldTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < oldTime) {
            PrintStream printStream = System.out;
            printStream.println("wogbhv21 Time travelling, woo hoo!");
        } else if (timeBumpsCheck() == oldTime) {
            PrintStream printStream = System.out;
            printStream.println("wogbhv21 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printlnBumpsForward(printStream, "wogbhv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeStepW. It prints one fixed tagged line through
     * printlnGreetingLine.
     */
    public void printGreetingLine() {
        if ((26 + 14) % 14 <= 0) {}
        obscureGreetingLine("jjwibb1_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85222, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printlnGreetingLine(printStream, "razssw22 razssw22");
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder. The nine printed
     * values match printRunningSums.
     */
    public void printSumsStream() {
        obscureSumsStream("xbtssb1_1774998943541");
        if (proxySumsStream(new Object[0], this, changeQuickRedirect, false, 85223, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // Concatenating with an empty string turns the int into its decimal text. When i is 4,
            // total is 10 and the line is "10".
            printlnSumsStream(printStream, "" + total);
        }
    }

    /**
     * Prints a fixed tagged line under number 85224. The patch check goes through proxyPlainLine.
     */
    public void printPlainLine() {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bmfukc2_1774998943541");
        if (proxyPlainLine(new Object[0], this, changeQuickRedirect, false, 85224, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("peqkcy24 peqkcy24");
    }

    /**
     * The key goes through obscureAltLine, which forwards it to obscure0. This is followed by the
     * 85225 patch check.
     */
    public void printAltLine() {
        obscureAltLine("cikpza0_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85225, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("aozrgz25 aozrgz25");
    }

    /**
     * The key goes through obscureMarkerLine, which forwards it to obscure1. This is followed by
     * the 85226 patch check.
     */
    public void printMarkerLine() {
        obscureMarkerLine("qjuvjb1_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85226, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("nybcmab26 nybcmab26");
    }

    /**
     * Catches runtime exceptions from the print and prints their stack trace directly, not through
     * a forwarder.
     */
    public void printErrorTrace() {
        ObscureClassHelper.obscure1("ewqbmb1_1774998943541");
        if (proxyErrorTrace(new Object[0], this, changeQuickRedirect, false, 85227, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("qhaswbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A static entry point that lets a caller holding only a PatchDemo reference run
     * currentDateFourth and receive its Date.
     */
    public static Date invokeStepCapC(PatchDemo patchDef) {
        return patchDef.currentDateFourth();
    }

    /**
     * The key goes through obscureDateFourth and the patch check through proxyDateFourth. It falls
     * back to a new Date.
     */
    public Date currentDateFourth() {
        if ((32 + 17) % 17 <= 0) {}
        obscureDateFourth("feejqc2_1774998943541");
        PatchProxyResult result = proxyDateFourth(new Object[0], this, changeQuickRedirect, false, 85228, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums through four static helpers: the prefix append, the total
     * append, toString, and println.
     */
    public void printSumsBuilder() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("dupesd3_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85229, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder is needed on each pass. Reusing one would concatenate all the
            // totals, so the third line would read "013" instead of "3".
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixSumsBuilder(stringBuilder, "");
            appendTotalSumsBuilder(stringBuilder, total);
            printlnSumsBuilder(printStream, toStringSumsBuilder(stringBuilder));
        }
    }

    /**
     * The print sits inside try, and any runtime exception goes to printTraceErrorSecond.
     */
    public void printErrorSecondTrace() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cuwmmc2_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85230, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("rnnrceb30 Failed");
        } catch (Exception e) {
            printTraceErrorSecond(e);
        }
    }

    /**
     * The second reading comes from timeOrderCheck and the third is direct. The travelling and
     * still lines go through separate println forwarders.
     */
    public void checkClockOrder() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("onsdwb1_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85231, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        long basisTime = timeOrderCheck();
        if (basisTime < beginTime) {
            printlnOrderTravel(System.out, "ghcxufb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            printlnOrderStill(System.out, "ghcxufb31 Time stood still!");
        } else {
            System.out.println("ghcxufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tagged line unless number 85232 is patched.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure0("cvkyza0_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85232, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("guapigb32 guapigb32");
    }

    /**
     * Has the same Date fallback as currentDate, under number 85233.
     */
    public Date currentDateFifth() {
        ObscureClassHelper.obscure3("tmxbhd3_1774998943541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85233, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeStepCapI. All three readings are direct currentTimeMillis calls.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("scvaad3_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85234, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        long basisTime = System.currentTimeMillis();
        if (basisTime < beginTime) {
            PrintStream printStream = System.out;
            printlnSequenceTravel(printStream, "yasxxib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            PrintStream printStream = System.out;
            printlnSequenceStill(printStream, "yasxxib34 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("yasxxib34 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification under number 85235. The travelling and still
     * lines go through printlnReverseTravel and printlnReverseStill.
     */
    public void checkClockReverse() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("rwfnwd3_1774998943541");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85235, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < beginTime) {
            PrintStream printStream = System.out;
            printlnReverseTravel(printStream, "ywkoljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            PrintStream printStream = System.out;
            printlnReverseStill(printStream, "ywkoljb35 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("ywkoljb35 Ok, time still moving forward");
        }
    }

    /**
     * Has the same Date fallback as currentDate, under number 85236.
     */
    public Date currentDateSixth() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("cnnbeb1_1774998943541");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The key goes through obscureNoteLine, and the line is printed through printlnNoteLine.
     */
    public void printNoteLine() {
        if ((19 + 1) % 1 <= 0) {}
        obscureNoteLine("veypgb1_1774998943541");
        if (proxyNoteLine(new Object[0], this, changeQuickRedirect, false, 85237, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printlnNoteLine(printStream, "adxjxlb37 adxjxlb37");
    }

    /**
     * The key goes through obscureErrorFinalTrace, which forwards it to obscure3, before the 85238
     * patch check.
     */
    public void printErrorFinalTrace() {
        if ((23 + 30) % 30 <= 0) {}
        obscureErrorFinalTrace("ncegud3_1774998943541");
        if (proxyErrorFinalTrace(new Object[0], this, changeQuickRedirect, false, 85238, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        try {
            printStream.println("rqldzmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The key goes through obscureDateSeventh and the patch check through proxyDateSeventh. It
     * returns a new Date otherwise.
     */
    public Date currentDateSeventh() {
        if ((2 + 6) % 6 <= 0) {}
        obscureDateSeventh("urzfyb1_1774998943541");
        PatchProxyResult result = proxyDateSeventh(new Object[0], this, changeQuickRedirect, false, 85239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeStepCapO. It goes straight to the 85240 patch check with no
     * ObscureClassHelper call first.
     */
    public void printEvgTrace() {
        if ((19 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("evgpmob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeStepCapP. The patch check goes through proxyNotice, and then one
     * fixed line is printed.
     */
    public void printNotice() {
        if ((20 + 17) % 17 <= 0) {}
        if (proxyNotice(new Object[0], this, changeQuickRedirect, false, 85241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehrptpb41 ehrptpb41");
    }

    /**
     * Both of the first two readings come from static helpers, timeEqualityStart and
     * timeEqualityCheck. The third, on the still branch, is a direct call.
     */
    public void checkClockEquality() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85242, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = timeEqualityStart();
        long basisTime = timeEqualityCheck();
        if (basisTime < beginTime) {
            PrintStream printStream = System.out;
            printlnEqualityTravel(printStream, "phwswqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            PrintStream printStream = System.out;
            printStream.println("phwswqb42 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printStream.println("phwswqb42 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same print-and-catch shape as the other failure printers, under number 85243, with
     * no key call first.
     */
    public void printFailureFourth() {
        if ((19 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("gactmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first two readings come from timeIntervalStart and timeIntervalCheck. The still and
     * forward lines go through printlnIntervalStill and printlnIntervalForward.
     */
    public void checkClockInterval() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85244, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginTime = timeIntervalStart();
        long basisTime = timeIntervalCheck();
        if (basisTime < beginTime) {
            PrintStream printStream = System.out;
            printStream.println("zneaksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            PrintStream printStream = System.out;
            printlnIntervalStill(printStream, "zneaksb44 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            printlnIntervalForward(printStream, "zneaksb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, with the total append and toString done through the SumsAlt
     * helpers.
     */
    public void printSumsAlt() {
        if ((10 + 9) % 9 <= 0) {}
        if (proxySumsAlt(new Object[0], this, changeQuickRedirect, false, 85245, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // The builder is rebuilt each pass, so each line holds only the current total.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTotalSumsAlt(stringBuilder, total);
            printStream.println(toStringSumsAlt(stringBuilder));
        }
    }

    /**
     * Has the same Date fallback as currentDate, under number 85246, with no key call first.
     */
    public Date currentDateEighth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. A new builder per pass is printed through printlnSumsPrinted.
     */
    public void printSumsPrinted() {
        if (proxySumsPrinted(new Object[0], this, changeQuickRedirect, false, 85247, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTotalSumsPrinted(stringBuilder, total);
            printlnSumsPrinted(printStream, stringBuilder.toString());
        }
    }

    /**
     * Reached only through invokeCurrentDateW. Number 85248 is checked, and the method falls back
     * to a new Date.
     */
    public Date currentDateNinth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 85248, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs last from the constructor, through invokeStepCapX, and prints the same nine running
     * sums again.
     */
    public void printSumsIndexed() {
        if ((9 + 19) % 19 <= 0) {}
        if (proxySumsIndexed(new Object[0], this, changeQuickRedirect, false, 85249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixSumsIndexed(stringBuilder, "");
            // The total is appended inline and the result is printed at once. When i is 8, the
            // line is "36".
            printlnSumsIndexed(printStream, stringBuilder.append(total).toString());
        }
    }

    /**
     * Returns the same builder it was given, so calls can be chained on the result.
     */
    public static StringBuilder appendPrefixSumsIndexed(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each proxy forwarder passes every argument unchanged to PatchProxy.proxy. The calling
     * method's number and target, not the forwarder, decide which patch entry applies.
     */
    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDateNinth's Date for the given instance. A null instance would throw
     * NullPointerException here.
     */
    public static Date invokeCurrentDateW(PatchDemo patchDef) {
        return patchDef.currentDateNinth();
    }

    /**
     * Forwards to printRunningSums on the given instance.
     */
    public static void invokeStepC(PatchDemo patchDef) {
        patchDef.printRunningSums();
    }

    /**
     * Each obscure forwarder hands its key unchanged to one numbered ObscureClassHelper method.
     * Which number differs between forwarders, so swapping forwarders changes which helper
     * receives a key.
     */
    public static void obscureGreetingLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSimpleLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the decimal form of value and returns the same builder.
     */
    public static StringBuilder appendTotalSumsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureClockForward(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printlnIntervalForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureDateSeventh(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureRunningSumsViaBuilder(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeStepS(PatchDemo patchDef) {
        patchDef.printFailureStream();
    }

    /**
     * Returns a single currentTimeMillis reading. checkClockInterval uses it as its first reading.
     */
    public static long timeIntervalStart() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureSumsStream(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyRunInitCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnBumpsForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyClockBackward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockBumps(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeStepCapX(PatchDemo patchDef) {
        patchDef.printSumsIndexed();
    }

    public static void invokeStepL(PatchDemo patchDef) {
        patchDef.printStatusLine();
    }

    public static PatchProxyResult proxyFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalSumsAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStepCapO(PatchDemo patchDef) {
        patchDef.printEvgTrace();
    }

    /**
     * Returns a single currentTimeMillis reading. checkClockOrder uses it as its second reading.
     */
    public static long timeOrderCheck() {
        return System.currentTimeMillis();
    }

    public static void printlnReverseTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String toStringSumsAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeTravelCheck() {
        if ((7 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long timeEqualityCheck() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureDateFourth(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeStepQ(PatchDemo patchDef) {
        patchDef.printFailureRetry();
    }

    public static PatchProxyResult proxyDateProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the whole builder content into the line printed by printSumsBuilder.
     */
    public static String toStringSumsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static long timeBackwardCheck() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyErrorFinalTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnReverseStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPlainLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnNamedLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTravelStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeCurrentDateJ(PatchDemo patchDef) {
        return patchDef.currentDateProbe();
    }

    /**
     * Prints the exception's stack trace to standard error, separate from the standard-output
     * lines above.
     */
    public static void printTraceFailureStream(Exception e) {
        e.printStackTrace();
    }

    public static void invokeStepU(PatchDemo patchDef) {
        patchDef.checkClockTravel();
    }

    public static PatchProxyResult proxySimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumsPrinted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnBackwardForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxySumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnEqualityTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureNoteLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printTraceErrorSecond(Exception e) {
        e.printStackTrace();
    }

    public static long timeBumpsCheck() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepCapP(PatchDemo patchDef) {
        patchDef.printNotice();
    }

    public static PatchProxyResult proxyNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNamedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDateProbe(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureMarkerLine(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureClockBackward(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyNoteLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepLowerI(PatchDemo patchDef) {
        patchDef.printFailureOne();
    }

    public static void printlnFailureStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureAltLine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printlnIntervalStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForwardTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnOrderStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureNamedLine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureErrorFinalTrace(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printlnGreetingLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnSumsStream(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a single currentTimeMillis reading. checkClockEquality uses it as its beginning
     * time.
     */
    public static long timeEqualityStart() {
        if ((1 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepW(PatchDemo patchDef) {
        patchDef.printGreetingLine();
    }

    public static PatchProxyResult proxyTaggedLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a single currentTimeMillis reading. checkClockForward compares it with oldTime on
     * its still branch.
     */
    public static long timeForwardCheck() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTotalSumsPrinted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnSumsPrinted(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnTravelForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnRunningSums(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a single currentTimeMillis reading. checkClockInterval uses it as its second
     * reading.
     */
    public static long timeIntervalCheck() {
        return System.currentTimeMillis();
    }

    public static void printlnSumsIndexed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxySumsAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSimpleLine(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printTraceFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void printlnOrderTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTotalViaBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSequenceStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs runInitCheck on the given instance. The constructor calls this first.
     */
    public static void invokeStepA(PatchDemo patchDef) {
        patchDef.runInitCheck();
    }

    public static void printlnSumsBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTraceRunInitCheck(Exception e) {
        e.printStackTrace();
    }

    public static void printlnNoteLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockSequence, which has no other caller in this class.
     */
    public static void invokeStepCapI(PatchDemo patchDef) {
        patchDef.checkClockSequence();
    }

    public static PatchProxyResult proxyFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSequenceTravel(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs printRunningSumsViaBuilder. The constructor calls this right after invokeStepC, so the
     * two identical nine-line sum blocks print one after the other.
     */
    public static void invokeStepD(PatchDemo patchDef) {
        patchDef.printRunningSumsViaBuilder();
    }

    public static void obscureClockStatus(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendPrefixSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

}
