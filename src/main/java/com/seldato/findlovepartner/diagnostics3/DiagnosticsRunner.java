/*
 * Runs a fixed series of console diagnostics when an instance is constructed: the constructor
 * calls every instance method once, in declaration order, some directly and some through one-line
 * static wrappers. The instance methods print fixed lines, print "Failed" lines, compare
 * successive System.currentTimeMillis() readings, print nine running sums, or create Date objects
 * whose values are thrown away. Each instance method first offers itself to Robust's PatchProxy
 * with its own method number, from 38330 to 38379, and returns early (or returns the patch's Date)
 * when the result reports support. The only shared state is the static quickRedirect, so one
 * redirect set on the class affects every instance and every call.
 */
package com.seldato.findlovepartner.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all observable work is output and helper calls. Every public instance
 * method can also be called again after construction, and each call repeats its own output.
 */
public class DiagnosticsRunner {

    // Robust hot-patch redirect; each method defers to an installed patch when one is present.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared, so
     * method numbers 38330 to 38379 reach the proxy in ascending order. The Date values from the
     * create methods are discarded. A patch that takes over one method does not stop the rest. An
     * unchecked exception from a call outside a try block aborts construction and skips every
     * later call.
     */
    public DiagnosticsRunner() {
        runStartupBanner(this);
        runClockProgress(this);
        printFailedMessage();
        runFailedStackTrace(this);
        runFailedSecondary(this);
        createTimestamp();
        invokeFallbackTimestamp(this);
        printGreeting();
        runClockStill(this);
        runClockTravel(this);
        printSignature();
        printFooter();
        invokeCreateStamp(this);
        runClockMoving(this);
        checkClockSkew();
        invokeCreateDateStamp(this);
        runFailureTrace(this);
        printSeparator();
        createDateSnapshot();
        runErrorTrace(this);
        createDateRecord();
        printBanner();
        checkClockSequence();
        printRunningSums();
        printSpacedSums();
        runSumsWithPrefix(this);
        runSumsWithSeparator(this);
        printFailureOutcome();
        printSideNote();
        runPlainSums(this);
        runJoinedSums(this);
        createDateLabel();
        printFailureLabel();
        printNumberSums();
        runFormattedSums(this);
        printCloseNote();
        printFinalNote();
        invokeCreateDateAnchor(this);
        runFailureCount(this);
        invokeCreateDateMarker(this);
        runClockAlignment(this);
        printIntro();
        runClockOffset(this);
        runFailureReport(this);
        invokeCreateDateDefault(this);
        printAccumulatedSums();
        createDateNow();
        printFailureNotice();
        checkClockDirection();
        printFailureSummary();
    }

