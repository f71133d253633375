/*
 * Runs fifty small console routines, one after another, each time a TimeProbe is constructed. Some
 * routines print a fixed line, some print running sums, some compare successive
 * System.currentTimeMillis readings, and some return a Date. The constructor drives them in
 * numeric order, either directly or through static invoke helpers that only forward to the
 * instance method. Routines one to forty first hand a label string to ObscureClassHelper, and
 * every routine then consults PatchProxy through the shared changeQuickRedirect before doing its
 * own work. Most of the remaining static methods each forward one call to PatchProxy, PrintStream,
 * StringBuilder or System.currentTimeMillis.
 */
package com.seldato.findlovepartner.clockdiag;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method first asks the Robust patch proxy whether a hot-fix replaces it,
 * and only runs its own body when no patch is supported.
 */
public class TimeProbe {
    /**
     * Static, so every TimeProbe instance shares one redirect, and each proxy call reads it
     * afresh. It is the only field, and nothing shown here assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work is a side effect of construction. Each call below runs before the constructor
     * returns, in the order written, so the console output follows this list. The Dates returned
     * by the readTimestamp routines are discarded. Calls made through invoke helpers behave
     * exactly like direct calls, because each helper only forwards to the instance method. The
     * class has no instance fields, so calling instance methods on this during construction cannot
     * see anything half-initialised.
     */
    public TimeProbe() {
        probe01();
        invokeProbe02(this);
        readTimestamp03();
        invokeProbe04(this);
        probe05();
        readTimestamp06();
        probe07();
        invokeProbe08(this);
        invokeProbe09(this);
        invokeProbe10(this);
        probe11();
        invokeProbe12(this);
        probe13();
        invokeProbe14(this);
        readTimestamp15();
        invokeReadTimestamp16(this);
        probe17();
        probe18();
        readTimestamp19();
        invokeProbe20(this);
        invokeProbe21(this);
        invokeProbe22(this);
        probe23();
        invokeReadTimestamp24(this);
        probe25();
        probe26();
        probe27();
        invokeReadTimestamp28(this);
        probe29();
        invokeProbe30(this);
        probe31();
        probe32();
        probe33();
        readTimestamp34();
        invokeProbe35(this);
        invokeProbe36(this);
        probe37();
        invokeProbe38(this);
        readTimestamp39();
        readTimestamp40();
        invokeProbe41(this);
        readTimestamp42();
        probe43();
        readTimestamp44();
        probe45();
        readTimestamp46();
        probe47();
        invokeProbe48(this);
        probe49();
        probe50();
    }

