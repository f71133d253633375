/*
 * Runs a fixed series of console demonstrations as soon as a PrintDemo2 is built: the constructor
 * calls each of the fifty instance methods once, in the order they are declared, either directly
 * or through a static run wrapper. Every instance method first asks PatchProxy.proxy, passing the
 * shared static redirect field, whether a replacement result is available, and it returns early
 * when isSupported is set, so its own body runs only otherwise. The bodies print fixed messages,
 * print running sums of 0 to 8, compare successive wall-clock readings, or return a new Date of
 * the current time. The static helpers at the end each wrap one library call, such as println,
 * append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy or an ObscureClassHelper
 * method, and they serve those bodies.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing; all shared state is the static redirect
 * field, and all observable behaviour is console output and returned Date values.
 */
public class PrintDemo2 {

    /**
     * Passed as the redirect argument by every instance method, either directly to
     * PatchProxy.proxy or through a forwardPatchProxy helper. It is public, static and non-final,
     * so assigning it elsewhere changes what all instances do at once; nothing in this class
     * assigns it.
     */
    public static ChangeQuickRedirect redirect;
    /**
     * All printing happens during construction, so creating an instance prints everything below.
     * The Date values returned by the getters and by the runGet wrappers are discarded here.
     * Reordering these calls reorders the console output, and an exception escaping any call
     * aborts construction and skips every later call.
     */
    public PrintDemo2(){
        runGetDate(this);
        printAccumulatedSums();
        printGreeting();
        runPrintJyraldFailure(this);
        checkClockMovement();
        runPrintSumsWithBuilder(this);
        runPrintIyokegFailure(this);
        runPrintUvjmqhMessage(this);
        runPrintZoajkiMessage(this);
        runPrintOvfzzjFailure(this);
        runPrintMqapzkMessage(this);
        printFokjrlFailure();
        runGetTimestamp(this);
        runCheckIyefdnTime(this);
        checkDtfxeoTime();
        printSumsWithPrefix();
        runPrintSumsAlt(this);
        checkEsjxdrTime();
        runGetSystemDate(this);
        getStartDate();
        printSumsFormatted();
        printSumsFormattedAlt();
        checkJydgvwTime();
        printNrpqwxMessage();
        runPrintSumsWithPrefixThree(this);
        printDydavzFailure();
        runGetNowDate(this);
        runPrintSumsPlain(this);
        runPrintSumsLoop(this);
        printAroiabFailure();
        printDjwfndFailure();
        runPrintXtidsfbFailure(this);
        runPrintSmjcqgbMessage(this);
        checkLtyaphbTime();
        runPrintEkzbhibMessage(this);
        runPrintCkkxfjbMessage(this);
        runPrintMqsuckbFailure(this);
        checkPgzoglbTime();
        printJmvecmbFailure();
        runPrintJdhbcnbFailure(this);
        runCheckDgvwnobTime(this);
        runPrintUhrbwpbMessage(this);
        printZufzmqbMessage();
        runPrintSumsWithSeparator(this);
        runPrintBsyqusbFailure(this);
        printSumsWithString();
        checkNnilkubTime();
        runGetDateBeta(this);
        runGetDateGamma(this);
        runCheckXbimwxbTime(this);
    }

