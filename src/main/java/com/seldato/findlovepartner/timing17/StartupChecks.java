/*
 * Runs a fixed batch of small console routines when an instance is built: running-sum printers,
 * clock-ordering checks, fixed status lines and current-time getters. The constructor calls every
 * instance method once, in declaration order. Some calls are direct and some go through the static
 * run wrappers that take the instance. Each instance method first passes a tag string to
 * ObscureClassHelper, where it has one. It then asks PatchProxy, with the shared static
 * quickRedirect and its own method number, whether a patch handles the call; if so it returns at
 * once, with the patch's result for the Date methods. Only when no patch applies does the local
 * body run and print to System.out.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All of an instance's work happens in its constructor, and the only
 * field is the static redirect shared by every instance and every proxy call.
 */
public class StartupChecks {

    /**
     * Building an instance prints output as a side effect: nine running totals from each summing
     * routine and one line from each clock check and status routine. The call order matches
     * declaration order, so the method numbers handed to PatchProxy run in ascending sequence from
     * 107542 to 107591.
     */
    public StartupChecks() {
        runLogFailure(this);
        runPrintRunningSums(this);
        checkClockMonotonic();
        runLogFailureWithError(this);
        runLogOdaqwe(this);
        // The returned Date is not kept, so only the side effects inside getTimestamp matter here;
        // the same holds for every timestamp call below.
        runGetTimestamp(this);
        checkClockWwfosg();
        checkClockBlcodh();
        runGetTimestampMaxn(this);
        printNumberRows();
        printNumberRowsBuilder();
        checkClockGulgdl();

        // The static run wrappers only forward to the instance method, so mixing direct calls and
        // wrapper calls does not change what runs or in what order.
        runCheckClockSrlztm(this);
        runLogNhfran(this);
        logFailureAxx();
        printNumberRowsJzud();
        printRunningSumsHbbb();
        checkClockLhajzr();
        getTimestampEuzz();
        runGetTimestampVyxc(this);
        getTimestampAneu();
        runLogFailureHcxi(this);
        runGetTimestampPckq(this);
        runLogFailureGlwn(this);
        runPrintNumberRowsIyai(this);
        getTimestampFvnk();
        logFailureRoiu();
        getTimestampJulw();

        runPrintRunningSumsTvqr(this);
        runGetTimestampMoyz(this);
        logFailureDhmm();
        logVvuvefb();
        getTimestampIgjh();
        runCheckClockLextu(this);
        getTimestampNzrg();
        checkClockNmyb();
        getTimestampAmgz();

        runCheckClockHilw(this);
        logDqrbrmb();
        checkClockJqxi();
        getTimestampPlain();
        printSumsAppend();
        printSumsBuilder();
        getTimestampRa();
        logLwewfsb();

        runGetTimestampUnused(this);
        logHqehaub();
        logUmxszvb();
        checkClockEcpkawb();

        runPrintSumsSimple(this);
    }

    // Hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints a fixed failure line unless a patch takes over. 107542 is this method's own number
     * for PatchProxy, and each instance method here passes a different one. The empty Object and
     * Class arrays match the absence of parameters, Void.class marks a void return, and false
     * marks an instance call with this as target.
     */
    public void logFailure() {
        // The tag call runs before the patch check, so it happens even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("olaglb1_1774998944146");
        // A supported result means the patch has handled the call, and the local print is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107542, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, and PrintStream records I/O errors for checkError
        // instead of throwing. This catch therefore only sees unchecked exceptions; it prints
        // their stack trace and lets the method return normally.
        try {
            System.out.println("ihrfpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("hpytxc2_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107543, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is increased before each print, so the first value printed is 0 and the last
        // is 0+1+...+8 = 36, far below int overflow.
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Reads the wall clock and reports whether a later reading is earlier than, equal to or later
     * than the first, printing exactly one of three lines.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("yvyara0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107544, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, which the system can set backwards, so the first
        // branch can be taken. It is not a monotonic source like System.nanoTime.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares start with a
        // third reading. Example: start is 1000, this read gives 1000 and the next gives 1001.
        // Neither of the first two tests matches, so the forward message prints even though this
        // read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("cncwnc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cncwnc2 Time stood still!");
        } else {
            System.out.println("cncwnc2 Ok, time still moving forward");
        }
    }

    /**
     * Takes no error despite its name and prints a fixed line the same way logFailure does, under
     * its own number 107545.
     */
    public void logFailureWithError() {
        ObscureClassHelper.obscure1("uvpvmb1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kczymd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its tag through the static wrapper obscure3ForLogOdaqwe, which forwards to
     * ObscureClassHelper.obscure3. It then prints a fixed two-word line unless a patch handles the
     * call.
     */
    public void logOdaqwe() {
        obscure3ForLogOdaqwe("lxeisd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odaqwe4 odaqwe4");
    }

    /**
     * Returns the current time as a new Date, or whatever object a matching patch supplies in
     * place of the body.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("ibuwwc2_1774998944146");
        // Date.class tells PatchProxy what this method yields, and the returned result carries
        // both the isSupported flag and the patched value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107547, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes the cast and is returned as null.
            return (Date) result.result;
        }

        // Each call makes a fresh Date holding the millisecond time at construction, so two calls
        // may return equal or different times.
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockMonotonic, with its own message prefix
     * and number 107548. Its tag goes through obscure2ForCheckClockWwfosg.
     */
    public void checkClockWwfosg() {
        obscure2ForCheckClockWwfosg("upyxjc2_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107548, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wwfosg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwfosg6 Time stood still!");
        } else {
            System.out.println("wwfosg6 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison. Only the prefix, the helper variant reached through
     * obscure1ForCheckClockBlcodh and the number 107549 differ.
     */
    public void checkClockBlcodh() {
        obscure1ForCheckClockBlcodh("vaxeob1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107549, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blcodh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blcodh7 Time stood still!");
        } else {
            System.out.println("blcodh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date unless patched, as getTimestamp does, with its tag routed through
     * obscure1ForGetTimestampMaxn.
     */
    public Date getTimestampMaxn() {
        obscure1ForGetTimestampMaxn("maxnpb1_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the same nine totals, 0 to 36, as printRunningSums. No state carries over between
     * calls, so repeated calls print identical lines.
     */
    public void printNumberRows() {
        ObscureClassHelper.obscure3("ndhsxd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107551, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Prints the same nine totals but builds each line with a StringBuilder. Appending the empty
     * string adds nothing, so each line is only the total's decimal text.
     */
    public void printNumberRowsBuilder() {
        ObscureClassHelper.obscure0("luriza0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107552, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            // A new builder is made on every pass. Reusing one builder across passes would print
            // growing concatenations such as 0, 01, 013 instead of separate totals.
            System.out.println(
                    new StringBuilder()
                            .append("")
                            .append(runningTotal)
                            .toString()
            );
        }
    }

    /**
     * Runs the clock comparison with the gulgdl11 prefix; its tag goes straight to
     * ObscureClassHelper.obscure1.
     */
    public void checkClockGulgdl() {
        ObscureClassHelper.obscure1("ksiaob1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107553, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gulgdl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gulgdl11 Time stood still!");
        } else {
            System.out.println("gulgdl11 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison. The constructor reaches it through runCheckClockSrlztm, and its
     * tag goes through obscure3ForCheckClockSrlztm.
     */
    public void checkClockSrlztm() {
        obscure3ForCheckClockSrlztm("drznbd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107554, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srlztm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("srlztm12 Time stood still!");
        } else {
            System.out.println("srlztm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after tagging through obscure0ForLogNhfran. It has no try block,
     * unlike the failure routines.
     */
    public void logNhfran() {
        obscure0ForLogNhfran("mvntma0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107555, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhfran13 nhfran13");
    }

    /**
     * Prints a fixed failure line guarded by the same catch-and-print-stack-trace pattern, under
     * number 107556.
     */
    public void logFailureAxx() {
        ObscureClassHelper.obscure3("fyehkd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axxuco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals with a fresh StringBuilder per line, giving output identical to
     * printNumberRowsBuilder.
     */
    public void printNumberRowsJzud() {
        ObscureClassHelper.obscure3("jzudsd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107557, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println(
                    new StringBuilder()
                            .append("")
                            .append(runningTotal)
                            .toString()
            );
        }
    }

    /**
     * Prints the nine running totals using string concatenation; its tag goes through
     * obscure1ForPrintRunningSumsHbbb.
     */
    public void printRunningSumsHbbb() {
        obscure1ForPrintRunningSumsHbbb("hbbbib1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107558, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Runs the clock comparison with the lhajzr17 prefix. As in every copy, each branch test reads
     * the clock again.
     */
    public void checkClockLhajzr() {
        ObscureClassHelper.obscure0("ouyasa0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107559, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhajzr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhajzr17 Time stood still!");
        } else {
            System.out.println("lhajzr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch number 107560 supplies one.
     */
    public Date getTimestampEuzz() {
        ObscureClassHelper.obscure2("euzzqc2_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107560, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Timestamp getter that the constructor calls through runGetTimestampVyxc. The wrapper returns
     * the Date, but the constructor ignores it.
     */
    public Date getTimestampVyxc() {
        ObscureClassHelper.obscure1("vyxceb1_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Returns a new Date unless patched; its tag goes to ObscureClassHelper.obscure3.
     */
    public Date getTimestampAneu() {
        ObscureClassHelper.obscure3("aneumd3_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line. The constructor reaches it through runLogFailureHcxi.
     */
    public void logFailureHcxi() {
        ObscureClassHelper.obscure3("rbovrd3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcxipv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. The constructor reaches it through runGetTimestampPckq.
     */
    public Date getTimestampPckq() {
        ObscureClassHelper.obscure1("pckqhb1_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107564, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line after tagging through obscure2ForLogFailureGlwn. The constructor
     * calls it through runLogFailureGlwn.
     */
    public void logFailureGlwn() {
        obscure2ForLogFailureGlwn("lasplc2_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("glwngx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 with a StringBuilder per line. The constructor reaches it
     * through runPrintNumberRowsIyai, and its tag goes through obscure0ForPrintNumberRowsIyai.
     */
    public void printNumberRowsIyai() {
        obscure0ForPrintNumberRowsIyai("iyaida0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107566, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println(
                    new StringBuilder()
                            .append("")
                            .append(runningTotal)
                            .toString()
            );
        }
    }

    /**
     * Returns a new Date unless patched; its tag is routed through obscure0ForGetTimestampFvnk.
     */
    public Date getTimestampFvnk() {
        obscure0ForGetTimestampFvnk("fvnkha0_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107567, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line after tagging through obscure0ForLogFailureRoiu.
     */
    public void logFailureRoiu() {
        obscure0ForLogFailureRoiu("zpzyaa0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107568, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("roiuaab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patch number 107569 applies.
     */
    public Date getTimestampJulw() {
        ObscureClassHelper.obscure1("julwnb1_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals by concatenation. The constructor reaches it through
     * runPrintRunningSumsTvqr.
     */
    public void printRunningSumsTvqr() {
        ObscureClassHelper.obscure0("tvqrka0_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107570, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }
    }

    /**
     * Returns a new Date unless patched; its tag goes through obscure2ForGetTimestampMoyz, and the
     * constructor calls it through runGetTimestampMoyz.
     */
    public Date getTimestampMoyz() {
        obscure2ForGetTimestampMoyz("moyzrc2_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107571, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line after tagging through obscure1ForLogFailureDhmm.
     */
    public void logFailureDhmm() {
        obscure1ForLogFailureDhmm("hegtob1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dhmmqeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with no try block after tagging through obscure3ForLogVvuvefb.
     */
    public void logVvuvefb() {
        obscure3ForLogVvuvefb("szwyld3_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvuvefb31 vvuvefb31");
    }

    /**
     * Returns a new Date unless patched; its tag goes through obscure2ForGetTimestampIgjh.
     */
    public Date getTimestampIgjh() {
        obscure2ForGetTimestampIgjh("igjhmc2_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107574, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Runs the clock comparison. The constructor reaches it through runCheckClockLextu.
     */
    public void checkClockLextu() {
        ObscureClassHelper.obscure1("xbemnb1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107575, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lextuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lextuhb33 Time stood still!");
        } else {
            System.out.println("lextuhb33 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patch number 107576 applies.
     */
    public Date getTimestampNzrg() {
        ObscureClassHelper.obscure3("nzrgwd3_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107576, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Runs the clock comparison with its tag routed through obscure1ForCheckClockNmyb.
     */
    public void checkClockNmyb() {
        obscure1ForCheckClockNmyb("hnazob1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107577, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nmybvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmybvjb35 Time stood still!");
        } else {
            System.out.println("nmybvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless patched; its tag goes to ObscureClassHelper.obscure2.
     */
    public Date getTimestampAmgz() {
        ObscureClassHelper.obscure2("amgztc2_1774998944146");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107578, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Runs the clock comparison. The constructor reaches it through runCheckClockHilw.
     */
    public void checkClockHilw() {
        ObscureClassHelper.obscure2("rbpxfc2_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107579, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hilwalb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hilwalb37 Time stood still!");
        } else {
            System.out.println("hilwalb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line with no try block; its tag goes to ObscureClassHelper.obscure1.
     */
    public void logDqrbrmb() {
        ObscureClassHelper.obscure1("dhkdrb1_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dqrbrmb38 dqrbrmb38");
    }

    /**
     * Runs the clock comparison with the jqxilnb39 prefix.
     */
    public void checkClockJqxi() {
        ObscureClassHelper.obscure2("jqvuoc2_1774998944146");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107581, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jqxilnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqxilnb39 Time stood still!");
        } else {
            System.out.println("jqxilnb39 Ok, time still moving forward");
        }
    }

    /**
     * This method and every instance method after it skip the ObscureClassHelper step and start
     * directly with the patch check. Otherwise it returns a new Date as the other getters do.
     */
    public Date getTimestampPlain() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine totals using one chained StringBuilder per line.
     */
    public void printSumsAppend() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107583, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println(
                    new StringBuilder()
                            .append("")
                            .append(runningTotal)
                            .toString()
            );
        }
    }

    /**
     * Prints the same nine totals, keeping the builder in a local variable before printing. The
     * output matches the chained form line for line.
     */
    public void printSumsBuilder() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107584, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder sb = new StringBuilder();
            sb.append("")
                    .append(runningTotal);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns a new Date unless patch number 107585 applies.
     */
    public Date getTimestampRa() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed failure line guarded by the catch-and-print-stack-trace pattern.
     */
    public void logLwewfsb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lwewfsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched. The constructor calls it through runGetTimestampUnused
     * and drops the result.
     */
    public Date getTimestampUnused() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107587, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints one fixed line with no try block.
     */
    public void logHqehaub() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hqehaub46 hqehaub46");
    }

    /**
     * Prints a fixed failure line guarded by the catch-and-print-stack-trace pattern.
     */
    public void logUmxszvb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umxszvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison, with each branch test taking its own clock reading.
     */
    public void checkClockEcpkawb() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107590, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecpkawb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecpkawb48 Time stood still!");
        } else {
            System.out.println("ecpkawb48 Ok, time still moving forward");
        }
    }

    /**
     * Called last by the constructor, through runPrintSumsSimple. It prints the nine totals 0 to
     * 36 with one StringBuilder per line.
     */
    public void printSumsSimple() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 107591, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i =0; i < 9; i++) {
            runningTotal += i;
            System.out.println(
                    new StringBuilder()
                            .append("")
                            .append(runningTotal)
                            .toString()
            );
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so its result is exactly what a
     * direct call would give. The proxy helpers below are identical copies that differ only in
     * name.
     */
    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns one wall-clock reading in milliseconds. The recheck and startTime helpers below all
     * do the same and are interchangeable.
     */
    public static long secondRecheckGulgdl() {
        return System.currentTimeMillis();
    }

    public static long firstRecheckEcpkawb() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String toStringForNumberRowsBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the text and a line separator to the given stream. The print helpers below are
     * identical copies.
     */
    public static void printForSumsAppend(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text to the builder and returns that same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendSumForNumberRowsIyai(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForLogOdaqwe(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackTraceForLogLwewfsb(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the instance method on the given instance. A null argument throws
     * NullPointerException before anything is printed.
     */
    public static void runCheckClockSrlztm(StartupChecks checks) {
        checks.checkClockSrlztm();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2; the other obscure wrappers
     * forward the same way to the numbered variant in their name.
     */
    public static void obscure2ForCheckClockWwfosg(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForLogFailureHcxi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForLogFailureWithError(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure2ForGetTimestampMoyz(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintNumberRowsIyai(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceForLogFailureHcxi(Exception e) {
        e.printStackTrace();
    }

    public static void obscure1ForCheckClockBlcodh(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long secondRecheckNmyb() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceForLogFailureWithError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintNumberRowsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getTimestampMaxn returns, including a patched value.
     */
    public static Date runGetTimestampMaxn(StartupChecks checks) {
        return checks.getTimestampMaxn();
    }

    public static PatchProxyResult proxyLogFailureAxx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSumsHbbb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long secondRecheckLhajzr() {
        return System.currentTimeMillis();
    }

    public static void obscure0ForLogNhfran(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure3ForLogOdaqwe(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendSumForNumberRows(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the text to the builder and returns the same builder for chaining.
     */
    public static StringBuilder appendTextForNumberRowsIyai(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long firstRecheckNmyb() {
        return System.currentTimeMillis();
    }

    public static void obscure3ForCheckClockSrlztm(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyLogNhfran(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long firstRecheckWwfosg() {
        return System.currentTimeMillis();
    }

    public static void obscure2ForGetTimestampIgjh(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintNumberRows(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTravelWwfosg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure0ForGetTimestampFvnk(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure1ForPrintRunningSumsHbbb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForNumberRowsIyai(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long secondRecheckHilw() {
        return System.currentTimeMillis();
    }

    public static String toStringForNumberRowsJzud(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForLogVvuvefb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetTimestampIgjh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailureWithError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockLextu(StartupChecks checks) {
        checks.checkClockLextu();
    }

    public static StringBuilder appendSumForNumberRowsJzud(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTravelLextu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillEcpkawb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockLhajzr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringForSumsSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForNumberRowsBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by the constructor as its fourth call; it forwards to logFailureWithError.
     */
    public static void runLogFailureWithError(StartupChecks checks) {
        checks.logFailureWithError();
    }

    public static void printStoodStillNmyb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMovingForwardWwfosg(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForNumberRowsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLogHqehaub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runLogOdaqwe(StartupChecks checks) {
        checks.logOdaqwe();
    }

    public static void printTimeTravelMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getTimestamp, which may be a patched value.
     */
    public static Date runGetTimestamp(StartupChecks checks) {
        return checks.getTimestamp();
    }

    public static void obscure1ForGetTimestampMaxn(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyLogVvuvefb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintNumberRowsIyai(StartupChecks checks) {
        checks.printNumberRowsIyai();
    }

    public static PatchProxyResult proxyLogOdaqwe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeJqxi() {
        return System.currentTimeMillis();
    }

    public static long secondRecheckWwfosg() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockWwfosg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure0ForLogFailureRoiu(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the Date from getTimestampUnused unchanged.
     */
    public static Date runGetTimestampUnused(StartupChecks checks) {
        return checks.getTimestampUnused();
    }

    public static long secondRecheckSrlztm() {
        return System.currentTimeMillis();
    }

    public static void obscure2ForLogFailureGlwn(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForLogFailureGlwn(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeBlcodh() {
        return System.currentTimeMillis();
    }

    public static Date runGetTimestampVyxc(StartupChecks checks) {
        return checks.getTimestampVyxc();
    }

    /**
     * Used by the constructor as its first call, so logFailure's output comes before any other
     * line.
     */
    public static void runLogFailure(StartupChecks checks) {
        checks.logFailure();
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runGetTimestampPckq(StartupChecks checks) {
        return checks.getTimestampPckq();
    }

    public static void runCheckClockHilw(StartupChecks checks) {
        checks.checkClockHilw();
    }

    public static void obscure0ForPrintNumberRowsIyai(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runLogNhfran(StartupChecks checks) {
        checks.logNhfran();
    }

    public static long secondRecheckBlcodh() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForSumsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards to printSumsSimple. The constructor calls it last, so its nine totals end the
     * output.
     */
    public static void runPrintSumsSimple(StartupChecks checks) {
        checks.printSumsSimple();
    }

    public static void obscure3ForLogVvuvefb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyGetTimestampFvnk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure1ForCheckClockNmyb(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runLogFailureGlwn(StartupChecks checks) {
        checks.logFailureGlwn();
    }

    public static void runPrintRunningSums(StartupChecks checks) {
        checks.printRunningSums();
    }

    public static void printTimeTravelNmyb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForNumberRows(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long firstRecheckHilw() {
        return System.currentTimeMillis();
    }

    public static void printMovingForwardGulgdl(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillSrlztm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForNumberRowsBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForLogFailureAxx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long firstRecheckJqxi() {
        return System.currentTimeMillis();
    }

    public static void printForSumsBuilder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure1ForLogFailureDhmm(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyGetTimestampRa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumsTvqr(StartupChecks checks) {
        checks.printRunningSumsTvqr();
    }

    public static PatchProxyResult proxyGetTimestampJulw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runLogFailureHcxi(StartupChecks checks) {
        checks.logFailureHcxi();
    }

    public static long startTimeLhajzr() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogLwewfsb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForLogFailureDhmm(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the Date from getTimestampMoyz, which is a new Date unless a patch supplies the
     * value.
     */
    public static Date runGetTimestampMoyz(StartupChecks checks) {
        return checks.getTimestampMoyz();
    }
}