    /**
     * The label goes through traceLabel01 before the proxy check, so it is handed over even when a
     * patch takes the call. Without a patch, the method prints one fixed line. Any Exception
     * raised while printing is caught, its stack trace is printed, and the method returns
     * normally.
     */
    public void probe01() {
        if ((10 + 4) % 4 <= 0) {}
        traceLabel01("cwuggd3_1774998942014");
        // The empty argument and parameter-type arrays match the empty parameter list. false marks
        // an instance call, and Void.class is the void return type. Only isSupported is read,
        // because there is no value to pass back.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrisoa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as probe01, but the proxy call goes through the static forwarder proxy02 and the
     * line is printed through printLine02.
     */
    public void probe02() {
        if ((31 + 8) % 8 <= 0) {}
        traceLabel02("qbnxla0_1774998942014");
        // The int passed here is one above probe01's, and the numbers keep rising by one per
        // routine up to probe50. Each instance method therefore sends the redirect its own
        // distinct number.
        if (proxy02(new Object[0], this, changeQuickRedirect, false, 45140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine02(System.out, "ojukeb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch handles the call, its result is returned; otherwise a fresh Date is returned,
     * which holds the current time at the moment it is created.
     */
    public Date readTimestamp03() {
        ObscureClassHelper.obscure0("ajjbua0_1774998942014");
        PatchProxyResult result = proxy03(new Object[0], this, changeQuickRedirect, false, 45141, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch result to be a Date or null. Any other type makes this
            // line throw ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line when no patch takes the call. Unlike probe01, the print is not wrapped
     * in a try block, so an exception would reach the caller, here the constructor.
     */
    public void probe04() {
        if ((21 + 32) % 32 <= 0) {}
        traceLabel04("rcglhb1_1774998942014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frzxsd3 frzxsd3");
    }

    /**
     * Like probe04, but the label goes through traceLabel05 and the line goes through printLine05.
     */
    public void probe05() {
        if ((16 + 15) % 15 <= 0) {}
        traceLabel05("sujgsc2_1774998942014");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45143, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine05(System.out, "zdqtde4 zdqtde4");
    }

    /**
     * Same contract as readTimestamp03, but calls PatchProxy.proxy directly instead of through a
     * forwarder.
     */
    public Date readTimestamp06() {
        ObscureClassHelper.obscure0("oaalra0_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. The proxy check goes through the static forwarder
     * proxy07.
     */
    public void probe07() {
        if ((11 + 27) % 27 <= 0) {}
        traceLabel07("gqdrec2_1774998942015");
        if (proxy07(new Object[0], this, changeQuickRedirect, false, 45145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcoywg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its label straight to ObscureClassHelper.obscure2 rather than through a traceLabel
     * helper, then prints one fixed line through printLine08.
     */
    public void probe08() {
        ObscureClassHelper.obscure2("uhmnnc2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45146, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine08(System.out, "tqklth7 tqklth7");
    }

    /**
     * The label goes through traceLabel09, which calls obscure1, and the single fixed line goes
     * through printLine09.
     */
    public void probe09() {
        traceLabel09("gmswdb1_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45147, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine09(System.out, "nvwtii8 nvwtii8");
    }

    /**
     * i is set before the proxy check, and nothing between the check and the loop changes it, so
     * the loop always starts at 0. Each pass adds i to sum and prints sum on its own line. The
     * nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36, the last being 0+1+...+8.
     */
    public void probe10() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("pffkxc2_1774998942015");
        int i = 0;
        if (proxy10(new Object[0], this, changeQuickRedirect, false, 45148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Exactly nine passes, with i running from 0 to 8. sum peaks at 36, far below the int
        // limit.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal text of
            // sum once the number is appended; for example, sum 10 becomes "10". The returned
            // builder is ignored because append changes the builder itself.
            appendText10(builder, "");
            appendNumber10(builder, sum);
            printLine10(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line and prints the stack trace of any Exception raised while doing so. The
     * label is passed straight to obscure2.
     */
    public void probe11() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("oaajrc2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wtevgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running-sum lines as probe10, with the label going through
     * traceLabel12.
     */
    public void probe12() {
        if ((23 + 19) % 19 <= 0) {}
        traceLabel12("nnwrda0_1774998942015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45150, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Chains the appends inline and converts the builder to a String through toText12. For
            // i = 3 this prints 6.
            System.out.println(toText12(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Proxy check through proxy13, then one fixed line inside a try block whose catch prints the
     * stack trace.
     */
    public void probe13() {
        traceLabel13("zjftka0_1774998942015");
        if (proxy13(new Object[0], this, changeQuickRedirect, false, 45151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfhlcm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block once the proxy check declines.
     */
    public void probe14() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ucwfzc2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqraen13 aqraen13");
    }

    /**
     * Same Date contract as readTimestamp03. The label passes through traceLabel15, which calls
     * obscure1.
     */
    public Date readTimestamp15() {
        if ((10 + 4) % 4 <= 0) {}
        traceLabel15("nmdasb1_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45153, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Hands its label straight to obscure0, then returns either the patch result or the current
     * time as a new Date.
     */
    public Date readTimestamp16() {
        ObscureClassHelper.obscure0("dhsxma0_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45154, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines again, from 0 up to 36. The builder receives the empty string
     * directly, then sum through appendNumber17, and toText17 produces the printed String.
     */
    public void probe17() {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("sovxfc2_1774998942015");
        int i = 0;
        if (proxy17(new Object[0], this, changeQuickRedirect, false, 45155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber17(builder, sum);
            out.println(toText17(builder));
        }
    }

    /**
     * Running sums once more. Here string concatenation with the empty string turns sum into text,
     * so sum 21 prints as "21".
     */
    public void probe18() {
        traceLabel18("dafjha0_1774998942015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine18(System.out, "" + sum);
        }
    }

    /**
     * Date reader whose proxy check goes through proxy19. Its label goes to obscure1.
     */
    public Date readTimestamp19() {
        ObscureClassHelper.obscure1("szcqyb1_1774998942015");
        PatchProxyResult result = proxy19(new Object[0], this, changeQuickRedirect, false, 45157, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes the call. The label goes through traceLabel20.
     */
    public void probe20() {
        if ((26 + 17) % 17 <= 0) {}
        traceLabel20("yldfya0_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45158, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vutnzt19 vutnzt19");
    }

    /**
     * Reports how the wall clock appears to move across up to three millisecond readings. Only one
     * of the three messages is printed.
     */
    public void probe21() {
        if ((30 + 2) % 2 <= 0) {}
        traceLabel21("jtvgbd3_1774998942015");
        if (proxy21(new Object[0], this, changeQuickRedirect, false, 45159, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read once. Each test below takes a new reading, so the two comparisons look at
        // different instants rather than at one shared value.
        long start = startTime21();
        // currentTimeMillis follows the system wall clock, so a reading below start can appear if
        // the system time is set back between the two reads.
        if (checkTime21() < start) {
            printTimeTravel21(System.out, "idgigu20 Time travelling, woo hoo!");
        } else if (recheckTime21() == start) {
            System.out.println("idgigu20 Time stood still!");
        } else {
            printTimeForward21(System.out, "idgigu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as probe21. Here the middle test calls
     * System.currentTimeMillis inline, and only the forward message uses a print helper.
     */
    public void probe22() {
        traceLabel22("huezcd3_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45160, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime22();
        // If this reading equals start, the next test takes yet another reading. A millisecond
        // boundary crossed between the two reads therefore sends control to the forward branch.
        if (checkTime22() < start) {
            System.out.println("cgzzxv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cgzzxv21 Time stood still!");
        } else {
            printTimeForward22(System.out, "cgzzxv21 Ok, time still moving forward");
        }
    }

    /**
     * Label to obscure3, then one fixed line through printLine23 inside a try block.
     */
    public void probe23() {
        ObscureClassHelper.obscure3("uwpdad3_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45161, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine23(System.out, "kzuaxw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date reader whose label goes straight to obscure3. A patch result is cast to Date; otherwise
     * the current time is returned.
     */
    public Date readTimestamp24() {
        ObscureClassHelper.obscure3("sgsxzd3_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45162, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line through printLine25, printed only when no patch takes the call.
     */
    public void probe25() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("hmwgvd3_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45163, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine25(System.out, "rmzhry24 rmzhry24");
    }

    /**
     * Running sums from 0 to 36, nine lines. The text is built by concatenation and printed
     * through printLine26.
     */
    public void probe26() {
        ObscureClassHelper.obscure0("cojhha0_1774998942015");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45164, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine26(System.out, "" + sum);
        }
    }

    /**
     * Label straight to obscure2, then one fixed line with no exception handling.
     */
    public void probe27() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("dqjhac2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45165, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("auheqab26 auheqab26");
    }

    /**
     * Same Date contract as the other readers, with the label going directly to obscure0.
     */
    public Date readTimestamp28() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("erqwxa0_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line through printLine29. The catch prints the stack trace of any Exception raised
     * while printing.
     */
    public void probe29() {
        traceLabel29("qbobna0_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine29(System.out, "hlxzqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like probe29, but the proxy check goes through proxy30 and the catch delegates to
     * printError30, which also prints the stack trace.
     */
    public void probe30() {
        ObscureClassHelper.obscure0("sgxama0_1774998942015");
        if (proxy30(new Object[0], this, changeQuickRedirect, false, 45168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine30(System.out, "psnhsdb29 Failed");
        } catch (Exception e) {
            printError30(e);
        }
    }

    /**
     * Prints one fixed line through printLine31 once the proxy check declines.
     */
    public void probe31() {
        if ((27 + 13) % 13 <= 0) {}
        traceLabel31("ikmtkc2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45169, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine31(System.out, "fhxddeb30 fhxddeb30");
    }

    /**
     * One fixed line inside a try block. The label goes directly to obscure3.
     */
    public void probe32() {
        ObscureClassHelper.obscure3("eevgrd3_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("muzlafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison written inline: one stored reading, then a fresh reading for each test.
     * Equal readings within the same millisecond give the still message through printTimeStill33.
     */
    public void probe33() {
        if ((16 + 10) % 10 <= 0) {}
        traceLabel33("hgjnra0_1774998942015");
        if (proxy33(new Object[0], this, changeQuickRedirect, false, 45171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jnkylgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStill33(System.out, "jnkylgb32 Time stood still!");
        } else {
            System.out.println("jnkylgb32 Ok, time still moving forward");
        }
    }

    /**
     * Date reader whose proxy check goes through proxy34. Its label goes to obscure2.
     */
    public Date readTimestamp34() {
        ObscureClassHelper.obscure2("epdeec2_1774998942015");
        PatchProxyResult result = proxy34(new Object[0], this, changeQuickRedirect, false, 45172, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One fixed line. Any Exception raised while printing is passed to printError35, which prints
     * its stack trace.
     */
    public void probe35() {
        if ((4 + 31) % 31 <= 0) {}
        traceLabel35("govwrc2_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45173, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojpsfib34 Failed");
        } catch (Exception e) {
            printError35(e);
        }
    }

    /**
     * Same inline clock comparison as probe33. Here the backward case is printed through
     * printTimeTravel36.
     */
    public void probe36() {
        if ((7 + 29) % 29 <= 0) {}
        traceLabel36("ngrdra0_1774998942015");
        if (proxy36(new Object[0], this, changeQuickRedirect, false, 45174, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravel36(System.out, "xoakzjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xoakzjb35 Time stood still!");
        } else {
            System.out.println("xoakzjb35 Ok, time still moving forward");
        }
    }

    /**
     * Label to obscure3, then one fixed line through printLine37 guarded by a try block.
     */
    public void probe37() {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("bjvivd3_1774998942015");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine37(System.out, "ytfwskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * start comes from startTime38, which returns currentTimeMillis. Each later test takes a new
     * reading, as in probe21.
     */
    public void probe38() {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("yhrdha0_1774998942015");
        if (proxy38(new Object[0], this, changeQuickRedirect, false, 45176, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime38();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjytnlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qjytnlb37 Time stood still!");
        } else {
            System.out.println("qjytnlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as readTimestamp03, with the label going directly to obscure0.
     */
    public Date readTimestamp39() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xjjiha0_1774998942015");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45177, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date reader whose proxy check goes through proxy40. Its label goes to obscure1.
     */
    public Date readTimestamp40() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("oypfhb1_1774998942015");
        PatchProxyResult result = proxy40(new Object[0], this, changeQuickRedirect, false, 45178, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Skips the label step altogether; the proxy check comes first. The clock comparison then
     * matches probe38, with start taken from startTime41.
     */
    public void probe41() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45179, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTime41();
        if (System.currentTimeMillis() < start) {
            System.out.println("dybjvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dybjvob40 Time stood still!");
        } else {
            System.out.println("dybjvob40 Ok, time still moving forward");
        }
    }

    /**
     * Without a label step, this just returns either the patch result as a Date or a new Date
     * holding the current time.
     */
    public Date readTimestamp42() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running-sum lines from 0 to 36, with no label step. appendText43 adds the empty string,
     * then sum is appended inline.
     */
    public void probe43() {
        if ((7 + 24) % 24 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45181, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText43(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same behaviour as readTimestamp42: the patch result or the current time.
     */
    public Date readTimestamp44() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45182, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No label step. The proxy check goes through proxy45, and one fixed line is printed.
     */
    public void probe45() {
        if (proxy45(new Object[0], this, changeQuickRedirect, false, 45183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxpcksb44 jxpcksb44");
    }

    /**
     * Returns the patch result as a Date when a patch takes the call, otherwise a new Date holding
     * the current time.
     */
    public Date readTimestamp46() {
        if ((22 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45184, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Proxy check through proxy47, then one fixed line. The catch passes any Exception to
     * printError47.
     */
    public void probe47() {
        if ((6 + 8) % 8 <= 0) {}
        if (proxy47(new Object[0], this, changeQuickRedirect, false, 45185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxjmtub46 Failed");
        } catch (Exception e) {
            printError47(e);
        }
    }

    /**
     * Running sums from 0 to 36, printed through concatenation. The proxy check goes through
     * proxy48.
     */
    public void probe48() {
        if ((2 + 2) % 2 <= 0) {}
        int i = 0;
        if (proxy48(new Object[0], this, changeQuickRedirect, false, 45186, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * No label step; prints one fixed line when no patch takes the call.
     */
    public void probe49() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhffhwb48 bhffhwb48");
    }

    /**
     * The last routine the constructor runs. Any Exception raised by printLine50 goes to
     * printError50, which prints its stack trace.
     */
    public void probe50() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine50(System.out, "djoqyxb49 Failed");
        } catch (Exception e) {
            printError50(e);
        }
    }

    /**
     * Forwards to the instance method so the constructor can run probe02 through a static call.
     * Any return value or exception passes through unchanged.
     */
    public static void invokeProbe02(TimeProbe probe) {
        probe.probe02();
    }

    /**
     * Returns exactly what readTimestamp24 returns, which is the patch result or a new Date.
     */
    public static Date invokeReadTimestamp24(TimeProbe probe) {
        return probe.readTimestamp24();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so calling
     * this is the same as calling PatchProxy.proxy directly. proxy34 and the other proxy
     * forwarders have the same body.
     */
    public static PatchProxyResult proxy30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe08(TimeProbe probe) {
        probe.probe08();
    }

    /**
     * Forwards the label to obscure0. The traceLabel helpers differ only in which of obscure0 to
     * obscure3 they call.
     */
    public static void traceLabel02(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeProbe12(TimeProbe probe) {
        probe.probe12();
    }

    /**
     * Returns the current wall-clock time in milliseconds. probe21 uses it for its first
     * comparison against start.
     */
    public static long checkTime21() {
        if ((16 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceLabel21(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Supplies the starting reading for probe22 as currentTimeMillis.
     */
    public static long startTime22() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceLabel05(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the given line followed by a line separator on the supplied stream. The printLine,
     * printTime and similar helpers below share this body.
     */
    public static void printTimeTravel21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbe35(TimeProbe probe) {
        probe.probe35();
    }

    /**
     * Prints the exception's stack trace, which goes to standard error rather than to the stream
     * the probes print on.
     */
    public static void printError30(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy34(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe09(TimeProbe probe) {
        probe.probe09();
    }

    public static void invokeProbe41(TimeProbe probe) {
        probe.probe41();
    }

    public static PatchProxyResult proxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine09(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine37(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy48(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe04(TimeProbe probe) {
        probe.probe04();
    }

    public static void invokeProbe38(TimeProbe probe) {
        probe.probe38();
    }

    public static void printTimeForward21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives probe21 its single stored start reading. Later readings come from checkTime21 and
     * recheckTime21.
     */
    public static long startTime21() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given, after the append, so callers may chain. probe10 ignores
     * the return value.
     */
    public static StringBuilder appendText10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTimeTravel36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine08(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText43(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceLabel01(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Converts the builder's current contents to a String. probe12 calls it once per loop pass.
     */
    public static String toText12(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeReadTimestamp28(TimeProbe probe) {
        return probe.readTimestamp28();
    }

    public static PatchProxyResult proxy36(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeStill33(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine05(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printError35(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy38(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe36(TimeProbe probe) {
        probe.probe36();
    }

    public static void printLine50(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * String conversion for probe17. Each call sees a builder holding only one sum, because the
     * loop makes a new builder on every pass.
     */
    public static String toText17(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceLabel12(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTimeForward22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeProbe22(TimeProbe probe) {
        probe.probe22();
    }

    public static PatchProxyResult proxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceLabel33(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceLabel22(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Start reading for probe41. Like every currentTimeMillis value, it can jump if the system
     * clock is changed.
     */
    public static long startTime41() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceLabel31(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceLabel36(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Start reading for probe38, taken after that method's proxy check has declined.
     */
    public static long startTime38() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy47(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceLabel09(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceLabel35(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceLabel29(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeProbe21(TimeProbe probe) {
        probe.probe21();
    }

    public static void traceLabel04(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxy45(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceLabel13(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printError50(Exception e) {
        e.printStackTrace();
    }

    public static void invokeProbe14(TimeProbe probe) {
        probe.probe14();
    }

    public static void traceLabel15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printError47(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeProbe48(TimeProbe probe) {
        probe.probe48();
    }

    public static PatchProxyResult proxy40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine02(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second clock reading for probe22, compared against the value from startTime22.
     */
    public static long checkTime22() {
        return System.currentTimeMillis();
    }

    public static void traceLabel20(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeProbe20(TimeProbe probe) {
        probe.probe20();
    }

    public static Date invokeReadTimestamp16(TimeProbe probe) {
        return probe.readTimestamp16();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third reading in probe21, taken only when checkTime21 did not fall below start. It is
     * compared for equality with start.
     */
    public static long recheckTime21() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeProbe30(TimeProbe probe) {
        probe.probe30();
    }

    public static void invokeProbe10(TimeProbe probe) {
        probe.probe10();
    }

    /**
     * Appends the int's decimal text and returns the same builder. For example, 28 appends "28".
     */
    public static StringBuilder appendNumber17(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceLabel07(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceLabel18(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same as appendNumber17 but used by probe10. It returns the builder for chaining, and that
     * caller ignores the return value.
     */
    public static StringBuilder appendNumber10(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
