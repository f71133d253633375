/*
 * Prints a fixed series of lines to standard output while a PrintDemo2 is being constructed:
 * running totals, fixed status strings, and the outcome of comparing clock readings. The
 * constructor calls every instance method once, in the order they are declared. It calls some of
 * them directly and others through the static runStep and fetchDate helpers, which only forward to
 * an instance method. Most instance methods first hand a tag string to one of ObscureClassHelper's
 * obscure0 to obscure3, then ask PatchProxy, using the shared static patchRedirect, whether a
 * patch takes over the call, and return at once if it does. The other static one-line helpers
 * forward to println, StringBuilder, printStackTrace, currentTimeMillis or PatchProxy.proxy, so a
 * method's output is the same whichever wrapper it goes through.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so all instances share the same patch
 * redirect and print the same sequence.
 */
public class PrintDemo2 {
    // Robust hotfix redirect consulted before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what produces all output, because no method runs unless something
     * calls it. The Date values from the dateStamp methods and fetchDate helpers are discarded
     * here. When a patch makes one method return early, that method adds no lines but the calls
     * after it still run. Changing this order changes the order of printed lines.
     */
    public PrintDemo2() {
        printRunningSums();
        printStatusOne();
        // The static helper receives the instance still under construction. This works because the
        // methods it reaches use only the static patchRedirect and no instance fields.
        runStepC(this);
        printStatusThree();
        dateStampOne();
        printStatusFour();
        printStatusFive();
        runStepH(this);
        runStepI(this);
        printIndexedSums();
        fetchDateK(this);
        printStatusSeven();
        runStepM(this);
        printStatusEight();
        runStepO(this);
        fetchDateP(this);
        printTimeCheckTwo();
        printBuilderSums();
        runStepS(this);
        runStepT(this);
        printSumsThree();
        runStepV(this);
        printSumsFour();
        printStatusEleven();
        printTimeCheckFour();
        printTimeCheckFive();
        dateStampFour();
        printStatusTwelve();
        printTimeCheckSix();
        fetchDateD(this);
        runStepCapE(this);
        runStepCapF(this);
        runStepCapG(this);
        dateStampSix();
        dateStampSeven();
        runStepCapJ(this);
        runStepCapK(this);
        runStepCapL(this);
        printStatusFifteen();
        runStepCapN(this);
        runStepCapO(this);
        runStepCapP(this);
        runStepCapQ(this);
        printTimeCheckTen();
        runStepCapS(this);
        printBuilderLoopThree();
        runStepCapU(this);
        printStatusNineteen();
        runStepCapW(this);
        printStatusTwentyOne();
    }

