/*
 * Prints a fixed set of console lines when a PrintDemo is constructed: running sums,
 * clock-direction checks, one-line messages, and current dates that are discarded. Each of the
 * fifty instance methods first asks the Robust PatchProxy whether a patch should run instead,
 * passing the shared static redirect field and its own method number. A supported result makes the
 * method return at once, or return the patched Date, without running its own body. Forty of these
 * methods also call an ObscureClassHelper method before that check. The constructor calls every
 * instance method once, and the static helpers at the end are one-line wrappers around println,
 * StringBuilder, System.currentTimeMillis, printStackTrace, PatchProxy.proxy and
 * ObscureClassHelper.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PrintDemo {
    /**
     * Shared by every proxy call in this class. Each instance method passes it with its own method
     * number, from 13317 to 13366, one number per method, so whatever value it holds decides for
     * all fifty methods whether a patch can take over. It is public and static, and nothing in
     * this class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance runs all fifty instance methods once, in this order, so all output
     * appears during construction. The Date values returned by the four currentDate methods are
     * dropped. This order differs from the method-number order near the end: for example,
     * printKujyfvbLine (13364) runs before printSumBuilderNine (13363). All these methods are
     * public and non-final, so an override in a subclass would run here, before that subclass's
     * own field initializers.
     */
    public PrintDemo() {
        this.printSumLoopOne();
        this.checkClockDirectionOne();
        this.printSafeMessageOne();
        this.printSumLoopTwo();
        this.printWufLine();
        this.printFailedOne();
        this.checkClockDirectionTwo();
        this.checkClockDirectionThree();
        this.checkClockDirectionFour();
        this.printSumBuilderTwo();
        this.printOnpnqkLine();
        this.printSumLoopThree();
        this.printHumqvmLine();
        this.printZhidhnLine();
        this.checkClockDirectionFive();
        this.printSrxzdpFailed();
        this.printSumLoopFour();
        this.checkClockDirectionSix();
        this.currentDate();
        this.checkClockDirectionSeven();
        this.checkClockDirectionEight();
        this.printPvhltvFailed();
        this.printBsixgwLine();
        this.printQftjsxFailed();
        this.checkClockDirectionNine();
        this.printOyeiszLine();
        this.printSumBuilderThree();
        this.printSumBuilderFour();
        this.printSumBuilderFive();
        this.printHbghtdbFailed();
        this.printYjawcebFailed();
        this.printTrspxfbFailed();
        this.printSgnfpgbFailed();
        this.currentDateB();
        this.printSumPlainSix();
        this.checkClockDirectionTen();
        this.printSumBuilderSix();
        this.printCrjdelbFailed();
        this.printEmlsumbFailed();
        this.checkClockDirectionEleven();
        this.printSbgqyobLine();
        this.printCqeeqpbLine();
        this.printSumBuilderSeven();
        this.printSumBuilderEight();
        this.printKujyfvbLine();
        this.printKvedswbLine();
        this.currentDateC();
        this.printSumPlainSeven();
        this.printSumBuilderNine();
        this.currentDateD();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each
     * line is built in a fresh StringBuilder through appendText, appendIntOjg and
     * builderToStringFrg. Appending an empty string and then the int gives the same text as
     * String.valueOf(sum).
     */
    public void printSumLoopOne() {
        if ((8 + 4) % 4 <= 0) {}
        // Runs before the proxy check, so it still happens when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure2("fspwoc2_1774998940505");
        int index = 0;
        // A supported result means the patch handled the call, so nothing is printed. The body
        // below runs only when the proxy declines.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // Nine passes with index from 0 to 8. After the pass for index i, sum equals i*(i+1)/2;
        // for example, index 7 gives 0+1+...+7 = 28.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntOjg(builder, sum);
            printLineVjf(out, builderToStringFrg(builder));
        }

    }

    /**
     * Takes one clock reading as start and then classifies later readings against it, printing
     * exactly one of three lines tagged blorpb1.
     */
    public void checkClockDirectionOne() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("pqzstc2_1774998940505");
        if (forwardPatchProxyInz(new Object[0], this, redirect, false, 13318, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set backwards, which is the only
        // way this first test can pass. Each branch test makes a new reading. With start 1000, a
        // first reading of 1000 fails this test, a second reading of 1001 then fails the equality
        // test, and the forward message prints even though the first reading matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("blorpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is still within the same millisecond as start,
            // which is common because the two calls are back to back.
            System.out.println("blorpb1 Time stood still!");
        } else {
            printLineSiv(System.out, "blorpb1 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line ending in Failed. The text is fixed and does not depend on any
     * failure.
     */
    public void printSafeMessageOne() {
        if ((8 + 7) % 7 <= 0) {}
        obscureTwoFon("nnwauc2_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13319, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this handler can only receive a runtime exception. printStackIzn prints that exception's
        // stack trace to standard error.
        try {
            System.out.println("okbtvc2 Failed");
        } catch (Exception e) {
            printStackIzn(e);
        }

    }

    /**
     * Prints the same nine running sums as printSumLoopOne (0 up to 36). Here each line comes from
     * string concatenation instead of an explicit builder.
     */
    public void printSumLoopTwo() {
        ObscureClassHelper.obscure2("wxewic2_1774998940505");
        int index = 0;
        // Same proxy contract as the other methods, routed through forwardPatchProxyQss. That
        // helper passes every argument on unchanged.
        if (forwardPatchProxyQss(new Object[0], this, redirect, false, 13320, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            // Concatenating an int with "" gives its decimal text, so the pass for index 4 prints
            // 10.
            System.out.println("" + sum);
        }

    }

    /**
     * Prints one fixed line that repeats its tag twice, unless a patch takes the call.
     */
    public void printWufLine() {
        if ((4 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("uqvjsb1_1774998940505");
        if (forwardPatchProxyCfi(new Object[0], this, redirect, false, 13321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wufwxe4 wufwxe4");
    }

    /**
     * Prints a fixed Failed line. Any runtime exception thrown while printing goes to standard
     * error through printStackTrace.
     */
    public void printFailedOne() {
        ObscureClassHelper.obscure3("zdaxcd3_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifdnef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same three-way clock check as checkClockDirectionOne, tagged celxxg6. The equality test
     * reads the clock through currentMillisTdz, which returns System.currentTimeMillis unchanged,
     * so the behaviour is the same.
     */
    public void checkClockDirectionTwo() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vajwkb1_1774998940505");
        if (forwardPatchProxyVmb(new Object[0], this, redirect, false, 13323, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("celxxg6 Time travelling, woo hoo!");
        } else if (currentMillisTdz() == start) {
            System.out.println("celxxg6 Time stood still!");
        } else {
            System.out.println("celxxg6 Ok, time still moving forward");
        }

    }

    /**
     * Three-way clock check tagged rymqjh7. start comes from currentMillisKkk and the less-than
     * reading from currentMillisKew; both return System.currentTimeMillis directly. Two of the
     * three messages go through printLine helpers that call println on the stream they are given.
     */
    public void checkClockDirectionThree() {
        if ((31 + 32) % 32 <= 0) {}
        obscureThreeSic("rdqkqd3_1774998940505");
        if (forwardPatchProxyAxf(new Object[0], this, redirect, false, 13324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later reading is compared against this value. If start were read after the tests,
        // the branches would compare the wrong times.
        long start = currentMillisKkk();
        if (currentMillisKew() < start) {
            printLineFqm(System.out, "rymqjh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rymqjh7 Time stood still!");
        } else {
            printLineHjb(System.out, "rymqjh7 Ok, time still moving forward");
        }

    }

    /**
     * Three-way clock check tagged pluivi8. start comes from currentMillisBcg and the first
     * comparison reading from currentMillisGwz, both plain wall-clock reads.
     */
    public void checkClockDirectionFour() {
        ObscureClassHelper.obscure1("ddgqrb1_1774998940505");
        if (forwardPatchProxyUau(new Object[0], this, redirect, false, 13325, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisBcg();
        if (currentMillisGwz() < start) {
            System.out.println("pluivi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineDvE(System.out, "pluivi8 Time stood still!");
        } else {
            printLineJfk(System.out, "pluivi8 Ok, time still moving forward");
        }

    }

    /**
     * Running sums 0 through 36 again. Here the empty prefix is appended directly, the int goes in
     * through appendIntJpi, and the line is written through builderToStringTha and printLineUty.
     */
    public void printSumBuilderTwo() {
        obscureTwoMor("etprlc2_1774998940505");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13326, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // A new StringBuilder is made on each pass, so text never carries over between lines. A
        // builder shared across passes would print 0, 01, 013 and so on.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntJpi(builder, sum);
            printLineUty(out, builderToStringTha(builder));
        }

    }

    /**
     * Prints one fixed, repeated-tag line when no patch takes the call.
     */
    public void printOnpnqkLine() {
        obscureThreeOvm("bcigmd3_1774998940505");
        if (forwardPatchProxyVtn(new Object[0], this, redirect, false, 13327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("onpnqk10 onpnqk10");
    }

    /**
     * Another copy of the nine-line running-sum printout, using concatenation. The last line is
     * 36.
     */
    public void printSumLoopThree() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yrfkic2_1774998940505");
        int index = 0;
        if (forwardPatchProxyQls(new Object[0], this, redirect, false, 13328, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }

    }

    /**
     * Prints its fixed line through printLineNvs, which calls println on System.out.
     */
    public void printHumqvmLine() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nzxgvb1_1774998940505");
        if (forwardPatchProxyMnp(new Object[0], this, redirect, false, 13329, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineNvs(System.out, "humqvm12 humqvm12");
    }

    /**
     * Prints its fixed line through printLineBkv. The obscure1 call before the proxy check runs
     * whether or not a patch takes over.
     */
    public void printZhidhnLine() {
        ObscureClassHelper.obscure1("svsyqb1_1774998940505");
        if (forwardPatchProxySxj(new Object[0], this, redirect, false, 13330, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBkv(System.out, "zhidhn13 zhidhn13");
    }

    /**
     * Three-way clock check tagged asjkxo14. Only the equality reading goes through a helper,
     * currentMillisJhh, and that helper returns System.currentTimeMillis.
     */
    public void checkClockDirectionFive() {
        ObscureClassHelper.obscure2("kmbjcc2_1774998940505");
        if (forwardPatchProxyDou(new Object[0], this, redirect, false, 13331, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineFwu(System.out, "asjkxo14 Time travelling, woo hoo!");
        } else if (currentMillisJhh() == start) {
            System.out.println("asjkxo14 Time stood still!");
        } else {
            System.out.println("asjkxo14 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line. This is the one method here that starts with obscureZeroBim, a
     * wrapper that calls ObscureClassHelper.obscure0.
     */
    public void printSrxzdpFailed() {
        if ((4 + 30) % 30 <= 0) {}
        obscureZeroBim("gqnfha0_1774998940505");
        if (forwardPatchProxyRvs(new Object[0], this, redirect, false, 13332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srxzdp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Running sums printed by concatenation, the same nine values as printSumLoopTwo. It calls
     * PatchProxy.proxy directly instead of through a forwarding helper.
     */
    public void printSumLoopFour() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("yzwmlc2_1774998940505");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13333, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }

    }

    /**
     * Three-way clock check tagged cfcffr17. The less-than reading comes from currentMillisKfn,
     * whose body only returns System.currentTimeMillis.
     */
    public void checkClockDirectionSix() {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("imnfid3_1774998940505");
        if (forwardPatchProxySgj(new Object[0], this, redirect, false, 13334, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisKfn() < start) {
            System.out.println("cfcffr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineMed(System.out, "cfcffr17 Time stood still!");
        } else {
            System.out.println("cfcffr17 Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date either way. The patched value is result.result cast to Date, so a patch
     * returning another type would throw ClassCastException here. Otherwise it returns a new Date
     * for the moment of the call. The Date class passed as the return type tells the proxy what
     * this method yields.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("pmkvbb1_1774998940505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 13335, new Class[0], Date.class);
        if (result.isSupported) {
            // Reached only when the proxy reports the call as supported. Returning here skips the
            // local Date entirely.
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Three-way clock check tagged mguybt19. The less-than reading comes through currentMillisZsd,
     * and the forward message prints through printLineLen.
     */
    public void checkClockDirectionSeven() {
        if ((10 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("aedumb1_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13336, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisZsd() < start) {
            System.out.println("mguybt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mguybt19 Time stood still!");
        } else {
            printLineLen(System.out, "mguybt19 Ok, time still moving forward");
        }

    }

    /**
     * Three-way clock check tagged rtehyu20 in which both comparison readings come from helpers,
     * currentMillisGaa and currentMillisZoq. They are still two separate readings, so the equality
     * test sees a later time than the less-than test did.
     */
    public void checkClockDirectionEight() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("azegeb1_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13337, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisGaa() < start) {
            System.out.println("rtehyu20 Time travelling, woo hoo!");
        } else if (currentMillisZoq() == start) {
            printLineZkc(System.out, "rtehyu20 Time stood still!");
        } else {
            printLineEiq(System.out, "rtehyu20 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line through printLineRbg. A runtime exception from that call is
     * caught and its trace printed.
     */
    public void printPvhltvFailed() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("kriard3_1774998940505");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13338, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineRbg(System.out, "pvhltv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line. It uses obscureThreeMoq, which calls ObscureClassHelper.obscure3 with
     * the same tag.
     */
    public void printBsixgwLine() {
        if ((19 + 17) % 17 <= 0) {}
        obscureThreeMoq("qlneid3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsixgw22 bsixgw22");
    }

    /**
     * Prints a fixed Failed line through printLineGcb. A caught exception is handed to
     * printStackGbv, which calls printStackTrace on it.
     */
    public void printQftjsxFailed() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("bnradd3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineGcb(System.out, "qftjsx23 Failed");
        } catch (Exception e) {
            printStackGbv(e);
        }

    }

    /**
     * Three-way clock check tagged qorlqy24. Its proxy call goes through forwardPatchProxyCl, and
     * the equality reading goes through currentMillisTsp.
     */
    public void checkClockDirectionNine() {
        ObscureClassHelper.obscure0("tftkda0_1774998940506");
        if (forwardPatchProxyCl(new Object[0], this, redirect, false, 13341, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qorlqy24 Time travelling, woo hoo!");
        } else if (currentMillisTsp() == start) {
            System.out.println("qorlqy24 Time stood still!");
        } else {
            printLineXrp(System.out, "qorlqy24 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line, routed through forwardPatchProxyPzn for the patch check.
     */
    public void printOyeiszLine() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("demtvc2_1774998940506");
        if (forwardPatchProxyPzn(new Object[0], this, redirect, false, 13342, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oyeisz25 oyeisz25");
    }

    /**
     * Running sums 0 through 36. appendTextCdp fills the builder with the empty prefix, then sum
     * is appended to that same builder before toString. For index 2 the builder holds "" then "3",
     * so it prints 3.
     */
    public void printSumBuilderThree() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ahprxa0_1774998940506");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13343, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextCdp(builder, "");
            out.println(builder.append(sum).toString());
        }

    }

    /**
     * Running sums built with three helpers, appendTextYtn, appendIntCiq and builderToStringRyn.
     * Each returns or reads the same builder, so the printed text is just the sum.
     */
    public void printSumBuilderFour() {
        ObscureClassHelper.obscure2("kjxphc2_1774998940506");
        int index = 0;
        if (forwardPatchProxyGyt(new Object[0], this, redirect, false, 13344, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextYtn(builder, "");
            appendIntCiq(builder, sum);
            out.println(builderToStringRyn(builder));
        }

    }

    /**
     * Same running-sum output. appendTextOac and appendIntUxx both change the builder in place, so
     * their return values can be ignored before toString is called on it.
     */
    public void printSumBuilderFive() {
        ObscureClassHelper.obscure2("lhkpoc2_1774998940506");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13345, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOac(builder, "");
            appendIntUxx(builder, sum);
            out.println(builder.toString());
        }

    }

    /**
     * Prints a fixed Failed line, with the usual runtime-exception handler around println.
     */
    public void printHbghtdbFailed() {
        ObscureClassHelper.obscure3("tdkcpd3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbghtdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed Failed line. The proxy check uses method number 13347, which is distinct from
     * every other method's number.
     */
    public void printYjawcebFailed() {
        ObscureClassHelper.obscure3("ljaold3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13347, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjawceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed Failed line through printLineDdm. A caught exception goes to printStackEtH,
     * which calls printStackTrace on it.
     */
    public void printTrspxfbFailed() {
        ObscureClassHelper.obscure3("macald3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDdm(System.out, "trspxfb31 Failed");
        } catch (Exception e) {
            printStackEtH(e);
        }

    }

    /**
     * Prints a fixed Failed line. Its preamble call goes through obscureOneBfr and its patch check
     * through forwardPatchProxyRee.
     */
    public void printSgnfpgbFailed() {
        if ((22 + 1) % 1 <= 0) {}
        obscureOneBfr("lsiehb1_1774998940506");
        if (forwardPatchProxyRee(new Object[0], this, redirect, false, 13349, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sgnfpgb32 Failed");
        } catch (Exception e) {
            printStackDex(e);
        }

    }

    /**
     * Same result as currentDate: the patched Date when the proxy reports support, otherwise the
     * current time. The proxy call goes through forwardPatchProxyRvt, and it uses method number
     * 13350.
     */
    public Date currentDateB() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("ttuvaa0_1774998940506");
        PatchProxyResult result = forwardPatchProxyRvt(new Object[0], this, redirect, false, 13350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums 0 through 36, each concatenated and written through printLinePsi to System.out.
     */
    public void printSumPlainSix() {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cxppbd3_1774998940506");
        int index = 0;
        if (forwardPatchProxyKgs(new Object[0], this, redirect, false, 13351, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            printLinePsi(System.out, "" + sum);
        }

    }

    /**
     * Three-way clock check tagged bzzhkjb35. start comes from currentMillisMaa, and both
     * comparison readings call System.currentTimeMillis directly.
     */
    public void checkClockDirectionTen() {
        obscureThreeRxa("blxlfd3_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13352, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentMillisMaa();
        if (System.currentTimeMillis() < start) {
            printLineUyc(System.out, "bzzhkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineAee(System.out, "bzzhkjb35 Time stood still!");
        } else {
            System.out.println("bzzhkjb35 Ok, time still moving forward");
        }

    }

    /**
     * Running sums built in one expression. The chained append calls return the same builder, so
     * builderToStringUsz receives "" followed by sum, and printLineCqt prints it.
     */
    public void printSumBuilderSix() {
        if ((32 + 30) % 30 <= 0) {}
        obscureOneFzq("mjeywb1_1774998940506");
        int index = 0;
        if (forwardPatchProxyKao(new Object[0], this, redirect, false, 13353, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            printLineCqt(System.out, builderToStringUsz(new StringBuilder().append("").append(sum)));
        }

    }

    /**
     * Prints a fixed Failed line through printLineKsd. Its patch check goes through
     * forwardPatchProxyBdl.
     */
    public void printCrjdelbFailed() {
        if ((6 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("jddzdc2_1774998940506");
        if (forwardPatchProxyBdl(new Object[0], this, redirect, false, 13354, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKsd(System.out, "crjdelb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed Failed line through printLineJnc, after calling obscureZeroZhw, which calls
     * ObscureClassHelper.obscure0.
     */
    public void printEmlsumbFailed() {
        obscureZeroZhw("zfctpa0_1774998940506");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13355, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJnc(System.out, "emlsumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Three-way clock check tagged jxzyznb39. All three messages print through separate printLine
     * helpers, and the less-than reading comes through currentMillisOst.
     */
    public void checkClockDirectionEleven() {
        if ((32 + 19) % 19 <= 0) {}
        obscureZeroNnG("erinsa0_1774998940506");
        if (forwardPatchProxyMus(new Object[0], this, redirect, false, 13356, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (currentMillisOst() < start) {
            printLineOhr(System.out, "jxzyznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineGzd(System.out, "jxzyznb39 Time stood still!");
        } else {
            printLineGhl(System.out, "jxzyznb39 Ok, time still moving forward");
        }

    }

    /**
     * This method and the nine declared after it make no ObscureClassHelper call. The proxy check
     * is the first thing each of them does.
     */
    public void printSbgqyobLine() {
        if ((24 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13357, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbgqyob40 sbgqyob40");
    }

    /**
     * Prints its fixed line through printLineMue when the proxy declines the call.
     */
    public void printCqeeqpbLine() {
        if ((26 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13358, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMue(System.out, "cqeeqpb41 cqeeqpb41");
    }

    /**
     * Running sums 0 through 36. The prefix is appended directly, the int goes in through
     * appendIntGrf, and the line prints through printLineWiv.
     */
    public void printSumBuilderSeven() {
        if ((3 + 3) % 3 <= 0) {}
        int index = 0;
        if (forwardPatchProxyRgj(new Object[0], this, redirect, false, 13359, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntGrf(builder, sum);
            printLineWiv(out, builder.toString());
        }

    }

    /**
     * Running sums 0 through 36. appendTextDup adds the prefix, and the append of sum and toString
     * happen inline inside the printLineAhi call.
     */
    public void printSumBuilderEight() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextDup(builder, "");
            printLineAhi(out, builder.append(sum).toString());
        }

    }

    /**
     * Same contract as currentDate: the patched Date when the proxy reports support, otherwise a
     * new Date. It uses method number 13361.
     */
    public Date currentDateC() {
        if ((32 + 15) % 15 <= 0) {}
        PatchProxyResult result = forwardPatchProxyJea(new Object[0], this, redirect, false, 13361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running sums 0 through 36, concatenated and printed through printLineVov.
     */
    public void printSumPlainSeven() {
        if ((2 + 13) % 13 <= 0) {}
        int index = 0;
        if (forwardPatchProxyPug(new Object[0], this, redirect, false, 13362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            printLineVov(System.out, "" + sum);
        }

    }

    /**
     * Running sums 0 through 36 through appendIntDix, builderToStringWkS and printLineFef. It has
     * method number 13363 but runs after printSumPlainSeven in the constructor.
     */
    public void printSumBuilderNine() {
        if ((16 + 10) % 10 <= 0) {}
        int index = 0;
        if (forwardPatchProxyPbl(new Object[0], this, redirect, false, 13363, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntDix(builder, sum);
            printLineFef(out, builderToStringWkS(builder));
        }

    }

    /**
     * Prints its fixed line through printLineFdx, with the patch check routed through
     * forwardPatchProxyMyu.
     */
    public void printKujyfvbLine() {
        if ((7 + 6) % 6 <= 0) {}
        if (forwardPatchProxyMyu(new Object[0], this, redirect, false, 13364, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFdx(System.out, "kujyfvb47 kujyfvb47");
    }

    /**
     * Prints one fixed line. It calls PatchProxy.proxy directly with method number 13365.
     */
    public void printKvedswbLine() {
        if ((7 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 13365, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kvedswb48 kvedswb48");
    }

    /**
     * Last method the constructor calls. It returns the patched Date or the current time, and the
     * constructor discards the result.
     */
    public Date currentDateD() {
        if ((20 + 11) % 11 <= 0) {}
        PatchProxyResult result = forwardPatchProxySvr(new Object[0], this, redirect, false, 13366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Each invoke helper calls the one instance method it names on the given instance and returns
     * that method's result, if any. A null demo throws NullPointerException. The patch check still
     * happens inside the called method.
     */
    public static void invokePrintSafeMessageOne(PrintDemo demo) {
        demo.printSafeMessageOne();
    }

    public static void invokePrintSumLoopTwo(PrintDemo demo) {
        demo.printSumLoopTwo();
    }

    public static void invokePrintWufLine(PrintDemo demo) {
        demo.printWufLine();
    }

    public static void invokeCheckClockDirectionThree(PrintDemo demo) {
        demo.checkClockDirectionThree();
    }

    public static void invokeCheckClockDirectionFour(PrintDemo demo) {
        demo.checkClockDirectionFour();
    }

    public static void invokePrintZhidhnLine(PrintDemo demo) {
        demo.printZhidhnLine();
    }

    public static void invokeCheckClockDirectionFive(PrintDemo demo) {
        demo.checkClockDirectionFive();
    }

    public static void invokePrintSrxzdpFailed(PrintDemo demo) {
        demo.printSrxzdpFailed();
    }

    public static void invokePrintSumLoopFour(PrintDemo demo) {
        demo.printSumLoopFour();
    }

    /**
     * Returns whatever currentDate returns, patched or current.
     */
    public static Date invokeCurrentDate(PrintDemo demo) {
        return demo.currentDate();
    }

    public static void invokeCheckClockDirectionEight(PrintDemo demo) {
        demo.checkClockDirectionEight();
    }

    public static void invokePrintPvhltvFailed(PrintDemo demo) {
        demo.printPvhltvFailed();
    }

    public static void invokePrintBsixgwLine(PrintDemo demo) {
        demo.printBsixgwLine();
    }

    public static void invokePrintQftjsxFailed(PrintDemo demo) {
        demo.printQftjsxFailed();
    }

    public static void invokePrintOyeiszLine(PrintDemo demo) {
        demo.printOyeiszLine();
    }

    public static void invokePrintSumBuilderThree(PrintDemo demo) {
        demo.printSumBuilderThree();
    }

    public static void invokePrintYjawcebFailed(PrintDemo demo) {
        demo.printYjawcebFailed();
    }

    /**
     * Passes through the Date from currentDateB unchanged.
     */
    public static Date invokeCurrentDateB(PrintDemo demo) {
        return demo.currentDateB();
    }

    public static void invokeCheckClockDirectionTen(PrintDemo demo) {
        demo.checkClockDirectionTen();
    }

    public static void invokeCheckClockDirectionEleven(PrintDemo demo) {
        demo.checkClockDirectionEleven();
    }

    public static void invokePrintSbgqyobLine(PrintDemo demo) {
        demo.printSbgqyobLine();
    }

    public static void invokePrintSumBuilderEight(PrintDemo demo) {
        demo.printSumBuilderEight();
    }

    public static void invokePrintSumPlainSeven(PrintDemo demo) {
        demo.printSumPlainSeven();
    }

    public static void invokePrintKujyfvbLine(PrintDemo demo) {
        demo.printKujyfvbLine();
    }

    public static void invokePrintKvedswbLine(PrintDemo demo) {
        demo.printKvedswbLine();
    }

    /**
     * Each printLine helper calls println on the stream it is given. A null stream throws
     * NullPointerException, and the text may be null, in which case println writes the word null.
     */
    public static void printLineAhi(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each forwardPatchProxy helper passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result, so calling it behaves the same as calling the proxy directly.
     */
    public static PatchProxyResult forwardPatchProxyAxf(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAee(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls ObscureClassHelper.obscure1 with the tag unchanged. The other obscure wrappers do the
     * same for obscure0, obscure2 or obscure3.
     */
    public static void obscureOneBfr(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureZeroBim(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult forwardPatchProxyCl(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineCqt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineDdm(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each printStack helper calls printStackTrace on the exception, which writes to standard
     * error.
     */
    public static void printStackDex(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxyDou(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text to the builder and returns the same builder, so calls can be chained.
     * Appending a null String adds the four characters null.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineFwu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOneFzq(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineFqm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineGhl(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackGbv(Exception e) {
        e.printStackTrace();
    }

    public static void printLineGcb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineGzd(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineJfk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyJea(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineJnc(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each appendInt helper appends the decimal text of the value and returns the same builder. A
     * negative value keeps its minus sign.
     */
    public static StringBuilder appendIntJpi(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each currentMillis helper returns System.currentTimeMillis at the moment it is called,
     * milliseconds since the Unix epoch. Each call is a new reading, never a cached one.
     */
    public static long currentMillisKfn() {
        if ((16 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisKew() {
        return System.currentTimeMillis();
    }

    public static long currentMillisKkk() {
        return System.currentTimeMillis();
    }

    public static void printLineMed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyMyu(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroNnG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineNvs(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisOst() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThreeOvm(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendTextOac(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineOhr(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntOjg(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult forwardPatchProxyPbl(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePsi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyRvs(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyRvt(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSiv(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each builderToString helper returns a new String with the builder's current contents.
     * Appending to the builder afterwards does not change that String.
     */
    public static String builderToStringTha(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisTsp() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyUau(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntUxx(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineUyc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineVjf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyVmb(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineVov(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineWiv(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's text at the moment of the call. printSumBuilderNine prints this value
     * directly.
     */
    public static String builderToStringWkS(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextYtn(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillisBcg() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyBdl(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBkv(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextCdp(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardPatchProxyCfi(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntCiq(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntDix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextDup(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineDvE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEiq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackEtH(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFdx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineFef(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTwoFon(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * printSumLoopOne uses this helper to turn each finished builder into the line it prints.
     */
    public static String builderToStringFrg(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillisGaa() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntGrf(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillisGwz() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyGyt(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineHjb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyInz(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printSafeMessageOne's handler, printing the caught exception's trace to
     * standard error.
     */
    public static void printStackIzn(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisJhh() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyKgs(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineKsd(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyKao(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineLen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisMaa() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyMnp(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyMus(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineMue(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureThreeMoq(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTwoMor(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardPatchProxyPug(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyPzn(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyQls(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyQss(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineRbg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyRee(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyRgj(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThreeRxa(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String builderToStringRyn(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult forwardPatchProxySgj(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThreeSic(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardPatchProxySvr(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxySxj(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * checkClockDirectionTwo uses this reading only for its equality test against start.
     */
    public static long currentMillisTdz() {
        return System.currentTimeMillis();
    }

    public static String builderToStringUsz(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineUty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult forwardPatchProxyVtn(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineXrp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZeroZhw(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineZkc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long currentMillisZoq() {
        return System.currentTimeMillis();
    }

    /**
     * checkClockDirectionSeven uses this reading for its less-than test. A result below start
     * means the wall clock was set back between the two calls.
     */
    public static long currentMillisZsd() {
        return System.currentTimeMillis();
    }
}
