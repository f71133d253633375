/*
 * Prints a fixed series of console lines and running-sum tables, and compares successive
 * System.currentTimeMillis readings, all started from the constructor in one fixed order. Every
 * instance method first asks the Robust PatchProxy, passing its own patch index and the shared
 * static changeQuickRedirect. When the result reports isSupported, the method returns the patch's
 * value (or nothing) and skips its own body. The static members are one-line forwarders: run* and
 * *Of call an instance method, forwardPatchCheckFor* pass their seven arguments unchanged to
 * PatchProxy.proxy, the PrintStream helpers println to the given stream, readClock* return the
 * current time, and applyObscure* pass a key to ObscureClassHelper. There are no instance fields,
 * so calls share only changeQuickRedirect and standard output.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Creating an instance is what produces all of the output. Any public method can also be called
 * again later on its own, and each call re-reads changeQuickRedirect at that moment, so a patch
 * installed after construction affects only later calls.
 */
public class ClockReporter {
    // Robust hot-fix redirect; a patched method is answered by the patch instead of the body below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order written here, on the
     * constructing thread. Twenty-one of them go through a static run* or *Of helper that only
     * forwards to the instance method, so console order is exactly the order of these lines. No
     * call uses an earlier call's result, so moving a line only moves its output.
     */
    public ClockReporter() {
        runCurrentDate(this);
        printBanner();
        printNotice();
        printSums();
        printSummary();
        runStatus(this);
        runFailure(this);
        runDetails(this);
        printAccumulated();
        printNotes();
        runReport(this);
        runBuiltSums(this);
        printVersion();
        printStatusLine();
        printHello();
        runInfo(this);
        runFinal(this);
        lastUpdatedOf(this);
        runFailureNotice(this);
        startDate();
        endDate();
        printFallbackNotice();
        runWarnNotice(this);
        printWarningNotice();
        checkClockSkew();
        printGreeting();
        printSalute();
        checkTimeSkew();
        runCaution(this);
        printCredits();
        printGuarded();
        runMessage(this);
        runAlert(this);
        checkClockDrift();
        printDivider();
        runNote(this);
        createdDate();
        runBuiltSumsTwo(this);
        printBuilderSums();
        modifiedDate();
        printHourNotice();
        runTimeElapsed(this);
        expiryDate();
        runSumWrapped(this);
        runSumConcat(this);
        printSumDirect();
        checkTimeStood();
        releaseDate();
        archiveDateOf(this);
        runTimeRunning(this);
    }

    /**
     * Returns the patch's Date when the redirect supports this call, otherwise a new Date for the
     * current time. The cast throws ClassCastException if a patch supplies a value of another
     * type.
     */
    public Date currentDate() {
        if ((24 + 22) % 22 <= 0) {}
        // This call comes before the patch check, so it runs whether or not a patch takes over the
        // method.
        ObscureClassHelper.obscure1("jcgobb1_1774998940548");
        // Empty argument and parameter-type arrays match a method with no parameters. 14819 is
        // this method's patch index, false marks an instance call, and Date.class is the expected
        // return type. Indexes run from 14819 to 14868, one per instance method, in declaration
        // order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch answers. new Date() captures the time of this call, so two
        // calls a millisecond apart give different values.
        return new Date();
    }

