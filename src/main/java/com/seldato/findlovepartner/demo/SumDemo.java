/*
 * Prints a fixed series of console lines when constructed: running sums, a token repeated twice,
 * one message inside a try block, and clock comparisons; it also creates Date values. Every
 * instance method first asks Robust's PatchProxy whether a patch reached through the static
 * quickRedirect field handles it. When the returned result reports isSupported, a void method
 * returns at once and a Date method returns the patched value; otherwise the method's own body
 * runs. The constructor calls all fifty instance methods in a fixed order, so the console order
 * follows that list. The static helpers at the end each forward one call to PrintStream,
 * StringBuilder, ObscureClassHelper, PatchProxy, System.currentTimeMillis or one instance method.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. The only state is the static quickRedirect, which every instance
 * and every method reads, so one value stored there affects all objects at once.
 */
public class SumDemo {

    /**
     * Each instance method reads this field on every call and passes it to PatchProxy.proxy
     * together with its own integer id; the ids run from 120608 to 120657 with no repeats. Nothing
     * in this class assigns the field, so its value depends on whatever code sets this public
     * static member.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs all fifty instance methods once, in exactly this order, before the object is returned,
     * so creating a SumDemo writes the whole output. Reordering these calls reorders the console
     * lines. No argument or field feeds the output; only the clock, the patch check and the
     * printing vary between runs.
     */
    public SumDemo() {
        printSums();
        printHello();
        printStatus();
        printMessage();
        printFallback();
        printFailed();
        printSumsBuilt();
        printBanner();
        checkTime();
        printNotice();
        printSumRunning();
        // The returned Date is discarded here. The call still goes through its patch check, so a
        // patch registered for this method still runs at this point in the sequence.
        currentDate();
        printFooter();
        printSumsSeparated();
        printEnd();
        printSeparated();
        printTotal();
        printWelcome();
        printSumsRetry();
        // Like checkTime, printSumsRetry and compareTimesTwo, this call prints exactly one of
        // three clock messages; which one depends on timing at this moment.
        compareTimes();
        printSeparatedBuilt();
        printDone();
        printBuiltSums();
        startDate();
        printCatchFailure();
        printLoopSummary();
        printSafeFailure();
        printCumulative();
        printVyslicb();
        endDate();
        printTsqcreb();
        printPlainSums();
        printJoinedSums();
        printKupavhb();
        printFztoldSums();
        compareTimesTwo();
        printLxuivdSums();
        printGgfby();
        lastDate();
        nextDate();
        printVaebsob();
        printAznmwpb();
        printBuiltTotal();
        printSumsSeparatedRetry();
        printPlainTotal();
        printSmakptb();
        compareTimesThree();
        printSebnhvb();
        printNawrlwb();
        printVqtabxb();
    }