    /**
     * Prints the running total of 0 through 8 on nine lines. Tracing the loop, sum becomes 0, 1,
     * 3, 6, 10, 15, 21, 28 and finally 36, which equals 8·9/2.
     */
    public void printRunningSums() {
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure2("zaemlc2_1774998944162");
        // The empty Object[] and Class[] describe a method with no parameters, and Void.class
        // describes its void return. When isSupported is true, the patch has handled the call and
        // the local loop is skipped.
        if (invokePatchProxy4(new Object[0], this, patchRedirect, false, 108394, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            // A new builder for each line, started from an empty string, gives just the decimal
            // total, with no separator and no earlier values.
            System.out.println(builderToString5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line. The catch can see only unchecked exceptions: PrintStream.println
     * declares none and records I/O failure in its error flag instead of throwing.
     */
    public void printStatusOne() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("ylwwab1_1774998944162");
        // Calls PatchProxy.proxy directly; the invokePatchProxy wrappers used elsewhere reach the
        // same call with the same arguments.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yuxfsb1 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached through runStepC. It passes the proxy its own constant, distinct from every other
     * method's in this class.
     */
    public void printStatusTwo() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("kakzvc2_1774998944162");
        if (invokePatchProxy3(new Object[0], this, patchRedirect, false, 108396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ahaehc2 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same shape as the other Failed printers, with the print and the stack trace routed through
     * printLine9 and printStackTrace6.
     */
    public void printStatusThree() {
        ObscureClassHelper.obscure3("flnjmd3_1774998944162");
        if (invokePatchProxy14(new Object[0], this, patchRedirect, false, 108397, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "uexobd3 Failed");
        } catch (Exception e2) {
            printStackTrace6(e2);
        }
    }

    /**
     * Returns the patch's value when a patch handles the call, and otherwise a new Date for the
     * moment of the call. The constructor ignores the returned value.
     */
    public Date dateStampOne() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("rtqgyc2_1774998944162");
        // Date.class tells the proxy the expected return type. The cast below raises
        // ClassCastException if the patch's result is not a Date.
        PatchProxyResult result = invokePatchProxy8(new Object[0], this, patchRedirect, false, 108398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try. Any unchecked exception goes to printStackTrace4, which
     * writes the trace to standard error.
     */
    public void printStatusFour() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("sjrygc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108399, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwaoif5 Failed");
        } catch (Exception e2) {
            printStackTrace4(e2);
        }
    }

    /**
     * Prints one line with no try block, so an unchecked exception from println would propagate
     * out of the constructor.
     */
    public void printStatusFive() {
        if ((26 + 4) % 4 <= 0) {
        }
        recordTagTwo1("jrhqoc2_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vreoxg6 vreoxg6");
    }

    /**
     * Reached through runStepH. The tag goes through recordTagZero1, which passes it to obscure0.
     */
    public void printStatusSix() {
        recordTagZero1("yfmcba0_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdlxrh7 Failed");
        } catch (Exception e2) {
            printStackTrace5(e2);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The first test is true only
     * if the wall clock was set back between the two reads. The equality test makes a third read.
     * For readings 1000, 1000, 1001, the first test fails, the second compares 1001 with 1000 and
     * fails, and the last branch prints. So the "stood still" line needs both later reads to land
     * in the same millisecond as the first.
     */
    public void printTimeCheckOne() {
        ObscureClassHelper.obscure3("hhklyd3_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108402, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pnlszi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine1(System.out, "pnlszi8 Time stood still!");
        } else {
            System.out.println("pnlszi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, building each line with
     * appendInt3 and converting it with builderToString1.
     */
    public void printIndexedSums() {
        if ((1 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("atqced3_1774998944162");
        if (invokePatchProxy9(new Object[0], this, patchRedirect, false, 108403, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            printStream.println(builderToString1(sb));
        }
    }

    /**
     * Reached through fetchDateK. It returns either the patch's Date or the current time, and the
     * caller drops the value.
     */
    public Date dateStampTwo() {
        ObscureClassHelper.obscure0("hhvqla0_1774998944162");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line through printLine23, with no loop and no exception handling.
     */
    public void printStatusSeven() {
        if ((22 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("vohnwd3_1774998944162");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108405, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "fyssrl11 fyssrl11");
    }

    /**
     * Reached through runStepM. It prints the nine running totals, converting each builder with
     * toString directly and printing through printLine3.
     */
    public void printSumsTwo() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("luyxkb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine3(System.out, sb.toString());
        }
    }

    /**
     * The tag goes through recordTagOne2 to obscure1. The patch check goes through
     * invokePatchProxy13.
     */
    public void printStatusEight() {
        if ((7 + 11) % 11 <= 0) {
        }
        recordTagOne2("jtgbrb1_1774998944163");
        if (invokePatchProxy13(new Object[0], this, patchRedirect, false, 108407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcecin13 rcecin13");
    }

    /**
     * Reached through runStepO. It prints one fixed line with no try block.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure1("ejaqwb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtaqso14 mtaqso14");
    }

    /**
     * Reached through fetchDateP. The tag goes to obscure3 through recordTagThree3, and the patch
     * check through invokePatchProxy7.
     */
    public Date dateStampThree() {
        if ((9 + 8) % 8 <= 0) {
        }
        recordTagThree3("psejwd3_1774998944163");
        PatchProxyResult result = invokePatchProxy7(new Object[0], this, patchRedirect, false, 108409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCheckOne. The equality test reads the clock
     * through currentTimeMillis1, which adds nothing to System.currentTimeMillis, so the branches
     * behave the same.
     */
    public void printTimeCheckTwo() {
        if ((16 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("awaaaa0_1774998944163");
        if (invokePatchProxy12(new Object[0], this, patchRedirect, false, 108410, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine11(System.out, "fvzdxq16 Time travelling, woo hoo!");
        } else if (currentTimeMillis1() == currentTimeMillis) {
            printLine10(System.out, "fvzdxq16 Time stood still!");
        } else {
            System.out.println("fvzdxq16 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running-total printer, 0 through 36, with appendInt5 and builderToString8
     * doing the append and the conversion.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("opcakb1_1774998944163");
        if (invokePatchProxy6(new Object[0], this, patchRedirect, false, 108411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt5(sb, sum);
            printStream.println(builderToString8(sb));
        }
    }

    /**
     * Reached through runStepS. The equality test takes its reading through currentTimeMillis7,
     * and only the "stood still" branch prints through a wrapper.
     */
    public void printTimeCheckThree() {
        if ((16 + 1) % 1 <= 0) {
        }
        recordTagThree2("ohelzd3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108412, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gdirjs18 Time travelling, woo hoo!");
        } else if (currentTimeMillis7() == currentTimeMillis) {
            printLine17(System.out, "gdirjs18 Time stood still!");
        } else {
            System.out.println("gdirjs18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepT. The empty prefix goes in through appendString1, and the total is
     * appended inline before builderToString6 converts it.
     */
    public void printIndexedBuilder() {
        recordTagTwo2("iyctjc2_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108413, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString1(sb, "");
            printStream.println(builderToString6(sb.append(sum)));
        }
    }

    /**
     * Prints the nine running totals, chaining both appends on one new builder and converting with
     * builderToString4.
     */
    public void printSumsThree() {
        if ((25 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("cmqnld3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println(builderToString4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through runStepV. It prints through printLine6 but writes any stack trace directly.
     */
    public void printStatusTen() {
        if ((6 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("icjegd3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "mofgvv21 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * The running-total loop again. Here appendInt2 adds the total and printLine15 prints the
     * builder's text.
     */
    public void printSumsFour() {
        recordTagOne4("hfimcb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108416, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            printLine15(printStream, sb.toString());
        }
    }

    /**
     * The tag goes to obscure3 through recordTagThree1. Output and any stack trace go through
     * printLine21 and printStackTrace2.
     */
    public void printStatusEleven() {
        recordTagThree1("tdxged3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108417, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine21(System.out, "mzbbax23 Failed");
        } catch (Exception e2) {
            printStackTrace2(e2);
        }
    }

    /**
     * The first reading comes from currentTimeMillis2 and the later two directly from System. All
     * three are the same clock, so the comparison logic matches printTimeCheckOne.
     */
    public void printTimeCheckFour() {
        ObscureClassHelper.obscure0("koghoa0_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108418, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = currentTimeMillis2();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaymgy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaymgy24 Time stood still!");
        } else {
            printLine13(System.out, "vaymgy24 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through recordTagThree4. The equality test reads the clock through
     * currentTimeMillis5.
     */
    public void printTimeCheckFive() {
        recordTagThree4("jlapld3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108419, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dhvabz25 Time travelling, woo hoo!");
        } else if (currentTimeMillis5() == currentTimeMillis) {
            System.out.println("dhvabz25 Time stood still!");
        } else {
            System.out.println("dhvabz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached directly from the constructor. Its tag goes to obscure1 through recordTagOne1.
     */
    public Date dateStampFour() {
        if ((18 + 14) % 14 <= 0) {
        }
        recordTagOne1("xatbwb1_1774998944163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the patch check, with no exception handling.
     */
    public void printStatusTwelve() {
        ObscureClassHelper.obscure1("efxdbb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auqgvbb27 auqgvbb27");
    }

    /**
     * Clock comparison in which only the "time travelling" branch prints through a wrapper,
     * printLine16.
     */
    public void printTimeCheckSix() {
        ObscureClassHelper.obscure0("tlnlwa0_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108422, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine16(System.out, "xytcecb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xytcecb28 Time stood still!");
        } else {
            System.out.println("xytcecb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached through fetchDateD. Like the other dateStamp methods, it falls back to the current
     * time when no patch handles the call.
     */
    public Date dateStampFive() {
        if ((1 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("qrhywb1_1774998944163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108423, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepCapE. It prints through printLine7 and prints any stack trace
     * directly.
     */
    public void printStatusThirteen() {
        if ((14 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("gpdfed3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "qpcxzeb30 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached through runStepCapF. The tag goes to obscure0 through recordTagZero2, and the stack
     * trace path goes through printStackTrace3.
     */
    public void printStatusFourteen() {
        recordTagZero2("vnvyda0_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "inbtdfb31 Failed");
        } catch (Exception e2) {
            printStackTrace3(e2);
        }
    }

    /**
     * Reached through runStepCapG. All three readings come from wrappers or System directly, and
     * all reflect the same clock, so the branch taken depends only on when each read happens.
     */
    public void printTimeCheckSeven() {
        if ((4 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("egisca0_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108426, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentTimeMillis8();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qfrxegb32 Time travelling, woo hoo!");
        } else if (currentTimeMillis6() == startMillis) {
            System.out.println("qfrxegb32 Time stood still!");
        } else {
            System.out.println("qfrxegb32 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes to obscure3 through recordTagThree6. It is called directly by the constructor,
     * which drops the result.
     */
    public Date dateStampSix() {
        if ((31 + 29) % 29 <= 0) {
        }
        recordTagThree6("vriksd3_1774998944163");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as dateStampSix, except the patch check goes through invokePatchProxy5.
     */
    public Date dateStampSeven() {
        if ((27 + 15) % 15 <= 0) {
        }
        recordTagThree5("fvwmvd3_1774998944163");
        PatchProxyResult result = invokePatchProxy5(new Object[0], this, patchRedirect, false, 108428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepCapJ. It prints the totals 0 to 36 through printLine20.
     */
    public void printSumsFive() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("pndjgb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108429, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printLine20(System.out, sb.toString());
        }
    }

    /**
     * Reached through runStepCapK. appendString2 adds the empty prefix, and the total is appended
     * and converted in one chained expression.
     */
    public void printBuilderSumsTwo() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("rlnnzb1_1774998944163");
        if (invokePatchProxy2(new Object[0], this, patchRedirect, false, 108430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendString2(sb, "");
            printLine22(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Reached through runStepCapL. The tag goes through recordTagOne3, and appendInt6 and
     * builderToString2 build each line.
     */
    public void printBuilderLoop() {
        recordTagOne3("gwabrb1_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108431, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt6(sb, sum);
            printStream.println(builderToString2(sb));
        }
    }

    /**
     * The tag goes to obscure2 through recordTagTwo3. It prints one fixed line.
     */
    public void printStatusFifteen() {
        if ((27 + 31) % 31 <= 0) {
        }
        recordTagTwo3("qabtac2_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eobyhmb38 eobyhmb38");
    }

    /**
     * Reached through runStepCapN. Every branch prints through its own printLine wrapper (14, 18
     * and 19), so output matches a direct println.
     */
    public void printTimeCheckEight() {
        ObscureClassHelper.obscure3("uegsod3_1774998944163");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108433, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine14(System.out, "jskplnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine18(System.out, "jskplnb39 Time stood still!");
        } else {
            printLine19(System.out, "jskplnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. This method and every later one start straight with the patch check. It is
     * reached through runStepCapO.
     */
    public void printBuilderLoopTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108434, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Reached through runStepCapP. It prints one fixed line through printLine12.
     */
    public void printStatusSixteen() {
        if ((28 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108435, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "lbepjpb41 lbepjpb41");
    }

    /**
     * Reached through runStepCapQ. Both comparisons read the clock through wrappers,
     * currentTimeMillis3 and currentTimeMillis4, against a first reading taken directly.
     */
    public void printTimeCheckNine() {
        if ((15 + 4) % 4 <= 0) {
        }
        if (invokePatchProxy1(new Object[0], this, patchRedirect, false, 108436, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis3() < currentTimeMillis) {
            System.out.println("rsprhqb42 Time travelling, woo hoo!");
        } else if (currentTimeMillis4() == currentTimeMillis) {
            System.out.println("rsprhqb42 Time stood still!");
        } else {
            printLine2(System.out, "rsprhqb42 Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock. It prints a single fixed line through printLine8 inside a try, reached
     * directly from the constructor.
     */
    public void printTimeCheckTen() {
        if ((14 + 24) % 24 <= 0) {
        }
        if (invokePatchProxy11(new Object[0], this, patchRedirect, false, 108437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "gjtctrb43 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Reached through runStepCapS. It prints the nine running totals, converting with
     * builderToString3.
     */
    public void printSumsSix() {
        if ((15 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108438, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            System.out.println(builderToString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the running totals, using appendInt4 and builderToString7.
     */
    public void printBuilderLoopThree() {
        if ((23 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt4(sb, sum);
            printStream.println(builderToString7(sb));
        }
    }

    /**
     * Reached through runStepCapU. It prints one fixed line and handles any unchecked exception in
     * place.
     */
    public void printStatusEighteen() {
        if ((25 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vssnyub46 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * The patch check goes through invokePatchProxy10, and exceptions go through printStackTrace1.
     */
    public void printStatusNineteen() {
        if ((13 + 12) % 12 <= 0) {
        }
        if (invokePatchProxy10(new Object[0], this, patchRedirect, false, 108441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine4(System.out, "czgtavb47 Failed");
        } catch (Exception e2) {
            printStackTrace1(e2);
        }
    }

    /**
     * Reached through runStepCapW. It prints one fixed line with no exception handling.
     */
    public void printStatusTwenty() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108442, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvqpwwb48 nvqpwwb48");
    }

    /**
     * The last method the constructor calls, so its line, unless a patch suppresses it, is the
     * final output of construction.
     */
    public void printStatusTwentyOne() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("turboxb49 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * One of fourteen forwarders, invokePatchProxy1 to invokePatchProxy14, that pass all seven
     * arguments unchanged to PatchProxy.proxy and return its result. This one serves
     * printTimeCheckNine.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    /**
     * Returns the builder's current text. It is used by printIndexedSums.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it was given, so calls can be chained. It is used by
     * printBuilderLoopTwo.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    /**
     * Lets the constructor reach printSumsTwo through a static call that takes the instance as its
     * argument. A null argument would throw NullPointerException.
     */
    public static void runStepM(PrintDemo2 demo) {
        demo.printSumsTwo();
    }

    public static void runStepCapO(PrintDemo2 demo) {
        demo.printBuilderLoopTwo();
    }

    /**
     * Passes the tag unchanged to obscure3. It is used by printStatusEleven.
     */
    public static void recordTagThree1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    /**
     * Returns the current wall-clock time in milliseconds. printTimeCheckTwo uses it for its
     * equality test.
     */
    public static long currentTimeMillis1() {
        if ((4 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void runStepT(PrintDemo2 demo) {
        demo.printIndexedBuilder();
    }

    public static void printLine2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Writes the exception's stack trace to standard error. It is used by printStatusNineteen's
     * catch block.
     */
    public static void printStackTrace1(Exception e2) {
        e2.printStackTrace();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepCapP(PrintDemo2 demo) {
        demo.printStatusSixteen();
    }

    public static void recordTagThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepCapL(PrintDemo2 demo) {
        demo.printBuilderLoop();
    }

    public static void runStepH(PrintDemo2 demo) {
        demo.printStatusSix();
    }

    public static void runStepCapJ(PrintDemo2 demo) {
        demo.printSumsFive();
    }

    /**
     * Supplies the first reading in printTimeCheckFour. The later reads come from System directly.
     */
    public static long currentTimeMillis2() {
        if ((16 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first comparison reading in printTimeCheckNine. currentTimeMillis4 supplies the
     * second.
     */
    public static long currentTimeMillis3() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Used by printRunningSums. It forwards to PatchProxy.proxy like the other invokePatchProxy
     * helpers.
     */
    public static PatchProxyResult invokePatchProxy4(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static long currentTimeMillis4() {
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepCapE(PrintDemo2 demo) {
        demo.printStatusThirteen();
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokePatchProxy5(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void printLine10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordTagThree3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTagOne1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagTwo1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns dateStampFive's Date for the given instance. The constructor calls it and ignores
     * the value.
     */
    public static Date fetchDateD(PrintDemo2 demo) {
        return demo.dateStampFive();
    }

    public static PatchProxyResult invokePatchProxy6(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    /**
     * Routes the constructor's call to printTimeCheckOne.
     */
    public static void runStepI(PrintDemo2 demo) {
        demo.printTimeCheckOne();
    }

    public static PatchProxyResult invokePatchProxy7(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void printLine11(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine12(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLine13(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends text and returns the same builder. printIndexedBuilder uses it for the empty prefix.
     */
    public static StringBuilder appendString1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordTagTwo2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepS(PrintDemo2 demo) {
        demo.printTimeCheckThree();
    }

    public static void runStepCapQ(PrintDemo2 demo) {
        demo.printTimeCheckNine();
    }

    public static void runStepCapF(PrintDemo2 demo) {
        demo.printStatusFourteen();
    }

    public static void recordTagTwo3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runStepCapW(PrintDemo2 demo) {
        demo.printStatusTwenty();
    }

    public static void recordTagZero1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Used by dateStampOne. The Date.class argument passes through unchanged, so the proxy sees
     * the same return type as a direct call.
     */
    public static PatchProxyResult invokePatchProxy8(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static PatchProxyResult invokePatchProxy9(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void recordTagThree4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static long currentTimeMillis5() {
        if ((20 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine14(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void runStepV(PrintDemo2 demo) {
        demo.printStatusTen();
    }

    public static void runStepCapS(PrintDemo2 demo) {
        demo.printSumsSix();
    }

    public static void printStackTrace6(Exception e2) {
        e2.printStackTrace();
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void runStepO(PrintDemo2 demo) {
        demo.printStatusNine();
    }

    public static void runStepCapU(PrintDemo2 demo) {
        demo.printStatusEighteen();
    }

    /**
     * Returns dateStampTwo's result for the given instance. The constructor discards it.
     */
    public static Date fetchDateK(PrintDemo2 demo) {
        return demo.dateStampTwo();
    }

    /**
     * The first static forwarder the constructor uses; it runs printStatusTwo.
     */
    public static void runStepC(PrintDemo2 demo) {
        demo.printStatusTwo();
    }

    /**
     * Supplies the equality-test reading in printTimeCheckSeven. currentTimeMillis8 supplies the
     * first reading.
     */
    public static long currentTimeMillis6() {
        if ((9 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagZero2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTagOne4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine23(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepCapK(PrintDemo2 demo) {
        demo.printBuilderSumsTwo();
    }

    public static void recordTagOne3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStackTrace5(Exception e2) {
        e2.printStackTrace();
    }

    public static void printLine22(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void printStackTrace4(Exception e2) {
        e2.printStackTrace();
    }

    public static void printStackTrace2(Exception e2) {
        e2.printStackTrace();
    }

    public static long currentTimeMillis7() {
        if ((6 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString8(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns System.currentTimeMillis unchanged. printTimeCheckSeven uses it for the reading the
     * later reads are compared against.
     */
    public static long currentTimeMillis8() {
        return System.currentTimeMillis();
    }

    /**
     * Returns dateStampThree's Date for the given instance. The constructor ignores it.
     */
    public static Date fetchDateP(PrintDemo2 demo) {
        return demo.dateStampThree();
    }

    public static PatchProxyResult invokePatchProxy12(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void printStackTrace3(Exception e2) {
        e2.printStackTrace();
    }

    public static void printLine21(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendString2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordTagThree5(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runStepCapG(PrintDemo2 demo) {
        demo.printTimeCheckSeven();
    }

    public static void recordTagThree6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLine20(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine17(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine15(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLine18(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordTagOne2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine19(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used by printStatusThree. It is the highest-numbered of the proxy forwarders.
     */
    public static PatchProxyResult invokePatchProxy14(Object[] object, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(object, obj, changeQuickRedirect, z2, i2, clsArr, cls);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    /**
     * Routes the constructor's call to printTimeCheckEight.
     */
    public static void runStepCapN(PrintDemo2 demo) {
        demo.printTimeCheckEight();
    }
}