    /**
     * Prints one fixed line unless patch index 14820 is answered. The check goes through
     * forwardPatchCheckForb, which passes the same arguments on to PatchProxy.proxy, so it behaves
     * like the direct call used by other methods.
     */
    public void printBanner() {
        applyObscure3Start("gznafd3_1774998940548");
        if (forwardPatchCheckForb(new Object[0], this, changeQuickRedirect, false, 14820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lcapob1 lcapob1");
    }

    /**
     * Same pattern as printBanner with index 14821, calling PatchProxy.proxy directly.
     */
    public void printNotice() {
        if ((9 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ynrrdd3_1774998940548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onbfsc2 onbfsc2");
    }

    /**
     * Prints the running sums of 0 through 8, one per line. accumulate goes 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, giving nine lines that end at 36 (8·9/2), far inside int range.
     */
    public void printSums() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("agzbhd3_1774998940548");
        int index = 0;
        if (forwardPatchCheckFord(new Object[0], this, changeQuickRedirect, false, 14822, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        // The bound 9 fixes nine passes. index is added before it is incremented, so the first
        // line printed is 0, not 1.
        while (index < 9) {
            accumulate += index;
            // String concatenation turns the int into its decimal text; for example, 10 becomes
            // "10" before printSumLine writes it.
            printSumLine(System.out, "" + accumulate);
            index++;
        }
    }

    /**
     * One fixed line, guarded by patch index 14823.
     */
    public void printSummary() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("oyompb1_1774998940548");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14823, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xuphje4 xuphje4");
    }

    /**
     * Called from the constructor through runStatus. Prints one fixed line unless patch index
     * 14824 is answered, checked via forwardPatchCheckForf.
     */
    public void printStatus() {
        applyObscure0Begin("uefnva0_1774998940549");
        if (forwardPatchCheckForf(new Object[0], this, changeQuickRedirect, false, 14824, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxgytf5 cxgytf5");
    }

    /**
     * Guarded by index 14825 through forwardPatchCheckForg, then prints one line inside a try
     * block.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("zqrqvd3_1774998940549");
        if (forwardPatchCheckForg(new Object[0], this, changeQuickRedirect, false, 14825, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch only sees runtime exceptions. It prints them as a stack trace to standard error
        // rather than letting them escape the constructor.
        try {
            System.out.println("ljbflg6 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one line through printDetailLine, which writes to the stream it is given, here
     * System.out.
     */
    public void printDetails() {
        if ((20 + 25) % 25 <= 0) {}
        applyObscure3Check("zpyikd3_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14826, new Class[0], Void.class).isSupported) {
            return;
        }
        printDetailLine(System.out, "bdtqhh7 bdtqhh7");
    }

    /**
     * Builds the same nine running sums as printSums, 0 through 36, but through a StringBuilder
     * that appendTextTo starts and builder.append(int) finishes.
     */
    public void printAccumulated() {
        if ((18 + 9) % 9 <= 0) {}
        applyObscure2Init("jiutkc2_1774998940549");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14827, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;

        while (index < 9) {
            accumulate += index;
            // A fresh builder on each pass keeps one value per line. Reusing a single builder
            // across passes would print growing lines that join all earlier sums.
            StringBuilder builder = new StringBuilder();
            appendTextTo(builder, "");
            builder.append(accumulate);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * One fixed line, guarded by index 14828 through forwardPatchCheckForj.
     */
    public void printNotes() {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("qamuxc2_1774998940549");
        if (forwardPatchCheckForj(new Object[0], this, changeQuickRedirect, false, 14828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymxlmj9 ymxlmj9");
    }

    /**
     * One fixed line written by printUpdateLine, guarded by index 14829.
     */
    public void printReport() {
        if ((31 + 30) % 30 <= 0) {}
        applyObscure3Load("lgqidd3_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14829, new Class[0], Void.class).isSupported) {
            return;
        }
        printUpdateLine(System.out, "ovwawk10 ovwawk10");
    }

    /**
     * A third version of the nine running sums. appendIntTotal appends the int with
     * StringBuilder.append(int), so the values match printSums: 0, 1, 3, … 36.
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure0("xrympa0_1774998940549");
        int index = 0;
        if (forwardPatchCheckForl(new Object[0], this, changeQuickRedirect, false, 14830, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            StringBuilder builder = new StringBuilder();
            appendTextAlt(builder, "");
            appendIntTotal(builder, accumulate);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * One fixed line, guarded by index 14831.
     */
    public void printVersion() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("lrlaya0_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voaasm12 voaasm12");
    }

    /**
     * One line through printEchoLine, guarded by index 14832 via forwardPatchCheckForn.
     */
    public void printStatusLine() {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("atuokd3_1774998940549");
        if (forwardPatchCheckForn(new Object[0], this, changeQuickRedirect, false, 14832, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoLine(System.out, "ynldpn13 ynldpn13");
    }

    /**
     * One fixed line, guarded by index 14833.
     */
    public void printHello() {
        if ((7 + 4) % 4 <= 0) {}
        applyObscure0Init("lyjjva0_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14833, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vochio14 vochio14");
    }

    /**
     * One line through printCheckLine, guarded by index 14834 via forwardPatchCheckForp.
     */
    public void printInfo() {
        ObscureClassHelper.obscure3("rohoed3_1774998940549");
        if (forwardPatchCheckForp(new Object[0], this, changeQuickRedirect, false, 14834, new Class[0], Void.class).isSupported) {
            return;
        }
        printCheckLine(System.out, "vefdop15 vefdop15");
    }

    /**
     * One fixed line, guarded by index 14835.
     */
    public void printFinal() {
        ObscureClassHelper.obscure1("lntctb1_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14835, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czosgq16 czosgq16");
    }

    /**
     * Same shape as currentDate with index 14836: the patch's Date when supported, otherwise the
     * current time.
     */
    public Date lastUpdated() {
        ObscureClassHelper.obscure2("bzoric2_1774998940549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same guarded, try-wrapped print as printFailure, with index 14837 checked through
     * forwardPatchCheckFors.
     */
    public void printFailureNotice() {
        applyObscure2Begin("ibgwoc2_1774998940549");
        if (forwardPatchCheckFors(new Object[0], this, changeQuickRedirect, false, 14837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nwzvns18 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date method with index 14838 whose patch check goes through forwardPatchCheckForStart.
     * Without a patch it returns the time of the call.
     */
    public Date startDate() {
        ObscureClassHelper.obscure1("bqzcdb1_1774998940549");
        PatchProxyResult result = forwardPatchCheckForStart(new Object[0], this, changeQuickRedirect, false, 14838, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 14839 via forwardPatchCheckForu. Without patches, this Date is created after the
     * one from startDate in the constructor, so it is equal or later unless the system clock is
     * set back between the two calls.
     */
    public Date endDate() {
        if ((5 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zhprea0_1774998940549");
        PatchProxyResult result = forwardPatchCheckForu(new Object[0], this, changeQuickRedirect, false, 14839, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded by index 14840. The println happens in printFallbackLine, still inside the try, so a
     * runtime exception from the helper is caught here.
     */
    public void printFallbackNotice() {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uvcuoa0_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFallbackLine(System.out, "cvmupv21 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * One fixed line, guarded by index 14841.
     */
    public void printWarnNotice() {
        ObscureClassHelper.obscure1("upjucb1_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14841, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnykyw22 wnykyw22");
    }

    /**
     * Same try-wrapped pattern as printFallbackNotice, using printWarningLine and index 14842 via
     * forwardPatchCheckForx.
     */
    public void printWarningNotice() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("vxohob1_1774998940549");
        if (forwardPatchCheckForx(new Object[0], this, changeQuickRedirect, false, 14842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarningLine(System.out, "hcixwx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Classifies the clock by comparing bridge with later readings. A smaller later reading means
     * the wall clock was set back, an equal readClockD value means both readings fell in the same
     * millisecond, and anything else means time advanced. Each test takes a new reading; for
     * example, with bridge = 1000, the first test reads 1000 (not smaller), readClockD reads 1001,
     * and the forward message prints.
     */
    public void checkClockSkew() {
        if ((1 + 24) % 24 <= 0) {}
        applyObscure2Open("uzshfc2_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14843, new Class[0], Void.class).isSupported) {
            return;
        }
        long bridge = readClockE();
        // System.currentTimeMillis is wall-clock time and can move backward when the system time
        // is adjusted. Because this reading is taken after bridge, that is the only way this
        // branch runs.
        if (System.currentTimeMillis() < bridge) {
            System.out.println("cpywiy24 Time travelling, woo hoo!");
        } else if (readClockD() == bridge) {
            System.out.println("cpywiy24 Time stood still!");
        } else {
            System.out.println("cpywiy24 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line, guarded by index 14844.
     */
    public void printGreeting() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("aayhqc2_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14844, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nyovrz25 nyovrz25");
    }

    /**
     * One fixed line, guarded by index 14845.
     */
    public void printSalute() {
        ObscureClassHelper.obscure1("dxzcbb1_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fotivab26 fotivab26");
    }

    /**
     * Same three-way test as checkClockSkew with packet from readClockB, guarded by index 14846.
     * The equality branch reads System.currentTimeMillis directly, and the first two messages go
     * through PrintStream helpers that print the same text to System.out.
     */
    public void checkTimeSkew() {
        if ((32 + 4) % 4 <= 0) {}
        applyObscure0Open("jertua0_1774998940549");
        if (forwardPatchCheckForB(new Object[0], this, changeQuickRedirect, false, 14846, new Class[0], Void.class).isSupported) {
            return;
        }
        long packet = readClockB();
        if (System.currentTimeMillis() < packet) {
            printTimeTravelB(System.out, "fhiqpbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == packet) {
            printStoodStillNotice(System.out, "fhiqpbb27 Time stood still!");
        } else {
            System.out.println("fhiqpbb27 Ok, time still moving forward");
        }
    }

    /**
     * Guarded by index 14847 via forwardPatchCheckForC, then a try-wrapped println like
     * printFailure.
     */
    public void printCaution() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lhsxib1_1774998940549");
        if (forwardPatchCheckForC(new Object[0], this, changeQuickRedirect, false, 14847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpmhbcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * One line through printCreditsLine, guarded by index 14848 via forwardPatchCheckForD.
     */
    public void printCredits() {
        applyObscure2Mark("dlirpc2_1774998940549");
        if (forwardPatchCheckForD(new Object[0], this, changeQuickRedirect, false, 14848, new Class[0], Void.class).isSupported) {
            return;
        }
        printCreditsLine(System.out, "rizwpdb29 rizwpdb29");
    }

    /**
     * Guarded by index 14849. Both the print and the exception report go through helpers:
     * printGuardedLine writes the line, and printStackTraceOf calls printStackTrace on what is
     * caught.
     */
    public void printGuarded() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("bctqoa0_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedLine(System.out, "mvknfeb30 Failed");
        } catch (Exception exception) {
            printStackTraceOf(exception);
        }
    }

    /**
     * One line through printMessageLine, guarded by index 14850 via forwardPatchCheckForF.
     */
    public void printMessage() {
        ObscureClassHelper.obscure0("bgpnpa0_1774998940549");
        if (forwardPatchCheckForF(new Object[0], this, changeQuickRedirect, false, 14850, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageLine(System.out, "iycucfb31 iycucfb31");
    }

    /**
     * Same try-wrapped print as printFailure, with index 14851 checked directly.
     */
    public void printAlert() {
        ObscureClassHelper.obscure2("jtlsgc2_1774998940549");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvdwzgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-way clock test with channel from readClockA, guarded by index 14852 via
     * forwardPatchCheckForH. Only the time-travel message uses a helper (printTimeTravelC).
     */
    public void checkClockDrift() {
        applyObscure2Tick("zzislc2_1774998940549");
        if (forwardPatchCheckForH(new Object[0], this, changeQuickRedirect, false, 14852, new Class[0], Void.class).isSupported) {
            return;
        }
        long channel = readClockA();
        if (System.currentTimeMillis() < channel) {
            printTimeTravelC(System.out, "cxaumhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == channel) {
            System.out.println("cxaumhb33 Time stood still!");
        } else {
            System.out.println("cxaumhb33 Ok, time still moving forward");
        }
    }

    /**
     * One line through printOpenLine, guarded by index 14853 via forwardPatchCheckForI.
     */
    public void printDivider() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("vrzewa0_1774998940549");
        if (forwardPatchCheckForI(new Object[0], this, changeQuickRedirect, false, 14853, new Class[0], Void.class).isSupported) {
            return;
        }
        printOpenLine(System.out, "xggmdib34 xggmdib34");
    }

    /**
     * One fixed line, guarded by index 14854 via forwardPatchCheckForJ.
     */
    public void printNote() {
        applyObscure2Step("wiwqlc2_1774998940549");
        if (forwardPatchCheckForJ(new Object[0], this, changeQuickRedirect, false, 14854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsckmjb35 gsckmjb35");
    }

    /**
     * Date method with index 14855. Without a patch it returns the current time.
     */
    public Date createdDate() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("julbvd3_1774998940549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums again. appendIntValue adds the int, and builderToString returns
     * builder.toString(), so println receives the same text as in the other tables.
     */
    public void printBuiltSumsTwo() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zpeigc2_1774998940549");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14856, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntValue(builder, accumulate);
            System.out.println(builderToString(builder));
            index++;
        }
    }

    /**
     * Same nine running sums, with appendTextBuilder starting each builder. The last line printed
     * is 36.
     */
    public void printBuilderSums() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jdubpc2_1774998940549");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14857, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            StringBuilder builder = new StringBuilder();
            appendTextBuilder(builder, "");
            builder.append(accumulate);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * Date method with index 14858. Without a patch it returns the current time.
     */
    public Date modifiedDate() {
        if ((12 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("ccphrd3_1774998940549");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14858, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike most methods, this one calls ObscureClassHelper before nothing: the patch check with
     * index 14859 is the first step, and then printHourLine writes one line.
     */
    public void printHourNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14859, new Class[0], Void.class).isSupported) {
            return;
        }
        printHourLine(System.out, "hrbytob40 hrbytob40");
    }

    /**
     * Reverses the operand order: baseline is read first and readClockC is the later reading, so
     * readClockC() < baseline again means the clock went backward. The equality branch takes a
     * third reading; for example, with baseline 5000 and readClockC 5000, a third reading of 5000
     * prints stood still and 5001 prints moving forward.
     */
    public void checkTimeElapsed() {
        if ((23 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14860, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readClockC() < baseline) {
            System.out.println("ygyqopb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ygyqopb41 Time stood still!");
        } else {
            System.out.println("ygyqopb41 Ok, time still moving forward");
        }
    }

    /**
     * Date method with index 14861. Without a patch it returns the current time.
     */
    public Date expiryDate() {
        if ((10 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14861, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained StringBuilder expression, turns it into text with
     * builderToText and prints it through printSumWrapped. The values are the same nine sums, 0
     * through 36.
     */
    public void printWrappedSums() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14862, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            printSumWrapped(System.out, builderToText(new StringBuilder().append("").append(accumulate)));
            index++;
        }
    }

    /**
     * Same nine sums. Each line goes through printSumStep, which writes to System.out.
     */
    public void printSumConcat() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14863, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(accumulate);
            printSumStep(System.out, builder.toString());
            index++;
        }
    }

    /**
     * Same nine sums built with StringBuilder and println directly, with no helpers. Guarded by
     * index 14864.
     */
    public void printSumDirect() {
        if ((2 + 28) % 28 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14864, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulate = 0;
        while (index < 9) {
            accumulate += index;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(accumulate);
            System.out.println(builder.toString());
            index++;
        }
    }

    /**
     * Three-way clock test with stamp from readClockG, guarded by index 14865. Every branch prints
     * through its own PrintStream helper to System.out.
     */
    public void checkTimeStood() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14865, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockG();
        if (System.currentTimeMillis() < stamp) {
            printTimeTravelA(System.out, "uwcppub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printStoodStillB(System.out, "uwcppub46 Time stood still!");
        } else {
            printForwardNotice(System.out, "uwcppub46 Ok, time still moving forward");
        }
    }

    /**
     * Date method with index 14866. Without a patch it returns the current time.
     */
    public Date releaseDate() {
        if ((30 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14866, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date method with index 14867, reached from the constructor through archiveDateOf.
     */
    public Date archiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * stamp is read first, so the first test is true only if the clock is set back before the next
     * read. The equality branch compares a fresh readClockF value, and the forward message goes
     * through printStillNotice.
     */
    public void checkTimeRunning() {
        if (forwardPatchCheckForX(new Object[0], this, changeQuickRedirect, false, 14868, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chywexb49 Time travelling, woo hoo!");
        } else if (readClockF() == stamp) {
            System.out.println("chywexb49 Time stood still!");
        } else {
            printStillNotice(System.out, "chywexb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes text and a line separator to the given stream. A null stream throws
     * NullPointerException, and a null text prints "null". Used by printFallbackNotice.
     */
    public static void printFallbackLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to checkTimeElapsed. A null instance throws NullPointerException before any patch
     * check runs.
     */
    public static void runTimeElapsed(ClockReporter instance) {
        instance.checkTimeElapsed();
    }

    /**
     * Forwards to printBuiltSums, which keeps its own patch check.
     */
    public static void runBuiltSums(ClockReporter instance) {
        instance.printBuiltSums();
    }

    public static void runFailureNotice(ClockReporter instance) {
        instance.printFailureNotice();
    }

    /**
     * Returns the instance's currentDate result unchanged, so a patch's Date passes through as is.
     */
    public static Date runCurrentDate(ClockReporter instance) {
        return instance.currentDate();
    }

    public static void runFailure(ClockReporter instance) {
        instance.printFailure();
    }

    /**
     * Prints the time-travel message for checkTimeStood.
     */
    public static void printTimeTravelA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns builder.toString(), a String of the builder's current contents. Used by
     * printWrappedSums.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the same builder it was given so calls can chain. Used by printAccumulated.
     */
    public static StringBuilder appendTextTo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runNote(ClockReporter instance) {
        instance.printNote();
    }

    public static void runReport(ClockReporter instance) {
        instance.printReport();
    }

    public static void runMessage(ClockReporter instance) {
        instance.printMessage();
    }

    /**
     * Prints the forward message for checkTimeRunning.
     */
    public static void printStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Current wall-clock time in milliseconds since the Unix epoch, read at the moment of the
     * call. Used by checkClockDrift.
     */
    public static long readClockA() {
        if ((19 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCaution(ClockReporter instance) {
        instance.printCaution();
    }

    /**
     * Passes key unchanged to ObscureClassHelper.obscure3. Used by printReport before its patch
     * check.
     */
    public static void applyObscure3Load(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Passes every argument straight through, so the result and its isSupported flag are exactly
     * what PatchProxy.proxy returns for the caller's index. Used by printCredits with 14848.
     */
    public static PatchProxyResult forwardPatchCheckForD(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    /**
     * Supplies packet for checkTimeSkew.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printNotes with index 14828.
     */
    public static PatchProxyResult forwardPatchCheckForj(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void applyObscure2Begin(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Supplies the later reading in checkTimeElapsed.
     */
    public static long readClockC() {
        if ((31 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printWarningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscure2Open(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Writes each running sum for printSums.
     */
    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextAlt(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal text of value and returns the same builder. Used by printBuiltSumsTwo.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchCheckForI(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCheckForJ(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void runAlert(ClockReporter instance) {
        instance.printAlert();
    }

    /**
     * Used by printBuiltSums with index 14830.
     */
    public static PatchProxyResult forwardPatchCheckForl(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCheckForg(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void printTimeTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by checkTimeSkew with index 14846.
     */
    public static PatchProxyResult forwardPatchCheckForB(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void applyObscure2Tick(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTimeTravelC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCheckLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscure0Init(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Writes each running sum for printSumConcat.
     */
    public static void printSumStep(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reading in checkClockSkew, taken after both readClockE and the first
     * comparison.
     */
    public static long readClockD() {
        if ((30 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printOpenLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printUpdateLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchCheckForf(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    /**
     * Used by checkTimeRunning with index 14868, the last patch index in the class.
     */
    public static PatchProxyResult forwardPatchCheckForX(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void printHourLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runDetails(ClockReporter instance) {
        instance.printDetails();
    }

    public static PatchProxyResult forwardPatchCheckForH(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    /**
     * Supplies bridge, the first reading in checkClockSkew.
     */
    public static long readClockE() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSumWrapped(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscure3Start(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printCreditsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSumConcat(ClockReporter instance) {
        instance.printSumConcat();
    }

    /**
     * Supplies the equality reading in checkTimeRunning.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCheckForp(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void runInfo(ClockReporter instance) {
        instance.printInfo();
    }

    public static void runTimeRunning(ClockReporter instance) {
        instance.checkTimeRunning();
    }

    public static PatchProxyResult forwardPatchCheckForb(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void applyObscure3Check(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult forwardPatchCheckFors(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void printStoodStillNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by startDate with index 14838 and Date.class, so the patch result is cast to Date
     * there.
     */
    public static PatchProxyResult forwardPatchCheckForStart(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                             boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    /**
     * Prints the stack trace to standard error. Used by printGuarded's catch block.
     */
    public static void printStackTraceOf(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Supplies stamp for checkTimeStood.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the instance's archiveDate result unchanged.
     */
    public static Date archiveDateOf(ClockReporter instance) {
        return instance.archiveDate();
    }

    public static PatchProxyResult forwardPatchCheckForF(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void applyObscure2Init(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder. Used by printBuiltSums after
     * appendTextAlt.
     */
    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runSumWrapped(ClockReporter instance) {
        instance.printWrappedSums();
    }

    /**
     * Returns the instance's lastUpdated result unchanged.
     */
    public static Date lastUpdatedOf(ClockReporter instance) {
        return instance.lastUpdated();
    }

    public static PatchProxyResult forwardPatchCheckForx(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void printMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscure0Begin(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runFinal(ClockReporter instance) {
        instance.printFinal();
    }

    public static void runBuiltSumsTwo(ClockReporter instance) {
        instance.printBuiltSumsTwo();
    }

    public static void runWarnNotice(ClockReporter instance) {
        instance.printWarnNotice();
    }

    /**
     * Used by printSums with index 14822.
     */
    public static PatchProxyResult forwardPatchCheckFord(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void printStoodStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchCheckForC(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    /**
     * Used by printStatusLine with index 14832.
     */
    public static PatchProxyResult forwardPatchCheckForn(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void applyObscure2Mark(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printGuardedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStatus(ClockReporter instance) {
        instance.printStatus();
    }

    /**
     * Used by endDate with index 14839 and Date.class.
     */
    public static PatchProxyResult forwardPatchCheckForu(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect,
                                                         boolean isStatic, int patchIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, patchIndex, parameterTypes, returnType);
    }

    public static void applyObscure2Step(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Writes the line for printDetails.
     */
    public static void printDetailLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes key unchanged to ObscureClassHelper.obscure0. Used by checkTimeSkew before its patch
     * check.
     */
    public static void applyObscure0Open(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
