/*
 * Prints a fixed series of console lines and builds Dates, all driven from the constructor:
 * clock-direction checks, labelled messages, failure messages and running sums. The constructor
 * calls each of the fifty instance methods once, in the same order as their PatchProxy method
 * numbers 25191 to 25240. Each instance method first asks PatchProxy, through the shared static
 * redirect media, whether a patch covers it. When the result reports isSupported, the method
 * returns at once, or returns the patched Date, and skips its own body. The static helpers below
 * only forward to System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper, a PrintStream, a
 * StringBuilder or an instance method, so each call site behaves like the direct call it wraps.
 */
package com.seldato.findlovepartner.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances carry no state of their own. Every method works only
 * on the system clock, System.out, ObscureClassHelper and the static redirect.
 */
public class ClockProbe1 {
    /**
     * The redirect passed to every PatchProxy.proxy call in this class. No code here assigns it,
     * so it keeps whatever value is set from outside. While it stays null, Robust's PatchProxy
     * reports no patch and every method runs its own body.
     */
    public static ChangeQuickRedirect media;

    /**
     * All of the class's output happens here: building an instance prints every message and sum
     * sequence at once and throws away the Dates the getters return. The calls share no state, so
     * their order only fixes the order of console lines. Several calls go through static invoke
     * helpers that call the same method on this, so a direct call and its helper are
     * interchangeable.
     */
    public ClockProbe1() {
        checkClockTravel();
        printWqbxxb();
        printUabdkc();
        invokePrintAghijdFailure(this);
        checkClockFlowWfnaae();
        checkClockFvubbf();
        getCurrentDate();
        checkClockTudyuh();
        printIfcowbFailure();
        printNyyvtj();
        getYzrekdDate();
        invokeCheckClockKwniyl(this);
        invokeGetQhlbpcDate(this);
        getSaqiraDate();
        printDrlbto();
        printNfilfp();
        printMcrbdqFailure();
        printIhsoer();
        invokePrintNzcstsFailure(this);
        invokeGetSnwkucDate(this);
        printAqizabSums();
        printJzedzv();
        invokePrintRadhswFailure(this);
        invokePrintEfzsyd(this);
        printBbboxy();
        printSziefz();
        getMkeqncDate();
        printDgwlbbbFailure();
        invokePrintJhtadcb(this);
        checkClockYhgipdb();
        printPnwtxaSums();
        invokePrintSpvxtbSums(this);
        invokeGetPswlcaDate(this);
        printKtgvthb();
        invokePrintBoexeib(this);
        printWqdebjb();
        printWjroekb();
        printQciqzlbFailure();
        checkClockRebommb();
        invokePrintVytwvnb(this);
        getDefaultDate();
        printTallySeries();
        invokeGetFreshDate(this);
        invokePrintSeqNumbers(this);
        checkClockUstsusb();
        invokePrintYcygutb(this);
        invokePrintSumSequence(this);
        invokeCheckClockUnyqnvb(this);
        invokeGetJrqikeDate(this);
        invokePrintJagcnxb(this);
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh reads against it. A smaller
     * read means the system clock was set back between reads; an equal one means both reads fell
     * in the same millisecond. Each branch test reads the clock again, so the equality test sees a
     * third read. For example: baseline 1000, second read 1000 (not smaller), third read 1001,
     * which prints the moving-forward line.
     */
    public void checkClockTravel() {
        ObscureClassHelper.obscure2("gzxxec2_1774998940867");
        // A patch installed for method number 25191 replaces the whole body. The early return
        // comes before any clock read or output, so a patched call prints nothing from here.
        if(proxyCheckClockTravel(new Object[]{},this,media,false,25191,new Class[]{},Void.class).isSupported){return;};
        long hm;
        hm = System.currentTimeMillis();

        // Holds only when the wall clock was adjusted backwards after the baseline was taken,
        // since currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < hm) {
            printTravellingClockTravel(System.out, "cthvla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hm) {
            // Reached when this read is not smaller than hm; it then prints only if this separate
            // read still equals the baseline.
            printStoodStillClockTravel(System.out, "cthvla0 Time stood still!");
        } else {
            System.out.println("cthvla0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line unless patched. The other single-line print methods below follow
     * the same shape and differ only in method number, label and helper calls.
     */
    public void printWqbxxb() {
        if(((5+5)%5)<=0){};
        obscureForPrintWqbxxb("xpadud3_1774998940867");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25192,new Class[]{},Void.class).isSupported){return;};
        System.out.println("wqbxxb1 wqbxxb1");
    }

    public void printUabdkc() {
        if(((30+23)%23)<=0){};
        ObscureClassHelper.obscure0("lvaona0_1774998940867");
        if(proxyPrintUabdkc(new Object[]{},this,media,false,25193,new Class[]{},Void.class).isSupported){return;};
        System.out.println("uabdkc2 uabdkc2");
    }

    /**
     * Prints a fixed failure message. This is plain output, not a thrown error, so the
     * constructor's sequence carries on. Any Exception raised inside the try goes to
     * traceAghijdFailure, which prints its stack trace instead of propagating.
     */
    public void printAghijdFailure() {
        if(((16+5)%5)<=0){};
        obscureForPrintAghijdFailure("drcjub1_1774998940867");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25194,new Class[]{},Void.class).isSupported){return;};
        try {
            System.out.println("aghijd3 Failed");
        } catch (Exception e) {
            traceAghijdFailure(e);
        }
    }