    /**
     * Like the other Date getters, returns whatever the patch proxy supplies when isSupported is
     * set, and otherwise a new Date holding the current time at the moment of the call.
     */
    public Date getDate() {
        // Goes through the seedObscure0 wrapper before the proxy check, so that call happens even
        // when the patched result is then used.
        seedObscure0("sforba0_1774998940407");
        // The empty argument array and empty parameter-type array match this method taking no
        // parameters, and Date.class names its return type for the proxy.
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9792, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            // The cast means a supplied result must be a Date or null; any other object type
            // raises a ClassCastException here.
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * Prints nine running totals, one per line, unless the proxy reports isSupported, in which
     * case it prints nothing.
     */
    public void printAccumulatedSums() {
        ObscureClassHelper.obscure2("mlcpec2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9793, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // The total starts at zero and is updated before each print, so the first line shows 0
        // rather than being skipped.
        int sum = 0;
        // The index runs 0 through 8 and is added before printing, giving 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36; for example the fourth pass adds 3 to 3, printing 6. The last value is 8
        // times 9 divided by 2.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            // A fresh builder each pass keeps earlier totals out of the current line.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal number.
            sb = sb.append("");
            // appendNumber5 appends the int in decimal and returns the same builder, whose
            // contents are then printed.
            appendNumber5(sb, sum);
            System.out.println(sb.toString());
        }
        
    }
    /**
     * Prints one fixed line unless the patch proxy supplies the result.
     */
    public void printGreeting() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("gprlzb1_1774998940407");
        // Routed through forwardPatchProxy6, which passes its seven arguments unchanged to
        // PatchProxy.proxy, so the behaviour equals a direct call.
        PatchProxyResult redirectResult = forwardPatchProxy6(new Object[]{}, this, redirect, false, 9794, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("smensc2 smensc2");
    }
    /**
     * Prints a fixed line ending in Failed; the word is only message text, since nothing here has
     * failed.
     */
    public void printJyraldFailure() {
        if ((19 + 19) % 19 <= 0) {}
        // warmObscure3 forwards the identifier to ObscureClassHelper.obscure3 before the proxy
        // check.
        warmObscure3("rfasgd3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9795, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // A runtime exception raised while printing is caught and its stack trace written to
        // standard error by reportException1, so the constructor goes on to the next call.
        try {
            System.out.println("jyrald3 Failed");
        } catch (Exception e) {
            reportException1(e);
        }
        
    }
    /**
     * Samples the wall clock several times and prints one of three messages by comparing later
     * readings with the first.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure0("jmpzla0_1774998940407");
        // forwardPatchProxy3 passes its arguments straight to PatchProxy.proxy.
        PatchProxyResult redirectResult = forwardPatchProxy3(new Object[]{}, this, redirect, false, 9796, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // The first reading is the reference; each branch test reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock set back between the two
        // reads can make this branch true.
        if (System.currentTimeMillis() < start) {
            writeLine1(System.out, "tlcdxe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine3(System.out, "tlcdxe4 Time stood still!");
        } else {
            System.out.println("tlcdxe4 Ok, time still moving forward");
        }
        
        
    }
    /**
     * Prints the same nine running totals as printAccumulatedSums, building each line through
     * appendNumber3, builderToString1 and writeLine10.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("kdrhod3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9797, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        // Index 0 through 8 yields totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            sb = sb.append("");
            appendNumber3(sb, sum);
            // builderToString1 returns the builder's text, and writeLine10 prints it to standard
            // output.
            writeLine10(System.out, builderToString1(sb));
        }
        
    }
    /**
     * Prints a fixed Failed line through writeLine21, which calls println on the stream it is
     * given.
     */
    public void printIyokegFailure() {
        ObscureClassHelper.obscure0("vqwuva0_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9798, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // Runtime exceptions from printing are caught and their stack traces go to standard error,
        // so the constructor's sequence continues.
        try {
            writeLine21(System.out, "iyokeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Prints one fixed line after the loadObscure2 call and the proxy check.
     */
    public void printUvjmqhMessage() {
        loadObscure2("krawpc2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9799, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("uvjmqh7 uvjmqh7");
    }
    /**
     * Prints one fixed line; its proxy check goes through forwardPatchProxy2.
     */
    public void printZoajkiMessage() {
        ObscureClassHelper.obscure0("gaiaha0_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy2(new Object[]{}, this, redirect, false, 9800, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("zoajki8 zoajki8");
    }
    /**
     * Prints a fixed Failed line through writeLine8, with any runtime exception reported to
     * standard error.
     */
    public void printOvfzzjFailure() {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qvmheb1_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9801, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            writeLine8(System.out, "ovfzzj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Prints one fixed line unless the proxy supplies the result.
     */
    public void printMqapzkMessage() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("khsqxa0_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9802, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("mqapzk10 mqapzk10");
    }
    /**
     * Prints a fixed Failed line; seedObscure2 and forwardPatchProxy11 are thin forwarders to
     * ObscureClassHelper.obscure2 and PatchProxy.proxy.
     */
    public void printFokjrlFailure() {
        if ((17 + 1) % 1 <= 0) {}
        seedObscure2("ohzdgc2_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy11(new Object[]{}, this, redirect, false, 9803, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // Runtime exceptions are caught so a printing failure cannot abort construction.
        try {
            System.out.println("fokjrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Returns the supplied Date when the proxy reports isSupported, otherwise a new Date for the
     * current time.
     */
    public Date getTimestamp() {
        seedObscure1("uajohb1_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9804, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        // Each call builds a new Date, so successive calls can differ by the time elapsed between
        // them.
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockMovement, with every reading taken through a
     * sampleClock helper.
     */
    public void checkIyefdnTime() {
        if ((14 + 29) % 29 <= 0) {}
        primeObscure2("yilxvc2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9805, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // sampleClock10 returns System.currentTimeMillis, so start is the wall-clock time in
        // milliseconds.
        long start = sampleClock10();
        // sampleClock5 takes the second reading; a clock adjusted backward in between makes this
        // branch true.
        if (sampleClock5() < start) {
            System.out.println("iyefdn13 Time travelling, woo hoo!");
        } else if (sampleClock7() == start) {
            System.out.println("iyefdn13 Time stood still!");
        } else {
            System.out.println("iyefdn13 Ok, time still moving forward");
        }
        
    }
    /**
     * Three-way clock comparison; the first test reads through sampleClock1, the second reads the
     * clock directly.
     */
    public void checkDtfxeoTime() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("paheaa0_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy10(new Object[]{}, this, redirect, false, 9806, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // Reference reading that both later samples are compared against.
        long start = System.currentTimeMillis();
        // If this reading is start plus 2, the next reading cannot be less, so the method prints
        // moving forward unless the clock is set back again before the equality test.
        if (sampleClock1() < start) {
            writeLine4(System.out, "dtfxeo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dtfxeo14 Time stood still!");
        } else {
            writeLine5(System.out, "dtfxeo14 Ok, time still moving forward");
        }
        
        
    }
    /**
     * Prints nine running totals using appendText4, appendNumber2 and writeLine11.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure2("ztxfkc2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9807, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            // Appends the empty string, so the printed text is only the number.
            appendText4(sb, "");
            appendNumber2(sb, sum);
            writeLine11(System.out, sb.toString());
        }
        
    }
    /**
     * Prints nine running totals built with appendText3 and appendNumber1 and printed directly.
     */
    public void printSumsAlt() {
        primeObscure3("ztgmyd3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9808, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        // Totals run 0, 1, 3, 6, 10, 15, 21, 28, 36 as the index goes from 0 to 8.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendNumber1(sb, sum);
            System.out.println(sb.toString());
        }
        
    }
    /**
     * Three-way clock comparison; the equality test reads through sampleClock6.
     */
    public void checkEsjxdrTime() {
        if ((26 + 29) % 29 <= 0) {}
        loadObscure3("uqlhjd3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9809, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // Taking the reference before any branch test lets each test compare against the same
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("esjxdr17 Time travelling, woo hoo!");
        } else if (sampleClock6() == start) {
            System.out.println("esjxdr17 Time stood still!");
        } else {
            System.out.println("esjxdr17 Ok, time still moving forward");
        }
        
    }
    /**
     * Returns the supplied Date or a new current-time Date; called from the constructor through
     * runGetSystemDate.
     */
    public Date getSystemDate() {
        if ((7 + 30) % 30 <= 0) {}
        loadObscure0("ovphwa0_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9810, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * Called directly by the constructor, which discards the returned Date; the proxy check goes
     * through forwardPatchProxy19.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("graimb1_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy19(new Object[]{}, this, redirect, false, 9811, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * Prints nine running totals; the number is appended in the same expression that produces the
     * printed text.
     */
    public void printSumsFormatted() {
        ObscureClassHelper.obscure2("hmczxc2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9812, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            // sb.append(sum) returns the same builder, so toString here yields the empty prefix
            // followed by the total, for example 10 on the fifth pass.
            writeLine14(System.out, sb.append(sum).toString());
        }
        
    }
    /**
     * Prints nine running totals through appendText2 and writeLine7; armObscure3 and
     * forwardPatchProxy7 forward to library calls.
     */
    public void printSumsFormattedAlt() {
        if ((17 + 16) % 16 <= 0) {}
        armObscure3("trqitd3_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy7(new Object[]{}, this, redirect, false, 9813, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        // The totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 come from adding the index before printing.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            writeLine7(System.out, sb.append(sum).toString());
        }
        
    }
    /**
     * Three-way clock comparison; sampleClock9 supplies the first comparison reading and
     * writeLine16 and writeLine17 print two of the branches.
     */
    public void checkJydgvwTime() {
        if ((18 + 11) % 11 <= 0) {}
        warmObscure2("ahsaoc2_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy16(new Object[]{}, this, redirect, false, 9814, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // sampleClock9 reads System.currentTimeMillis; a result below start only happens if the
        // wall clock moves back.
        if (sampleClock9() < start) {
            System.out.println("jydgvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine16(System.out, "jydgvw22 Time stood still!");
        } else {
            writeLine17(System.out, "jydgvw22 Ok, time still moving forward");
        }
        
        
    }
    /**
     * Prints one fixed line unless the proxy supplies the result.
     */
    public void printNrpqwxMessage() {
        if ((28 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("hvamqc2_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9815, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("nrpqwx23 nrpqwx23");
    }
    /**
     * Prints nine running totals; builderToString3 converts the builder after the total is
     * appended.
     */
    public void printSumsWithPrefixThree() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rnyupd3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9816, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            // The append runs before builderToString3, so on the ninth pass the line is 36.
            writeLine13(System.out, builderToString3(sb.append(sum)));
        }
        
    }
    /**
     * Prints a fixed Failed line and reports any runtime exception through reportException2.
     */
    public void printDydavzFailure() {
        ObscureClassHelper.obscure3("winwcd3_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9817, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("dydavz25 Failed");
        } catch (Exception e) {
            reportException2(e);
        }
        
    }
    /**
     * Reached from the constructor through runGetNowDate, which returns this method's result.
     */
    public Date getDateAlpha() {
        ObscureClassHelper.obscure1("bnfxjb1_1774998940407");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9818, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * Prints nine running totals by string concatenation, with no builder.
     */
    public void printSumsPlain() {
        if ((25 + 23) % 23 <= 0) {}
        seedObscure3("dsoqod3_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy9(new Object[]{}, this, redirect, false, 9819, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            // Concatenating with the empty string converts the int to its decimal text, so the
            // line is only the number.
            System.out.println("" + sum);
        }
        
    }
    /**
     * Same output as printSumsPlain; the proxy check goes through forwardPatchProxy12.
     */
    public void printSumsLoop() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("rqskna0_1774998940407");
        PatchProxyResult redirectResult = forwardPatchProxy12(new Object[]{}, this, redirect, false, 9820, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            System.out.println("" + sum);
        }
        
    }
    /**
     * Prints a fixed Failed line through writeLine19; the printed text is the literal passed,
     * whatever the method's name says.
     */
    public void printAroiabFailure() {
        if ((19 + 22) % 22 <= 0) {}
        primeObscure1("aroiab1_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy18(new Object[]{}, this, redirect, false, 9821, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        // Runtime exceptions are caught and printed to standard error so construction continues.
        try {
            writeLine19(System.out, "yoszedb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Prints a fixed Failed line; bootObscure3 and forwardPatchProxy14 forward to library calls,
     * and reportException3 prints any caught stack trace.
     */
    public void printDjwfndFailure() {
        bootObscure3("djwfnd3_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy14(new Object[]{}, this, redirect, false, 9822, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("lfsbbeb30 Failed");
        } catch (Exception e) {
            reportException3(e);
        }
        
    }
    /**
     * Prints a fixed Failed line directly; runtime exceptions are caught and printed to standard
     * error.
     */
    public void printXtidsfbFailure() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("viwkad3_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy17(new Object[]{}, this, redirect, false, 9823, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("xtidsfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Prints one fixed line unless the proxy supplies the result.
     */
    public void printSmjcqgbMessage() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("lkkvta0_1774998940408");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9824, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("smjcqgb32 smjcqgb32");
    }
    /**
     * Three-way clock comparison; sampleClock2 takes the reference and sampleClock11 the first
     * comparison reading.
     */
    public void checkLtyaphbTime() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dkrdya0_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy1(new Object[]{}, this, redirect, false, 9825, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = sampleClock2();
        if (sampleClock11() < start) {
            System.out.println("ltyaphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine20(System.out, "ltyaphb33 Time stood still!");
        } else {
            System.out.println("ltyaphb33 Ok, time still moving forward");
        }
        
    }
    /**
     * Prints one fixed line after warmObscure0 and the forwardPatchProxy4 check.
     */
    public void printEkzbhibMessage() {
        warmObscure0("vdypda0_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy4(new Object[]{}, this, redirect, false, 9826, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("ekzbhib34 ekzbhib34");
    }
    /**
     * Prints one fixed line after primeObscure0 and the proxy check.
     */
    public void printCkkxfjbMessage() {
        if ((2 + 29) % 29 <= 0) {}
        primeObscure0("qzfuqa0_1774998940408");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9827, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("ckkxfjb35 ckkxfjb35");
    }
    /**
     * Prints a fixed Failed line through writeLine15, with runtime exceptions printed to standard
     * error.
     */
    public void printMqsuckbFailure() {
        if ((8 + 6) % 6 <= 0) {}
        warmObscure1("lyoqcb1_1774998940408");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9828, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "mqsuckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Three-way clock comparison; sampleClock12 supplies the equality reading and writeLine22 and
     * writeLine12 print two branches.
     */
    public void checkPgzoglbTime() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dvzqnd3_1774998940408");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9829, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine22(System.out, "pgzoglb37 Time travelling, woo hoo!");
        } else if (sampleClock12() == start) {
            System.out.println("pgzoglb37 Time stood still!");
        } else {
            writeLine12(System.out, "pgzoglb37 Ok, time still moving forward");
        }
        
    }
    /**
     * Prints a fixed Failed line; reportException4 prints any caught stack trace to standard
     * error.
     */
    public void printJmvecmbFailure() {
        if ((29 + 25) % 25 <= 0) {}
        bootObscure2("eusmnc2_1774998940408");
        PatchProxyResult redirectResult = forwardPatchProxy15(new Object[]{}, this, redirect, false, 9830, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("jmvecmb38 Failed");
        } catch (Exception e) {
            reportException4(e);
        }
        
    }
    /**
     * Prints a fixed Failed line directly, catching runtime exceptions so construction continues.
     */
    public void printJdhbcnbFailure() {
        ObscureClassHelper.obscure0("vmaoga0_1774998940408");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9831, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("jdhbcnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Three-way clock comparison with no ObscureClassHelper call before the proxy check;
     * sampleClock13 takes the reference.
     */
    public void checkDgvwnobTime() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9832, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = sampleClock13();
        // Both comparison readings come straight from System.currentTimeMillis and are taken
        // afresh for each test.
        if (System.currentTimeMillis() < start) {
            System.out.println("dgvwnob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dgvwnob40 Time stood still!");
        } else {
            writeLine18(System.out, "dgvwnob40 Ok, time still moving forward");
        }
        
    }
    /**
     * Prints one fixed line; it makes no ObscureClassHelper call before the proxy check.
     */
    public void printUhrbwpbMessage() {
        if ((12 + 15) % 15 <= 0) {}
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9833, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("uhrbwpb41 uhrbwpb41");
    }
    /**
     * Prints one fixed line unless the proxy supplies the result.
     */
    public void printZufzmqbMessage() {
        if ((2 + 22) % 22 <= 0) {}
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9834, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        System.out.println("zufzmqb42 zufzmqb42");
    }
    /**
     * Prints nine running totals through appendText7, appendNumber4 and writeLine2.
     */
    public void printSumsWithSeparator() {
        if ((21 + 22) % 22 <= 0) {}
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9835, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        // Index 0 to 8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendNumber4(sb, sum);
            writeLine2(System.out, sb.toString());
        }
        
    }
    /**
     * Prints a fixed Failed line; a runtime exception while printing is caught and printed to
     * standard error.
     */
    public void printBsyqusbFailure() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9836, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        try {
            System.out.println("bsyqusb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }
    /**
     * Prints nine running totals; appendText1 adds the empty string and builderToString2 produces
     * each line.
     */
    public void printSumsWithString() {
        PatchProxyResult redirectResult = forwardPatchProxy5(new Object[]{}, this, redirect, false, 9837, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // sum is appended before conversion, so on the third pass the line is 3.
            System.out.println(builderToString2(sb.append(sum)));
        }
        
    }
    /**
     * Three-way clock comparison; sampleClock4 takes the reference and sampleClock8 the equality
     * reading.
     */
    public void checkNnilkubTime() {
        if ((7 + 15) % 15 <= 0) {}
        PatchProxyResult redirectResult = forwardPatchProxy13(new Object[]{}, this, redirect, false, 9838, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = sampleClock4();
        // A direct reading is compared first; only a wall clock set back in between can make it
        // less than start.
        if (System.currentTimeMillis() < start) {
            writeLine9(System.out, "nnilkub46 Time travelling, woo hoo!");
        } else if (sampleClock8() == start) {
            System.out.println("nnilkub46 Time stood still!");
        } else {
            writeLine6(System.out, "nnilkub46 Ok, time still moving forward");
        }
        
    }
    /**
     * Returns the supplied Date or a new current-time Date; the constructor reaches it through
     * runGetDateBeta.
     */
    public Date getDateBeta() {
        if ((24 + 8) % 8 <= 0) {}
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9839, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * Returns the supplied Date or a new current-time Date; its proxy check goes through
     * forwardPatchProxy20.
     */
    public Date getDateGamma() {
        PatchProxyResult redirectResult = forwardPatchProxy20(new Object[]{}, this, redirect, false, 9840, new Class[]{}, java.util.Date.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return (Date) redirectResult.result;
        }
        return new Date();
    }
    /**
     * The final step of the constructor's sequence; three-way clock comparison with sampleClock3
     * taking the first comparison reading.
     */
    public void checkXbimwxbTime() {
        if ((26 + 10) % 10 <= 0) {}
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 9841, new Class[]{}, Void.class);
        boolean isSupported = redirectResult.isSupported;
        if (isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // If this reading equals start and the next is start plus 1, the method prints moving
        // forward rather than stood still.
        if (sampleClock3() < start) {
            System.out.println("xbimwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xbimwxb49 Time stood still!");
        } else {
            System.out.println("xbimwxb49 Ok, time still moving forward");
        }
        
    }
    /**
     * Used by printCkkxfjbMessage before its proxy check; passes the identifier unchanged.
     */
    public static void primeObscure0(String identifier){
        ObscureClassHelper.obscure0(identifier);
    }
    /**
     * Passes every argument to PatchProxy.proxy in the same order and returns its result
     * unchanged; used by checkLtyaphbTime. The other numbered forwardPatchProxy helpers have
     * identical bodies.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Supplies the first comparison reading in checkDtfxeoTime.
     */
    public static long sampleClock1(){
        return System.currentTimeMillis();
    }
    /**
     * Prints the travelling message in checkPgzoglbTime; println on the given stream, so a null
     * stream throws NullPointerException.
     */
    public static void writeLine22(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Supplies the reference reading in checkLtyaphbTime.
     */
    public static long sampleClock2(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardPatchProxy2(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void primeObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    /**
     * Static entry used by the constructor; a null context throws NullPointerException before any
     * output.
     */
    public static void runCheckIyefdnTime(PrintDemo2 context){
        context.checkIyefdnTime();
    }
    public static PatchProxyResult forwardPatchProxy20(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static PatchProxyResult forwardPatchProxy9(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Writes the stack trace to standard error; used by printJyraldFailure.
     */
    public static void reportException1(Exception exception){
        exception.printStackTrace();
    }
    /**
     * Lets the constructor call printSumsLoop through a static method on the given instance.
     */
    public static void runPrintSumsLoop(PrintDemo2 context){
        context.printSumsLoop();
    }
    /**
     * Supplies the first comparison reading in checkXbimwxbTime.
     */
    public static long sampleClock3(){
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void reportException2(Exception exception){
        exception.printStackTrace();
    }
    /**
     * Supplies the reference reading in checkNnilkubTime.
     */
    public static long sampleClock4(){
        if ((14 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Prints the travelling message in checkClockMovement.
     */
    public static void writeLine1(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Prints each running total in printSumsWithSeparator.
     */
    public static void writeLine2(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Prints the stood-still message in checkClockMovement.
     */
    public static void writeLine3(PrintStream stream,String text){
        stream.println(text);
    }
    public static void runPrintUvjmqhMessage(PrintDemo2 context){
        context.printUvjmqhMessage();
    }
    public static void primeObscure1(String identifier){
        ObscureClassHelper.obscure1(identifier);
    }
    public static void writeLine4(PrintStream stream,String text){
        stream.println(text);
    }
    public static void runPrintXtidsfbFailure(PrintDemo2 context){
        context.printXtidsfbFailure();
    }
    public static PatchProxyResult forwardPatchProxy3(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Returns the builder's current contents; used by printSumsWithBuilder.
     */
    public static String builderToString1(StringBuilder builder){
        return builder.toString();
    }
    public static void runPrintSmjcqgbMessage(PrintDemo2 context){
        context.printSmjcqgbMessage();
    }
    public static void seedObscure0(String identifier){
        ObscureClassHelper.obscure0(identifier);
    }
    public static void runPrintSumsPlain(PrintDemo2 context){
        context.printSumsPlain();
    }
    public static void writeLine5(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Returns getDateBeta's result, which the constructor discards.
     */
    public static Date runGetDateBeta(PrintDemo2 context){
        return context.getDateBeta();
    }
    /**
     * Despite its name, returns the result of getDateAlpha.
     */
    public static Date runGetNowDate(PrintDemo2 context){
        return context.getDateAlpha();
    }
    public static void seedObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    public static void runPrintJdhbcnbFailure(PrintDemo2 context){
        context.printJdhbcnbFailure();
    }
    public static void reportException3(Exception exception){
        exception.printStackTrace();
    }
    public static void runPrintCkkxfjbMessage(PrintDemo2 context){
        context.printCkkxfjbMessage();
    }
    public static Date runGetSystemDate(PrintDemo2 context){
        return context.getSystemDate();
    }
    public static Date runGetTimestamp(PrintDemo2 context){
        return context.getTimestamp();
    }
    public static void runPrintMqsuckbFailure(PrintDemo2 context){
        context.printMqsuckbFailure();
    }
    public static void primeObscure2(String identifier){
        ObscureClassHelper.obscure2(identifier);
    }
    public static Date runGetDateGamma(PrintDemo2 context){
        return context.getDateGamma();
    }
    /**
     * Converts the builder to text for printSumsWithString.
     */
    public static String builderToString2(StringBuilder builder){
        return builder.toString();
    }
    public static PatchProxyResult forwardPatchProxy4(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void warmObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    public static void runPrintIyokegFailure(PrintDemo2 context){
        context.printIyokegFailure();
    }
    public static void reportException4(Exception exception){
        exception.printStackTrace();
    }
    public static void runPrintOvfzzjFailure(PrintDemo2 context){
        context.printOvfzzjFailure();
    }
    public static void writeLine6(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult forwardPatchProxy5(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static PatchProxyResult forwardPatchProxy6(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void runPrintEkzbhibMessage(PrintDemo2 context){
        context.printEkzbhibMessage();
    }
    /**
     * StringBuilder.append returns the same builder, so callers may ignore the return value, as
     * printSumsWithString does.
     */
    public static StringBuilder appendText1(StringBuilder builder,String string){
        return builder.append(string);
    }
    /**
     * Supplies the reference reading in checkDgvwnobTime.
     */
    public static long sampleClock13(){
        return System.currentTimeMillis();
    }
    public static void loadObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    public static PatchProxyResult forwardPatchProxy7(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Supplies the first comparison reading in checkIyefdnTime.
     */
    public static long sampleClock5(){
        return System.currentTimeMillis();
    }
    /**
     * Supplies the equality reading in checkEsjxdrTime.
     */
    public static long sampleClock6(){
        return System.currentTimeMillis();
    }
    public static void runPrintMqapzkMessage(PrintDemo2 context){
        context.printMqapzkMessage();
    }
    public static void runPrintSumsWithPrefixThree(PrintDemo2 context){
        context.printSumsWithPrefixThree();
    }
    public static void runCheckDgvwnobTime(PrintDemo2 context){
        context.checkDgvwnobTime();
    }
    public static PatchProxyResult forwardPatchProxy10(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Supplies the equality reading in checkIyefdnTime.
     */
    public static long sampleClock7(){
        return System.currentTimeMillis();
    }
    public static PatchProxyResult forwardPatchProxy11(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static PatchProxyResult forwardPatchProxy12(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static PatchProxyResult forwardPatchProxy13(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Converts the builder to text for printSumsWithPrefixThree.
     */
    public static String builderToString3(StringBuilder builder){
        return builder.toString();
    }
    public static void writeLine7(PrintStream stream,String text){
        stream.println(text);
    }
    public static void seedObscure1(String identifier){
        ObscureClassHelper.obscure1(identifier);
    }
    public static void writeLine8(PrintStream stream,String text){
        stream.println(text);
    }
    public static void writeLine9(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult forwardPatchProxy14(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void bootObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    public static void writeLine10(PrintStream stream,String text){
        stream.println(text);
    }
    public static void runPrintBsyqusbFailure(PrintDemo2 context){
        context.printBsyqusbFailure();
    }
    public static PatchProxyResult forwardPatchProxy15(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static StringBuilder appendText2(StringBuilder builder,String string){
        return builder.append(string);
    }
    /**
     * Appends the int in decimal and returns the same builder; used by printSumsAlt.
     */
    public static StringBuilder appendNumber1(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static void writeLine11(PrintStream stream,String text){
        stream.println(text);
    }
    public static void runCheckXbimwxbTime(PrintDemo2 context){
        context.checkXbimwxbTime();
    }
    /**
     * Supplies the equality reading in checkNnilkubTime.
     */
    public static long sampleClock8(){
        return System.currentTimeMillis();
    }
    /**
     * First call of the constructor's sequence; returns getDate's result.
     */
    public static Date runGetDate(PrintDemo2 context){
        return context.getDate();
    }
    /**
     * Supplies the first comparison reading in checkJydgvwTime.
     */
    public static long sampleClock9(){
        if ((14 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText3(StringBuilder builder,String string){
        return builder.append(string);
    }
    public static void armObscure3(String identifier){
        ObscureClassHelper.obscure3(identifier);
    }
    public static void writeLine12(PrintStream stream,String text){
        stream.println(text);
    }
    public static void runPrintJyraldFailure(PrintDemo2 context){
        context.printJyraldFailure();
    }
    public static void writeLine13(PrintStream stream,String text){
        stream.println(text);
    }
    public static StringBuilder appendText4(StringBuilder builder,String string){
        return builder.append(string);
    }
    public static void seedObscure2(String identifier){
        ObscureClassHelper.obscure2(identifier);
    }
    public static void warmObscure2(String identifier){
        ObscureClassHelper.obscure2(identifier);
    }
    public static PatchProxyResult forwardPatchProxy16(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    /**
     * Supplies the reference reading in checkIyefdnTime.
     */
    public static long sampleClock10(){
        if ((3 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void warmObscure1(String identifier){
        ObscureClassHelper.obscure1(identifier);
    }
    public static void writeLine14(PrintStream stream,String text){
        stream.println(text);
    }
    public static StringBuilder appendText5(StringBuilder builder,String string){
        return builder.append(string);
    }
    /**
     * Appends the running total for printSumsWithPrefix and returns the same builder.
     */
    public static StringBuilder appendNumber2(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static void writeLine15(PrintStream stream,String text){
        stream.println(text);
    }
    public static void writeLine16(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Appends the running total for printSumsWithBuilder and returns the same builder.
     */
    public static StringBuilder appendNumber3(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static PatchProxyResult forwardPatchProxy17(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void bootObscure2(String identifier){
        ObscureClassHelper.obscure2(identifier);
    }
    public static void warmObscure0(String identifier){
        ObscureClassHelper.obscure0(identifier);
    }
    /**
     * Appends the running total for printSumsWithSeparator and returns the same builder.
     */
    public static StringBuilder appendNumber4(StringBuilder builder,int value){
        return builder.append(value);
    }
    public static void runPrintSumsWithSeparator(PrintDemo2 context){
        context.printSumsWithSeparator();
    }
    public static PatchProxyResult forwardPatchProxy18(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static StringBuilder appendText6(StringBuilder builder,String string){
        return builder.append(string);
    }
    public static void runPrintSumsWithBuilder(PrintDemo2 context){
        context.printSumsWithBuilder();
    }
    public static void writeLine17(PrintStream stream,String text){
        stream.println(text);
    }
    public static void writeLine18(PrintStream stream,String text){
        stream.println(text);
    }
    public static PatchProxyResult forwardPatchProxy19(Object[] argsArray ,Object context ,ChangeQuickRedirect chgQuicRedir ,boolean flag ,int numLine ,Class[] classesArray ,Class returnType ){
        return PatchProxy.proxy(argsArray, context, chgQuicRedir, flag, numLine, classesArray, returnType);
    }
    public static void runPrintUhrbwpbMessage(PrintDemo2 context){
        context.printUhrbwpbMessage();
    }
    public static void runPrintSumsAlt(PrintDemo2 context){
        context.printSumsAlt();
    }
    public static StringBuilder appendText7(StringBuilder builder,String string){
        return builder.append(string);
    }
    public static void runPrintZoajkiMessage(PrintDemo2 context){
        context.printZoajkiMessage();
    }
    public static void writeLine19(PrintStream stream,String text){
        stream.println(text);
    }
    public static void loadObscure2(String identifier){
        ObscureClassHelper.obscure2(identifier);
    }
    public static void writeLine20(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Supplies the first comparison reading in checkLtyaphbTime.
     */
    public static long sampleClock11(){
        return System.currentTimeMillis();
    }
    public static void loadObscure0(String identifier){
        ObscureClassHelper.obscure0(identifier);
    }
    public static void writeLine21(PrintStream stream,String text){
        stream.println(text);
    }
    /**
     * Supplies the equality reading in checkPgzoglbTime.
     */
    public static long sampleClock12(){
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Appends the running total for printAccumulatedSums and returns the same builder.
     */
    public static StringBuilder appendNumber5(StringBuilder builder,int value){
        return builder.append(value);
    }
}