    //打印0到8的累加和，展示循环结构
    public void printSums() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("saqyoc2_1774998944661");
        // PatchProxy.proxy receives an empty argument array, this instance, the shared redirect,
        // false for an instance call, this method's id, an empty parameter-type array and
        // Void.class. If the result reports isSupported, the loop below is skipped and nothing is
        // printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120608, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        // Prints after each addition, so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28, 36. Here i
        // runs from 0 through 8, and the last sum is 8*9/2 = 36, far below int overflow.
        for (int i = 0; i < 9; ++i) {
            s += i;
            // s + "" turns the int into its decimal text, so the value 36 prints as "36".
            System.out.println(s + "");
        }
    }

    public void printHello() {
        if ((9 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("swyaqd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120609, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two literals are joined with one space into a single string, so exactly one line is
        // printed.
        System.out.println("xixqlb1 " + "xixqlb1");
    }

    //展示try...catch的异常捕获
    public void printStatus() {
        // The helper call comes before the patch check, so ObscureClassHelper.obscure2 runs with
        // its key even when a patch then takes over the method. The same order holds in every
        // method that makes such a call.
        ObscureClassHelper.obscure2("vxcdxc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120610, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown while printing is caught and its stack trace is written to standard
        // error instead of leaving the method. The constructor then carries on with the next call.
        try {
            System.out.println("pxwsfc2 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessage() {
        ObscureClassHelper.obscure1("dhiwrb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120611, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line in the form "token token"; the text is built from constants, so it is the same
        // on every call.
        System.out.println("cgtyyd3 " + "cgtyyd3");
    }

    public void printFallback() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hpdnqa0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120612, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as printStatus, with its own prefix; an exception here is reported to
        // standard error and swallowed.
        try {
            System.out.println("fedtze4 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailed() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xjkwpc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120613, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a prefixed "Failed" line whether or not anything fails; the catch only handles
        // exceptions from the print itself.
        try {
            System.out.println("nxczkf5 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsBuilt() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("pglkib1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120614, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums as printSums, from 0 up to 36, printed as a separate block right
        // after the preceding method's output.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println(s + "");
        }
    }

    public void printBanner() {
        ObscureClassHelper.obscure1("oitsxb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120615, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single fixed line; the method has no branch apart from the patch check.
        System.out.println("jhyjfh7 " + "jhyjfh7");
    }

    public void checkTime() {
        ObscureClassHelper.obscure3("tdwavd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120616, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is the wall-clock reading in milliseconds since the epoch. The conditions below
        // read the clock again each time instead of comparing against one stored second value.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example start =
        // 1000 and a next read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println("qegsgi8 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qegsgi8 " + "Time stood still!");
        } else {
            // Reached when neither condition held, normally because at least one millisecond
            // passed between the reads.
            System.out.println("qegsgi8 " + "Ok, time still moving forward");
        }
    }

    public void printNotice() {
        if ((7 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("lqkglc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120617, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed "token token" line after the patch check.
        System.out.println("tdiamj9 " + "tdiamj9");
    }

    public void printSumRunning() {
        ObscureClassHelper.obscure1("lnieub1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120618, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            // "" + s yields the same text as s + "", so this block matches printSums line for
            // line.
            System.out.println("" + s);
        }
    }

    public Date currentDate() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("wufztd3_1774998944661");
        // Passing Date.class as the return type lets a patch supply the value. When isSupported is
        // true, result.result is cast to Date; a non-Date object there would make the cast throw
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120619, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // With no supporting patch, returns a new Date holding the current time at the moment of
        // this call.
        return new Date();
    }

    public void printFooter() {
        ObscureClassHelper.obscure0("hvjopa0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line; nothing depends on earlier calls.
        System.out.println("uaeljm12 " + "uaeljm12");
    }

    public void printSumsSeparated() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("toulna0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120621, new Class[0], Void.class).isSupported) {
            return;
        }
        // Another nine-line block of running sums, 0 through 36; s starts at 0 again, so no total
        // carries over from earlier methods.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    public void printEnd() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("cgrasc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120622, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line. Despite its name, this method runs in the middle of the constructor's
        // sequence, not at the end.
        System.out.println("ergzeo14 " + "ergzeo14");
    }

    public void printSeparated() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("jilocd3_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120623, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running sums again, printed with "" + s; the output is identical to the other sum
        // blocks.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    public void printTotal() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jhgpqb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this method prints the running sum after each step, nine lines in all,
        // and not only the total 36.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println(s + "");
        }
    }

    public void printWelcome() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("zhpjdc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120625, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed "token token" line.
        System.out.println("wveglr17 " + "wveglr17");
    }

    public void printSumsRetry() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("epqxva0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120626, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this method runs the same three-way clock comparison as checkTime
        // rather than a sum, and prints one of three messages with its own prefix.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvmeqs18 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvmeqs18 " + "Time stood still!");
        } else {
            System.out.println("kvmeqs18 " + "Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        ObscureClassHelper.obscure0("sgcpra0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same comparison again. Each condition reads the clock anew, so the message reflects how
        // the clock moved across up to three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vrgxqt19 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vrgxqt19 " + "Time stood still!");
        } else {
            System.out.println("vrgxqt19 " + "Ok, time still moving forward");
        }
    }

    public void printSeparatedBuilt() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("dulrgb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120628, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block: the loop body prints before the next i, so output is streamed line by line
        // rather than collected.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    public void printDone() {
        if ((2 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("gngupb1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120629, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line after the patch check.
        System.out.println("zqtjtv21 " + "zqtjtv21");
    }

    public void printBuiltSums() {
        ObscureClassHelper.obscure0("smewpa0_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120630, new Class[0], Void.class).isSupported) {
            return;
        }
        // The extra parentheses around s + "" change nothing; each line is still the running sum,
        // e.g. the fifth line is 0+1+2+3+4 = 10.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println((s + ""));
        }
    }

    public Date startDate() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("bysara0_1774998944661");
        // Behaves like currentDate. A supporting patch's value is cast and returned; otherwise the
        // next statement creates a fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120631, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Each call returns a new object, so two calls give distinct Date instances that may hold
        // equal millisecond values.
        return new Date();
    }

    public void printCatchFailure() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("dpzdob1_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120632, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print with this method's own prefix; a runtime exception from printing is
        // reported and not rethrown.
        try {
            System.out.println("nxadjy24 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopSummary() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("gwqutc2_1774998944661");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block: nine lines ending at 36. runLoopSummary below calls this method.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println((s + ""));
        }
    }

    public void printSafeFailure() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("mzplxa0_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same try/catch print; reportSafeFailure offers the same stack-trace printing as a
            // separate static method.
            System.out.println("xqhxmab26 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printCumulative() {
        ObscureClassHelper.obscure2("kxfcyc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this prints the same running sums as the other loops; s is a local, so
        // nothing accumulates across calls.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println(s + "");
        }
    }

    public void printVyslicb() {
        ObscureClassHelper.obscure3("qaxjhd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120636, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line in the "token token" form.
        System.out.println("vyslicb28 " + "vyslicb28");
    }

    public Date endDate() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("zhounc2_1774998944662");
        // Same Date pattern as currentDate and startDate; the value is discarded in the
        // constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120637, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printTsqcreb() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ihjzkc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120638, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line.
        System.out.println("tsqcreb30 " + "tsqcreb30");
    }

    public void printPlainSums() {
        ObscureClassHelper.obscure3("bvzvpd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120639, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block printed with "" + s; same nine values.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    public void printJoinedSums() {
        if ((14 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kpnfwc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120640, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block; the lines are printed one by one and not joined into one string, even though
        // joinedSumsString exists below.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println((s + ""));
        }
    }

    public void printKupavhb() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dihaod3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120641, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line; runKupavhb below calls this method.
        System.out.println("kupavhb33 " + "kupavhb33");
    }

    public void printFztoldSums() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("fztold3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120642, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running-sum lines, 0 to 36.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println((s + ""));
        }
    }

    public void compareTimesTwo() {
        ObscureClassHelper.obscure3("zaynwd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120643, new Class[0], Void.class).isSupported) {
            return;
        }

        // Calls PatchProxy directly, like checkTime. The same multi-read behaviour applies: the
        // else-if makes its own clock read, so "forward" can print even when the first comparison
        // saw an equal value.
        long start = System.currentTimeMillis();

        //当前时间早于起始时间
        if (System.currentTimeMillis() < start) {
            System.out.println("nclbcjb35 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时间未变化
            System.out.println("nclbcjb35 " + "Time stood still!");
        } else {
            //时间正常前进
            System.out.println("nclbcjb35 " + "Ok, time still moving forward");
        }
    }

    public void printLxuivdSums() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("lxuivd3_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120644, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block; runLxuivdSums below calls this method.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println((s + ""));
        }
    }

    public void printGgfby() {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("genpyc2_1774998944662");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print; an exception is written to standard error and the method returns
        // normally.
        try {
            System.out.println("ggfbylb37 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date lastDate() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("sxrtva0_1774998944662");
        // Same Date pattern: patched value if supported, else the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    public Date nextDate() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("dzoowd3_1774998944662");
        // Last of the five Date methods. All five share this shape and differ only in their helper
        // key and method id.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printVaebsob() {
        if ((12 + 16) % 16 <= 0) {}
        // From here on the methods make no ObscureClassHelper call, so the patch check is the
        // first call each method makes.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120648, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vaebsob40 " + "vaebsob40");

    }

    public void printAznmwpb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120649, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line after the patch check; runAznmwpb below calls this method.
        System.out.println("aznmwpb41 " + "aznmwpb41");
    }

    public void printBuiltTotal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120650, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block: nine lines, 0 through 36.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println(s + "");
        }
    }

    public void printSumsSeparatedRetry() {
        if ((27 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120651, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, prints no sums: one prefixed line inside try/catch.
        try {
            System.out.println("pwpfjrb43 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printPlainTotal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120652, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sum block printed with "" + s; the output is the same as the other loops.
        int s = 0;
        for (int i = 0; i < 9; ++i) {
            s += i;
            System.out.println("" + s);
        }
    }

    public void printSmakptb() {
        if ((10 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120653, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print; reportSmakptb below offers the same stack-trace handling as a static
        // method.
        try {
            System.out.println("smakptb45 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareTimesThree() {
        // Goes through proxyCompareThree, which passes the same seven arguments straight to
        // PatchProxy.proxy. The patch behaviour therefore matches the methods that call PatchProxy
        // directly.
        if (proxyCompareThree(new Object[0], this, quickRedirect, false, 120654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read clock comparison as checkTime, with its own prefix on the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snmxxub46 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snmxxub46 " + "Time stood still!");
        } else {
            System.out.println("snmxxub46 " + "Ok, time still moving forward");
        }
    }

    public void printSebnhvb() {
        if ((20 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120655, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarded print; the caught exception is named ex here, with no change in behaviour.
        try {
            System.out.println("sebnhvb47 " + "Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void printNawrlwb() {
        if ((32 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120656, new Class[0], Void.class).isSupported) {
            return;
        }

        // One fixed line; printNawrlwbLine below prints a given text instead.
        System.out.println("nawrlwb48 " + "nawrlwb48");
    }

    public void printVqtabxb() {
        if ((2 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120657, new Class[0], Void.class).isSupported) {
            return;
        }
        // Final call in the constructor's sequence. Its guarded print is the last line written
        // during construction unless a patch skips it.
        try {
            System.out.println("vqtabxb49 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes text plus a line separator to the given stream. A null stream throws
     * NullPointerException; a null text prints "null".
     */
    public static void printSafeFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes key to ObscureClassHelper.obscure1 unchanged and returns nothing.
     */
    public static void obscureRunning(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns the same builder it received after appending, so calls can be chained; a null str
     * appends the text "null".
     */
    public static StringBuilder appendSumsSeparatedText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched.
     */
    public static PatchProxyResult proxySafeFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendFztoldText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns milliseconds since the epoch. Two calls within the same millisecond return equal
     * values, which is what makes the "stood still" branch reachable.
     */
    public static long retrySecondCheck() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i; for example, 36 appends "36" and -5 appends "-5".
     */
    public static StringBuilder appendSeparatedBuiltNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printWelcomeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printLoopSummary on the given instance, so the patch check still applies. A null demo
     * throws NullPointerException, and constructing demo already printed everything once.
     */
    public static void runLoopSummary(SumDemo demo) {
        demo.printLoopSummary();
    }

    /**
     * Runs printSeparated again, producing another nine sum lines from 0 to 36.
     */
    public static void runSeparated(SumDemo demo) {
        demo.printSeparated();
    }

    /**
     * Prints text on its own line to the given stream, the same as the other PrintStream helpers.
     */
    public static void printTwoForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCatchFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same one-line print helper; the stream is not flushed or closed here.
     */
    public static void printVqtabxbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printAznmwpb, which prints its fixed line unless a patch supports that method.
     */
    public static void runAznmwpb(SumDemo demo) {
        demo.printAznmwpb();
    }

    public static void runSmakptb(SumDemo demo) {
        demo.printSmakptb();
    }

    /**
     * Passes key to ObscureClassHelper.obscure2 unchanged.
     */
    public static void obscureLoopSummary(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Same direct forward to PatchProxy.proxy; the caller chooses isStatic, the id and the return
     * type.
     */
    public static PatchProxyResult proxyMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureSeparated(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult proxyFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendLxuivdNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Prints the exception and its stack trace to standard error, the same handling the try/catch
     * blocks above use inline. A null exc throws NullPointerException.
     */
    public static void reportSafeFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureBuiltSums(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns a new String with the builder's current content; later appends to sb do not change
     * it.
     */
    public static String joinedSumsString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls printMessage, which prints one fixed line unless patched.
     */
    public static void runMessage(SumDemo demo) {
        demo.printMessage();
    }

    public static PatchProxyResult proxyDone(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void runFallback(SumDemo demo) {
        demo.printFallback();
    }

    /**
     * Another clock read in milliseconds; it does not compare anything itself.
     */
    public static long compareThreeSecondCheck() {
        return System.currentTimeMillis();
    }

    public static void printNawrlwbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSeparatedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes key to ObscureClassHelper.obscure0 unchanged.
     */
    public static void obscureStartDate(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureJoinedSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printTwoBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printCumulative, printing nine running-sum lines.
     */
    public static void runCumulative(SumDemo demo) {
        demo.printCumulative();
    }

    public static StringBuilder appendSeparatedBuiltText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparatedText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Current time in milliseconds, the same reading checkTime takes for start.
     */
    public static long checkTimeStart() {
        return System.currentTimeMillis();
    }

    public static void printFallbackLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time; the statement before it has no effect on the result.
     */
    public static long compareTwoStart() {
        if ((4 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRetry(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendCumulativeText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printCumulativeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCompareTwo(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Calls printKupavhb on the given instance.
     */
    public static void runKupavhb(SumDemo demo) {
        demo.printKupavhb();
    }

    public static void printRetryFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printVqtabxb, whose guarded print reports any exception to standard error.
     */
    public static void runVqtabxb(SumDemo demo) {
        demo.printVqtabxb();
    }

    public static void runCatchFailure(SumDemo demo) {
        demo.printCatchFailure();
    }

    public static void printRunningLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyRunning(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureNotice(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Snapshot of the builder as a String, like the other toString helpers.
     */
    public static String lxuivdString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendBuiltTotalText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBuiltSumsText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxySebnhvb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNawrlwb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls printEnd, which prints one fixed line.
     */
    public static void runEnd(SumDemo demo) {
        demo.printEnd();
    }

    public static String fztoldString(StringBuilder sb) {
        return sb.toString();
    }

    public static String sumsSeparatedString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSumsText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the current time; the statement before it has no effect on the result.
     */
    public static long compareThreeStart() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long compareStart() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printPlainTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFallback(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printEndLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTsqcreb(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long compareThreeFirstCheck() {
        if ((16 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBuiltSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long retryStart() {
        return System.currentTimeMillis();
    }

    public static void printPlainSumsLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTwoStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String loopSummaryString(StringBuilder sb) {
        return sb.toString();
    }

    public static String separatedBuiltString(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSebnhvbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSumRunning, which prints nine sum lines unless patched.
     */
    public static void runSumRunning(SumDemo demo) {
        demo.printSumRunning();
    }

    public static PatchProxyResult proxyKupavhb(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long compareFirstCheck() {
        if ((20 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxySeparated(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static String runningString(StringBuilder sb) {
        return sb.toString();
    }

    public static long compareSecondCheck() {
        return System.currentTimeMillis();
    }

    public static void printRetryForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureFztoldSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureFooter(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void runNotice(SumDemo demo) {
        demo.printNotice();
    }

    public static StringBuilder appendJoinedSumsText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparatedNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendSumsBuiltText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs checkTime once more, so a message prints again based on fresh clock reads.
     */
    public static void runCheckTime(SumDemo demo) {
        demo.checkTime();
    }

    public static StringBuilder appendLoopSummaryText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * compareTimesThree calls this with isStatic false and Void.class, so the result only signals
     * whether the patch handled that method.
     */
    public static PatchProxyResult proxyCompareThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureFailed(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyRetryFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureLxuivdSums(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runFooter(SumDemo demo) {
        demo.printFooter();
    }

    public static StringBuilder appendLxuivdText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builtSumsString(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCumulative(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureBanner(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Runs the clock comparison in printSumsRetry, not a sum loop.
     */
    public static void runSumsRetry(SumDemo demo) {
        demo.printSumsRetry();
    }

    public static void runLxuivdSums(SumDemo demo) {
        demo.printLxuivdSums();
    }

    public static PatchProxyResult proxyCompare(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGgfby(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Same stack-trace printing as reportSafeFailure.
     */
    public static void reportSmakptb(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCompareTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void reportSebnhvb(Exception exc) {
        exc.printStackTrace();
    }

    public static void printThreeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printThreeBackward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls printSeparatedBuilt, printing the nine running sums again.
     */
    public static void runSeparatedBuilt(SumDemo demo) {
        demo.printSeparatedBuilt();
    }

    public static void printSeparatedBuiltLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCompareStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printThreeForward(PrintStream stream, String text) {
        // Writes text and a line separator to the given stream, like the other PrintStream
        // helpers.
        stream.println(text);
    }
}