    /**
     * Runs the same three-way test as checkClockTravel. The baseline and the first comparison come
     * from currentMillisH and currentMillisJ, and the equality test reads System.currentTimeMillis
     * directly. All three are separate reads of the same clock.
     */
    public void checkClockFlowWfnaae() {
        if(((21+8)%8)<=0){};
        ObscureClassHelper.obscure2("tzysjc2_1774998940867");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25195,new Class[]{},Void.class).isSupported){return;};
        long lastTick;
        // lastTick is the only value the three branches compare against; it is never refreshed, so
        // every later read is measured from this one moment.
        lastTick = currentMillisH();

        if (currentMillisJ() < lastTick) {
            System.out.println("wfnaae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            printStoodStillClockFlowWfnaae(System.out, "wfnaae4 Time stood still!");
        } else {
            printMovingForwardClockFlowWfnaae(System.out, "wfnaae4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test. The baseline is a direct read and the backwards test goes through
     * currentMillisK. Each branch's line is printed through a static helper that forwards to
     * println.
     */
    public void checkClockFvubbf() {
        ObscureClassHelper.obscure0("zshwna0_1774998940868");
        if(proxyCheckClockFvubbf(new Object[]{},this,media,false,25196,new Class[]{},Void.class).isSupported){return;};
        long hs;
        hs = System.currentTimeMillis();

        if (currentMillisK() < hs) {
            printTravellingClockFvubbf(System.out, "fvubbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hs) {
            printStoodStillClockFvubbf(System.out, "fvubbf5 Time stood still!");
        } else {
            printMovingForwardClockFvubbf(System.out, "fvubbf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date a patch supplies for method 25197 when one is installed. Otherwise it
     * returns a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        if(((26+9)%9)<=0){};
        ObscureClassHelper.obscure2("zsxztc2_1774998940868");
        PatchProxyResult result = proxyGetCurrentDate(new Object[]{},this,media,false,25197,new Class[]{},Date.class);
        // result.result is cast to Date, so a patch must hand back a Date or null. Any other type
        // raises ClassCastException here.
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * duration holds the baseline timestamp from currentMillisE, not an elapsed time. The
     * backwards test reads currentMillisD and the equality test reads the clock directly.
     */
    public void checkClockTudyuh() {
        if(((16+15)%15)<=0){};
        ObscureClassHelper.obscure2("cyenkc2_1774998940868");
        if(proxyCheckClockTudyuh(new Object[]{},this,media,false,25198,new Class[]{},Void.class).isSupported){return;};
        long duration;
        duration = currentMillisE();

        if (currentMillisD() < duration) {
            System.out.println("tudyuh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("tudyuh7 Time stood still!");
        } else {
            printMovingForwardClockTudyuh(System.out, "tudyuh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message. Unlike printAghijdFailure, a caught Exception is traced by
     * calling printStackTrace in place rather than through a helper.
     */
    public void printIfcowbFailure() {
        if(((14+14)%14)<=0){};
        obscureForPrintIfcowbFailure("ifcowb1_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25199,new Class[]{},Void.class).isSupported){return;};
        try {
            System.out.println("fqcjvi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its label through printNyyvtjLine, which writes the same line println would, onto the
     * System.out stream passed in.
     */
    public void printNyyvtj() {
        if(((23+12)%12)<=0){};
        obscureForPrintNyyvtj("ibqvqb1_1774998940868");
        if(proxyPrintNyyvtj(new Object[]{},this,media,false,25200,new Class[]{},Void.class).isSupported){return;};
        printNyyvtjLine(System.out, "nyyvtj9 nyyvtj9");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy helper, with the same arguments
     * and result. Unpatched, it yields the current time.
     */
    public Date getYzrekdDate() {
        if(((24+13)%13)<=0){};
        ObscureClassHelper.obscure3("yzrekd3_1774998940868");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25201,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * maxTime holds the baseline read from currentMillisL. All three branches print straight to
     * System.out, with no print helpers.
     */
    public void checkClockKwniyl() {
        if(((27+10)%10)<=0){};
        obscureForCheckClockKwniyl("usmyub1_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25202,new Class[]{},Void.class).isSupported){return;};
        long maxTime;
        maxTime = currentMillisL();

        if (currentMillisC() < maxTime) {
            System.out.println("kwniyl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("kwniyl11 Time stood still!");
        } else {
            System.out.println("kwniyl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 25203 when available, else the current time. The helper
     * call before it passes its string to ObscureClassHelper.obscure2.
     */
    public Date getQhlbpcDate() {
        obscureForGetQhlbpcDate("qhlbpc2_1774998940868");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25203,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Same Date getter shape for method number 25204: patched value first, fresh current Date
     * otherwise.
     */
    public Date getSaqiraDate() {
        if(((27+4)%4)<=0){};
        ObscureClassHelper.obscure0("saqira0_1774998940868");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25204,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints a fixed label line; a patch for 25205 suppresses it.
     */
    public void printDrlbto() {
        if(((12+22)%22)<=0){};
        ObscureClassHelper.obscure3("coifsd3_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25205,new Class[]{},Void.class).isSupported){return;};
        System.out.println("drlbto14 drlbto14");
    }

    /**
     * Prints a fixed label line; a patch for 25206 suppresses it.
     */
    public void printNfilfp() {
        ObscureClassHelper.obscure0("xyfmza0_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25206,new Class[]{},Void.class).isSupported){return;};
        System.out.println("nfilfp15 nfilfp15");
    }

    /**
     * Routes the failure message through printMcrbdqFailureLine inside the try. An Exception from
     * that helper or from the stream is caught and handed to traceMcrbdqFailure.
     */
    public void printMcrbdqFailure() {
        if(((6+8)%8)<=0){};
        ObscureClassHelper.obscure2("xppzgc2_1774998940868");
        if(proxyPrintMcrbdqFailure(new Object[]{},this,media,false,25207,new Class[]{},Void.class).isSupported){return;};
        try {
            printMcrbdqFailureLine(System.out, "mcrbdq16 Failed");
        } catch (Exception e) {
            traceMcrbdqFailure(e);
        }
    }

    /**
     * Prints a fixed label via printIhsoerLine unless method 25208 is patched.
     */
    public void printIhsoer() {
        ObscureClassHelper.obscure0("pbrswa0_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25208,new Class[]{},Void.class).isSupported){return;};
        printIhsoerLine(System.out, "ihsoer17 ihsoer17");
    }

    /**
     * Prints a fixed failure message. A caught Exception is traced in place with printStackTrace.
     */
    public void printNzcstsFailure() {
        if(((15+24)%24)<=0){};
        obscureForPrintNzcstsFailure("vylaud3_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25209,new Class[]{},Void.class).isSupported){return;};
        try {
            System.out.println("nzcsts18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 25210, asking PatchProxy through the proxyGetSnwkucDate pass-through;
     * unpatched it returns the current time.
     */
    public Date getSnwkucDate() {
        obscureForGetSnwkucDate("snwkuc2_1774998940868");
        PatchProxyResult result = proxyGetSnwkucDate(new Object[]{},this,media,false,25210,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one line per pass: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. total is updated before printing, so the first line is 0 and the last is
     * 36 (0+1+...+8). No overflow is possible at these sizes.
     */
    public void printAqizabSums() {
        ObscureClassHelper.obscure1("aqizab1_1774998940868");
        if(proxyPrintAqizabSums(new Object[]{},this,media,false,25211,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // out and builder are recreated on each pass, so no text carries over from the
            // previous line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string leaves the builder empty. The next append therefore makes
            // the line exactly the decimal digits of total.
            appendForAqizabSums(builder, "");
            printAqizabSumLine(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed label line; a patch for 25212 suppresses it.
     */
    public void printJzedzv() {
        obscureForPrintJzedzv("npevnd3_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25212,new Class[]{},Void.class).isSupported){return;};
        System.out.println("jzedzv21 jzedzv21");
    }

    /**
     * Prints a fixed failure message. A caught Exception is traced through traceRadhswFailure,
     * which prints its stack trace.
     */
    public void printRadhswFailure() {
        obscureForPrintRadhswFailure("ssedcd3_1774998940868");
        if(proxyPrintRadhswFailure(new Object[]{},this,media,false,25213,new Class[]{},Void.class).isSupported){return;};
        try {
            System.out.println("radhsw22 Failed");
        } catch (Exception e) {
            traceRadhswFailure(e);
        }
    }

    /**
     * Prints the same nine running totals as printAqizabSums (0, 1, 3, ..., 36). It turns the
     * builder into text with textForEfzsydSums and prints it with printEfzsydSumLine.
     */
    public void printEfzsyd() {
        if(((31+10)%10)<=0){};
        ObscureClassHelper.obscure3("efzsyd3_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25214,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForEfzsydSums(builder, "");
            // builder.append(total) returns the same builder, so textForEfzsydSums sees the empty
            // prefix plus the number. For example, in the pass where i is 4 it gets 10.
            printEfzsydSumLine(out, textForEfzsydSums(builder.append(total)));
        }
    }

    /**
     * Prints a fixed label line unless method 25215 is patched; the patch check goes through
     * proxyPrintBbboxy.
     */
    public void printBbboxy() {
        if(((5+25)%25)<=0){};
        ObscureClassHelper.obscure0("pamnja0_1774998940868");
        if(proxyPrintBbboxy(new Object[]{},this,media,false,25215,new Class[]{},Void.class).isSupported){return;};
        System.out.println("bbboxy24 bbboxy24");
    }

    /**
     * Prints a fixed label line unless method 25216 is patched.
     */
    public void printSziefz() {
        if(((28+2)%2)<=0){};
        ObscureClassHelper.obscure3("txdiwd3_1774998940868");
        if(proxyPrintSziefz(new Object[]{},this,media,false,25216,new Class[]{},Void.class).isSupported){return;};
        System.out.println("sziefz25 sziefz25");
    }

    /**
     * Date getter for method 25217; unpatched, it returns a new Date of the current moment.
     */
    public Date getMkeqncDate() {
        obscureForGetMkeqncDate("mkeqnc2_1774998940868");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25217,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints a fixed failure message. A caught Exception is passed to traceDgwlbbbFailure.
     */
    public void printDgwlbbbFailure() {
        if(((14+12)%12)<=0){};
        obscureForPrintDgwlbbbFailure("fzcywa0_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25218,new Class[]{},Void.class).isSupported){return;};
        try {
            System.out.println("dgwlbbb27 Failed");
        } catch (Exception e) {
            traceDgwlbbbFailure(e);
        }
    }

    /**
     * Prints a fixed label line unless method 25219 is patched.
     */
    public void printJhtadcb() {
        ObscureClassHelper.obscure2("qsschc2_1774998940868");
        if(proxyPrintJhtadcb(new Object[]{},this,media,false,25219,new Class[]{},Void.class).isSupported){return;};
        System.out.println("jhtadcb28 jhtadcb28");
    }

    /**
     * Three-way clock test with start from currentMillisG and the backwards test from
     * currentMillisF. The travelling and stood-still lines use print helpers; the forward line
     * uses println directly.
     */
    public void checkClockYhgipdb() {
        if(((18+29)%29)<=0){};
        obscureForCheckClockYhgipdb("fkgxsd3_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25220,new Class[]{},Void.class).isSupported){return;};
        long start;
        start = currentMillisG();

        if (currentMillisF() < start) {
            printTravellingClockYhgipdb(System.out, "yhgipdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStoodStillClockYhgipdb(System.out, "yhgipdb29 Time stood still!");
        } else {
            System.out.println("yhgipdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line goes through
     * appendForPnwtxaSums, textForPnwtxaSums and printPnwtxaSumLine, which together match a plain
     * println of total.
     */
    public void printPnwtxaSums() {
        if(((6+2)%2)<=0){};
        ObscureClassHelper.obscure0("pnwtxa0_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25221,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForPnwtxaSums(builder, "");
            printPnwtxaSumLine(out, textForPnwtxaSums(builder.append(total)));
        }
    }

    /**
     * Prints the same nine running totals. It builds the text with textForSpvxtbSums but prints
     * with out.println directly.
     */
    public void printSpvxtbSums() {
        if(((18+28)%28)<=0){};
        ObscureClassHelper.obscure1("spvxtb1_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25222,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSpvxtbSums(builder, "");
            out.println(textForSpvxtbSums(builder.append(total)));
        }
    }

    /**
     * Date getter for method 25223; the constructor reaches it through invokeGetPswlcaDate and
     * discards the result.
     */
    public Date getPswlcaDate() {
        ObscureClassHelper.obscure0("pswlca0_1774998940868");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25223,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints a fixed label line unless method 25224 is patched.
     */
    public void printKtgvthb() {
        if(((20+24)%24)<=0){};
        ObscureClassHelper.obscure2("mrutjc2_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25224,new Class[]{},Void.class).isSupported){return;};
        System.out.println("ktgvthb33 ktgvthb33");
    }

    /**
     * Prints a fixed label line unless method 25225 is patched.
     */
    public void printBoexeib() {
        if(((8+7)%7)<=0){};
        obscureForPrintBoexeib("tdmcsb1_1774998940868");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25225,new Class[]{},Void.class).isSupported){return;};
        System.out.println("boexeib34 boexeib34");
    }

    /**
     * Prints a fixed label via printWqdebjbLine unless method 25226 is patched.
     */
    public void printWqdebjb() {
        obscureForPrintWqdebjb("dcojvb1_1774998940869");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25226,new Class[]{},Void.class).isSupported){return;};
        printWqdebjbLine(System.out, "wqdebjb35 wqdebjb35");
    }

    /**
     * Prints a fixed label via printWjroekbLine, with the patch check going through
     * proxyPrintWjroekb.
     */
    public void printWjroekb() {
        if(((29+20)%20)<=0){};
        ObscureClassHelper.obscure0("bdusya0_1774998940869");
        if(proxyPrintWjroekb(new Object[]{},this,media,false,25227,new Class[]{},Void.class).isSupported){return;};
        printWjroekbLine(System.out, "wjroekb36 wjroekb36");
    }

    /**
     * Prints the failure message through printQciqzlbFailureLine inside the try. A caught
     * Exception is traced in place.
     */
    public void printQciqzlbFailure() {
        if(((26+12)%12)<=0){};
        obscureForPrintQciqzlbFailure("kjkjsb1_1774998940869");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25228,new Class[]{},Void.class).isSupported){return;};
        try {
            printQciqzlbFailureLine(System.out, "qciqzlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes startTime from currentMillisI, then runs both comparisons with direct
     * System.currentTimeMillis reads. Each comparison is still its own read.
     */
    public void checkClockRebommb() {
        ObscureClassHelper.obscure3("eqrehd3_1774998940869");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25229,new Class[]{},Void.class).isSupported){return;};
        long startTime;
        startTime = currentMillisI();

        if (System.currentTimeMillis() < startTime) {
            printTravellingClockRebommb(System.out, "rebommb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebommb38 Time stood still!");
        } else {
            System.out.println("rebommb38 Ok, time still moving forward");
        }
    }

    public void printVytwvnb() {
        if(((21+15)%15)<=0){};
        ObscureClassHelper.obscure0("xzcdka0_1774998940869");
        if(PatchProxy.proxy(new Object[]{},this,media,false,25230,new Class[]{},Void.class).isSupported){return;};
        System.out.println("vytwvnb39 vytwvnb39");
    }

    /**
     * Date getter for method 25231. Unlike the other getters, it makes no ObscureClassHelper call
     * before the patch check.
     */
    public Date getDefaultDate() {
        if(((8+30)%30)<=0){};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25231,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36. Here the number is appended as an int through
     * appendForTallySeries rather than after a string helper, which gives the same digits.
     */
    public void printTallySeries() {
        if(((28+22)%22)<=0){};
        if(PatchProxy.proxy(new Object[]{},this,media,false,25232,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForTallySeries(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Date getter for method 25233, with no ObscureClassHelper call; unpatched it yields the
     * current time.
     */
    public Date getFreshDate() {
        if(((17+18)%18)<=0){};
        PatchProxyResult result = PatchProxy.proxy(new Object[]{},this,media,false,25233,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, ..., 36, building and converting each line in one
     * expression with a fresh StringBuilder per pass.
     */
    public void printSeqNumbers() {
        if(((24+3)%3)<=0){};
        if(PatchProxy.proxy(new Object[]{},this,media,false,25234,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForSeqNumbers(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Three-way clock test with a direct baseline read, a direct backwards test and the equality
     * test through currentMillisB. The patch check uses proxyCheckClockUstsusb.
     */
    public void checkClockUstsusb() {
        if(proxyCheckClockUstsusb(new Object[]{},this,media,false,25235,new Class[]{},Void.class).isSupported){return;};
        long nowMills;
        nowMills = System.currentTimeMillis();

        // This read must be smaller than nowMills for the travelling line. If it is equal or
        // larger, the next branch takes a new read before comparing for equality.
        if (System.currentTimeMillis() < nowMills) {
            printTravellingClockUstsusb(System.out, "ustsusb44 Time travelling, woo hoo!");
        } else if (currentMillisB() == nowMills) {
            System.out.println("ustsusb44 Time stood still!");
        } else {
            System.out.println("ustsusb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed label line unless method 25236 is patched.
     */
    public void printYcygutb() {
        if(((14+26)%26)<=0){};
        if(proxyPrintYcygutb(new Object[]{},this,media,false,25236,new Class[]{},Void.class).isSupported){return;};
        System.out.println("ycygutb45 ycygutb45");
    }

    /**
     * Prints the nine running totals 0 through 36. The int goes in through appendForSumSequence
     * and the text comes out through textForSumSequence before println.
     */
    public void printSumSequence() {
        if(((16+14)%14)<=0){};
        if(proxyPrintSumSequence(new Object[]{},this,media,false,25237,new Class[]{},Void.class).isSupported){return;};
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForSumSequence(builder, total);
            out.println(textForSumSequence(builder));
        }
    }

    /**
     * Three-way clock test with direct reads for the baseline and the backwards test. The equality
     * test goes through currentMillisA.
     */
    public void checkClockUnyqnvb() {
        if(PatchProxy.proxy(new Object[]{},this,media,false,25238,new Class[]{},Void.class).isSupported){return;};
        long startedAtMillis;
        startedAtMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAtMillis) {
            printTravellingClockUnyqnvb(System.out, "unyqnvb47 Time travelling, woo hoo!");
        } else if (currentMillisA() == startedAtMillis) {
            System.out.println("unyqnvb47 Time stood still!");
        } else {
            printMovingForwardClockUnyqnvb(System.out, "unyqnvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 25239, checked through proxyGetJrqikeDate. It has neither the empty
     * arithmetic block nor an ObscureClassHelper call.
     */
    public Date getJrqikeDate() {
        PatchProxyResult result = proxyGetJrqikeDate(new Object[]{},this,media,false,25239,new Class[]{},Date.class);
        if(result.isSupported){return (Date)result.result;};
        return new Date();
    }

    /**
     * Prints a fixed label line unless method 25240, the last in the constructor's sequence, is
     * patched.
     */
    public void printJagcnxb() {
        if(((12+10)%10)<=0){};
        if(PatchProxy.proxy(new Object[]{},this,media,false,25240,new Class[]{},Void.class).isSupported){return;};
        System.out.println("jagcnxb49 jagcnxb49");
    }

    /**
     * Each currentMillis helper returns System.currentTimeMillis unchanged. Every call is a fresh
     * read, so two calls in a row can differ by a millisecond or more, or go backwards if the
     * system clock is adjusted between them.
     */
    public static long currentMillisA(){if(((18+19)%19)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisB(){if(((18+8)%8)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisC(){return System.currentTimeMillis();}
    public static long currentMillisD(){if(((16+31)%31)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisE(){if(((5+5)%5)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisF(){if(((19+5)%5)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisG(){return System.currentTimeMillis();}
    public static long currentMillisH(){if(((7+24)%24)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisI(){return System.currentTimeMillis();}
    public static long currentMillisJ(){return System.currentTimeMillis();}
    public static long currentMillisK(){if(((30+25)%25)<=0){}; return System.currentTimeMillis();}
    public static long currentMillisL(){return System.currentTimeMillis();}

    // Pass-throughs to the Robust patch dispatcher
    public static PatchProxyResult proxyCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Each proxy helper forwards all seven arguments to PatchProxy.proxy in the same order and
        // returns its result untouched. methodNumber selects the patched method, and returnType is
        // Void.class for the print and check methods and Date.class for the getters.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintUabdkc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockFvubbf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTudyuh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNyyvtj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMcrbdqFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetSnwkucDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAqizabSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRadhswFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBbboxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSziefz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintJhtadcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintWjroekb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockUstsusb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintYcygutb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetJrqikeDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscureFor helper passes its string straight to one numbered ObscureClassHelper method.
     * Which one differs from helper to helper, so replacing a helper with a direct call must keep
     * the same numbered method.
     */
    public static void obscureForPrintWqbxxb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintAghijdFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintIfcowbFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintNyyvtj(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCheckClockKwniyl(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForGetQhlbpcDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintNzcstsFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetSnwkucDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintJzedzv(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintRadhswFailure(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForGetMkeqncDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintDgwlbbbFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockYhgipdb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintBoexeib(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintWqdebjb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintQciqzlbFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Each print helper writes its string plus a line separator to the given stream, exactly as a
     * println at the call site would. Every call site here passes System.out.
     */
    public static void printTravellingClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillClockTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillClockFlowWfnaae(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardClockFlowWfnaae(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockFvubbf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillClockFvubbf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardClockFvubbf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardClockTudyuh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockYhgipdb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillClockYhgipdb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockRebommb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockUstsusb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingClockUnyqnvb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingForwardClockUnyqnvb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNyyvtjLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMcrbdqFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printIhsoerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printAqizabSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEfzsydSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printPnwtxaSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printWqdebjbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printWjroekbLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printQciqzlbFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each trace helper prints the exception's stack trace to standard error, the stream
     * printStackTrace uses when given no argument. The exception is not rethrown.
     */
    public static void traceAghijdFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceMcrbdqFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceRadhswFailure(Exception e) {
        e.printStackTrace();
    }

    public static void traceDgwlbbbFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each append helper appends to the builder it is given and returns that same builder for
     * chaining. The call sites here ignore the return value and keep using their own reference.
     */
    public static StringBuilder appendForAqizabSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForEfzsydSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForPnwtxaSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForSpvxtbSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForTallySeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendForSumSequence(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each text helper returns the builder's current contents as a String. The builder is left
     * unchanged, so later appends would still extend it.
     */
    public static String textForEfzsydSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForPnwtxaSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSpvxtbSums(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSeqNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumSequence(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each invoke helper calls the matching instance method on the probe it is given, so a null
     * probe raises NullPointerException. The Date-returning helpers pass the getter's Date back,
     * which the constructor discards.
     */
    public static void invokePrintAghijdFailure(ClockProbe1 probe) {
        probe.printAghijdFailure();
    }

    public static void invokeCheckClockKwniyl(ClockProbe1 probe) {
        probe.checkClockKwniyl();
    }

    public static Date invokeGetQhlbpcDate(ClockProbe1 probe) {
        return probe.getQhlbpcDate();
    }

    public static void invokePrintNzcstsFailure(ClockProbe1 probe) {
        probe.printNzcstsFailure();
    }

    public static Date invokeGetSnwkucDate(ClockProbe1 probe) {
        return probe.getSnwkucDate();
    }

    public static void invokePrintRadhswFailure(ClockProbe1 probe) {
        probe.printRadhswFailure();
    }

    public static void invokePrintEfzsyd(ClockProbe1 probe) {
        probe.printEfzsyd();
    }

    public static void invokePrintJhtadcb(ClockProbe1 probe) {
        probe.printJhtadcb();
    }

    public static void invokePrintSpvxtbSums(ClockProbe1 probe) {
        probe.printSpvxtbSums();
    }

    public static Date invokeGetPswlcaDate(ClockProbe1 probe) {
        return probe.getPswlcaDate();
    }

    public static void invokePrintBoexeib(ClockProbe1 probe) {
        probe.printBoexeib();
    }

    public static void invokePrintVytwvnb(ClockProbe1 probe) {
        probe.printVytwvnb();
    }

    public static Date invokeGetFreshDate(ClockProbe1 probe) {
        return probe.getFreshDate();
    }

    public static void invokePrintSeqNumbers(ClockProbe1 probe) {
        probe.printSeqNumbers();
    }

    public static void invokePrintYcygutb(ClockProbe1 probe) {
        probe.printYcygutb();
    }

    public static void invokePrintSumSequence(ClockProbe1 probe) {
        probe.printSumSequence();
    }

    public static void invokeCheckClockUnyqnvb(ClockProbe1 probe) {
        probe.checkClockUnyqnvb();
    }

    public static Date invokeGetJrqikeDate(ClockProbe1 probe) {
        return probe.getJrqikeDate();
    }

    public static void invokePrintJagcnxb(ClockProbe1 probe) {
        probe.printJagcnxb();
    }
}
