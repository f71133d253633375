/*
 * Prints a fixed set of console diagnostics when an instance is constructed: running sums,
 * constant strings, "Failed" messages and clock-ordering checks, and it also builds Date values
 * that are then discarded. The constructor drives all of it by calling each of the fifty instance
 * methods once, in a fixed order, some directly and some through static run helpers that take the
 * instance. Most instance methods first pass a tag string to a registerTag helper or straight to
 * ObscureClassHelper. Every instance method then asks Robust's PatchProxy, through the shared
 * static changeRedirect and a method index of its own, whether a patch replaces its body; if so it
 * returns early, and the fetchDate methods return the patch's Date. The remaining static helpers
 * are one-line forwards to println, StringBuilder, System.currentTimeMillis, printStackTrace or
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state: the only field is static, so every instance shares one patch hook, and
 * all output goes to System.out or, on a caught exception, to the stack-trace stream.
 */
public class DiagnosticPrinter {
    /**
     * Robust's per-class redirect object, shared by all instances. Every guarded method passes it
     * to PatchProxy.proxy together with its own method index, so one assignment here controls
     * whether any of the fifty methods is replaced by a patched body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Constructing an instance runs every diagnostic once, so creating one prints output as a side
     * effect. With no patch active the count is 11 loop methods × 9 lines + 13 time checks + 8
     * failure lines + 8 constant lines = 128 lines; the 10 fetchDate calls print nothing.
     */
    public DiagnosticPrinter() {
        // The call order fixes the order of lines on the console; moving a call moves its output
        // block but changes no values, since no method reads state another one writes.
        printFailureOne();
        printSumLoopOne();
        printFailureTwo();
        printTimeCheckOne();
        printSumLoopTwo();
        // The Date returned here is ignored; the call only matters for its tag registration and
        // patch check.
        fetchDateOne();
        // The run* helpers receive this and call the instance method on it, so the effect matches
        // a direct call; note that this is handed out before the constructor has finished.
        runFetchDateTwo(this);
        runPrintFailureThree(this);
        printTimeCheckTwo();
        // runPrintLoopBuilderOne forwards to printLoopBuilderOne, which prints the nine running
        // sums 0 through 36.
        runPrintLoopBuilderOne(this);
        printTimeCheckThree();
        runFetchDateThree(this);
        printConstantOne();
        runFetchDateFour(this);
        printTimeCheckFour();
        runPrintFailureFour(this);
        printLoopBuilderNoSpace();
        printFailureFive();
        printTimeCheckFive();
        printConstantTwo();
        runPrintConstantThree(this);
        runPrintLoopBuilderTwo(this);
        printSumLoopThree();
        printFailureSix();
        printSumLoopFour();
        printTimeCheckSix();
        fetchDateFive();
        fetchDateSix();
        runPrintLoopThree(this);
        printFailureSeven();
        fetchDateSeven();
        printSumLoopFive();
        printTimeCheckSeven();
        fetchDateEight();
        runPrintTimeCheckEight(this);
        printTimeCheckNine();
        printConstantFour();
        printConstantFive();
        runPrintTimeCheckTen(this);
        printConstantSix();
        printConstantEight();
        printTimeCheckEleven();
        runPrintSumLoopSix(this);
        // runPrintLoopBuilderThree forwards to printIndexedBuilder, not to a method named like the
        // helper, so renaming either one needs care.
        runPrintLoopBuilderThree(this);
        fetchDateNine();
        runPrintTimeCheckTwelve(this);
        printFailureEight();
        printTimeCheckThirteen();
        fetchDateTen();
        // Last step; after it returns the constructor ends and nothing else runs automatically.
        runPrintConstantSeven(this);
    }