    public void printStartupBanner() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // method; the same order holds in every tagged method below.
        ObscureClassHelper.obscure3("lnkosd3_1774998941878");
        // Method number 38330, matching this method's position as the first call in the
        // constructor; a supported result means the banner line is skipped.
        if (checkPatchProxy15(new Object[0], this, quickRedirect, false, 38330, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineI is a plain println on the stream it is given.
        emitLineI(System.out, "topeaa0 topeaa0");
    }

    public void checkClockProgress() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ipryob1_1774998941878");
        // Method number 38331, checked through checkPatchProxy10, which behaves exactly like a
        // direct PatchProxy.proxy call.
        if (checkPatchProxy10(new Object[0], this, quickRedirect, false, 38331, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading; both comparisons below are made against this baseline.
        long l = readClockC();
        // The second reading is strictly smaller only when the wall clock was set back between the
        // two calls, which System.currentTimeMillis permits.
        if (System.currentTimeMillis() < l) {
            emitTravelWarningB(System.out, "wchjnb1 Time travelling, woo hoo!");
        } else if (readClockE() == l) {
            System.out.println("wchjnb1 Time stood still!");
        } else {
            // Reached whenever the third reading differs from l, including when it is smaller,
            // because only the second reading is tested for going backwards.
            emitTravelWarningA(System.out, "wchjnb1 Ok, time still moving forward");
        }
    }

    public void printFailedMessage() {
        ObscureClassHelper.obscure1("unoltb1_1774998941878");
        // Method number 38332; when the patch reports support, nothing is printed and no exception
        // handling is involved.
        if (checkPatchProxy1(new Object[0], this, quickRedirect, false, 38332, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so the
        // handler below is reached only by an unchecked exception. The trace is printed through
        // dumpTraceB instead of propagating into the constructor.
        try {
            System.out.println("glvvyc2 Failed");
        } catch (Exception ex) {
            dumpTraceB(ex);
        }
    }

    public void printFailedStackTrace() {
        ObscureClassHelper.obscure3("hgbusd3_1774998941878");
        // Method number 38333, checked through checkPatchProxy7.
        if (checkPatchProxy7(new Object[0], this, quickRedirect, false, 38333, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitFailureLineA is a plain println; any runtime exception it raises is printed here, so
        // the constructor's sequence continues.
        try {
            emitFailureLineA(System.out, "nfdxed3 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printFailedSecondary() {
        // The tag goes through tagFailedSecondary, which forwards the string to
        // ObscureClassHelper.obscure2.
        tagFailedSecondary("svmdwc2_1774998941878");
        // Calls PatchProxy.proxy directly; the numbered checkPatchProxy wrappers used by other
        // methods produce the same result for the same arguments.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitFailureLineB(System.out, "pystme4 Failed");
        } catch (Exception ex) {
            // dumpTraceA only calls printStackTrace on the exception it receives.
            dumpTraceA(ex);
        }
    }

    public Date createTimestamp() {
        if ((18 + 21) % 21 <= 0) {}
        tagTimestamp("nejaub1_1774998941878");
        // Date.class as the return type tells the proxy what the method yields. A supported result
        // is cast, so a patch that returns any other type raises ClassCastException here, and a
        // null result is returned as null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38335, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a new Date for the current instant; the constructor
        // ignores it.
        return new Date();
    }

    public Date createFallbackTimestamp() {
        // tagFallbackTimestamp forwards to ObscureClassHelper.obscure0.
        tagFallbackTimestamp("jrvjta0_1774998941878");
        // Same contract as createTimestamp, with method number 38336 and the checkPatchProxy12
        // wrapper.
        PatchProxyResult result = checkPatchProxy12(new Object[0], this, quickRedirect, false, 38336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The unpatched path is the same as createTimestamp's: a fresh Date at the current
        // instant.
        return new Date();
    }

    public void printGreeting() {
        // tagGreeting forwards the string to ObscureClassHelper.obscure3.
        tagGreeting("wbhond3_1774998941878");
        if (checkPatchProxy4(new Object[0], this, quickRedirect, false, 38337, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a fixed line made of the same token twice.
        System.out.println("ildzsh7 ildzsh7");
    }

    public void checkTimeProgressOne() {
        if ((5 + 3) % 3 <= 0) {}
        tagTimeProgressOne("kbdkhd3_1774998941878");
        // Method number 38338, checked through checkPatchProxy3.
        if (checkPatchProxy3(new Object[0], this, quickRedirect, false, 38338, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The less-than test and the equality test each take a fresh reading
        // instead of sharing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uexudi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only this branch prints through a helper (emitStillWarningB); the other two call
            // println directly, with the same effect.
            emitStillWarningB(System.out, "uexudi8 Time stood still!");
        } else {
            System.out.println("uexudi8 Ok, time still moving forward");
        }
    }

    public void checkTimeProgressTwo() {
        if ((1 + 12) % 12 <= 0) {}
        tagTimeProgressTwo("qrvisa0_1774998941878");
        // Method number 38339; this is the second clock check run by the constructor, reached
        // through runClockTravel.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38339, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockB is a plain currentTimeMillis read, so this is the second of three readings.
        if (readClockB() < currentTimeMillis) {
            emitTravelWarningC(System.out, "mxfuqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // When all three readings fall in the same millisecond, this branch runs and prints
            // the stood-still line.
            emitStillWarningC(System.out, "mxfuqj9 Time stood still!");
        } else {
            System.out.println("mxfuqj9 Ok, time still moving forward");
        }
    }

    public void printSignature() {
        tagSignature("lpvwfb1_1774998941878");
        // Method number 38340, checked with PatchProxy.proxy directly.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38340, new Class[0], Void.class).isSupported) {
            return;
        }
        // The printed text is fixed; it does not depend on any state.
        System.out.println("rbvhrk10 rbvhrk10");
    }

    public void printFooter() {
        if ((3 + 12) % 12 <= 0) {}
        // Tags through obscure2, which the constructor reaches just before invokeCreateStamp.
        ObscureClassHelper.obscure2("pqkzhc2_1774998941878");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38341, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhlvul11 fhlvul11");
    }

    /**
     * Reached from the constructor only through invokeCreateStamp, which hands the Date back to a
     * caller that drops it.
     */
    public Date createStampFromWrapper() {
        if ((10 + 31) % 31 <= 0) {}
        tagStampFromWrapper("kdfouc2_1774998941878");
        // Method number 38342; a supported result is cast to Date and returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38342, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockMoving() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("maorfc2_1774998941878");
        // Method number 38343, checked through checkPatchProxy17.
        if (checkPatchProxy17(new Object[0], this, quickRedirect, false, 38343, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockF supplies the second reading. It is compared with the baseline before the
        // third reading is taken for the equality test.
        if (readClockF() < currentTimeMillis) {
            // emitTravelWarningF is a plain println on the given stream.
            emitTravelWarningF(System.out, "xyoivn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xyoivn13 Time stood still!");
        } else {
            System.out.println("xyoivn13 Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("owzkwb1_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38344, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Second reading via readClockA; this branch runs only if the clock stepped back between
        // the two reads.
        if (readClockA() < currentTimeMillis) {
            System.out.println("kemhbo14 Time travelling, woo hoo!");
        } else if (readClockG() == currentTimeMillis) {
            System.out.println("kemhbo14 Time stood still!");
        } else {
            System.out.println("kemhbo14 Ok, time still moving forward");
        }
    }

    public Date createDateStamp() {
        if ((29 + 27) % 27 <= 0) {}
        // Tags directly through obscure0. createDateDefault and createDateNow, by contrast, have
        // no tag step.
        ObscureClassHelper.obscure0("mebcya0_1774998941879");
        // Method number 38345; the constructor reaches this method through invokeCreateDateStamp.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureTrace() {
        ObscureClassHelper.obscure3("bvohqd3_1774998941879");
        // Method number 38346, checked through checkPatchProxy5.
        if (checkPatchProxy5(new Object[0], this, quickRedirect, false, 38346, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the trace inline rather than through a dumpTrace helper; the effect is
        // the same.
        try {
            System.out.println("fsasaq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSeparator() {
        ObscureClassHelper.obscure1("vrfnyb1_1774998941879");
        // Method number 38347; a supported patch suppresses the single printed line.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38347, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineE prints its argument followed by a line separator.
        emitLineE(System.out, "lgxhgr17 lgxhgr17");
    }

    public Date createDateSnapshot() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("fzllvd3_1774998941879");
        // Method number 38348, checked through checkPatchProxy14; otherwise identical to the other
        // Date factories.
        PatchProxyResult result = checkPatchProxy14(new Object[0], this, quickRedirect, false, 38348, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printErrorTrace() {
        if ((5 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("saijxa0_1774998941879");
        // Method number 38349; the try/catch keeps a runtime exception from println from ending
        // the constructor's run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnuodt19 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date createDateRecord() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hcfzjc2_1774998941879");
        // Method number 38350; returns a patch-supplied Date when the proxy reports support.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        if ((20 + 11) % 11 <= 0) {}
        // tagBanner forwards to ObscureClassHelper.obscure3.
        tagBanner("ahekyd3_1774998941879");
        // Method number 38351, checked through checkPatchProxy2.
        if (checkPatchProxy2(new Object[0], this, quickRedirect, false, 38351, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineH is a plain println wrapper.
        emitLineH(System.out, "bxdlbv21 bxdlbv21");
    }

    public void checkClockSequence() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("udlhic2_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38352, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockH and the second reading from readClockD. Both only
        // return currentTimeMillis, so exchanging the two helpers would not change behavior.
        long currentTimeMillis = readClockH();
        if (readClockD() < currentTimeMillis) {
            emitTravelWarningE(System.out, "llalkw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("llalkw22 Time stood still!");
        } else {
            System.out.println("llalkw22 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((24 + 11) % 11 <= 0) {}
        // tagRunningSums forwards to ObscureClassHelper.obscure0.
        tagRunningSums("vpgyra0_1774998941879");
        int i = 0;
        // Method number 38353; when patched, no sums are printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8 and sum accumulates it, so the nine lines read 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36. The last value is 8 × 9 / 2; the int cannot overflow at this size.
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            // A new builder is made for every line. The empty-string prefix adds nothing, so each
            // line is just the decimal value of sum.
            StringBuilder builder = new StringBuilder();
            appendPrefixForRunningSums(builder, "");
            appendSumForRunningSums(builder, sum);
            stream.println(builder.toString());
        }
    }

    public void printSpacedSums() {
        // tagSpacedSums forwards to ObscureClassHelper.obscure1.
        tagSpacedSums("spvftb1_1774998941879");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38354, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the same nine running sums as printRunningSums; only the helpers used to append
        // and print differ.
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSpacedSums(builder, sum);
            // printLineForSpacedSums is a plain println on the stream passed in.
            printLineForSpacedSums(stream, builder.toString());
        }
    }

    public void printPrefixedSums() {
        if ((31 + 27) % 27 <= 0) {}
        // Reached from the constructor through runSumsWithPrefix, not called directly.
        ObscureClassHelper.obscure0("bvzcva0_1774998941879");
        int i = 0;
        if (checkPatchProxy11(new Object[0], this, quickRedirect, false, 38355, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Same loop bounds as the other sum printers; for example, the sixth line (i = 5) shows
        // 15.
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrefixedSums(builder, sum);
            stream.println(builder.toString());
        }
    }

    public void printSumsWithSeparator() {
        // tagSumsWithSeparator forwards to ObscureClassHelper.obscure3.
        tagSumsWithSeparator("zqovyd3_1774998941879");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38356, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Despite the name, no separator is appended; every line carries only the running sum.
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForSumsWithSeparator(builder, sum);
            printLineForSumsWithSeparator(stream, builder.toString());
        }
    }

    public void printFailureOutcome() {
        ObscureClassHelper.obscure3("egswod3_1774998941879");
        // Method number 38357; a supported patch skips the print.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38357, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only an unchecked exception can reach the catch below, because PrintStream does not
        // throw IOException.
        try {
            System.out.println("euuytbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSideNote() {
        if ((22 + 9) % 9 <= 0) {}
        // tagSideNote forwards to ObscureClassHelper.obscure2.
        tagSideNote("pakcsc2_1774998941879");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38358, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineF prints the fixed text unchanged.
        emitLineF(System.out, "xpemycb28 xpemycb28");
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure0("kzovva0_1774998941879");
        int i = 0;
        // Method number 38359; this variant uses string concatenation instead of a builder.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns sum into text, giving the same lines as the
            // builder-based variants; the fourth iteration (i = 3) prints 6.
            System.out.println("" + sum);
        }
    }

    public void printJoinedSums() {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wargrb1_1774998941879");
        int i = 0;
        // Method number 38360, checked through checkPatchProxy16.
        if (checkPatchProxy16(new Object[0], this, quickRedirect, false, 38360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForJoinedSums(builder, sum);
            // buildJoinedSumsLine only calls toString, so the builder's contents are printed as
            // they are.
            stream.println(buildJoinedSumsLine(builder));
        }
    }

    public Date createDateLabel() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("pubbjc2_1774998941879");
        // Method number 38361, checked through checkPatchProxy8; the fallback is a new
        // current-time Date.
        PatchProxyResult result = checkPatchProxy8(new Object[0], this, quickRedirect, false, 38361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureLabel() {
        if ((28 + 12) % 12 <= 0) {}
        // tagFailureLabel forwards to ObscureClassHelper.obscure1.
        tagFailureLabel("ciyoyb1_1774998941879");
        // Method number 38362, checked through checkPatchProxy13.
        if (checkPatchProxy13(new Object[0], this, quickRedirect, false, 38362, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfjesgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printNumberSums() {
        ObscureClassHelper.obscure2("fgqfjc2_1774998941879");
        int i = 0;
        // Method number 38363; when patched, the loop below does not run.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds and prints in one expression. After i = 8 the sum is 36, the largest value
            // printed.
            System.out.println(buildNumberSumsLine(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFormattedSums() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("mbgifd3_1774998941879");
        int i = 0;
        // Method number 38364, checked through checkPatchProxy9.
        if (checkPatchProxy9(new Object[0], this, quickRedirect, false, 38364, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            // Three helpers per line (prefix append, sum append, println), each passing its value
            // through unchanged.
            appendPrefixForFormattedSums(builder, "");
            appendSumForFormattedSums(builder, sum);
            printLineForFormattedSums(stream, builder.toString());
        }
    }

    public void printCloseNote() {
        ObscureClassHelper.obscure3("hrshld3_1774998941879");
        // Method number 38365, checked through checkPatchProxy19.
        if (checkPatchProxy19(new Object[0], this, quickRedirect, false, 38365, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineB is a plain println wrapper.
        emitLineB(System.out, "xzhnhjb35 xzhnhjb35");
    }

    public void printFinalNote() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ccatoc2_1774998941879");
        // Method number 38366; the line below is printed only when no patch handles the call.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38366, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xbfbjkb36 xbfbjkb36");
    }

    public Date createDateAnchor() {
        // tagDateAnchor forwards to ObscureClassHelper.obscure1.
        tagDateAnchor("fkwcvb1_1774998941879");
        // Method number 38367; the constructor reaches this method through invokeCreateDateAnchor
        // and drops the Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38367, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureCount() {
        ObscureClassHelper.obscure1("qbctwb1_1774998941879");
        // Method number 38368, checked through checkPatchProxy20.
        if (checkPatchProxy20(new Object[0], this, quickRedirect, false, 38368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the Failed label; despite the method's name, nothing is counted.
            System.out.println("cqhapmb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date createDateMarker() {
        if ((9 + 1) % 1 <= 0) {}
        // tagDateMarker forwards to ObscureClassHelper.obscure3.
        tagDateMarker("tnarpd3_1774998941879");
        // Method number 38369; a supported result is cast to Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockAlignment() {
        if ((6 + 14) % 14 <= 0) {}
        // No tag step comes before the patch check here; method number 38370.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38370, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis, with no helper in
        // between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ptitmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ptitmob40 Time stood still!");
        } else {
            System.out.println("ptitmob40 Ok, time still moving forward");
        }
    }

    public void printIntro() {
        // Method number 38371; this method has neither a tag call nor a try block.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilrdtpb41 ilrdtpb41");
    }

    public void checkClockOffset() {
        if ((25 + 3) % 3 <= 0) {}
        // Method number 38372, checked through checkPatchProxy6.
        if (checkPatchProxy6(new Object[0], this, quickRedirect, false, 38372, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nxtxtqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // emitStillWarningD is a plain println; the other two branches print directly.
            emitStillWarningD(System.out, "nxtxtqb42 Time stood still!");
        } else {
            System.out.println("nxtxtqb42 Ok, time still moving forward");
        }
    }

    public void printFailureReport() {
        // Method number 38373; no tag call comes first.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cybuwrb43 Failed");
        } catch (Exception ex) {
            // dumpTraceC just prints the exception's stack trace.
            dumpTraceC(ex);
        }
    }

    public Date createDateDefault() {
        // Consists only of the patch check and the fallback, with no tag call; method number
        // 38374.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAccumulatedSums() {
        int i = 0;
        // Method number 38375; the loop counter is set before this check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38375, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForAccumulatedSums(builder, "");
            // sum is appended to the builder, buildAccumulatedSumsLine converts it to text, and
            // printLineForAccumulatedSums prints it; the ninth line is 36.
            printLineForAccumulatedSums(stream, buildAccumulatedSumsLine(builder.append(sum)));
        }
    }

    public Date createDateNow() {
        if ((14 + 19) % 19 <= 0) {}
        // Method number 38376; when no patch reports support, the result is a new Date for the
        // current instant.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureNotice() {
        if ((21 + 29) % 29 <= 0) {}
        // Method number 38377; a runtime exception from println is printed rather than rethrown.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mguonvb47 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockDirection() {
        // Method number 38378; the last clock check in the constructor's sequence.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38378, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch here prints through a helper (emitTravelWarningD, emitStillWarningA,
        // emitMovingWarning), and each helper is a plain println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitTravelWarningD(System.out, "vyasiwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitStillWarningA(System.out, "vyasiwb48 Time stood still!");
        } else {
            emitMovingWarning(System.out, "vyasiwb48 Ok, time still moving forward");
        }
    }

    public void printFailureSummary() {
        if ((11 + 5) % 5 <= 0) {}
        // Method number 38379, the highest in use, checked through checkPatchProxy18.
        if (checkPatchProxy18(new Object[0], this, quickRedirect, false, 38379, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibcinxb49 Failed");
        } catch (Exception ex) {
            // dumpTraceD only calls printStackTrace; the constructor ends after this method
            // returns.
            dumpTraceD(ex);
        }
    }

    /**
     * Static bridge used by the constructor. A null runner raises NullPointerException, and the
     * Date is returned unchanged.
     */
    public static Date invokeCreateStamp(DiagnosticsRunner runner) {
        return runner.createStampFromWrapper();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. All twenty
     * numbered checkPatchProxy methods have this same body, so which one a method uses does not
     * affect behavior.
     */
    public static PatchProxyResult checkPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder so calls can chain; its caller passes an empty prefix, which
     * appends nothing.
     */
    public static StringBuilder appendPrefixForAccumulatedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Prints the given string followed by a line separator.
     */
    public static void printLineForSumsWithSeparator(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void tagRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static bridge to createDateDefault; the runner must be non-null.
     */
    public static Date invokeCreateDateDefault(DiagnosticsRunner runner) {
        return runner.createDateDefault();
    }

    /**
     * Static bridge the constructor uses to reach printJoinedSums.
     */
    public static void runJoinedSums(DiagnosticsRunner runner) {
        runner.printJoinedSums();
    }

    /**
     * Static bridge the constructor uses for the first clock check.
     */
    public static void runClockProgress(DiagnosticsRunner runner) {
        runner.checkClockProgress();
    }

    /**
     * Appends the int in decimal and returns the same builder for chaining.
     */
    public static StringBuilder appendSumForFormattedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitTravelWarningA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitStillWarningA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure3; each tag helper picks one fixed obscure variant and nothing else.
     */
    public static void tagTimeProgressOne(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumForJoinedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to obscure2 for printFailedSecondary's tag.
     */
    public static void tagFailedSecondary(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult checkPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. readClockA through readClockH all do
     * this, so any of them can supply any reading.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void tagGreeting(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForAccumulatedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same result as readClockA.
     */
    public static long readClockB() {
        if ((27 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitTravelWarningB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static bridge to createFallbackTimestamp.
     */
    public static Date invokeFallbackTimestamp(DiagnosticsRunner runner) {
        return runner.createFallbackTimestamp();
    }

    public static void tagSpacedSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void tagFailureLabel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitFailureLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitFailureLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the baseline reading for checkClockProgress.
     */
    public static long readClockC() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitMovingWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static bridge for the constructor's first call; it prints the startup banner unless patched.
     */
    public static void runStartupBanner(DiagnosticsRunner runner) {
        runner.printStartupBanner();
    }

    public static PatchProxyResult checkPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reaches printPrefixedSums, the one sum printer whose patch check uses checkPatchProxy11.
     */
    public static void runSumsWithPrefix(DiagnosticsRunner runner) {
        runner.printPrefixedSums();
    }

    public static void printLineForFormattedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runClockAlignment(DiagnosticsRunner runner) {
        runner.checkClockAlignment();
    }

    public static Date invokeCreateDateMarker(DiagnosticsRunner runner) {
        return runner.createDateMarker();
    }

    /**
     * Returns the builder's current contents as a String; the builder is not cleared.
     */
    public static String buildAccumulatedSumsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Reaches checkTimeProgressTwo.
     */
    public static void runClockTravel(DiagnosticsRunner runner) {
        runner.checkTimeProgressTwo();
    }

    public static void emitStillWarningC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagFallbackTimestamp(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static bridge to createDateAnchor; the returned Date may come from a patch.
     */
    public static Date invokeCreateDateAnchor(DiagnosticsRunner runner) {
        return runner.createDateAnchor();
    }

    public static void runClockOffset(DiagnosticsRunner runner) {
        runner.checkClockOffset();
    }

    public static void runFailureCount(DiagnosticsRunner runner) {
        runner.printFailureCount();
    }

    public static PatchProxyResult checkPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagTimeProgressTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult checkPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void dumpTraceA(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitTravelWarningC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpTraceB(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagBanner(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult checkPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsWithSeparator(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagDateMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitTravelWarningD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static bridge to printFailureTrace.
     */
    public static void runFailureTrace(DiagnosticsRunner runner) {
        runner.printFailureTrace();
    }

    public static void runErrorTrace(DiagnosticsRunner runner) {
        runner.printErrorTrace();
    }

    /**
     * Static bridge to createDateStamp.
     */
    public static Date invokeCreateDateStamp(DiagnosticsRunner runner) {
        return runner.createDateStamp();
    }

    public static void runFormattedSums(DiagnosticsRunner runner) {
        runner.printFormattedSums();
    }

    public static void tagTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Converts the builder to text for printNumberSums.
     */
    public static String buildNumberSumsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Reaches checkClockMoving.
     */
    public static void runClockMoving(DiagnosticsRunner runner) {
        runner.checkClockMoving();
    }

    public static String buildJoinedSumsLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureReport(DiagnosticsRunner runner) {
        runner.printFailureReport();
    }

    public static PatchProxyResult checkPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading for checkClockMoving.
     */
    public static long readClockF() {
        if ((32 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForPrefixedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult checkPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Static bridge to printPlainSums.
     */
    public static void runPlainSums(DiagnosticsRunner runner) {
        runner.printPlainSums();
    }

    /**
     * Reaches checkTimeProgressOne.
     */
    public static void runClockStill(DiagnosticsRunner runner) {
        runner.checkTimeProgressOne();
    }

    public static void tagStampFromWrapper(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForSpacedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagSignature(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForSpacedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dumpTraceC(Exception ex) {
        ex.printStackTrace();
    }

    public static void tagSumsWithSeparator(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dumpTraceD(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Supplies the third reading in checkClockSkew.
     */
    public static long readClockG() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline in checkClockSequence.
     */
    public static long readClockH() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitStillWarningD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static bridge to printFailedStackTrace.
     */
    public static void runFailedStackTrace(DiagnosticsRunner runner) {
        runner.printFailedStackTrace();
    }

    public static void emitLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagSideNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Static bridge to printSumsWithSeparator.
     */
    public static void runSumsWithSeparator(DiagnosticsRunner runner) {
        runner.printSumsWithSeparator();
    }

    public static PatchProxyResult checkPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitTravelWarningE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagDateAnchor(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the same builder after appending the prefix; with "" as the argument, the builder is
     * unchanged.
     */
    public static StringBuilder appendPrefixForFormattedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Static bridge to printFailedSecondary.
     */
    public static void runFailedSecondary(DiagnosticsRunner runner) {
        runner.printFailedSecondary();
    }

    public static PatchProxyResult checkPatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitStillWarningB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkPatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the travelling line for checkClockMoving; same body as every other emit helper.
     */
    public static void emitTravelWarningF(PrintStream stream, String s) {
        stream.println(s);
    }
}