    /**
     * Prints one fixed "Failed" line through a writeLine helper, unless a patch for index 15369
     * takes over.
     */
    public void printFailureOne() {
        if ((32 + 17) % 17 <= 0) {}
        // Tag handed straight to ObscureClassHelper before the patch check, so it is passed even
        // when a patch then replaces the rest of the method.
        ObscureClassHelper.obscure2("yeezjc2_1774998940563");
        // No arguments and a Void return type are declared, matching this method's signature; when
        // isSupported is true the patch has already run and the original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15369, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // handler only sees runtime exceptions; it prints their stack trace and lets the method
        // return normally.
        try {
            writeLineTwelve(System.out, "yefkga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0..8 one value per line, turning each sum into text through a
     * StringBuilder and buildStringFive.
     */
    public void printSumLoopOne() {
        if ((9 + 11) % 11 <= 0) {}
        // The tag goes through registerTagFourteen, which forwards it to
        // ObscureClassHelper.obscure0.
        registerTagFourteen("jqliza0_1774998940563");
        // The counter is set before the patch check but only used after it, so a patched run never
        // touches it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15370, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Nine passes with index 0 to 8; total after each pass is 0, 1, 3, 6, 10, 15, 21, 28, 36,
        // so nine lines are printed and the last is "36".
        for (; index < 9; index++) {
            total += index;
            // Appending "" then the int yields the decimal text of total, e.g. "10" on the fifth
            // pass.
            System.out.println(buildStringFive(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same shape as printFailureOne, but the guard goes through guardPatchSixteen, which forwards
     * its arguments to PatchProxy.proxy unchanged.
     */
    public void printFailureTwo() {
        if ((26 + 2) % 2 <= 0) {}
        registerTagEight("jzrpbb1_1774998940564");
        // Index 15371 identifies this method to the patch system; indices run upward by one from
        // 15369 in source order, one per instance method.
        if (guardPatchSixteen(new Object[0], this, changeRedirect, false, 15371, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhlgyc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares clock readings taken at three moments and prints which of three outcomes it saw.
     */
    public void printTimeCheckOne() {
        registerTagEleven("iujzeb1_1774998940564");
        if (guardPatchNineteen(new Object[0], this, changeRedirect, false, 15372, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two later readings are compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading, taken through readClockEighteen, decides the first branch; a value
        // below the baseline means the wall clock was set back between the two reads.
        if (readClockEighteen() < currentTimeMillis) {
            writeLineTen(System.out, "rgzxwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rgzxwd3 Time stood still!");
        } else {
            System.out.println("rgzxwd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printSumLoopOne, but builds each line with string
     * concatenation.
     */
    public void printSumLoopTwo() {
        ObscureClassHelper.obscure1("gwzpab1_1774998940564");
        int index = 0;
        if (guardPatchSeven(new Object[0], this, changeRedirect, false, 15373, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // "" + total converts the int to its decimal text, so the printed lines are 0 through
            // 36.
            System.out.println("" + total);
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public Date fetchDateOne() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qbzwed3_1774998940564");
        // Date.class is passed as the return type so the patch's result can be cast below.
        PatchProxyResult result = guardPatchTwo(new Object[0], this, changeRedirect, false, 15374, new Class[0], Date.class);
        if (result.isSupported) {
            // When a patch is active its result is returned as is; the cast throws
            // ClassCastException if the patch returns something that is not a Date.
            return (Date) result.result;
        }
        // Without a patch the result is a new Date, so repeated calls give increasing times
        // whenever the clock advances between calls.
        return new Date();
    }

    /**
     * Same flow as fetchDateOne with its own index 15375 and tag; the constructor reaches it
     * through runFetchDateTwo and ignores the value.
     */
    public Date fetchDateTwo() {
        if ((9 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ediwxd3_1774998940564");
        PatchProxyResult result = guardPatchSix(new Object[0], this, changeRedirect, false, 15375, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line; a caught exception is passed to printStackOne, which prints its
     * stack trace.
     */
    public void printFailureThree() {
        if ((22 + 15) % 15 <= 0) {}
        registerTagFifteen("scgtrd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineOne(System.out, "vuupvh7 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Clock check whose baseline and second reading both come through static helpers, while the
     * equality test reads System.currentTimeMillis directly.
     */
    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure0("qncuia0_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15377, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockEight returns System.currentTimeMillis, so the baseline is an ordinary
        // wall-clock reading.
        long baseline = readClockEight();
        if (readClockTwo() < baseline) {
            // Reached only when the clock moved backwards between the baseline and the
            // readClockTwo call.
            writeLineEighteen(System.out, "fykpmi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fykpmi8 Time stood still!");
        } else {
            System.out.println("fykpmi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0..36, converting with buildStringThree and writing with
     * writeLineNineteen.
     */
    public void printLoopBuilderOne() {
        if ((32 + 1) % 1 <= 0) {}
        // registerTagThree forwards the tag to ObscureClassHelper.obscure0.
        registerTagThree("hfedwa0_1774998940564");
        int index = 0;
        // guardPatchTwentyFive is a plain forward, so this check behaves like calling
        // PatchProxy.proxy directly with index 15378.
        if (guardPatchTwentyFive(new Object[0], this, changeRedirect, false, 15378, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineNineteen(System.out, buildStringThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check using only direct System.currentTimeMillis calls: one baseline read and up to
     * two more reads for the comparisons.
     */
    public void printTimeCheckThree() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("uipzyd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15379, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A value less than the baseline can only come from the system clock being moved back,
        // since both reads use the same wall-clock source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vvzrzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vvzrzk10 Time stood still!");
        } else {
            System.out.println("vvzrzk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch for index 15380 supplies one; the tag goes through
     * registerTagSix, which forwards it to obscure0.
     */
    public Date fetchDateThree() {
        if ((22 + 7) % 7 <= 0) {}
        registerTagSix("thnvma0_1774998940564");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line made of the same word twice.
     */
    public void printConstantOne() {
        ObscureClassHelper.obscure1("kcimyb1_1774998940564");
        if (guardPatchThirteen(new Object[0], this, changeRedirect, false, 15381, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgrmkm12 dgrmkm12");
    }

    /**
     * Same as the other fetchDate methods, with index 15382; the constructor reaches it through
     * runFetchDateFour.
     */
    public Date fetchDateFour() {
        if ((6 + 21) % 21 <= 0) {}
        registerTagEighteen("evriea0_1774998940564");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15382, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose second and third readings come from readClockSeven and readClockAlt; both
     * just return System.currentTimeMillis.
     */
    public void printTimeCheckFour() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("rjazzd3_1774998940564");
        if (guardPatchFourteen(new Object[0], this, changeRedirect, false, 15383, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000; if readClockSeven returns 4990 the clock went back and "Time
        // travelling" is printed, and the third reading is never taken.
        if (readClockSeven() < currentTimeMillis) {
            System.out.println("hauzko14 Time travelling, woo hoo!");
        } else if (readClockAlt() == currentTimeMillis) {
            System.out.println("hauzko14 Time stood still!");
        } else {
            System.out.println("hauzko14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeLineFifteen; any runtime exception goes to
     * printStackTrace.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("zfagwd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15384, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifteen(System.out, "kynpvp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0..36, building each line step by step with the static append
     * helpers.
     */
    public void printLoopBuilderNoSpace() {
        if ((22 + 16) % 16 <= 0) {}
        registerTagSeventeen("tjaxeb1_1774998940564");
        int index = 0;
        if (guardPatchEight(new Object[0], this, changeRedirect, false, 15385, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // The stream is captured each pass, so a replacement of System.out during the loop
            // takes effect on the next line.
            PrintStream out = System.out;
            // A new builder each pass keeps lines independent; reusing one would chain the sums
            // together, e.g. "01" on the second pass.
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder,"");
            // appendNumberTwo appends the int's decimal text, so after the empty prefix the
            // builder holds only the current sum.
            appendNumberTwo(builder, total);
            writeLineTwentyTwo(out, builder.toString());
        }
    }

    /**
     * Prints a "Failed" line; its tag goes through registerTagTwo, which forwards to obscure3.
     */
    public void printFailureFive() {
        registerTagTwo("rbaeld3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15386, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgfodr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check with all three readings taken through helpers: readClockTwenty for the baseline,
     * readClockEleven for the first comparison, readClockSix for the equality test.
     */
    public void printTimeCheckFive() {
        registerTagSeven("jitnrb1_1774998940564");
        if (guardPatchTwentyFour(new Object[0], this, changeRedirect, false, 15387, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken through readClockTwenty.
        long baseline = readClockTwenty();
        if (readClockEleven() < baseline) {
            System.out.println("gpetqs18 Time travelling, woo hoo!");
        } else if (readClockSix() == baseline) {
            // Printed only when the third reading lands on the same millisecond as the baseline.
            writeLineFourteen(System.out, "gpetqs18 Time stood still!");
        } else {
            System.out.println("gpetqs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line; the guard calls PatchProxy.proxy directly with index 15388.
     */
    public void printConstantTwo() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("vjpdnb1_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15388, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wvjbet19 wvjbet19");
    }

    /**
     * Prints one constant line through writeLineEight; the constructor reaches it through
     * runPrintConstantThree.
     */
    public void printConstantThree() {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("kgswba0_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15389, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEight(System.out, "dvtcju20 dvtcju20");
    }

    /**
     * Prints the nine running sums; each line is built with appendTextTwo and appendNumberOne,
     * then printed directly.
     */
    public void printLoopBuilderTwo() {
        if ((29 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xvmxsb1_1774998940564");
        int index = 0;
        if (guardPatchNine(new Object[0], this, changeRedirect, false, 15390, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds nothing; the line's text comes entirely from the number
            // appended next.
            appendTextTwo(builder,"");
            appendNumberOne(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the nine running sums 0..36, converting with buildStringFour.
     */
    public void printSumLoopThree() {
        ObscureClassHelper.obscure2("tcaxnc2_1774998940564");
        int index = 0;
        if (guardPatchTwenty(new Object[0], this, changeRedirect, false, 15391, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one "Failed" line; a caught exception goes to printStackThree.
     */
    public void printFailureSix() {
        if ((3 + 9) % 9 <= 0) {}
        registerTagTen("gqyfjd3_1774998940564");
        if (guardPatchEleven(new Object[0], this, changeRedirect, false, 15392, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pugwbx23 Failed");
        } catch (Exception e) {
            printStackThree(e);
        }
    }

    /**
     * Prints the nine running sums, converting with buildStringSix; its guard calls
     * PatchProxy.proxy directly.
     */
    public void printSumLoopFour() {
        ObscureClassHelper.obscure2("mlytkc2_1774998940564");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15393, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringSix(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check whose two comparisons use readClockTen and readClockNine, with matching messages
     * written through writeLine helpers.
     */
    public void printTimeCheckSix() {
        registerTagTwelve("sbctrd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15394, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two later readings are taken after it, each by a separate call.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTen() < currentTimeMillis) {
            writeLineEleven(System.out, "vrhhfz25 Time travelling, woo hoo!");
        } else if (readClockNine() == currentTimeMillis) {
            writeLineSixteen(System.out, "vrhhfz25 Time stood still!");
        } else {
            System.out.println("vrhhfz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch for index 15395 applies; the tag goes directly to
     * obscure2.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure2("zebvpc2_1774998940564");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless the patch for index 15396 applies; registerTagOne forwards the tag
     * to obscure3.
     */
    public Date fetchDateSix() {
        registerTagOne("tqlmkd3_1774998940564");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15396, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, converting with buildStringTwo and writing through
     * writeLineTwenty.
     */
    public void printLoopThree() {
        ObscureClassHelper.obscure0("eomdja0_1774998940564");
        // Declared before the guard at index 15397 and used only after it.
        int index = 0;
        if (guardPatchTwentyThree(new Object[0], this, changeRedirect, false, 15397, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLineTwenty(System.out, buildStringTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one "Failed" line through writeLineThree; registerTagNine forwards the tag to
     * obscure2.
     */
    public void printFailureSeven() {
        registerTagNine("xafdoc2_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThree(System.out, "iccjzdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless the patch for index 15399, checked through guardPatchSeventeen,
     * supplies one.
     */
    public Date fetchDateSeven() {
        ObscureClassHelper.obscure3("stshmd3_1774998940564");
        PatchProxyResult result = guardPatchSeventeen(new Object[0], this, changeRedirect, false, 15399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, converting with buildStringOne; registerTagThirteen forwards
     * the tag to obscure2.
     */
    public void printSumLoopFive() {
        if ((3 + 9) % 9 <= 0) {}
        registerTagThirteen("wlujpc2_1774998940564");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15400, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildStringOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Clock check with a direct baseline, the first comparison through readClockTwentyOne and the
     * equality test read directly.
     */
    public void printTimeCheckSeven() {
        ObscureClassHelper.obscure3("djigdd3_1774998940564");
        if (guardPatchThree(new Object[0], this, changeRedirect, false, 15401, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTwentyOne() < currentTimeMillis) {
            writeLineTwentyOne(System.out, "gyjcrgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gyjcrgb32 Time stood still!");
        } else {
            // Written through writeLineThirteen; reached when neither the backward test nor the
            // equal-millisecond test matched.
            writeLineThirteen(System.out, "gyjcrgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch for index 15402 applies; registerTagFive forwards the
     * tag to obscure1.
     */
    public Date fetchDateEight() {
        if ((1 + 20) % 20 <= 0) {}
        registerTagFive("ocaodb1_1774998940564");
        PatchProxyResult result = guardPatchFifteen(new Object[0], this, changeRedirect, false, 15402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the baseline from readClockOne, the first comparison from readClockNineteen
     * and the equality test from readClockTwelve.
     */
    public void printTimeCheckEight() {
        ObscureClassHelper.obscure2("wqggpc2_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15403, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come from helpers that return System.currentTimeMillis, so they share
        // one clock source.
        long baseline = readClockOne();
        if (readClockNineteen() < baseline) {
            System.out.println("plgwlib34 Time travelling, woo hoo!");
        } else if (readClockTwelve() == baseline) {
            writeLineSeven(System.out, "plgwlib34 Time stood still!");
        } else {
            System.out.println("plgwlib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with the baseline from readClockSixteen, the first comparison from
     * readClockFourteen and a direct read for the equality test.
     */
    public void printTimeCheckNine() {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("kfxqpd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15404, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockSixteen();
        if (readClockFourteen() < baseline) {
            writeLineSeventeen(System.out, "kzxvejb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kzxvejb35 Time stood still!");
        } else {
            System.out.println("kzxvejb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through writeLineFive; the guard calls PatchProxy.proxy directly
     * with index 15405.
     */
    public void printConstantFour() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("srrecd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15405, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFive(System.out, "sywlzkb36 sywlzkb36");
    }

    /**
     * Prints one constant line; the guard goes through guardPatchFive, and registerTagFour
     * forwards the tag to obscure2.
     */
    public void printConstantFive() {
        if ((23 + 21) % 21 <= 0) {}
        registerTagFour("fhzpsc2_1774998940564");
        if (guardPatchFive(new Object[0], this, changeRedirect, false, 15406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkkmnlb37 lkkmnlb37");
    }

    /**
     * Clock check with the baseline from readClockSeventeen and the first comparison from
     * readClockFour; the constructor reaches it through runPrintTimeCheckTen.
     */
    public void printTimeCheckTen() {
        registerTagSixteen("pynahd3_1774998940564");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15407, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockSeventeen();
        if (readClockFour() < baseline) {
            writeLineNine(System.out, "kgrfzmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("kgrfzmb38 Time stood still!");
        } else {
            System.out.println("kgrfzmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through writeLineTwentyThree, guarded at index 15408.
     */
    public void printConstantSix() {
        ObscureClassHelper.obscure0("ltwxka0_1774998940564");
        if (guardPatchTwentyOne(new Object[0], this, changeRedirect, false, 15408, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyThree(System.out, "nbhnbnb39 nbhnbnb39");
    }

    /**
     * Prints one constant line; this method registers no tag, so the patch check is its first
     * call.
     */
    public void printConstantEight() {
        if ((8 + 15) % 15 <= 0) {}
        if (guardPatchTen(new Object[0], this, changeRedirect, false, 15409, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentySix(System.out, "unzebob40 unzebob40");
    }

    /**
     * Clock check with its baseline from readClockThirteen; both comparisons read
     * System.currentTimeMillis directly.
     */
    public void printTimeCheckEleven() {
        if ((25 + 29) % 29 <= 0) {}
        if (guardPatchFour(new Object[0], this, changeRedirect, false, 15410, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockThirteen();
        // First of two fresh reads; example: baseline 7000, this read 7000 is not less, so the
        // next line takes another read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ylzqcpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            writeLineTwo(System.out, "ylzqcpb41 Time stood still!");
        } else {
            System.out.println("ylzqcpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through writeLineTwentyFive; registers no tag before the guard.
     */
    public void printSumLoopSix() {
        int index = 0;
        if (guardPatchTwelve(new Object[0], this, changeRedirect, false, 15411, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenation yields the decimal text, so the printed values run 0, 1, 3, up to 36.
            writeLineTwentyFive(System.out, "" + total);
        }
    }

    /**
     * Prints the nine running sums, appending the number directly on the builder after an empty
     * prefix from appendTextOne.
     */
    public void printIndexedBuilder() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15412, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder,"");
            // append(total) returns the same builder, so toString holds just the sum for this
            // pass.
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns a new Date unless the patch for index 15413 applies; registers no tag first.
     */
    public Date fetchDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check using only direct reads, with the "backward" and "still" messages written
     * through writeLineSix and writeLineFour.
     */
    public void printTimeCheckTwelve() {
        if ((4 + 2) % 2 <= 0) {}
        if (guardPatchOne(new Object[0], this, changeRedirect, false, 15414, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineSix(System.out, "dslultb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineFour(System.out, "dslultb45 Time stood still!");
        } else {
            System.out.println("dslultb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line; a caught exception goes to printStackTwo.
     */
    public void printFailureEight() {
        if ((8 + 24) % 24 <= 0) {}
        if (guardPatchTwentyTwo(new Object[0], this, changeRedirect, false, 15415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnkemub46 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Clock check with the baseline from readClockFifteen, the first comparison from
     * readClockThree and a direct read for the equality test.
     */
    public void printTimeCheckThirteen() {
        if ((29 + 25) % 25 <= 0) {}
        if (guardPatchEighteen(new Object[0], this, changeRedirect, false, 15416, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readClockFifteen();
        if (readClockThree() < baseline) {
            writeLineTwentyFour(System.out, "nrxdwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nrxdwvb47 Time stood still!");
        } else {
            System.out.println("nrxdwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch for index 15417 applies.
     */
    public Date fetchDateTen() {
        if ((3 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15417, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line; the constructor calls it last, through runPrintConstantSeven.
     */
    public void printConstantSeven() {
        if ((22 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 15418, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjryfxb49 vjryfxb49");
    }

    /**
     * Writes the message with a line terminator to the stream given; every writeLine helper has
     * the same body.
     */
    public static void writeLineOne(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printLoopThree on the instance given; a null printer makes the call throw
     * NullPointerException.
     */
    public static void runPrintLoopThree(DiagnosticPrinter printer) {
        printer.printLoopThree();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result; every
     * guardPatch helper has this same body, so any of them can stand in for another.
     */
    public static PatchProxyResult guardPatchThirteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void runPrintFailureFour(DiagnosticPrinter printer) {
        printer.printFailureFour();
    }

    public static PatchProxyResult guardPatchEight(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns whatever fetchDateFour returns, a patched Date or a new one.
     */
    public static Date runFetchDateFour(DiagnosticPrinter printer) {
        return printer.fetchDateFour();
    }

    /**
     * Returns the current wall-clock time in milliseconds; every readClock helper does the same.
     */
    public static long readClockNineteen() {
        if ((3 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0; the registerTag helpers differ only
     * in which of obscure0 to obscure3 they call.
     */
    public static void registerTagEighteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagSix(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchSeven(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void registerTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchNine(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void registerTagEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void registerTagTen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintTimeCheckEight(DiagnosticPrinter printer) {
        printer.printTimeCheckEight();
    }

    public static void runPrintFailureThree(DiagnosticPrinter printer) {
        printer.printFailureThree();
    }

    public static PatchProxyResult guardPatchFour(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void registerTagOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runFetchDateThree(DiagnosticPrinter printer) {
        return printer.fetchDateThree();
    }

    public static void runPrintSumLoopSix(DiagnosticPrinter printer) {
        printer.printSumLoopSix();
    }

    public static PatchProxyResult guardPatchFourteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void registerTagNine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintTimeCheckTwelve(DiagnosticPrinter printer) {
        printer.printTimeCheckTwelve();
    }

    public static Date runFetchDateTwo(DiagnosticPrinter printer) {
        return printer.fetchDateTwo();
    }

    /**
     * Appends the int's decimal text and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void registerTagTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchFive(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintLoopBuilderOne(DiagnosticPrinter printer) {
        printer.printLoopBuilderOne();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardPatchTwo(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchEleven(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the buildString helpers are
     * identical.
     */
    public static String buildStringOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the exception's stack trace; the printStack helpers are identical.
     */
    public static void printStackTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void runPrintConstantThree(DiagnosticPrinter printer) {
        printer.printConstantThree();
    }

    public static void printStackOne(Exception exception) {
        exception.printStackTrace();
    }

    public static String buildStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static void registerTagSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintLoopBuilderTwo(DiagnosticPrinter printer) {
        printer.printLoopBuilderTwo();
    }

    public static void writeLineSixteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult guardPatchSeventeen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchOne(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static String buildStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockThirteen() {
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    public static String buildStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The only path from the constructor to printIndexedBuilder.
     */
    public static void runPrintLoopBuilderThree(DiagnosticPrinter printer) {
        printer.printIndexedBuilder();
    }

    public static PatchProxyResult guardPatchThree(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void registerTagFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineFour(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockTwenty() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPatchSixteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void registerTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardPatchNineteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static long readClockFifteen() {
        if ((8 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    public static void registerTagSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintTimeCheckTen(DiagnosticPrinter printer) {
        printer.printTimeCheckTen();
    }

    public static void runPrintConstantSeven(DiagnosticPrinter printer) {
        printer.printConstantSeven();
    }

    public static PatchProxyResult guardPatchSix(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwelve(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchFifteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchEighteen(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwenty(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyOne(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyTwo(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyThree(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyFour(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult guardPatchTwentyFive(Object[] args, Object holder, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, holder, quickRedirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwenty(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentyOne(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentyTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentyThree(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentyFour(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentyFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void writeLineTwentySix(PrintStream out, String message) {
        out.println(message);
    }

    public static void registerTagTwo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void registerTagThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void registerTagFive(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void registerTagSeventeen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockOne() {
        if ((3 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((25 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTen() {
        if ((18 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwelve() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockFourteen() {
        if ((17 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSixteen() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSeventeen() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEighteen() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwentyOne() {
        if ((16 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildStringSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the text and returns the same builder; with the "" used by its caller, the contents
     * stay the same.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by printLoopBuilderNoSpace to add each running sum after the empty prefix.
     */
    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
